/*
 * Fetches video URLs for a media id on the IO dispatcher by passing the device's Ethernet MAC, the
 * context and vuid to BranoviaManager.getUrl.
 */
package com.tortatec.lib.huashi.huashi

import android.content.Context

import com.tortatec.base.util.DeviceInfo
import com.jetsenxsdk.bean.VideoInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BranoviaRepository {
    suspend fun getVideoList(
        context: Context,
        mediaId: String,
        vuid: String,
    ) : BranoviaResult<List<VideoInfo>> = withContext(Dispatchers.IO){
        // The MAC is read inside withContext, so this lookup also runs off the caller's thread.
        val mac = DeviceInfo.getEthernetMac()
        val data = BranoviaManager.getUrl(context, mac, mediaId, vuid)
        data
    }
}
