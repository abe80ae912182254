/*
 * Covers the institution list call, the rejection of a request signed with the wrong secret key,
 * and that repeated calls do not leak connections.
 */
package com.dortevia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortevia.exception.HttpStatusIncorrectException;
import com.dortevia.utils.ScfConfigUtils;
import com.dortevia.vo.base.BaseInVo;
import com.dortevia.vo.institution.FinanceInstitutionOutVo;
import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.List;

import org.junit.jupiter.api.Test;

class FinanceInstitutionApiTest extends StubServerTest {

    @Test
    void listsAllFinanceInstitutions() throws Exception {
        List<FinanceInstitutionOutVo> list = new FinanceInstitutionApi().getAllFinanceInstitutions(new BaseInVo(ENTERPRISE_CODE));
        assertEquals(2, list.size());
        assertEquals("SPDB", list.get(0).getCode());
        assertEquals("工商银行", list.get(1).getName());
    }

    @Test
    void wrongSecretKeyGivesStatus401() {
        // The stub recomputes the MLT-Verify digest with its own key, so a different key fails the
        // check. The stub then answers 401, which the SDK raises as HttpStatusIncorrectException.
        FinanceInstitutionApi api = new FinanceInstitutionApi(ScfConfigUtils.getAppCode(), "wrong-secret");
        HttpStatusIncorrectException e = assertThrows(HttpStatusIncorrectException.class,
                () -> api.getAllFinanceInstitutions(new BaseInVo(ENTERPRISE_CODE)));
        assertTrue(e.getMessage().contains("401"));
    }

    @Test
    void repeatedCallsLeaveNoConnectionsOpen() throws Exception {
        // The cast only works on a JVM whose operating-system bean implements
        // UnixOperatingSystemMXBean.
        UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        FinanceInstitutionApi api = new FinanceInstitutionApi();
        // A warm-up call comes before the count so one-time setup is not taken for a leak; after
        // it, keeping one descriptor per call would add about 20.
        api.getAllFinanceInstitutions(new BaseInVo(ENTERPRISE_CODE));
        long before = os.getOpenFileDescriptorCount();
        for (int i = 0; i < 20; i++) {
            api.getAllFinanceInstitutions(new BaseInVo(ENTERPRISE_CODE));
        }
        assertTrue(os.getOpenFileDescriptorCount() - before < 10);
    }
}
