/*
 * Null-tolerant string helpers: a blank test delegated to Commons Lang, and toString overloads
 * that replace null with a default.
 */
package com.dortevia.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * Title: StringKit Description: 字符串工具
 */
public final class StringKit {

    /**
     * True for null, empty and whitespace-only strings.
     */
    public static boolean isBlank(String str) {
        return StringUtils.isBlank(str);
    }

    /**
     * null 转为 ""
     */
    public static String toString(Object obj) {
        return toString(obj, "");
    }

    /**
     * null 转为 defaultValue
     */
    public static String toString(Object obj, String defaultValue) {
        return obj == null ? defaultValue : obj.toString();
    }
}
