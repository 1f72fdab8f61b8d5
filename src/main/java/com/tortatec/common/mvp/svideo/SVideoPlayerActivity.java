/*
 * Plays short videos fetched from the server for the current hotel room. create() builds the list
 * and the player, then calls loadVideos(); its success callback fills mVideos with {name, url}
 * pairs and calls play(0). play() alone changes mCurrIndex, the title and the player source, and
 * it is reached from the first load, from a list item click, and from the completion callback that
 * moves on one item until the last. Only type "list" makes the list visible and focused; other
 * types just play from the first item. A failed or empty load shows an error state whose retry
 * runs loadVideos() again.
 */
package com.tortatec.common.mvp.svideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortatec.base.BaseActivity;
import com.tortatec.base.IShowLoading;
import com.tortatec.base.log.Log;
import com.tortatec.common.R;
import com.tortatec.movie.request.RequestCenter;
import com.tortatec.movie.request.http.OkHttpManager;
import com.tortatec.movie.request.manager.HotelConfigManager;
import com.tortatec.movie.request.url.UrlConstants;
import com.tortatec.plyaer.core.ZVideoPlayer;
import com.tortatec.plyaer.listener.AbstractPlayCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/**
 * 短视频播放：type "video" 全屏播放该视频，"list" 左侧显示视频列表，点击切换，播完接着播下一条
 */
public class SVideoPlayerActivity extends BaseActivity {
    private static final String TYPE = "type";
    private static final String MEDIA_ID = "media_id";

    private String type;
    private String mediaId;
    private ZVideoPlayer mPlayer;
    private TextView mTitleTv;
    private RecyclerView mListRv;
    /** {名称, 播放地址} */
    private final List<String[]> mVideos = new ArrayList<>();
    private int mCurrIndex = -1;

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK when the caller is not an Activity, such as an application or
     * service context, because Android requires a new task to start an activity from there. type
     * and mediaId go in as extras and are later sent to the server unchanged.
     */
    public static void startSelf(Context context, String type, String mediaId) {
        Intent intent = new Intent(context, SVideoPlayerActivity.class);
        intent.putExtra(TYPE, type);
        intent.putExtra(MEDIA_ID, mediaId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_svideo_player;
    }

    @Override
    protected void create() {
        type = getIntent().getStringExtra(TYPE);
        mediaId = getIntent().getStringExtra(MEDIA_ID);
        mTitleTv = findViewById(R.id.svideo_title_tv);
        mListRv = findViewById(R.id.svideo_list_rv);
        mListRv.setLayoutManager(new LinearLayoutManager(this));
        mListRv.setAdapter(new VideoAdapter());
        mPlayer = new ZVideoPlayer(this);
        // Auto-advance: when a video ends and another follows, the next one plays. After the last
        // item playback just stops; with 3 videos, completing index 2 tests 3 < 3, which is false.
        mPlayer.setOnPlayerCallback(new AbstractPlayCallback() {
            @Override
            public void onVideoComplete(String path, int duration) {
                if (mCurrIndex + 1 < mVideos.size()) {
                    play(mCurrIndex + 1);
                }
            }
        });
        ((FrameLayout) findViewById(R.id.svideo_player_layout)).addView(mPlayer,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Loading starts only after the adapter and player exist, because the success callback
        // notifies the adapter and calls play().
        loadVideos();
    }

    /**
     * 取视频列表：{code, data:[{media_id, media_name, play_url}]}
     */
    private void loadVideos() {
        // dismissLoading() is reached only when a non-empty list arrives; both failure paths go to
        // an error state instead.
        showLoading();
        JSONObject param = new JSONObject();
        try {
            param.put("hotel_contract", HotelConfigManager.getHotelContract(this));
            param.put("room_num", HotelConfigManager.getRoomNo(this));
            param.put("type", type);
            param.put("media_id", mediaId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestCenter.postJson(UrlConstants.GET_SHORT_VIDEO_URL, param.toString(), new OkHttpManager.DataCallBack() {
            @Override
            public void requestFailure(Request request, IOException e) {
                showErrorState(20, "获取视频失败", "-1", retryListener);
            }

            @Override
            public void requestSuccess(String result) throws Exception {
                Log.d(TAG, "loadVideos: " + result);
                // The old list is cleared first so that a retry does not append duplicates to
                // earlier results.
                mVideos.clear();
                JSONArray data = new JSONObject(result).optJSONArray("data");
                // If "data" is missing or is not an array, the loop runs zero times and the code
                // ends in the empty-list error state. Items without a name or URL get empty
                // strings from optString.
                for (int i = 0; data != null && i < data.length(); i++) {
                    JSONObject item = data.getJSONObject(i);
                    mVideos.add(new String[]{item.optString("media_name"), item.optString("play_url")});
                }
                if (mVideos.isEmpty()) {
                    showErrorState(21, "暂无视频", null, retryListener);
                    return;
                }
                dismissLoading();
                mListRv.getAdapter().notifyDataSetChanged();
                if ("list".equals(type)) {
                    mListRv.setVisibility(View.VISIBLE);
                    mListRv.requestFocus();
                }
                // Playback always begins at the first item, whatever media_id was requested.
                play(0);
            }
        });
    }

    /**
     * As an instance field, this method reference is created together with the activity, so both
     * error states in loadVideos can pass it. Each retry clears and refills the list.
     */
    private final IShowLoading.OnRetryListener retryListener = this::loadVideos;

    /**
     * Precondition: index must lie within mVideos. The title comes from element 0 of the pair and
     * the player source from element 1.
     */
    private void play(int index) {
        mCurrIndex = index;
        String[] video = mVideos.get(index);
        mTitleTv.setText(video[0]);
        mPlayer.setVideoPath(video[1], null);
        mPlayer.startVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where create() never got as far as building the player.
        if (mPlayer != null) {
            mPlayer.releasePlayer();
        }
    }

    private class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_movie_list, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(mVideos.get(position)[0]);
            // The click reads the holder's adapter position at click time, not the bound position,
            // so it still matches the item after the list is refreshed.
            holder.itemView.setOnClickListener(v -> play(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return mVideos.size();
        }
    }
}
