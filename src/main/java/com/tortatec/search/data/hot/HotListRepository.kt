/*
 * Offers suspend functions that move HotListDataSource's in-line request onto Dispatchers.IO. The
 * supplier id is always taken from Constant.appSupplierId. The Result from the data source is
 * returned unchanged.
 */
package com.tortatec.search.data.hot

import com.tortatec.base.util.Constant
import com.tortatec.search.data.Result
import com.tortatec.search.data.hot.model.HotListParam
import com.tortatec.search.data.hot.model.HotListResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HotListRepository {

    suspend fun getHotList() : Result<HotListResponse> {
        return withContext(Dispatchers.IO) {
            HotListDataSource.getHotList(HotListParam(supplier_id = Constant.appSupplierId));
        }
    }

    /**
     * This sends the same hot-list request as getHotList, with mediatype also set on the param.
     */
    suspend fun getRecommendList(mediaId: String, mediaType: String) : Result<HotListResponse> {
        return withContext(Dispatchers.IO) {
            HotListDataSource.getHotList(HotListParam(mediatype = mediaType, supplier_id = Constant.appSupplierId));
        }
    }

}
