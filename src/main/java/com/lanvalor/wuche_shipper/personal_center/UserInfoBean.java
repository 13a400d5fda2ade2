/*
 * Holds a user's balance, as text, inside a nested data object; getData() returns null until data
 * is set.
 */
package com.lanvalor.wuche_shipper.personal_center;

/**
 * description: 用户信息
 */
public class UserInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**余额*/
        private String balance;

        public String getBalance() {
            return balance;
        }
    }
}
