/*
 * Wraps the callback-based BranoviaSdk calls as suspend functions and chains them to fetch
 * playable video URLs. getUrl runs init until one call succeeds, which the shared initSuccess flag
 * records. It runs playAuth only while the shared token is null or empty, then calls getMovieUrl
 * with that token and returns a BranoviaResult holding a success flag, data and a message. A -606
 * failure empties the token, so the next getUrl authenticates again. Conversion helpers map SDK
 * VideoInfo objects to ResolutionInfo, and report forwards playback parameters to the SDK.
 */
package com.tortatec.lib.huashi.huashi

import android.content.Context
import android.util.Log

import com.tortatec.lib.huashi.player.bean.ResolutionInfo
import com.jetsenxsdk.api.BranoviaSdk
import com.jetsenxsdk.bean.VideoInfo
import com.jetsenxsdk.callback.BranoviaAuthCallback
import com.jetsenxsdk.callback.BranoviaInitCallback
import com.jetsenxsdk.callback.BranoviaUrlCallback

import java.util.ArrayList
import java.util.HashMap

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

class BranoviaManager {
    companion object {
        val TAG = "BranoviaManager"
        /**
         * Picks which branch of each if below supplies agcode, secret, accesser and productCode;
         * tenant and policyCode do not depend on it.
         */
        val isTest = false // 是否使用测试环境
        val agcode =
            if (isTest) "YOUR_TEST_AGCODE" else "YOUR_AGCODE"
        val secret = if (isTest) "YOUR_TEST_SECRET" else "YOUR_SECRET"
        val accesser = if (isTest) "YOUR_TEST_ACCESSER" else "YOUR_ACCESSER"
        val tenant = "YOUR_TENANT"
        val productCode =
            if (isTest) "YOUR_TEST_PRODUCT_CODE" else "YOUR_PRODUCT_CODE"
        val policyCode = "daytest"

        /**
         * These companion fields are process-wide state shared by every caller, with no
         * synchronization. initSuccess is set true by a successful init and false by a failed one.
         * token holds the auth result until a -606 error empties it.
         */
        var initSuccess = false
        var token: String? = null

        fun videoInfoToResolutionInfo(videoInfo: VideoInfo): ResolutionInfo {
            val resolutionInfo = ResolutionInfo()
            resolutionInfo.movieCode = videoInfo.movieCode
            resolutionInfo.progCode = videoInfo.progCode
            resolutionInfo.videoUrl = videoInfo.videoUrl
            resolutionInfo.width = videoInfo.width
            resolutionInfo.height = videoInfo.height
            // The SDK's format field becomes resolution, while the other fields are copied under
            // the same names.
            resolutionInfo.resolution = videoInfo.format
            return resolutionInfo
        }

        /**
         * A null input gives an empty list rather than null, and the input order is kept.
         */
        fun videoInfoListToResolutionInfoList(videoInfo: List<VideoInfo>?): List<ResolutionInfo> {
            val list = ArrayList<ResolutionInfo>()
            videoInfo?.let { videoInfoList ->
                videoInfoList.forEach {
                    list.add(videoInfoToResolutionInfo(it))
                }
            }
            return list
        }

        suspend fun getUrl(
            context: Context,
            mac: String,
            mediaId: String,
            uid: String,
        ): BranoviaResult<List<VideoInfo>> {
            Log.d(TAG, "getUrl: mac = $mac , mediaId = $mediaId , uid = $uid")

            // On the first call initSuccess is false, so init runs. If it succeeds, the flag turns
            // true and later calls go straight to the token check. If it fails, the call returns
            // the failure result, and the next call tries init again.
            val isInit = if (initSuccess) {
                true
            } else {
                init(context, mac, uid)
            }
            Log.d(TAG, "getUrl: isInit = $isInit")
            if (!isInit) {
                return BranoviaResult(false, null, "初始化失败")
            }

            // An empty token counts as missing, and this is how the -606 branch in getMediaUrl
            // forces a fresh playAuth on the next getUrl.
            val isAuth = if (token.isNullOrEmpty()) {
                auth(mediaId)
            } else {
                true
            }
            Log.d(TAG, "getUrl: isAuth = $isAuth")
            if (!isAuth) {
                return BranoviaResult(false, null, "鉴权失败")
            }

            return getMediaUrl(mediaId)
        }

        /**
         * Resumes with true from onInitSuccess and false from onFail, and updates initSuccess
         * before resuming so getUrl sees the new state.
         */
        suspend fun init(
            context: Context,
            mac: String,
            uid: String,
        ): Boolean = suspendCancellableCoroutine { con ->
            Log.d(TAG, "init: ")
            BranoviaSdk.init(
                context,
                agcode,
                mac,
                uid,
                true,
                secret,
                accesser,
                object : BranoviaInitCallback {
                    override fun onFail(errorCode: String?, message: String?) {
                        Log.d(TAG, "init onFail: $errorCode, $message")
                        initSuccess = false
                        con.resume(false)
                    }

                    override fun onInitSuccess() {
                        Log.d(TAG, "init onInitSuccess: ")
                        initSuccess = true
                        con.resume(true)
                    }
                }
            )
        }

        suspend fun auth(
            mediaId: String,
        ): Boolean = suspendCancellableCoroutine { con ->
            Log.d(TAG, "auth: ")
            BranoviaSdk.playAuth(
                productCode,
                mediaId,
                object : BranoviaAuthCallback {
                    override fun onFail(errorCode: String?, message: String?) {
                        Log.d(TAG, "auth onFail: $errorCode, $message")
                        con.resume(false)
                    }

                    // Only types 1 and 2 count as success and store authToken. Any other type
                    // resumes with false and leaves the previous token in place.
                    override fun onAuthSuccess(type: Int, authToken: String?) {
                        Log.d(TAG, "auth onAuthSuccess: $type")
                        if (type == 1 || type == 2) {
                            token = authToken
                            con.resume(true)
                        } else {
                            con.resume(false)
                        }
                    }
                }
            )
        }

        suspend fun getMediaUrl(
            mediaId: String,
        ): BranoviaResult<List<VideoInfo>> = suspendCancellableCoroutine { con ->
            Log.d(TAG, "getMediaUrl: ")
            // Sends whatever token the shared field holds at this moment, normally the one auth
            // just stored.
            BranoviaSdk.getMovieUrl(
                mediaId,
                token,
                object : BranoviaUrlCallback {
                    override fun onFail(errorCode: String?, message: String?) {
                        Log.d(TAG, "getMediaUrl onFail: $errorCode, $message")

                        // This is the code the method treats as token expiry. It empties token for
                        // the next attempt but still reports failure for this call, using the SDK
                        // message when one is given.
                        if (errorCode == "-606") {
                            Log.d(TAG, "getMediaUrl onFail: $errorCode, token过期")
                            token = ""
                            con.resume(BranoviaResult(false, null, message ?: "token过期，请重试"))
                        } else {
                            con.resume(BranoviaResult(false, null, message ?: "获取播放地址失败"))
                        }
                    }

                    // The SDK can answer with one URL or with a list. A single URL is wrapped in a
                    // one-element list whose VideoInfo has only videoUrl set.
                    override fun onVideoUrl(videoUrl: String?) {
                        Log.d(TAG, "getMediaUrl onVideoUrl: $videoUrl")
                        if (videoUrl.isNullOrEmpty()) {
                            con.resume(BranoviaResult(false, null, "获取播放地址失败, is null"))
                        } else {
                            val videoInfo = VideoInfo()
                            videoInfo.videoUrl = videoUrl
                            con.resume(BranoviaResult(true, arrayListOf(videoInfo), ""))
                        }
                    }

                    override fun onVideoUrls(videoUrls: Array<out VideoInfo>?) {
                        Log.d(TAG, "getMediaUrl onVideoUrls: ${videoUrls?.size}")
                        // Null and empty arrays both count as failure. Otherwise the array is
                        // copied into an ArrayList so the result holds a List.
                        if (videoUrls.isNullOrEmpty()) {
                            con.resume(BranoviaResult(false, null, "获取播放地址失败, is null"))
                        } else {
                            val videoInfoList = ArrayList<VideoInfo>()
                            videoInfoList.addAll(videoUrls.toList())
                            con.resume(BranoviaResult(true, videoInfoList, ""))
                        }
                    }
                }
            )
        }

        /**
         * Passes the map to the SDK unchanged. The overload below builds the map instead, turning
         * duration into a string, so 120 becomes "120" under the duration key.
         */
        fun report(param: HashMap<String,String>) {
            BranoviaSdk.report(param)
        }
        fun report(mediaId: String, movieCode:String, duration: Int) {
            val param = HashMap<String, String>()
            param["programCode"] = mediaId
            param["movieCode"] = movieCode
            param["duration"] = duration.toString()
            Log.d(TAG, "report: param = $param")
            BranoviaSdk.report(param)
        }
    }
}
