package com.tortatec.search.data.search.model

import java.util.ArrayList

/**
 * 搜索结果-列表数据，total 为全部结果数（分页加载用）
 */
data class SearchListData(
    val total: Int,
    val rows: ArrayList<SearchResultData>
)
