/*
 * Bundles a hot-search list query with defaults (page 1, 20 rows per page, ordered by total_score)
 * and turns it into a JSON string.
 */
package com.tortatec.search.data.hot.model

import com.tortatec.base.util.GsonUtil

/**
 * 热门搜索-列表参数
 */
data class HotListParam(

    val page:Int = 1,
    val limit:Int = 20,
    val displayname :String = "",
    val mediatype:String = "",
    val mediacoding:String = "",
    val label_ids_like:String = "",
    val order:String = "total_score",
    val trailerfile:String = "",
    val supplier_id:String = ""

) {
    /**
     * Delegates to GsonUtil, so the JSON output follows that helper's settings.
     */
    fun toJson():String{
        return GsonUtil.GsonString(this)
    }
}
