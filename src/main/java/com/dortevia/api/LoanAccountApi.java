/*
 * Exposes the loan-account operations of the finance service: listing accounts and quotas,
 * applying for loans, resetting or freezing accounts, and reading transactions, repayments, audits
 * and status statistics. Each method posts its input through the HTTP helper inherited from
 * CommonApi under its own APIConstant command. A reply is handled in one of three ways: mapped by
 * fastjson into a list or wrapper object, returned as the raw string, or discarded. Most methods
 * log both input and reply to standard output; the exceptions are noted at each method.
 */
package com.dortevia.api;

import com.alibaba.fastjson.JSON;
import com.dortevia.api.core.CommonApi;
import com.dortevia.constant.APIConstant;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.vo.customer.ApplyLoanInVo;
import com.dortevia.vo.customer.CustomerInVo;
import com.dortevia.vo.loan.LoanAccountAuditOutVo;
import com.dortevia.vo.loan.LoanAccountInVo;
import com.dortevia.vo.loan.LoanAccountOutVo;
import com.dortevia.vo.loan.LoanAccountStatusStatistic;
import com.dortevia.vo.loan.LoanRepaymentRecordInVo;
import com.dortevia.vo.loan.LoanRepaymentRecordOutVos;
import com.dortevia.vo.loan.LoanTransactionRecordInVo;
import com.dortevia.vo.loan.LoanTransactionRecordOutVos;

import java.util.List;

/**
 * <pre>
 * 借款服务
 * </pre>
 */
public class LoanAccountApi extends CommonApi {


    public LoanAccountApi() {
        super();
    }

    /**
     * Hands appCode and secretKey to CommonApi, from which every method below obtains its helper
     * through getHttpClientHelper.
     */
    public LoanAccountApi(String appCode, String secretKey) {
        super(appCode, secretKey);
    }

    /**
     * <pre>
     * 获取贷款账户列表
     * </pre>
     */
    public List<LoanAccountOutVo> searchLoanAccount(LoanAccountInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取贷款账户列表】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_LOANACCOUNT, inVo);
        System.out.println("【供应链金融-获取贷款账户列表】 Json Data: " + json);

        // The reply must be a top-level JSON array of account objects; loanQuotaQuery maps a
        // different command's reply into the same LoanAccountOutVo type.
        List<LoanAccountOutVo> outVo = JSON.parseArray(json, LoanAccountOutVo.class);
        return outVo;
    }

    /**
     * 获取授信额度
     */
    public List<LoanAccountOutVo> loanQuotaQuery(LoanAccountInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取授信额度】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_LOAN_QUOTA_QUERY, inVo);
        System.out.println("【供应链金融-获取授信额度】 Json Data: " + json);

        List<LoanAccountOutVo> outVo = JSON.parseArray(json, LoanAccountOutVo.class);
        return outVo;
    }


    /**
     * 重置贷款状态为可申请
     * @throws SCFSdkApiException
     */
    public void loanResetStatus(LoanAccountInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-重置贷款状态为可申请】 传入参数: " + JSON.toJSONString(inVo));
        // The reply is kept only for logging and nothing is returned, so success is signalled only
        // by the absence of an SCFSdkApiException.
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_LOAN_RESET_STATUS, inVo);
        System.out.println("【供应链金融-重置贷款状态为可申请】 Json Data: " + json);
    }

    /**
     * 确认授信资料，申请贷款
     * @throws SCFSdkApiException
     */
    public String applyLoan(ApplyLoanInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-确认授信资料，申请贷款】 传入参数: " + JSON.toJSONString(inVo));
        String result = getHttpClientHelper().httpClientPost(APIConstant.CMD_APPLY_LOAN, inVo);
        System.out.println("【供应链金融-确认授信资料，申请贷款】 Json Data: " + result);
        // The raw reply string is returned unparsed, so the caller decides how to read it.
        return result;
    }


    /**
     * 获取交易记录
     * @throws SCFSdkApiException
     */
    public LoanTransactionRecordOutVos searchLoanTransactionRecord(LoanTransactionRecordInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取交易记录列表】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_LOANTRANSCTIONRECORD, inVo);
        System.out.println("【供应链金融-获取交易记录列表】 Json Data: " + json);

        // A single JSON object is expected here rather than an array, and it is mapped onto the
        // LoanTransactionRecordOutVos wrapper.
        LoanTransactionRecordOutVos outVo = JSON.parseObject(json, LoanTransactionRecordOutVos.class);
        return outVo;
    }


    /**
     * 获取还款记录
     * @throws SCFSdkApiException
     */
    public LoanRepaymentRecordOutVos searchLoanRepaymentRecord(LoanRepaymentRecordInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-获取还款记录列表】 传入参数: " + JSON.toJSONString(inVo));
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_SEARCH_LOANREPAYMENTRECORD, inVo);
        System.out.println("【供应链金融-获取还款记录列表】 Json Data: " + json);

        LoanRepaymentRecordOutVos outVo = JSON.parseObject(json, LoanRepaymentRecordOutVos.class);
        return outVo;
    }


    /**
     * 冻结贷款账户
     */
    public void frozenLoanAccount(LoanAccountInVo inVo) throws SCFSdkApiException {
        // Unlike the other methods, this one logs nothing and drops the reply; only an exception
        // signals a failed freeze.
        getHttpClientHelper().httpClientPost(APIConstant.CMD_LOAN_ACCOUNT_FROZEN,inVo);
    }


    /**
     * 统计银行贷款情况
     * @throws SCFSdkApiException
     */
    public List<LoanAccountStatusStatistic> applyStatusStatistic(CustomerInVo inVo) throws SCFSdkApiException {
        // Only a label is logged; the CustomerInVo input is not printed.
        System.out.println("【供应链金融-统计银行贷款情况】");
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_STATISTIC_APPLYSTATUS, inVo);
        System.out.println("【供应链金融-统计银行贷款情况】 Json Data: " + json);

        // Each element of the reply array becomes one LoanAccountStatusStatistic, so a two-element
        // array yields two entries.
        List<LoanAccountStatusStatistic> loanAccountStatusStatistics=JSON.parseArray(json, LoanAccountStatusStatistic.class);
        return loanAccountStatusStatistics;
    }


    /**
     * 查询授信记录
     * @throws SCFSdkApiException
     */
    public  List<LoanAccountAuditOutVo> loanAccountAuditQuery(LoanAccountInVo inVo) throws SCFSdkApiException{
        // As in applyStatusStatistic, the request itself is not logged, only the label and the
        // reply.
        System.out.println("【供应链金融-查询授信记录】");
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_LOAN_ACCOUNT_AUDIT_QUERY, inVo);
        System.out.println("【供应链金融-查询授信记录】 Json Data: " + json);

        List<LoanAccountAuditOutVo> loanAccountAuditOutVos=JSON.parseArray(json, LoanAccountAuditOutVo.class);
        return loanAccountAuditOutVos;
    }


    /**
     * <pre>
     * 接口说明：申请贷款，生成ID并返回
     * </pre>
     */
    public String getLoanAccountCode(LoanAccountInVo inVo) throws SCFSdkApiException {
        System.out.println("【供应链金融-申请贷款，生成魔利ID并返回】");
        String json = getHttpClientHelper().httpClientPost(APIConstant.CMD_LOAN_ACCOUNT_CODE_GET, inVo);
        System.out.println("【供应链金融-申请贷款，生成魔利ID并返回】 Json Data: " + json);
        // The reply is returned as it arrives, without JSON parsing, so if the service sends a
        // quoted JSON string the quotes stay in the returned value.
        return json;
    }

}
