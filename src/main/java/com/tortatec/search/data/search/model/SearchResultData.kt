package com.tortatec.search.data.search.model

import com.google.gson.annotations.SerializedName

/**
 * 搜索结果-单个影片（与热门榜单同样的字段名，supplier_id 映射到 supplierId）
 */
data class SearchResultData(
    val mediacoding: String = "",
    val displayname: String = "",
    val mainposterimage: String = "",
    val mediatype: String = "",
    val mediatype_text: String = "",
    @SerializedName("supplier_id")
    val supplierId: String = ""
)
