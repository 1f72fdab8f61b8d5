/*
 * Shows a channel entry's media list as poster tiles that use the pit image and either a subtitle
 * or a numeric nonzero score. A type value chooses the layout and whether focus recolors the name.
 * Keys are checked in order. Left on the first tile first asks the optional OnLeftStartListener
 * and falls back to the tile's ShakeView only when that listener is missing or declines. Right on
 * the last tile goes to the ShakeView, other left or right presses stay unconsumed, and the
 * remaining key-downs go to the item listener. Tiles must be ShakeView instances for the edge
 * cases.
 */
package com.tortatec.multiitemlibrary.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.base.log.Log;
import com.tortatec.multiitemlibrary.FocusUtil;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;

import java.util.List;

public class SY0929FilmAdapter extends RecyclerView.Adapter<SY0929FilmAdapter.FilmViewHolder> {

    private ChannelInfoBean mData;
    private Context context;
    private List<MediaListBean> list;
    private static final int SHOW_NUM = 10;
    private OnRecyclerViewItemEventListener onRecyclerViewItemEventListener;
    private OnLeftStartListener mOnLeftStartListener;
    /**
     * A value of 1 selects the free layout and keeps the name color unchanged on focus; any other
     * value, including the default 0, uses the standard layout and recolors the name.
     */
    private int type = 0;

    public SY0929FilmAdapter(Context context, ChannelInfoBean data) {
        this.context = context;
        this.mData = data;
        if (null != mData)
            list = mData.getMedia_list();
    }

    /**
     * Same as the two-argument constructor, but it also fixes the type for the adapter's whole
     * lifetime.
     */
    public SY0929FilmAdapter(Context context, ChannelInfoBean data, int type) {
        this.context = context;
        this.mData = data;
        this.type = type;
        if (null != mData)
            list = mData.getMedia_list();
    }

    public void setOnRecyclerViewItemEventListener(OnRecyclerViewItemEventListener onRecyclerViewItemEventListener) {
        this.onRecyclerViewItemEventListener = onRecyclerViewItemEventListener;
    }

    public class FilmViewHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        TextView mMovieNameTv;
        TextView item_episodes_text;
        TextView item_score_text;
        ImageView mCornerIconIv;//角标
        private View rootView;

