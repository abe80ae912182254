/*
 * Query request that adds a list of mltSysBizIds and a single institution string to the BaseInVo
 * fields.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.BaseInVo;

import java.util.List;

public class CustomerCreditWithFinanceAndChannelsInVo extends BaseInVo{

    /**
     * Stored by reference; it may be null or empty, and nothing here checks either.
     */
    private List<String> mltSysBizIds ;
    private String institution ;

    public CustomerCreditWithFinanceAndChannelsInVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    /**
     * Explicit super() has the same effect as the implicit call in the other no-argument
     * constructors.
     */
    public CustomerCreditWithFinanceAndChannelsInVo() {
        super();
    }

    public List<String> getMltSysBizIds() {
        return mltSysBizIds;
    }

    public void setMltSysBizIds(List<String> mltSysBizIds) {
        this.mltSysBizIds = mltSysBizIds;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }
}
