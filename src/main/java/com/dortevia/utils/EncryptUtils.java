/*
 * Thin wrapper over Commons Codec's DigestUtils.sha1Hex that gives the hex SHA-1 digest of a
 * string.
 */
package com.dortevia.utils;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * Title: EncryptUtils Description: 摘要工具
 */
public final class EncryptUtils {

    /**
     * UTF-8 字节的 SHA-1，小写十六进制
     */
    public static String sha1(String value) {
        return DigestUtils.sha1Hex(value);
    }
}
