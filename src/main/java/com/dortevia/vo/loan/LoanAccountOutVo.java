/*
 * Flat response row for one loanable account, pairing a core enterprise with a funding institution
 * and carrying its quota, remaining balance, credit status and daily rate. It holds no logic:
 * every field is a plain getter/setter pair and starts as null.
 */
package com.dortevia.vo.loan;

/**
 * Description: 获取可贷账户信息列表出参
 */
public class LoanAccountOutVo {

	private String id;
	private String mltSysBizId; // 核心企业ID
	private String enterpriseName; // 核心企业名称
	/**
	 * The code and the display name of the same institution are stored separately, so whoever
	 * fills one should fill the other.
	 */
	private String institutionCode; //资金服务机构代码
	private String institution; // 资金服务机构名称
	private String customerServerPhone; // 客服电话
	/**
	 * Boxed Double, so null means unset rather than zero; binary floating point may not hold every
	 * cent value exactly.
	 */
	private Double loanQuota; // 可贷额度
	private Double loanQuotaBalance; // 可贷余额
	private String loanStatus; // 授信状态
	/**
	 * By the field note this is a percentage, so a value of 0.05 reads as 0.05% per day, not 5%.
	 */
	private Double dayRate; //日利率（%）
	private String creditCode;// 信用代码
	private String customerId; // 客户id

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMltSysBizId() {
		return mltSysBizId;
	}

	public void setMltSysBizId(String mltSysBizId) {
		this.mltSysBizId = mltSysBizId;
	}


	public String getEnterpriseName() {
		return enterpriseName;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getCustomerServerPhone() {
		return customerServerPhone;
	}

	public void setCustomerServerPhone(String customerServerPhone) {
		this.customerServerPhone = customerServerPhone;
	}


	public Double getLoanQuota() {
		return loanQuota;
	}

	public void setLoanQuota(Double loanQuota) {
		this.loanQuota = loanQuota;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public Double getLoanQuotaBalance() {
		return loanQuotaBalance;
	}

	public void setLoanQuotaBalance(Double loanQuotaBalance) {
		this.loanQuotaBalance = loanQuotaBalance;
	}

	public Double getDayRate() {
		return dayRate;
	}

	public void setDayRate(Double dayRate) {
		this.dayRate = dayRate;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
}
