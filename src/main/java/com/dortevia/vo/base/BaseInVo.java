/*
 * Base of the request objects, holding the enterprise code that FinanceServerStub uses to keep
 * each enterprise's credit info and channel relations apart.
 */
package com.dortevia.vo.base;

/**
 * Title: BaseInVo Description: 请求参数基类，携带企业编码
 */
public class BaseInVo {

    /** 企业编码 */
    private String enterpriseCode;

    public BaseInVo() {
    }

    public BaseInVo(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }

    public String getEnterpriseCode() {
        return enterpriseCode;
    }

    public void setEnterpriseCode(String enterpriseCode) {
        this.enterpriseCode = enterpriseCode;
    }
}
