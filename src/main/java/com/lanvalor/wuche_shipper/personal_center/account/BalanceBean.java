/*
 * Holds the bank-card balance and the platform balance as text under data; getData() and each
 * getter return null until their field is set.
 */
package com.lanvalor.wuche_shipper.personal_center.account;

/**
 * description: 账户余额
 */
public class BalanceBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**银行卡余额*/
        private String mybankBalance;
        /**平台余额*/
        private String platformBalance;

        public String getMybankBalance() {
            return mybankBalance;
        }

        public String getPlatformBalance() {
            return platformBalance;
        }
    }
}
