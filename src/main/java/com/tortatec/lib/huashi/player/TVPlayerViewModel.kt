/*
 * Loads player data on IO coroutines and publishes it to the UI through two LiveData fields as
 * Result values. getMediaUrl asks BranoviaRepository for a media's video list, converts it to
 * resolution info and posts it to _videoList. getMovieSubList asks MovieModel for the drama list
 * and posts its video list to _dramaList. Each post switches to the main thread first. A failure
 * posts Result(false, null, message) rather than leaving the old value in place.
 */
package com.tortatec.lib.huashi.player

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tortatec.base.log.Log
import com.tortatec.detail.MovieModel
import com.tortatec.lib.huashi.huashi.BranoviaManager
import com.tortatec.lib.huashi.huashi.BranoviaRepository
import com.tortatec.lib.huashi.player.bean.ResolutionInfo
import com.tortatec.tencentdatamodule.responsebean.dramalist.DramaListBean
import com.tortatec.tencentdatamodule.responsebean.dramalist.Video_list
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TVPlayerViewModel : ViewModel() {
    private val TAG = TVPlayerViewModel::class.java.simpleName
    val _dramaList = MutableLiveData<Result<List<Video_list>>>()
    val _videoList = MutableLiveData<Result<List<ResolutionInfo>>>()

    /**
     * The repository is created on first use, so it exists only once getMediaUrl runs.
     */
    val repository by lazy {
        BranoviaRepository()
    }

    fun getMediaUrl(context: Context, vuid: String, mediaId: String) {
        Log.d(TAG, "getMediaUrl: ")
        viewModelScope.launch(Dispatchers.IO) {
            val result = repository.getVideoList(context, mediaId, vuid)
            Log.d(TAG, "getMediaUrl: result = $result")
            // LiveData.value may only be set on the main thread, so the IO result is handed over
            // here.
            launch(Dispatchers.Main) {
                _videoList.value = if (result.success) {
                    val videoInfoList =
                        BranoviaManager.videoInfoListToResolutionInfoList(result.data)
                    Result(true, videoInfoList, "")
                } else {
                    // The repository's own error message is passed on unchanged.
                    Result(false, null, result.errorMsg)
                }
            }
        }
    }

    fun getMovieSubList(mediaId: String) {
        Log.d(TAG, "getMovieSubList: $mediaId")
        // This stays null unless the callback accepts the response. The main-thread block reads it
        // to pick between success and failure.
        var dramaListBean: DramaListBean? = null
        viewModelScope.launch(Dispatchers.IO) {
            MovieModel.getInstance().getMovieSubList(
                mediaId,
                object : MovieModel.OnGetMovieDetailListener2<DramaListBean> {
                    override fun success(data: DramaListBean?) {
                        Log.d(TAG, "success: $data")
                        // A response is accepted only when it has data and a nonzero code.
                        // Anything else leaves dramaListBean null.
                        if (data?.data != null && data.code != 0) {
                            dramaListBean = data
                        } else {
                            Log.d(TAG, "getMovieSubList onSuccess: DramaListBean 获取失败")
                        }
                        viewModelScope.launch(Dispatchers.Main) {
                            try {
                                dramaListBean?.data?.let {
                                    // A null video_list throws here and is caught below, so
                                    // observers still receive the failure result.
                                    _dramaList.value = Result(true, it.video_list!!, "")
                                } ?: kotlin.run {
                                    _dramaList.value = Result(false, null, "获取子集失败")
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                _dramaList.value = Result(false, null, "获取子集失败")
                            }
                        }

                    }

                    override fun failure(
                        errorMsg: String
                    ) {
                        Log.d(TAG, "getMovieSubList getMovieDrama onFailure: 获取子集失败")
                        // The callback's errorMsg is dropped, and observers get the same fixed
                        // failure text as the other failure paths.
                        viewModelScope.launch(Dispatchers.Main) {
                            _dramaList.value = Result(false, null, "获取子集失败")
                        }

                    }

                })
        }
    }


}
