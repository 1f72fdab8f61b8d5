/*
 * Posts a HotListParam as JSON to the hot-list URL and turns the reply into a Result. A successful
 * reply with a body that parses becomes Success. A failed or missing response, an empty body, or a
 * parse exception becomes Error. Waiting for the response and reading its body both happen in line
 * with the caller, so HotListRepository calls this from Dispatchers.IO.
 */
package com.tortatec.search.data.hot

import android.util.Log
import com.tortatec.base.util.GsonUtil
import com.tortatec.movie.request.url.UrlConstants
import com.tortatec.search.data.Result
import com.tortatec.search.data.hot.model.HotListParam
import com.tortatec.search.data.hot.model.HotListResponse
import com.cysarix.net.OKManager

class HotListDataSource {

    companion object {
        /**
         * Log lines are tagged with HotListRepository's class name, not this class's name.
         */
        val TAG: String = HotListRepository::class.java.simpleName;

        fun getHotList(param: HotListParam): Result<HotListResponse> {
            Log.d(TAG, "getHotList: param = " + param);
            val paramStr :String = param.toJson();
            Log.d(TAG, "getHotList: url = " + UrlConstants.GET_HOT_LIST_URL + " , param = " + paramStr);
            val response = OKManager.postJson().addJson(paramStr).url(UrlConstants.GET_HOT_LIST_URL).execute()
            // A missing response or body becomes the text "null", not an empty string.
            val result :String = response?.body()?.string().toString();
            Log.d(TAG, "getHotList: result body = " + result);

            // A null response counts as not successful.
            return if (response?.isSuccessful() == true) {
                if (result.isEmpty()) {
                    Result.Error("response body is null");
                } else {
                    // A Gson failure is caught here and returned as Error with the exception's
                    // message, so nothing is thrown to the caller.
                    try {
                        val hotListData = GsonUtil.GsonToBean(result, HotListResponse::class.java)
                        Result.Success(hotListData)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace();
                        Result.Error("数据解析失败， ${e.message}");
                    }
                }
            } else {
                Result.Error("请求失败");
            }
        }
    }

}
