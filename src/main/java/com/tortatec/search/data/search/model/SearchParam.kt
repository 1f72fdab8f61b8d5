/*
 * Body of one search request, sent as JSON through toJson; page defaults to the first page and
 * limit to 20 rows.
 */
package com.tortatec.search.data.search.model

import com.tortatec.base.util.GsonUtil

/**
 * 搜索结果-请求参数，keyword 为键盘输入的字母/数字（影片名拼音首字母）
 */
data class SearchParam(
    val page: Int = 1,
    val limit: Int = 20,
    val keyword: String = "",
    val supplier_id: String = ""
) {
    fun toJson(): String {
        return GsonUtil.GsonString(this)
    }
}