        public FilmViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            mImageView = (ImageView) itemView.findViewById(R.id.home_image_iv);
            mMovieNameTv = (TextView) itemView.findViewById(R.id.movie_name_tv);
            item_episodes_text = (TextView) itemView.findViewById(R.id.item_episodes_text);
            item_score_text = (TextView) itemView.findViewById(R.id.item_score_text);
        }
    }

    @Override
    public void onBindViewHolder(final FilmViewHolder viewHolder, final int index) {
        Log.d("onBindViewHolder", "数据刷新 index= " + index);
        final int poss = index;
        // A null entry leaves the image and texts as they were, while the handlers are still
        // rebound with a null entry.
        final MediaListBean filmBean = list.get(index);
        if (null != filmBean) {
            // This adapter loads the pit image, not the poster image.
            String url = list.get(index).getPit_image();
            if (!TextUtils.isEmpty(url)) {
                int roundingRadius = context.getResources().getDimensionPixelOffset(R.dimen.x8);
                GlideUtils.loadCenterCrop_RoundedCorners(context, url, viewHolder.mImageView, roundingRadius);
            } else {
                viewHolder.mImageView.setImageDrawable(null);
            }

            viewHolder.mMovieNameTv.setText(filmBean.getMedia_name());
            String sub = filmBean.getMedia_sub_title();
            // A subtitle takes priority over the score, so at most one of the two texts is visible
            // on a tile.
            if (!TextUtils.isEmpty(sub)) {
                viewHolder.item_episodes_text.setVisibility(View.VISIBLE);
                viewHolder.item_episodes_text.setText(sub);
                viewHolder.item_score_text.setVisibility(View.GONE);
            }else {
                viewHolder.item_episodes_text.setVisibility(View.GONE);
                String score = filmBean.getMedia_score();
                // Examples: "8.5" is shown, "0" is hidden, "abc" is hidden because parsing fails,
                // and "0.0" is shown because only the exact string "0" is excluded.
                if (!TextUtils.isEmpty(score) && !"0".equals(score)) {
                    try {
                        // only show the score when it is numeric
                        Double.parseDouble(score);
                        viewHolder.item_score_text.setText(score);
                        viewHolder.item_score_text.setVisibility(View.VISIBLE);
                    }catch (Exception e) {
                        viewHolder.item_score_text.setVisibility(View.GONE);
                    }
                } else {
                    viewHolder.item_score_text.setVisibility(View.GONE);
                }
            }
        }
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d("MyRecyclerView", "点击事件");
                if (onRecyclerViewItemEventListener != null) {
                    onRecyclerViewItemEventListener.onClicked(view, poss, filmBean);

                }
            }
        });

        viewHolder.rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // Only key-down events are handled; key-up events return false.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        // Left on any tile but the first is left unconsumed so the RecyclerView
                        // can move focus to the previous tile.
                        if (index != 0) {
                            return false;
                        }
                        // The left-start listener gets the first chance at the key; when it
                        // returns false or is not set, the ShakeView's result decides.
                        if (null == mOnLeftStartListener || !mOnLeftStartListener.onLeftStart()) {
                            return ((ShakeView) viewHolder.rootView).shakeOrReturn(0);
                        }
                        // Reached only at index 0 after the listener took the key, so the key
                        // is consumed here.
                        return true;
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        // Example with 4 items: right on index 3 goes to shakeOrReturn; on a
                        // one-item list, index 0 counts as the last tile too.
                        if (index >= list.size() - 1) {
                            return ((ShakeView) viewHolder.rootView).shakeOrReturn(0);
                        }
                        return false;
                    }
                }
                // Reached only for key-down events of keys other than left or right; the
                // listener's return value becomes the consumed flag.
                if (onRecyclerViewItemEventListener != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN)
                    return onRecyclerViewItemEventListener.onItemKeyDown(view, poss, keyEvent, filmBean);
                return false;
            }
        });
        viewHolder.rootView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                viewHolder.mMovieNameTv.setEnabled(b);
                viewHolder.mMovieNameTv.setSelected(b);
                FocusUtil.onFocusChange((viewHolder.rootView), b);
                if (onRecyclerViewItemEventListener != null)
                    onRecyclerViewItemEventListener.onItemFocused(view, poss, b,filmBean);
                // With type 1 the name color is never changed here, so the layout's own colors
                // stay in place.
                if(type != 1) {
                    if (b) {
                        viewHolder.mMovieNameTv.setTextColor(Color.parseColor("#000000"));
                    } else {
                        viewHolder.mMovieNameTv.setTextColor(Color.parseColor("#DDDDDD"));
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return (list == null) ? 0 : list.size();
    }

    @Override
    public FilmViewHolder onCreateViewHolder(ViewGroup viewGroup, int index) {
        // The layout is chosen by the adapter-wide type and not per item; the view-type argument
        // is ignored.
        View rootView = type == 1 ? LayoutInflater.from(context).inflate(R.layout.item_sy0929_film_poster_free_layout, viewGroup, false)
                : LayoutInflater.from(context).inflate(R.layout.item_sy0929_film_poster_layout, viewGroup, false);
        FilmViewHolder vh = new FilmViewHolder(rootView);
        return vh;
    }

    /**
     * The key handler reads the field when a key arrives, so this can be set before or after
     * binding.
     */
    public void setOnLeftStartListener(OnLeftStartListener onLeftStartListener) {
        mOnLeftStartListener = onLeftStartListener;
    }

    /**
     * Return true to consume a left press on the first tile; return false to let the ShakeView
     * handle it.
     */
    public interface OnLeftStartListener {
        boolean onLeftStart();
    }

    /**
     * This nested contract types the data as MediaListBean; this adapter never calls
     * onItemSelected.
     */
    public interface OnRecyclerViewItemEventListener {
        void onItemFocused(View itemView, int position, boolean focused, MediaListBean filmBean);

        /**
         * @param itemView 点击了确定键，OK键，确认键。
         */
        void onClicked(View itemView, int position, MediaListBean filmBean);

        void onItemSelected(View itemView, int position, MediaListBean filmBean);

        boolean onItemKeyDown(View itemView, int position, KeyEvent event, MediaListBean filmBean);
    }
}
