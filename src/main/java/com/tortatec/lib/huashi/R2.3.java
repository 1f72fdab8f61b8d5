package com.tortatec.lib.huashi;

/**
 * Holds resource constants as static final int values, so they are compile-time constants. Java
 * copies such values into every class that reads them when that class is compiled. A class built
 * against one set of values keeps those numbers until it is recompiled, even if the values here
 * change.
 */
public final class R2 {
  /**
   * Each name joins a group prefix (the part before the first underscore) with an attribute name.
   * The values rise by exactly one per line, from 10287 here to 10650 at the end, with no gaps or
   * repeats. Because the fields are final constants, they can serve as switch case labels and
   * annotation arguments. Two equal values in one switch would be duplicate case labels and fail
   * to compile, so every value must stay distinct.
   */
  public static final class styleable {
    /**
     * The NavigationRailView group has only two entries here, 10287 and 10288. The NavigationView
     * group then continues the same count from 10289.
     */
    public static final int NavigationRailView_headerLayout = 10287;

    public static final int NavigationRailView_menuGravity = 10288;

    public static final int NavigationView_android_background = 10289;

    public static final int NavigationView_android_fitsSystemWindows = 10290;

    public static final int NavigationView_android_maxWidth = 10291;

    public static final int NavigationView_elevation = 10292;

    /**
     * The same attribute name can appear under several prefixes with different values.
     * headerLayout is 10288 for NavigationRailView and 10293 for NavigationView. Always use the
     * constant with the matching prefix, since the attribute name alone does not pick the value.
     */
    public static final int NavigationView_headerLayout = 10293;

    public static final int NavigationView_itemBackground = 10294;

    public static final int NavigationView_itemHorizontalPadding = 10295;

    public static final int NavigationView_itemIconPadding = 10296;

    public static final int NavigationView_itemIconSize = 10297;

    public static final int NavigationView_itemIconTint = 10298;

    public static final int NavigationView_itemMaxLines = 10299;

    public static final int NavigationView_itemShapeAppearance = 10300;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10301;

    public static final int NavigationView_itemShapeFillColor = 10302;

    public static final int NavigationView_itemShapeInsetBottom = 10303;

    public static final int NavigationView_itemShapeInsetEnd = 10304;

    public static final int NavigationView_itemShapeInsetStart = 10305;

    public static final int NavigationView_itemShapeInsetTop = 10306;

    public static final int NavigationView_itemTextAppearance = 10307;

    public static final int NavigationView_itemTextColor = 10308;

    /**
     * menu appears twice with different values: 10309 here and 10622 under Toolbar.
     */
    public static final int NavigationView_menu = 10309;

    /**
     * shapeAppearance also repeats under different prefixes: 10310 here, 10421 under
     * ShapeableImageView and 10595 under TextInputLayout. The same holds for their overlay
     * variants: 10311, 10422 and 10596.
     */
    public static final int NavigationView_shapeAppearance = 10310;

    public static final int NavigationView_shapeAppearanceOverlay = 10311;

    public static final int OnClick_clickAction = 10312;

    public static final int OnClick_targetId = 10313;

    public static final int OnSwipe_dragDirection = 10314;

    public static final int OnSwipe_dragScale = 10315;

    public static final int OnSwipe_dragThreshold = 10316;

    public static final int OnSwipe_limitBoundsTo = 10317;

    public static final int OnSwipe_maxAcceleration = 10318;

    public static final int OnSwipe_maxVelocity = 10319;

    public static final int OnSwipe_moveWhenScrollAtTop = 10320;

    public static final int OnSwipe_nestedScrollFlags = 10321;

    public static final int OnSwipe_onTouchUp = 10322;

    public static final int OnSwipe_touchAnchorId = 10323;

    public static final int OnSwipe_touchAnchorSide = 10324;

    public static final int OnSwipe_touchRegionId = 10325;

    public static final int PagingIndicator_arrowBgColor = 10326;

    public static final int PagingIndicator_arrowColor = 10327;

    public static final int PagingIndicator_arrowRadius = 10328;

