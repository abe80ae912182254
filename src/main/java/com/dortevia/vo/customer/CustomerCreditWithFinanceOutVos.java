/*
 * Page result whose content list holds CustomerCreditWithFinanceOutVo rows, alongside the fields
 * inherited from PagizeOutVo; content is null until set.
 */
package com.dortevia.vo.customer;

import com.dortevia.vo.base.PagizeOutVo;

import java.util.List;

public class CustomerCreditWithFinanceOutVos extends PagizeOutVo {
    private List<CustomerCreditWithFinanceOutVo> content;

    public List<CustomerCreditWithFinanceOutVo> getContent() {
        return content;
    }

    public void setContent(List<CustomerCreditWithFinanceOutVo> content) {
        this.content = content;
    }
}
