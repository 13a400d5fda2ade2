package com.lanvalor.wuche_shipper.common;

/**
 * description: 接口地址和配置
 */
public class UrlContent {

    /**服务器地址, the backend's address: the setting wuche.server, by default this machine*/
    public static String BASE_URL = System.getProperty("wuche.server", "http://localhost:8686/");
    /**账户余额*/
    public static String BALANCE_URL = BASE_URL + "account/balance";
    /**支付方式: "arpa", "mybank" or anything else, null included; the setting wuche.payment_type*/
    public static String PAYMENT_TYPE = System.getProperty("wuche.payment_type");
}
