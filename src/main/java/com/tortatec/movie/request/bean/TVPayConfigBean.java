/*
 * Holds the payment configuration response. Only data has a getter, so code and msg appear only
 * through toString. Data carries the pay switch, button text, login corner text and tab style
 * flag, all as strings that stay null when unset.
 */
package com.tortatec.movie.request.bean;

/**
 * 支付配置：{"code":"1","msg":"","data":{"tv_pay_switch","button_text","tv_login_corner_text","main_tab_type"}}
 */
public class TVPayConfigBean {
    private String code;
    private String msg;
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        /** "1" 开启支付 */
        private String tv_pay_switch;
        private String button_text;
        private String tv_login_corner_text;
        /** "1" 主tab样式2 */
        private String main_tab_type;

        /**
         * The value is a string flag, so compare it with "1" using equals.
         */
        public String getTv_pay_switch() {
            return tv_pay_switch;
        }

        public String getButton_text() {
            return button_text;
        }

        public String getTv_login_corner_text() {
            return tv_login_corner_text;
        }

        public String getMain_tab_type() {
            return main_tab_type;
        }

        @Override
        public String toString() {
            // Prints every field; a null field appears as null.
            return "Data{" +
                    "tv_pay_switch='" + tv_pay_switch + '\'' +
                    ", button_text='" + button_text + '\'' +
                    ", tv_login_corner_text='" + tv_login_corner_text + '\'' +
                    ", main_tab_type='" + main_tab_type + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "TVPayConfigBean{" +
                "code='" + code + '\'' +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
