/*
 * Carries the transactionData part of a loan application: bank, core enterprise, trade date and
 * amount, daily rate, status and several identifiers. It is a plain holder with no validation, and
 * only tradeStatus has a starting value.
 */
package com.dortevia.vo.order;

import java.util.Date;

/**
 * Description: 借款申请接口 transactionData入参vo
 */
public class LoanTransactionData {

    private  String bankName;
    private  String mltSysBizId;
    private  Date tradeDate;
    /**
     * Boxed, so an unset amount is null rather than 0.0.
     */
    private  Double tradeAmount;
    /**
     * Kept as a String, while OrderOutVo holds its daily rate as a Double, so copying between them
     * needs a conversion.
     */
    private  String dayRate;
    /**
     * New instances report "0" from getTradeStatus until a caller sets another value; the other
     * fields start as null.
     */
    private  String tradeStatus = "0";
    private  String insideOrderCode;         //订单流水号
    /**
     * insideOrderCode, transactionId and orderNumber are separate fields, and nothing here links
     * them or keeps them consistent.
     */
    private  String transactionId;
    private String orderNumber;



    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }

    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
    }

    public Double getTradeAmount() {
        return tradeAmount;
    }

    public void setTradeAmount(Double tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public String getDayRate() {
        return dayRate;
    }

    public void setDayRate(String dayRate) {
        this.dayRate = dayRate;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }

    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public String getInsideOrderCode() {
        return insideOrderCode;
    }

    public void setInsideOrderCode(String insideOrderCode) {
        this.insideOrderCode = insideOrderCode;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
