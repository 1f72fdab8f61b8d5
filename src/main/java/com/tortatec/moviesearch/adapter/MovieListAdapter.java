/*
 * Binds a list of media search results to poster cards in a grid that is NUM (five) columns wide,
 * loads each poster through Glide and passes clicks to an optional listener.
 * onAttachedToRecyclerView keeps the host view so that the key handler set up in onBindViewHolder
 * can move the selection. That handler asks isBorder whether a D-pad press at the card's position
 * would leave the grid and, if so, shakes the card or jumps to the last item. Both work out rows
 * and columns from NUM, so they assume the host grid shows NUM columns too.
 */
package com.tortatec.moviesearch.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tortatec.base.log.Log;
import com.tortatec.moviesearch.bean.MediaInfoBean;
import com.tortatec.moviesearch.view.ShakeView;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.R;

import java.util.List;

public class MovieListAdapter extends RecyclerView.Adapter {
    private static final String TAG = "MovieListAdapter";
    private Context context;
    /**
     * The caller's list is kept as given, not copied, and every count, bind and key check reads it
     * when it runs, so a null list fails as soon as getItemCount is called.
     */
    private List<MediaInfoBean> mediaInfoDataList;
    private OnRecyclerItemEventListener onRecyclerItemEventListener;

    /**
     * Null until the adapter is attached; the Down-key handler checks for that before it scrolls.
     */
    RecyclerView recyclerView;
    /**
     * Columns per row: position % NUM gives the column and position / NUM the row, so position 7
     * is row 1, column 2.
     */
    int NUM = 5;
    private static final float ANIM_SCALE = 1.15f;
    private static final int ANIM_DURATION = 100;

    public MovieListAdapter(Context context, List<MediaInfoBean> mediaInfoDataList) {
        this.context = context;
        this.mediaInfoDataList = mediaInfoDataList;
    }

    public MovieListAdapter(Context context, List<MediaInfoBean> mediaInfoDataList, OnRecyclerItemEventListener onRecyclerItemEventListener) {
        this.context = context;
        this.mediaInfoDataList = mediaInfoDataList;
        this.onRecyclerItemEventListener = onRecyclerItemEventListener;
    }

    /**
     * Click handlers read this field only when a click happens, so cards that are already bound
     * use the new listener too.
     */
    public void setOnRecyclerItemEventListener(OnRecyclerItemEventListener onRecyclerItemEventListener){
        this.onRecyclerItemEventListener=onRecyclerItemEventListener;
    }

