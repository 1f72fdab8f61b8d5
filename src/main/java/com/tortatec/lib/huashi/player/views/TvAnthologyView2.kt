/*
 * Horizontal episode row built on a leanback HorizontalGridView, with a private adapter that reads
 * dramaList. bindData replaces the list and moves the grid selection. setPlayIndex only re-marks
 * the playing episode, and focusPlayItem moves both selection and focus to it. Taps are passed,
 * with the episode's position and item, to the listener from setOnDramaSelectedListener.
 */
package com.tortatec.lib.huashi.player.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.leanback.widget.HorizontalGridView
import androidx.recyclerview.widget.RecyclerView
import com.tortatec.lib.huashi.databinding.ItemTvGroupLayout2Binding
import com.tortatec.tencentdatamodule.responsebean.dramalist.Video_list

/**
 * 播放器选集：一行剧集，正在播放的一集显示下划线并处于选中态，点击某集回调 onDramaSelected
 */
class TvAnthologyView2 : LinearLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Kotlin runs the property initializers, adapter included, before this body, so the adapter
     * already exists when it is attached here.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
        gridView = HorizontalGridView(context)
        gridView.adapter = adapter
        addView(gridView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    private lateinit var gridView: HorizontalGridView
    private var dramaList: List<Video_list> = emptyList()
    private var playIndex = 0
    /**
     * Null until set; taps are ignored while it is null.
     */
    private var onDramaSelected: ((Int, Video_list) -> Unit)? = null

    fun setOnDramaSelectedListener(listener: (Int, Video_list) -> Unit) {
        onDramaSelected = listener
    }

    fun bindData(list: List<Video_list>, index: Int) {
        dramaList = list
        playIndex = index
        adapter.notifyDataSetChanged()
        // The selection moves only for an index inside the new list; otherwise the grid keeps its
        // current position.
        if (index in list.indices) gridView.selectedPosition = index
    }

    /**
     * 标记正在播放的一集
     */
    fun setPlayIndex(index: Int) {
        playIndex = index
        // Rebinds every row, so the old episode loses its mark and the new one gains it.
        adapter.notifyDataSetChanged()
    }

    /**
     * 焦点落到正在播放的一集
     */
    fun focusPlayItem() {
        if (playIndex in dramaList.indices) gridView.selectedPosition = playIndex
        gridView.requestFocus()
    }

    private val adapter = object : RecyclerView.Adapter<ItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            return ItemHolder(ItemTvGroupLayout2Binding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun getItemCount(): Int = dramaList.size

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = dramaList[position]
            // Falls back to the 1-based position when video_name is null; for example, position 0
            // shows 1.
            holder.binding.groupTv.text = item.video_name ?: (position + 1).toString()
            val playing = position == playIndex
            holder.binding.root.isSelected = playing
            holder.binding.groupBottomLinTv.visibility = if (playing) View.VISIBLE else View.INVISIBLE
            holder.binding.root.setOnClickListener {
                // The position is read at tap time, not bind time. NO_POSITION or a stale position
                // fails the range check, and the tap is dropped.
                val index = holder.bindingAdapterPosition
                if (index in dramaList.indices) onDramaSelected?.invoke(index, dramaList[index])
            }
        }
    }

    class ItemHolder(val binding: ItemTvGroupLayout2Binding) : RecyclerView.ViewHolder(binding.root)
}
