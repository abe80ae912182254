/*
 * Checks CustomerApi's credit and status queries, channel lookup, dealer data pushes and payment
 * check against a fresh FinanceServerStub. Expected values come from the stub's seeded
 * stub-data.json, plus whatever a test syncs first.
 */
package com.dortevia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.gson.ext.GsonIgnore;
import com.dortevia.vo.base.BaseInDataVo;
import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceAndChannelsInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceOutVos;
import com.dortevia.vo.customer.CustomerInVo;
import com.dortevia.vo.customer.CustomerStatusInVo;
import com.dortevia.vo.customer.CustomerStatusOutVo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class CustomerApiTest extends StubServerTest {

    private final CustomerApi api = new CustomerApi();

    @Test
    void creditListOfACustomerIsPaged() throws Exception {
        // Page 1 at size 1 over this customer's two accounts: the stub counts pages from 0, so it
        // returns the second row, and totalPages is (2 + 1 - 1) / 1 = 2.
        CustomerCreditWithFinanceInVo inVo = new CustomerCreditWithFinanceInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        inVo.setPage(1);
        inVo.setSize(1);
        CustomerCreditWithFinanceOutVos outVos = api.searchCustomerCreditInfoWithFinance(inVo);
        assertEquals(2, outVos.getTotalElements());
        assertEquals(2, outVos.getTotalPages());
        assertEquals(1, outVos.getNumber());
        assertEquals(1, outVos.getContent().size());
        assertEquals("ICBC", outVos.getContent().get(0).getFinanceInstitutionCode());
        // No credit information was synced on this fresh server, so hasCreditInfo is false.
        assertFalse(outVos.getContent().get(0).isHasCreditInfo());
    }

    @Test
    void creditListByCustomersAndInstitution() throws Exception {
        CustomerCreditWithFinanceAndChannelsInVo inVo = new CustomerCreditWithFinanceAndChannelsInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizIds(Arrays.asList("MLT001", "MLT002"));
        // Size and page stay 0, so the stub returns every matching account on one page, first
        // those of MLT001 and then those of MLT002.
        inVo.setInstitution("SPDB");
        CustomerCreditWithFinanceOutVos outVos = api.searchCustomerCreditInfoWithFinanceAndChannels(inVo);
        assertEquals(2, outVos.getContent().size());
        assertEquals("1", outVos.getContent().get(0).getId());
        assertEquals("3", outVos.getContent().get(1).getId());
    }

    @Test
    void creditStatusOfEachInstitution() throws Exception {
        CustomerStatusInVo inVo = new CustomerStatusInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        // The stub gives one status row per account of the customer, in seeded account order.
        List<CustomerStatusOutVo> list = api.findCustomerStatus(inVo);
        assertEquals(2, list.size());
        assertEquals("浦发银行", list.get(0).getFinanceInstitutionName());
        assertEquals("P", list.get(0).getLoanStatus());
        assertEquals("A", list.get(1).getLoanStatus());
    }

    @Test
    void passedChannelsAreThoseOfCustomersWithAPassedAccount() throws Exception {
        // MLT404 has no loan account, so its channel 31 must not appear; only MLT002's channel
        // counts, because that customer has a passed account.
        new DataSyncTransApi().syncChannelRelation(Arrays.asList(DataSyncTransApiTest.relation("MLT002", 21L),
                DataSyncTransApiTest.relation("MLT404", 31L)));
        assertEquals(Collections.singletonList(21L), api.getLoanPassedChannels(new BaseInVo(ENTERPRISE_CODE)));
    }

    /**
     * Payload for the push test: internalNote is marked GsonIgnore, which GsonUtils' exclusion
     * strategy leaves out of any JSON it writes.
     */
    public static class DealerData {
        public String dealerName = "示例经销商";
        @GsonIgnore
        public String internalNote = "不外传";
    }

    @Test
    void pushedDealerDataIsLoggedWithoutIgnoredFields() throws Exception {
        BaseInDataVo<DealerData> dataVo = new BaseInDataVo<>(ENTERPRISE_CODE);
        dataVo.setData(new DealerData());
        // The pushes log to System.out, so the test swaps in a UTF-8 buffer to read what they
        // printed.
        PrintStream stdout = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            api.pushDealerSalesData(dataVo);
            api.pushDealerVisitData(dataVo);
            api.pushDealerOtherData(dataVo);
        } finally {
            System.setOut(stdout);
        }
        String text = log.toString("UTF-8");
        assertTrue(text.contains("【推送经销商其他信息】数据为: {\"data\":{\"dealerName\":\"示例经销商\"}"), text);
        assertFalse(text.contains("不外传"), text);
    }

    @Test
    void iemPayNeedsAPassedAccountWithBalance() throws Exception {
        CustomerInVo inVo = new CustomerInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        // The stub answers true only for a customer with a passed account whose quota balance is
        // above 0; MLT002's passed account does not meet that.
        assertTrue(api.canUseIemPay(inVo));
        inVo.setMltSysBizId("MLT002");
        assertFalse(api.canUseIemPay(inVo));
    }
}
