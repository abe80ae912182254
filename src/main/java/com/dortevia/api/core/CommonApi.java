/*
 * Abstract base that gives each API subclass one HttpClientHelper for signed calls. The
 * no-argument constructor reads the appCode and secret key from ScfConfigUtils, and the other
 * constructor takes them as arguments. setHttpClientHelper replaces the helper for all later
 * calls.
 */
package com.dortevia.api.core;

import com.dortevia.http.HttpClientHelper;
import com.dortevia.utils.ScfConfigUtils;

/**
 * Title: CommonApi Description: 公共Api基类
 */
public abstract class CommonApi {

    private HttpClientHelper httpClientHelper;

    public CommonApi() {
        httpClientHelper = new HttpClientHelper(ScfConfigUtils.getAppCode(), ScfConfigUtils.getSecretKey());
    }

    public CommonApi(String appCode, String secretKey) {
        httpClientHelper = new HttpClientHelper(appCode, secretKey);
    }


    public HttpClientHelper getHttpClientHelper() {
        return httpClientHelper;
    }

    public void setHttpClientHelper(HttpClientHelper httpClientHelper) {
        this.httpClientHelper = httpClientHelper;
    }
}