    public static final int PagingIndicator_dotBgColor = 10329;

    public static final int PagingIndicator_dotToArrowGap = 10330;

    public static final int PagingIndicator_dotToDotGap = 10331;

    public static final int PagingIndicator_lbDotRadius = 10332;

    /**
     * The PictureProgressBar group is the largest contiguous block so far. It runs from 10333 to
     * 10358, which is 26 constants. The progress and max entries of this group are 10348 and
     * 10347, one apart, in name order rather than by meaning.
     */
    public static final int PictureProgressBar_animMode = 10333;

    public static final int PictureProgressBar_backGroundColor = 10334;

    public static final int PictureProgressBar_backgroundDrawable = 10335;

    public static final int PictureProgressBar_barColor = 10336;

    public static final int PictureProgressBar_barDrawable = 10337;

    public static final int PictureProgressBar_drawable = 10338;

    public static final int PictureProgressBar_drawableHeightOffset = 10339;

    public static final int PictureProgressBar_gradientEndColor = 10340;

    public static final int PictureProgressBar_gradientStartColor = 10341;

    public static final int PictureProgressBar_halfDrawableHeight = 10342;

    public static final int PictureProgressBar_halfDrawableWidth = 10343;

    public static final int PictureProgressBar_isGradient = 10344;

    public static final int PictureProgressBar_isRound = 10345;

    public static final int PictureProgressBar_isSetBar = 10346;

    public static final int PictureProgressBar_max = 10347;

    public static final int PictureProgressBar_progress = 10348;

    public static final int PictureProgressBar_progressHeight = 10349;

    public static final int PictureProgressBar_progressHeightOffset = 10350;

    public static final int PictureProgressBar_refreshTime = 10351;

    public static final int PictureProgressBar_rotateDegree = 10352;

    public static final int PictureProgressBar_rotateRate = 10353;

    public static final int PictureProgressBar_roundX = 10354;

    public static final int PictureProgressBar_roundY = 10355;

    public static final int PictureProgressBar_scaleMax = 10356;

    public static final int PictureProgressBar_scaleMin = 10357;

    public static final int PictureProgressBar_scaleRate = 10358;

    /**
     * PopupWindow (10359 to 10361) and PopupWindowBackgroundState (10362) are separate prefixes.
     * state_above_anchor belongs only to the second, so it is not read through the PopupWindow
     * prefix.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 10359;

    public static final int PopupWindow_android_popupBackground = 10360;

    public static final int PopupWindow_overlapAnchor = 10361;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10362;

    public static final int PropertySet_android_alpha = 10363;

    public static final int PropertySet_android_visibility = 10364;

    public static final int PropertySet_layout_constraintTag = 10365;

    public static final int PropertySet_motionProgress = 10366;

    public static final int PropertySet_visibilityMode = 10367;

    public static final int RadialViewGroup_materialCircleRadius = 10368;

    public static final int RangeSlider_minSeparation = 10369;

    public static final int RangeSlider_values = 10370;

    public static final int RecycleListView_paddingBottomNoButtons = 10371;

    public static final int RecycleListView_paddingTopNoTitle = 10372;

    public static final int RecyclerView_android_clipToPadding = 10373;

    public static final int RecyclerView_android_descendantFocusability = 10374;

    public static final int RecyclerView_android_orientation = 10375;

    public static final int RecyclerView_fastScrollEnabled = 10376;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10377;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10378;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10379;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10380;

    public static final int RecyclerView_layoutManager = 10381;

    public static final int RecyclerView_reverseLayout = 10382;

    public static final int RecyclerView_spanCount = 10383;

    public static final int RecyclerView_stackFromEnd = 10384;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10385;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10386;

    public static final int SearchView_android_focusable = 10387;

    public static final int SearchView_android_imeOptions = 10388;

    public static final int SearchView_android_inputType = 10389;

    /**
     * android_maxWidth exists under four prefixes: NavigationView 10291, SearchView 10390,
     * SnackbarLayout 10451 and TextInputLayout 10542. Each call site needs the one for its own
     * group.
     */
    public static final int SearchView_android_maxWidth = 10390;

