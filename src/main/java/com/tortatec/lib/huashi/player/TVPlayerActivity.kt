/*
 * Full-screen episode player. create reads the extras, wires zvideoPlayer to videoController, and
 * then loadDramaList asks the view model for the episode list. The _dramaList observer picks the
 * start episode and calls playEpisode, which requests that episode's play URLs. The _videoList
 * observer then picks a resolution and calls play. Both observers send failures to showError,
 * whose retry repeats whichever step failed. Picks from the settings panel come back through
 * onResolutionSelected and onDramaSelected, and onDestroy reports programCode with the last
 * position before it releases the player.
 */
package com.tortatec.lib.huashi.player

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.tortatec.base.BaseActivity
import com.tortatec.base.log.Log
import com.tortatec.base.util.Constant
import com.tortatec.lib.huashi.R
import com.tortatec.lib.huashi.databinding.ActivityTvPlayerBinding
import com.tortatec.lib.huashi.huashi.BranoviaManager
import com.tortatec.lib.huashi.player.bean.ResolutionInfo
import com.tortatec.player.AbstractZPlayListener
import com.tortatec.player.media.MediaPlayerFactory
import com.tortatec.tencentdatamodule.responsebean.dramalist.Video_list

/**
 * 华视（供应商 25）全屏播放：子集列表 → 华视播放地址（各清晰度）→ ZPlayer 播放；
 * 控制栏下键打开清晰度/选集面板；退出时上报播放进度
 */
class TVPlayerActivity : BaseActivity(), OnControllerConfigViewListener {

