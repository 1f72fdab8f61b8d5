/*
 * Keeps a direct reference to each view of the movie detail layout so callers can reach them
 * without repeated lookups. inflate turns R.layout.activity_movie_detail into a view tree and
 * passes its root to bind. Callers can also call bind directly on a root they already hold. bind
 * looks up each required child by ID in a fixed order, uses the root itself as the container, and
 * hands everything to the private constructor, which only stores the references. An instance is
 * either fully bound or never created, because any missing view ends bind with an exception.
 */
package com.tortatec.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tortatec.ads.view.image.ADImageView;
import com.tortatec.base.view.PictureProgressBar;
import com.tortatec.base.view.shake.ShakeView;
import com.tortatec.detail.R;
import com.tortatec.detail.recommend.RecommendTabLayout;
import com.tortatec.detail.views.anthology.TvFullAnthologyView;
import com.tortatec.movieplayer.pay_module.mvp.album.view.MarqueeTextView;
import com.tortatec.movieplayer.pay_module.mvp.album.view.TvAnthologyView;
import com.tortatec.movieplayer.pay_module.mvp.qrcode.QrImageLayout;
import com.tortatec.movieplayer.pay_module.view.FilmRemovedView;

/**
 * Holder of final view references that never change after construction. The only way to get one is
 * inflate or bind, so each public field is set by the time a caller sees it, and no field is ever
 * null.
 */