    public static final int SearchView_closeIcon = 10391;

    public static final int SearchView_commitIcon = 10392;

    public static final int SearchView_defaultQueryHint = 10393;

    public static final int SearchView_goIcon = 10394;

    public static final int SearchView_iconifiedByDefault = 10395;

    public static final int SearchView_layout = 10396;

    public static final int SearchView_queryBackground = 10397;

    public static final int SearchView_queryHint = 10398;

    public static final int SearchView_searchHintIcon = 10399;

    public static final int SearchView_searchIcon = 10400;

    public static final int SearchView_submitBackground = 10401;

    public static final int SearchView_suggestionRowLayout = 10402;

    public static final int SearchView_voiceIcon = 10403;

    public static final int ShapeAppearance_cornerFamily = 10404;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10405;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10406;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10407;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10408;

    public static final int ShapeAppearance_cornerSize = 10409;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10410;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10411;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10412;

    public static final int ShapeAppearance_cornerSizeTopRight = 10413;

    public static final int ShapeableImageView_contentPadding = 10414;

    public static final int ShapeableImageView_contentPaddingBottom = 10415;

    public static final int ShapeableImageView_contentPaddingEnd = 10416;

    public static final int ShapeableImageView_contentPaddingLeft = 10417;

    public static final int ShapeableImageView_contentPaddingRight = 10418;

    public static final int ShapeableImageView_contentPaddingStart = 10419;

    public static final int ShapeableImageView_contentPaddingTop = 10420;

    public static final int ShapeableImageView_shapeAppearance = 10421;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10422;

    public static final int ShapeableImageView_strokeColor = 10423;

    public static final int ShapeableImageView_strokeWidth = 10424;

    public static final int Slider_android_enabled = 10425;

    public static final int Slider_android_stepSize = 10426;

    public static final int Slider_android_value = 10427;

    public static final int Slider_android_valueFrom = 10428;

    public static final int Slider_android_valueTo = 10429;

    public static final int Slider_haloColor = 10430;

    public static final int Slider_haloRadius = 10431;

    public static final int Slider_labelBehavior = 10432;

    public static final int Slider_labelStyle = 10433;

    public static final int Slider_thumbColor = 10434;

    public static final int Slider_thumbElevation = 10435;

    public static final int Slider_thumbRadius = 10436;

    public static final int Slider_thumbStrokeColor = 10437;

    public static final int Slider_thumbStrokeWidth = 10438;

    public static final int Slider_tickColor = 10439;

    public static final int Slider_tickColorActive = 10440;

    public static final int Slider_tickColorInactive = 10441;

    public static final int Slider_tickVisible = 10442;

    public static final int Slider_trackColor = 10443;

    public static final int Slider_trackColorActive = 10444;

    public static final int Slider_trackColorInactive = 10445;

    public static final int Slider_trackHeight = 10446;

    /**
     * Snackbar (10447 to 10449) and SnackbarLayout (10450 to 10457) are distinct prefixes, and
     * their entries do not mix. elevation also appears under NavigationView as 10292 and here
     * under SnackbarLayout as 10456.
     */
    public static final int Snackbar_snackbarButtonStyle = 10447;

    public static final int Snackbar_snackbarStyle = 10448;

    public static final int Snackbar_snackbarTextViewStyle = 10449;

    public static final int SnackbarLayout_actionTextColorAlpha = 10450;

    public static final int SnackbarLayout_android_maxWidth = 10451;

    public static final int SnackbarLayout_animationMode = 10452;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10453;

    public static final int SnackbarLayout_backgroundTint = 10454;

    public static final int SnackbarLayout_backgroundTintMode = 10455;

    public static final int SnackbarLayout_elevation = 10456;

    public static final int SnackbarLayout_maxActionInlineWidth = 10457;

    public static final int Spinner_android_dropDownWidth = 10458;

    public static final int Spinner_android_entries = 10459;

    public static final int Spinner_android_popupBackground = 10460;

