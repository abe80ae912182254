/*
 * One finance institution as listed by getAllFinanceInstitutions: the code that other requests use
 * to address accounts, and the display name.
 */
package com.dortevia.vo.institution;

/**
 * Description: 金融机构出参
 */
public class FinanceInstitutionOutVo {

	private String code; //金融机构代码
	private String name; //金融机构名称

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
