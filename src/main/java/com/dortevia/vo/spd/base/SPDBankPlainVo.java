/*
 * Holds the unsigned message as HEAD and BODY. Both fields are typed by base classes, so a
 * subclass such as SPDBankRequestHeadVo or LoanQuotaRequestBodyVo can be stored in them.
 */
package com.dortevia.vo.spd.base;

import com.alibaba.fastjson.annotation.JSONField;

public class SPDBankPlainVo {
    @JSONField(name = "HEAD")
    private SPDBankBaseHeadVo HEAD;
    @JSONField(name = "BODY")
    private SPDBankBaseBodyVo BODY;

    public SPDBankBaseHeadVo getHEAD() {
        return HEAD;
    }

    public void setHEAD(SPDBankBaseHeadVo HEAD) {
        this.HEAD = HEAD;
    }

    public SPDBankBaseBodyVo getBODY() {
        return BODY;
    }

    public void setBODY(SPDBankBaseBodyVo BODY) {
        this.BODY = BODY;
    }
}
