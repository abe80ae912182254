/*
 * Builds the request signature: the EncryptUtils.sha1 hash of the path, query, body and the secret
 * key wrapped in braces, concatenated in that order. Any change to this order or to the brace
 * wrapping changes every digest.
 */
package com.dortevia.http;

import com.dortevia.utils.EncryptUtils;
import com.dortevia.utils.StringKit;

import java.net.URI;

/**
 * Title: HttpVerifyUtils
 * Description: HTTP验证
 */
public final class HttpVerifyUtils {

    /**
     * 获取摘要字符
     * @param uri
     * @param httpBody
     * @param secretKey
     * @return
     */
    public static String getDigestValue(URI uri, String httpBody, String secretKey) {
        // Splits the URI into its path and query. For example, path
        // /api/finance/v1/inside/applyLoan with no query, body {} and key K hashes the string
        // "/api/finance/v1/inside/applyLoan{}{K}".
        return getDigestValue(uri.getPath(), uri.getQuery(), httpBody, secretKey);
    }

    /**
     * 请求URL生成验证值
     * @param path
     * @param query
     * @param httpBody
     * @param secretKey
     * @return
     */
    public static String getDigestValue(String path, String query, String httpBody, String secretKey) {
        // generate to uri string with {path}{query}
        String uriStr = path + StringKit.toString(query, "");

        // append http request body
        String value = uriStr + httpBody + String.format("{%s}", secretKey);

        // generate sha1 value
        String sha1Value = EncryptUtils.sha1(value);
        System.out.println("【供应链金融】请求摘要为: " + sha1Value);

        return sha1Value;
    }

}
