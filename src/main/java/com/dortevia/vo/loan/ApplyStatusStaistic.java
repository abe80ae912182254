/*
 * One row of a per-status tally: a status code, its Chinese label and how many items have that
 * status.
 */
package com.dortevia.vo.loan;

public class ApplyStatusStaistic {

	private String applyLoanStatus; //授信申请状态
	private String applyLoanStatusCN; //授信申请状态中文描述
	private Long count; //各状态数量

	public ApplyStatusStaistic(){}

	/**
	 * Arguments go in field order, and the first two are both Strings, so swapping code and label
	 * still compiles without warning.
	 */
	public ApplyStatusStaistic(String applyLoanStatus,String applyLoanStatusCN,Long count){
		this.applyLoanStatus = applyLoanStatus;
		this.applyLoanStatusCN = applyLoanStatusCN;
		this.count = count;
	}

	public String getApplyLoanStatus() {
		return applyLoanStatus;
	}
	public void setApplyLoanStatus(String applyLoanStatus) {
		this.applyLoanStatus = applyLoanStatus;
	}
	public String getApplyLoanStatusCN() {
		return applyLoanStatusCN;
	}
	public void setApplyLoanStatusCN(String applyLoanStatusCN) {
		this.applyLoanStatusCN = applyLoanStatusCN;
	}
	public Long getCount() {
		return count;
	}
	public void setCount(Long count) {
		this.count = count;
	}
}