    public static final int Spinner_android_prompt = 10461;

    public static final int Spinner_popupTheme = 10462;

    /**
     * State has two entries (10463, 10464), and StateSet has one (10472). Between them sit
     * StateListDrawable (10465 to 10470) and StateListDrawableItem (10471), so these groups are
     * not adjacent to each other.
     */
    public static final int State_android_id = 10463;

    public static final int State_constraints = 10464;

    public static final int StateListDrawable_android_constantSize = 10465;

    public static final int StateListDrawable_android_dither = 10466;

    public static final int StateListDrawable_android_enterFadeDuration = 10467;

    public static final int StateListDrawable_android_exitFadeDuration = 10468;

    public static final int StateListDrawable_android_variablePadding = 10469;

    public static final int StateListDrawable_android_visible = 10470;

    public static final int StateListDrawableItem_android_drawable = 10471;

    public static final int StateSet_defaultState = 10472;

    public static final int SubsamplingScaleImageView_assetName = 10473;

    public static final int SubsamplingScaleImageView_panEnabled = 10474;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10475;

    public static final int SubsamplingScaleImageView_src = 10476;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10477;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10478;

    public static final int SwitchCompat_android_textOff = 10479;

    public static final int SwitchCompat_android_textOn = 10480;

    public static final int SwitchCompat_android_thumb = 10481;

    public static final int SwitchCompat_showText = 10482;

    public static final int SwitchCompat_splitTrack = 10483;

    public static final int SwitchCompat_switchMinWidth = 10484;

    public static final int SwitchCompat_switchPadding = 10485;

    public static final int SwitchCompat_switchTextAppearance = 10486;

    public static final int SwitchCompat_thumbTextPadding = 10487;

    public static final int SwitchCompat_thumbTint = 10488;

    public static final int SwitchCompat_thumbTintMode = 10489;

    public static final int SwitchCompat_track = 10490;

    public static final int SwitchCompat_trackTint = 10491;

    public static final int SwitchCompat_trackTintMode = 10492;

    public static final int SwitchMaterial_useMaterialThemeColors = 10493;

    public static final int TabItem_android_icon = 10494;

    public static final int TabItem_android_layout = 10495;

    public static final int TabItem_android_text = 10496;

    public static final int TabLayout_tabBackground = 10497;

    public static final int TabLayout_tabContentStart = 10498;

    public static final int TabLayout_tabGravity = 10499;

    public static final int TabLayout_tabIconTint = 10500;

    public static final int TabLayout_tabIconTintMode = 10501;

    public static final int TabLayout_tabIndicator = 10502;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10503;

    public static final int TabLayout_tabIndicatorAnimationMode = 10504;

    public static final int TabLayout_tabIndicatorColor = 10505;

    public static final int TabLayout_tabIndicatorFullWidth = 10506;

    public static final int TabLayout_tabIndicatorGravity = 10507;

    public static final int TabLayout_tabIndicatorHeight = 10508;

    public static final int TabLayout_tabInlineLabel = 10509;

    public static final int TabLayout_tabMaxWidth = 10510;

    public static final int TabLayout_tabMinWidth = 10511;

    public static final int TabLayout_tabMode = 10512;

    public static final int TabLayout_tabPadding = 10513;

    public static final int TabLayout_tabPaddingBottom = 10514;

    public static final int TabLayout_tabPaddingEnd = 10515;

    public static final int TabLayout_tabPaddingStart = 10516;

    public static final int TabLayout_tabPaddingTop = 10517;

    public static final int TabLayout_tabRippleColor = 10518;

    public static final int TabLayout_tabSelectedTextColor = 10519;

    public static final int TabLayout_tabTextAppearance = 10520;

    public static final int TabLayout_tabTextColor = 10521;

    public static final int TabLayout_tabUnboundedRipple = 10522;

    /**
     * TextAppearance has both android_fontFamily (10523) and fontFamily (10535). These are two
     * separate constants and two separate values, so swapping one name for the other changes which
     * value is read.
     */
    public static final int TextAppearance_android_fontFamily = 10523;

