/*
 * Request object that filters loan accounts by core enterprise ID and institution name, on top of
 * the enterprise code held by BaseInVo.
 */
package com.dortevia.vo.loan;

import com.dortevia.vo.base.BaseInVo;

public class LoanAccountInVo extends BaseInVo{
	private String mltSysBizId;

	private String institution;


	/**
	 * Hands the enterprise code to the BaseInVo constructor; both filter fields stay null until
	 * set.
	 */
	public LoanAccountInVo(String enterpriseCode){
		super(enterpriseCode);
	}

	public LoanAccountInVo() {
		super();
	}

	public String getMltSysBizId() {
		return mltSysBizId;
	}

	public void setMltSysBizId(String mltSysBizId) {
		this.mltSysBizId = mltSysBizId;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

}
