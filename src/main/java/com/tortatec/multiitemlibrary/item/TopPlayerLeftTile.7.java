package com.tortatec.multiitemlibrary.item;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.zxing.WriterException;
import com.tortatec.ads.manager.AdManager;
import com.tortatec.ads.utils.QrCodeUtils;
import com.tortatec.base.util.Constant;
import com.tortatec.base.util.Util;
import com.tortatec.dataacq.TortatecDataAPI;
import com.tortatec.datacollectorlibrary.util.MD5Util;
import com.tortatec.event_collector.request.evnet.EventCollector;
import com.tortatec.event_collector.request.util.EventConstant;
import com.tortatec.multiitemlibrary.GlideUtils;
import com.tortatec.multiitemlibrary.MediaAssetsUtils;
import com.tortatec.multiitemlibrary.R;
import com.tortatec.multiitemlibrary.ShakeView;
import com.tortatec.multiitemlibrary.base.BaseTile;
import com.tortatec.multiitemlibrary.entity.ChannelInfoBean;
import com.tortatec.multiitemlibrary.entity.MediaJumpParam;
import com.tortatec.multiitemlibrary.entity.MediaListBean;
import com.tortatec.multiitemlibrary.entity.TileDataResponse;
import com.tortatec.multiitemlibrary.view.RoundImageView;
import com.tortatec.plyaer.core.ZVideoPlayer;
import com.stx.xhb.xbanner.XBannerUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public class TopPlayerLeftTile extends BaseTile<ChannelInfoBean> {
    public static boolean fullscreen;
    private static String mDate = "";
    private static String mStartTime = "";

    private OnItemJumpListener mOnItemJumpListener;

    public interface OnItemJumpListener {
        void onItemJump(int position, MediaListBean bean, ChannelInfoBean data);
    }

    //播放器上层图片
    private ImageView mVideoTopImage;

    private RoundImageView mBtnScanImage;
    private ImageView mFullWatchBtnImage;
    private TextView mFullWatchBtnText;
    private TextView mTimeDownText;
    private TextView mTimeDownBtnText;
    private ShakeView playerRel;
    private ZVideoPlayer playerView;
    private long mEndDuration;
    private boolean isComplete;
    private int totalDuration;
    boolean isJump;

    //二维码缓存
    private String getQrCodePath(TileDataResponse.DataDTO.AdStreamInfoDTO adStreamInfo, String url, String logoUrl, String extraParam, int width) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        // A width of 0 means the caller gave no size, so a default from the x150 dimension is used
        // for both sides of the square code.
        if (width == 0) {
            width = XBannerUtil.dp2px(mContext, mContext.getResources().getDimensionPixelOffset(com.tortatec.ads.R.dimen.x150));
        }
        String md5 = "";
        try {
            // If hashing throws, md5 stays empty and the name falls back to order number and ad
            // name alone.
            md5 = MD5Util.getMD5String(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The cache file name holds the order number, the ad name and the URL hash, but not the
        // extra parameters or the width, so a file already on disk is reused even if those change.
        String fileName = adStreamInfo.getOrderNum() + "_" + adStreamInfo.getName() + "_" + md5 + ".jpg";
        String path = mContext.getFilesDir().getAbsolutePath() + "/assets/" + fileName;
        File bitmapFile = new File(path);
        // The QR bitmap is only built and written the first time for a given file name; later
        // calls just return the path.
        if (!bitmapFile.exists()) {
            StringBuilder qrcode_url = new StringBuilder(url);
            if (!url.contains("?")) {
                qrcode_url.append("?");
            }
            // Each key is found by a substring test on extraParam, so several keys can appear in
            // any order or with any separator.
            if (!TextUtils.isEmpty(extraParam)) {
                if (extraParam.contains("order_number")) {
                    qrcode_url.append("&order_number=");
                    qrcode_url.append(adStreamInfo.getOrderNum());
                }
                if (extraParam.contains("hotel_contract")) {
                    qrcode_url.append("&hotel_contract=");
                    qrcode_url.append(AdManager.getInstance().getAdDataParam().getHotel_contract());
                }
                if (extraParam.contains("roomno")) {
                    qrcode_url.append("&roomno=");
                    qrcode_url.append(AdManager.getInstance().getAdDataParam().getRoom_num());
                }
                if (extraParam.contains("scen_flag")) {
                    qrcode_url.append("&scen_flag=");
                    qrcode_url.append(adStreamInfo.getContainSlotId());
                }
                if (extraParam.contains("adv_flag")) {
                    qrcode_url.append("&adv_flag=");
                    qrcode_url.append(adStreamInfo.getContainSlotId());
                }
            }
            try {
                // Any failure while building or writing is only printed, and the path below is
                // still returned, so callers may get a path to a file that was never written.
                Bitmap bitmap = QrCodeUtils.createCode(mContext, qrcode_url.toString(), width, width, logoUrl);
                FileOutputStream fileOutputStream = new FileOutputStream(bitmapFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
            } catch (WriterException e) {
                e.printStackTrace();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // This is the path under the app's files dir, whether or not the file exists.
        return path;
    }

    private LinearLayout mFullWatchBtn;
    private LinearLayout mMediaInfoLayout;
    private LinearLayout mPlayControlLayout;
    private RelativeLayout mPlayControl;
    private LinearLayout mFullTipsDownLayout;

    /**
     * Nothing is shown unless the bean has a pit jump param, since the countdown text and the
     * final play both read it.
     */
    public void showPlayEnterDialog(MediaListBean mediaListBean) {
        Log.i("TAG_DMC", "showPlayEnterDialog: " + mediaListBean);
        if (mediaListBean != null && mediaListBean.getPit_jump_param() != null) {
            final Dialog dialog = new Dialog(mContext, R.style.TransparentDialog);
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_play_enter_dialog, null, false);
            dialog.setContentView(R.layout.layout_play_enter_dialog);
            dialog.setContentView(inflate);
            TextView tintTv = inflate.findViewById(R.id.tv_dialog_play_enter_tint);
            TextView lookMoreTv = inflate.findViewById(R.id.tv_dialog_play_enter_look_more);
            TextView playNowTv = inflate.findViewById(R.id.tv_dialog_play_enter_now);
            // This is a 10 second countdown that ticks each second. The tint text shows the whole
            // seconds left, and when it finishes the full video plays as if "play now" had been
            // pressed.
            CountDownTimer countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    Log.i("TAG_DMC", "onTick: " + millisUntilFinished);
                    tintTv.setText((millisUntilFinished / 1000) + "s 后将为您播放《" + mediaListBean.getPit_jump_param().getMedia_name() + "》全片");
                }

                @Override
                public void onFinish() {
                    Log.i("TAG_DMC", "onFinish: ");
                    dialog.dismiss();
                    playAllVideo(mediaListBean);
                }
            };
            countDownTimer.start();
            inflate.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                    // Back or Escape on key down closes the dialog and stops the timer so onFinish
                    // can't start playback later. Returning false lets the key still pass on.
                    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN
                            && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ESCAPE)) {
                        dialog.dismiss();
                        countDownTimer.cancel();
                    }
                    return false;
                }
            });
            lookMoreTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("TAG_DMC", "lookMore: onClick ");
                    dialog.dismiss();
                    countDownTimer.cancel();
                }
            });
            // The timer is cancelled before playing so the countdown can't start a second
            // playback.
            playNowTv.setOnClickListener(view -> {
                Log.i("TAG_DMC", "playNow: onClick ");
                countDownTimer.cancel();
                dialog.dismiss();
                playAllVideo(mediaListBean);
            });
            // "Look more" gets the first focus, so a plain confirm press closes the dialog instead
            // of starting the full video.
            lookMoreTv.requestFocus();
            dialog.show();
            // The window is sized after show() so the transparent dialog covers the whole screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT
                    , ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * The button only shows for jump types 3, 4 and 6. These are the types that playAllVideo hands
     * to the listener or to the popup image.
     */
    private boolean isShowBtn(MediaListBean mediaListBean) {
        return mediaListBean != null && mediaListBean.getVideo_param() != null && mediaListBean.getVideo_param().getJump_param() != null &&
                ("3".equals(mediaListBean.getVideo_param().getJump_param().getJump_type()) ||
                        "4".equals(mediaListBean.getVideo_param().getJump_param().getJump_type()) ||
                        "6".equals(mediaListBean.getVideo_param().getJump_param().getJump_type()));
    }

    /**
     * 设置全屏按钮样式
     */
    private void setWatchBtnAnim(MediaJumpParam mediaJumpParam, boolean isPlaying) {
        int icon = R.drawable.select_play_ic_lj;
        String btnText = "全屏看";
        // The preset styles are used only when button_style is set and button_type is "2".
        // Otherwise the server's button_text is used, with "全屏看" as the fallback.
        if (!(!TextUtils.isEmpty(mediaJumpParam.getButton_style()) && "2".equals(mediaJumpParam.getButton_type()))) {
            if (!TextUtils.isEmpty(mediaJumpParam.getButton_text())) {
                btnText = mediaJumpParam.getButton_text();
            }
            icon = R.drawable.select_play_ic_lj;
        } else {
            switch (mediaJumpParam.getButton_style()) {
                case "1":
                    btnText = "看正片";
                    icon = R.drawable.select_play_ic_film;
                    break;
                case "2":
                    btnText = "看全集";
                    icon = R.drawable.select_play_ic_loking;
                    break;
                case "3":
                    btnText = "看直播";
                    icon = R.drawable.select_play_ic_loking;
                    break;
                case "4":
                    btnText = "看回放";
                    icon = R.drawable.select_play_ic_loking;
                    break;
                case "5":
                    btnText = "看直播";
                    icon = R.drawable.select_play_ic_ball;
                    break;
                case "6":
                    btnText = "马上玩";
                    icon = R.drawable.select_play_ic_game;
                    break;
                case "7":
                    btnText = "买同款";
                    icon = R.drawable.select_play_ic_buy;
                    break;
                case "8":
                    btnText = "去购票";
                    icon = R.drawable.select_play_ic_tacket;
                    break;
                case "9":
                    btnText = "看详情";
                    icon = R.drawable.select_play_ic_detail;
                    break;
                default:
                    btnText = "看正片";
                    icon = R.drawable.select_play_ic_full;
            }
        }
        mFullWatchBtnText.setText(btnText);
        mFullWatchBtnImage.setImageResource(icon);
        // The countdown button reuses the chosen label with "马上" in front.
        mTimeDownBtnText.setText("马上" + btnText);
        // The scan animation follows the watch button's current visibility, so that visibility
        // must be set before this method is called.
        if (mFullWatchBtn.getVisibility() == View.VISIBLE) {
            mBtnScanImage.setOval(false);
            mBtnScanImage.setRadius(mContext.getResources().getDimensionPixelOffset(R.dimen.x8));
            AnimationDrawable animationDrawable = (AnimationDrawable) mContext.getResources().getDrawable(R.drawable.anim_btn_bg_scan);
            mBtnScanImage.setImageDrawable(animationDrawable);
            animationDrawable.start();
            mBtnScanImage.setVisibility(View.VISIBLE);
        } else {
            mBtnScanImage.setVisibility(View.GONE);
        }
    }

    private void setVideoTopImage(MediaJumpParam mediaJumpParam) {
        if (mediaJumpParam == null) {
            return;
        }
        // The overlay image is only used for jump type 5 with image info. Every other case hides
        // and detaches any earlier overlay.
        if ("5".equals(mediaJumpParam.getJump_type()) && mediaJumpParam.getImage_info() != null) {
            String imagePath = mediaJumpParam.getImage_info().getImage_url();
            if (!TextUtils.isEmpty(imagePath)) {
                // One ImageView is made lazily and kept for later calls. Its fixed id lets it be
                // found inside playerRel.
                if (mVideoTopImage == null) {
                    mVideoTopImage = new ImageView(mContext);
                    mVideoTopImage.setId(R.id.top_player_tile_top_image);
                }

                // The view is detached first because a view that still has a parent can't be added
                // again with new layout params.
                if (mVideoTopImage.getParent() != null) {
                    playerRel.removeView(mVideoTopImage);
                }
                //图片加载
                GlideUtils.load(mContext, imagePath, mVideoTopImage);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(mContext.getResources().getDimensionPixelOffset(R.dimen.x313)
                        , mContext.getResources().getDimensionPixelOffset(R.dimen.x375));
                layoutParams.topMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                layoutParams.leftMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                layoutParams.rightMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                layoutParams.bottomMargin = mContext.getResources().getDimensionPixelOffset(R.dimen.x27);
                //占位位置(1左上,2左下,3右上,4右下,5居中,默认左上)
                switch (mediaJumpParam.getImage_info().getLocaltion_id()) {
                    case 1:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                    case 2:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        break;
                    case 3:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                    case 4:
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                        break;
                    case 5:
                        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        break;
                    default:

                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                        break;
                }
                //添加到视图
                playerRel.addView(mVideoTopImage, layoutParams);
                mVideoTopImage.setVisibility(View.VISIBLE);
            } else {
                if (mVideoTopImage != null) {
                    mVideoTopImage.setVisibility(View.GONE);
                    playerRel.removeView(mVideoTopImage);
                }
            }
        } else {
            if (mVideoTopImage != null) {
                mVideoTopImage.setVisibility(View.GONE);
                playerRel.removeView(mVideoTopImage);
            }
        }
    }

    public static boolean isLeftEnter = false;

    /**
     * 全屏播放
     */
    private void playAllVideo(View view, int position) {
        //全屏且控制栏显示时,先隐藏控制栏
        if (fullscreen && mPlayControlLayout.getVisibility() == View.VISIBLE) {
            try {
                mPlayControlLayout.setVisibility(View.GONE);
                mPlayControl.setVisibility(View.GONE);
                mFullTipsDownLayout.setVisibility(View.GONE);
                mFullTipsDownLayout.setAlpha(1f);
                mTimeDownText.setText("10s");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Log.i("TopPlayerLeftTile", "playAllVideo: " + position);
        // Positions out of range do nothing here except the fullscreen refresh at the end.
        if (mData.getMedia_list().size() > position && position >= 0) {
            MediaListBean mediaListBean = mData.getMedia_list().get(position);
            if (mediaListBean.getVideo_param() != null) {
                MediaJumpParam mediaJumpParam = mediaListBean.getVideo_param().getJump_param();
                if (mediaJumpParam != null) {
                    // isLeftEnter is static, so every instance sees this flag.
                    isJump = true;
                    isLeftEnter = true;
                    // Types 3 and 4 go to the outside listener. Type 6 shows a popup only when a
                    // popup picture exists. Everything else, including 6 without a picture, plays
                    // in place at full screen.
                    if (("4".equals(mediaJumpParam.getJump_type()) || ("3".equals(mediaJumpParam.getJump_type())))) {//回调至外部处理
                        if (mOnItemJumpListener != null) {
                            mOnItemJumpListener.onItemJump(position, mediaListBean, mData);
                        }
                    } else if ("6".equals(mediaJumpParam.getJump_type()) && mediaJumpParam.getPopup_picture() != null) {//弹图
                        showAdDialog(mediaJumpParam.getPopup_picture().getImage_url());
                    } else {
                        //处理内部跳转
                        mMediaInfoLayout.setVisibility(View.GONE);
                        playerFullScreen(fullscreen, 0);
                    }
                    //事件采集-开始
                    try {
                        // The start time, date and time are saved so that later tracking can
                        // measure from this click. mDate and mStartTime are static and shared by
                        // all instances.
                        mEndDuration = System.currentTimeMillis();
                        mDate = Util.getCurrentDate();
                        mStartTime = Util.getCurrentDateTime();

                        JSONObject virtual_device = new JSONObject();
                        virtual_device.put("business_line", "movie");
                        virtual_device.put("date", mDate);
                        virtual_device.put("time", mStartTime);

                        virtual_device.put("package_id", EventConstant.mPackageId);
                        virtual_device.put("package_name", EventConstant.mPackageName);
                        if (channel != null) {
                            virtual_device.put("page_id", channel.getChannel_id());
                            virtual_device.put("page_name", channel.getChannel_name());
                            virtual_device.put("channel_type", channel.getChannel_type());
                        }
                        virtual_device.put("belong_pager", "2");
                        virtual_device.put("visitor_id", Constant.getVisitorId());

                        virtual_device.put("category_id", mData.getComponent_id());
                        virtual_device.put("category_name", mData.getComponent_name());
                        virtual_device.put("position_id", EventCollector.getPosition_id(
                                0, mData.getMedia_list().size(),
                                MediaAssetsUtils.getCollectTemplateType(mData.getComponent_style())
                                , position));
                        virtual_device.put("component_style", mData.getComponent_style());
                        // media_duration is totalDuration divided by 10. event_duration turns the
                        // player's milliseconds into seconds, for example 95000 gives 95.
                        virtual_device.put("media_duration", totalDuration / 10);
                        virtual_device.put("event_duration", playerView.getDuration() / 1000L);


                        JSONObject properties = new JSONObject();
                        properties.put("second_page_id", mChannelType);
                        if (mediaListBean != null) {
                            properties.put("film_org_id", mediaListBean.getSupplier_id());
                            virtual_device.put("film_cid", mediaListBean.getMedia_id());
                            virtual_device.put("film_cname", mediaListBean.getMedia_name());
                            if (mediaListBean.getVideo_param() != null && mediaListBean.getVideo_param().getJump_param() != null) {
                                properties.put("film_flag_id", mediaListBean.getVideo_param().getJump_param().getCid());
                            } else {
                                properties.put("film_flag_id", mediaListBean.getMedia_id());
                            }
                            properties.put("media_jump_type", mediaListBean.getMedia_jump_type());
                        }
                        properties.put("is_complete", isComplete ? "1" : "0");

                        // A nested properties object is put into view_content as a JSON string,
                        // not as an object.
                        properties.put("play_mode", fullscreen ? "2" : 1);
                        properties.put("click_type", fullscreen ? "fullscreen" : "mediaplay");
                        virtual_device.put("mod_name", "watch_movie");
                        properties.put("operator_id", channel.getSupplier_id());
                        if (subChannel != null) {
                            properties.put("sub_page_name", subChannel.getChannel_name());
                        }
                        virtual_device.put("view_content", properties.toString());
                        //采集点击事件
                        virtual_device.put("event", "ehotel_click");
                        Log.d("TopPlayerLeftTile", "the properties is---->" + virtual_device);
                        // This is never empty here, since properties.toString() always gives at
                        // least "{}".
                        if (!TextUtils.isEmpty((CharSequence) virtual_device.get("view_content"))) {
                            TortatecDataAPI.sharedInstance().trackEvent(virtual_device);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    //事件采集-结束
                }
            } else {
                //回调至外部处理
                if (mOnItemJumpListener != null) {
                    mOnItemJumpListener.onItemJump(position, mediaListBean, mData);
                }
            }
        }
        // In fullscreen this refresh runs after every branch. In the in-place branch that means
        // playerFullScreen is called twice.
        if (fullscreen) {
            playerFullScreen(fullscreen, 0);
        }
    }
}
