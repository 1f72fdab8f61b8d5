// Stand-in for the Branovia/Huashi play SDK (com.jetsenxsdk), which no registry serves.
// Own code with only the members this project calls: one entry of getVideoUrls' videoUrls.
package com.jetsenxsdk.bean;

public class VideoInfo {
    private String progCode;
    private String movieCode;
    private String videoUrl;
    private int width;
    private int height;
    private String specCode;
    /** 清晰度名称，由 specCode 对照 getMovieSpecifications 在本地设置 */
    private String format = "";

    public String getProgCode() {
        return progCode;
    }

    public String getMovieCode() {
        return movieCode;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    @Override
    public String toString() {
        return "VideoInfo{progCode='" + progCode + "', movieCode='" + movieCode + "', videoUrl='" + videoUrl
                + "', " + width + "x" + height + ", specCode='" + specCode + "', format='" + format + "'}";
    }
}
