/*
 * Fills one search-result row from a SearchResultData: the poster image, the supplier logo and the
 * display name. The layout's root is a FocusShakeRelativeLayout, and that root is returned so the
 * adapter can attach its listeners to it.
 */
package com.tortatec.search.adapter

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.tortatec.movie.request.manager.LogoManager
import com.tortatec.moviesearch.databinding.ItemSearchSultLayoutBinding
import com.tortatec.moviesearch.view.FocusShakeRelativeLayout
import com.tortatec.multiitemlibrary.GlideUtils
import com.tortatec.multiitemlibrary.R
import com.tortatec.search.data.search.model.SearchResultData

class SearchResultListViewHolder(val context: Context, val viewBinding: ItemSearchSultLayoutBinding) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bindData(resultData: SearchResultData) {
        // 加载海报
        if (!TextUtils.isEmpty(resultData?.mainposterimage)) {
            // This pixel size, taken from the x8 dimension, is passed to the poster loader
            // together with the image URL.
            val margin = context.resources.getDimensionPixelOffset(R.dimen.x8)
            GlideUtils.loadCenterCrop_RoundedCorners565(context, resultData.mainposterimage, viewBinding.homeImageIv, margin);
        } else {
            // Clearing cancels any pending Glide load for this recycled view, so an earlier item's
            // poster cannot land on top of the default image.
            Glide.with(context).clear(viewBinding.homeImageIv)
            viewBinding.homeImageIv.setImageResource(R.drawable.search_poster_default)
        }
        // 加载渠道logo
        val logoData = LogoManager.getLogo(resultData.supplierId, "logo_1x");
        // LogoManager decides per supplier whether to hide the logo or show it, either as a
        // bundled drawable or as an image loaded from a path.
        if (logoData.isGone) {
            viewBinding.tileLogoIv.visibility = View.GONE;
        } else {
            viewBinding.tileLogoIv.visibility = View.VISIBLE;
            if (logoData.isDrawable) {
                viewBinding.tileLogoIv.setImageResource(logoData.logoDrawable);
            } else {
                // A logo path is loaded asynchronously through Glide. A drawable logo is set at
                // once.
                Glide.with(context).load(logoData.logoPath).into(viewBinding.tileLogoIv);
            }
        }

        // The name is set on every bind, so a recycled row never keeps the previous item's title.
        viewBinding.movieNameTv.text = resultData.displayname;
    }

    /**
     * This is the binding's root typed as FocusShakeRelativeLayout, which the adapter uses as the
     * clickable and focusable row.
     */
    fun rootView() : FocusShakeRelativeLayout {
        return viewBinding.root;
    }

}
