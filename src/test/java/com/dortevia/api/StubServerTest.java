/*
 * FinanceServerStub keeps every change in memory, so restarting it per test keeps applies, freezes
 * and syncs from one test out of the next. stop(0) frees the port before the next start binds it.
 */
package com.dortevia.api;

import com.dortevia.stub.FinanceServerStub;
import com.dortevia.utils.ScfConfigUtils;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Runs each test against a fresh stand-in server (stubs/) on the port of config.properties.
 */
abstract class StubServerTest {

    protected static final String ENTERPRISE_CODE = ScfConfigUtils.getEnterpriseCode();

    private FinanceServerStub server;

    @BeforeEach
    void startServer() throws Exception {
        server = FinanceServerStub.start();
    }

    @AfterEach
    void stopServer() {
        server.stop();
    }
}
