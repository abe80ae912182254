/*
 * Puts the rejected HTTP status code and the raw response body into the message, where callers and
 * tests can find the code.
 */
package com.dortevia.exception;

/**
 * Title: HttpStatusIncorrectException Description: 接口返回的HTTP状态码不是 200/201/202
 */
public class HttpStatusIncorrectException extends SCFSdkApiException {

    public HttpStatusIncorrectException(int statusCode, String response) {
        super("HTTP status incorrect: " + statusCode + ", response: " + response);
    }
}
