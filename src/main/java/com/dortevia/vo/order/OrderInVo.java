/*
 * Request object for looking up orders by core enterprise, order code, order date and funding
 * institution code, with the enterprise code kept in BaseInVo.
 */
package com.dortevia.vo.order;

import com.dortevia.vo.base.BaseInVo;

public class OrderInVo extends BaseInVo {

	private String mltSysBizId; // 核心企业id
	private String orderCode; //订单号
	/**
	 * Held as a String; this class neither parses it nor checks its format.
	 */
	private String orderDate; //订单时间
	private String financeInstitutionCode; //资金服务机构编号

	/**
	 * Passes the enterprise code to BaseInVo; the four order filters stay null until set.
	 */
	public OrderInVo(String enterpriseCode) {
		super(enterpriseCode);
	}

	public OrderInVo(){
		super();
	}

	public String getMltSysBizId() {
		return mltSysBizId;
	}

	public void setMltSysBizId(String mltSysBizId) {
		this.mltSysBizId = mltSysBizId;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	public String getFinanceInstitutionCode() {
		return financeInstitutionCode;
	}

	public void setFinanceInstitutionCode(String financeInstitutionCode) {
		this.financeInstitutionCode = financeInstitutionCode;
	}
}
