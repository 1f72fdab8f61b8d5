package com.tortatec.search.data.hot.model

/**
 * 热门搜索-列表响应
 */
data class HotListResponse(
    val code:Int,
    val msg:String,
    val success:String,
    val data:HotListData
) {
}
