/*
 * Runs the blocking data-source call on the IO dispatcher, so a coroutine can await it without
 * blocking its thread. The data source's Result is returned unchanged.
 */
package com.tortatec.detail.pay.data.qrcode

import com.tortatec.base.util.DeviceInfo
import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.qrcode.model.QrcodeParam
import com.tortatec.detail.pay.data.qrcode.model.QrcodeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QrcodeRepository {
    suspend fun loadQrcode(
        hotelContract: String,
        roomNo: String,
        uid: String,
        mediaName: String,
        supplier_id: String,
        channelType: String,
        visitorId: String
    ): Result<QrcodeResponse> = withContext(Dispatchers.IO) {
        DeviceInfo.getEthernetMac()
        // The positional order puts uid into film_id and mediaName into video_name, and film_url
        // stays empty.
        val param = QrcodeParam(
            hotelContract, roomNo, uid, mediaName, supplier_id,
            film_url = "", channel_type = channelType, visitorId = visitorId
        )
        QrcodeDataSource.loadQrcode(param)
    }
}
