/*
 * Runs the single-film payment screen: reads order details from the launch intent, asks the
 * payment view model to load the page config and a QR code, and observes three results. The config
 * result fills the background and ad images. The QR result is drawn as a bitmap. A pay result
 * hides the main layout and starts the success countdown, after which the activity finishes with
 * RESULT_OK. Any failure only replaces the tip text, and the hasError flag keeps a later QR result
 * from overwriting that message.
 */
package com.tortatec.detail.pay;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.tortatec.ads.utils.QrCodeUtils;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.Constant;
import com.tortatec.detail.R;
import com.tortatec.detail.databinding.ActivitySinglePayBinding;
import com.tortatec.detail.pay.data.config.model.ConfigData;

/**
 * 单片支付（activity_single_pay）：全屏二维码，轮询鉴权；鉴权通过后显示成功倒计时，
 * 倒计时结束以 RESULT_OK 关闭，由打开它的页面开始播放
 */
public class SinglePayActivity extends FragmentActivity {
    private static final String TAG = "SinglePayActivity";

    public static final String EXTRA_HOTEL_CONTRACT = "hotel_contract";
    public static final String EXTRA_ROOM_NO = "roomNo";
    public static final String EXTRA_FILM_ID = "filmId";
    public static final String EXTRA_MEDIA_NAME = "media_name";
    public static final String EXTRA_SUPPLIER = "supplier";
    public static final String EXTRA_CHANNEL_TYPE = "channel_type";
    public static final String EXTRA_VISIT_ID = "visitId";

    /** 支付成功后的倒计时秒数 */
    private static final int SUCCESS_COUNT = 3;

    private ActivitySinglePayBinding binding;
    private boolean hasError;

    /**
     * Puts each argument in its own extra under the EXTRA_ keys that onCreate reads back. The
     * caller gets RESULT_OK only after the success countdown ends; backing out leaves the default
     * canceled result.
     */
    public static void startForResult(Activity activity, int requestCode, String hotelContract, String roomNo,
                                      String filmId, String mediaName, String supplier, String channelType,
                                      String visitorId) {
        Intent intent = new Intent(activity, SinglePayActivity.class);
        intent.putExtra(EXTRA_HOTEL_CONTRACT, hotelContract);
        intent.putExtra(EXTRA_ROOM_NO, roomNo);
        intent.putExtra(EXTRA_FILM_ID, filmId);
        intent.putExtra(EXTRA_MEDIA_NAME, mediaName);
        intent.putExtra(EXTRA_SUPPLIER, supplier);
        intent.putExtra(EXTRA_CHANNEL_TYPE, channelType);
        intent.putExtra(EXTRA_VISIT_ID, visitorId);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySinglePayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // Missing or empty extras fall back to process-wide values from Constant, or to an empty
        // string for the film fields, so the view model never receives null.
        String hotelContract = extra(intent, EXTRA_HOTEL_CONTRACT, Constant.mHotel_contract);
        String roomNo = extra(intent, EXTRA_ROOM_NO, Constant.mRoom_No);
        String filmId = extra(intent, EXTRA_FILM_ID, "");
        String mediaName = extra(intent, EXTRA_MEDIA_NAME, "");
        String supplier = extra(intent, EXTRA_SUPPLIER, "");
        // 没有带渠道和访客时用进程里的
        String channelType = extra(intent, EXTRA_CHANNEL_TYPE, Constant.channelType);
        String visitorId = extra(intent, EXTRA_VISIT_ID, Constant.getVisitorId());
        Log.d(TAG, "onCreate: filmId = " + filmId + ", supplier = " + supplier);

        binding.backTipsTv.setText(R.string.pay_back_tips);

        // ViewModelProvider keeps the view model across configuration changes, but each time
        // onCreate runs it calls loadQrcode again.
        PayViewModel payViewModel = new ViewModelProvider(this).get(PayViewModel.class);
        payViewModel.get_configResult().observe(this, this::showConfig);
        payViewModel.get_qrResult().observe(this, this::showQrcode);
        payViewModel.get_payResult().observe(this, this::showPaySuccess);
        payViewModel.loadQrcode(hotelContract, roomNo, filmId, mediaName, supplier, channelType, visitorId);
    }

    /**
     * Example: a missing or empty roomNo extra gives Constant.mRoom_No, and if that is also null
     * the result is an empty string.
     */
    private static String extra(Intent intent, String key, String def) {
        String value = intent.getStringExtra(key);
        if (TextUtils.isEmpty(value)) {
            value = def;
        }
        return value == null ? "" : value;
    }

    /**
     * 页面背景、二维码底图和广告图
     */
    private void showConfig(ConfigResult result) {
        // Null results are ignored rather than shown as errors.
        if (result == null) {
            return;
        }
        if (!result.getSuccess()) {
            showError(result.getErrorMsg());
            return;
        }
        // The three getData calls unwrap the Success wrapper, then the ConfigResponse, then its
        // ConfigData.
        ConfigData data = result.getData().getData().getData();
        Glide.with(this).load(data.getTencent_pager_background_image()).into(binding.bgImg);
        Glide.with(this).load(data.getTencent_pay_background_image()).into(binding.qrBgImg);
        Glide.with(this).load(data.getTencent_pay_ad()).into(binding.qrAdView);
    }

    private void showQrcode(QrcodeResult result) {
        if (result == null) {
            return;
        }
        if (!result.getSuccess()) {
            showError(result.getErrorMsg());
            return;
        }
        String url = result.getData().getData().getData().getQrcodeUrl();
        // Width and height both use the pay_qr_size dimension converted to pixels, so the code is
        // square.
        int size = getResources().getDimensionPixelSize(R.dimen.pay_qr_size);
        try {
            Bitmap bitmap = QrCodeUtils.createCode(this, url, size, size, null);
            binding.qrImg.setImageBitmap(bitmap);
        } catch (Exception e) {
            // An encoding failure is shown like a request error and skips the scan tip.
            Log.e(TAG, "showQrcode: " + url, e);
            showError(e.getMessage());
            return;
        }
        // If an earlier result already failed, its error text stays instead of being replaced by
        // the scan tip.
        if (!hasError) {
            binding.tipsTv.setText(R.string.pay_scan_tips);
        }
    }

    /**
     * 请求出错时提示文字代替空白页
     */
    private void showError(String msg) {
        // hasError is never cleared, so the scan tip cannot come back for the rest of this
        // activity.
        hasError = true;
        binding.tipsTv.setText(msg);
    }

    /**
     * Hides the main layout so only the success view shows during the countdown. The listener sets
     * RESULT_OK before finish so the caller receives it.
     */
    private void showPaySuccess(PayResult result) {
        Log.d(TAG, "showPaySuccess: order = " + result.getData().getData().getMsg().getTortatec_order());
        binding.main.setVisibility(View.GONE);
        binding.successView.startCountDown(SUCCESS_COUNT, () -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
