/*
 * Wraps a list of loan transaction rows together with whatever paging fields PagizeOutVo supplies.
 */
package com.dortevia.vo.loan;

import com.dortevia.vo.base.PagizeOutVo;

import java.util.List;

/**
 * 借款管理 List
 */
public class LoanTransactionRecordOutVos extends PagizeOutVo {

    /**
     * Null until set; the setter keeps the caller's list reference, not a copy.
     */
    private List<LoanTransactionRecordOutVo> content;

    public List<LoanTransactionRecordOutVo> getContent() {
        return content;
    }

    public void setContent(List<LoanTransactionRecordOutVo> content) {
        this.content = content;
    }
}
