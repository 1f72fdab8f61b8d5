/*
 * A TV-style playback overlay driven by D-pad keys. It shows a title, elapsed and total time, a
 * seek bar, a loading indicator and a configuration panel for picking resolution and episode.
 * bindLayout inflates viewBinding and must run before any other member touches it, since the
 * binding is lateinit. dispatchKeyEvent routes keys: left/right give the seek bar focus, down
 * opens the panel, and center/enter toggles play and pause on mPlayer. User seek-bar moves set
 * isSeeking and schedule a delayed seek, while notifyProgress skips player updates as long as
 * isSeeking is set.
 */
package com.tortatec.lib.huashi.player

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.SeekBar

import com.tortatec.lib.huashi.R
import com.tortatec.lib.huashi.databinding.ViewVideoControllerBinding
import com.tortatec.player.base.control.BaseMediaControl
import com.tortatec.tencentdatamodule.responsebean.dramalist.Video_list

class VideoController : BaseMediaControl {
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private val TAG = VideoController::class.java.simpleName
    private lateinit var viewBinding: ViewVideoControllerBinding
    /**
     * Debounce delay in milliseconds between the last user change of the seek bar and the actual
     * seek.
     */
    private val SEEK_DURATION = 200L
    /**
     * True while the user is dragging or stepping the seek bar, so that player progress callbacks
     * do not overwrite the bar.
     */
    private var isSeeking = false
    private var filmId = ""
    private var videoId = ""
    private var index = 0
    private var filmName = ""
    private var supplier = ""
    private var movieType = ""
    override fun bindLayout() {
        viewBinding = ViewVideoControllerBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }

