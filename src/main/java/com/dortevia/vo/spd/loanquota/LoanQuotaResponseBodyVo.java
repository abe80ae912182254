/*
 * Holds nineteen JSON-mapped string fields for the loan quota body. It extends SPDBankBaseBodyVo
 * so it fits the BODY slot of SPDBankPlainVo. Amounts, rates, terms and dates are all kept as text
 * with no parsing, so their format is whatever the JSON carries. Like the request body, it is a
 * plain bean with no validation or defaults.
 */
package com.dortevia.vo.spd.loanquota;

import com.alibaba.fastjson.annotation.JSONField;
import com.dortevia.vo.spd.base.SPDBankBaseBodyVo;

public class LoanQuotaResponseBodyVo extends SPDBankBaseBodyVo{
    @JSONField(name = "OLS_TRAN_NO")
    private String OLS_TRAN_NO;//线上化交易流水号
    @JSONField(name = "OLS_DATE")
    private String OLS_DATE;//线上化交易日期
    /**
     * CUST_NAME, CERT_TYPE and CERT_CODE share key names with LoanQuotaRequestBodyVo. The two
     * classes are unrelated siblings, so values do not carry over from one to the other by
     * themselves.
     */
    @JSONField(name = "CUST_NAME")
    private String CUST_NAME;//借款人姓名
    @JSONField(name = "CERT_TYPE")
    private String CERT_TYPE;//证件类型 CERT_TYPE
    @JSONField(name = "CERT_CODE")
    private String CERT_CODE;//证件号码
    @JSONField(name = "CRD_CONT_NO")
    private String CRD_CONT_NO;//授信合同编号
    @JSONField(name = "CONT_STATUS")
    private String CONT_STATUS;//合同状态
    /**
     * CRD_AMT is a String, so a value like "50000.00" needs parsing, for example with BigDecimal,
     * before any arithmetic. Comparing two amounts as strings orders them by characters, so "9"
     * sorts after "10".
     */
    @JSONField(name = "CRD_AMT")
    private String CRD_AMT;//信用额度，单位：元
    /**
     * USABLE_AMT has no tie to CRD_AMT in this class, and nothing checks that it stays at or below
     * the credit amount.
     */
    @JSONField(name = "USABLE_AMT")
    private String USABLE_AMT;//可用信用额度
    /**
     * The start and end dates are independent strings, and no check keeps start before end. String
     * comparison orders them correctly only when both use the same fixed-width digit format.
     */
    @JSONField(name = "CRD_START_DATE")
    private String CRD_START_DATE;//信用额度有效起始日期
    @JSONField(name = "CRD_END_DATE")
    private String CRD_END_DATE;//信用额度有效截止日期
    @JSONField(name = "CRD_TERM")
    private String CRD_TERM;//授信期限
    /**
     * EXEC_RATE is also text, and this class defines no scale for it, so parse it without assuming
     * whether it is a percentage or a fraction.
     */
    @JSONField(name = "EXEC_RATE")
    private String EXEC_RATE;//执行利率
    @JSONField(name = "REPAY_ACC_BANK")
    private String REPAY_ACC_BANK;//还款账号开户行
    /**
     * REPAY_CARD_NO is kept as the exact text received, so leading zeros survive as long as the
     * value stays a String.
     */
    @JSONField(name = "REPAY_CARD_NO")
    private String REPAY_CARD_NO;//还款账号
    @JSONField(name = "DEPT_NO")
    private String DEPT_NO;//客户管户机构
    /**
     * RS_BEIYONG1 to RS_BEIYONG3 map to keys with the RS_ prefix, so the request and response
     * bodies share none of these reserved keys on the wire.
     */
    @JSONField(name = "RS_BEIYONG1")
    private String RS_BEIYONG1;//预留字段1
    @JSONField(name = "RS_BEIYONG2")
    private String RS_BEIYONG2;//预留字段2
    @JSONField(name = "RS_BEIYONG3")
    private String RS_BEIYONG3;//预留字段3

