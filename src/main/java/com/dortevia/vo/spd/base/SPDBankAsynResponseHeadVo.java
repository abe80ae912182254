/*
 * Holds the header fields of an asynchronous response as JSON-mapped strings. It extends
 * SPDBankBaseHeadVo, so an instance can fill the HEAD slot of SPDBankPlainVo.
 */
package com.dortevia.vo.spd.base;

import com.alibaba.fastjson.annotation.JSONField;

public class SPDBankAsynResponseHeadVo extends SPDBankBaseHeadVo {
    @JSONField(name = "spdbJnlNo")
    private String spdbJnlNo;//浦发返回流水号
    @JSONField(name = "transId")
    private String transId;//交易码
    @JSONField(name = "timeStamp")
    private String timeStamp;//时间戳
    @JSONField(name = "jnlNo")
    private String jnlNo;//商户流水号


    public String getSpdbJnlNo() {
        return spdbJnlNo;
    }

    public void setSpdbJnlNo(String spdbJnlNo) {
        this.spdbJnlNo = spdbJnlNo;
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

    public String getJnlNo() {
        return jnlNo;
    }

    public void setJnlNo(String jnlNo) {
        this.jnlNo = jnlNo;
    }
}
