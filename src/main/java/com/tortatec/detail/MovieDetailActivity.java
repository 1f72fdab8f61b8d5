/*
 * Shows one film's detail page and starts playback only after a takedown check. onCreate reads the
 * launch extras, registers the login observer and calls loadDetail(). showDetail() then fills the
 * views, resolves supplier and media type, loads episodes for non-movies, starts the check through
 * CheckFilmPresenter and may schedule a trailer. play() requests from the poster, episode list or
 * pay result wait in mPendingIndex until normal() says the film is available, and are dropped when
 * isFilmRemoved() arrives. dispatchKeyEvent moves D-pad focus between poster, episodes and
 * recommendations. The trailer player is torn down before any launch, on pause and on destroy.
 */
package com.tortatec.detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.tortatec.base.log.Log;
import com.tortatec.base.util.DeviceInfo;
import com.tortatec.detail.bean.MovieDetailBean;
import com.tortatec.detail.databinding.ActivityMovieDetailBinding;
import com.tortatec.detail.pay.SinglePayActivity;
import com.tortatec.movie.request.bean.UserBean;
import com.tortatec.movie.request.bean.TVPayConfigBean;
import com.tortatec.movie.request.manager.LogoManager;
import com.tortatec.movie.request.manager.TVPayConfigManager;
import com.tortatec.movieplayer.pay_module.mvp.album.view.AnthologyBean;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TvAnthologyView;
import com.tortatec.movieplayer.pay_module.mvp.check.CheckFilmContract;
import com.tortatec.movieplayer.pay_module.mvp.check.CheckFilmPresenter;
import com.tortatec.movieplayer.pay_module.mvp.check.SupplierType;
import com.tortatec.movieplayer.pay_module.mvp.error.ErrorActivity;
import com.tortatec.movieplayer.pay_module.mvp.launcher.LauncherManager;
import com.tortatec.movieplayer.pay_module.mvp.recommend.bean.HotListBean;
import com.tortatec.player.AbstractZPlayListener;
import com.tortatec.player.ZPlayer;
import com.tortatec.player.media.MediaPlayerFactory;
import com.tortatec.tencentdatamodule.constant.ConstantHelper;
import com.tortatec.tencentdatamodule.responsebean.dramalist.DramaListBean;
import com.tortatec.tencentdatamodule.responsebean.dramalist.Video_list;

import java.util.ArrayList;
import java.util.List;

/**
 * 影片详情：信息、海报（确定键播放）、预告片、选集、推荐、会员状态；
 * 播放前检查影片是否下架，再交给 LauncherManager 按供应商启动播放器
 */
public class MovieDetailActivity extends FragmentActivity implements CheckFilmContract.ICheckView {
    private static final String TAG = "MovieDetailActivity";
    /**
     * These request codes let onActivityResult tell a pay result from an error-page result.
     */
    private static final int REQUEST_PAY = 1;
    private static final int REQUEST_RETRY = 2;

    private ActivityMovieDetailBinding binding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private String mFilmId;
    private String mMediaType;
    private String mSupplier;
    private String mHotelContract;
    private String mRoomNo;
    private boolean mOpenTrailer;
    /**
     * Delay in milliseconds before the trailer starts; 10000 when the extra is absent.
     */
    private int mTrailerDelay;

    private MovieDetailBean.Data mDetail;
    private final List<Video_list> mVideos = new ArrayList<>();
    private final List<AnthologyBean> mAnthology = new ArrayList<>();
    /**
     * Index of the last launched episode, 0 for a film. The poster and a successful payment replay
     * it.
     */
    private int mPlayIndex = 0;

    private CheckFilmPresenter mCheckFilmPresenter;
    // 下架检查：未完成时记下要播的集，检查通过后再播
    private boolean isChecked;
    /**
     * Set only by isFilmRemoved() and never cleared, so play() refuses for the rest of this page's
     * life.
     */
    private boolean isFilmRemoved;
    /**
     * -1 means nothing is waiting, and only the most recent request is kept.
     */
    private int mPendingIndex = -1;

