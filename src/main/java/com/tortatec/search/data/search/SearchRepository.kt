/*
 * Wraps SearchDataSource so that callers suspend instead of blocking, because the request runs on
 * the IO dispatcher.
 */
package com.tortatec.search.data.search

import com.tortatec.base.util.Constant
import com.tortatec.search.data.Result
import com.tortatec.search.data.search.model.SearchParam
import com.tortatec.search.data.search.model.SearchResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchRepository {

    /**
     * 按关键字搜索第 page 页；网络请求在 IO 线程执行，可在主线程调用
     */
    suspend fun search(keyword: String, page: Int): Result<SearchResponse> {
        return withContext(Dispatchers.IO) {
            // The limit is left at its default of 20 rows, and the supplier id comes from the app
            // constant.
            SearchDataSource.search(SearchParam(page = page, keyword = keyword, supplier_id = Constant.appSupplierId))
        }
    }
}
