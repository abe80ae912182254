/*
 * Status reply naming one finance institution and its application status as two plain strings,
 * with no base class or logic; CustomerCreditWithFinanceOutVo carries the same pair of fields.
 */
package com.dortevia.vo.customer;

public class CustomerStatusOutVo {
    private String financeInstitutionName;//金融机构名称
    private String loanStatus;//申请状态

    public String getFinanceInstitutionName() {
        return financeInstitutionName;
    }

    public void setFinanceInstitutionName(String financeInstitutionName) {
        this.financeInstitutionName = financeInstitutionName;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }
}
