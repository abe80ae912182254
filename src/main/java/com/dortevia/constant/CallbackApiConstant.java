package com.dortevia.constant;

/**
 * Title: CallbackApiConstant
 */
public class CallbackApiConstant {

    /**
     * 【供应链金融】借款申请订单回调地址key
     */
    public static final String ORDER = "order";
    /**
     * 【供应链金融】借款账户状态变更回调地址key
     */
    public static final String LOAN_ACCOUNT = "loan_account";
    /**
     * 【供应链金融】还款通知回调地址key
     */
    public static final String LOAN_REPAYMENT_NOTIFICATION = "loan_repayment_notification";
}
