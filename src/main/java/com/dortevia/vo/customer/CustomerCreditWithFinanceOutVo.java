/*
 * Result row that joins a customer's identity and legal-person fields with one finance
 * institution's loan quota, balance and status. It is a plain holder with no base class and no
 * logic. The int and boolean fields start at 0 and false, and every object field starts null.
 */
package com.dortevia.vo.customer;

public class CustomerCreditWithFinanceOutVo {
    /**
     * A String here, unlike the Long id of CustomerCreditInfoVo, so values need converting between
     * the two.
     */
    private String id;
    private String name;
    private String licLglPers;
    private String licLpcn;
    private String financeInstitutionName;
    private String financeInstitutionCode;
    /**
     * loanQuota and loanQuotaBalance are boxed Doubles, so null stays distinct from 0.0; the class
     * does not tie the balance to the quota.
     */
    private Double loanQuota;
    private Double loanQuotaBalance;
    private String loanStatus;
    /**
     * span and index are plain ints that default to 0; nothing here sets or checks them.
     */
    private int span;
    private int index;
    /**
     * A primitive, so an unset value reads false rather than null.
     */
    private boolean hasCreditInfo;
    /**
     * No default, unlike coreEtprReco in CustomerCreditInfoVo, which starts at "N"; it reads null
     * until set.
     */
    private String coreEnterpriseRecommand;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFinanceInstitutionName() {
        return financeInstitutionName;
    }

    public void setFinanceInstitutionName(String financeInstitutionName) {
        this.financeInstitutionName = financeInstitutionName;
    }

    public Double getLoanQuota() {
        return loanQuota;
    }

    public void setLoanQuota(Double loanQuota) {
        this.loanQuota = loanQuota;
    }

    public Double getLoanQuotaBalance() {
        return loanQuotaBalance;
    }

    public void setLoanQuotaBalance(Double loanQuotaBalance) {
        this.loanQuotaBalance = loanQuotaBalance;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getLicLglPers() {
        return licLglPers;
    }

    public void setLicLglPers(String licLglPers) {
        this.licLglPers = licLglPers;
    }

    public String getLicLpcn() {
        return licLpcn;
    }

    public void setLicLpcn(String licLpcn) {
        this.licLpcn = licLpcn;
    }

    public int getSpan() {
        return span;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isHasCreditInfo() {
        return hasCreditInfo;
    }

    public void setHasCreditInfo(boolean hasCreditInfo) {
        this.hasCreditInfo = hasCreditInfo;
    }

    public String getFinanceInstitutionCode() {
        return financeInstitutionCode;
    }

    public void setFinanceInstitutionCode(String financeInstitutionCode) {
        this.financeInstitutionCode = financeInstitutionCode;
    }

    public String getCoreEnterpriseRecommand() {
        return coreEnterpriseRecommand;
    }

    public void setCoreEnterpriseRecommand(String coreEnterpriseRecommand) {
        this.coreEnterpriseRecommand = coreEnterpriseRecommand;
    }
}
