/*
 * Sends signed JSON POST requests to the supply-chain finance service and returns the response
 * body as text. The URL is the configured base plus the fixed gateway path and the command name. A
 * digest of path, query, body and secret key goes in one header and the appCode in Authorization,
 * then dealResponseMessage executes the call and checks the status. The credentials are held per
 * instance and validated on each call, not at construction.
 */
package com.dortevia.http;

import com.alibaba.fastjson.JSON;
import com.dortevia.constant.APIConstant;
import com.dortevia.exception.HttpStatusIncorrectException;
import com.dortevia.exception.SCFSdkApiException;
import com.dortevia.utils.StringKit;
import com.dortevia.vo.base.BaseInVo;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Title: HttpClientHelper
 * Description: HTTP请求辅助类(HttpClient)
 */
public class HttpClientHelper {

    /** 验证摘要请求头 */
    private static final String HTTP_HEADER_VERIFY_KEY = "MLT-Verify";
    private static final String AUTHORIZATION = "Authorization";

    private String appCode;
    private String secretKey;

    /**
     * 初始化参数：appCode、SecretKey
     * @param appCode
     * @param secretKey
     */
    public HttpClientHelper(String appCode, String secretKey) throws IllegalArgumentException {
        this.appCode = appCode;
        this.secretKey = secretKey;
    }

    /**
     * 获取接口路径：/api/finance/v1/inside/{interfaceName}
     * @param interfaceName
     * @return
     */
    private static String getUrl(String interfaceName) {
        // For "applyLoan" this yields "/api/finance/v1/inside/applyLoan"; the name is appended
        // unchanged.
        return APIConstant.GATEWAY + APIConstant.VERSION + APIConstant.MODULE + "/" + interfaceName;
    }


    /**
     * SC Web接口请求，头部验证方式
     * @param interfaceName 接口名称
     * @param inVo BaseInVo 实例
     * @return
     * @throws SCFSdkApiException
     */
    public String httpClientPost(String interfaceName, BaseInVo inVo) throws SCFSdkApiException {

        //To JSON
        String json = StringKit.toString(JSON.toJSONString(inVo));

        return httpClientPost(interfaceName, json);
    }

    /**
     * SC Web接口请求，post方式，头部验证方式
     * @param interfaceName
     * @param json json格式请求参数
     * @return
     * @throws SCFSdkApiException
     */
    public String httpClientPost(String interfaceName, String json) throws SCFSdkApiException {
        // Blank credentials are rejected before any URI is built or any connection is made, with
        // an unchecked IllegalArgumentException rather than SCFSdkApiException.
        if (StringKit.isBlank(appCode) || StringKit.isBlank(secretKey)) {
            throw new IllegalArgumentException("appCode or SecretKey cannot be empty!");
        }

        // Get URL
        String url = getUrl(interfaceName);

        // URIBuilder
        String scheme = APIConstant.SC_FINANCE_WEBSERVICE_URL.contains("://") ? StringUtils.substringBefore(APIConstant.SC_FINANCE_WEBSERVICE_URL, "://") : APIConstant.SCHEME_HTTP;
        URIBuilder uriBuilder = new URIBuilder().setScheme(scheme).setHost(APIConstant.SC_FINANCE_WEBSERVICE_URL.replace(scheme + "://", "")).setPath(url);

        // A null body becomes an empty string. The same string feeds both the digest and the
        // entity, so the signature covers exactly what is sent.
        String requestBody = json == null ? "" : json;

        // URI
        URI uri = null;
        try {
            uri = uriBuilder.build();
        } catch (URISyntaxException e) {
            throw new SCFSdkApiException(e);
        }

        // Verify
        String digest = HttpVerifyUtils.getDigestValue(uri, requestBody, secretKey);

        // HttpPost
        HttpPost post = new HttpPost(uri);
        post.setHeader(HTTP_HEADER_VERIFY_KEY, digest);
        post.setHeader(AUTHORIZATION, appCode);

        HttpEntity entity = new StringEntity(requestBody, ContentType.APPLICATION_JSON);
        post.setEntity(entity);

        return dealResponseMessage(post);
    }

    /**
     * 处理响应消息
     *
     * @param request
     * @return
     * @throws SCFSdkApiException
     */
    private String dealResponseMessage(HttpRequestBase request) throws SCFSdkApiException {
        // A new default client is created for each call and closed on every path: after an execute
        // failure, after a body read failure, and once the body has been read.
        CloseableHttpClient client = HttpClients.createDefault();
        //接受服务器返回数据
        String clientResponse = "";

        //响应结果
        HttpResponse response = null;
        try {
            response = client.execute(request);
        } catch (IOException e) {
            HttpClientUtils.closeQuietly(client);
            throw new SCFSdkApiException(e);
        }
        //得到client结果
        int stateCode = response.getStatusLine().getStatusCode();
        HttpEntity httpEntity = response.getEntity();
        if (httpEntity != null) {
            try {
                // The body is read as UTF-8 before the status check, so the text of a failing
                // response can go into HttpStatusIncorrectException. When there is no entity the
                // result stays empty.
                clientResponse = EntityUtils.toString(httpEntity, "UTF-8");
            } catch (IOException e) {
                HttpClientUtils.closeQuietly(client);
                throw new SCFSdkApiException(e);
            }
        }
        HttpClientUtils.closeQuietly(client);

        // Only 200, 201 and 202 count as success and return the body. Any other status, including
        // other 2xx codes, throws with the status code and the body.
        switch (stateCode) {
            case HttpStatus.SC_OK:
            case HttpStatus.SC_ACCEPTED:
            case HttpStatus.SC_CREATED:
                System.out.println("clientResponse:" + clientResponse);
                break;

            default:
                throw new HttpStatusIncorrectException(stateCode, clientResponse);
        }

        return clientResponse;
    }
}