    private fun initView() {
        viewBinding.controllerSeekBar.let {
            it.interpolator = AccelerateInterpolator()
            // Progress is a percentage of the duration, as seekTo and showCurrentDuration both
            // divide by 100.
            it.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                    Log.d(TAG, "onProgressChanged: $progress ,fromUser = $fromUser")
                    if (fromUser) {
                        isSeeking = true
                        showCurrentDuration(progress)
                        // Removing and reposting the runnable coalesces repeated key steps into
                        // one seek, fired 200 ms after the last change.
                        it.removeCallbacks(seekToRunnable)
                        it.postDelayed(seekToRunnable, SEEK_DURATION)
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    Log.d(TAG, "onStartTrackingTouch")
                    isSeeking = true
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                    Log.d(TAG, "onStopTrackingTouch")
                    // A touch drag seeks at once on release instead of waiting for the debounced
                    // runnable.
                    seekTo(it.progress)
                    isSeeking = false
                }

            })
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        event?.let {
            if (it.action == KeyEvent.ACTION_DOWN) {
                // Every key-down reaches this call before any key-specific handling.
                startFadeOut()
                when (it.keyCode) {
                    KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT -> {
                        // 显示控制View的时候，事件交给VideoControllerConfigView处理
                        if (viewBinding.videoControllerConfigView.isShowing) {
                            return super.dispatchKeyEvent(it)
                        }
                        // 否则让进度条获取焦点
                        setProgressEnable(true)
                        return super.dispatchKeyEvent(it)
                    }
                    KeyEvent.KEYCODE_DPAD_UP -> {
                        return super.dispatchKeyEvent(it)
                    }
                    KeyEvent.KEYCODE_DPAD_DOWN -> {
                        // The event is not passed to super here; the method returns false only
                        // when the panel is already showing.
                        return showControllerConfig()
                    }
                    // While the panel is open, confirm keys go to it instead of toggling playback.
                    KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                        if (viewBinding.videoControllerConfigView.isShowing) {
                            return super.dispatchKeyEvent(it)
                        }
                        // 3：播放中，4：已暂停
                        if (mPlayer?.getPlayerState() == 3) {
                            mPlayer?.pause()
                        } else if (mPlayer?.getPlayerState() == 4) {
                            mPlayer?.start()
                        }
                        // Confirm is reported as handled even when the state is neither 3 nor 4,
                        // in which case nothing changes.
                        return true
                    }
                    else -> {
                        return super.dispatchKeyEvent(it)
                    }
                }
            }
        }
        return super.dispatchKeyEvent(event)
    }

    override fun play() {
        super.play()
        Log.d(TAG,"start: ")
        viewBinding.videoIvPlay.setImageResource(R.drawable.ic_pause)
        showMediaDuration()
    }

    override fun pause() {
        super.pause()
        Log.d(TAG,"pause: ")
        viewBinding.videoIvPlay.setImageResource(R.drawable.controller_ic_play)
    }

    override fun release() {
        // Hides the overlay and then clears the time labels and seek-bar position.
        hide()
        reset()
    }

    private fun seekTo(progress: Int) {
        Log.d(TAG, "seekTo: $progress")
        var position = mPlayer?.getDuration() ?: 0L
        // The percentage is scaled against the duration, for example 25 percent of 120000 ms gives
        // 30000. Progress 0 maps to 1 rather than 0, so the position stays positive and the seek
        // to the start still runs.
        position = if (progress == 0) (position * progress / 100) + 1 else (position * progress / 100)
        if (position > 0) mPlayer?.seek(position.toLong())
    }

    /**
     * Posted by onProgressChanged. It reads the bar's progress at fire time, so only the latest
     * value is used.
     */
    val seekToRunnable = Runnable {
        seekTo(viewBinding.controllerSeekBar.progress)
        isSeeking = false
    }

    override fun show() {
        super.show()
        Log.d(TAG, "show: ")
        showLayout()
        // Showing the overlay also moves focus to the seek bar.
        setProgressEnable(true)
    }

    override fun hide() {
        super.hide()
        Log.d(TAG, "hide: ")
        hideLayout()
        // Dropping focusability keeps the invisible seek bar from taking D-pad keys.
        setProgressEnable(false)
    }

    fun setOnControllerViewListener(listener: OnControllerConfigViewListener) {
        viewBinding.videoControllerConfigView.setOnControllerViewListener(listener)
    }

    /**
     * 设置进度条是否可获取焦点
     */
    private fun setProgressEnable(enable: Boolean) {
        viewBinding.controllerSeekBar.let {
            it.isFocusable = enable
            it.isFocusableInTouchMode = enable
            if (enable) it.requestFocus()
        }
    }

    /**
     * 展示 分辨率、切换剧集列表
     */
    private fun showControllerConfig(): Boolean {
        // Returns false when already open, so dispatchKeyEvent reports the down key as unhandled.
        if (viewBinding.videoControllerConfigView.isShowing) {
            return false
        }
        // The top bar and arrow are hidden here and restored by showLayout.
        viewBinding.videoConTopRel.visibility = View.GONE
        viewBinding.videoConBottomRelArrowIv.visibility = View.INVISIBLE
        setProgressEnable(false)
        viewBinding.videoControllerConfigView.show()
        return true
    }

    private fun showLayout() {
        // The fade only runs when the view is not yet visible, so repeated show calls do not
        // restart it.
        if (visibility != VISIBLE) {
            visibility = VISIBLE
            viewBinding.videoConTopRel.visibility = View.VISIBLE
            viewBinding.videoConBottomRelArrowIv.visibility = View.VISIBLE
            viewBinding.videoControllerConfigView.hide()
            // The fade starts from alpha 0 and runs for 1000 ms.
            val alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)
            alphaAnim.duration = 1000
            alphaAnim.start()
        }
    }

    /**
     * Stores the identifiers locally and forwards the same values to the configuration view.
     */
    fun showMediaData(filmId: String, videoId:String,index: Int, filmName: String,
                      supplier: String, movieType: String,
    ) {
        this.filmId = filmId
        this.videoId = videoId
        this.index = index
        this.filmName = filmName
        this.supplier = supplier
        this.movieType = movieType
        viewBinding.videoControllerConfigView.setMediaInfo(filmId, videoId,
            index, filmName, supplier, movieType)
    }

    fun refresh(index: Int) {
        viewBinding.videoControllerConfigView.refresh(index)
    }
     fun showMediaInfo(mediaName:String){
         viewBinding.videoTvTitle.setText(mediaName)
         val spannableString = SpannableString("按「下键」选择清晰度和集数")
         val textColor = Color.parseColor("#FF9922")
         // The span runs from index 1 to 4, end exclusive, so it colors the three characters
         // inside the corner brackets.
         spannableString.setSpan(ForegroundColorSpan(textColor), 1, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
         viewBinding.controllerTopRightTipsTv.setText(spannableString)
     }
    private fun hideLayout() {
        if (visibility != GONE) {
            val alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 1f, 0f)
            alphaAnim.duration = 1000
            alphaAnim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Visibility becomes GONE only after the fade ends. Alpha is left at 0, which
                // showLayout's fade from 0 matches.
                override fun onAnimationEnd(animation: Animator) {
                    visibility = GONE
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            alphaAnim.start()
        }
    }

    fun bindDramaData(dramaData: List<Video_list>) {
        Log.d(TAG,"bindDramaData: $dramaData")
        viewBinding.videoControllerConfigView.bindDramaData(dramaData)
    }
    fun bindDramaData(dramaData: List<Video_list>,index:Int) {
        Log.d(TAG,"bindDramaData: $dramaData")
        viewBinding.videoControllerConfigView.bindDramaData(dramaData,index)
    }

    fun bindResolutionData(resolutionData: List<String>) {
        viewBinding.videoControllerConfigView.bindResolutionData(resolutionData)
    }
    fun bindResolutionData(resolutionData: List<String>,defaultResolution: String) {
        viewBinding.videoControllerConfigView.bindResolutionData(resolutionData,defaultResolution)
    }
    /**
     * Progress is a percentage. Passing 0 to showCurrentDuration makes it show the player's real
     * position instead of a derived one.
     */
    override fun notifyProgress(progress: Int) {
        if (isSeeking) return
        viewBinding.controllerSeekBar.progress = progress
        showCurrentDuration(0)
    }

    private fun showMediaDuration() {
        val duration = mPlayer?.getDuration() ?: 0L
        if (duration > 0) {
            viewBinding.videoTvTime.text = formatTime(duration)
        }
    }

    /**
     * A positive progress derives the time from the duration, for example 50 percent of 3600000 ms
     * gives 1800000. Progress 0 uses the player's current position. When the result is 0 or less,
     * the label keeps its old text.
     */
    private fun showCurrentDuration(progress: Int) {
        var currentTime = mPlayer?.getCurrentDuration() ?: 0L
        val duration = mPlayer?.getDuration() ?: 0L
        if (progress > 0) {
            currentTime = (duration * progress / 100)
        }
        if (currentTime > 0) {
            viewBinding.videoCurrentTime.text = formatTime(currentTime)
        }
    }
    fun showLoading(isShow : Boolean ){
        if (isShow){
            // Showing the loader also brings up the whole overlay, but hiding the loader leaves
            // the overlay as it is.
            show()
            viewBinding.loadingPro.visibility = View.VISIBLE
        }else{
            viewBinding.loadingPro.visibility = View.GONE
        }
    }
    private fun reset(){
        viewBinding.videoTvTime.text = "-1"
        viewBinding.videoCurrentTime.text = "00:00:00"
        viewBinding.controllerSeekBar.progress = 0
    }

    /**
     * Takes milliseconds and truncates to whole seconds. For example, 3725000 gives 3725 s, which
     * formats as 01:02:05. Hours are not wrapped at 24.
     */
    private fun formatTime(time: Long): String {
        val seconds = time / 1000
        val hour = seconds / 3600
        val minute = (seconds % 3600) / 60
        val second = seconds % 60
        return String.format("%02d:%02d:%02d", hour, minute, second)
    }
}
