/*
 * Expects HttpClientHelper to reject a whitespace-only app code or a null secret key with
 * IllegalArgumentException. No server runs here, since the class does not extend StubServerTest.
 */
package com.dortevia.http;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HttpClientHelperTest {

    @Test
    void blankAppCodeOrSecretKeyIsRefusedBeforeAnyConnection() {
        assertThrows(IllegalArgumentException.class, () -> new HttpClientHelper(" ", "k").httpClientPost("applyLoan", "{}"));
        assertThrows(IllegalArgumentException.class, () -> new HttpClientHelper("app", null).httpClientPost("applyLoan", "{}"));
    }
}