public final class ActivityMovieDetailBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind passes the same root object here and
   * as the container field, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First view that bind looks up. Its declared type is a custom image view class, so the layout
   * must declare that class, or a subclass, under R.id.ad_image_view.
   */
  @NonNull
  public final ADImageView adImageView;

  /**
   * Not found by ID. bind casts the root view itself to ConstraintLayout and stores it here, so
   * this is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView icPlayFullStatus;

  @NonNull
  public final ImageView ivDetailImage;

  @NonNull
  public final ImageView ivDetailPlayIcon;

  @NonNull
  public final ImageView ivDetailRenewTitle;

  @NonNull
  public final ImageView ivLoadingView;

  @NonNull
  public final ImageView ivPlayFullControl;

  @NonNull
  public final ImageView ivPlayerBgGaussian;

  /**
   * Custom view type. If the layout puts a different class under this ID, the assignment in bind
   * fails with ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final FilmRemovedView layoutDetailFilmRemovedView;

  /**
   * Declared as a ShakeView even though its name reads like a layout. The layout must put that
   * class under R.id.layout_detail_image for bind to succeed.
   */
  @NonNull
  public final ShakeView layoutDetailImage;

  @NonNull
  public final LinearLayout layoutDetailInfo;

  @NonNull
  public final ConstraintLayout layoutDetailInfoAll;

  @NonNull
  public final LinearLayout layoutDetailInfoMovieMore;

  @NonNull
  public final RelativeLayout layoutDetailLeft;

  @NonNull
  public final LinearLayout layoutDetailLogo;

  @NonNull
  public final RecommendTabLayout layoutDetailRecommend;

  @NonNull
  public final ConstraintLayout layoutDetailRenew;

  @NonNull
  public final ConstraintLayout layoutDetailScanContainer;

  @NonNull
  public final TvAnthologyView layoutDetailTvAnthology;

  @NonNull
  public final ConstraintLayout layoutDetailVideoScanContainer;

  @NonNull
  public final ConstraintLayout layoutDetailVideoScanContainerOne;

  @NonNull
  public final LinearLayout layoutPlayFullControl;

  @NonNull
  public final RelativeLayout layoutPlayer;

  @NonNull
  public final RelativeLayout layoutPlayerRel;

  /**
   * Custom progress bar class, kept apart from the platform ProgressBar in the progressBar field.
   * Each has its own ID, and both must be present.
   */
  @NonNull
  public final PictureProgressBar pbPlayFull;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final QrImageLayout qrImgLayout;

  @NonNull
  public final RelativeLayout rlPlayFullControl;

  @NonNull
  public final ImageView tileLogoIv;

  @NonNull
  public final TextView tvDetailImageTips;

  @NonNull
  public final TextView tvDetailInfoMovieAllAuthor;

  @NonNull
  public final TextView tvDetailInfoMovieAllInfo;

  @NonNull
  public final TextView tvDetailInfoMovieAllTag;

  @NonNull
  public final TextView tvDetailInfoMovieAllTextTag;

  @NonNull
  public final TextView tvDetailInfoMovieAllTitle;

  @NonNull
  public final TextView tvDetailInfoMovieAuthor;

  @NonNull
  public final TextView tvDetailInfoMovieInfo;

  @NonNull
  public final TextView tvDetailInfoMovieMoreOne;

  @NonNull
  public final TextView tvDetailInfoMovieMoreTwo;

  @NonNull
  public final TextView tvDetailInfoMovieTitle;

  @NonNull
  public final TextView tvDetailMemberCenter;

  @NonNull
  public final TextView tvDetailPageHint;

  @NonNull
  public final TextView tvDetailPlayLock;

  @NonNull
  public final TextView tvDetailRenewBt;

  @NonNull
  public final TextView tvDetailRenewTag;

  @NonNull
  public final TextView tvDetailRenewTime;

  @NonNull
  public final TextView tvDetailScanTips;

  @NonNull
  public final TextView tvDetailScanTipsOne;

  /**
   * Declared with the MarqueeTextView class, not a plain TextView. Only a view of that class or a
   * subclass under R.id.tv_detail_top_tips can be assigned here.
   */
  @NonNull
  public final MarqueeTextView tvDetailTopTips;

  @NonNull
  public final TvFullAnthologyView tvFullAnthologyView;

  @NonNull
  public final TextView tvPlayFullPlayTime;

  @NonNull
  public final TextView tvPlayFullTitle;

  @NonNull
  public final TextView tvPlayFullTotalTime;

  /**
   * Private, so bind is the only caller and every argument has already passed a null check.
   * Parameters are taken positionally. Many of them share the ImageView or TextView type, so
   * swapping two in the call from bind would still compile but would wire fields to the wrong
   * views. Keep the parameter order and the argument order in bind in step.
   */
  private ActivityMovieDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ADImageView adImageView, @NonNull ConstraintLayout container,
      @NonNull ImageView icPlayFullStatus, @NonNull ImageView ivDetailImage,
      @NonNull ImageView ivDetailPlayIcon, @NonNull ImageView ivDetailRenewTitle,
      @NonNull ImageView ivLoadingView, @NonNull ImageView ivPlayFullControl,
      @NonNull ImageView ivPlayerBgGaussian, @NonNull FilmRemovedView layoutDetailFilmRemovedView,
      @NonNull ShakeView layoutDetailImage, @NonNull LinearLayout layoutDetailInfo,
      @NonNull ConstraintLayout layoutDetailInfoAll,
      @NonNull LinearLayout layoutDetailInfoMovieMore, @NonNull RelativeLayout layoutDetailLeft,
      @NonNull LinearLayout layoutDetailLogo, @NonNull RecommendTabLayout layoutDetailRecommend,
      @NonNull ConstraintLayout layoutDetailRenew,
      @NonNull ConstraintLayout layoutDetailScanContainer,
      @NonNull TvAnthologyView layoutDetailTvAnthology,
      @NonNull ConstraintLayout layoutDetailVideoScanContainer,
      @NonNull ConstraintLayout layoutDetailVideoScanContainerOne,
      @NonNull LinearLayout layoutPlayFullControl, @NonNull RelativeLayout layoutPlayer,
      @NonNull RelativeLayout layoutPlayerRel, @NonNull PictureProgressBar pbPlayFull,
      @NonNull ProgressBar progressBar, @NonNull QrImageLayout qrImgLayout,
      @NonNull RelativeLayout rlPlayFullControl, @NonNull ImageView tileLogoIv,
      @NonNull TextView tvDetailImageTips, @NonNull TextView tvDetailInfoMovieAllAuthor,
      @NonNull TextView tvDetailInfoMovieAllInfo, @NonNull TextView tvDetailInfoMovieAllTag,
      @NonNull TextView tvDetailInfoMovieAllTextTag, @NonNull TextView tvDetailInfoMovieAllTitle,
      @NonNull TextView tvDetailInfoMovieAuthor, @NonNull TextView tvDetailInfoMovieInfo,
      @NonNull TextView tvDetailInfoMovieMoreOne, @NonNull TextView tvDetailInfoMovieMoreTwo,
      @NonNull TextView tvDetailInfoMovieTitle, @NonNull TextView tvDetailMemberCenter,
      @NonNull TextView tvDetailPageHint, @NonNull TextView tvDetailPlayLock,
      @NonNull TextView tvDetailRenewBt, @NonNull TextView tvDetailRenewTag,
      @NonNull TextView tvDetailRenewTime, @NonNull TextView tvDetailScanTips,
      @NonNull TextView tvDetailScanTipsOne, @NonNull MarqueeTextView tvDetailTopTips,
      @NonNull TvFullAnthologyView tvFullAnthologyView, @NonNull TextView tvPlayFullPlayTime,
      @NonNull TextView tvPlayFullTitle, @NonNull TextView tvPlayFullTotalTime) {
    // Each assignment only stores the reference it receives. Nothing is copied, measured or given
    // a listener, so the fields point at the live views in the inflated tree.
    this.rootView = rootView;
    this.adImageView = adImageView;
    this.container = container;
    this.icPlayFullStatus = icPlayFullStatus;
    this.ivDetailImage = ivDetailImage;
    this.ivDetailPlayIcon = ivDetailPlayIcon;
    this.ivDetailRenewTitle = ivDetailRenewTitle;
    this.ivLoadingView = ivLoadingView;
    this.ivPlayFullControl = ivPlayFullControl;
    this.ivPlayerBgGaussian = ivPlayerBgGaussian;
    this.layoutDetailFilmRemovedView = layoutDetailFilmRemovedView;
    this.layoutDetailImage = layoutDetailImage;
    this.layoutDetailInfo = layoutDetailInfo;
    this.layoutDetailInfoAll = layoutDetailInfoAll;
    this.layoutDetailInfoMovieMore = layoutDetailInfoMovieMore;
    this.layoutDetailLeft = layoutDetailLeft;
    this.layoutDetailLogo = layoutDetailLogo;
    this.layoutDetailRecommend = layoutDetailRecommend;
    this.layoutDetailRenew = layoutDetailRenew;
    this.layoutDetailScanContainer = layoutDetailScanContainer;
    this.layoutDetailTvAnthology = layoutDetailTvAnthology;
    this.layoutDetailVideoScanContainer = layoutDetailVideoScanContainer;
    this.layoutDetailVideoScanContainerOne = layoutDetailVideoScanContainerOne;
    this.layoutPlayFullControl = layoutPlayFullControl;
    this.layoutPlayer = layoutPlayer;
    this.layoutPlayerRel = layoutPlayerRel;
    this.pbPlayFull = pbPlayFull;
    this.progressBar = progressBar;
    this.qrImgLayout = qrImgLayout;
    this.rlPlayFullControl = rlPlayFullControl;
    this.tileLogoIv = tileLogoIv;
    this.tvDetailImageTips = tvDetailImageTips;
    this.tvDetailInfoMovieAllAuthor = tvDetailInfoMovieAllAuthor;
    this.tvDetailInfoMovieAllInfo = tvDetailInfoMovieAllInfo;
    this.tvDetailInfoMovieAllTag = tvDetailInfoMovieAllTag;
    this.tvDetailInfoMovieAllTextTag = tvDetailInfoMovieAllTextTag;
    this.tvDetailInfoMovieAllTitle = tvDetailInfoMovieAllTitle;
    this.tvDetailInfoMovieAuthor = tvDetailInfoMovieAuthor;
    this.tvDetailInfoMovieInfo = tvDetailInfoMovieInfo;
    this.tvDetailInfoMovieMoreOne = tvDetailInfoMovieMoreOne;
    this.tvDetailInfoMovieMoreTwo = tvDetailInfoMovieMoreTwo;
    this.tvDetailInfoMovieTitle = tvDetailInfoMovieTitle;
    this.tvDetailMemberCenter = tvDetailMemberCenter;
    this.tvDetailPageHint = tvDetailPageHint;
    this.tvDetailPlayLock = tvDetailPlayLock;
    this.tvDetailRenewBt = tvDetailRenewBt;
    this.tvDetailRenewTag = tvDetailRenewTag;
    this.tvDetailRenewTime = tvDetailRenewTime;
    this.tvDetailScanTips = tvDetailScanTips;
    this.tvDetailScanTipsOne = tvDetailScanTipsOne;
    this.tvDetailTopTips = tvDetailTopTips;
    this.tvFullAnthologyView = tvFullAnthologyView;
    this.tvPlayFullPlayTime = tvPlayFullPlayTime;
    this.tvPlayFullTitle = tvPlayFullTitle;
    this.tvPlayFullTotalTime = tvPlayFullTotalTime;
  }

  /**
   * Meets the ViewBinding contract. The return type is narrowed to ConstraintLayout because bind
   * has already cast the root to that type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent, LayoutInflater
   * does not turn the root element's layout_ attributes into LayoutParams. The caller must then
   * supply its own params wherever the root is added.
   */
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to LayoutInflater so the root's layout_ attributes are turned into
   * LayoutParams that fit that parent type. This happens even when attachToParent is false.
   */
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's own root, and bind would then cast and search the wrong view. Attaching is
    // done in a separate step below.
    View root = inflater.inflate(R.layout.activity_movie_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The view is added at the end of the parent's children, using the LayoutParams made
    // during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and adding the view happen before binding. So when a required view is missing, the
    // view has already been added to parent if attachToParent was true.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that directly or indirectly contains every
   * required ID. findViewById checks the view itself and all of its descendants, so a required
   * view can sit at any depth. If two views share an ID, whichever one findViewById reaches first
   * is bound.
   */
  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found breaks out with its ID.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error path. id keeps the ID of the lookup that failed. For example, if the layout lacked
    // iv_detail_image, the lookups for ad_image_view and ic_play_full_status would succeed, id
    // would then be set to R.id.iv_detail_image, the null check would break, and the exception
    // would name that resource.
    missingId: {
      // id is set before each lookup, not after. At any break it therefore names the view that was
      // just looked for, never the last one found.
      id = R.id.ad_image_view;
      // findViewById is generic, so the cast to ADImageView happens at this assignment. A view of
      // another class under this ID throws ClassCastException here. That check does not go through
      // the null test.
      ADImageView adImageView = rootView.findViewById(id);
      if (adImageView == null) {
        break missingId;
      }

      // The root is cast, not looked up, and id is not updated for it. A root that is not a
      // ConstraintLayout throws ClassCastException at this point. That happens only after
      // ad_image_view was found, and before any later missing view could be reported.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ic_play_full_status;
      ImageView icPlayFullStatus = rootView.findViewById(id);
      if (icPlayFullStatus == null) {
        break missingId;
      }

      id = R.id.iv_detail_image;
      ImageView ivDetailImage = rootView.findViewById(id);
      if (ivDetailImage == null) {
        break missingId;
      }

      id = R.id.iv_detail_play_icon;
      ImageView ivDetailPlayIcon = rootView.findViewById(id);
      if (ivDetailPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_detail_renew_title;
      ImageView ivDetailRenewTitle = rootView.findViewById(id);
      if (ivDetailRenewTitle == null) {
        break missingId;
      }

      id = R.id.iv_loading_view;
      ImageView ivLoadingView = rootView.findViewById(id);
      if (ivLoadingView == null) {
        break missingId;
      }

      id = R.id.iv_play_full_control;
      ImageView ivPlayFullControl = rootView.findViewById(id);
      if (ivPlayFullControl == null) {
        break missingId;
      }

      id = R.id.iv_player_bg_gaussian;
      ImageView ivPlayerBgGaussian = rootView.findViewById(id);
      if (ivPlayerBgGaussian == null) {
        break missingId;
      }

      // Same generic cast rule as above: a view under layout_detail_film_removed_view must be a
      // FilmRemovedView, or this line throws ClassCastException.
      id = R.id.layout_detail_film_removed_view;
      FilmRemovedView layoutDetailFilmRemovedView = rootView.findViewById(id);
      if (layoutDetailFilmRemovedView == null) {
        break missingId;
      }

      id = R.id.layout_detail_image;
      ShakeView layoutDetailImage = rootView.findViewById(id);
      if (layoutDetailImage == null) {
        break missingId;
      }

      id = R.id.layout_detail_info;
      LinearLayout layoutDetailInfo = rootView.findViewById(id);
      if (layoutDetailInfo == null) {
        break missingId;
      }

      id = R.id.layout_detail_info_all;
      ConstraintLayout layoutDetailInfoAll = rootView.findViewById(id);
      if (layoutDetailInfoAll == null) {
        break missingId;
      }

      id = R.id.layout_detail_info_movie_more;
      LinearLayout layoutDetailInfoMovieMore = rootView.findViewById(id);
      if (layoutDetailInfoMovieMore == null) {
        break missingId;
      }

      id = R.id.layout_detail_left;
      RelativeLayout layoutDetailLeft = rootView.findViewById(id);
      if (layoutDetailLeft == null) {
        break missingId;
      }

      id = R.id.layout_detail_logo;
      LinearLayout layoutDetailLogo = rootView.findViewById(id);
      if (layoutDetailLogo == null) {
        break missingId;
      }

      // RecommendTabLayout and TvAnthologyView below are custom classes too, so for these IDs the
      // layout must use the class or a subclass, not a plain layout type.
      id = R.id.layout_detail_recommend;
      RecommendTabLayout layoutDetailRecommend = rootView.findViewById(id);
      if (layoutDetailRecommend == null) {
        break missingId;
      }

      id = R.id.layout_detail_renew;
      ConstraintLayout layoutDetailRenew = rootView.findViewById(id);
      if (layoutDetailRenew == null) {
        break missingId;
      }

      id = R.id.layout_detail_scan_container;
      ConstraintLayout layoutDetailScanContainer = rootView.findViewById(id);
      if (layoutDetailScanContainer == null) {
        break missingId;
      }

      id = R.id.layout_detail_tv_anthology;
      TvAnthologyView layoutDetailTvAnthology = rootView.findViewById(id);
      if (layoutDetailTvAnthology == null) {
        break missingId;
      }

      id = R.id.layout_detail_video_scan_container;
      ConstraintLayout layoutDetailVideoScanContainer = rootView.findViewById(id);
      if (layoutDetailVideoScanContainer == null) {
        break missingId;
      }

      id = R.id.layout_detail_video_scan_container_one;
      ConstraintLayout layoutDetailVideoScanContainerOne = rootView.findViewById(id);
      if (layoutDetailVideoScanContainerOne == null) {
        break missingId;
      }

      id = R.id.layout_play_full_control;
      LinearLayout layoutPlayFullControl = rootView.findViewById(id);
      if (layoutPlayFullControl == null) {
        break missingId;
      }

      id = R.id.layout_player;
      RelativeLayout layoutPlayer = rootView.findViewById(id);
      if (layoutPlayer == null) {
        break missingId;
      }

      id = R.id.layout_player_rel;
      RelativeLayout layoutPlayerRel = rootView.findViewById(id);
      if (layoutPlayerRel == null) {
        break missingId;
      }

      // Here the cast is to the custom PictureProgressBar class. The progress_bar lookup that
      // follows uses the platform ProgressBar, so the two IDs must not be swapped in the layout.
      id = R.id.pb_play_full;
      PictureProgressBar pbPlayFull = rootView.findViewById(id);
      if (pbPlayFull == null) {
        break missingId;
      }

      // Any subclass of ProgressBar under R.id.progress_bar satisfies this assignment, since the
      // field is declared with the platform type.
      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qr_img_layout;
      QrImageLayout qrImgLayout = rootView.findViewById(id);
      if (qrImgLayout == null) {
        break missingId;
      }

      id = R.id.rl_play_full_control;
      RelativeLayout rlPlayFullControl = rootView.findViewById(id);
      if (rlPlayFullControl == null) {
        break missingId;
      }

      id = R.id.tile_logo_iv;
      ImageView tileLogoIv = rootView.findViewById(id);
      if (tileLogoIv == null) {
        break missingId;
      }

      // The TextView lookups from here on accept any TextView subclass. Lookups for the views
      // declared with the marquee and full-anthology classes are stricter.
      id = R.id.tv_detail_image_tips;
      TextView tvDetailImageTips = rootView.findViewById(id);
      if (tvDetailImageTips == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_all_author;
      TextView tvDetailInfoMovieAllAuthor = rootView.findViewById(id);
      if (tvDetailInfoMovieAllAuthor == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_all_info;
      TextView tvDetailInfoMovieAllInfo = rootView.findViewById(id);
      if (tvDetailInfoMovieAllInfo == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_all_tag;
      TextView tvDetailInfoMovieAllTag = rootView.findViewById(id);
      if (tvDetailInfoMovieAllTag == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_all_text_tag;
      TextView tvDetailInfoMovieAllTextTag = rootView.findViewById(id);
      if (tvDetailInfoMovieAllTextTag == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_all_title;
      TextView tvDetailInfoMovieAllTitle = rootView.findViewById(id);
      if (tvDetailInfoMovieAllTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_author;
      TextView tvDetailInfoMovieAuthor = rootView.findViewById(id);
      if (tvDetailInfoMovieAuthor == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_info;
      TextView tvDetailInfoMovieInfo = rootView.findViewById(id);
      if (tvDetailInfoMovieInfo == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_more_one;
      TextView tvDetailInfoMovieMoreOne = rootView.findViewById(id);
      if (tvDetailInfoMovieMoreOne == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_more_two;
      TextView tvDetailInfoMovieMoreTwo = rootView.findViewById(id);
      if (tvDetailInfoMovieMoreTwo == null) {
        break missingId;
      }

      id = R.id.tv_detail_info_movie_title;
      TextView tvDetailInfoMovieTitle = rootView.findViewById(id);
      if (tvDetailInfoMovieTitle == null) {
        break missingId;
      }

      id = R.id.tv_detail_member_center;
      TextView tvDetailMemberCenter = rootView.findViewById(id);
      if (tvDetailMemberCenter == null) {
        break missingId;
      }

      id = R.id.tv_detail_page_hint;
      TextView tvDetailPageHint = rootView.findViewById(id);
      if (tvDetailPageHint == null) {
        break missingId;
      }

      id = R.id.tv_detail_play_lock;
      TextView tvDetailPlayLock = rootView.findViewById(id);
      if (tvDetailPlayLock == null) {
        break missingId;
      }

      id = R.id.tv_detail_renew_bt;
      TextView tvDetailRenewBt = rootView.findViewById(id);
      if (tvDetailRenewBt == null) {
        break missingId;
      }

      id = R.id.tv_detail_renew_tag;
      TextView tvDetailRenewTag = rootView.findViewById(id);
      if (tvDetailRenewTag == null) {
        break missingId;
      }

      id = R.id.tv_detail_renew_time;
      TextView tvDetailRenewTime = rootView.findViewById(id);
      if (tvDetailRenewTime == null) {
        break missingId;
      }

      id = R.id.tv_detail_scan_tips;
      TextView tvDetailScanTips = rootView.findViewById(id);
      if (tvDetailScanTips == null) {
        break missingId;
      }

      id = R.id.tv_detail_scan_tips_one;
      TextView tvDetailScanTipsOne = rootView.findViewById(id);
      if (tvDetailScanTipsOne == null) {
        break missingId;
      }

      // Unlike the plain text fields around it, this ID must hold a MarqueeTextView. A standard
      // TextView in the layout would fail the cast.
      id = R.id.tv_detail_top_tips;
      MarqueeTextView tvDetailTopTips = rootView.findViewById(id);
      if (tvDetailTopTips == null) {
        break missingId;
      }

      id = R.id.tv_full_anthology_view;
      TvFullAnthologyView tvFullAnthologyView = rootView.findViewById(id);
      if (tvFullAnthologyView == null) {
        break missingId;
      }

      id = R.id.tv_play_full_play_time;
      TextView tvPlayFullPlayTime = rootView.findViewById(id);
      if (tvPlayFullPlayTime == null) {
        break missingId;
      }

      id = R.id.tv_play_full_title;
      TextView tvPlayFullTitle = rootView.findViewById(id);
      if (tvPlayFullTitle == null) {
        break missingId;
      }

      // Last required lookup. Getting past this check means every lookup in the block found a
      // view, so the constructor call below always receives non-null arguments.
      id = R.id.tv_play_full_total_time;
      TextView tvPlayFullTotalTime = rootView.findViewById(id);
      if (tvPlayFullTotalTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout a second time for the rootView parameter. This cannot
      // fail, because the same cast already succeeded when container was set. The argument order
      // must match the constructor's parameter list exactly.
      return new ActivityMovieDetailBinding((ConstraintLayout) rootView, adImageView, container,
          icPlayFullStatus, ivDetailImage, ivDetailPlayIcon, ivDetailRenewTitle, ivLoadingView,
          ivPlayFullControl, ivPlayerBgGaussian, layoutDetailFilmRemovedView, layoutDetailImage,
          layoutDetailInfo, layoutDetailInfoAll, layoutDetailInfoMovieMore, layoutDetailLeft,
          layoutDetailLogo, layoutDetailRecommend, layoutDetailRenew, layoutDetailScanContainer,
          layoutDetailTvAnthology, layoutDetailVideoScanContainer,
          layoutDetailVideoScanContainerOne, layoutPlayFullControl, layoutPlayer, layoutPlayerRel,
          pbPlayFull, progressBar, qrImgLayout, rlPlayFullControl, tileLogoIv, tvDetailImageTips,
          tvDetailInfoMovieAllAuthor, tvDetailInfoMovieAllInfo, tvDetailInfoMovieAllTag,
          tvDetailInfoMovieAllTextTag, tvDetailInfoMovieAllTitle, tvDetailInfoMovieAuthor,
          tvDetailInfoMovieInfo, tvDetailInfoMovieMoreOne, tvDetailInfoMovieMoreTwo,
          tvDetailInfoMovieTitle, tvDetailMemberCenter, tvDetailPageHint, tvDetailPlayLock,
          tvDetailRenewBt, tvDetailRenewTag, tvDetailRenewTime, tvDetailScanTips,
          tvDetailScanTipsOne, tvDetailTopTips, tvFullAnthologyView, tvPlayFullPlayTime,
          tvPlayFullTitle, tvPlayFullTotalTime);
    }
    // Reached only through a break, so id holds the ID of the first failed lookup. getResourceName
    // gives the full name in package:type/entry form, which makes the message point at the exact
    // layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws here rather than returning null, so callers never get a partly bound object. A
    // caller that catches this exception gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
