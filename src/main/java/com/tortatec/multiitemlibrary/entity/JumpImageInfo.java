/*
 * Parse target for one image in jump parameters, read-only through getters.
 */
package com.tortatec.multiitemlibrary.entity;

import com.google.gson.annotations.SerializedName;

/**
 * 跳转参数里的图片：地址与显示位置（1..5）
 */
public class JumpImageInfo {
    /**
     * Either the snake_case or the camelCase key is accepted; when both are present, Gson keeps
     * the last one it reads.
     */
    @SerializedName(value = "image_url", alternate = "imageUrl")
    private String image_url;
    /**
     * If absent from the JSON it stays 0, outside the 1 to 5 range noted above.
     */
    @SerializedName(value = "localtion_id", alternate = "localtionId")
    private int localtion_id;

    public String getImage_url() {
        return image_url;
    }

    public int getLocaltion_id() {
        return localtion_id;
    }
}
