/*
 * Picks an image URL for a media item by component style, and supplies the template type used for
 * statistics.
 */
package com.tortatec.multiitemlibrary;

import android.text.TextUtils;

import com.tortatec.multiitemlibrary.entity.MediaListBean;

/**
 * 按模板选取媒资图片，以及统计用的模板类型
 */
public class MediaAssetsUtils {

    /**
     * 竖版海报模板（YY0929）用 posterimage，列表小图（TP905）用 thumbnailimage，
     * 其余模板用坑位图 pit_image；缺图时依次退回坑位图、海报、缩略图
     */
    public static String getPosterUrl(String componentStyle, MediaListBean bean) {
        String url;
        // Example: style TP905 with an empty thumbnail, an empty pit_image and a poster URL
        // returns the poster.
        if ("YY0929".equals(componentStyle)) {
            url = bean.getPosterimage();
        } else if ("TP905".equals(componentStyle)) {
            url = bean.getThumbnailimage();
        } else {
            url = bean.getPit_image();
        }
        // TextUtils.isEmpty treats null and "" alike, so a URL made of spaces counts as present.
        if (TextUtils.isEmpty(url)) {
            url = bean.getPit_image();
        }
        if (TextUtils.isEmpty(url)) {
            url = bean.getPosterimage();
        }
        if (TextUtils.isEmpty(url)) {
            url = bean.getThumbnailimage();
        }
        // Null or empty when all three images are empty, so callers must handle that.
        return url;
    }

    /**
     * 统计 position_id 的模板类型：即组件样式编码，缺省为空串
     */
    public static String getCollectTemplateType(String componentStyle) {
        return componentStyle == null ? "" : componentStyle;
    }
}
