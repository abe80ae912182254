/*
 * Response row for one order's financing: institution, trade status, debt code, daily rate, trade
 * date, amount, loan balance, repayment method and credit code. It only stores values, and the
 * amounts are boxed Doubles, so null means not set.
 */
package com.dortevia.vo.order;

import java.util.Date;

public class OrderOutVo {

	private String bankId;   //调取接口流水号
	private String bankName;    //金融机构
	private String tradeStatus; //交易状态
	private String  debtCode;      //债务码
	private Double dayRate;           //日利率
	/**
	 * Kept as a Date, unlike the String trade date in LoanTransactionRecordOutVo, so formatting is
	 * left to whoever renders it.
	 */
	private Date   tradeDate;           //交易日期
	private Double tradeAmount;         //交易金额（元）
	/**
	 * The field name starts with a capital letter, but its accessors are getLoanBalance and
	 * setLoanBalance, so tools that bind through accessors see the property as loanBalance.
	 */
	private Double LoanBalance;         //贷款余额（元）
	private String repayWay;      //还款方式
	private String creditCode;
	
	public String getCreditCode() {
		return creditCode;
	}
	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}
	public String getBankId() {
		return bankId;
	}
	public String getBankName() {
		return bankName;
	}
	public String getTradeStatus() {
		return tradeStatus;
	}
	public String getDebtCode() {
		return debtCode;
	}
	public Double getDayRate() {
		return dayRate;
	}
	public Date getTradeDate() {
		return tradeDate;
	}
	public Double getTradeAmount() {
		return tradeAmount;
	}
	public Double getLoanBalance() {
		return LoanBalance;
	}
	public String getRepayWay() {
		return repayWay;
	}
	public void setBankId(String bankId) {
		this.bankId = bankId;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
	public void setDebtCode(String debtCode) {
		this.debtCode = debtCode;
	}
	public void setDayRate(Double dayRate) {
		this.dayRate = dayRate;
	}
	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}
	public void setTradeAmount(Double tradeAmount) {
		this.tradeAmount = tradeAmount;
	}
	public void setLoanBalance(Double loanBalance) {
		// No "this." is needed here: Java names are case-sensitive, so the parameter loanBalance
		// does not shadow the field LoanBalance.
		LoanBalance = loanBalance;
	}
	public void setRepayWay(String repayWay) {
		this.repayWay = repayWay;
	}
	
	
	
}
