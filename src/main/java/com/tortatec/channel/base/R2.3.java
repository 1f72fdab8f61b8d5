package com.tortatec.channel.base;

/**
 * This final class only holds the nested constant class below. Every field is a static final int
 * set from an int literal, so each is a compile-time constant. The Java compiler copies the number
 * itself into each class that reads it, which is why the fields can serve as switch case labels
 * and annotation element values. If a value here changes, classes compiled against the old value
 * keep the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * Callers spell these as R2.styleable.Name, with the lower-case class name included. Renaming
     * this class or any field therefore breaks every reference at compile time, not at run time.
     * The 364 fields hold 10241 through 10604. 10604 − 10241 + 1 = 364, and each value appears
     * once, so the range has no gaps and no repeats. Giving two fields the same value would still
     * compile. It would make the two names indistinguishable by value, and a switch with both as
     * case labels would fail to compile as a duplicate label.
     */
    public static final class styleable {
        /**
         * The numbering starts here at 10241. Entries are grouped by the prefix before the first
         * underscore, such as NavigationRailView, NavigationView or OnClick. Within a group,
         * values rise by one per line in the order shown.
         */
        public static final int NavigationRailView_headerLayout = 10241;
        public static final int NavigationRailView_menuGravity = 10242;
        public static final int NavigationView_android_background = 10243;
        public static final int NavigationView_android_fitsSystemWindows = 10244;
        public static final int NavigationView_android_maxWidth = 10245;
        public static final int NavigationView_elevation = 10246;
        public static final int NavigationView_headerLayout = 10247;
        public static final int NavigationView_itemBackground = 10248;
        public static final int NavigationView_itemHorizontalPadding = 10249;
        public static final int NavigationView_itemIconPadding = 10250;
        public static final int NavigationView_itemIconSize = 10251;
        public static final int NavigationView_itemIconTint = 10252;
        public static final int NavigationView_itemMaxLines = 10253;
        public static final int NavigationView_itemShapeAppearance = 10254;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10255;
        public static final int NavigationView_itemShapeFillColor = 10256;
        public static final int NavigationView_itemShapeInsetBottom = 10257;
        public static final int NavigationView_itemShapeInsetEnd = 10258;
        public static final int NavigationView_itemShapeInsetStart = 10259;
        public static final int NavigationView_itemShapeInsetTop = 10260;
        public static final int NavigationView_itemTextAppearance = 10261;
        public static final int NavigationView_itemTextColor = 10262;
        public static final int NavigationView_menu = 10263;
        public static final int NavigationView_shapeAppearance = 10264;
        public static final int NavigationView_shapeAppearanceOverlay = 10265;
        public static final int OnClick_clickAction = 10266;
        public static final int OnClick_targetId = 10267;
        public static final int OnSwipe_dragDirection = 10268;
        public static final int OnSwipe_dragScale = 10269;
        public static final int OnSwipe_dragThreshold = 10270;
        public static final int OnSwipe_limitBoundsTo = 10271;
        public static final int OnSwipe_maxAcceleration = 10272;
        public static final int OnSwipe_maxVelocity = 10273;
        public static final int OnSwipe_moveWhenScrollAtTop = 10274;
        public static final int OnSwipe_nestedScrollFlags = 10275;
        public static final int OnSwipe_onTouchUp = 10276;
        public static final int OnSwipe_touchAnchorId = 10277;
        public static final int OnSwipe_touchAnchorSide = 10278;
        public static final int OnSwipe_touchRegionId = 10279;
        public static final int PagingIndicator_arrowBgColor = 10280;
        public static final int PagingIndicator_arrowColor = 10281;
        public static final int PagingIndicator_arrowRadius = 10282;
        public static final int PagingIndicator_dotBgColor = 10283;
        public static final int PagingIndicator_dotToArrowGap = 10284;
        public static final int PagingIndicator_dotToDotGap = 10285;
        public static final int PagingIndicator_lbDotRadius = 10286;
        public static final int PictureProgressBar_animMode = 10287;
        public static final int PictureProgressBar_backGroundColor = 10288;
        public static final int PictureProgressBar_backgroundDrawable = 10289;
        public static final int PictureProgressBar_barColor = 10290;
        public static final int PictureProgressBar_barDrawable = 10291;
        public static final int PictureProgressBar_drawable = 10292;
        public static final int PictureProgressBar_drawableHeightOffset = 10293;
        public static final int PictureProgressBar_gradientEndColor = 10294;
        public static final int PictureProgressBar_gradientStartColor = 10295;
        public static final int PictureProgressBar_halfDrawableHeight = 10296;
        public static final int PictureProgressBar_halfDrawableWidth = 10297;
        public static final int PictureProgressBar_isGradient = 10298;
        public static final int PictureProgressBar_isRound = 10299;
        public static final int PictureProgressBar_isSetBar = 10300;
        public static final int PictureProgressBar_max = 10301;
        public static final int PictureProgressBar_progress = 10302;
        public static final int PictureProgressBar_progressHeight = 10303;
        public static final int PictureProgressBar_progressHeightOffset = 10304;
        public static final int PictureProgressBar_refreshTime = 10305;
        public static final int PictureProgressBar_rotateDegree = 10306;
        public static final int PictureProgressBar_rotateRate = 10307;
        public static final int PictureProgressBar_roundX = 10308;
        public static final int PictureProgressBar_roundY = 10309;
        public static final int PictureProgressBar_scaleMax = 10310;
        public static final int PictureProgressBar_scaleMin = 10311;
        public static final int PictureProgressBar_scaleRate = 10312;
        /**
         * This line and the three PopupWindow_ lines below it are out of step. The line order puts
         * this entry first, but its value 10316 comes after their 10313 to 10315. Neither the line
         * order nor the values can be used to predict the other, so check a new entry against
         * both.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10316;
        public static final int PopupWindow_android_popupAnimationStyle = 10313;
        public static final int PopupWindow_android_popupBackground = 10314;
        public static final int PopupWindow_overlapAnchor = 10315;
        public static final int PropertySet_android_alpha = 10317;
        public static final int PropertySet_android_visibility = 10318;
        public static final int PropertySet_layout_constraintTag = 10319;
        public static final int PropertySet_motionProgress = 10320;
        public static final int PropertySet_visibilityMode = 10321;
        public static final int RadialViewGroup_materialCircleRadius = 10322;
        public static final int RangeSlider_minSeparation = 10323;
        public static final int RangeSlider_values = 10324;
        public static final int RecycleListView_paddingBottomNoButtons = 10325;
        public static final int RecycleListView_paddingTopNoTitle = 10326;
        public static final int RecyclerView_android_clipToPadding = 10327;
        public static final int RecyclerView_android_descendantFocusability = 10328;
        public static final int RecyclerView_android_orientation = 10329;
        public static final int RecyclerView_fastScrollEnabled = 10330;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10331;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10332;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10333;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10334;
        public static final int RecyclerView_layoutManager = 10335;
        public static final int RecyclerView_reverseLayout = 10336;
        public static final int RecyclerView_spanCount = 10337;
        public static final int RecyclerView_stackFromEnd = 10338;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10339;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10340;
        public static final int SearchView_android_focusable = 10341;
        public static final int SearchView_android_imeOptions = 10342;
        public static final int SearchView_android_inputType = 10343;
        public static final int SearchView_android_maxWidth = 10344;
        public static final int SearchView_closeIcon = 10345;
        public static final int SearchView_commitIcon = 10346;
        public static final int SearchView_defaultQueryHint = 10347;
        public static final int SearchView_goIcon = 10348;
        public static final int SearchView_iconifiedByDefault = 10349;
        public static final int SearchView_layout = 10350;
        public static final int SearchView_queryBackground = 10351;
        public static final int SearchView_queryHint = 10352;
        public static final int SearchView_searchHintIcon = 10353;
        public static final int SearchView_searchIcon = 10354;
        public static final int SearchView_submitBackground = 10355;
        public static final int SearchView_suggestionRowLayout = 10356;
        public static final int SearchView_voiceIcon = 10357;
        public static final int ShapeAppearance_cornerFamily = 10358;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10359;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10360;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10361;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10362;
        public static final int ShapeAppearance_cornerSize = 10363;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10364;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10365;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10366;
        public static final int ShapeAppearance_cornerSizeTopRight = 10367;
        public static final int ShapeableImageView_contentPadding = 10368;
        public static final int ShapeableImageView_contentPaddingBottom = 10369;
        public static final int ShapeableImageView_contentPaddingEnd = 10370;
        public static final int ShapeableImageView_contentPaddingLeft = 10371;
        public static final int ShapeableImageView_contentPaddingRight = 10372;
        public static final int ShapeableImageView_contentPaddingStart = 10373;
        public static final int ShapeableImageView_contentPaddingTop = 10374;
        public static final int ShapeableImageView_shapeAppearance = 10375;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10376;
        public static final int ShapeableImageView_strokeColor = 10377;
        public static final int ShapeableImageView_strokeWidth = 10378;
        public static final int Slider_android_enabled = 10379;
        public static final int Slider_android_stepSize = 10380;
        public static final int Slider_android_value = 10381;
        public static final int Slider_android_valueFrom = 10382;
        public static final int Slider_android_valueTo = 10383;
        public static final int Slider_haloColor = 10384;
        public static final int Slider_haloRadius = 10385;
        public static final int Slider_labelBehavior = 10386;
        public static final int Slider_labelStyle = 10387;
        public static final int Slider_thumbColor = 10388;
        public static final int Slider_thumbElevation = 10389;
        public static final int Slider_thumbRadius = 10390;
        public static final int Slider_thumbStrokeColor = 10391;
        public static final int Slider_thumbStrokeWidth = 10392;
        public static final int Slider_tickColor = 10393;
        public static final int Slider_tickColorActive = 10394;
        public static final int Slider_tickColorInactive = 10395;
        public static final int Slider_tickVisible = 10396;
        public static final int Slider_trackColor = 10397;
        public static final int Slider_trackColorActive = 10398;
        public static final int Slider_trackColorInactive = 10399;
        public static final int Slider_trackHeight = 10400;
        public static final int Snackbar_snackbarButtonStyle = 10401;
        public static final int Snackbar_snackbarStyle = 10402;
        public static final int Snackbar_snackbarTextViewStyle = 10403;
        public static final int SnackbarLayout_actionTextColorAlpha = 10404;
        public static final int SnackbarLayout_android_maxWidth = 10405;
        public static final int SnackbarLayout_animationMode = 10406;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10407;
        public static final int SnackbarLayout_backgroundTint = 10408;
        public static final int SnackbarLayout_backgroundTintMode = 10409;
        public static final int SnackbarLayout_elevation = 10410;
        public static final int SnackbarLayout_maxActionInlineWidth = 10411;
        public static final int Spinner_android_dropDownWidth = 10412;
        public static final int Spinner_android_entries = 10413;
        public static final int Spinner_android_popupBackground = 10414;
        public static final int Spinner_android_prompt = 10415;
        public static final int Spinner_popupTheme = 10416;
        public static final int State_android_id = 10417;
        public static final int State_constraints = 10418;
        /**
         * This is the second place where line order and values part ways. 10425 sits above
         * StateListDrawable_ entries 10419 to 10424 and just before StateSet_defaultState at
         * 10426. The State_ entries above, 10417 and 10418, do still run in line order. Taking the
         * highest number seen so far plus one would give a value that is already in use here.
         */
        public static final int StateListDrawableItem_android_drawable = 10425;
        public static final int StateListDrawable_android_constantSize = 10419;
        public static final int StateListDrawable_android_dither = 10420;
        public static final int StateListDrawable_android_enterFadeDuration = 10421;
        public static final int StateListDrawable_android_exitFadeDuration = 10422;
        public static final int StateListDrawable_android_variablePadding = 10423;
        public static final int StateListDrawable_android_visible = 10424;
        public static final int StateSet_defaultState = 10426;
        public static final int SubsamplingScaleImageView_assetName = 10427;
        public static final int SubsamplingScaleImageView_panEnabled = 10428;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10429;
        public static final int SubsamplingScaleImageView_src = 10430;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10431;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10432;
        public static final int SwitchCompat_android_textOff = 10433;
        public static final int SwitchCompat_android_textOn = 10434;
        public static final int SwitchCompat_android_thumb = 10435;
        public static final int SwitchCompat_showText = 10436;
        public static final int SwitchCompat_splitTrack = 10437;
        public static final int SwitchCompat_switchMinWidth = 10438;
        public static final int SwitchCompat_switchPadding = 10439;
        public static final int SwitchCompat_switchTextAppearance = 10440;
        public static final int SwitchCompat_thumbTextPadding = 10441;
        public static final int SwitchCompat_thumbTint = 10442;
        public static final int SwitchCompat_thumbTintMode = 10443;
        public static final int SwitchCompat_track = 10444;
        public static final int SwitchCompat_trackTint = 10445;
        public static final int SwitchCompat_trackTintMode = 10446;
        public static final int SwitchMaterial_useMaterialThemeColors = 10447;
        public static final int TabItem_android_icon = 10448;
        public static final int TabItem_android_layout = 10449;
        public static final int TabItem_android_text = 10450;
        public static final int TabLayout_tabBackground = 10451;
        public static final int TabLayout_tabContentStart = 10452;
        public static final int TabLayout_tabGravity = 10453;
        public static final int TabLayout_tabIconTint = 10454;
        public static final int TabLayout_tabIconTintMode = 10455;
        public static final int TabLayout_tabIndicator = 10456;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10457;
        public static final int TabLayout_tabIndicatorAnimationMode = 10458;
        public static final int TabLayout_tabIndicatorColor = 10459;
        public static final int TabLayout_tabIndicatorFullWidth = 10460;
        public static final int TabLayout_tabIndicatorGravity = 10461;
        public static final int TabLayout_tabIndicatorHeight = 10462;
        public static final int TabLayout_tabInlineLabel = 10463;
        public static final int TabLayout_tabMaxWidth = 10464;
        public static final int TabLayout_tabMinWidth = 10465;
        public static final int TabLayout_tabMode = 10466;
        public static final int TabLayout_tabPadding = 10467;
        public static final int TabLayout_tabPaddingBottom = 10468;
        public static final int TabLayout_tabPaddingEnd = 10469;
        public static final int TabLayout_tabPaddingStart = 10470;
        public static final int TabLayout_tabPaddingTop = 10471;
        public static final int TabLayout_tabRippleColor = 10472;
        public static final int TabLayout_tabSelectedTextColor = 10473;
        public static final int TabLayout_tabTextAppearance = 10474;
        public static final int TabLayout_tabTextColor = 10475;
        public static final int TabLayout_tabUnboundedRipple = 10476;
        public static final int TextAppearance_android_fontFamily = 10477;
        public static final int TextAppearance_android_shadowColor = 10478;
        public static final int TextAppearance_android_shadowDx = 10479;
        public static final int TextAppearance_android_shadowDy = 10480;
        public static final int TextAppearance_android_shadowRadius = 10481;
        public static final int TextAppearance_android_textColor = 10482;
        public static final int TextAppearance_android_textColorHint = 10483;
        public static final int TextAppearance_android_textColorLink = 10484;
        public static final int TextAppearance_android_textFontWeight = 10485;
        public static final int TextAppearance_android_textSize = 10486;
        public static final int TextAppearance_android_textStyle = 10487;
        public static final int TextAppearance_android_typeface = 10488;
        public static final int TextAppearance_fontFamily = 10489;
        public static final int TextAppearance_fontVariationSettings = 10490;
        public static final int TextAppearance_textAllCaps = 10491;
        public static final int TextAppearance_textLocale = 10492;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10493;
        public static final int TextInputLayout_android_enabled = 10494;
        public static final int TextInputLayout_android_hint = 10495;
        public static final int TextInputLayout_android_maxWidth = 10496;
        public static final int TextInputLayout_android_minWidth = 10497;
        public static final int TextInputLayout_android_textColorHint = 10498;
        public static final int TextInputLayout_boxBackgroundColor = 10499;
        public static final int TextInputLayout_boxBackgroundMode = 10500;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 10501;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10502;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 10503;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 10504;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 10505;
        public static final int TextInputLayout_boxStrokeColor = 10506;
        public static final int TextInputLayout_boxStrokeErrorColor = 10507;
        public static final int TextInputLayout_boxStrokeWidth = 10508;
        public static final int TextInputLayout_boxStrokeWidthFocused = 10509;
        public static final int TextInputLayout_counterEnabled = 10510;
        public static final int TextInputLayout_counterMaxLength = 10511;
        public static final int TextInputLayout_counterOverflowTextAppearance = 10512;
        public static final int TextInputLayout_counterOverflowTextColor = 10513;
        public static final int TextInputLayout_counterTextAppearance = 10514;
        public static final int TextInputLayout_counterTextColor = 10515;
        public static final int TextInputLayout_endIconCheckable = 10516;
        public static final int TextInputLayout_endIconContentDescription = 10517;
        public static final int TextInputLayout_endIconDrawable = 10518;
        public static final int TextInputLayout_endIconMode = 10519;
        public static final int TextInputLayout_endIconTint = 10520;
        public static final int TextInputLayout_endIconTintMode = 10521;
        public static final int TextInputLayout_errorContentDescription = 10522;
        public static final int TextInputLayout_errorEnabled = 10523;
        public static final int TextInputLayout_errorIconDrawable = 10524;
        public static final int TextInputLayout_errorIconTint = 10525;
        public static final int TextInputLayout_errorIconTintMode = 10526;
        public static final int TextInputLayout_errorTextAppearance = 10527;
        public static final int TextInputLayout_errorTextColor = 10528;
        public static final int TextInputLayout_expandedHintEnabled = 10529;
        public static final int TextInputLayout_helperText = 10530;
        public static final int TextInputLayout_helperTextEnabled = 10531;
        public static final int TextInputLayout_helperTextTextAppearance = 10532;
        public static final int TextInputLayout_helperTextTextColor = 10533;
        public static final int TextInputLayout_hintAnimationEnabled = 10534;
        public static final int TextInputLayout_hintEnabled = 10535;
        public static final int TextInputLayout_hintTextAppearance = 10536;
        public static final int TextInputLayout_hintTextColor = 10537;
        public static final int TextInputLayout_passwordToggleContentDescription = 10538;
        public static final int TextInputLayout_passwordToggleDrawable = 10539;
        public static final int TextInputLayout_passwordToggleEnabled = 10540;
        public static final int TextInputLayout_passwordToggleTint = 10541;
        public static final int TextInputLayout_passwordToggleTintMode = 10542;
        public static final int TextInputLayout_placeholderText = 10543;
        public static final int TextInputLayout_placeholderTextAppearance = 10544;
        public static final int TextInputLayout_placeholderTextColor = 10545;
        public static final int TextInputLayout_prefixText = 10546;
        public static final int TextInputLayout_prefixTextAppearance = 10547;
        public static final int TextInputLayout_prefixTextColor = 10548;
        public static final int TextInputLayout_shapeAppearance = 10549;
        public static final int TextInputLayout_shapeAppearanceOverlay = 10550;
        public static final int TextInputLayout_startIconCheckable = 10551;
        public static final int TextInputLayout_startIconContentDescription = 10552;
        public static final int TextInputLayout_startIconDrawable = 10553;
        public static final int TextInputLayout_startIconTint = 10554;
        public static final int TextInputLayout_startIconTintMode = 10555;
        public static final int TextInputLayout_suffixText = 10556;
        public static final int TextInputLayout_suffixTextAppearance = 10557;
        public static final int TextInputLayout_suffixTextColor = 10558;
        public static final int ThemeEnforcement_android_textAppearance = 10559;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10560;
        public static final int ThemeEnforcement_enforceTextAppearance = 10561;
        public static final int Toolbar_android_gravity = 10562;
        public static final int Toolbar_android_minHeight = 10563;
        public static final int Toolbar_buttonGravity = 10564;
        public static final int Toolbar_collapseContentDescription = 10565;
        public static final int Toolbar_collapseIcon = 10566;
        public static final int Toolbar_contentInsetEnd = 10567;
        public static final int Toolbar_contentInsetEndWithActions = 10568;
        public static final int Toolbar_contentInsetLeft = 10569;
        public static final int Toolbar_contentInsetRight = 10570;
        public static final int Toolbar_contentInsetStart = 10571;
        public static final int Toolbar_contentInsetStartWithNavigation = 10572;
        public static final int Toolbar_logo = 10573;
        public static final int Toolbar_logoDescription = 10574;
        public static final int Toolbar_maxButtonHeight = 10575;
        public static final int Toolbar_menu = 10576;
        public static final int Toolbar_navigationContentDescription = 10577;
        public static final int Toolbar_navigationIcon = 10578;
        public static final int Toolbar_popupTheme = 10579;
        public static final int Toolbar_subtitle = 10580;
        public static final int Toolbar_subtitleTextAppearance = 10581;
        public static final int Toolbar_subtitleTextColor = 10582;
        public static final int Toolbar_title = 10583;
        public static final int Toolbar_titleMargin = 10584;
        public static final int Toolbar_titleMarginBottom = 10585;
        public static final int Toolbar_titleMarginEnd = 10586;
        public static final int Toolbar_titleMarginStart = 10587;
        public static final int Toolbar_titleMarginTop = 10588;
        public static final int Toolbar_titleMargins = 10589;
        public static final int Toolbar_titleTextAppearance = 10590;
        public static final int Toolbar_titleTextColor = 10591;
        public static final int Tooltip_android_layout_margin = 10592;
        public static final int Tooltip_android_minHeight = 10593;
        public static final int Tooltip_android_minWidth = 10594;
        public static final int Tooltip_android_padding = 10595;
        public static final int Tooltip_android_text = 10596;
        public static final int Tooltip_android_textAppearance = 10597;
        public static final int Tooltip_backgroundTint = 10598;
        public static final int Transform_android_elevation = 10599;
        public static final int Transform_android_rotation = 10600;
        public static final int Transform_android_rotationX = 10601;
        public static final int Transform_android_rotationY = 10602;
        public static final int Transform_android_scaleX = 10603;
        /**
         * This is the last and highest value in the class, 10604. 10605 and above appear nowhere
         * in this class.
         */
        public static final int Transform_android_scaleY = 10604;
    }

}
