/*
 * Describes one quality option for a programme or film. Equality and hashing use only the quality
 * name, so entries with the same name count as duplicates in sets and maps.
 */
package com.tortatec.lib.huashi.player.bean

data class ResolutionInfo(
    var progCode: String? = "",    //节目code
    var movieCode: String? = "",    //影片code
    var videoUrl: String = "",      //视频链接
    var width: Int = 0,        //视频宽度
    var height: Int = 0,       //视频高度
    var resolution: String = ""       //画质名称
) {
    override fun equals(other: Any?): Boolean {
        return if (other is ResolutionInfo) {
            other.resolution == resolution
        } else false
    }

    // 与 equals 一致：只按画质名称计算
    override fun hashCode(): Int {
        return resolution.hashCode()
    }

}
