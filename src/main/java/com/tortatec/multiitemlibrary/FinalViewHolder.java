/*
 * RecyclerView holder that looks up child views by id once and caches them for later binds.
 */
package com.tortatec.multiitemlibrary;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缓存子 View 的通用 ViewHolder
 */
public class FinalViewHolder extends RecyclerView.ViewHolder {
    /**
     * Keyed by view id and tied to this holder's itemView, so entries stay valid across rebinds.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public FinalViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        // The first lookup for an id searches the item tree; later lookups hit the cache.
        View view = mViews.get(id);
        if (view == null) {
            // A missing id caches null, and since get then returns null again, the search repeats
            // on every call.
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // Unchecked cast: asking for the wrong type, such as getTextView on an ImageView id,
        // throws ClassCastException where T is fixed, such as in getTextView.
        return (T) view;
    }

    public TextView getTextView(int id) {
        return getView(id);
    }

    public ImageView getImageView(int id) {
        return getView(id);
    }

    public View getItemView() {
        return itemView;
    }
}
