/*
 * Request object that adds no fields, only constructors passing an enterprise code to BaseInVo.
 */
package com.dortevia.vo.institution;

import com.dortevia.vo.base.BaseInVo;

public class FinanceInstitutionInVo extends BaseInVo {

	public FinanceInstitutionInVo(){}

	public FinanceInstitutionInVo(String enterpriseCode) {
		super(enterpriseCode);
	}
}
