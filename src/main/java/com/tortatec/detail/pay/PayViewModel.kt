/*
 * Drives a payment screen. loadQrcode fetches a config and a QR code at the same time and
 * publishes each outcome to its own LiveData. It then polls an authorization check until it
 * reports code "200". All coroutines run in viewModelScope, so pending requests and polling stop
 * when the ViewModel is cleared. Each repository Result is wrapped into a ConfigResult,
 * QrcodeResult or PayResult whose success flag and errorMsg mirror the Success or Error branch.
 */
package com.tortatec.detail.pay

import com.tortatec.tencentdatamodule.constant.ConstantHelper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tortatec.base.log.Log
import com.tortatec.detail.pay.data.Result
import com.tortatec.detail.pay.data.auth.AuthRepository
import com.tortatec.detail.pay.data.config.ConfigRepository
import com.tortatec.detail.pay.data.qrcode.QrcodeRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PayViewModel : ViewModel() {

    @JvmField
    val TAG = PayViewModel::class.java.simpleName

    /**
     * Posted only once authorization returns code "200"; non-200 responses and errors never update
     * it.
     */
    val _payResult = MutableLiveData<PayResult>()
    val _qrResult = MutableLiveData<QrcodeResult>()
    val _configResult = MutableLiveData<ConfigResult>()

    /**
     * Lazy delegates build each repository on first use, so a ViewModel that never loads creates
     * none of them.
     */
    private val authRepository: AuthRepository by lazy {
        AuthRepository()
    }

    private val qrcodeRepository: QrcodeRepository by lazy {
        QrcodeRepository()
    }

    private val configRepository: ConfigRepository by lazy {
        ConfigRepository()
    }

    fun loadQrcode(hotelContract: String, roomNo: String, uid: String, mediaName: String, supplier_id: String, channelType: String, visitorId: String) {
        Log.d(TAG, "getConfig: hotelContract = ${hotelContract}" +
                " , roomNo = ${roomNo}" +
                ", mediaId = ${uid}" +
                ", mediaName = ${mediaName}" +
                ", supplier_id = ${supplier_id}" +
                ", channelType = ${channelType}" +
                ", visitorId = ${visitorId}")
        // This coroutine and the QR coroutine below run independently, so observers may see
        // _configResult and _qrResult arrive in either order.
        viewModelScope.launch(Dispatchers.Main) {
            val result =
                configRepository.getConfig("$hotelContract", "$roomNo")
            Log.d(TAG, "loadQrcode: getConfig result = ${result}")
            // Stays null if result is neither Success nor Error, in which case null is posted to
            // observers.
            var configResult: ConfigResult? = null
            if (result is Result.Success) {
                configResult = ConfigResult(success = true, data = result, errorMsg = "")
            } else if (result is Result.Error) {
                configResult = ConfigResult(success = false, data = null, errorMsg = result.errorMsg)
            }
            _configResult.value = configResult
        }

        Log.d(TAG, "loadQrcode: ")
        // checkAuth is started only after the QR result is published, whether the QR request
        // succeeded or failed.
        viewModelScope.launch(Dispatchers.Main) {
            val result =
                qrcodeRepository.loadQrcode("$hotelContract", "$roomNo", "$uid", "${mediaName}", "$supplier_id", "${channelType}", "$visitorId")
            Log.d(TAG, "loadQrcode: getQrcode result = ${result}")
            var qrcodeResult: QrcodeResult? = null
            if (result is Result.Success) {
                qrcodeResult = QrcodeResult(success = true, data = result, errorMsg = "")
            } else if (result is Result.Error) {
                qrcodeResult = QrcodeResult(success = false, data = null, errorMsg = result.errorMsg)
            }
            _qrResult.value = qrcodeResult

            // Each call to loadQrcode starts its own polling chain, so calling it twice leaves two
            // chains querying authorization.
            checkAuth("${hotelContract}", "$roomNo", "$uid", "${mediaName}", "$supplier_id")
        }
    }

    /**
     * Polls by recursion: every non-200 Success or Error schedules another call after 5000 ms in a
     * new coroutine, so the chain ends only on code "200" or when viewModelScope is cancelled.
     */
    fun checkAuth(hotelContract: String, roomNo: String, uid: String, mediaName: String, supplierId: String) {
        Log.d(TAG, "checkAuth: hotelContract = ${hotelContract} , roomNo = ${roomNo} , uid = ${uid}")
        viewModelScope.launch(Dispatchers.Main) {
            val result =
                authRepository.checkAuth("$hotelContract", "$roomNo", "$uid", "${mediaName}", "$supplierId")

            if (result is Result.Success){
                var payResult = PayResult(success = true, data = result, errorMsg = "")
                if(result.data.code == "200"){
                    Log.d(TAG, "checkAuth: 已授权")
                    // Stores the order in the shared ConstantHelper singleton before posting, so
                    // observers reacting to _payResult can already read it.
                    ConstantHelper.getInstance().mTortatecOrder = result.data.msg.tortatec_order
                    _payResult.value = payResult
                }else{
                    Log.d(TAG, "checkAuth: 未授权")
                    // Not authorized yet: poll again after a delay
                    viewModelScope.launch(Dispatchers.IO) {
                        // delay suspends rather than blocks the IO thread; the recursive call then
                        // launches its own Main coroutine for the request.
                        delay(5 * 1000)
                        Log.d(TAG, "checkAuth: 延迟5秒后查询")
                        checkAuth("${hotelContract}", "$roomNo", "$uid", "${mediaName}", "$supplierId")
                    }
                }
            }else if (result is Result.Error){
                val msg = result.errorMsg
                Log.d(TAG, "checkAuth: 访问失败 msg = ${msg}")
                // The error path retries on the same 5-second schedule as an unauthorized
                // response; errorMsg is only logged, never published.
                viewModelScope.launch(Dispatchers.IO) {
                    delay(5 * 1000)
                    Log.d(TAG, "checkAuth: 延迟5秒后查询")
                    checkAuth("${hotelContract}", "$roomNo", "$uid", "${mediaName}", "$supplierId")
                }
            }
        }
    }
}
