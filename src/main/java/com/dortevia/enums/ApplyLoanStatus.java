/*
 * Maps the loan application status codes exchanged with the service to Chinese descriptions, and
 * looks up a status by its code or its description.
 */
package com.dortevia.enums;

/**
 * Title: ApplyLoanStatus
 * Description: 申请状态
 */
public enum  ApplyLoanStatus {

    /**
     *  A	可申请
     *  C	提交中
     *  P	通过
     *  D	拒绝
     *  S	暂停
     *  F   冻结
     *  ST  结清
     */
    APPLY("A", "可申请"),
    SUBMIT("C", "提交中"),
    PASS("P", "通过"),
    REFUSED("D", "拒绝"),
    SUSPEND("S", "暂停"),
    FROZEN("F", "冻结"),
    SETTLE("ST", "结清");

    /** 状态码 */
    private String status;

    /** 描述 */
    private String desc;

    ApplyLoanStatus(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    /**
     * Scans values() in order and compares the exact text. It returns null when nothing matches
     * and throws NullPointerException on a null argument, because equals is called on that
     * argument.
     */
    public static ApplyLoanStatus getStatusByDesc(String desc) {
        for (ApplyLoanStatus status : ApplyLoanStatus.values()) {
            if(desc.equals(status.getDesc())) {
                return status;
            }
        }
        return null;
    }

    /**
     * Codes must match exactly, so "S" gives SUSPEND and only "ST" gives SETTLE; an unknown code
     * returns null.
     */
    public static ApplyLoanStatus getStatusByStr(String status) {
        for (ApplyLoanStatus applyLoanStatus : ApplyLoanStatus.values()) {
            if(status.equals(applyLoanStatus.getStatus())) {
                return applyLoanStatus;
            }
        }
        return null;
    }

    public static void main(String[] args) {
        System.out.println(getStatusByDesc("提交中"));
    }

    public String getStatus() {
        return status;
    }

    /**
     * The setters change the enum constant itself for every user in the JVM, and so change what
     * both lookups return.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
