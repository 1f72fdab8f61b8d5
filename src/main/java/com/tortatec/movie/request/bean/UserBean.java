/*
 * Holds the login-state response; isLogged is true only for code 200. Data and UserInfo carry
 * membership flags as strings with different encodings: vip uses "true", while xlVip and vipYear
 * use "1".
 */
package com.tortatec.movie.request.bean;

/**
 * 登录状态：code 200 已登录，其它（如201）未登录
 * {"code":200,"msg":"","data":{"vipYear":"1","userInfo":{"vip":"true","xlVip":"1"}}}
 */
public class UserBean {
    /**
     * An int, unlike the string code in the other beans, so it is 0 until set.
     */
    private int code;
    private String msg;
    private Data data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isLogged() {
        return code == 200;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        /** "1" 年费会员 */
        private String vipYear;
        /**
         * Null when unset, so check it before reading vip or xlVip.
         */
        private UserInfo userInfo;

        public String getVipYear() {
            return vipYear;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        @Override
        public String toString() {
            return "Data{vipYear='" + vipYear + "', userInfo=" + userInfo + '}';
        }
    }

    public static class UserInfo {
        /** "true" 会员 */
        private String vip;
        /** "1" 会员 */
        private String xlVip;

        public String getVip() {
            return vip;
        }

        public String getXlVip() {
            return xlVip;
        }

        @Override
        public String toString() {
            return "UserInfo{vip='" + vip + "', xlVip='" + xlVip + "'}";
        }
    }

    @Override
    public String toString() {
        return "UserBean{code=" + code + ", msg='" + msg + "', data=" + data + '}';
    }
}
