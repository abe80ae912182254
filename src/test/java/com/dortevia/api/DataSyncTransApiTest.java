/*
 * Checks that data pushed through DataSyncTransApi is what the customer queries then report from
 * the same FinanceServerStub. Credit information shows up in the credit rows, and channel
 * relations come back as passed channels.
 */
package com.dortevia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.channelrelation.ChannelRelationInVo;
import com.dortevia.vo.channelrelation.ChannelRelationVo;
import com.dortevia.vo.customer.CustomerCreditInfoVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceInVo;
import com.dortevia.vo.customer.CustomerCreditWithFinanceOutVo;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class DataSyncTransApiTest extends StubServerTest {

    @Test
    void submittedCreditInfoShowsInTheCreditList() throws Exception {
        CustomerCreditInfoVo info = new CustomerCreditInfoVo(ENTERPRISE_CODE);
        info.setLicLglPers("张三");
        info.setLicLpcn("310101198001010011");
        assertEquals("success", new DataSyncTransApi().syncCustomerInfo(info));

        CustomerCreditWithFinanceInVo inVo = new CustomerCreditWithFinanceInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        // With page and size left at 0 the stub returns all rows. It attaches the enterprise's
        // latest credit information to every row, so checking the first row is enough.
        CustomerCreditWithFinanceOutVo row = new CustomerApi().searchCustomerCreditInfoWithFinance(inVo).getContent().get(0);
        assertTrue(row.isHasCreditInfo());
        assertEquals("张三", row.getLicLglPers());
        assertEquals("310101198001010011", row.getLicLpcn());
    }

    @Test
    void submittedChannelRelationsAreKept() throws Exception {
        assertEquals("success", new DataSyncTransApi().syncChannelRelation(
                Collections.singletonList(relation("MLT001", 11L, 12L))));
        // Order is kept because the stub stores the channel array as sent and collects the ids in
        // a LinkedHashSet.
        assertEquals(Arrays.asList(11L, 12L), new CustomerApi().getLoanPassedChannels(new BaseInVo(ENTERPRISE_CODE)));
    }

    /**
     * Builds one channel relation for a dearId, with one entry per channel id named 通路 plus the
     * id; CustomerApiTest reuses it.
     */
    static ChannelRelationInVo relation(String dearId, Long... channelIds) {
        ChannelRelationInVo inVo = new ChannelRelationInVo(ENTERPRISE_CODE);
        inVo.setDearId(dearId);
        ChannelRelationVo[] relations = new ChannelRelationVo[channelIds.length];
        for (int i = 0; i < channelIds.length; i++) {
            relations[i] = new ChannelRelationVo();
            relations[i].setChannelId(channelIds[i]);
            relations[i].setChannelName("通路" + channelIds[i]);
        }
        inVo.setRelations(relations);
        return inVo;
    }
}
