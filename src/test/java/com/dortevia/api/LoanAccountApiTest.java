/*
 * Drives LoanAccountApi through account searches, quota queries, status changes and record queries
 * on a fresh FinanceServerStub per test. Each status change goes through the stub's changeStatus,
 * which sets the new code and appends an audit record. Tests that apply, reset or freeze then read
 * the status back with statusOf or the audits with loanAccountAuditQuery.
 */
package com.dortevia.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortevia.exception.HttpStatusIncorrectException;
import com.dortevia.vo.customer.ApplyLoanInVo;
import com.dortevia.vo.customer.CustomerInVo;
import com.dortevia.vo.loan.ApplyStatusStaistic;
import com.dortevia.vo.loan.LoanAccountAuditOutVo;
import com.dortevia.vo.loan.LoanAccountInVo;
import com.dortevia.vo.loan.LoanAccountOutVo;
import com.dortevia.vo.loan.LoanAccountStatusStatistic;
import com.dortevia.vo.loan.LoanRepaymentRecordInVo;
import com.dortevia.vo.loan.LoanRepaymentRecordOutVos;
import com.dortevia.vo.loan.LoanTransactionRecordInVo;
import com.dortevia.vo.loan.LoanTransactionRecordOutVos;

import java.util.List;

import org.junit.jupiter.api.Test;

class LoanAccountApiTest extends StubServerTest {

    private final LoanAccountApi api = new LoanAccountApi();

    private static LoanAccountInVo account(String mltSysBizId, String institution) {
        LoanAccountInVo inVo = new LoanAccountInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId(mltSysBizId);
        inVo.setInstitution(institution);
        return inVo;
    }

    private String statusOf(String mltSysBizId, String institution) throws Exception {
        // Reads the first account matching both the customer and the institution code.
        return api.searchLoanAccount(account(mltSysBizId, institution)).get(0).getLoanStatus();
    }

    private void apply(String mltSysBizId, String institutionCode) throws Exception {
        ApplyLoanInVo inVo = new ApplyLoanInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId(mltSysBizId);
        inVo.setInstitutionCode(institutionCode);
        inVo.setLoanQuotaRecommend(80000d);
        // The stub answers applyLoan with the applied account's id, so the expected 2 is that
        // seeded account's id.
        assertEquals("2", api.applyLoan(inVo));
    }

    @Test
    void loanAccountsOfACustomerAtAnInstitution() throws Exception {
        List<LoanAccountOutVo> list = api.searchLoanAccount(account("MLT001", "ICBC"));
        assertEquals(1, list.size());
        assertEquals("工商银行", list.get(0).getInstitution());
        assertEquals(0.045, list.get(0).getDayRate());
    }

    @Test
    void creditQuotaListsOnlyPassedAccounts() throws Exception {
        // A null institution means no institution filter; the stub then keeps only accounts in the
        // passed state.
        List<LoanAccountOutVo> list = api.loanQuotaQuery(account("MLT001", null));
        assertEquals(1, list.size());
        assertEquals(500000.0, list.get(0).getLoanQuota());
        assertEquals(320000.0, list.get(0).getLoanQuotaBalance());
    }

    @Test
    void applyingForALoanSubmitsTheAccount() throws Exception {
        apply("MLT001", "ICBC");
        // The stub sets SUBMIT on apply, and this test expects its code to be C.
        assertEquals("C", statusOf("MLT001", "ICBC"));
    }

    @Test
    void resetMakesTheAccountApplicableAgain() throws Exception {
        apply("MLT001", "ICBC");
        // Reset returns the account to APPLY, code A, so it can be applied for again.
        api.loanResetStatus(account("MLT001", "ICBC"));
        assertEquals("A", statusOf("MLT001", "ICBC"));
    }

    @Test
    void freezingTheAccount() throws Exception {
        api.frozenLoanAccount(account("MLT001", "SPDB"));
        assertEquals("F", statusOf("MLT001", "SPDB"));
    }

