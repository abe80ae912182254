/*
 * Holds the fixed pieces of every supply-chain finance request: the server base URL, the fallback
 * scheme, the gateway, version and module path segments, and the command names that
 * HttpClientHelper appends as the last path segment. The base URL is read from ScfConfigUtils only
 * once, when this class is first initialised, so later changes to the loaded properties do not
 * reach it. All values are static final strings shared by every caller.
 */
package com.dortevia.constant;

import com.dortevia.utils.ScfConfigUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * Title: APIConstant Description: 接口常量
 */
public class APIConstant {

    /**
     * 【供应链金融】接口服务地址
     */
    public static final String SCHEME_HTTP = "http";
    public static final String SC_FINANCE_WEBSERVICE_URL = ScfConfigUtils.getScFinanceWebserviceUrl().endsWith("/") ?
        StringUtils.removeEnd(ScfConfigUtils.getScFinanceWebserviceUrl(), "/") :
        ScfConfigUtils.getScFinanceWebserviceUrl();

    /**
     * 【供应链金融】接口网关标识
     */
    public static final String GATEWAY = "/api/finance";
    /**
     * HttpClientHelper.getUrl joins this with GATEWAY and MODULE in that order, giving
     * /api/finance/v1/inside/ before the command name.
     */
    public static final String VERSION = "/v1";
    /**
     * Each segment carries its own leading slash and no trailing one, which getUrl relies on when
     * it concatenates them without separators.
     */
    public static final String MODULE = "/inside";

    /**
     * 【供应链金融】接口url-金融机构
     */
    public static final String CMD_SEARCH_ALL_FINANCEINSTITUTIONS = "finance_institution";
    /**
     * 【供应链金融】接口url-根据融资code获取额度，并返回当前额度可用的资金通道
     */
    public static final String CMD_SEARCH_CUSTOMERCREDITINFOWITHFINANCE = "searchCustomerCreditInfoWithFinance";
    /**
     * 【供应链金融】接口url-状态查询
     */
    public static final String CMD_FIND_CUSTOMERSTATUS = "findCustomerStatus";
    /**
     * 【供应链金融】接口url-查询融资账户
     */
    public static final String CMD_SEARCH_LOANACCOUNT = "searchLoanAccount";
    /**
     * 【供应链金融】接口url-申请融资
     */
    public static final String CMD_APPLY_LOAN = "applyLoan";
    /**
     * 【供应链金融】接口url-查询融资账户资金动账明细记录
     */
    public static final String CMD_SEARCH_LOANTRANSCTIONRECORD = "searchLoanTransactionRecord";
    /**
     * 【供应链金融】接口url-查询融资账户还款记录
     */
    public static final String CMD_SEARCH_LOANREPAYMENTRECORD = "searchLoanRepaymentRecord";
    /**
     * 【供应链金融】接口url-查询贷款批核通过的融资通道
     */
    public static final String CMD_SEARCH_LOANPASSEDCHANNELS = "getLoanPassedChannels";
    /**
     * 【供应链金融】接口url-检测iempay是否可使用
     */
    public static final String CMD_SEARCH_CANUSEIEMPAY = "canUseIemPay";
    /**
     * 【供应链金融】接口url-维护金融机构通道关系
     */
    public static final String CMD_SYNC_CHANNELRELATION = "customerChannelRelation";
    /**
     * 【供应链金融】接口url-维护客户额度信息
     */
    public static final String CMD_SYNC_CUSTOMERCREDITINFO = "saveCustomerCreditInfo";
    /**
     * 【供应链金融】接口url-查询授信额度
     */
    public static final String CMD_LOAN_QUOTA_QUERY = "loanQuotaQuery";
    /**
     * 【供应链金融】接口url-查询借款账户审核状态
     */
    public static final String CMD_LOAN_ACCOUNT_AUDIT_QUERY = "loanAccountAuditQuery";
    /**
     * 【供应链金融】接口url-获取借款账号
     */
    public static final String CMD_LOAN_ACCOUNT_CODE_GET = "getLoanAccountCode";
    /**
     * 【供应链金融】接口url-查询放款结果
     */
    public static final String CMD_ORDER_RESULT_QUERY = "orderResultQuery";
    /**
     * 【供应链金融】接口url-推送经销商销售数据
     */
    public static final String CMD_PUSH_DEALER_SALES_DATA = "pushDealerSalesData";
    /**
     * 【供应链金融】接口url-推送经销商走访数据
     */
    public static final String CMD_PUSH_DEALER_VISIT_DATA = "pushDealerVisitData";
    /**
     * 【供应链金融】接口url-推送经销商其他数据
     */
    public static final String CMD_PUSH_DEALER_OTHER_DATA = "pushDealerOtherData";
    /**
     * 【供应链金融】接口url-冻结/解冻借款账户
     */
    public static final String CMD_LOAN_ACCOUNT_FROZEN = "frozenLoanAccount";

    /**
     * 【供应链金融】接口url-根据融资code获取可用的额度，并返回可用资金通道
     */
    public static final String CMD_SEARCH_CUSTOMERCREDITINFOWITHFINANCEANDCHANNELS = "searchCustomerCreditInfoWithFinanceAndChannels";

    /**
     * 【供应链金融】接口url-统计申请状态
     */
    public static final String CMD_STATISTIC_APPLYSTATUS = "applyStatusStatistic";

    /**
     * 【供应链金融】接口url-取消放款
     */
    public static final String CMD_ORDER_GIVEUP_PAY = "giveUpPay";

    /**
     * 【供应链金融】接口url-借款账户状态重置
     */
    public static final String CMD_LOAN_RESET_STATUS = "loanResetStatus";
}
