/*
 * Has the same shape as SPDBankBaseInVo: one IASPDB key wrapping SPDBankIaspdBVo, so both share
 * the signed envelope.
 */
package com.dortevia.vo.spd.base;

import com.alibaba.fastjson.annotation.JSONField;

public class SPDBankBaseOutVo {
    @JSONField(name = "IASPDB")
    private SPDBankIaspdBVo IASPDB;

    public void setIASPDB(SPDBankIaspdBVo IASPDB) {
        this.IASPDB = IASPDB;
    }

    public SPDBankIaspdBVo getIASPDB() {
        return IASPDB;
    }
}
