/*
 * Shows a channel entry's media list as poster tiles with a name, loads each poster with rounded
 * corners, and forwards focus, click and key events to one optional listener along with the
 * position and the entry. Key handling runs first. A left press on the first tile or a right press
 * on the last goes to the tile's ShakeView, and other left or right presses stay unconsumed so the
 * RecyclerView can move focus. Every other key-down goes to the listener. For those edge presses
 * the tile's root view must be a ShakeView. The list is read once from the channel entry in the
 * constructor.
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

public class FilmAdapter extends RecyclerView.Adapter<FilmAdapter.FilmViewHolder> {

    private ChannelInfoBean mData;
    private Context context;
    /**
     * Taken once from the channel entry; it stays null when the entry is null, and the adapter
     * then reports zero items.
     */
    private List<MediaListBean> list;
    private static final int SHOW_NUM = 10;
    private OnRecyclerViewItemEventListener onRecyclerViewItemEventListener;


    public FilmAdapter(Context context, ChannelInfoBean data) {
        this.context = context;
        this.mData = data;
        if (null != mData)
            list = mData.getMedia_list();
    }

    public void setOnRecyclerViewItemEventListener(OnRecyclerViewItemEventListener onRecyclerViewItemEventListener) {
        this.onRecyclerViewItemEventListener = onRecyclerViewItemEventListener;
    }

    /**
     * Looks up the poster and name views once per inflated tile so that binding does not search
     * the view tree again.
     */
    public class FilmViewHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        TextView mMovieNameTv;
        ImageView mCornerIconIv;//角标
        private View rootView;

        public FilmViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            mImageView = (ImageView) itemView.findViewById(R.id.home_image_iv);
            mMovieNameTv = (TextView) itemView.findViewById(R.id.movie_name_tv);
        }
    }

    @Override
    public void onBindViewHolder(final FilmViewHolder viewHolder, final int index) {
        Log.d("onBindViewHolder", "数据刷新 index= " + index);
        final int poss = index;
        // An entry can be null; the tile's views then keep their old content, but all three
        // handlers are still rebound with a null entry.
        final MediaListBean filmBean = list.get(index);
        if (null != filmBean) {
            viewHolder.mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
            String url = list.get(index).getPosterimage();
            // An empty poster URL loads nothing and clears a recycled view's previous image.
            if (!TextUtils.isEmpty(url)) {
                // The corner radius is the x8 dimension converted to whole pixels.
                int roundingRadius = context.getResources().getDimensionPixelOffset(R.dimen.x8);
                GlideUtils.loadCenterCrop_RoundedCorners(context, url, viewHolder.mImageView, roundingRadius);
            } else {
                viewHolder.mImageView.setImageDrawable(null);
            }

            viewHolder.mMovieNameTv.setText(filmBean.getMedia_name());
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
                // Only key-down events are acted on; key-up events fall through and return false.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        // Example with 5 items: left on index 0 and right on index 4 go to
                        // shakeOrReturn, whose result becomes the consumed flag; left on index 3
                        // returns false.
                        if (index == 0) {
                            return ((ShakeView) viewHolder.rootView).shakeOrReturn(0);
                        }
                        return false;
                    } else if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        // Because the test is >= size - 1, a one-item list treats index 0 as both
                        // the first and the last tile.
                        if (index >= list.size() - 1) {
                            return ((ShakeView) viewHolder.rootView).shakeOrReturn(0);
                        }
                        return false;
                    }
                }
                // This is reached only for key-down events of keys other than left or right; the
                // listener's return value is passed back as the consumed flag.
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
                // FocusUtil receives the whole tile for its focus handling, after the name's
                // enabled and selected states are set.
                FocusUtil.onFocusChange((viewHolder.rootView), b);
                if (onRecyclerViewItemEventListener != null)
                    onRecyclerViewItemEventListener.onItemFocused(view, poss, b,filmBean);
                // The name turns black on focus and light gray when focus leaves, and this is
                // applied after the listener has been told.
                if (b) {
                    viewHolder.mMovieNameTv.setTextColor(Color.parseColor("#000000"));
                } else {
                    viewHolder.mMovieNameTv.setTextColor(Color.parseColor("#DDDDDD"));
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
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_film_poster_layout, viewGroup, false);
        FilmViewHolder vh = new FilmViewHolder(rootView);
        return vh;
    }

    /**
     * This nested contract types the data as MediaListBean, unlike the package-level one with
     * Object; this adapter never calls onItemSelected.
     */
    public interface OnRecyclerViewItemEventListener {
        void onItemFocused(View itemView, int position, boolean focused,MediaListBean filmBean);

        /**
         * @param itemView 点击了确定键，OK键，确认键。
         */
        void onClicked(View itemView, int position, MediaListBean filmBean);

        void onItemSelected(View itemView, int position,MediaListBean filmBean);

        boolean onItemKeyDown(View itemView, int position, KeyEvent event,MediaListBean filmBean);
    }
}