    @Test
    void statusStatisticsPerInstitution() throws Exception {
        CustomerInVo inVo = new CustomerInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        // The stub builds one entry per institution in first-seen order, each counting this
        // customer's accounts there for every ApplyLoanStatus value.
        List<LoanAccountStatusStatistic> list = api.applyStatusStatistic(inVo);
        assertEquals(2, list.size());
        assertEquals("SPDB", list.get(0).getInstitutionCode());
        for (ApplyStatusStaistic count : list.get(0).getApplyStatusStaistics()) {
            // At the first institution only P counts one account; every other status there counts
            // 0.
            assertEquals("P".equals(count.getApplyLoanStatus()) ? 1L : 0L, count.getCount().longValue());
            if ("P".equals(count.getApplyLoanStatus())) {
                assertEquals("通过", count.getApplyLoanStatusCN());
            }
        }
    }

    @Test
    void auditRecordsFollowEachStatusChange() throws Exception {
        apply("MLT001", "ICBC");
        api.frozenLoanAccount(account("MLT001", "ICBC"));
        // Seeded accounts start with no audit records, so apply and freeze leave exactly two. The
        // first carries the 80000 quota that apply set before changing the status.
        List<LoanAccountAuditOutVo> list = api.loanAccountAuditQuery(account("MLT001", "ICBC"));
        assertEquals(2, list.size());
        assertEquals("C", list.get(0).getLoanStatus());
        assertEquals(80000.0, list.get(0).getLoanQuota());
        assertEquals("F", list.get(1).getLoanStatus());
        assertEquals("ICBC", list.get(1).getInstitutionCode());
    }

    @Test
    void newLoanAccountCodeOpensAnApplicableAccount() throws Exception {
        // With no mltSysBizId the stub makes one from MLT plus a new id. On a fresh server ids
        // start at 1000, so it answers MLT1000 and opens that account in status A.
        String mltSysBizId = api.getLoanAccountCode(account(null, "SPDB"));
        assertNotEquals("", mltSysBizId);
        assertEquals("A", statusOf(mltSysBizId, "SPDB"));
    }

    @Test
    void transactionRecordsArePaged() throws Exception {
        LoanTransactionRecordInVo inVo = new LoanTransactionRecordInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        inVo.setInstitution("SPDB");
        // Page stays 0; three records at size 2 give totalPages (3 + 2 - 1) / 2 = 2 and two rows
        // on this page.
        inVo.setSize(2);
        LoanTransactionRecordOutVos outVos = api.searchLoanTransactionRecord(inVo);
        assertEquals(3, outVos.getTotalElements());
        assertEquals(2, outVos.getTotalPages());
        assertEquals(2, outVos.getContent().size());
        assertEquals("2026-10-08", outVos.getContent().get(0).getTradeDate());
        assertEquals("100000.0", outVos.getContent().get(0).getTradeAmount());
    }

    @Test
    void repaymentRecordsOfTheAccount() throws Exception {
        LoanRepaymentRecordInVo inVo = new LoanRepaymentRecordInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT001");
        // No institution is set, so repayments from every institution are listed; size 10 fits
        // both rows on page 0.
        inVo.setSize(10);
        LoanRepaymentRecordOutVos outVos = api.searchLoanRepaymentRecord(inVo);
        assertEquals(2, outVos.getContent().size());
        assertEquals("50000.0", outVos.getContent().get(0).getRepayAmount());
        assertEquals("浦发银行", outVos.getContent().get(1).getInstitutionName());
    }

    @Test
    void applyingForAnUnknownAccountFails() {
        ApplyLoanInVo inVo = new ApplyLoanInVo(ENTERPRISE_CODE);
        inVo.setMltSysBizId("MLT404");
        inVo.setInstitutionCode("SPDB");
        // The stub finds no such account and throws, which it turns into status 400; the SDK
        // reports that as HttpStatusIncorrectException.
        assertThrows(HttpStatusIncorrectException.class, () -> api.applyLoan(inVo));
    }
}
