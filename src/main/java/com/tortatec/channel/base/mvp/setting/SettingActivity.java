/*
 * This settings screen shows device and hotel identifiers and, once unlocked, offers buttons for a
 * network check, an update check and a log upload. create fills every info view once through
 * showInfo. The button row check_lin is made visible by either of two gestures that share the
 * shortKeyCode field: nine clicks on the version text, or the d-pad sequence up, down, left, right
 * read in onKeyDown. Log upload merges the log files into one temporary file and sends it with
 * OkHttpManager. The no-file branches and both upload callbacks close the loading indicator that
 * onClick opened.
 */
package com.tortatec.channel.base.mvp.setting;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tortatec.base.BaseActivity;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.base.util.FileUtils;
import com.tortatec.base.util.UIUtil;
import com.tortatec.channel.base.R;
import com.tortatec.channel.base.R2;
import com.tortatec.channel.base.mvp.BuildConfigInfo;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

public class SettingActivity extends BaseActivity {
    private static final String TAG = SettingActivity.class.getSimpleName();

    public static void startSelf(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @BindView(R2.id.version_tv)
    TextView version_tv;
    @BindView(R2.id.room_no_tv)
    TextView room_no_tv;
    @BindView(R2.id.channel_id_tv)
    TextView channel_id_tv;
    @BindView(R2.id.hotel_contract_tv)
    TextView hotel_contract_tv;
    @BindView(R2.id.ip_tv)
    TextView ip_tv;
    @BindView(R2.id.mac_tv)
    TextView mac_tv;
    @BindView(R2.id.cpu_tv)
    TextView cpu_tv;
    @BindView(R2.id.definition_tv)
    TextView definition_tv;
    /**
     * This row holds the three diagnostic buttons, and code here only ever sets it VISIBLE.
     */
    @BindView(R2.id.check_lin)
    LinearLayout check_lin;
    @BindView(R2.id.check_net_btn)
    Button check_net_btn;
    @BindView(R2.id.check_update_btn)
    Button check_update_btn;
    @BindView(R2.id.upload_log_btn)
    Button upload_log_btn;


    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void create() {
        showInfo();
    }

    /**
     * Values are written to the views once, from create, so later changes to the hotel config only
     * show after create runs again.
     */
    private void showInfo() {
        String channelId = BuildConfigInfo.CHANNEL_ID;
        String hotelContract = HotelConfigManager.getHotelContract(this);
        String roomNo = HotelConfigManager.getRoomNo(this);
        PackageManager packageManager = this.getPackageManager();
        String versionName = "";
        // If the package lookup fails, versionName stays empty and the version view shows blank
        // text.
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String mac = DeviceInfo.getEthernetMac();
        String ipAddress = DeviceInfo.getLocalIpAddress();

        channel_id_tv.setText(channelId);
        hotel_contract_tv.setText(hotelContract);
        room_no_tv.setText(roomNo);
        version_tv.setText(versionName);
        mac_tv.setText(mac);
        ip_tv.setText(ipAddress);

        String boardPlatForm = "ro.board.platform : " + getBoardPlatform();
        String cpuInfo = "cpu型号 : " + Build.HARDWARE;
        String cpu = boardPlatForm + ";  " + cpuInfo;
        cpu_tv.setText(cpu);

        // The play definition is looked up for this contract and room, and a null or empty result
        // shows the fixed fallback text instead.
        String definition = TVPayConfigManager.getDevicePlayDefinition(this, hotelContract, roomNo);
        if (!TextUtils.isEmpty(definition)) {
            definition_tv.setText(definition);
        } else {
            definition_tv.setText("未指定分辨率");
        }

        //连续点击版本号9次显示检测按钮
        version_tv.setOnClickListener(v -> {
            // Each click appends "c", and the row shows only when the string is exactly nine c's.
            // A d-pad letter already in the string, or a reset in onKeyDown from a non-d-pad key
            // or a gap over 300 ms, makes the count start over. Clicks after the ninth keep
            // appending and no longer match, but by then the row is already visible.
            shortKeyCode += "c";
            if (shortKeyCode.equals("ccccccccc")) {
                check_lin.setVisibility(View.VISIBLE);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * 获取开发板型号
     */
    public static String getBoardPlatform() {
        // Runs getprop for ro.board.platform and keeps the last output line, trimmed. With no
        // output or any exception, the result stays "unknown". The output is read to its end
        // before waitFor, so the child process cannot stall on a full pipe.
        String platform = "unknown";
        String line = null;

        try {
            java.lang.Process p1 = Runtime.getRuntime().exec(new String[]{"getprop", "ro.board.platform"});
            BufferedReader input = new BufferedReader(new InputStreamReader(p1.getInputStream()));
            while ((line = input.readLine()) != null) {
                platform = line.trim();
            }
            input.close();
            p1.waitFor();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return platform;
    }

    @OnClick({R2.id.check_net_btn, R2.id.check_update_btn, R2.id.upload_log_btn})
    public void onClick(View view) {
        // One handler serves all three buttons, told apart by view id, and the tracking call runs
        // after every branch.
        if (view.getId() == R.id.check_net_btn) {
            startActivity(new Intent(this, CheckNetActivity.class));
        } else if (view.getId() == R.id.check_update_btn) {
            startActivity(new Intent(this, CheckUpdateActivity.class));
        } else if (view.getId() == R.id.upload_log_btn) {
            // The loading indicator is dismissed in the upload callbacks, or by uploadLog when
            // there is nothing to send.
            showLoading();
            uploadLog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


    //udlr
    long lastKeyDownTime = 0;
    /**
     * The largest gap in milliseconds between two d-pad presses that still counts as one sequence.
     */
    int durationKeyDownTime = 300;//毫秒
    /**
     * This string is shared by the version-click counter and the d-pad sequence. It grows by one
     * letter per event and is compared for exact equality, so extra letters block a match until it
     * is cleared.
     */
    String shortKeyCode = "";

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long currentTimeMillis = System.currentTimeMillis();

        // After a gap of more than 300 ms the sequence resets, and the key that arrived late
        // starts the new sequence. lastKeyDownTime starts at 0 and is set on every key.
        if (lastKeyDownTime != 0L && (currentTimeMillis - lastKeyDownTime > durationKeyDownTime)) {
            shortKeyCode = "";
        }
        {
            lastKeyDownTime = currentTimeMillis;
            // Each direction appends its letter, and any other key, the centre key included,
            // clears the string.
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP :
                    shortKeyCode += "u";
                    break;

                case KeyEvent.KEYCODE_DPAD_DOWN:
                    shortKeyCode += "d";
                    break;

                case KeyEvent.KEYCODE_DPAD_LEFT:
                    shortKeyCode += "l";
                    break;

                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    shortKeyCode += "r";
                    break;

                default:
                    shortKeyCode = "";
                    break;
            }
        }

        // For example, up, down, left, right, each within 300 ms, builds u, ud, udl, udlr and
        // reveals the row. Up, up, down, left, right builds uudlr and does not match until a
        // reset.
        if (shortKeyCode.equals("udlr")) {
            check_lin.setVisibility(View.VISIBLE);
        }

        // The key is still passed to the superclass, so normal key handling runs while the
        // sequence is typed.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Merges the files from Log.getLogFiles into files/tmp/log.txt and uploads that one file. Any
     * old log.txt is deleted first so nothing from an earlier upload remains, and listed files
     * that no longer exist are skipped. For example, three listed files with one already deleted
     * give a log.txt built from the two that exist.
     */
    private void uploadLog() {
        List<File> fileList = Log.getLogFiles();
        if (fileList != null && !fileList.isEmpty()) {
            String path = getFilesDir().getAbsolutePath() + File.separatorChar + "tmp";
            File fileTmp = new File(path);
            if (!fileTmp.exists()) {
                fileTmp.mkdirs();
            }
            File logFile = new File(fileTmp, "log.txt");
            android.util.Log.d(TAG, "uploadLog: logFile=" + logFile.getAbsolutePath());
            if (logFile.exists()) {
                logFile.delete();
            }

            for (int i=0;i<fileList.size();i++){
                File file = fileList.get(i);
                android.util.Log.d(TAG, "uploadLog: fileName=" + file.getName());
                if (file.exists()){
                    FileUtils.copyFile(file, logFile, true);
                }
            }

            // If no listed file existed, nothing was copied and log.txt is absent, which gets its
            // own toast.
            if (logFile.exists()) {
                sendLogToRemote(logFile.getAbsolutePath());
            } else {
                UIUtil.showToast(this, "未发现log文件");
                dismissLoading();
            }
        } else {
            UIUtil.showToast(this, "没有发现日志文件");
            dismissLoading();
        }
    }


    /**
     * Builds the form data: portData holds a JSON string with portName getLogData, roomNo and
     * hotelContract. The file path is passed to uploadAsync separately. A missing file ends the
     * loading state without any request.
     */
    private void sendLogToRemote(String logPath) {
        android.util.Log.d(TAG, "sendLogToRemote: " + logPath);
        File file = new File(logPath);
        if (!file.exists()) {
            dismissLoading();
            return;
        }
        String roomNo = HotelConfigManager.getRoomNo(this);

        Map<String, Object> portMap = new HashMap<>();
        portMap.put("portName", "getLogData");
        portMap.put("roomNo", roomNo);
        portMap.put("hotelContract", HotelConfigManager.getHotelContract(this));
        JSONObject jsonObject = new JSONObject(portMap);

        Map<String, Object> end = new HashMap<>();
        end.put("portData", jsonObject.toString());
        android.util.Log.d(TAG, "上传log:" + UrlConstants.UPLOAD_LOG_URL + " 参数：" + end.toString());
        android.util.Log.d(TAG, "uploadLog: " + logPath);
        OkHttpManager.uploadAsync(UrlConstants.UPLOAD_LOG_URL, end, logPath, new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                e.printStackTrace();
                UIUtil.showToast(SettingActivity.this, "上传失败");
                dismissLoading();
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.e(TAG, "上传成功");
                UIUtil.showToast(SettingActivity.this, "上传成功");
                dismissLoading();
            }
        });
    }

    @Override
    public String getScreenUrl() {
        return null;
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        return null;
    }
}
