/*
 * Shows an episode list grouped into tabs and keeps the tab row, the episode list and the playing
 * index in step. bindData copies the episodes and rebuilds one tab per group. setPlayIndex records
 * the playing episode, redraws the list to move the play icon, selects that episode and selects
 * its group tab. Focusing an episode selects its group tab, and selecting a tab while the tab row
 * has focus moves the list to that group's first episode. Clicking an episode makes it the playing
 * one and reports its position; groupViews keeps each tab's binding so selection can toggle its
 * underline.
 */
package com.tortatec.detail.views.anthology;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.base.util.FocusUtil;
import com.tortatec.detail.R;
import com.tortatec.detail.databinding.ItemFullGroupLayoutBinding;
import com.tortatec.detail.databinding.ViewFullAnthologyLayoutBinding;
import com.tortatec.movieplayer.pay_module.mvp.album.view.AnthologyBean;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TVTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 全屏播放时的选集条：上面分组页签（每组 GROUP_COUNT 集），下面剧集列表
 */
public class TvFullAnthologyView extends RelativeLayout {

    /**
     * Sets both the tab ranges built in bindData and the index-to-tab division used on play, focus
     * and tab selection.
     */
    private static final int GROUP_COUNT = 10;

    private final ViewFullAnthologyLayoutBinding binding;
    private final List<AnthologyBean> data = new ArrayList<>();
    private final List<ItemFullGroupLayoutBinding> groupViews = new ArrayList<>();
    private int mPlayIndex = 0;
    private OnFullAnthologyClickListener onFullAnthologyClickListener;

    public TvFullAnthologyView(Context context) {
        this(context, null);
    }

    public TvFullAnthologyView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TvFullAnthologyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = ViewFullAnthologyLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.tvAnthologyHg.setAdapter(new Adapter());
        binding.tvGroupTab.addOnTabSelectedListener(new TVTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TVTabLayout.TabView tab, int index) {
                // groupViews is indexed by tab index, so it has to be rebuilt in the same order as
                // the tabs, as bindData does.
                groupViews.get(index).groupBottomLinTv.setEnabled(true);
                // Tab changes made while focus is elsewhere, such as from setPlayIndex or episode
                // focus, leave the list position alone.
                if (binding.tvGroupTab.hasFocus()) {
                    binding.tvAnthologyHg.setSelectedPosition(index * GROUP_COUNT);
                }
            }

            @Override
            public void onTabUnSelected(TVTabLayout.TabView tab, int index) {
                groupViews.get(index).groupBottomLinTv.setEnabled(false);
            }
        });
    }

    public void setOnFullAnthologyClickListener(OnFullAnthologyClickListener listener) {
        this.onFullAnthologyClickListener = listener;
    }

    public void setAnthologyTag(String tag) {
        binding.tagLeftTv.setText(tag);
    }

    public void bindData(List<AnthologyBean> list) {
        // Copies into the view's own list, so later changes to the caller's list do not reach the
        // adapter.
        data.clear();
        data.addAll(list);
        binding.tvGroupTab.removeAllTab();
        groupViews.clear();
        // Each pass covers start to last inclusive, shown one-based. With 23 episodes the starts
        // are 0, 10 and 20, last is 9, 19 and 22, and the tabs read 1-10, 11-20 and 21-23.
        for (int start = 0; start < data.size(); start += GROUP_COUNT) {
            int last = Math.min(start + GROUP_COUNT, data.size()) - 1;
            ItemFullGroupLayoutBinding group = ItemFullGroupLayoutBinding.inflate(LayoutInflater.from(getContext()));
            group.groupTv.setText((start + 1) + "-" + (last + 1));
            group.groupBottomLinTv.setEnabled(false);
            groupViews.add(group);
            binding.tvGroupTab.addTab(binding.tvGroupTab.newTabView().setCustomView(group.getRoot()));
        }
        binding.tvAnthologyHg.getAdapter().notifyDataSetChanged();
        // Keeps the previous play index, so the play icon and selected tab follow it into the new
        // data.
        setPlayIndex(mPlayIndex);
    }

    public void setPlayIndex(int index) {
        mPlayIndex = index;
        // A full redraw is used because both the old and the new playing rows must update their
        // play icon.
        binding.tvAnthologyHg.getAdapter().notifyDataSetChanged();
        binding.tvAnthologyHg.setSelectedPosition(index);
        // Example: index 14 selects tab 14 / 10 = 1, the 11-20 group.
        binding.tvGroupTab.setSelectTabView(index / GROUP_COUNT);
    }

    public void requestPlayItemFocus() {
        // Selects the playing episode before requesting focus, so focus lands on the playing
        // episode.
        binding.tvAnthologyHg.setSelectedPosition(mPlayIndex);
        binding.tvAnthologyHg.requestFocus();
    }

    class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.item_tv_anthology_layout, parent, false);
            return new RecyclerView.ViewHolder(v) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            View v = holder.itemView;
            ((TextView) v.findViewById(R.id.name_tv)).setText(data.get(position).getNum());
            // The play icon depends on mPlayIndex at bind time, which is why setPlayIndex notifies
            // the whole adapter.
            v.findViewById(R.id.play_iv).setVisibility(position == mPlayIndex ? VISIBLE : GONE);
            v.findViewById(R.id.play_lock_iv).setVisibility(GONE);
            // Listeners are set on every bind and read the holder's current position when they
            // fire, not the position it was bound at.
            v.setOnFocusChangeListener((view, hasFocus) -> {
                FocusUtil.onFocusChange(view, hasFocus);
                if (hasFocus) {
                    binding.tvGroupTab.setSelectTabView(holder.getBindingAdapterPosition() / GROUP_COUNT);
                }
            });
            v.setOnClickListener(view -> {
                int pos = holder.getBindingAdapterPosition();
                // setPlayIndex runs before the listener, so the icon and tab are already updated
                // when the listener is called.
                setPlayIndex(pos);
                if (onFullAnthologyClickListener != null) {
                    onFullAnthologyClickListener.onFullAnthologyClick(pos);
                }
            });
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }

    public interface OnFullAnthologyClickListener {
        void onFullAnthologyClick(int position);
    }
}
