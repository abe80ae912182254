/*
 * Groups per-status counts of credit applications under one financial institution, which is
 * identified by both code and name.
 */
package com.dortevia.vo.loan;

import java.util.List;

/**
 * 贷款账户汇总借款各状态出参对象
 */
public class LoanAccountStatusStatistic {

	private String institutionCode; //金融机构代码
	private String institution; //金融机构
	/**
	 * Holds one ApplyStatusStaistic per status; it is null until the setter runs, and the setter
	 * keeps the caller's list reference rather than a copy.
	 */
	private List<ApplyStatusStaistic> applyStatusStaistics; //各账户下授信申请各状态统计

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public List<ApplyStatusStaistic> getApplyStatusStaistics() {
		return applyStatusStaistics;
	}

	public void setApplyStatusStaistics(List<ApplyStatusStaistic> applyStatusStaistics) {
		this.applyStatusStaistics = applyStatusStaistics;
	}

}