    private ZPlayer mTrailerPlayer;
    /**
     * Kept as one Runnable instance so that removeCallbacks can cancel the exact delayed post.
     */
    private final Runnable mPlayTrailer = this::playTrailer;
    /**
     * The same instance is added in onCreate and removed in onDestroy; a fresh method reference
     * would not match it.
     */
    private final TVPayConfigManager.OnLoginStateObserver mLoginObserver = this::showLoginState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMovieDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        mFilmId = intent.getStringExtra("filmId");
        mMediaType = intent.getStringExtra("media_type");
        mSupplier = intent.getStringExtra("supplier");
        mHotelContract = intent.getStringExtra("hotel_contract");
        mRoomNo = intent.getStringExtra("roomNo");
        mOpenTrailer = intent.getBooleanExtra("open_trailer", false);
        mTrailerDelay = intent.getIntExtra("playTrailerDelayTime", 10000);
        Log.d(TAG, "onCreate: filmId = " + mFilmId + ", media_type = " + mMediaType + ", supplier = " + mSupplier
                + ", jump_from = " + intent.getStringExtra("jump_from"));

        // The presenter is created before loadDetail(), because showDetail() uses it to start the
        // takedown check.
        mCheckFilmPresenter = new CheckFilmPresenter(this).bindView(this);
        // Registered before any login query, so showLoginState is in place before showPayState()
        // asks for the login state.
        TVPayConfigManager.addObserver(mLoginObserver);
        initViews();
        loadDetail();
        // Both outcomes call showPayState(), so the member area is shown or hidden from whatever
        // pay switch value TVPayConfigManager holds.
        TVPayConfigManager.updateConfig(mHotelContract, mRoomNo, new TVPayConfigManager.OnGetConfigListener() {
            @Override
            public void onSuccess(TVPayConfigBean bean) {
                showPayState();
            }

            @Override
            public void onFailure() {
                showPayState();
            }
        });
    }

    private void initViews() {
        // A poster click replays mPlayIndex and passes through the same takedown gate as any other
        // play request.
        binding.layoutDetailImage.setOnClickListener(v -> play(mPlayIndex));
        binding.tvDetailRenewBt.setOnClickListener(v -> openPay());
        binding.layoutDetailTvAnthology.setOnAnthologyEventListener(new TvAnthologyView.OnAnthologyEventListener() {
            @Override
            public void onAnthologyClick(View view, int position) {
                // 排序会把列表倒过来，位置换回原顺序
                int index = binding.layoutDetailTvAnthology.isAnthologyDesc() ? mAnthology.size() - 1 - position : position;
                play(index);
            }

            @Override
            public void onAnthologyFocusChanged(View view, boolean hasFocus, int position) {
            }
        });
        binding.layoutDetailTvAnthology.setOnAnthologyOrderListener((hasFocus, orderText, isClick) ->
                binding.tvDetailPageHint.setText(hasFocus ? orderText : ""));
        // A recommendation opens another detail page on top of this one.
        binding.layoutDetailRecommend.setRecommendClickListener((itemView, position, list) -> openRecommend(list.get(position)));
    }

    private void loadDetail() {
        MovieModel.getInstance().getMovieDetail(mFilmId, new MovieModel.OnGetMovieDetailListener2<MovieDetailBean>() {
            @Override
            public void success(MovieDetailBean data) {
                // The callback can arrive after the page is gone; in that case it touches no views
                // and opens no error page.
                if (isDestroyed()) {
                    return;
                }
                // Only code 1 with a data object counts as success; any other answer is shown as
                // the same load failure.
                if (data == null || data.getCode() != 1 || data.getData() == null) {
                    showError("影片信息获取失败");
                } else {
                    showDetail(data.getData());
                }
            }

            @Override
            public void failure(String errorMsg) {
                if (isDestroyed()) {
                    return;
                }
                showError(errorMsg);
            }
        });
    }

    /**
     * 详情取不到时进错误页：错误页重试后重新加载，返回键离开详情页
     */
    private void showError(String msg) {
        ConstantHelper.getInstance().setError(msg);
        // The result decides the next step in onActivityResult: RESULT_OK reloads the detail, and
        // anything else, including Back, closes this page.
        startActivityForResult(new Intent(this, ErrorActivity.class), REQUEST_RETRY);
    }

    private void showDetail(MovieDetailBean.Data detail) {
        mDetail = detail;
        // 深链接不带 supplier，用详情里的
        if (TextUtils.isEmpty(mSupplier)) {
            // A null supplier id becomes an empty string instead of staying null.
            mSupplier = detail.getSupplier_id() == null ? "" : detail.getSupplier_id();
        }
        if (TextUtils.isEmpty(mMediaType)) {
            mMediaType = detail.getMediatype();
        }
        binding.tvDetailInfoMovieTitle.setText(detail.getDisplayname());
        // join skips empty parts: year "2020", no area and score "8.5" give "2020 | 8.5分".
        binding.tvDetailInfoMovieInfo.setText(join(detail.getYear(), detail.getArea(),
                TextUtils.isEmpty(detail.getTotal_score()) ? null : detail.getTotal_score() + "分"));
        binding.tvDetailInfoMovieAuthor.setText(join(
                TextUtils.isEmpty(detail.getDirector()) ? null : "导演：" + detail.getDirector(),
                TextUtils.isEmpty(detail.getActor()) ? null : "主演：" + detail.getActor()));
        binding.tvDetailInfoMovieMoreOne.setText(detail.getShotdesc());
        Glide.with(this).load(detail.getPosterimage()).into(binding.ivDetailImage);
        LogoManager.Logo logo = LogoManager.getLogo(mSupplier, "logo_1x");
        // The logo is hidden, set from a drawable resource, or loaded from a path with Glide,
        // tested in that order.
        if (logo.isGone()) {
            binding.layoutDetailLogo.setVisibility(View.GONE);
        } else if (logo.isDrawable()) {
            binding.tileLogoIv.setImageResource(logo.getLogoDrawable());
        } else {
            Glide.with(this).load(logo.getLogoPath()).into(binding.tileLogoIv);
        }

        binding.layoutDetailRecommend.setConfig(detail.getDisplayname(), mFilmId, mMediaType, mSupplier, detail.getLabel_list(), 0);

        // Only the media type "movie" skips the episode request; every other type, including null,
        // loads episodes.
        if ("movie".equals(mMediaType)) {
            binding.layoutDetailTvAnthology.setVisibility(View.GONE);
        } else {
            loadEpisodes();
        }

        // The check runs after the supplier fallback above, so it receives the resolved supplier
        // and its vendor.
        mCheckFilmPresenter.checkFilmIsRemoved(mFilmId, detail.getDisplayname(), mMediaType, mSupplier, SupplierType.getVendor(mSupplier));

        // The trailer is scheduled only when the extra enabled it and a trailer URL exists.
        // stopTrailer() cancels it if a launch comes first.
        if (mOpenTrailer && !TextUtils.isEmpty(detail.getMovie_trailer())) {
            mHandler.postDelayed(mPlayTrailer, mTrailerDelay);
        }
        binding.layoutDetailImage.requestFocus();
    }

    private static String join(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String p : parts) {
            if (!TextUtils.isEmpty(p)) {
                sb.append(sb.length() > 0 ? " | " : "").append(p);
            }
        }
        return sb.toString();
    }

    private void loadEpisodes() {
        MovieModel.getInstance().getMovieSubList(mFilmId, new MovieModel.OnGetMovieDetailListener2<DramaListBean>() {
            @Override
            public void success(DramaListBean data) {
                // A missing level or an empty list hides the episode view and leaves mVideos as it
                // was. If no list ever loads, launch() treats the title as a film.
                if (data == null || data.getData() == null || data.getData().getVideo_list() == null
                        || data.getData().getVideo_list().isEmpty()) {
                    binding.layoutDetailTvAnthology.setVisibility(View.GONE);
                    return;
                }
                mVideos.clear();
                mVideos.addAll(data.getData().getVideo_list());
                mAnthology.clear();
                for (Video_list video : mVideos) {
                    AnthologyBean bean = new AnthologyBean();
                    bean.setTitle(video.getVideo_name());
                    bean.setNum(String.valueOf(video.getEpisode()));
                    // Every episode is marked with pay type 1.
                    bean.setPayType(1);
                    mAnthology.add(bean);
                }
                TvAnthologyView anthologyView = binding.layoutDetailTvAnthology;
                anthologyView.setVisibility(View.VISIBLE);
                anthologyView.setAnthologyType(TvAnthologyView.ANTHOLOGY_TYPE_NUM);
                anthologyView.setGroupCount(TvAnthologyView.ANTHOLOGY_TYPE_NUM_GROUP_COUNT, 1);
                anthologyView.setShowAnthologyGroup(true);
                anthologyView.setSupplier(mSupplier);
                anthologyView.setAnthologyTag("选集");
                anthologyView.bindData(mAnthology);
            }

            @Override
            public void failure(String errorMsg) {
                binding.layoutDetailTvAnthology.setVisibility(View.GONE);
            }
        });
    }

    private void openRecommend(HotListBean bean) {
        Intent intent = new Intent(this, MovieDetailActivity.class);
        intent.putExtra("filmId", bean.getMediacoding());
        intent.putExtra("media_type", bean.getMediatype());
        intent.putExtra("supplier", bean.getSupplier_id());
        intent.putExtra("hotel_contract", mHotelContract);
        intent.putExtra("roomNo", mRoomNo);
        intent.putExtra("open_trailer", mOpenTrailer);
        intent.putExtra("playTrailerDelayTime", mTrailerDelay);
        intent.putExtra("jump_from", "详情页推荐");
        startActivity(intent);
    }

    /**
     * 播放第 index 集（电影为 0）；已下架时拒绝，检查未完成时等检查结果
     */
    private void play(int index) {
        // Requests made before the detail has loaded are ignored, not queued.
        if (mDetail == null) {
            return;
        }
        if (isFilmRemoved) {
            binding.layoutDetailFilmRemovedView.setVisibility(View.VISIBLE);
            Toast.makeText(this, R.string.detail_film_removed, Toast.LENGTH_SHORT).show();
            return;
        }
        if (!isChecked) {
            // Only the latest request survives: choosing episode 3 and then 5 before the check
            // ends launches 5.
            mPendingIndex = index;
            return;
        }
        launch(index);
    }

    private void launch(int index) {
        // The trailer player is released before the full player is started.
        stopTrailer();
        // A non-empty episode list makes this a series launch: the chosen episode's video id
        // becomes the program id and the index is kept. Otherwise the film id is used and the
        // index is forced to 0.
        boolean isSeries = !mVideos.isEmpty();
        String programId = isSeries ? mVideos.get(index).getVideo_id() : mFilmId;
        mPlayIndex = isSeries ? index : 0;
        Log.d(TAG, "launch: filmId = " + mFilmId + ", programId = " + programId + ", supplier = " + mSupplier);
        // itemJson：咪视界的来源类型，"2" 为剧集（带子集 id）
        LauncherManager.launcherPlayer(this, mFilmId, programId, mPlayIndex, mDetail.getDisplayname(), mSupplier,
                mMediaType, isSeries ? "2" : "1");
    }

    @Override
    public void normal() {
        isChecked = true;
        // The pending index is cleared before launch(), so a second normal() call does not launch
        // it again.
        if (mPendingIndex >= 0) {
            int index = mPendingIndex;
            mPendingIndex = -1;
            launch(index);
        }
    }

    @Override
    public void isFilmRemoved() {
        isChecked = true;
        isFilmRemoved = true;
        // Any waiting request is dropped, and a scheduled or running trailer is stopped.
        mPendingIndex = -1;
        stopTrailer();
        binding.layoutDetailFilmRemovedView.setVisibility(View.VISIBLE);
    }

    /**
     * 支付开关打开时显示会员区，并刷新登录/VIP状态
     */
    private void showPayState() {
        if (!TVPayConfigManager.getPayBtnState()) {
            binding.layoutDetailRenew.setVisibility(View.GONE);
            return;
        }
        binding.layoutDetailRenew.setVisibility(View.VISIBLE);
        // No callback is passed here; showLoginState is the observer registered with
        // TVPayConfigManager in onCreate.
        TVPayConfigManager.getLoginState(mHotelContract, mRoomNo, DeviceInfo.getEthernetMac(), true, mSupplier, null);
    }

    private void showLoginState(UserBean bean) {
        if (bean == null || !bean.isLogged()) {
            binding.tvDetailMemberCenter.setText("未登录");
            binding.tvDetailRenewBt.setText("登录");
            binding.tvDetailRenewTag.setText("");
            return;
        }
        UserBean.Data data = bean.getData();
        // A user counts as VIP when vipYear is "1" or userInfo.vip is "true". A logged-in user
        // with no data block is shown as a normal user.
        boolean isVip = data != null && ("1".equals(data.getVipYear())
                || (data.getUserInfo() != null && "true".equals(data.getUserInfo().getVip())));
        if (isVip) {
            binding.tvDetailMemberCenter.setText("VIP会员");
            binding.tvDetailRenewBt.setText("续费");
            binding.tvDetailRenewTag.setText("");
        } else {
            binding.tvDetailMemberCenter.setText("普通用户");
            binding.tvDetailRenewBt.setText(TVPayConfigManager.getVIPBtnText());
            binding.tvDetailRenewTag.setText(TVPayConfigManager.getVIPBtnCornerText());
        }
    }

    private void playTrailer() {
        // The posted start can still run after the takedown result arrives, so both conditions are
        // checked again here.
        if (mDetail == null || isFilmRemoved) {
            return;
        }
        // A new player is built for each start and dropped by stopTrailer(), which both completion
        // and error call.
        mTrailerPlayer = new ZPlayer(this);
        mTrailerPlayer.setPlayerFactory(new MediaPlayerFactory());
        mTrailerPlayer.setOnZPlayListener(new AbstractZPlayListener() {
            @Override
            public void onVideoComplete(String url) {
                stopTrailer();
            }

            @Override
            public void onVideoError(String msg, int code, String curl) {
                stopTrailer();
            }
        });
        binding.layoutPlayer.addView(mTrailerPlayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        binding.layoutPlayer.setVisibility(View.VISIBLE);
        mTrailerPlayer.setVideoSource(mDetail.getMovie_trailer());
        mTrailerPlayer.playVideo();
    }

    private void stopTrailer() {
        // Removing the callback first also cancels a trailer that has not started yet. With no
        // player the rest is skipped, so a second call does nothing more.
        mHandler.removeCallbacks(mPlayTrailer);
        if (mTrailerPlayer != null) {
            mTrailerPlayer.release();
            binding.layoutPlayer.removeView(mTrailerPlayer);
            binding.layoutPlayer.setVisibility(View.GONE);
            mTrailerPlayer = null;
        }
    }

    /**
     * 上下键在海报、选集、推荐页签之间移动
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only key-down events are handled. Returning true consumes them, so the default focus
        // search does not move focus as well.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            TvAnthologyView anthology = binding.layoutDetailTvAnthology;
            // Episodes take part in navigation only when their view is visible and has items.
            boolean hasAnthology = anthology.getVisibility() == View.VISIBLE && !mAnthology.isEmpty();
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN) {
                if (binding.layoutDetailImage.hasFocus()) {
                    if (hasAnthology) {
                        anthology.requestAnthologyHgFocus();
                    } else {
                        focusRecommend();
                    }
                    return true;
                }
                if (anthology.hasFocus()) {
                    // From the episode list, Down goes to the recommendation tabs; from elsewhere
                    // inside the episode view it calls requestAnthologyHgFocus.
                    if (anthology.listViewHasFocus()) {
                        focusRecommend();
                    } else {
                        anthology.requestAnthologyHgFocus();
                    }
                    return true;
                }
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                // Up from the recommendation tabs first resets their tab state and info panel. It
                // then moves to the episodes or, if there are none, to the poster.
                if (binding.layoutDetailRecommend.isTabFocus()) {
                    binding.layoutDetailRecommend.onTabFocusChanged(false);
                    binding.layoutDetailRecommend.showAndHideMovieInfo(binding.layoutDetailInfoAll, false);
                    if (hasAnthology) {
                        anthology.requestAnthologyHgFocus();
                    } else {
                        binding.layoutDetailImage.requestFocus();
                    }
                    return true;
                }
                if (anthology.hasFocus()) {
                    // 列表上移到排序键；排序键所在行（或没有排序键时）上移到海报
                    if (anthology.listViewHasFocus()) {
                        anthology.requestSortBtn();
                        // Whether focus left the list is what tells a sort button that took focus
                        // apart from the case with no sort button.
                        if (!anthology.listViewHasFocus()) {
                            return true;
                        }
                    }
                    binding.layoutDetailImage.requestFocus();
                    return true;
                }
            }
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * These three calls keep tab focus, tab state and the info panel in step; the Up branch undoes
     * the last two.
     */
    private void focusRecommend() {
        binding.layoutDetailRecommend.requestTabFocus();
        binding.layoutDetailRecommend.onTabFocusChanged(true);
        binding.layoutDetailRecommend.showAndHideMovieInfo(binding.layoutDetailInfoAll, true);
    }

    /**
     * 会员/购买入口：单片支付页，支付成功返回后播放
     */
    private void openPay() {
        if (mDetail == null) {
            return;
        }
        Intent intent = getIntent();
        // channel_type and visitId are passed on from the launching intent as received.
        SinglePayActivity.startForResult(this, REQUEST_PAY, mHotelContract, mRoomNo, mFilmId, mDetail.getDisplayname(),
                mSupplier, intent.getStringExtra("channel_type"), intent.getStringExtra("visitId"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // After a successful payment the last episode index is played through play(), so the
        // takedown gate still applies.
        if (requestCode == REQUEST_PAY && resultCode == RESULT_OK) {
            play(mPlayIndex);
        } else if (requestCode == REQUEST_RETRY && resultCode == RESULT_OK) {
            loadDetail();
        } else if (requestCode == REQUEST_RETRY) {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Leaving the page stops a running trailer and cancels a scheduled one; nothing here
        // starts it again on resume.
        stopTrailer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels a pending trailer start and unregisters the login observer, so
        // TVPayConfigManager no longer calls into this destroyed activity.
        mHandler.removeCallbacks(mPlayTrailer);
        TVPayConfigManager.removeObserver(mLoginObserver);
    }
}
