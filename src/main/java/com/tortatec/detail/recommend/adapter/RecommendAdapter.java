/*
 * Binds recommended movies into grid tiles for a focus-driven list. Each bind fills the title,
 * focus texts, score badge, poster and supplier logo, then attaches focus and click handlers.
 * Focus swaps the plain title for the focus panel and is forwarded to an optional select listener.
 * Clicks hand the whole backing list to the click listener. The list passed in is kept by
 * reference, so changes to it need a notify call.
 */
package com.tortatec.detail.recommend.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.base.util.FocusUtil;
import com.tortatec.detail.databinding.ItemCommonRecommendGridBinding;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListBean;

import java.util.List;

/**
 * 详情页推荐宫格：海报、片名、评分、供应商角标；获得焦点时显示片名和简介
 */
public class RecommendAdapter extends RecyclerView.Adapter<RecommendAdapter.Holder> {

    private final Context context;
    private final List<HotListBean> mData;
    private OnItemClickListener mClickListener;
    private OnItemSelectListener mSelectListener;

    public RecommendAdapter(Context context, List<HotListBean> data) {
        this.context = context;
        this.mData = data;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mClickListener = listener;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        this.mSelectListener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemCommonRecommendGridBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ItemCommonRecommendGridBinding b = holder.binding;
        HotListBean bean = mData.get(position);
        b.title.setText(bean.getDisplayname());
        b.tvRecommendItemFocusTitle.setText(bean.getDisplayname());
        b.tvRecommendItemFocusSubTitle.setText(bean.getShotdesc());
        // A score that is null, empty or exactly "0" hides the badge, while "0.0" still shows
        // because only the literal text is compared. The else branch matters because a recycled
        // tile may still carry an earlier item's badge.
        String score = bean.getTotal_score();
        if (!TextUtils.isEmpty(score) && !"0".equals(score)) {
            b.itemEpisodesText.setText(score);
            b.itemEpisodesText.setVisibility(View.VISIBLE);
        } else {
            b.itemEpisodesText.setVisibility(View.GONE);
        }
        // Falls back to the thumbnail only when the poster is null or empty; the thumbnail itself
        // is not checked.
        String img = TextUtils.isEmpty(bean.getPosterimage()) ? bean.getThumbnailimage() : bean.getPosterimage();
        Glide.with(context).load(img).into(b.itemImage);

        // Concatenating with "" turns any supplier id into a string key, so a null id looks up
        // "null".
        LogoManager.Logo logo = LogoManager.getLogo("" + bean.getSupplier_id(), "logo_1x");
        // Visibility is set in both branches because recycled tiles keep the previous item's badge
        // state.
        if (logo.isGone()) {
            b.tileLogoRel.setVisibility(View.GONE);
        } else {
            b.tileLogoRel.setVisibility(View.VISIBLE);
            if (logo.isDrawable()) {
                b.tileLogoIv.setImageResource(logo.getLogoDrawable());
            } else {
                Glide.with(context).load(logo.getLogoPath()).into(b.tileLogoIv);
            }
        }

        // 最后一列、最后一项到边界时抖动
        b.itemShakeView.setEnd(position == mData.size() - 1);
        // Resets the focus panel on every bind, since the recycled view may have been bound while
        // focused.
        showFocus(b, false);
        b.getRoot().setOnFocusChangeListener((v, hasFocus) -> {
            FocusUtil.onFocusChange(v, hasFocus);
            showFocus(b, hasFocus);
            if (mSelectListener != null) {
                // The position is read when the event fires, not when the tile was bound. It can
                // be NO_POSITION (-1) if the item was removed while its view still had focus.
                mSelectListener.onItemSelect(v, holder.getBindingAdapterPosition(), hasFocus);
            }
        });
        b.getRoot().setOnClickListener(v -> {
            if (mClickListener != null) {
                mClickListener.onItemClick(v, holder.getBindingAdapterPosition(), mData);
            }
        });
    }

    private void showFocus(ItemCommonRecommendGridBinding b, boolean hasFocus) {
        b.layoutRecommendItemFocus.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
        b.title.setVisibility(hasFocus ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero items, so no bind ever runs against it.
        return mData == null ? 0 : mData.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemCommonRecommendGridBinding binding;

        Holder(ItemCommonRecommendGridBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position, List<HotListBean> list);
    }

    public interface OnItemSelectListener {
        void onItemSelect(View itemView, int position, boolean hasFocus);
    }
}
