/*
 * A screen with no UI of its own that carries film parameters to the player. The startSelf
 * overloads pack either separate fields or a whole FilmData as JSON into an Intent, and onCreate
 * unpacks them, calls LauncherManager.launcherPlayer and finishes at once.
 */
package com.tortatec.movieplayer.pay_module.mvp.ad;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortatec.base.util.Constant;
import com.tortatec.base.util.GsonUtil;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherManager;
import com.tortatec.tencentdatamodule.responsebean.moviedata.FilmData;

/**
 * 播放前的过渡页：带着影片参数进入，再交给 LauncherManager 启动播放器
 */
public class EnterAdActivity extends Activity {

    private static final String EXTRA_FILM_ID = "filmId";
    private static final String EXTRA_QIPU_ID = "qipuId";
    private static final String EXTRA_NAME = "displayName";
    private static final String EXTRA_SUPPLIER = "supplierId";
    private static final String EXTRA_EPISODE = "episode";
    private static final String EXTRA_ACCESS_ID = "accessId";
    private static final String EXTRA_MEDIA_ID = "mediaId";
    private static final String EXTRA_FILM_DATA = "filmData";

    /**
     * Full form: every field goes into the Intent as its own extra.
     */
    public static void startSelf(Context context, String filmId, String qipuId, String displayName, String supplierId, int episode, String accessId, String mediaId) {
        Intent intent = new Intent(context, EnterAdActivity.class);
        intent.putExtra(EXTRA_FILM_ID, filmId);
        intent.putExtra(EXTRA_QIPU_ID, qipuId);
        intent.putExtra(EXTRA_NAME, displayName);
        intent.putExtra(EXTRA_SUPPLIER, supplierId);
        intent.putExtra(EXTRA_EPISODE, episode);
        intent.putExtra(EXTRA_ACCESS_ID, accessId);
        intent.putExtra(EXTRA_MEDIA_ID, mediaId);
        start(context, intent);
    }

    public static void startSelf(Context context, String qipuId, String displayName, String supplierId, int episode) {
        // Short form: filmId, accessId and mediaId are sent as "", not left out, so onCreate reads
        // "" rather than null for them.
        startSelf(context, "", qipuId, displayName, supplierId, episode, "", "");
    }

    public static void startSelf(Context context, FilmData data, String accessId, boolean isFullScreen) {
        Intent intent = new Intent(context, EnterAdActivity.class);
        // FilmData is sent as a JSON string; its presence is what makes onCreate take the FilmData
        // branch.
        intent.putExtra(EXTRA_FILM_DATA, GsonUtil.GsonString(data));
        intent.putExtra(EXTRA_ACCESS_ID, accessId);
        start(context, intent);
    }

    private static void start(Context context, Intent intent) {
        // A Context that is not an Activity has no task to start into, and startActivity would
        // throw without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String filmData = intent.getStringExtra(EXTRA_FILM_DATA);
        // The FilmData branch wins whenever that extra is present; it passes episode 0 and
        // Constant.appSupplierId rather than any supplier extra.
        if (filmData != null) {
            FilmData data = GsonUtil.GsonToBean(filmData, FilmData.class);
            LauncherManager.launcherPlayer(this, data.getQipuId(), 0, data.getDisplayName(), Constant.appSupplierId);
        } else {
            // Missing string extras arrive as null and a missing episode as 0.
            LauncherManager.launcherPlayer(this, intent.getStringExtra(EXTRA_QIPU_ID), intent.getStringExtra(EXTRA_FILM_ID),
                    intent.getIntExtra(EXTRA_EPISODE, 0), intent.getStringExtra(EXTRA_NAME), intent.getStringExtra(EXTRA_SUPPLIER),
                    intent.getStringExtra(EXTRA_ACCESS_ID), intent.getStringExtra(EXTRA_MEDIA_ID));
        }
        // Finishes right after handing off, so this page does not stay in the task.
        finish();
    }
}
