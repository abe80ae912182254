/*
 * Forms the outermost JSON layer: a single IASPDB object holding the signed PLAIN content and its
 * signature.
 */
package com.dortevia.vo.spd.base;

import com.alibaba.fastjson.annotation.JSONField;

public class SPDBankBaseInVo {
    @JSONField(name = "IASPDB")
    private SPDBankIaspdBVo IASPDB;//加签报文Vo

    public void setIASPDB(SPDBankIaspdBVo IASPDB) {
        this.IASPDB = IASPDB;
    }

    public SPDBankIaspdBVo getIASPDB() {
        return IASPDB;
    }
}
