/*
 * Static helpers that start Glide loads of a URL into an ImageView, each with different options.
 * Every method except load logs and returns when the context or ImageView is null. The two
 * centre-crop-with-rounded-corners variants post their work to the ImageView so they can read its
 * laid-out size, and they decode at that size when it is known. The 565 variant also asks for the
 * 16-bit RGB_565 pixel format.
 */
package com.tortatec.multiitemlibrary;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.tortatec.base.log.Log;

public class GlideUtils {

    public final static String TAG = "GlideUtils";

    public static void load(Context context, String url, ImageView imageView){
        // Has no null check; the inputs go straight to Glide.
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadCenterCrop(Context context, String url, ImageView imageView){
        if(context == null || imageView == null){
            Log.d(TAG,"loadCenterCrop failure context or imageView is null. ");
            return;
        }
        // SIZE_ORIGINAL makes Glide decode at the source image's own pixel size instead of the
        // view's size, and centerCrop then fills the view.
        Glide.with(context).load(url)
                .apply(new RequestOptions().centerCrop().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL))
                .into(imageView);
    }


    public static void loadRoundedCorners(Context context, String url, ImageView imageView, int radius){
        if(context == null || imageView == null){
            Log.d(TAG,"loadCenterCrop failure context or imageView is null. ");
            return;
        }
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        RequestOptions requestOptions = new RequestOptions().override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
        // Only the rounded-corner transform is applied; the radius is in pixels, as RoundedCorners
        // takes it.
        builder.apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }


    public static void loadCenterCrop_RoundedCorners(Context context, String url, ImageView imageView, int radius){
        if(context == null || imageView == null){
            Log.d(TAG,"loadCenterCrop failure context or imageView is null. ");
            return;
        }
        try {
            // Posting defers the body until pending layout on the view's thread has run, so
            // getWidth and getHeight normally return measured values. The catch covers only the
            // post call itself.
            imageView.post(() -> {
                Log.d(TAG, "loadCenterCrop_RoundedCorners: url " + url);
                int height = imageView.getHeight();
                int width = imageView.getWidth();
                Log.d(TAG, "loadCenterCrop_RoundedCorners: height " + height + " width " + width);
                RequestOptions requestOptions = new RequestOptions()
                        .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)));
                // With a zero width or height, e.g. a view not yet laid out, no override is set
                // and Glide works out the target size itself.
                if(height > 0 && width > 0){
                    requestOptions = new RequestOptions()
                            .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)))
                            .override(width, height);
                }
                Glide.with(context).load(url).apply(requestOptions).into(imageView);
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void loadCenterCrop_RoundedCorners565(Context context, String url, ImageView imageView, int radius){
        if(context == null || imageView == null){
            Log.d(TAG,"loadCenterCrop failure context or imageView is null. ");
            return;
        }
        try {
            imageView.post(() -> {
                Log.d(TAG, "loadCenterCrop_RoundedCorners: url " + url);
                int height = imageView.getHeight();
                int width = imageView.getWidth();
                Log.d(TAG, "loadCenterCrop_RoundedCorners: height " + height + " width " + width);
                RequestOptions requestOptions = new RequestOptions()
                        .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)))
                        .format(DecodeFormat.PREFER_RGB_565);
                if(height > 0 && width > 0){
                    requestOptions = new RequestOptions()
                            .transform(new MultiTransformation(new CenterCrop(), new RoundedCorners(radius)))
                            .override(width, height)
                            .format(DecodeFormat.PREFER_RGB_565);
                }
                Glide.with(context).load(url).apply(requestOptions).into(imageView);
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
