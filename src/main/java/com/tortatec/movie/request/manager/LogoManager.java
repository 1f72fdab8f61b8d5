/*
 * Fetches per-supplier corner logo settings and two key-value configs (QR code and recommendation)
 * from the backend, and answers logo lookups from memory. Each update method posts the stored
 * hotel contract and room number through request, which hands the response "data" to a handler
 * only when "code" is "1". The logo handler builds a new map and swaps it into logoMap whole. The
 * QR and recommend handlers copy every data entry into an MMKV store named after the config.
 * getLogo reads only logoMap, so until updateLogo succeeds every supplier gets the default
 * drawable.
 */
package com.tortatec.movie.request.manager;

import android.content.Context;
import android.text.TextUtils;
import com.tortatec.base.log.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;
import com.tortatec.miguplayer.R;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.tencentdatamodule.provider.HContextProvider;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 各供应商(cp)的角标logo，以及二维码配置、推荐配置（存到MMKV "qrcode_config"/"recommend_config"）。
 */
public class LogoManager {
    /**
     * Log tag shared by the failure and non-"1" response logs in request.
     */
    private static final String TAG = "LogoManager";

    /** supplier_id -> logo配置 */
    private static volatile Map<String, LogoBean> logoMap = new HashMap<>();

    /**
     * 获取logo
     *
     * @param supplierId 供应商id
     * @param size       "logo_1x"/"logo_2x"/"logo_3x"
     */
    public static Logo getLogo(String supplierId, String size) {
        // Reads whatever map updateLogo last published; the map is never changed after it is
        // assigned, so no lock is needed.
        LogoBean bean = logoMap.get(supplierId);
        if (bean == null) {
            // 还没有该供应商的配置，用默认图
            return new Logo(false, R.drawable.request_logo_default, null);
        }
        // Any size other than "logo_1x" or "logo_2x", including null, picks logo_3x.
        String path = "logo_1x".equals(size) ? bean.logo_1x : "logo_2x".equals(size) ? bean.logo_2x : bean.logo_3x;
        // Example: show "1" with logo_2x "" asked for "logo_2x" gives gone; show "0" hides the
        // logo even when a path exists.
        if ("0".equals(bean.show) || TextUtils.isEmpty(path)) {
            return new Logo(true, 0, null);
        }
        return new Logo(false, 0, path);
    }

    /** 更新logo配置 */
    public static void updateLogo() {
        // The map is filled in a local variable and assigned only at the end, so readers see the
        // old map or the complete new one, never a half-built one.
        request(UrlConstants.GET_LOGO_URL, data -> {
            Map<String, LogoBean> map = new HashMap<>();
            // The data must be a JSON array; if two entries share a supplier_id, the later one
            // wins.
            for (JsonElement e : data.getAsJsonArray()) {
                LogoBean bean = new Gson().fromJson(e, LogoBean.class);
                map.put(bean.supplier_id, bean);
            }
            logoMap = map;
        });
    }

    /** 更新二维码配置 */
    public static void updateQrCodeConfig() {
        request(UrlConstants.GET_QR_CODE_CONFIG_URL, data -> save("qrcode_config", data.getAsJsonObject()));
    }

    /** 更新推荐配置，key 为 "<mediaType>_name" */
    public static void updateRecommendConfig() {
        request(UrlConstants.GET_RECOMMEND_CONFIG_URL, data -> save("recommend_config", data.getAsJsonObject()));
    }

    /**
     * Only writes; keys missing from the new data keep their old values in the store.
     */
    private static void save(String mmkvId, JsonObject data) {
        MMKV mmkv = MMKV.mmkvWithID(mmkvId);
        for (Map.Entry<String, JsonElement> entry : data.entrySet()) {
            // Each value must be a JSON primitive; a JSON object value makes getAsString throw.
            mmkv.encode(entry.getKey(), entry.getValue().getAsString());
        }
    }

    /** POST {hotel_contract, room}，code为"1"时把data交给handler */
    private static void request(String url, DataHandler handler) {
        // Contract and room are read at call time, so an unregistered room sends "" for both.
        Context context = HContextProvider.get().getApplication();
        Map<String, String> params = new HashMap<>();
        params.put("hotel_contract", HotelConfigManager.getHotelContract(context));
        params.put("room", HotelConfigManager.getRoomNo(context));
        OkHttpManager.postAsync(url, params, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                Log.e(TAG, "requestFailure: " + url, e);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                JsonObject json = JsonParser.parseString(result).getAsJsonObject();
                // A numeric code 1 also passes, because getAsString turns it into "1"; any other
                // code, or no "data", is only logged.
                if ("1".equals(json.get("code").getAsString()) && json.has("data")) {
                    handler.handle(json.get("data"));
                } else {
                    Log.d(TAG, "requestSuccess: " + url + " result = " + result);
                }
            }
        });
    }

    private interface DataHandler {
        void handle(JsonElement data);
    }

    private static class LogoBean {
        String supplier_id;
        /** "0" 不显示 */
        String show;
        String logo_1x;
        String logo_2x;
        String logo_3x;
    }

    /**
     * Exactly one of three outcomes: gone means hide the badge, a nonzero drawable means show that
     * resource, otherwise load logoPath.
     */
    public static class Logo {
        private final boolean gone;
        private final int logoDrawable;
        private final String logoPath;

        Logo(boolean gone, int logoDrawable, String logoPath) {
            this.gone = gone;
            this.logoDrawable = logoDrawable;
            this.logoPath = logoPath;
        }

        public boolean isGone() {
            return gone;
        }

        public boolean isDrawable() {
            // True only for the default drawable returned when a supplier has no config yet.
            return logoDrawable != 0;
        }

        public int getLogoDrawable() {
            return logoDrawable;
        }

        public String getLogoPath() {
            return logoPath;
        }
    }
}
