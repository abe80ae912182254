/*
 * Request object for paying an order. It names the application, tenant and bank, gives the order
 * code, amount, time and validity, and holds the payer's credit code plus the payee account and
 * name. Every field is a plain getter/setter pair on top of the enterprise code held by BaseInVo,
 * with no check of formats or amounts.
 */
package com.dortevia.vo.order;

import com.dortevia.vo.base.BaseInVo;

public class OrderPayInVo extends BaseInVo {

	private String appCode;    //应用编号

	private String tenantCode;    //业务编号

	private String bankCode;    //金融机构

	private String orderCode;      //订单号

	/**
	 * Boxed Double in yuan per the field note; null means unset, and binary floating point may not
	 * hold every cent value exactly.
	 */
	private Double orderAmount;    //交易金额（元）

	private String creditCode;         //信用代码

	/**
	 * bizTimeStr and orderIndate are plain Strings, and this class neither parses nor checks them.
	 */
	private String bizTimeStr;    //订单时间

	private String orderIndate;   //订单有效时间

	private String payableAccount;   //收款业务码

	private String payableName;      //收款名称

	/**
	 * The three payee ID fields start as empty strings rather than null, so callers that never set
	 * them still carry a string value; passing null to a setter replaces it.
	 */
	private String payableEnterPriseClientId = "";

	private String payableCommercialTenantId = "";

	private String payableTwoCommercialTenantId = "";



	/**
	 * Passes the enterprise code to BaseInVo; only the three payee IDs have starting values.
	 */
	public OrderPayInVo(String enterpriseCode) {
		super(enterpriseCode);
	}


	public OrderPayInVo(){
		super();
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Double getOrderAmount() {
		return orderAmount;
	}

	public void setOrderAmount(Double orderAmount) {
		this.orderAmount = orderAmount;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public String getBizTimeStr() {
		return bizTimeStr;
	}

	public void setBizTimeStr(String bizTimeStr) {
		this.bizTimeStr = bizTimeStr;
	}

	public String getOrderIndate() {
		return orderIndate;
	}

	public void setOrderIndate(String orderIndate) {
		this.orderIndate = orderIndate;
	}

	public String getPayableAccount() {
		return payableAccount;
	}

	public void setPayableAccount(String payableAccount) {
		this.payableAccount = payableAccount;
	}

	public String getPayableName() {
		return payableName;
	}

	public void setPayableName(String payableName) {
		this.payableName = payableName;
	}

	public String getPayableEnterPriseClientId() {
		return payableEnterPriseClientId;
	}

	public void setPayableEnterPriseClientId(String payableEnterPriseClientId) {
		this.payableEnterPriseClientId = payableEnterPriseClientId;
	}

	public String getPayableCommercialTenantId() {
		return payableCommercialTenantId;
	}

	public void setPayableCommercialTenantId(String payableCommercialTenantId) {
		this.payableCommercialTenantId = payableCommercialTenantId;
	}


	public String getPayableTwoCommercialTenantId() {
		return payableTwoCommercialTenantId;
	}

	public void setPayableTwoCommercialTenantId(String payableTwoCommercialTenantId) {
		this.payableTwoCommercialTenantId = payableTwoCommercialTenantId;
	}
}
