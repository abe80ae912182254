/*
 * Request carrying a single mltSysBizId on top of the BaseInVo fields; both constructors leave it
 * null until setMltSysBizId is called.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.BaseInVo;

public class CustomerInVo extends BaseInVo {

    private String mltSysBizId;

    public CustomerInVo() {
    }

    public CustomerInVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }
}
