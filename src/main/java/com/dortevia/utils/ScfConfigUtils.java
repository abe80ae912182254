/*
 * Loads /config.properties from the classpath root once, when the class initialises, into a shared
 * Properties object. It exposes the server URL, app code, secret key and enterprise code from that
 * object. The getters read the shared object on each call, so changes made through getProps show
 * up in later reads.
 */
package com.dortevia.utils;

import java.io.InputStream;
import java.util.Properties;

/**
 * Title: ScfConfigUtils Description: 【供应链金融】获取属性配置
 */
public class ScfConfigUtils {

    protected static final Properties props = new Properties();

    private static final String configPath = "/config.properties";
    /**
     * 服务器地址
     */
    private static final String SERVER_URL_KEY = "SC_FINANCE_WEBSERVICE_URL";
    /**
     * 用户编码
     */
    private static final String APP_CODE_KEY = "SC_FINANCE_APP_CODE";
    /**
     * 秘钥
     */
    private static final String SECRET_KEY_KEY = "SC_FINANCE_SECRET_KEY";
    /**
     * 企业编码
     */
    private static final String ENTERPRISE_CODE_KEY = "SC_FINANCE_ENTERPRISE_CODE";


    static {
        // Any failure is only printed, including a missing resource, since load on a null stream
        // throws. props then stays empty and every getter returns null.
        try (InputStream in = ScfConfigUtils.class.getResourceAsStream(configPath)) {
            props.load(in);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
    }

    public static Properties getProps() {
        return props;
    }

    public static String getScFinanceWebserviceUrl() {
        return props.getProperty(SERVER_URL_KEY);
    }

    public static String getAppCode() {
        return props.getProperty(APP_CODE_KEY);
    }

    public static String getSecretKey() {
        return props.getProperty(SECRET_KEY_KEY);
    }

    public static String getEnterpriseCode() {
        return props.getProperty(ENTERPRISE_CODE_KEY);
    }
}