    @Override
    public int getItemCount() {
        return mediaInfoDataList.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ImageViewHolder instances.
        final ImageViewHolder viewHolder = (ImageViewHolder) holder;
        getItemViewType(position);
        final MediaInfoBean movieBean = mediaInfoDataList.get(position);
        viewHolder.mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Rows with no poster URL skip loading, and the recycled view shows the default poster.
        if (!TextUtils.isEmpty(movieBean.getMainposterimage())) {
            // The corner radius comes from a dimension resource in pixels and is handed to the
            // rounded-corner loader.
            int radius = context.getResources().getDimensionPixelOffset(R.dimen.x8);
            GlideUtils.loadCenterCrop_RoundedCorners(context, movieBean.getMainposterimage(), viewHolder.mImageView, radius);
        } else {
            // Clearing first stops a load still pending for this recycled view's earlier item from
            // landing over the default image.
            Glide.with(context).clear(viewHolder.mImageView);
            viewHolder.mImageView.setImageResource(R.drawable.search_poster_default);
        }

        viewHolder.mMovieNameTv.setText(movieBean.getDisplayname());

        // episode and score are fixed local values here, so the episode branch is skipped and both
        // labels end up hidden.
        String episode = "";
        if (!TextUtils.isEmpty(episode)) {
            viewHolder.episodesTv.setVisibility(View.VISIBLE);
            viewHolder.episodesTv.setText(episode);
            viewHolder.scoreTv.setVisibility(View.GONE);
        } else {
            viewHolder.episodesTv.setVisibility(View.GONE);
            String score = "0";
            if (TextUtils.isEmpty(score)) {
                viewHolder.scoreTv.setVisibility(View.GONE);
            } else {
                viewHolder.scoreTv.setVisibility(View.GONE);
            }
        }

        // These listeners capture the position passed at bind time and report that index until the
        // card is bound again.
        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d("MyRecyclerView", "点击事件");
                if (onRecyclerItemEventListener != null) {
                    onRecyclerItemEventListener.onClicked(v, position);
                }
            }
        });

        viewHolder.rootView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Enabled and selected follow focus, so any state-dependent look of the title
                // follows the focused card.
                viewHolder.mMovieNameTv.setEnabled(hasFocus);
                viewHolder.mMovieNameTv.setSelected(hasFocus);
            }
        });

        viewHolder.rootView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only key-down is acted on. Every path returns false, so the event is never
                // consumed and still goes on to normal handling.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    if (isBorder(position, keyEvent)) {
                        // A Left press at column 0 counts as a border too, but no branch here
                        // matches it, so only false is returned.
                        if (i == KeyEvent.KEYCODE_DPAD_UP) {
                            if (view instanceof ShakeView) {
                                ((ShakeView) view).executeShake(1);
                            }
                        } else if (i == KeyEvent.KEYCODE_DPAD_DOWN) {
                            // With 12 items, row is 2 and remainder is 2. Positions 7 to 9 are in
                            // the last five but sit above the short last row, so Down moves the
                            // selection to item 11 instead of shaking. Positions 10 and 11 are on
                            // the last row and shake.
                            int total = mediaInfoDataList.size();
                            int row = total / NUM;
                            int remainder = total % NUM;
                            if (position < row * NUM && remainder > 0) {
                                if (recyclerView != null && recyclerView instanceof VerticalGridView) {
                                    ((VerticalGridView) recyclerView).setSelectedPositionSmooth(total - 1);
                                }
                                return false;
                            } else {
                                if (view instanceof ShakeView) {
                                    ((ShakeView) view).executeShake(1);
                                }
                            }
                        } else if (i == KeyEvent.KEYCODE_DPAD_RIGHT) {
                            // Right is a border at column NUM - 1 or at the final item, as
                            // isBorder decides.
                            if (view instanceof ShakeView) {
                                ((ShakeView) view).executeShake(0);
                            }
                        }

                    }
                }
                return false;
            }
        });

    }

    public interface OnRecyclerItemEventListener {
        void onItemFocused(View v, int position, boolean hasFocus);

        void onClicked(View v, int position);
    }

    /**
     * 判断是否边界
     */
    private boolean isBorder(int position, KeyEvent event) {
        // Returns true when the key would leave the grid: Up from the first row, Left from column
        // 0, Right from the last column or the last item, Down from the last NUM positions. With
        // 12 items, position 4 is column 4, so Right is a border there.
        int count = mediaInfoDataList.size();
        int cloum = position % NUM;

        if ((position < NUM) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP)) {
            return true;
        }
        if ((cloum == 0) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT)) {
            return true;
        }
        if (((cloum == (NUM - 1)) || (position == (count - 1))) && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT)) {
            return true;
        }
        // This counts the last NUM positions, not the last row, which is why the Down handler
        // checks the short last row on its own. With fewer than NUM items, count - NUM is
        // negative, so every position is a Down border.
        if (position >= count - NUM && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
            return true;
        }
        return false;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves it to RecyclerView to add the view to the parent.
        View view = LayoutInflater.from(context).inflate(com.tortatec.moviesearch.R.layout.item_movie_list_poster_search, parent, false);
        return new ImageViewHolder(view);
    }


    public class ImageViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        ImageView mImageView;
        TextView mMovieNameTv;
        ImageView mCornerIconIv;
        TextView episodesTv;
        TextView scoreTv;

        public ImageViewHolder(@NonNull View view) {
            super(view);
            rootView = view;
            // Each child view is looked up once, here, so binding only reads these fields.
            mImageView = rootView.findViewById(com.tortatec.moviesearch.R.id.home_image_iv);
            mMovieNameTv = rootView.findViewById(com.tortatec.moviesearch.R.id.movie_name_tv);
            mCornerIconIv = rootView.findViewById(com.tortatec.moviesearch.R.id.corner_icon_iv);
            episodesTv = rootView.findViewById(com.tortatec.moviesearch.R.id.item_episodes_text);
            scoreTv = rootView.findViewById(com.tortatec.moviesearch.R.id.item_score_text);
        }
    }
}