    public static final int TextAppearance_android_shadowColor = 10524;

    public static final int TextAppearance_android_shadowDx = 10525;

    public static final int TextAppearance_android_shadowDy = 10526;

    public static final int TextAppearance_android_shadowRadius = 10527;

    public static final int TextAppearance_android_textColor = 10528;

    public static final int TextAppearance_android_textColorHint = 10529;

    public static final int TextAppearance_android_textColorLink = 10530;

    public static final int TextAppearance_android_textFontWeight = 10531;

    public static final int TextAppearance_android_textSize = 10532;

    public static final int TextAppearance_android_textStyle = 10533;

    public static final int TextAppearance_android_typeface = 10534;

    public static final int TextAppearance_fontFamily = 10535;

    public static final int TextAppearance_fontVariationSettings = 10536;

    public static final int TextAppearance_textAllCaps = 10537;

    public static final int TextAppearance_textLocale = 10538;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10539;

    /**
     * TextInputLayout is the largest group: 65 constants from 10540 to 10604. Values such as
     * boxStrokeWidth (10554) and boxStrokeWidthFocused (10555) differ by one only because their
     * names are adjacent.
     */
    public static final int TextInputLayout_android_enabled = 10540;

    public static final int TextInputLayout_android_hint = 10541;

    public static final int TextInputLayout_android_maxWidth = 10542;

    public static final int TextInputLayout_android_minWidth = 10543;

    public static final int TextInputLayout_android_textColorHint = 10544;

    public static final int TextInputLayout_boxBackgroundColor = 10545;

    public static final int TextInputLayout_boxBackgroundMode = 10546;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10547;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10548;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10549;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10550;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10551;

    public static final int TextInputLayout_boxStrokeColor = 10552;

    public static final int TextInputLayout_boxStrokeErrorColor = 10553;

    public static final int TextInputLayout_boxStrokeWidth = 10554;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10555;

    public static final int TextInputLayout_counterEnabled = 10556;

    public static final int TextInputLayout_counterMaxLength = 10557;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10558;

    public static final int TextInputLayout_counterOverflowTextColor = 10559;

    public static final int TextInputLayout_counterTextAppearance = 10560;

    public static final int TextInputLayout_counterTextColor = 10561;

    public static final int TextInputLayout_endIconCheckable = 10562;

    public static final int TextInputLayout_endIconContentDescription = 10563;

    public static final int TextInputLayout_endIconDrawable = 10564;

    public static final int TextInputLayout_endIconMode = 10565;

    public static final int TextInputLayout_endIconTint = 10566;

    public static final int TextInputLayout_endIconTintMode = 10567;

    public static final int TextInputLayout_errorContentDescription = 10568;

    public static final int TextInputLayout_errorEnabled = 10569;

    public static final int TextInputLayout_errorIconDrawable = 10570;

    public static final int TextInputLayout_errorIconTint = 10571;

    public static final int TextInputLayout_errorIconTintMode = 10572;

    public static final int TextInputLayout_errorTextAppearance = 10573;

    public static final int TextInputLayout_errorTextColor = 10574;

    public static final int TextInputLayout_expandedHintEnabled = 10575;

    public static final int TextInputLayout_helperText = 10576;

    public static final int TextInputLayout_helperTextEnabled = 10577;

    public static final int TextInputLayout_helperTextTextAppearance = 10578;

    public static final int TextInputLayout_helperTextTextColor = 10579;

    public static final int TextInputLayout_hintAnimationEnabled = 10580;

    public static final int TextInputLayout_hintEnabled = 10581;

    public static final int TextInputLayout_hintTextAppearance = 10582;

    public static final int TextInputLayout_hintTextColor = 10583;

    public static final int TextInputLayout_passwordToggleContentDescription = 10584;

    public static final int TextInputLayout_passwordToggleDrawable = 10585;

    public static final int TextInputLayout_passwordToggleEnabled = 10586;

    public static final int TextInputLayout_passwordToggleTint = 10587;

