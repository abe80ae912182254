/*
 * Walks the SDK's main calls in order against the server named in config.properties. It lists
 * every finance institution, submits the customer's credit information, then looks up the loan
 * accounts of one mltSysBizId and applies for a loan at the first account whose status is A. After
 * applying, it queries that account again and prints the new status code with the description
 * ApplyLoanStatus gives it. Any failed call ends the run with SCFSdkApiException.
 */
package com.dortevia.example;

import com.dortevia.api.DataSyncTransApi;
import com.dortevia.api.FinanceInstitutionApi;
import com.dortevia.api.LoanAccountApi;
import com.dortevia.enums.ApplyLoanStatus;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.utils.ScfConfigUtils;
import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.customer.ApplyLoanInVo;
import com.dortevia.vo.customer.CustomerCreditInfoVo;
import com.dortevia.vo.institution.FinanceInstitutionOutVo;
import com.dortevia.vo.loan.LoanAccountInVo;
import com.dortevia.vo.loan.LoanAccountOutVo;

/**
 * Title: FinanceExample Description: 调用示例：appCode、secretKey 与服务地址均取自 config.properties
 */
public class FinanceExample {

    public static void main(String[] args) throws SCFSdkApiException {
        String enterpriseCode = ScfConfigUtils.getEnterpriseCode();
        // The first command-line argument picks the customer; without one the example uses MLT001.
        String mltSysBizId = args.length > 0 ? args[0] : "MLT001";

        // 查询所有金融机构
        for (FinanceInstitutionOutVo institution : new FinanceInstitutionApi().getAllFinanceInstitutions(
                new BaseInVo(enterpriseCode))) {
            System.out.println("金融机构: " + institution.getCode() + " " + institution.getName());
        }

        // 提交授信资料
        CustomerCreditInfoVo creditInfo = new CustomerCreditInfoVo(enterpriseCode);
        creditInfo.setLicLglPers("张三");
        creditInfo.setLicLpcn("310101198001010011");
        new DataSyncTransApi().syncCustomerInfo(creditInfo);

        // 查询贷款账户，对第一个可申请的账户申请贷款
        LoanAccountApi loanAccountApi = new LoanAccountApi();
        LoanAccountInVo accountInVo = new LoanAccountInVo(enterpriseCode);
        accountInVo.setMltSysBizId(mltSysBizId);
        for (LoanAccountOutVo account : loanAccountApi.searchLoanAccount(accountInVo)) {
            System.out.println("贷款账户: " + account.getInstitution() + " 状态 " + account.getLoanStatus());
            // Only an account in status A is applied for; accounts in other states are just
            // printed.
            if ("A".equals(account.getLoanStatus())) {
                ApplyLoanInVo applyLoanInVo = new ApplyLoanInVo(enterpriseCode);
                applyLoanInVo.setMltSysBizId(mltSysBizId);
                applyLoanInVo.setInstitutionCode(account.getInstitutionCode());
                applyLoanInVo.setLoanQuotaRecommend(100000d);
                loanAccountApi.applyLoan(applyLoanInVo);

                // Reusing accountInVo with the institution code added narrows the second search to
                // the account just applied for, so get(0) reads its new status.
                accountInVo.setInstitution(account.getInstitutionCode());
                String status = loanAccountApi.searchLoanAccount(accountInVo).get(0).getLoanStatus();
                System.out.println("申请后状态: " + status + " " + ApplyLoanStatus.getStatusByStr(status).getDesc());
                // Stopping here limits the run to a single loan application even if more accounts
                // are in status A.
                break;
            }
        }
    }
}
