/*
 * Checks IemOrderApi's order result lookup and giving up payment against the orders seeded in
 * FinanceServerStub.
 */
package com.dortevia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.vo.order.OrderInVo;
import com.dortevia.vo.order.OrderOutVo;

import org.junit.jupiter.api.Test;

class IemOrderApiTest extends StubServerTest {

    private final IemOrderApi api = new IemOrderApi();

    private static OrderInVo order(String orderCode) {
        OrderInVo inVo = new OrderInVo(ENTERPRISE_CODE);
        inVo.setOrderCode(orderCode);
        return inVo;
    }

    @Test
    void orderPaymentResult() throws Exception {
        OrderOutVo outVo = api.orderResultQuery(order("ORD001"));
        assertEquals("SPDB20261008001", outVo.getBankId());
        assertEquals(100000.0, outVo.getTradeAmount());
        assertEquals(50000.0, outVo.getLoanBalance());
    }

    @Test
    void givingUpPaymentClosesAnOpenOrderOnce() throws Exception {
        // The stub closes an order only while its status is open (0) and then sets it to closed
        // (2), so a second give-up returns false; an unknown order also gives false rather than an
        // error.
        assertTrue(api.giveUpPay(order("ORD003")));
        assertFalse(api.giveUpPay(order("ORD003")));
        assertFalse(api.giveUpPay(order("ORD404")));
    }
}
