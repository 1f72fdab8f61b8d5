/*
 * Shows HotMediaBean entries as poster rows in a RecyclerView, capped at a count the caller sets.
 * Like the hot list, it refills its own list in place on notifyData and forwards click, focus and
 * key events for each row to one optional OnSearchItemListener. Until setItemCount is called, the
 * adapter reports no items, whatever the list holds.
 */
package com.tortatec.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tortatec.moviesearch.databinding.ItemSearchRecommendLayoutBinding
import com.tortatec.search.data.hot.model.HotMediaBean

import kotlin.math.min

class RecommendListAdapter(var hotList: ArrayList<HotMediaBean>) : RecyclerView.Adapter<RecommendListViewHolder>() {

    private var mOnHotListItemListener: OnSearchItemListener<HotMediaBean>? = null

    fun setOnHotListItemListener(listener: OnSearchItemListener<HotMediaBean>) {
        mOnHotListItemListener = listener
    }

    /**
     * The argument is copied before clearing, so passing this adapter's own list does not empty
     * it.
     */
    fun notifyData(hotList: ArrayList<HotMediaBean>) {
        val items = ArrayList(hotList)
        this.hotList.clear()
        this.hotList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * A null value means no cap has been set yet, and getItemCount then treats it as zero rows.
     */
    private var itemCount: Int? = null
    fun setItemCount(count: Int) {
        this.itemCount = count
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendListViewHolder {
        val context = parent.context
        val binding = ItemSearchRecommendLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RecommendListViewHolder(context, binding)
    }

    /**
     * Example: a cap of 6 with 10 beans shows 6 rows, while a cap of 6 with 4 beans shows 4.
     */
    override fun getItemCount(): Int = min(itemCount?: 0, hotList.size)
    override fun onBindViewHolder(holder: RecommendListViewHolder, position: Int) {
        val bean = hotList[position]
        holder.bindData(bean)
        setListener(holder, position)
    }

    private fun setListener(holder: RecommendListViewHolder, position: Int) {
        val bean = hotList[position]
        val rootView = holder.rootView()
        rootView.setOnClickListener {
            mOnHotListItemListener?.onItemClick(it, bean, position)
        }

        rootView.setOnFocusChangeListener { view, hasFocus ->
            mOnHotListItemListener?.onItemFocusChange(view, bean, position, hasFocus)
        }

        // Without a listener, false leaves the key event for the view's default handling.
        rootView.setOnKeyListener { view, keyCode, keyEvent ->
            mOnHotListItemListener?.onItemKeyDown(view, bean, position, keyCode, keyEvent) ?: false
        }
    }
}
