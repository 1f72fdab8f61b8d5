package com.tortatec.search.data.hot.model

import java.util.ArrayList

/**
 * 热门搜索-列表数据
 */
data class HotListData(
    val total : Int,
    val rows : ArrayList<HotMediaBean>
)
