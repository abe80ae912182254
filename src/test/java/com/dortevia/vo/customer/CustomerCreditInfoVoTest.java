/*
 * Checks isCoreModify, which returns the string N when both the name and the id number equal their
 * old values, and Y when either differs.
 */
package com.dortevia.vo.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CustomerCreditInfoVoTest {

    @Test
    void coreModifyIsNOnlyWhenNameAndIdNumberAreUnchanged() {
        CustomerCreditInfoVo info = new CustomerCreditInfoVo();
        info.setApName("张三");
        info.setApNameOld("张三");
        info.setApCn("310101198001010011");
        info.setApCnOld("310101198001010011");
        assertEquals("N", info.isCoreModify());

        // Changing only the old id number is enough to give Y.
        info.setApCnOld("310101198001010022");
        assertEquals("Y", info.isCoreModify());

        info.setApCnOld("310101198001010011");
        info.setApNameOld("李四");
        assertEquals("Y", info.isCoreModify());
    }
}
