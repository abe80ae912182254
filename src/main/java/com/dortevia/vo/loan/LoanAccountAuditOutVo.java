/*
 * Snapshot of one status change of a loan account. FinanceServerStub appends one each time it
 * changes an account's status, copying the institution, the new status code and the quota the
 * account had at that moment.
 */
package com.dortevia.vo.loan;

import java.util.Date;

/**
 * Description: 查询授信记录出参
 */
public class LoanAccountAuditOutVo {

	private String institutionCode; //资金服务机构代码
	private String institution; // 资金服务机构名称
	private String loanStatus; // 授信状态
	/**
	 * Boxed, so it may be null when the account had no quota.
	 */
	private Double loanQuota; // 授信额度
	private Date auditDate; // 审核日期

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

	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public Double getLoanQuota() {
		return loanQuota;
	}

	public void setLoanQuota(Double loanQuota) {
		this.loanQuota = loanQuota;
	}

	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}
}
