/*
 * Runs the blocking ConfigDataSource.getConfig on Dispatchers.IO, so callers suspend instead of
 * blocking their own thread.
 */
package com.tortatec.detail.pay.data.config

import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.config.model.ConfigResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConfigRepository {
    suspend fun getConfig(hotelContract: String, roomNo: String): Result<ConfigResponse> {
        return withContext(Dispatchers.IO) {
            ConfigDataSource.getConfig(hotelContract, roomNo)
        }
    }
}