    companion object {
        const val EXTRA_FILM_ID = "filmId"
        const val EXTRA_VIDEO_ID = "videoId"
        const val EXTRA_INDEX = "index"
        const val EXTRA_FILM_NAME = "filmName"
        const val EXTRA_SUPPLIER = "supplier"
        const val EXTRA_MOVIE_TYPE = "movieType"
        const val EXTRA_PAGE_TYPE = "pageType"

        /** 错误态类型：请求出错 */
        private const val ERROR_TYPE = 20

        /**
         * Puts all seven arguments into extras under the EXTRA_ keys. Any string that create reads
         * back falls back to an empty string when it is null.
         */
        fun start(
            context: Context, filmId: String?, videoId: String?, index: Int, filmName: String?,
            supplier: String?, movieType: String?, pageType: String?,
        ) {
            val intent = Intent(context, TVPlayerActivity::class.java)
            intent.putExtra(EXTRA_FILM_ID, filmId)
            intent.putExtra(EXTRA_VIDEO_ID, videoId)
            intent.putExtra(EXTRA_INDEX, index)
            intent.putExtra(EXTRA_FILM_NAME, filmName)
            intent.putExtra(EXTRA_SUPPLIER, supplier)
            intent.putExtra(EXTRA_MOVIE_TYPE, movieType)
            intent.putExtra(EXTRA_PAGE_TYPE, pageType)
            // context 可能不是 Activity
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityTvPlayerBinding
    /**
     * Built on first use through ViewModelProvider, which keeps one instance per activity.
     */
    private val viewModel by lazy { ViewModelProvider(this)[TVPlayerViewModel::class.java] }

    private var filmId = ""
    private var videoId = ""
    private var filmName = ""
    private var playIndex = 0
    /**
     * Episode list from the last successful sub-list response. It stays empty until then, and
     * showError's retry uses that to tell which step failed.
     */
    private var dramaList: List<Video_list> = emptyList()
    /**
     * Resolutions of the current episode; onResolutionSelected searches this list by name.
     */
    private var resolutionList: List<ResolutionInfo> = emptyList()
    /**
     * Last resolution passed to play. It is kept across episodes so the next episode can reuse an
     * equal entry, and its movieCode goes into the destroy report.
     */
    private var currentResolution: ResolutionInfo? = null
    /** 在播那一集的华视节目 code：换集拿到播放地址后才换，退出时按它上报 */
    private var programCode = ""
    /**
     * True while the error state is up. While it is set, dispatchKeyEvent hands keys straight to
     * the default handling and onResume does not restart playback.
     */
    private var errorShowing = false

    override fun initLayout(): Int = R.layout.activity_tv_player

    override fun create() {
        binding = ActivityTvPlayerBinding.bind(findViewById<View>(R.id.main)!!)
        filmId = intent.getStringExtra(EXTRA_FILM_ID) ?: ""
        videoId = intent.getStringExtra(EXTRA_VIDEO_ID) ?: ""
        // Defaults to episode 0. It is used only when videoId matches no episode, and it is then
        // clamped to the list.
        playIndex = intent.getIntExtra(EXTRA_INDEX, 0)
        filmName = intent.getStringExtra(EXTRA_FILM_NAME) ?: ""
        Log.d(TAG, "create: filmId = $filmId, videoId = $videoId, index = $playIndex")

        // The factory, progress store, controller and listener are all set before loadDramaList
        // starts the first request, so the first play finds them in place.
        binding.zvideoPlayer.setPlayerFactory(MediaPlayerFactory())
        binding.zvideoPlayer.setProgressManager(ProgressManager)
        binding.zvideoPlayer.setMediaControl(binding.videoController)
        binding.zvideoPlayer.setOnZPlayListener(playListener)

        binding.videoController.showMediaInfo(filmName)
        binding.videoController.showMediaData(
            filmId, videoId, playIndex, filmName,
            intent.getStringExtra(EXTRA_SUPPLIER) ?: "", intent.getStringExtra(EXTRA_MOVIE_TYPE) ?: ""
        )
        binding.videoController.setOnControllerViewListener(this)

        viewModel._dramaList.observe(this) { result ->
            val list = result.data
            if (result.success && !list.isNullOrEmpty()) {
                dramaList = list
                // 有 videoId 时按它定位，否则按传入的集数
                val found = list.indexOfFirst { it.video_id == videoId }
                // For example, a videoId found at position 2 gives 2. If it is not found and the
                // index is 7 in a 5-episode list, coerceIn(0, 4) gives 4.
                playIndex = if (found >= 0) found else playIndex.coerceIn(0, list.size - 1)
                binding.videoController.bindDramaData(list, playIndex)
                playEpisode(playIndex)
            } else {
                // A failed response and an empty list both show the error. An empty errorMsg falls
                // back to player_error_url.
                showError(result.errorMsg.ifEmpty { getString(R.string.player_error_url) }, "")
            }
        }
        viewModel._videoList.observe(this) { result ->
            val list = result.data
            if (result.success && !list.isNullOrEmpty()) {
                resolutionList = list
                // 换集时保持原来的清晰度，没有则用第一个
                val info = list.firstOrNull { it == currentResolution } ?: list[0]
                // programCode changes only here, once a URL has arrived. A failed episode switch
                // therefore leaves the previous episode's code for the report, even though
                // playEpisode has already moved playIndex.
                programCode = dramaList[playIndex].video_id ?: ""
                // The controller receives only the resolution names, with info's name marked as
                // current.
                binding.videoController.bindResolutionData(list.map { it.resolution }, info.resolution)
                play(info)
            } else {
                showError(result.errorMsg.ifEmpty { getString(R.string.player_error_url) }, "")
            }
        }
        loadDramaList()
    }

    /**
     * Shows the spinner and requests the episode list; the answer arrives through the _dramaList
     * observer.
     */
    private fun loadDramaList() {
        binding.videoController.showLoading(true)
        viewModel.getMovieSubList(filmId)
    }

    /**
     * Expects index inside dramaList: callers pass the clamped start index, a panel pick,
     * playIndex for a retry, or playIndex + 1 after checking it against the size. It moves
     * playIndex at once, marks the episode, and requests the URLs, which arrive through the
     * _videoList observer.
     */
    private fun playEpisode(index: Int) {
        playIndex = index
        binding.videoController.refresh(index)
        binding.videoController.showLoading(true)
        // An episode whose video_id is null is requested with an empty id.
        viewModel.getMediaUrl(this, Constant.getVisitorId(), dramaList[index].video_id ?: "")
    }

    /**
     * Uses the resolution's own progCode, and falls back to programCode only when progCode is null
     * or empty.
     */
    private fun videoTag(info: ResolutionInfo): String =
        if (info.progCode.isNullOrEmpty()) programCode else info.progCode!!

    /**
     * Records info as currentResolution before changing the source, so later episodes and the
     * destroy report both see it.
     */
    private fun play(info: ResolutionInfo) {
        Log.d(TAG, "play: ${info.resolution} ${info.videoUrl}")
        currentResolution = info
        // 同一集各清晰度用同一个 tag，进度可以接着播
        binding.zvideoPlayer.setVideoTag(videoTag(info))
        binding.zvideoPlayer.setVideoSource(info.videoUrl)
        binding.zvideoPlayer.playVideo()
    }

    /**
     * code is shown with the message. It is empty for request errors and holds the player's error
     * code for playback errors.
     */
    private fun showError(msg: String, code: String) {
        Log.d(TAG, "showError: $msg $code")
        errorShowing = true
        // 换集失败时原来那一集不在错误页后面接着播
        binding.zvideoPlayer.pause()
        binding.videoController.showLoading(false)
        binding.videoController.hide()
        // The retry callback clears errorShowing first, so keys and onResume work again before the
        // failed step reruns.
        showErrorState(ERROR_TYPE, msg, code) {
            errorShowing = false
            dismissLoading()
            // 重试出错的那一步
            if (dramaList.isEmpty()) loadDramaList() else playEpisode(playIndex)
        }
    }

    private val playListener = object : AbstractZPlayListener() {
        override fun onVideoStart(url: String?) {
            binding.videoController.showLoading(false)
        }

        override fun onLoadingChanged(isLoading: Boolean) {
            binding.videoController.showLoading(isLoading)
        }

        override fun onVideoComplete(url: String?) {
            // 播完一集接着播下一集，最后一集播完退出
            if (playIndex + 1 < dramaList.size) {
                playEpisode(playIndex + 1)
            } else {
                finish()
            }
        }

        override fun onVideoError(msg: String?, code: Int, curl: String?) {
            // The player's numeric code is passed as text; a retry then replays playIndex.
            showError(getString(R.string.player_error_play), code.toString())
        }
    }

    /**
     * Names not in resolutionList are ignored. The position is saved under the new entry's tag;
     * when progCode is empty, both resolutions share programCode as their tag.
     */
    override fun onResolutionSelected(resolution: String) {
        val info = resolutionList.firstOrNull { it.resolution == resolution } ?: return
        // 记下当前位置，新清晰度从这里接着播
        ProgressManager.saveProgress(videoTag(info), binding.zvideoPlayer.getCurrentDuration())
        play(info)
    }

    /**
     * The panel has already marked the episode by the time this runs; playEpisode moves playIndex
     * and requests the URLs.
     */
    override fun onDramaSelected(index: Int, obj: Any?) {
        binding.videoController.refresh(index)
        playEpisode(index)
    }

    /**
     * Key-up events, and every key while the error is showing, reach the default handling
     * unchanged.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (!errorShowing && event.action == KeyEvent.ACTION_DOWN) {
            val controller = binding.videoController
            if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                // 返回键先关控制栏（含设置面板），再退出
                if (controller.isShowing()) {
                    sendStatus(event.keyCode)
                    controller.hide()
                    return true
                }
            } else if (!controller.isShowing()) {
                // 控制栏隐藏时，第一次按键只显示控制栏
                sendStatus(event.keyCode)
                controller.show()
                return true
            }
        }
        // Back with the controller hidden, and other keys with it shown, fall through to here.
        return super.dispatchKeyEvent(event)
    }

    override fun onResume() {
        super.onResume()
        // Skipped under the error state, so the paused episode stays paused behind the error page.
        if (!errorShowing) binding.zvideoPlayer.start()
    }

    override fun onPause() {
        super.onPause()
        binding.zvideoPlayer.pause()
    }

    override fun onDestroy() {
        // 上报本集的观看进度（秒）
        if (programCode.isNotEmpty()) {
            // Divides the position by 1000 and truncates it; for example, 125400 gives 125. It is
            // read here, before release on the lines below.
            val seconds = (binding.zvideoPlayer.getCurrentDuration() / 1000).toInt()
            BranoviaManager.report(programCode, currentResolution?.movieCode ?: "", seconds)
        }
        binding.zvideoPlayer.release()
        super.onDestroy()
    }
}
