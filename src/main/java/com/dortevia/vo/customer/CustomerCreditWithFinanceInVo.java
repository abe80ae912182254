/*
 * Request for one mltSysBizId's credit rows with paging; FinanceServerStub answers with one row
 * per loan account of that customer, cut to the requested page.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.BaseInVo;

/**
 * Query of one mltSysBizId's credit rows, one page at a time.
 */
public class CustomerCreditWithFinanceInVo extends BaseInVo {

    private String mltSysBizId;
    /**
     * Counted from 0 by the stub, so page 1 at size 1 returns the second row.
     */
    private int page; //页码
    /**
     * Zero or less makes the stub return every row on one page.
     */
    private int size; //每页条数

    public CustomerCreditWithFinanceInVo() {
    }

    public CustomerCreditWithFinanceInVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    public String getMltSysBizId() {
        return mltSysBizId;
    }

    public void setMltSysBizId(String mltSysBizId) {
        this.mltSysBizId = mltSysBizId;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
