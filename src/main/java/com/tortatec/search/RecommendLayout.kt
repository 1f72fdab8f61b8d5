/*
 * A self-inflating row view: the binding inflates the row layout into this FrameLayout, and init
 * hangs a single RecommendListAdapter, created with an empty list, on the horizontal list. After
 * that, the view only passes data and the click listener on to that adapter.
 */
package com.tortatec.search

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tortatec.moviesearch.databinding.ViewRecommendLayoutBinding
import com.tortatec.search.adapter.OnSearchItemListener
import com.tortatec.search.adapter.RecommendListAdapter
import com.tortatec.search.data.hot.model.HotMediaBean

/**
 * 无搜索结果时的推荐行：标题 + 横向海报列表（RecommendListAdapter）
 */
class RecommendLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewRecommendLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    private val adapter = RecommendListAdapter(ArrayList())

    init {
        binding.recommendHg.adapter = adapter
    }

    /**
     * 显示 list 中最多 count 个影片
     */
    fun setData(list: ArrayList<HotMediaBean>, count: Int) {
        // The item limit reaches the adapter before the new list does, so the limit is already set
        // when the data arrives.
        adapter.setItemCount(count)
        adapter.notifyData(list)
    }

    fun setOnItemListener(listener: OnSearchItemListener<HotMediaBean>) {
        adapter.setOnHotListItemListener(listener)
    }
}
