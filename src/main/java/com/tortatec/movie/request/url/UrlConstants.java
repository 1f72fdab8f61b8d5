package com.tortatec.movie.request.url;

import android.text.TextUtils;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * 后台接口地址。
 * backendBase 是后台地址的唯一设置（scheme://host:port）：为空时请求发往代码里写的地址；
 * 不为空时，加了 BACKEND_REWRITE 的HTTP客户端把每个请求的 scheme/host/port 换成它（本机替身服务器）。
 */
public class UrlConstants {

    /** 测试环境开关 */
    public static boolean isBeta = false;

    /** 后台地址，例如 "http://127.0.0.1:8080"；为空则不改写 */
    public static volatile String backendBase = "";

    private static final String HOST = isBeta ? "https://api-test.example" : "https://api.example";

    /** s3域名查询，POST json */
    public static final String GET_S3_HOST_URL = HOST + "/api/cms/getS3Host";
    /** 支付配置，POST form {hotel_contract, room} */
    public static final String GET_PAY_CONFIG_URL = HOST + "/tencent/getPayConfig";
    /** 登录状态，POST json {hotel_contract, room, mac, cp} */
    public static final String GET_LOGIN_STATE_URL_NEW = HOST + "/api/user/getLoginState";
    /** 设备播放清晰度，POST json {hotelContract, roomNumber, platformName, supplierId} */
    public static final String GET_DEVICE_RESOLUTION_URL = HOST + "/api/device/getPlayDefinition";
    /** 影片支付二维码，POST form */
    public static final String GET_QR_CODE_URL = HOST + "/tencent/getQrCode";
    /** 详情页支付二维码，POST form */
    public static final String SEARCH_QR_CODE_URL = HOST + "/tencent/searchQrCode";
    /** 热门榜单，POST json */
    public static final String GET_HOT_LIST_URL = HOST + "/api/media/getHotList";
    /** 关键字搜索，POST json {page, limit, keyword, supplier_id} */
    public static final String SEARCH_MEDIA_URL = HOST + "/api/media/search";
    /** 合集推荐，POST json */
    public static final String MOVIE_SET_RECOMMEND_URL = HOST + "/api/media/getSetRecommend";
    /** 相关推荐，POST form */
    public static final String GET_RECOMMEND_URL = HOST + "/api/media/getRecommend";
    /** 心跳，POST form */
    public static final String CHANNEL_HEART_BEAT = HOST + "/api/channel/heartBeat";
    /** 剧集子集列表，GET ?media_id= ，返回 DramaListBean 的 json */
    public static final String GET_MOVIE_SUB_LIST_URL = HOST + "/api/media/getSubList";
    /** 影片详情，GET ?media_id= */
    public static final String GET_MOVIE_DETAIL_URL = HOST + "/api/media/getDetail";
    /** 酒店FTX服务器地址，POST form {hotel_contract, room} */
    public static final String GET_FTX_SERVER_URL = HOST + "/api/hotel/getFtxServer";
    /** FTX影片检查（酒店FTX服务器上），GET ?room=&video_id= ，HTTP 200 为可播 */
    public static final String FTX_FILM_CHECK_PATH = "/video/check";
    /** 极光影片检查，GET ?cid=[&vid=] ，HTTP 200 为可播 */
    public static final String CHECK_JG_FILM_URL = HOST + "/api/media/checkJgFilm";
    /** 影片下架记录上传，POST json */
    public static final String UPLOAD_FILM_STATE_URL = HOST + "/api/media/uploadFilmState";
    /** 埋点事件上报（采集），POST json 事件数组 */
    public static final String EVENT_COLLECT_URL = HOST + "/api/event/collect";
    /** 日志上传，POST multipart */
    public static final String UPLOAD_LOG_URL = HOST + "/api/log/upload";
    /** 房间注册（酒店配置），POST form portData */
    public static final String REGISTER_ROOM_URL = HOST + "/api/hotel/registerRoom";
    /** 按第三方参数（mac、渠道码、门店）查房间，POST form portData */
    public static final String GET_ROOM_BY_THIRD_URL = HOST + "/api/hotel/getRoomByThird";
    /** 房间解绑，POST form portData */
    public static final String UNREGISTER_ROOM_URL = HOST + "/api/hotel/unRegisterRoom";
    /** 设备信息上报，POST form portData */
    public static final String UPLOAD_DEVICE_INFO_URL = HOST + "/api/device/uploadDeviceInfo";
    /** 应用升级列表，POST form portData，返回 {code, data:[{packageName, versionCode, versionName, apkUrl}]} */
    public static final String GET_APK_LIST_URL = HOST + "/api/app/getApkList";
    /** 影片列表（媒资包），POST json {hotel_contract, room_num, verify_code, package_id}，返回 MediaListInfoBean 的 json */
    public static final String GET_MEDIA_LIST_URL = HOST + "/api/media/getMediaList";
    /** 短视频，POST json {hotel_contract, room_num, type("video"/"list"), media_id}，返回 {code, data:[{media_id, media_name, play_url}]} */
    public static final String GET_SHORT_VIDEO_URL = HOST + "/api/media/getShortVideo";
    /** 角标logo配置 */
    public static final String GET_LOGO_URL = HOST + "/api/config/getLogo";
    /** 二维码配置 */
    public static final String GET_QR_CODE_CONFIG_URL = HOST + "/api/config/getQrCodeConfig";
    /** 推荐配置 */
    public static final String GET_RECOMMEND_CONFIG_URL = HOST + "/api/config/getRecommendConfig";

    /**
     * 加到OkHttpClient上的拦截器：backendBase不为空时把请求地址的 scheme/host/port 换成 backendBase 的，
     * 路径和参数不变。
     */
    public static final Interceptor BACKEND_REWRITE = chain -> {
        Request request = chain.request();
        String base = backendBase;
        if (!TextUtils.isEmpty(base)) {
            HttpUrl to = HttpUrl.get(base);
            HttpUrl url = request.url().newBuilder()
                    .scheme(to.scheme())
                    .host(to.host())
                    .port(to.port())
                    .build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    };
}
