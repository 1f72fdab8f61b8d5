/*
 * Holds one hot-list row's binding, writes the bean's display name into the title, and gives the
 * adapter the row's root layout for attaching listeners.
 */
package com.tortatec.search.adapter

import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.tortatec.moviesearch.databinding.ItemHotListLayoutBinding
import com.tortatec.search.data.hot.model.HotMediaBean

class HotListViewHolder(val viewBinding: ItemHotListLayoutBinding) : RecyclerView.ViewHolder(viewBinding.root) {
    fun bindData(hotListBean: HotMediaBean) {
        viewBinding.hotListItemTitle.text = hotListBean.displayname
    }

    fun rootView(): RelativeLayout {
        return viewBinding.root
    }
}
