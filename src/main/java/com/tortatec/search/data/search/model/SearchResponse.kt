package com.tortatec.search.data.search.model

/**
 * 搜索结果-响应
 */
data class SearchResponse(
    val code: Int,
    val msg: String,
    val success: String,
    val data: SearchListData
)
