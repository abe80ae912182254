/*
 * Wraps a list of repayment rows together with whatever paging fields PagizeOutVo supplies.
 */
package com.dortevia.vo.loan;

import com.dortevia.vo.base.PagizeOutVo;

import java.util.List;

/**
 * 借款还款记录 List
 */
public class LoanRepaymentRecordOutVos extends PagizeOutVo {

    /**
     * Null until set; the setter keeps the caller's list reference, not a copy.
     */
    private List<LoanRepaymentRecordOutVo> content;

    public List<LoanRepaymentRecordOutVo> getContent() {
        return content;
    }

    public void setContent(List<LoanRepaymentRecordOutVo> content) {
        this.content = content;
    }
}
