/*
 * Pins the MLT-Verify digest: the SHA-1 hex of path, query, body and braced secret key joined in
 * that order. FinanceServerStub recomputes the same string to accept or refuse a request.
 */
package com.dortevia.http;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HttpVerifyUtilsTest {

    @Test
    void digestIsSha1OfPathQueryBodyAndBracedKey() {
        // printf '%s' '/api/finance/v1/inside/finance_institutionpage=2{"enterpriseCode":"E01"}{s3cret}' | sha1sum
        assertEquals("2372ba35cc0b47b3832ab6b7053c310af728435f", HttpVerifyUtils.getDigestValue(
                "/api/finance/v1/inside/finance_institution", "page=2", "{\"enterpriseCode\":\"E01\"}", "s3cret"));
        // a missing query adds nothing: printf '%s' '/api/finance/v1/inside/applyLoan{}{s3cret}' | sha1sum
        assertEquals("6714c7cf3207720fe3070f7d41b3666d410d82ff",
                HttpVerifyUtils.getDigestValue("/api/finance/v1/inside/applyLoan", null, "{}", "s3cret"));
    }
}
