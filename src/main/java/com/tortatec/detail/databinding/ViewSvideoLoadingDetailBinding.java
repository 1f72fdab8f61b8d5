/*
 * Inflates the short-video loading layout and keeps typed references to its RelativeLayout root
 * and its one ImageView, loading_iv. Both inflate overloads end in bind, which looks up the image
 * view and builds the holder. If the view is missing, bind fails with the resource name of the
 * missing ID.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tortatec.detail.R;

/**
 * 短视频
 */
public final class ViewSvideoLoadingDetailBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView loadingIv;

    @NonNull
    public static ViewSvideoLoadingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSvideoLoadingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, and is only added to parent afterwards when
        // asked, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_svideo_loading_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSvideoLoadingDetailBinding bind(@NonNull View rootView) {

        int id;
        // A failed lookup breaks out of this labelled block to the throw below, which reports the
        // missing ID by its resource name.
        missingId:
        {
            id = R.id.loading_iv;
            ImageView loadingIv = rootView.findViewById(id);
            if (loadingIv == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, so a layout with any other root type fails here
            // with a ClassCastException.
            return new ViewSvideoLoadingDetailBinding((RelativeLayout) rootView, loadingIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private ViewSvideoLoadingDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView loadingIv) {
        this.rootView = rootView;
        this.loadingIv = loadingIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
