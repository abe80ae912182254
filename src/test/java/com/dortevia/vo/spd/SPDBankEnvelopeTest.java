/*
 * Builds a signed request envelope, with IASPDB holding PLAIN and SIGNATURE and PLAIN holding HEAD
 * and BODY. It serializes the envelope with fastjson and checks that every key keeps the spelling
 * the bank message expects.
 */
package com.dortevia.vo.spd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortevia.vo.spd.base.SPDBankBaseInVo;
import com.dortevia.vo.spd.base.SPDBankIaspdBVo;
import com.dortevia.vo.spd.base.SPDBankPlainVo;
import com.dortevia.vo.spd.base.SPDBankRequestHeadVo;
import com.dortevia.vo.spd.loanquota.LoanQuotaRequestBodyVo;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class SPDBankEnvelopeTest {

    @Test
    void envelopeSerializesToTheBankKeys() {
        SPDBankRequestHeadVo head = new SPDBankRequestHeadVo();
        head.setJnlNo("J001");
        LoanQuotaRequestBodyVo body = new LoanQuotaRequestBodyVo();
        body.setCUST_NAME("示例商贸有限公司");
        body.setChannelTraderId("T001");
        body.setCERT_TYPE("08");
        SPDBankPlainVo plain = new SPDBankPlainVo();
        plain.setHEAD(head);
        plain.setBODY(body);
        SPDBankIaspdBVo signed = new SPDBankIaspdBVo();
        signed.setPLAIN(plain);
        signed.setSIGNATURE("SIG");
        SPDBankBaseInVo envelope = new SPDBankBaseInVo();
        envelope.setIASPDB(signed);

        // Reading the output back into a JSONObject lets the test compare key names exactly,
        // including upper-case CUST_NAME, mixed-case ChannelTraderId and lower-camel jnlNo.
        JSONObject json = JSON.parseObject(JSON.toJSONString(envelope)).getJSONObject("IASPDB");
        assertEquals(new HashSet<>(Arrays.asList("PLAIN", "SIGNATURE")), json.keySet());
        assertEquals("SIG", json.getString("SIGNATURE"));
        assertEquals("J001", json.getJSONObject("PLAIN").getJSONObject("HEAD").getString("jnlNo"));
        JSONObject bodyJson = json.getJSONObject("PLAIN").getJSONObject("BODY");
        assertEquals("示例商贸有限公司", bodyJson.getString("CUST_NAME"));
        assertEquals("T001", bodyJson.getString("ChannelTraderId"));
        assertEquals("08", bodyJson.getString("CERT_TYPE"));
        // fastjson leaves null fields out by default, so the body holds only the three keys set
        // above; any other field given a non-null default would break this.
        assertEquals(new HashSet<>(Arrays.asList("CUST_NAME", "ChannelTraderId", "CERT_TYPE")), bodyJson.keySet());
    }
}
