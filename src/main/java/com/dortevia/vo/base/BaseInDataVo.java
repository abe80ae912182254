/*
 * Adds one generic payload of type T, read and written through getData and setData, to the
 * BaseInVo request fields.
 */
package com.dortevia.vo.base;

public class BaseInDataVo<T> extends BaseInVo {

    public BaseInDataVo() {
    }

    public BaseInDataVo(String enterpriseCode) {
        super(enterpriseCode);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public T data;
}
