/*
 * Pairs the plaintext message with a signature string. Serialized, it yields
 * {"PLAIN":{"HEAD":...,"BODY":...},"SIGNATURE":"..."}, the object nested under the IASPDB key.
 */
package com.dortevia.vo.spd.base;

import com.alibaba.fastjson.annotation.JSONField;

public class SPDBankIaspdBVo {
    @JSONField(name = "PLAIN")
    private SPDBankPlainVo PLAIN;//请求返回PLAIN明文参数
    @JSONField(name = "SIGNATURE")
    private String SIGNATURE;//签名字段

    public SPDBankPlainVo getPLAIN() {
        return PLAIN;
    }

    public void setPLAIN(SPDBankPlainVo PLAIN) {
        this.PLAIN = PLAIN;
    }

    public String getSIGNATURE() {
        return SIGNATURE;
    }

    public void setSIGNATURE(String SIGNATURE) {
        this.SIGNATURE = SIGNATURE;
    }
}
