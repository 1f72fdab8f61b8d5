/*
 * Builds the auth request from the caller's data and the device's Ethernet MAC, runs it on the IO
 * dispatcher, and returns the data source's Result unchanged.
 */
package com.tortatec.detail.pay.data.auth

import com.tortatec.base.util.DeviceInfo
import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.auth.model.AuthParam
import com.tortatec.detail.pay.data.auth.model.AuthResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthRepository {

    suspend fun checkAuth(
        hotelContract: String,
        roomNo: String,
        uid: String,
        mediaName: String,
        supplierId: String
    ): Result<AuthResponse> =
        withContext(Dispatchers.IO) {
            val mac = DeviceInfo.getEthernetMac()
            // Arguments are positional, so uid fills movieid. The last three values repeat
            // AuthParam's own defaults.
            val authParam = AuthParam(
                hotelContract,
                roomNo,
                uid,
                mac,
                mediaName,
                supplierId,
                "QV=1",
                "",
                "3"
            )
            AuthDataSource.checkAuth(authParam)
        }
}
