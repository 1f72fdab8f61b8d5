/*
 * Shows a list of HotMediaBean entries in a RecyclerView, with one inflated row per entry titled
 * by its display name. The adapter keeps the list it was built with and replaces that list's
 * contents in place on notifyData. Each bind connects click, focus and key events on the row's
 * root view to one optional OnSearchItemListener, passing the bean and position. With no listener
 * set, clicks and focus reports are dropped and keys are left unconsumed.
 */
package com.tortatec.search.adapter

import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.tortatec.moviesearch.databinding.ItemHotListLayoutBinding
import com.tortatec.search.data.hot.model.HotMediaBean

class HotListAdapter(var hotList: ArrayList<HotMediaBean>) : RecyclerView.Adapter<HotListViewHolder>() {

    private var mOnHotListItemListener: OnSearchItemListener<HotMediaBean>? = null

    fun setOnHotListItemListener(listener: OnSearchItemListener<HotMediaBean>) {
        mOnHotListItemListener = listener
    }

    fun notifyData(hotList: ArrayList<HotMediaBean>) {
        // Copying first keeps the update correct when the caller passes this same list, since
        // clearing it would otherwise empty the source as well.
        val items = ArrayList(hotList)
        this.hotList.clear()
        this.hotList.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HotListViewHolder {
        val binding = ItemHotListLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HotListViewHolder(binding)
    }

    override fun getItemCount(): Int = hotList.size
    override fun onBindViewHolder(holder: HotListViewHolder, position: Int) {
        val bean = hotList[position]
        holder.bindData(bean)
        setListener(holder, position)
    }

    private fun setListener(holder: HotListViewHolder, position: Int) {
        val bean = hotList[position]
        val rootView = holder.rootView()
        rootView.setOnClickListener {
            mOnHotListItemListener?.onItemClick(it, bean, position)
        }

        // The title's enabled and selected states follow the row's focus before the listener is
        // told.
        rootView.setOnFocusChangeListener { view, hasFocus ->
            holder.viewBinding.hotListItemTitle.isEnabled = hasFocus
            holder.viewBinding.hotListItemTitle.isSelected = hasFocus
            mOnHotListItemListener?.onItemFocusChange(view, bean, position, hasFocus)
        }

        // Returning false without a listener lets the key go on to the view's default handling.
        rootView.setOnKeyListener { view, keyCode, keyEvent ->
            mOnHotListItemListener?.onItemKeyDown(view, bean, position, keyCode, keyEvent) ?: false
        }
    }
}
