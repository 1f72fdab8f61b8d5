/*
 * Models one media slot of a component, read by Gson from the channel JSON, and also carries the
 * state the client adds after parsing. TileDataResponse.DataDTO.toMediaListBean builds these
 * through the setters and marks ad entries with setAdView and setAdStreamInfo. The tiles then read
 * them: CommonItemTile checks isAdView and getAdViewPosition to choose between a feed ad and the
 * poster, and every tile shown passes the bean to MediaAssetsUtils.getPosterUrl for its image. Two
 * nested classes, MediaInfo and VideoParam, model the nested media_info and video_param objects.
 */
package com.tortatec.multiitemlibrary.entity;

import com.google.gson.annotations.SerializedName;


/**
 * 组件中的一个媒资坑位（频道 JSON 的 media_list 元素）。字段名即 JSON 键；
 * 广告与播放状态（adView/adJump/adStreamInfo/ad_path/adSourceUrl/adTitle/playing）由客户端填写。
 */
public class MediaListBean {
    private String media_id;
    private String media_name;
    private String media_title;
    private String media_sub_title;
    private String media_score;
    private String media_icon_url;
    private String media_jump_type;
    private String media_type;
    private String media_operation_type;
    private String media_introduction;
    private String media_actor;
    private String supplier_id;
    /**
     * A primitive int, so it reads as 0 when the JSON has no logo_state key.
     */
    private int logo_state;
    private String posterimage;
    private String thumbnailimage;
    private String trailerfile;
    /**
     * 坑位图：接口有 pit_image / pitimage 两种写法，都落到这一个字段
     */
    @SerializedName(value = "pit_image", alternate = "pitimage")
    private String pit_image;
    /**
     * The tiles pass this together with the poster URL to FocusUtil.onFocusChangeImage when focus
     * changes.
     */
    private String pit_selected_image;
    private String random_sort;
    private String film_flag_id;
    private String eject_url;
    /**
     * Reuses the package file's Channel type, so a slot's jump target has the same fields as an
     * entry of a package's channel_list.
     */
    private PackageBean.Channel jump_channel;
    private JumpPackageBean jump_package;
    private MediaInfo media_info;
    private VideoParam video_param;
    private PitJumpParam pit_jump_param;

    /**
     * 广告坑位
     */
    private boolean adView;
    /**
     * There is no setter, so unless the parsed JSON has an adJump key this keeps its default
     * false.
     */
    private boolean adJump;
    /**
     * CommonItemTile passes this to showFeedAdView. DataDTO.toMediaListBean never sets it, so
     * beans built there carry 0.
     */
    private int adViewPosition;
    /**
     * Keeps the ad entry from the content response; AdStreamInfoDTO.toFeedSourceAd turns it into
     * the material the ad slot shows.
     */
    private TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfo;
    /**
     * 广告曝光后的封面（写 setAd_path，读 getAd_Cover）、素材地址和标题
     */
    private String ad_path;
    private String adSourceUrl;
    private String adTitle;
    /**
     * Client-side playback flag, never present in the server JSON; toString prints it next to
     * adView.
     */
    private boolean playing;

    public String getMedia_id() {
        return media_id;
    }

    public void setMedia_id(String media_id) {
        this.media_id = media_id;
    }

    public String getMedia_name() {
        return media_name;
    }

    public void setMedia_name(String media_name) {
        this.media_name = media_name;
    }

    public String getMedia_title() {
        return media_title;
    }

    public String getMedia_sub_title() {
        return media_sub_title;
    }

    public String getMedia_score() {
        return media_score;
    }

    public String getMedia_icon_url() {
        return media_icon_url;
    }

    public String getMedia_jump_type() {
        return media_jump_type;
    }

