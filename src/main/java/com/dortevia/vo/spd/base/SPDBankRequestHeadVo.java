/*
 * Carries header fields as eight JSON-mapped strings. It extends SPDBankBaseHeadVo so it can sit
 * in the HEAD slot of SPDBankPlainVo. Three of its keys, jnlNo, transId and timeStamp, also appear
 * in SPDBankAsynResponseHeadVo. The two classes declare those keys separately, so renaming a key
 * in one leaves the other unchanged.
 */
package com.dortevia.vo.spd.base;

import com.alibaba.fastjson.annotation.JSONField;

public class SPDBankRequestHeadVo extends SPDBankBaseHeadVo {
    /**
     * No field has validation or a default. An unset field stays null, and by default fastjson
     * leaves null fields out when writing.
     */
    @JSONField(name = "orgId")
    private String orgId;
    @JSONField(name = "subOrgId")
    private String subOrgId;
    @JSONField(name = "channel")
    private String channel;
    @JSONField(name = "jnlNo")
    private String jnlNo;
    @JSONField(name = "transId")
    private String transId;
    @JSONField(name = "timeStamp")
    private String timeStamp;
    @JSONField(name = "certVersion")
    private String certVersion;
    @JSONField(name = "openId")
    private String openId;


    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getSubOrgId() {
        return subOrgId;
    }

    public void setSubOrgId(String subOrgId) {
        this.subOrgId = subOrgId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getJnlNo() {
        return jnlNo;
    }

    public void setJnlNo(String jnlNo) {
        this.jnlNo = jnlNo;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getCertVersion() {
        return certVersion;
    }

    public void setCertVersion(String certVersion) {
        this.certVersion = certVersion;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }
}
