/*
 * Response row for one repayment, naming the core enterprise, channel and institution, with the
 * repayment date and amount. The full constructor turns the numeric amount into text through
 * StringKit, while the plain setter stores text as given. The date stays a Date, so formatting it
 * is left to whoever serializes the object.
 */
package com.dortevia.vo.loan;

import com.dortevia.utils.StringKit;

import java.util.Date;

/**
 * Description: 借款还款记录出参
 */
public class LoanRepaymentRecordOutVo {

    private String mltSysBizId;
    private String channelName;
    private String coreEnterpriseName;
    private String institutionName;
    private Date repayDate;
    private String repayAmount;

    public LoanRepaymentRecordOutVo() {
    }

    /**
     * Six positional arguments, four of them Strings, so the names are easy to pass in the wrong
     * order without a compile error.
     */
    public LoanRepaymentRecordOutVo(String mltSysBizId, String channelName, String coreEnterpriseName,
                                    String institutionName, Date repayDate, Double repayAmount) {
        this.mltSysBizId = mltSysBizId;
        this.channelName = channelName;
        this.coreEnterpriseName = coreEnterpriseName;
        this.institutionName = institutionName;
        this.repayDate = repayDate;
        // The amount is stored as text; how the Double is rendered, null included, is decided by
        // StringKit.toString.
        this.repayAmount = StringKit.toString(repayAmount);
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCoreEnterpriseName() {
        return coreEnterpriseName;
    }

    public void setCoreEnterpriseName(String coreEnterpriseName) {
        this.coreEnterpriseName = coreEnterpriseName;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }

    public Date getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Date repayDate) {
        this.repayDate = repayDate;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    /**
     * Bypasses the StringKit conversion, so the amount holds whatever text the caller supplies.
     */
    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
    }

}