    public void setMedia_jump_type(String media_jump_type) {
        this.media_jump_type = media_jump_type;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getMedia_operation_type() {
        return media_operation_type;
    }

    public String getMedia_introduction() {
        return media_introduction;
    }

    public String getMedia_actor() {
        return media_actor;
    }

    public String getSupplier_id() {
        return supplier_id;
    }

    public void setSupplier_id(String supplier_id) {
        this.supplier_id = supplier_id;
    }

    public int getLogo_state() {
        return logo_state;
    }

    public String getPosterimage() {
        return posterimage;
    }

    public void setPosterimage(String posterimage) {
        this.posterimage = posterimage;
    }

    public String getThumbnailimage() {
        return thumbnailimage;
    }

    public void setThumbnailimage(String thumbnailimage) {
        this.thumbnailimage = thumbnailimage;
    }

    public String getTrailerfile() {
        return trailerfile;
    }

    public void setTrailerfile(String trailerfile) {
        this.trailerfile = trailerfile;
    }

    public String getPit_image() {
        return pit_image;
    }

    /**
     * A second name for the same field, so getPitimage and getPit_image always return the same
     * value.
     */
    public String getPitimage() {
        return pit_image;
    }

    public void setPit_image(String pit_image) {
        this.pit_image = pit_image;
    }

    public String getPit_selected_image() {
        return pit_selected_image;
    }

    public String getRandom_sort() {
        return random_sort;
    }

    public String getFilm_flag_id() {
        return film_flag_id;
    }

    public String getEject_url() {
        return eject_url;
    }

    public PackageBean.Channel getJump_channel() {
        return jump_channel;
    }

    public JumpPackageBean getJump_package() {
        return jump_package;
    }

    public MediaInfo getMedia_info() {
        return media_info;
    }

    public void setMedia_info(MediaInfo media_info) {
        this.media_info = media_info;
    }

    public VideoParam getVideo_param() {
        return video_param;
    }

    public void setVideo_param(VideoParam video_param) {
        this.video_param = video_param;
    }

    public PitJumpParam getPit_jump_param() {
        return pit_jump_param;
    }

    public void setPit_jump_param(PitJumpParam pit_jump_param) {
        this.pit_jump_param = pit_jump_param;
    }

    public boolean isAdView() {
        return adView;
    }

    public void setAdView(boolean adView) {
        this.adView = adView;
    }

    public boolean isAdJump() {
        return adJump;
    }

    public int getAdViewPosition() {
        return adViewPosition;
    }

    public void setAdViewPosition(int adViewPosition) {
        this.adViewPosition = adViewPosition;
    }

    public TileDataResponse.DataDTO.AdStreamInfoDTO getAdStreamInfo() {
        return adStreamInfo;
    }

    public void setAdStreamInfo(TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfo) {
        this.adStreamInfo = adStreamInfo;
    }

    public void setAd_path(String ad_path) {
        this.ad_path = ad_path;
    }

    /**
     * Returns ad_path; there is no getter named after the field itself.
     */
    public String getAd_Cover() {
        return ad_path;
    }

    public String getAdSourceUrl() {
        return adSourceUrl;
    }

    public void setAdSourceUrl(String adSourceUrl) {
        this.adSourceUrl = adSourceUrl;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlaying(boolean playing) {
        this.playing = playing;
    }

    @Override
    public String toString() {
        // Prints only the id, name, jump type, supplier, trailer and the two client flags; images,
        // nested objects and the other ad fields are left out of log lines.
        return "MediaListBean{" +
                "media_id='" + media_id + '\'' +
                ", media_name='" + media_name + '\'' +
                ", media_jump_type='" + media_jump_type + '\'' +
                ", supplier_id='" + supplier_id + '\'' +
                ", trailerfile='" + trailerfile + '\'' +
                ", adView=" + adView +
                ", playing=" + playing +
                '}';
    }

    /**
     * 媒资所属的运营类型与供应商
     */
    public static class MediaInfo {
        /**
         * This media_info object carries its own supplier_id and media_jump_type, separate from
         * the outer bean's fields of the same names; nothing here copies one into the other.
         */
        private String operation_type;
        private String supplier_id;
        private String media_jump_type;

        /**
         * Has no setter, so the value comes only from the parsed JSON.
         */
        public String getMedia_jump_type() {
            return media_jump_type;
        }

        public String getOperation_type() {
            return operation_type;
        }

        public void setOperation_type(String operation_type) {
            this.operation_type = operation_type;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public void setSupplier_id(String supplier_id) {
            this.supplier_id = supplier_id;
        }

        @Override
        public String toString() {
            return "MediaInfo{operation_type='" + operation_type + "', supplier_id='" + supplier_id
                    + "', media_jump_type='" + media_jump_type + "'}";
        }
    }

    /**
     * 预告片的跳转参数（video_param）
     */
    public static class VideoParam {
        /**
         * DataDTO.toMediaListBean passes its videoParam straight into this holder without copying
         * it, so the same jump_param object is shared.
         */
        private MediaJumpParam jump_param;

        public MediaJumpParam getJump_param() {
            return jump_param;
        }

        public void setJump_param(MediaJumpParam jump_param) {
            this.jump_param = jump_param;
        }
    }
}
