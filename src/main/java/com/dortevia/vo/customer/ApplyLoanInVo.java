/*
 * Loan application request that adds an institutionCode, a mltSysBizId and a recommended loan
 * quota to the BaseInVo fields.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.BaseInVo;

public class ApplyLoanInVo extends BaseInVo {

    private String institutionCode;
    private String mltSysBizId;
    /**
     * Boxed Double, so it may be null, which stays distinct from 0.0; unboxing a null value into a
     * double throws NullPointerException.
     */
    private Double loanQuotaRecommend;

    public ApplyLoanInVo() {
    }

    public ApplyLoanInVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    public String getInstitutionCode() {
        return institutionCode;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }

    public Double getLoanQuotaRecommend() {
        return loanQuotaRecommend;
    }

    public void setLoanQuotaRecommend(Double loanQuotaRecommend) {
        this.loanQuotaRecommend = loanQuotaRecommend;
    }
}
