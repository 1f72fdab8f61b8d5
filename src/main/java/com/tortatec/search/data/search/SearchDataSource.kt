/*
 * Sends one search as a blocking JSON POST and turns the reply into a Result. Success needs a
 * successful HTTP status, a non-empty body and a body that GsonUtil can parse into SearchResponse;
 * each failure along the way becomes Result.Error with a message.
 */
package com.tortatec.search.data.search

import com.cysarix.net.OKManager
import com.tortatec.base.log.Log
import com.tortatec.base.util.GsonUtil
import com.tortatec.movie.request.url.UrlConstants
import com.tortatec.search.data.Result
import com.tortatec.search.data.search.model.SearchParam
import com.tortatec.search.data.search.model.SearchResponse

class SearchDataSource {

    companion object {
        val TAG: String = SearchDataSource::class.java.simpleName

        /**
         * 阻塞的网络请求，不能在主线程调用
         */
        fun search(param: SearchParam): Result<SearchResponse> {
            val paramStr = param.toJson()
            Log.d(TAG, "search: url = " + UrlConstants.SEARCH_MEDIA_URL + " , param = " + paramStr)
            val response = OKManager.postJson().addJson(paramStr).url(UrlConstants.SEARCH_MEDIA_URL).execute()
            // The body is read once here, so the same text can be both logged and parsed.
            val result: String = response?.body()?.string().toString()
            Log.d(TAG, "search: result body = " + result)

            // execute can return null, which the OKManager test expects when the server is
            // unreachable; a null response lands in the failed-request branch.
            return if (response?.isSuccessful() == true) {
                if (result.isEmpty()) {
                    Result.Error("response body is null")
                } else {
                    try {
                        Result.Success(GsonUtil.GsonToBean(result, SearchResponse::class.java))
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        // A body that does not parse becomes an error that carries the exception
                        // message.
                        Result.Error("数据解析失败， ${e.message}")
                    }
                }
            } else {
                Result.Error("请求失败")
            }
        }
    }
}
