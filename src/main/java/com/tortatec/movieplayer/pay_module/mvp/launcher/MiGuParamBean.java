/*
 * A plain data holder that MiGuPlayerLauncher fills and serializes with Gson into the query of the
 * MiGu deep link. The outer object carries type and timeStamp and wraps ParamsDTO, which in turn
 * wraps ExtraDTO. Gson uses the field names as JSON keys, so renaming a field changes the link the
 * player receives.
 */
package com.tortatec.movieplayer.pay_module.mvp.launcher;

public class MiGuParamBean {

    /**
     * Serialized under the key "params". By default Gson leaves out this object if it is null.
     */
    private ParamsDTO params;
    /**
     * A primitive, so it is always written. The launcher sets it to 0.
     */
    private int timeStamp;
    /**
     * Holds the launcher's itemJson argument as it was passed. The value "2" also decides whether
     * childID is filled in.
     */
    private String type;

    public ParamsDTO getParams() {
        return params;
    }

    public void setParams(ParamsDTO params) {
        this.params = params;
    }

    public int getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(int timeStamp) {
        this.timeStamp = timeStamp;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The label reads "VideoDTO" even though the class is MiGuParamBean. Nested objects print
     * through their own toString methods.
     */
    @Override
    public String toString() {
        return "VideoDTO{" +
                "params=" + params +
                ", timeStamp=" + timeStamp +
                ", type='" + type + '\'' +
                '}';
    }

    /**
     * Player options. The primitive fields are always serialized, so an unset index, seekTime or
     * timeout goes out as 0 and an unset channelFullScreen as false. A null childID or pageStyleA
     * is left out.
     */
    public static class ParamsDTO {

        private boolean channelFullScreen;
        /**
         * Set by the launcher only when type is "2", and taken from programId. Otherwise it stays
         * null and does not appear in the JSON.
         */
        private String childID;
        private String contentID;
        private ExtraDTO extra;
        /**
         * The launcher always sets this to true.
         */
        private boolean fullScreen;
        private int index;
        private String pageStyleA;
        private int seekTime;
        private int timeout;

        public boolean isChannelFullScreen() {
            return channelFullScreen;
        }

        public void setChannelFullScreen(boolean channelFullScreen) {
            this.channelFullScreen = channelFullScreen;
        }

        public String getContentID() {
            return contentID;
        }

        public void setContentID(String contentID) {
            this.contentID = contentID;
        }

        public ExtraDTO getExtra() {
            return extra;
        }

        public void setExtra(ExtraDTO extra) {
            this.extra = extra;
        }

        public boolean isFullScreen() {
            return fullScreen;
        }

        public void setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public String getPageStyleA() {
            return pageStyleA;
        }

        public void setPageStyleA(String pageStyleA) {
            this.pageStyleA = pageStyleA;
        }

        public int getSeekTime() {
            return seekTime;
        }

        public void setSeekTime(int seekTime) {
            this.seekTime = seekTime;
        }

        public int getTimeout() {
            return timeout;
        }

        public void setTimeout(int timeout) {
            this.timeout = timeout;
        }

        public String getChildID() {
            return childID;
        }

        public void setChildID(String childID) {
            this.childID = childID;
        }

        @Override
        public String toString() {
            return "ParamsDTO{" +
                    "channelFullScreen=" + channelFullScreen +
                    ", contentID='" + contentID + '\'' +
                    ", childID='" + childID + '\'' +
                    ", extra=" + extra +
                    ", fullScreen=" + fullScreen +
                    ", index=" + index +
                    ", pageStyleA='" + pageStyleA + '\'' +
                    ", seekTime=" + seekTime +
                    ", timeout=" + timeout +
                    '}';
        }

        /**
         * Holds one string, which the launcher sets to "launcher". It is serialized as
         * "extra":{"deepLinkType":"launcher"}.
         */
        public static class ExtraDTO {

            private String deepLinkType;

            public String getDeepLinkType() {
                return deepLinkType;
            }

            public void setDeepLinkType(String deepLinkType) {
                this.deepLinkType = deepLinkType;
            }

            @Override
            public String toString() {
                return "ExtraDTO{" +
                        "deepLinkType='" + deepLinkType + '\'' +
                        '}';
            }
        }
    }
}
