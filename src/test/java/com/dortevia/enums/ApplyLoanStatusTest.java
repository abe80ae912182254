/*
 * Checks that every ApplyLoanStatus constant is found again by its code and by its description,
 * and that unknown values give null rather than an exception.
 */
package com.dortevia.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class ApplyLoanStatusTest {

    @Test
    void findsEachStatusByCodeAndByDescription() {
        for (ApplyLoanStatus status : ApplyLoanStatus.values()) {
            assertSame(status, ApplyLoanStatus.getStatusByStr(status.getStatus()));
            assertSame(status, ApplyLoanStatus.getStatusByDesc(status.getDesc()));
        }
        assertNull(ApplyLoanStatus.getStatusByStr("X"));
        assertNull(ApplyLoanStatus.getStatusByDesc("未知"));
    }
}