    public String getOLS_TRAN_NO() {
        return OLS_TRAN_NO;
    }

    public void setOLS_TRAN_NO(String OLS_TRAN_NO) {
        this.OLS_TRAN_NO = OLS_TRAN_NO;
    }

    public String getOLS_DATE() {
        return OLS_DATE;
    }

    public void setOLS_DATE(String OLS_DATE) {
        this.OLS_DATE = OLS_DATE;
    }

    public String getCUST_NAME() {
        return CUST_NAME;
    }

    public void setCUST_NAME(String CUST_NAME) {
        this.CUST_NAME = CUST_NAME;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    public String getCERT_CODE() {
        return CERT_CODE;
    }

    public void setCERT_CODE(String CERT_CODE) {
        this.CERT_CODE = CERT_CODE;
    }

    public String getCRD_CONT_NO() {
        return CRD_CONT_NO;
    }

    public void setCRD_CONT_NO(String CRD_CONT_NO) {
        this.CRD_CONT_NO = CRD_CONT_NO;
    }

    public String getCONT_STATUS() {
        return CONT_STATUS;
    }

    public void setCONT_STATUS(String CONT_STATUS) {
        this.CONT_STATUS = CONT_STATUS;
    }

    public String getCRD_AMT() {
        return CRD_AMT;
    }

    public void setCRD_AMT(String CRD_AMT) {
        this.CRD_AMT = CRD_AMT;
    }

    public String getUSABLE_AMT() {
        return USABLE_AMT;
    }

    public void setUSABLE_AMT(String USABLE_AMT) {
        this.USABLE_AMT = USABLE_AMT;
    }

    public String getCRD_START_DATE() {
        return CRD_START_DATE;
    }

    public void setCRD_START_DATE(String CRD_START_DATE) {
        this.CRD_START_DATE = CRD_START_DATE;
    }

    public String getCRD_END_DATE() {
        return CRD_END_DATE;
    }

    public void setCRD_END_DATE(String CRD_END_DATE) {
        this.CRD_END_DATE = CRD_END_DATE;
    }

    public String getCRD_TERM() {
        return CRD_TERM;
    }

    public void setCRD_TERM(String CRD_TERM) {
        this.CRD_TERM = CRD_TERM;
    }

    public String getEXEC_RATE() {
        return EXEC_RATE;
    }

    public void setEXEC_RATE(String EXEC_RATE) {
        this.EXEC_RATE = EXEC_RATE;
    }

    public String getREPAY_ACC_BANK() {
        return REPAY_ACC_BANK;
    }

    public void setREPAY_ACC_BANK(String REPAY_ACC_BANK) {
        this.REPAY_ACC_BANK = REPAY_ACC_BANK;
    }

    public String getREPAY_CARD_NO() {
        return REPAY_CARD_NO;
    }

    public void setREPAY_CARD_NO(String REPAY_CARD_NO) {
        this.REPAY_CARD_NO = REPAY_CARD_NO;
    }

    public String getDEPT_NO() {
        return DEPT_NO;
    }

    public void setDEPT_NO(String DEPT_NO) {
        this.DEPT_NO = DEPT_NO;
    }

    public String getRS_BEIYONG1() {
        return RS_BEIYONG1;
    }

    public void setRS_BEIYONG1(String RS_BEIYONG1) {
        this.RS_BEIYONG1 = RS_BEIYONG1;
    }

    public String getRS_BEIYONG2() {
        return RS_BEIYONG2;
    }

    public void setRS_BEIYONG2(String RS_BEIYONG2) {
        this.RS_BEIYONG2 = RS_BEIYONG2;
    }

    public String getRS_BEIYONG3() {
        return RS_BEIYONG3;
    }

    public void setRS_BEIYONG3(String RS_BEIYONG3) {
        this.RS_BEIYONG3 = RS_BEIYONG3;
    }
}
