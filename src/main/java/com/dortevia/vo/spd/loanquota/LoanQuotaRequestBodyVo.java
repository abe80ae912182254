/*
 * Holds eleven JSON-mapped string fields for the loan quota body. It extends SPDBankBaseBodyVo so
 * it fits the BODY slot of SPDBankPlainVo. It is a plain bean with no validation, defaults or
 * conversion, so every value is serialized exactly as set.
 */
package com.dortevia.vo.spd.loanquota;

import com.alibaba.fastjson.annotation.JSONField;
import com.dortevia.vo.spd.base.SPDBankBaseBodyVo;

public class LoanQuotaRequestBodyVo extends SPDBankBaseBodyVo {
    @JSONField(name = "CO_PLATFORM")
    private String CO_PLATFORM;//渠道平台
    @JSONField(name = "LOAN_PROP")
    private String LOAN_PROP;//借款属性
    @JSONField(name = "PRD_TYPE")
    private String PRD_TYPE;//产品类型
    @JSONField(name = "PRD_CODE")
    private String PRD_CODE;//产品代码
    /**
     * Unlike the other keys, ChannelTraderId is mixed case. The annotation keeps that exact
     * spelling as the JSON key.
     */
    @JSONField(name = "ChannelTraderId")
    private String ChannelTraderId;//流水号
    @JSONField(name = "CUST_NAME")
    private String CUST_NAME;//借款人名称
    @JSONField(name = "CERT_TYPE")
    private String CERT_TYPE;//证件类型  01身份证  08统一社会信用代码
    @JSONField(name = "CERT_CODE")
    private String CERT_CODE;//证件号码
    /**
     * BEYYONG1 to BEYYONG3 use different key spellings from the RS_BEIYONG fields of
     * LoanQuotaResponseBodyVo. The annotation strings are the wire keys, so keep them as they
     * stand.
     */
    @JSONField(name = "BEYYONG1")
    private String BEYYONG1;//预留字段1
    @JSONField(name = "BEYYONG2")
    private String BEYYONG2;//预留字段2
    @JSONField(name = "BEYYONG3")
    private String BEYYONG3;//预留字段3

    public String getCO_PLATFORM() {
        return CO_PLATFORM;
    }

    public void setCO_PLATFORM(String CO_PLATFORM) {
        this.CO_PLATFORM = CO_PLATFORM;
    }

    public String getLOAN_PROP() {
        return LOAN_PROP;
    }

    public void setLOAN_PROP(String LOAN_PROP) {
        this.LOAN_PROP = LOAN_PROP;
    }

    public String getPRD_TYPE() {
        return PRD_TYPE;
    }

    public void setPRD_TYPE(String PRD_TYPE) {
        this.PRD_TYPE = PRD_TYPE;
    }

    public String getPRD_CODE() {
        return PRD_CODE;
    }

    public void setPRD_CODE(String PRD_CODE) {
        this.PRD_CODE = PRD_CODE;
    }

    public String getChannelTraderId() {
        return ChannelTraderId;
    }

    /**
     * The parameter differs from the field only in case. Java names are case-sensitive, so the
     * bare assignment writes the field without needing this.
     */
    public void setChannelTraderId(String channelTraderId) {
        ChannelTraderId = channelTraderId;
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

    /**
     * Any string is accepted, and nothing here limits CERT_TYPE to the codes listed.
     */
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    public String getCERT_CODE() {
        return CERT_CODE;
    }

    public void setCERT_CODE(String CERT_CODE) {
        this.CERT_CODE = CERT_CODE;
    }

    public String getBEYYONG1() {
        return BEYYONG1;
    }

    public void setBEYYONG1(String BEYYONG1) {
        this.BEYYONG1 = BEYYONG1;
    }

    public String getBEYYONG2() {
        return BEYYONG2;
    }

    public void setBEYYONG2(String BEYYONG2) {
        this.BEYYONG2 = BEYYONG2;
    }

    public String getBEYYONG3() {
        return BEYYONG3;
    }

    public void setBEYYONG3(String BEYYONG3) {
        this.BEYYONG3 = BEYYONG3;
    }
}
