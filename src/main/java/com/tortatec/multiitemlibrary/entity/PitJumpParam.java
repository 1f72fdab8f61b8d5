/*
 * Extends MediaJumpParam with one more field, the trailer cover, which is read from either
 * trailer_image or trailerImage and written back as trailer_image. MediaListBean.pit_jump_param
 * holds it.
 */
package com.tortatec.multiitemlibrary.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 坑位的跳转参数：MediaJumpParam 加上预告片封面
 */
public class PitJumpParam extends MediaJumpParam {
    @SerializedName(value = "trailer_image", alternate = "trailerImage")
    private String trailerImage;

    public String getTrailerImage() {
        return trailerImage;
    }
}
