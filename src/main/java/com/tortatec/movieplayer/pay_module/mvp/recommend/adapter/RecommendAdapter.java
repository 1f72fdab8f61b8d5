/*
 * Binds a list of RecommendBean into recommendation tiles inflated from item_common_recommend,
 * whose root is cast to ShakeView. For each row, onBindViewHolder first makes the non-ad children
 * visible again. showMediaData then fills the title, poster, corner label, score and supplier
 * logo, and the bind marks the last tile as the end and installs focus and click listeners. Clicks
 * go to the listener set through setOnItemClickListener, together with the position and the whole
 * list. The adapter keeps the caller's list object, so counts and binding read whatever that list
 * holds at the time.
 */
package com.tortatec.movieplayer.pay_module.mvp.recommend.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tortatec.ads.view.feed.ADFeedView;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.FocusUtil;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.movieplayer.pay_module.R;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.RecommendBean;
import com.tortatec.movieplayer.pay_module.view.ShakeView;

import java.util.List;

public class RecommendAdapter extends RecyclerView.Adapter<FinalViewHolder>{
    private static final String TAG = "RecommendAdapter";
    private OnItemClickListener mListener;
    private Context context;
    private List<RecommendBean> mData;

    public RecommendAdapter(Context context, List<RecommendBean> mData) {
        this.context = context;
        this.mData = mData;
    }
    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return mData == null ? 0 : mData.size();
    }

    public interface OnItemClickListener {
        void onItemClick( View itemView, int position,List<RecommendBean> list);
    }
    @Override
    public int getItemViewType(int position) {
        // Every row uses one view type, so all holders come from the same layout.
        return 1;
    }

    @Override
    public void onBindViewHolder(final FinalViewHolder holder, final int position) {

        if(mData != null){
            // Positions past the end and null entries skip binding. A recycled holder in that case
            // keeps its previous content and listeners.
            if(mData.size() > position){
                RecommendBean recommendBean = mData.get(position);
                if(recommendBean != null){
                    // Recycled holders are reused, so every non-ad child is made visible first;
                    // showMediaData then hides the specific views that have no data.
                    hideOrShowMediaView((ViewGroup) holder.getItemView().findViewById(R.id.item_shake_view), false);
                    showMediaData(holder, mData, position);
                    // The item view must be a ShakeView or this cast throws. With 5 items, only
                    // position 4 gets setEnd(true).
                    if(position == mData.size()-1){
                        ((ShakeView)holder.getItemView()).setEnd(true);
                    }else {
                        ((ShakeView)holder.getItemView()).setEnd(false);
                    }

                    // Listeners are replaced on each bind, so the captured position belongs to the
                    // current binding.
                    holder.getItemView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View view, boolean hasFocus) {
                            FocusUtil.onFocusChange(view, hasFocus);
                            holder.getTextView(R.id.title).setEnabled(hasFocus);
                            holder.getTextView(R.id.title).setSelected(hasFocus);
                            // The poster is enabled only while unfocused, the reverse of the
                            // title, which is enabled and selected only while focused.
                            holder.getImageView(R.id.item_image).setEnabled(!hasFocus);
                        }
                    });
                    holder.getItemView().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.i(TAG, "onClick: "+position);
                            if (mListener != null) {
                                mListener.onItemClick( v, position,mData);
                            }
                        }
                    });

                }

            }

        }

    }


    /**
     * 隐藏或显示除广告外的子view
     */
    protected void hideOrShowMediaView(ViewGroup viewGroup, boolean bHide) {
        if (viewGroup == null) {
            return;
        }
        // ADFeedView children are skipped, so neither hiding nor showing changes ad visibility.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof ADFeedView) {
                continue;
            }
            if (bHide) {
                viewGroup.getChildAt(i).setVisibility(View.GONE);
            } else {
                viewGroup.getChildAt(i).setVisibility(View.VISIBLE);
            }
        }
    }
    /**
     * 根据资源数据展示view
     */
    protected void showMediaData(FinalViewHolder holder, List<RecommendBean> mFinalData, int pos) {
        RecommendBean recommendBean = mFinalData.get(pos);
        holder.getTextView(R.id.title).setText(recommendBean.getMedia_name());
        holder.getTextView(R.id.title).setVisibility(View.VISIBLE);
        String img = recommendBean.getMedia_thumbnail();
        // The override with SIZE_ORIGINAL keeps Glide from downsampling to the view's size. The
        // corner radius comes from R.dimen.x6.
        Glide.with(context)
                .load(img)
                .apply(new RequestOptions().circleCrop().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).transform(new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.x6))))
                .into(holder.getImageView(R.id.item_image));
        String labelImg = recommendBean.getMedia_label();
        // A null or empty label URL hides the badge, which would otherwise keep the image from a
        // previous bind.
        if (TextUtils.isEmpty(labelImg)) {
            holder.getImageView(R.id.item_right_top_icon).setVisibility(View.GONE);
        } else {
            Glide.with(context)
                    .load(labelImg)
                    .apply(new RequestOptions().circleCrop().transform( new RoundedCorners(context.getResources().getDimensionPixelOffset(R.dimen.x6))))
                    .into(holder.getImageView(R.id.item_right_top_icon));
            holder.getImageView(R.id.item_right_top_icon).setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty("")) {
            holder.getTextView(R.id.item_episodes_text).setVisibility(View.VISIBLE);
            holder.getTextView(R.id.item_episodes_text).setText("");
            holder.getTextView(R.id.item_score_text).setVisibility(View.GONE);
        } else {
            holder.getTextView(R.id.item_episodes_text).setVisibility(View.GONE);
            String score = recommendBean.getMedia_score();
            // The score is shown only when it is non-empty and not exactly "0". "8.5" is shown,
            // while "0" and "" hide it; "0.0" would still be shown, because the check compares
            // strings.
            if (!TextUtils.isEmpty(score) && !"0".equals(score)) {
                holder.getTextView(R.id.item_score_text).setText(score);
                holder.getTextView(R.id.item_score_text).setVisibility(View.VISIBLE);
            } else {
                holder.getTextView(R.id.item_score_text).setVisibility(View.GONE);
            }
        }
        // Only an exact "movie" shows the logo row. A null media type throws here.
        if(recommendBean.getMedia_type().equals("movie")){
            android.view.ViewGroup.LayoutParams layoutParams =holder.getImageView(R.id.tile_logo_iv).getLayoutParams();
            LogoManager.getLogo("" +recommendBean.getSupplier_id(), "logo_2x");
            // Sets the logo image size to x125 wide by x15 high, changing the existing layout
            // params object in place.
            int width= context.getResources().getDimensionPixelOffset(R.dimen.x125);
            layoutParams.height =context.getResources().getDimensionPixelOffset(R.dimen.x15);
            layoutParams.width =width;
            // The supplier id is concatenated into a string, so a null id is looked up as "null".
            LogoManager.Logo  logo1 = LogoManager.getLogo("" +recommendBean.getSupplier_id(), "logo_1x");
            holder.getItemView().findViewById(R.id.tile_logo_rel).setVisibility(View.VISIBLE);
            ImageView ivLogo = (ImageView) holder.getItemView().findViewById(R.id.tile_logo_iv);
            // A logo marked gone hides the whole row. Otherwise a drawable resource is used when
            // available, and Glide loads the path when it is not.
            if(logo1.isGone()){
                holder.getItemView().findViewById(R.id.tile_logo_rel).setVisibility(View.GONE);
            }else{
                if(logo1.isDrawable()){
                    ivLogo.setImageResource(logo1.getLogoDrawable());
                }else {
                    Glide.with(context).load(logo1.getLogoPath()).into(ivLogo);
                }
            }
        }else {
            holder.getItemView().findViewById(R.id.tile_logo_rel).setVisibility(View.GONE);
        }

    }
    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attach false, because RecyclerView attaches the view itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_common_recommend, parent, false);

        return new FinalViewHolder(itemView);
    }
    /**
     * The listener is read at click time, so it can be set after binding. While it is null, a
     * click is only logged.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

}
