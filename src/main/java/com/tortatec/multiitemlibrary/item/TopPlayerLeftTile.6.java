package com.tortatec.multiitemlibrary.item;

import android.animation.Animator;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tortatec.ads.entity.QrCodeResponse;
import com.tortatec.ads.utils.AnimatorUtil;
import com.tortatec.ads.view.feed.ADPugcView;
import com.tortatec.base.view.PictureProgressBar;
import com.tortatec.multiitemlibrary.FinalViewHolder;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.TileDataResponse;
import com.tortatec.multiitemlibrary.view.RoundImageView;

/**
 * Tile for the channel's top player area, with cover image, player controls, full-screen tips and
 * an ad QR code overlay drawn on top of playerRel. Views are looked up from mViewHolder in
 * initView, and the QR overlay is built at runtime in showQrCodeImage.
 */
public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {
    private FinalViewHolder mViewHolder;
    private RecyclerView mRecyclerView;
    private FrameLayout playerFrame;
    private ImageView mImageView;
    private RoundImageView mBtnScanImage;
    private ShakeView playerRel;
    private PictureProgressBar mPictureProgressBar;
    private RelativeLayout mTopPlayerLayout;
    private RelativeLayout mPlayControl;
    private ImageView mQrCodeView;
    private TextView mQrCodeTextView;
    private TextView mMediaBigDes;
    private ImageView mTitleBgImage;
    private TextView mMediaInfoDesText;
    private TextView mMediaInfoTitleText;
    private ImageView mMediaInfoCpText;
    private ProgressBar mProgressBar;
    private LinearLayout mMediaInfoLayout;
    private RelativeLayout mQrCodeLayout;
    private TextView mWatchCountText;
    private LinearLayout mFullWatchBtn;
    private ImageView mFullWatchBtnImage;
    private TextView mFullWatchBtnText;
    private TextView mMediaDesText;
    private ImageView mPlayControlIcon;
    private ImageView mFullPlayStatusView;
    private TextView mPlayTime;
    private TextView mPlayTotalTime;
    private TextView mOperateText;
    private LinearLayout mPlayControlLayout;
    /**
     * Static, so the value is shared by every instance of this tile. showQrCodeImage reads it to
     * scale the overlay margins for full screen.
     */
    public static boolean fullscreen;
    ImageView loadingView;
    private ImageView qrCodeIv;
    private int mCurrIndex = -1;//子view 调用信息流接口后展示广告所在位置

    private TextView mTimeDownText;
    private TextView mTimeDownBtnText;
    private LinearLayout mFullTipsDownLayout;
    private LinearLayout mFullTipBtnLayout;
    private ImageView mFullTipImageView;
    private TextView mFullTipTextView;
    private RelativeLayout playerAndImageRel;
    private RelativeLayout mArrowUpLayout;
    private RelativeLayout mArrowDownLayout;
    private RelativeLayout mPlayQrCodeLayout;
    private ImageView mPlayQrCodeBgView;
    private ImageView mPlayQrCodeView;
    private RelativeLayout qrCodeLayout;

    /**
     * Binds all views from mViewHolder, then sets up the list, config and the first media item.
     * Without a holder nothing is bound, and every later use of these fields would see null.
     */
    private void initView() {
        if (mViewHolder == null) {
            return;
        }
        mRecyclerView = (RecyclerView) mViewHolder.getView(R.id.recycler_view10);
        playerFrame = (FrameLayout) mViewHolder.getView(R.id.layout_player);
        mImageView = (ImageView) mViewHolder.getView(R.id.image_view);
        mTopPlayerLayout = (RelativeLayout) mViewHolder.getView(R.id.layout_top_player);
        mQrCodeLayout = (RelativeLayout) mViewHolder.getView(R.id.layout_qr_code);
        mProgressBar = (ProgressBar) mViewHolder.getView(R.id.progress_bar);
        mQrCodeView = (ImageView) mViewHolder.getView(R.id.iv_qr_code);
        mQrCodeTextView = (TextView) mViewHolder.getView(R.id.tv_qr_code);
        mMediaBigDes = (TextView) mViewHolder.getView(R.id.tv_media_des_big);
        mTitleBgImage = (ImageView) mViewHolder.getView(R.id.iv_title);
        playerRel = (ShakeView) mViewHolder.getView(R.id.player_rel);
        playerAndImageRel = (RelativeLayout) mViewHolder.getView(R.id.player_image_frame);
        mArrowUpLayout = (RelativeLayout) mViewHolder.getView(R.id.arrow_up);
        mArrowDownLayout = (RelativeLayout) mViewHolder.getView(R.id.arrow_down);

        mBtnScanImage = (RoundImageView) mViewHolder.getView(R.id.iv_btn_scan);
        mWatchCountText = (TextView) mViewHolder.getView(R.id.tv_watch_count);
        mFullWatchBtn = (LinearLayout) mViewHolder.getView(R.id.btn_full_play_video);
        mFullWatchBtnImage = (ImageView) mViewHolder.getView(R.id.iv_btn_full_play_video);
        mFullWatchBtnText = (TextView) mViewHolder.getView(R.id.tv_btn_full_play_video);
        mMediaDesText = (TextView) mViewHolder.getView(R.id.tv_media_des);
        mPictureProgressBar = (PictureProgressBar) mViewHolder.getView(R.id.pb_play_full);
        mPlayControl = (RelativeLayout) mViewHolder.getView(R.id.rl_play_full_control);
        mPlayControlLayout = (LinearLayout) mViewHolder.getView(R.id.layout_play_full_control);

        mPlayControlIcon = (ImageView) mViewHolder.getView(R.id.iv_play_full_control);
        mPlayTotalTime = (TextView) mViewHolder.getView(R.id.tv_play_full_total_time);
        mPlayTime = (TextView) mViewHolder.getView(R.id.tv_play_full_play_time);
        mOperateText = (TextView) mViewHolder.getView(R.id.tv_operate_hint);
        mFullPlayStatusView = (ImageView) mViewHolder.getView(R.id.ic_play_full_status);

        loadingView = (ImageView) mViewHolder.getView(R.id.iv_loading_view);

        mMediaInfoLayout = (LinearLayout) mViewHolder.getView(R.id.layout_media_info);
        mMediaInfoDesText = (TextView) mViewHolder.getView(R.id.tv_layout_media_info_des);
        mMediaInfoTitleText = (TextView) mViewHolder.getView(R.id.tv_layout_media_info_title);
        mMediaInfoCpText = (ImageView) mViewHolder.getView(R.id.tv_layout_media_info_cp);
        mTimeDownText = (TextView) mViewHolder.getView(R.id.tv_full_tips_time_down);
        mTimeDownBtnText = (TextView) mViewHolder.getView(R.id.tv_full_tips_time_down_btn);
        mFullTipsDownLayout = (LinearLayout) mViewHolder.getView(R.id.layout_full_tips_container);
        mFullTipBtnLayout = (LinearLayout) mViewHolder.getView(R.id.layout_full_btn_tip);
        mFullTipImageView = (ImageView) mViewHolder.getView(R.id.iv_full_play_tip_image);
        mFullTipTextView = (TextView) mViewHolder.getView(R.id.tv_full_play_tip_text);


        mPlayQrCodeLayout = (RelativeLayout) mViewHolder.getView(R.id.qr_play_top_layout);
        mPlayQrCodeBgView = mViewHolder.getImageView(R.id.iv_qr_play_top_bg);
        mPlayQrCodeView = mViewHolder.getImageView(R.id.iv_qr_play_top_view);
        initRecyclerView();

        getConfig();
        mFullWatchBtn.setSelected(false);

        // Only the first media item drives the header. If the list is empty, the buttons keep
        // their layout defaults and no cover is loaded.
        if (mData != null && mData.getMedia_list().size() > 0) {
            MediaListBean mediaListBean = mData.getMedia_list().get(0);

            // With no video_param or jump_param there is nothing to jump to, so the scan image,
            // watch count and full-watch button are hidden together.
            if (mediaListBean.getVideo_param() == null || mediaListBean.getVideo_param().getJump_param() == null) {
                mBtnScanImage.setVisibility(View.GONE);
                mWatchCountText.setVisibility(View.GONE);
                mFullWatchBtn.setVisibility(View.GONE);
            } else {
                mFullWatchBtn.setVisibility(isShowBtn(mediaListBean) ? View.VISIBLE : View.GONE);
                setWatchBtnAnim(mediaListBean.getVideo_param().getJump_param(), false);
                setVideoTopImage(mediaListBean.getVideo_param().getJump_param());
                String coverImage = mediaListBean.getPosterimage();
                GlideUtils.loadCenterCrop(mContext, coverImage, mImageView);
            }
        }
        // Posted so the drawable is started after the view is attached. The cast assumes the
        // layout gives iv_loading_view an AnimationDrawable, and any other drawable type throws
        // here.
        loadingView.post(() -> {
            AnimationDrawable animationDrawable = (AnimationDrawable) loadingView.getDrawable();
            animationDrawable.start();
        });

    }

    /**
     * mCurrIndex is used both as the adapter position of the item view and as the index into
     * media_list, so the two must stay in step. While it is still -1, or the item is off screen,
     * findViewByPosition returns null, and the failure is caught and only logged along with any
     * other exception.
     */
    private void showAdQrcode() {
        try {
            Log.i("TopPlayerLeftTile", "showAdQrcode mCurrIndex: " + mCurrIndex);
            View adView = mRecyclerView.getLayoutManager().findViewByPosition(mCurrIndex);
            // id of the ad view inside the item
            ADPugcView adPugcView = adView.findViewById(8516);

            if (adPugcView != null) {
                QrCodeResponse qrCodeResponse = adPugcView.getQrCodeResponse();
                if (qrCodeResponse != null) {
                    TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfoDTO = mData.getMedia_list().get(mCurrIndex).getAdStreamInfo();
                    // Only the first QR code entry of the response is shown.
                    QrCodeResponse.QrCodeBean qrCodeBean = qrCodeResponse.getData().get(0);
                    showQrCodeImage(adStreamInfoDTO, qrCodeBean);
                } else {
                    Log.i("TopPlayerLeftTile", "showAdQrcode: qrCodeResponse == null");
                }
            } else {
                Log.i("TopPlayerLeftTile", "showAdQrcode: adPugcView == null");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Places the QR image inside a background box over playerRel. Percentages are fractions of
     * playerRel's current size, so a view that has not been laid out yet (width or height 0) gives
     * zero positions and sizes.
     */
    private void showQrCodeImage(TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfoDTO, QrCodeResponse.QrCodeBean qrCodeBean) {
        Log.i("QrCode", "showQrCodeImage: ");
        if (qrCodeBean == null) {
            Log.i("QrCode", "showQrCodeImage: qrCodeBean is empty!");
            return;
        }
        int offsetX = 0;
        int offsetY = 0;

        try {
            // At first the offsets are the code's position relative to its background. For
            // example, with width 1000, content 0.6 and background 0.5, offsetX is 100. The raw
            // X/Y values are only tested for zero, which skips the computation.
            if (qrCodeBean.getContentX() != 0) {
                offsetX = (int) ((qrCodeBean.getContentXPercentage() - qrCodeBean.getBgContentXPercentage()) * playerRel.getWidth());
            }
            if (qrCodeBean.getContentY() != 0) {
                offsetY = (int) ((qrCodeBean.getContentYPercentage() - qrCodeBean.getBgContentYPercentage()) * playerRel.getHeight());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A code placed left of or above its background would give a negative margin, so the fixed
        // x20 dimension is used instead.
        if (offsetX < 0) {
            offsetX = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x20);
        }
        if (offsetY < 0) {
            offsetY = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x20);
        }

        int codeBgX = 0;
        int codeBgY = 0;
        try {
            if (qrCodeBean.getBgContentX() != 0) {
                codeBgX = (int) (qrCodeBean.getBgContentXPercentage() * playerRel.getWidth());
            }
            if (qrCodeBean.getBgContentY() != 0) {
                codeBgY = (int) (qrCodeBean.getBgContentYPercentage() * playerRel.getHeight());
            }
        } catch (Exception e) {
            codeBgX = 0;
            codeBgY = 0;
        }

        int codeX = 0;
        int codeY = 0;
        // When the background has a position, the relative offset becomes the code's inner margin
        // and the background position becomes the outer margin. In the example above, codeX is 100
        // and offsetX is 500. With no background position, the relative offset itself serves as
        // the outer margin and the inner margin stays 0.
        if (codeBgX != 0) {
            codeX = offsetX;
            offsetX = codeBgX;
        }
        if (codeBgY != 0) {
            codeY = offsetY;
            offsetY = codeBgY;
        }

        // Full screen scales only the outer margins by 1.5, so 500 becomes 750. The inner code
        // margin and all sizes are left unscaled.
        if (fullscreen) {
            offsetX = (int) (offsetX * 1.5);
            offsetY = (int) (offsetY * 1.5);
        }

        Log.i("QrCode", "width: " + playerRel.getWidth() + ", height: " + playerRel.getHeight());
        Log.i("QrCode", "codeX: " + codeX + ", codeY: " + codeY);
        // These values are logged under the codeBg labels because offsetX and offsetY now hold the
        // background position.
        Log.i("QrCode", "codeBgX: " + offsetX + ", codeBgY: " + offsetY);

        int codeWidth = 0;
        int codeHeight = 0;
        try {
            // The code is kept square, with its height taken from the width percentage. The x200
            // fallback applies only if the percentage lookup throws.
            codeWidth = (int) (qrCodeBean.getContentWidthPercentage() * playerRel.getWidth());
            codeHeight = codeWidth;
        } catch (Exception e) {
            codeWidth = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x200);
            codeHeight = mContext.getResources().getDimensionPixelSize(com.tortatec.ads.R.dimen.x200);
        }
        Log.i("QrCode", "codeWidth: " + codeWidth + ", codeHeight: " + codeHeight);

        int codeBgWidth = 0;
        int codeBgHeight = 0;
        try {
            codeBgWidth = (int) (qrCodeBean.getBgContentWidthPercentage() * playerRel.getWidth());
            codeBgHeight = (int) (qrCodeBean.getBgContentHeightPercentage() * playerRel.getHeight());
        } catch (Exception e) {
            codeBgWidth = 0;
            codeBgHeight = 0;
        }
        // A missing background size falls back to the code size, so the box is never smaller than
        // 0 when the code has a size.
        if (codeBgWidth == 0) {
            codeBgWidth = codeWidth;
        }
        if (codeBgHeight == 0) {
            codeBgHeight = codeHeight;
        }
        Log.i("QrCode", "codeBgWidth: " + codeBgWidth + ", codeBgHeight: " + codeBgHeight);
        // The overlay container is created once and added at the last index so it draws above
        // playerRel's other children. Later calls reuse it and only update its size and margins.
        if (qrCodeLayout == null) {
            qrCodeLayout = new RelativeLayout(mContext);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(codeBgWidth, codeBgHeight);
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.leftMargin = offsetX;
            params.topMargin = offsetY;
            playerRel.addView(qrCodeLayout, playerRel.getChildCount(), params);

        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) qrCodeLayout.getLayoutParams();
            if (params == null) {
                params = new RelativeLayout.LayoutParams(codeBgWidth, codeBgHeight);
            } else {
                params.width = codeBgWidth;
                params.height = codeBgHeight;
            }
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            params.leftMargin = offsetX;
            params.topMargin = offsetY;
            qrCodeLayout.setLayoutParams(params);
        }
        // Clears the previous code image, so the container holds exactly one QR image per call.
        qrCodeLayout.removeAllViews();
        qrCodeIv = new ImageView(mContext);

        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(codeWidth, codeHeight);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.leftMargin = codeX;
        layoutParams.topMargin = codeY;
        Log.d("TopPlayerLeftTile", this.getClass().getSimpleName() + " 当前child view count = " + (playerRel.getChildCount()));
        qrCodeIv.setScaleType(ImageView.ScaleType.FIT_XY);
        qrCodeLayout.addView(qrCodeIv, layoutParams);

        // The background image is optional. On load failure, the bg_qr_code drawable from the ads
        // library is used instead.
        if (!TextUtils.isEmpty(qrCodeBean.getBgContent())) {
            Glide.with(mContext)
                    .load(qrCodeBean.getBgContent())
                    .override(codeBgWidth, codeBgHeight)
                    .into(new CustomTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            // The load is asynchronous, so the container is checked again before
                            // use.
                            if (qrCodeLayout != null) {
                                qrCodeLayout.setBackground(resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            qrCodeLayout.setBackgroundResource(com.tortatec.ads.R.drawable.bg_qr_code);
                        }
                    });
        }

        final String code = qrCodeBean.getContent();
        final String codeColor = qrCodeBean.getContentColor();
        final TileDataResponse.DataDTO.AdStreamInfoDTO adInfo = adStreamInfoDTO;
        final int qrCodeImageWidth = codeWidth;
        final int qrCodeImageHeight = codeHeight;
        final String url = qrCodeBean.getLinkScreenParams();
        // For type 3 the image path is built from the ad info, content, colour, link and width.
        // Every other type uses the content string directly as the load source.
        final String path;
        if ("3".equals(qrCodeBean.getType())) { // 小程序码
            path = getQrCodePath(adInfo, code, codeColor, url, qrCodeImageWidth);
        } else {
            path = qrCodeBean.getContent();
        }
        Log.i("QrCode", "showQrCodeImage : " + path);
        qrCodeLayout.setVisibility(View.VISIBLE);
        qrCodeIv.setVisibility(View.VISIBLE);
        // The QR image is loaded when the show animation starts, at the square code size. mContext
        // is checked because the callback can run after the tile loses its context.
        AnimatorUtil.dismiss_showAnimation(qrCodeIv, new AnimatorUtil.AbstractAnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (mContext != null) {
                    Glide.with(mContext).load(path).apply(new RequestOptions().override(qrCodeImageWidth, qrCodeImageHeight)).into(qrCodeIv);
                }
            }
        });


    }


}
