/*
 * Settings panel with two tabs. Tab 0 shows a row of resolution buttons and tab 1 shows the
 * episode row from layoutDetailTvAnthology. The host fills it through bindResolutionData and
 * bindDramaData, toggles it with show and hide, and receives picks through the listener set by
 * setOnControllerViewListener. An episode pick first marks that episode through refresh and then
 * calls onDramaSelected. A resolution pick updates the button states and then calls
 * onResolutionSelected. index and currentResolution hold what the panel shows as current.
 */
package com.tortatec.lib.huashi.player

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.tortatec.base.view.TVTabLayout
import com.tortatec.lib.huashi.R
import com.tortatec.lib.huashi.databinding.ViewControllerConfigBinding
import com.tortatec.lib.huashi.player.views.ControllerTabView
import com.tortatec.tencentdatamodule.responsebean.dramalist.Video_list

/**
 * 控制栏下方的设置面板：页签「清晰度」「选集」，选中后回调 OnControllerConfigViewListener
 */
class VideoControllerConfigView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Only this constructor does setup; the other two delegate to it. Kotlin runs the property
     * initializers below before this body, so listener, currentResolution and index already hold
     * their defaults when the binding and tabs are built.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        viewBinding = ViewControllerConfigBinding.inflate(LayoutInflater.from(context), this, true)
        initTabs()
        // The anthology row reports taps here; refresh marks the episode before the host is told.
        viewBinding.layoutDetailTvAnthology.setOnDramaSelectedListener { index, video ->
            refresh(index)
            listener?.onDramaSelected(index, video)
        }
    }

    private val TAG = VideoControllerConfigView::class.java.simpleName
    private lateinit var viewBinding: ViewControllerConfigBinding
    private var listener: OnControllerConfigViewListener? = null
    private var currentResolution = ""
    private var index = 0

    /**
     * Tracks only show and hide; setting visibility any other way does not update it.
     */
    var isShowing = false
        private set

    /**
     * Adds the two tabs in this order, so their positions 0 and 1 match the branches in
     * onTabSelected.
     */
    private fun initTabs() {
        val tabLayout = viewBinding.controllerTabView
        for (name in arrayOf(R.string.player_tab_resolution, R.string.player_tab_drama)) {
            val tabView = ControllerTabView(context)
            tabView.setTypeName(context.getString(name))
            tabLayout.addTab(tabLayout.newTabView().setCustomView(tabView))
        }
        tabLayout.addOnTabSelectedListener(object : TVTabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TVTabLayout.TabView, index: Int) {
                (tab.getChildAt(0) as ControllerTabView).changeState(ControllerTabView.SELECTED_STATE)
                // 0：清晰度，1：选集
                viewBinding.resolutionRadioGroup.visibility = if (index == 0) View.VISIBLE else View.GONE
                viewBinding.layoutDetailTvAnthology.visibility = if (index == 1) View.VISIBLE else View.GONE
            }

            override fun onTabUnSelected(tab: TVTabLayout.TabView, index: Int) {
                (tab.getChildAt(0) as ControllerTabView).changeState(ControllerTabView.DEFAULT_STATE)
            }
        })
        // Selected after the listener is attached, so the listener styles the first tab and hides
        // the episode row at start.
        tabLayout.setSelectTabView(0)
    }

    fun show() {
        Log.d(TAG, "show: ")
        isShowing = true
        visibility = View.VISIBLE
        // Focus moves to the tab row, so key navigation starts on the tabs.
        viewBinding.controllerTabView.requestFocus()
    }

    fun hide() {
        isShowing = false
        visibility = View.GONE
    }

    fun setOnControllerViewListener(listener: OnControllerConfigViewListener) {
        this.listener = listener
    }

    /**
     * 面板只用到当前集数 index
     */
    fun setMediaInfo(filmId: String, videoId: String, index: Int, filmName: String, supplier: String, movieType: String) {
        this.index = index
    }

    /**
     * 标记正在播放的一集
     */
    fun refresh(index: Int) {
        this.index = index
        viewBinding.layoutDetailTvAnthology.setPlayIndex(index)
    }

    /**
     * Reuses the index last set by refresh, setMediaInfo or an earlier bind.
     */
    fun bindDramaData(dramaData: List<Video_list>) {
        bindDramaData(dramaData, index)
    }

    fun bindDramaData(dramaData: List<Video_list>, index: Int) {
        this.index = index
        viewBinding.layoutDetailTvAnthology.bindData(dramaData, index)
    }

    fun bindResolutionData(resolutionData: List<String>) {
        // Marks the first name as current. An empty list gives an empty current name and no
        // buttons.
        bindResolutionData(resolutionData, resolutionData.firstOrNull() ?: "")
    }

    fun bindResolutionData(resolutionData: List<String>, defaultResolution: String) {
        currentResolution = defaultResolution
        val group = viewBinding.resolutionRadioGroup
        // Each call replaces every button, so it can be called again for each new episode.
        group.removeAllViews()
        // 12 dp converted to pixels, used as padding and end margin. The minimum width is 8 times
        // that, which is 96 dp.
        val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
        resolutionData.forEach { name ->
            val item = TextView(context)
            item.text = name
            item.gravity = Gravity.CENTER
            item.minWidth = margin * 8
            item.setPadding(margin, margin, margin, margin)
            item.setTextColor(context.getColor(R.color.player_text))
            item.setBackgroundResource(R.drawable.player_item_bg)
            item.isFocusable = true
            item.isSelected = name == currentResolution
            item.setOnClickListener {
                // 再次选择当前清晰度不回调
                if (name != currentResolution) {
                    currentResolution = name
                    // Re-marks the buttons by their text: each button labelled with the pick
                    // becomes selected and all the others are cleared.
                    for (i in 0 until group.childCount) {
                        group.getChildAt(i).isSelected = (group.getChildAt(i) as TextView).text == name
                    }
                    listener?.onResolutionSelected(name)
                }
            }
            val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.marginEnd = margin
            group.addView(item, lp)
        }
    }
}
