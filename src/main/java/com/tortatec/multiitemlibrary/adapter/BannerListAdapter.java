/*
 * Binds a list of media entries into banner rows that show a name and a title, and reports each
 * row's focus and click to optional listeners along with the row position and the list index given
 * at construction. When a row gains focus, both texts are enabled and selected and a line view
 * appears; when it loses focus, this is reversed and the line is hidden. Listeners can be set at
 * any time, because the handlers read the fields only when an event fires.
 */
package com.tortatec.multiitemlibrary.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.listener.OnItemClickListener;
import com.tortatec.multiitemlibrary.listener.OnItemFocusChangeListener;

import java.util.List;

public class BannerListAdapter extends RecyclerView.Adapter<FinalViewHolder> {

    private Context mContext;
    private List<MediaListBean> mData;
    private OnItemClickListener onItemClickListener;
    private OnItemFocusChangeListener onItemFocusChangeListener;
    /**
     * Passed unchanged as the last listener argument so a receiver can tell which list sent the
     * event; the offset argument is always 0 in this adapter.
     */
    private int mIndex;

    public BannerListAdapter(Context context, List<MediaListBean> data, int index) {
        mContext = context;
        mData = data;
        mIndex = index;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemFocusChangeListener(OnItemFocusChangeListener onItemFocusChangeListener) {
        this.onItemFocusChangeListener = onItemFocusChangeListener;
    }

    @Override
    public FinalViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_banner_list, viewGroup, false);
        FinalViewHolder holder = new FinalViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(FinalViewHolder holder, int position) {
        // A null list or an out-of-range position returns early, so the recycled row keeps
        // whatever it showed before.
        if (null == mData || mData.size() <= position) {
            return;
        }
        holder.getTextView(R.id.item_banner_title).setText(mData.get(position).getMedia_name());
        holder.getTextView(R.id.item_banner_des).setText(mData.get(position).getMedia_title());
        // Each bind replaces the previous handlers, so a recycled row reports the position it was
        // last bound to.
        holder.getItemView().setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                holder.getTextView(R.id.item_banner_title).setEnabled(hasFocus);
                holder.getTextView(R.id.item_banner_des).setEnabled(hasFocus);
                holder.getTextView(R.id.item_banner_title).setSelected(hasFocus);
                holder.getTextView(R.id.item_banner_des).setSelected(hasFocus);
                // GONE takes the line out of layout while unfocused instead of only hiding it.
                holder.getView(R.id.item_banner_line).setVisibility((hasFocus)?View.VISIBLE:View.GONE);
                if (null != onItemFocusChangeListener) {
                    onItemFocusChangeListener.OnItemFocusChanged(view, hasFocus, position, 0, mIndex);
                }
            }
        });
        holder.getItemView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onItemClickListener) {
                    onItemClickListener.OnClick(view, position, 0, mIndex, null);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return (mData == null) ? 0 : mData.size();
    }

}
