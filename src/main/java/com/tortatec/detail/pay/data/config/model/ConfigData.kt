/*
 * Holds image addresses from the config reply, each defaulting to an empty string; toString leaves
 * out movie_detail_ad_image.
 */
package com.tortatec.detail.pay.data.config.model

data class ConfigData(
    var movie_detail_ad_image: String = "",
    // 广告图片地址
    var tencent_pay_ad: String = "",
    // 付款背景图片地址
    var tencent_pay_background_image: String = "",
    // 付款页背景图片地址
    var tencent_pager_background_image: String = "",
) {
    override fun toString(): String {
        return "ConfigData(tencent_pay_ad='$tencent_pay_ad', tencent_pay_background_image='$tencent_pay_background_image', tencent_pager_background_image='$tencent_pager_background_image')"
    }
}
