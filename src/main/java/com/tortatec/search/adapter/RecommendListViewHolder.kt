/*
 * Binds one recommendation row: the movie name, plus a poster that is loaded center-cropped with
 * rounded corners, or a default poster when there is no URL. The root layout is exposed so the
 * adapter can attach its listeners.
 */
package com.tortatec.search.adapter

import android.content.Context
import android.text.TextUtils

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

import com.tortatec.moviesearch.databinding.ItemSearchRecommendLayoutBinding
import com.tortatec.moviesearch.view.FocusShakeRelativeLayout
import com.tortatec.multiitemlibrary.GlideUtils
import com.tortatec.multiitemlibrary.R
import com.tortatec.search.data.hot.model.HotMediaBean

class RecommendListViewHolder(val context: Context, val viewBinding: ItemSearchRecommendLayoutBinding) : RecyclerView.ViewHolder(viewBinding.root) {
    fun bindData(hotListBean: HotMediaBean) {
        // An empty poster URL skips the load and shows the default poster.
        if(!TextUtils.isEmpty(hotListBean.mainposterimage)) {
            // The corner radius comes from a dimension resource, converted to pixels for the
            // loader.
            val radius = context.resources.getDimensionPixelOffset(R.dimen.x8)
            GlideUtils.loadCenterCrop_RoundedCorners(context, hotListBean.mainposterimage, viewBinding.homeImageIv, radius)
        } else {
            // Clearing first cancels any Glide load still pending for a recycled row, so an
            // earlier bean's poster cannot later replace the default image.
            Glide.with(context).clear(viewBinding.homeImageIv)
            viewBinding.homeImageIv.setImageResource(R.drawable.search_poster_default)
        }
        viewBinding.movieNameTv.text = hotListBean.displayname
    }
    fun rootView(): FocusShakeRelativeLayout {
        return viewBinding.root
    }
}