    public static final int TextInputLayout_passwordToggleTintMode = 10588;

    public static final int TextInputLayout_placeholderText = 10589;

    public static final int TextInputLayout_placeholderTextAppearance = 10590;

    public static final int TextInputLayout_placeholderTextColor = 10591;

    public static final int TextInputLayout_prefixText = 10592;

    public static final int TextInputLayout_prefixTextAppearance = 10593;

    public static final int TextInputLayout_prefixTextColor = 10594;

    public static final int TextInputLayout_shapeAppearance = 10595;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10596;

    public static final int TextInputLayout_startIconCheckable = 10597;

    public static final int TextInputLayout_startIconContentDescription = 10598;

    public static final int TextInputLayout_startIconDrawable = 10599;

    public static final int TextInputLayout_startIconTint = 10600;

    public static final int TextInputLayout_startIconTintMode = 10601;

    public static final int TextInputLayout_suffixText = 10602;

    public static final int TextInputLayout_suffixTextAppearance = 10603;

    public static final int TextInputLayout_suffixTextColor = 10604;

    public static final int ThemeEnforcement_android_textAppearance = 10605;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10606;

    public static final int ThemeEnforcement_enforceTextAppearance = 10607;

    /**
     * The Toolbar group runs from 10608 to 10637. titleMargin (10630) and titleMargins (10635) are
     * different constants despite the near-identical names.
     */
    public static final int Toolbar_android_gravity = 10608;

    public static final int Toolbar_android_minHeight = 10609;

    public static final int Toolbar_buttonGravity = 10610;

    public static final int Toolbar_collapseContentDescription = 10611;

    public static final int Toolbar_collapseIcon = 10612;

    public static final int Toolbar_contentInsetEnd = 10613;

    public static final int Toolbar_contentInsetEndWithActions = 10614;

    public static final int Toolbar_contentInsetLeft = 10615;

    public static final int Toolbar_contentInsetRight = 10616;

    public static final int Toolbar_contentInsetStart = 10617;

    public static final int Toolbar_contentInsetStartWithNavigation = 10618;

    public static final int Toolbar_logo = 10619;

    public static final int Toolbar_logoDescription = 10620;

    public static final int Toolbar_maxButtonHeight = 10621;

    public static final int Toolbar_menu = 10622;

    public static final int Toolbar_navigationContentDescription = 10623;

    public static final int Toolbar_navigationIcon = 10624;

    public static final int Toolbar_popupTheme = 10625;

    public static final int Toolbar_subtitle = 10626;

    public static final int Toolbar_subtitleTextAppearance = 10627;

    public static final int Toolbar_subtitleTextColor = 10628;

    public static final int Toolbar_title = 10629;

    public static final int Toolbar_titleMargin = 10630;

    public static final int Toolbar_titleMarginBottom = 10631;

    public static final int Toolbar_titleMarginEnd = 10632;

    public static final int Toolbar_titleMarginStart = 10633;

    public static final int Toolbar_titleMarginTop = 10634;

    public static final int Toolbar_titleMargins = 10635;

    public static final int Toolbar_titleTextAppearance = 10636;

    public static final int Toolbar_titleTextColor = 10637;

    public static final int Tooltip_android_layout_margin = 10638;

    public static final int Tooltip_android_minHeight = 10639;

    public static final int Tooltip_android_minWidth = 10640;

    public static final int Tooltip_android_padding = 10641;

    public static final int Tooltip_android_text = 10642;

    public static final int Tooltip_android_textAppearance = 10643;

    public static final int Tooltip_backgroundTint = 10644;

    public static final int Transform_android_elevation = 10645;

    public static final int Transform_android_rotation = 10646;

    public static final int Transform_android_rotationX = 10647;

    public static final int Transform_android_rotationY = 10648;

    /**
     * This is the last value in the class, 10650. Any constant appended after it would need a
     * value not already used above, so that switch labels stay unique.
     */
    public static final int Transform_android_scaleX = 10649;

    public static final int Transform_android_scaleY = 10650;
  }
}
