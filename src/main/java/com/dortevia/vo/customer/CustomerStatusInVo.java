/*
 * Status query request shaped like CustomerInVo: one mltSysBizId plus the inherited BaseInVo
 * fields, null until it is set.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.BaseInVo;

public class CustomerStatusInVo extends BaseInVo{

    private String mltSysBizId;

    public CustomerStatusInVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    public CustomerStatusInVo() {
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }
}
