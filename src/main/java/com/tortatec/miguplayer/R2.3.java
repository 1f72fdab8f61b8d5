package com.tortatec.miguplayer;

/**
 * Holds only int constants, all nested in styleable. The class is final and nothing here needs an
 * instance, so callers read the values statically as R2.styleable.Name.
 */
public final class R2 {
    /**
     * The lowercase nested name is part of every reference, R2.styleable.X. Renaming it or moving
     * a constant out of it breaks each call site that spells the path. In this listing every value
     * is distinct and lies between 0x2827 and 0x2991, so a switch over any mix of these constants
     * gets no duplicate case labels.
     */
    public static final class styleable {
        /**
         * Each field is static final and set from a literal, so it is a compile-time constant. It
         * can serve as a switch case label or an annotation element. Java also copies the value
         * into every class that reads it when that class is compiled, so a class compiled earlier
         * keeps the old number after an edit here until it is recompiled. For example, 0x2827 is
         * 10279 in decimal, and the next entry, 0x2828, is 10280.
         */
        public static final int NavigationView_headerLayout = 0x00002827;
        public static final int NavigationView_itemBackground = 0x00002828;
        public static final int NavigationView_itemHorizontalPadding = 0x00002829;
        public static final int NavigationView_itemIconPadding = 0x0000282a;
        public static final int NavigationView_itemIconSize = 0x0000282b;
        public static final int NavigationView_itemIconTint = 0x0000282c;
        public static final int NavigationView_itemMaxLines = 0x0000282d;
        public static final int NavigationView_itemShapeAppearance = 0x0000282e;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x0000282f;
        public static final int NavigationView_itemShapeFillColor = 0x00002830;
        public static final int NavigationView_itemShapeInsetBottom = 0x00002831;
        public static final int NavigationView_itemShapeInsetEnd = 0x00002832;
        public static final int NavigationView_itemShapeInsetStart = 0x00002833;
        public static final int NavigationView_itemShapeInsetTop = 0x00002834;
        public static final int NavigationView_itemTextAppearance = 0x00002835;
        public static final int NavigationView_itemTextColor = 0x00002836;
        /**
         * NavigationView_menu and Toolbar_menu (0x2970) share a suffix but have different values.
         * The same holds for every shapeAppearance entry across groups, so one cannot stand in for
         * another.
         */
        public static final int NavigationView_menu = 0x00002837;
        public static final int NavigationView_shapeAppearance = 0x00002838;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002839;
        public static final int OnClick_clickAction = 0x0000283a;
        public static final int OnClick_targetId = 0x0000283b;
        public static final int OnSwipe_dragDirection = 0x0000283c;
        public static final int OnSwipe_dragScale = 0x0000283d;
        public static final int OnSwipe_dragThreshold = 0x0000283e;
        public static final int OnSwipe_limitBoundsTo = 0x0000283f;
        public static final int OnSwipe_maxAcceleration = 0x00002840;
        public static final int OnSwipe_maxVelocity = 0x00002841;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002842;
        public static final int OnSwipe_nestedScrollFlags = 0x00002843;
        public static final int OnSwipe_onTouchUp = 0x00002844;
        public static final int OnSwipe_touchAnchorId = 0x00002845;
        public static final int OnSwipe_touchAnchorSide = 0x00002846;
        public static final int OnSwipe_touchRegionId = 0x00002847;
        public static final int PagingIndicator_arrowBgColor = 0x00002848;
        public static final int PagingIndicator_arrowColor = 0x00002849;
        public static final int PagingIndicator_arrowRadius = 0x0000284a;
        public static final int PagingIndicator_dotBgColor = 0x0000284b;
        public static final int PagingIndicator_dotToArrowGap = 0x0000284c;
        public static final int PagingIndicator_dotToDotGap = 0x0000284d;
        public static final int PagingIndicator_lbDotRadius = 0x0000284e;
        /**
         * Java identifiers are case-sensitive. PictureProgressBar_backGroundColor and
         * PictureProgressBar_backgroundDrawable must be spelled exactly as declared. Changing the
         * capitalisation of either one is a rename that every user has to follow.
         */
        public static final int PictureProgressBar_animMode = 0x0000284f;
        public static final int PictureProgressBar_backGroundColor = 0x00002850;
        public static final int PictureProgressBar_backgroundDrawable = 0x00002851;
        public static final int PictureProgressBar_barColor = 0x00002852;
        public static final int PictureProgressBar_barDrawable = 0x00002853;
        public static final int PictureProgressBar_drawable = 0x00002854;
        public static final int PictureProgressBar_drawableHeightOffset = 0x00002855;
        public static final int PictureProgressBar_gradientEndColor = 0x00002856;
        public static final int PictureProgressBar_gradientStartColor = 0x00002857;
        public static final int PictureProgressBar_halfDrawableHeight = 0x00002858;
        public static final int PictureProgressBar_halfDrawableWidth = 0x00002859;
        public static final int PictureProgressBar_isGradient = 0x0000285a;
        public static final int PictureProgressBar_isRound = 0x0000285b;
        public static final int PictureProgressBar_isSetBar = 0x0000285c;
        public static final int PictureProgressBar_max = 0x0000285d;
        public static final int PictureProgressBar_progress = 0x0000285e;
        public static final int PictureProgressBar_progressHeight = 0x0000285f;
        public static final int PictureProgressBar_progressHeightOffset = 0x00002860;
        public static final int PictureProgressBar_refreshTime = 0x00002861;
        public static final int PictureProgressBar_rotateDegree = 0x00002862;
        public static final int PictureProgressBar_rotateRate = 0x00002863;
        public static final int PictureProgressBar_roundX = 0x00002864;
        public static final int PictureProgressBar_roundY = 0x00002865;
        public static final int PictureProgressBar_scaleMax = 0x00002866;
        public static final int PictureProgressBar_scaleMin = 0x00002867;
        public static final int PictureProgressBar_scaleRate = 0x00002868;
        /**
         * Declaration order does not follow value order.
         * PopupWindowBackgroundState_state_above_anchor is written first but holds 0x286c, above
         * all three PopupWindow entries (0x2869 to 0x286b). Code that walks these fields in source
         * or reflection order must not assume rising values.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000286c;
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000286a;
        public static final int PopupWindow_android_popupBackground = 0x00002869;
        public static final int PopupWindow_overlapAnchor = 0x0000286b;
        /**
         * Within each group shown, the android_ entries hold the group's lowest values and the
         * other entries follow. Here android_visibility is 0x286d and android_alpha is 0x286e, and
         * only then come layout_constraintTag (0x286f), motionProgress (0x2870) and visibilityMode
         * (0x2871).
         */
        public static final int PropertySet_android_alpha = 0x0000286e;
        public static final int PropertySet_android_visibility = 0x0000286d;
        public static final int PropertySet_layout_constraintTag = 0x0000286f;
        public static final int PropertySet_motionProgress = 0x00002870;
        public static final int PropertySet_visibilityMode = 0x00002871;
        public static final int RadialViewGroup_materialCircleRadius = 0x00002872;
        public static final int RangeSlider_minSeparation = 0x00002873;
        public static final int RangeSlider_values = 0x00002874;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002875;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002876;
        /**
         * RecyclerView_android_orientation is declared third but holds the group's lowest value,
         * 0x2877. The group then runs without a break up to stackFromEnd at 0x2882, which makes 12
         * entries.
         */
        public static final int RecyclerView_android_clipToPadding = 0x00002878;
        public static final int RecyclerView_android_descendantFocusability = 0x00002879;
        public static final int RecyclerView_android_orientation = 0x00002877;
        public static final int RecyclerView_fastScrollEnabled = 0x0000287a;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x0000287b;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x0000287c;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x0000287d;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x0000287e;
        public static final int RecyclerView_layoutManager = 0x0000287f;
        public static final int RecyclerView_reverseLayout = 0x00002880;
        public static final int RecyclerView_spanCount = 0x00002881;
        public static final int RecyclerView_stackFromEnd = 0x00002882;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002883;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002884;
        public static final int SearchView_android_focusable = 0x00002885;
        public static final int SearchView_android_imeOptions = 0x00002888;
        public static final int SearchView_android_inputType = 0x00002887;
        public static final int SearchView_android_maxWidth = 0x00002886;
        public static final int SearchView_closeIcon = 0x00002889;
        public static final int SearchView_commitIcon = 0x0000288a;
        public static final int SearchView_defaultQueryHint = 0x0000288b;
        public static final int SearchView_goIcon = 0x0000288c;
        public static final int SearchView_iconifiedByDefault = 0x0000288d;
        public static final int SearchView_layout = 0x0000288e;
        public static final int SearchView_queryBackground = 0x0000288f;
        public static final int SearchView_queryHint = 0x00002890;
        public static final int SearchView_searchHintIcon = 0x00002891;
        public static final int SearchView_searchIcon = 0x00002892;
        public static final int SearchView_submitBackground = 0x00002893;
        public static final int SearchView_suggestionRowLayout = 0x00002894;
        public static final int SearchView_voiceIcon = 0x00002895;
        public static final int ShapeAppearance_cornerFamily = 0x00002896;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002897;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002898;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002899;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000289a;
        public static final int ShapeAppearance_cornerSize = 0x0000289b;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000289c;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000289d;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x0000289e;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x0000289f;
        public static final int ShapeableImageView_contentPadding = 0x000028a0;
        public static final int ShapeableImageView_contentPaddingBottom = 0x000028a1;
        public static final int ShapeableImageView_contentPaddingEnd = 0x000028a2;
        public static final int ShapeableImageView_contentPaddingLeft = 0x000028a3;
        public static final int ShapeableImageView_contentPaddingRight = 0x000028a4;
        public static final int ShapeableImageView_contentPaddingStart = 0x000028a5;
        public static final int ShapeableImageView_contentPaddingTop = 0x000028a6;
        public static final int ShapeableImageView_shapeAppearance = 0x000028a7;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000028a8;
        public static final int ShapeableImageView_strokeColor = 0x000028a9;
        public static final int ShapeableImageView_strokeWidth = 0x000028aa;
        /**
         * Slider's android_ entries take 0x28ab to 0x28af but are not in name order by value.
         * android_value is 0x28ac and android_stepSize is 0x28ad. Map each name explicitly rather
         * than by position.
         */
        public static final int Slider_android_enabled = 0x000028ab;
        public static final int Slider_android_stepSize = 0x000028ad;
        public static final int Slider_android_value = 0x000028ac;
        public static final int Slider_android_valueFrom = 0x000028ae;
        public static final int Slider_android_valueTo = 0x000028af;
        public static final int Slider_haloColor = 0x000028b0;
        public static final int Slider_haloRadius = 0x000028b1;
        public static final int Slider_labelBehavior = 0x000028b2;
        public static final int Slider_labelStyle = 0x000028b3;
        public static final int Slider_thumbColor = 0x000028b4;
        public static final int Slider_thumbElevation = 0x000028b5;
        public static final int Slider_thumbRadius = 0x000028b6;
        public static final int Slider_thumbStrokeColor = 0x000028b7;
        public static final int Slider_thumbStrokeWidth = 0x000028b8;
        public static final int Slider_tickColor = 0x000028b9;
        public static final int Slider_tickColorActive = 0x000028ba;
        public static final int Slider_tickColorInactive = 0x000028bb;
        public static final int Slider_tickVisible = 0x000028bc;
        public static final int Slider_trackColor = 0x000028bd;
        public static final int Slider_trackColorActive = 0x000028be;
        public static final int Slider_trackColorInactive = 0x000028bf;
        public static final int Slider_trackHeight = 0x000028c0;
        /**
         * Snackbar (0x28c1 to 0x28c3) and SnackbarLayout (0x28c4 to 0x28cb) are separate groups
         * that sit next to each other. A value from one group never falls inside the other group's
         * range.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000028c1;
        public static final int Snackbar_snackbarStyle = 0x000028c2;
        public static final int Snackbar_snackbarTextViewStyle = 0x000028c3;
        public static final int SnackbarLayout_actionTextColorAlpha = 0x000028c5;
        public static final int SnackbarLayout_android_maxWidth = 0x000028c4;
        public static final int SnackbarLayout_animationMode = 0x000028c6;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x000028c7;
        public static final int SnackbarLayout_backgroundTint = 0x000028c8;
        public static final int SnackbarLayout_backgroundTintMode = 0x000028c9;
        public static final int SnackbarLayout_elevation = 0x000028ca;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000028cb;
        /**
         * Spinner is declared in name order, but android_dropDownWidth, written first, holds
         * 0x28cf, the highest of its android_ entries. android_entries holds the lowest, 0x28cc.
         */
        public static final int Spinner_android_dropDownWidth = 0x000028cf;
        public static final int Spinner_android_entries = 0x000028cc;
        public static final int Spinner_android_popupBackground = 0x000028cd;
        public static final int Spinner_android_prompt = 0x000028ce;
        public static final int Spinner_popupTheme = 0x000028d0;
        /**
         * Of the State-named entries, StateListDrawableItem_android_drawable is declared first yet
         * holds the highest value, 0x28d9. State_android_id, declared near the end, holds the
         * lowest, 0x28d1. The whole State family spans 0x28d1 to 0x28da with no other group in
         * between.
         */
        public static final int StateListDrawableItem_android_drawable = 0x000028d9;
        public static final int StateListDrawable_android_constantSize = 0x000028d6;
        public static final int StateListDrawable_android_dither = 0x000028d3;
        public static final int StateListDrawable_android_enterFadeDuration = 0x000028d7;
        public static final int StateListDrawable_android_exitFadeDuration = 0x000028d8;
        public static final int StateListDrawable_android_variablePadding = 0x000028d5;
        public static final int StateListDrawable_android_visible = 0x000028d4;
        public static final int StateSet_defaultState = 0x000028da;
        /**
         * State_android_id (0x28d1) and State_constraints (0x28d2) come before every
         * StateListDrawable value numerically, even though they are listed after them.
         */
        public static final int State_android_id = 0x000028d1;
        public static final int State_constraints = 0x000028d2;
        public static final int SubsamplingScaleImageView_assetName = 0x000028db;
        public static final int SubsamplingScaleImageView_panEnabled = 0x000028dc;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000028dd;
        public static final int SubsamplingScaleImageView_src = 0x000028de;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000028df;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x000028e0;
        /**
         * SwitchCompat_android_textOn is 0x28e1 and android_textOff is 0x28e2, the reverse of
         * their listed order. They cannot be told apart by adjacency alone.
         */
        public static final int SwitchCompat_android_textOff = 0x000028e2;
        public static final int SwitchCompat_android_textOn = 0x000028e1;
        public static final int SwitchCompat_android_thumb = 0x000028e3;
        public static final int SwitchCompat_showText = 0x000028e4;
        public static final int SwitchCompat_splitTrack = 0x000028e5;
        public static final int SwitchCompat_switchMinWidth = 0x000028e6;
        public static final int SwitchCompat_switchPadding = 0x000028e7;
        public static final int SwitchCompat_switchTextAppearance = 0x000028e8;
        public static final int SwitchCompat_thumbTextPadding = 0x000028e9;
        public static final int SwitchCompat_thumbTint = 0x000028ea;
        public static final int SwitchCompat_thumbTintMode = 0x000028eb;
        public static final int SwitchCompat_track = 0x000028ec;
        public static final int SwitchCompat_trackTint = 0x000028ed;
        public static final int SwitchCompat_trackTintMode = 0x000028ee;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000028ef;
        public static final int TabItem_android_icon = 0x000028f0;
        public static final int TabItem_android_layout = 0x000028f1;
        public static final int TabItem_android_text = 0x000028f2;
        public static final int TabLayout_tabBackground = 0x000028f3;
        public static final int TabLayout_tabContentStart = 0x000028f4;
        public static final int TabLayout_tabGravity = 0x000028f5;
        public static final int TabLayout_tabIconTint = 0x000028f6;
        public static final int TabLayout_tabIconTintMode = 0x000028f7;
        public static final int TabLayout_tabIndicator = 0x000028f8;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000028f9;
        public static final int TabLayout_tabIndicatorAnimationMode = 0x000028fa;
        public static final int TabLayout_tabIndicatorColor = 0x000028fb;
        public static final int TabLayout_tabIndicatorFullWidth = 0x000028fc;
        public static final int TabLayout_tabIndicatorGravity = 0x000028fd;
        public static final int TabLayout_tabIndicatorHeight = 0x000028fe;
        public static final int TabLayout_tabInlineLabel = 0x000028ff;
        public static final int TabLayout_tabMaxWidth = 0x00002900;
        public static final int TabLayout_tabMinWidth = 0x00002901;
        public static final int TabLayout_tabMode = 0x00002902;
        public static final int TabLayout_tabPadding = 0x00002903;
        public static final int TabLayout_tabPaddingBottom = 0x00002904;
        public static final int TabLayout_tabPaddingEnd = 0x00002905;
        public static final int TabLayout_tabPaddingStart = 0x00002906;
        public static final int TabLayout_tabPaddingTop = 0x00002907;
        public static final int TabLayout_tabRippleColor = 0x00002908;
        public static final int TabLayout_tabSelectedTextColor = 0x00002909;
        public static final int TabLayout_tabTextAppearance = 0x0000290a;
        public static final int TabLayout_tabTextColor = 0x0000290b;
        public static final int TabLayout_tabUnboundedRipple = 0x0000290c;
        /**
         * TextAppearance has the widest android_ run in this listing, from android_textSize at
         * 0x290d to android_textFontWeight at 0x2918. That is 12 values. The four entries without
         * the android_ prefix then follow from 0x2919 to 0x291c.
         */
        public static final int TextAppearance_android_fontFamily = 0x00002917;
        public static final int TextAppearance_android_shadowColor = 0x00002913;
        public static final int TextAppearance_android_shadowDx = 0x00002914;
        public static final int TextAppearance_android_shadowDy = 0x00002915;
        public static final int TextAppearance_android_shadowRadius = 0x00002916;
        public static final int TextAppearance_android_textColor = 0x00002910;
        public static final int TextAppearance_android_textColorHint = 0x00002911;
        public static final int TextAppearance_android_textColorLink = 0x00002912;
        public static final int TextAppearance_android_textFontWeight = 0x00002918;
        public static final int TextAppearance_android_textSize = 0x0000290d;
        public static final int TextAppearance_android_textStyle = 0x0000290f;
        public static final int TextAppearance_android_typeface = 0x0000290e;
        public static final int TextAppearance_fontFamily = 0x00002919;
        public static final int TextAppearance_fontVariationSettings = 0x0000291a;
        public static final int TextAppearance_textAllCaps = 0x0000291b;
        public static final int TextAppearance_textLocale = 0x0000291c;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000291d;
        /**
         * TextInputLayout starts at 0x291e, right after TextInputEditText's single entry at
         * 0x291d. Its android_hint is 0x2922 although it is listed second, and the group ends at
         * suffixTextColor, 0x295e.
         */
        public static final int TextInputLayout_android_enabled = 0x0000291e;
        public static final int TextInputLayout_android_hint = 0x00002922;
        public static final int TextInputLayout_android_maxWidth = 0x00002920;
        public static final int TextInputLayout_android_minWidth = 0x00002921;
        public static final int TextInputLayout_android_textColorHint = 0x0000291f;
        public static final int TextInputLayout_boxBackgroundColor = 0x00002923;
        public static final int TextInputLayout_boxBackgroundMode = 0x00002924;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002925;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002926;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002927;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002928;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002929;
        public static final int TextInputLayout_boxStrokeColor = 0x0000292a;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000292b;
        public static final int TextInputLayout_boxStrokeWidth = 0x0000292c;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000292d;
        public static final int TextInputLayout_counterEnabled = 0x0000292e;
        public static final int TextInputLayout_counterMaxLength = 0x0000292f;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002930;
        public static final int TextInputLayout_counterOverflowTextColor = 0x00002931;
        public static final int TextInputLayout_counterTextAppearance = 0x00002932;
        public static final int TextInputLayout_counterTextColor = 0x00002933;
        public static final int TextInputLayout_endIconCheckable = 0x00002934;
        public static final int TextInputLayout_endIconContentDescription = 0x00002935;
        public static final int TextInputLayout_endIconDrawable = 0x00002936;
        public static final int TextInputLayout_endIconMode = 0x00002937;
        public static final int TextInputLayout_endIconTint = 0x00002938;
        public static final int TextInputLayout_endIconTintMode = 0x00002939;
        public static final int TextInputLayout_errorContentDescription = 0x0000293a;
        public static final int TextInputLayout_errorEnabled = 0x0000293b;
        public static final int TextInputLayout_errorIconDrawable = 0x0000293c;
        public static final int TextInputLayout_errorIconTint = 0x0000293d;
        public static final int TextInputLayout_errorIconTintMode = 0x0000293e;
        public static final int TextInputLayout_errorTextAppearance = 0x0000293f;
        public static final int TextInputLayout_errorTextColor = 0x00002940;
        public static final int TextInputLayout_expandedHintEnabled = 0x00002941;
        public static final int TextInputLayout_helperText = 0x00002942;
        public static final int TextInputLayout_helperTextEnabled = 0x00002943;
        public static final int TextInputLayout_helperTextTextAppearance = 0x00002944;
        public static final int TextInputLayout_helperTextTextColor = 0x00002945;
        public static final int TextInputLayout_hintAnimationEnabled = 0x00002946;
        public static final int TextInputLayout_hintEnabled = 0x00002947;
        public static final int TextInputLayout_hintTextAppearance = 0x00002948;
        public static final int TextInputLayout_hintTextColor = 0x00002949;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000294a;
        public static final int TextInputLayout_passwordToggleDrawable = 0x0000294b;
        public static final int TextInputLayout_passwordToggleEnabled = 0x0000294c;
        public static final int TextInputLayout_passwordToggleTint = 0x0000294d;
        public static final int TextInputLayout_passwordToggleTintMode = 0x0000294e;
        public static final int TextInputLayout_placeholderText = 0x0000294f;
        public static final int TextInputLayout_placeholderTextAppearance = 0x00002950;
        public static final int TextInputLayout_placeholderTextColor = 0x00002951;
        public static final int TextInputLayout_prefixText = 0x00002952;
        public static final int TextInputLayout_prefixTextAppearance = 0x00002953;
        public static final int TextInputLayout_prefixTextColor = 0x00002954;
        public static final int TextInputLayout_shapeAppearance = 0x00002955;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x00002956;
        public static final int TextInputLayout_startIconCheckable = 0x00002957;
        public static final int TextInputLayout_startIconContentDescription = 0x00002958;
        public static final int TextInputLayout_startIconDrawable = 0x00002959;
        public static final int TextInputLayout_startIconTint = 0x0000295a;
        public static final int TextInputLayout_startIconTintMode = 0x0000295b;
        public static final int TextInputLayout_suffixText = 0x0000295c;
        public static final int TextInputLayout_suffixTextAppearance = 0x0000295d;
        public static final int TextInputLayout_suffixTextColor = 0x0000295e;
        /**
         * ThemeEnforcement_android_textAppearance (0x295f) is the lowest of its three entries. The
         * two enforce entries follow at 0x2960 and 0x2961.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000295f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002960;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002961;
        public static final int Toolbar_android_gravity = 0x00002962;
        public static final int Toolbar_android_minHeight = 0x00002963;
        public static final int Toolbar_buttonGravity = 0x00002964;
        public static final int Toolbar_collapseContentDescription = 0x00002965;
        public static final int Toolbar_collapseIcon = 0x00002966;
        public static final int Toolbar_contentInsetEnd = 0x00002967;
        public static final int Toolbar_contentInsetEndWithActions = 0x00002968;
        public static final int Toolbar_contentInsetLeft = 0x00002969;
        public static final int Toolbar_contentInsetRight = 0x0000296a;
        public static final int Toolbar_contentInsetStart = 0x0000296b;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000296c;
        public static final int Toolbar_logo = 0x0000296d;
        public static final int Toolbar_logoDescription = 0x0000296e;
        public static final int Toolbar_maxButtonHeight = 0x0000296f;
        public static final int Toolbar_menu = 0x00002970;
        public static final int Toolbar_navigationContentDescription = 0x00002971;
        public static final int Toolbar_navigationIcon = 0x00002972;
        public static final int Toolbar_popupTheme = 0x00002973;
        public static final int Toolbar_subtitle = 0x00002974;
        public static final int Toolbar_subtitleTextAppearance = 0x00002975;
        public static final int Toolbar_subtitleTextColor = 0x00002976;
        public static final int Toolbar_title = 0x00002977;
        public static final int Toolbar_titleMargin = 0x00002978;
        public static final int Toolbar_titleMarginBottom = 0x00002979;
        public static final int Toolbar_titleMarginEnd = 0x0000297a;
        public static final int Toolbar_titleMarginStart = 0x0000297b;
        public static final int Toolbar_titleMarginTop = 0x0000297c;
        public static final int Toolbar_titleMargins = 0x0000297d;
        public static final int Toolbar_titleTextAppearance = 0x0000297e;
        public static final int Toolbar_titleTextColor = 0x0000297f;
        /**
         * Tooltip's android_ entries run from android_textAppearance at 0x2980 to android_text at
         * 0x2985, in an order unrelated to their names. backgroundTint ends the group at 0x2986.
         */
        public static final int Tooltip_android_layout_margin = 0x00002982;
        public static final int Tooltip_android_minHeight = 0x00002984;
        public static final int Tooltip_android_minWidth = 0x00002983;
        public static final int Tooltip_android_padding = 0x00002981;
        public static final int Tooltip_android_text = 0x00002985;
        public static final int Tooltip_android_textAppearance = 0x00002980;
        public static final int Tooltip_backgroundTint = 0x00002986;
        /**
         * Transform's values are not consecutive. transformPivotX is 0x2987 (10631) and scaleX is
         * 0x298b (10635), a step of 4 rather than 1, and elevation at 0x2991 jumps again past
         * rotationY at 0x298f. Neither an offset from another entry nor a loop over a range yields
         * these values, so refer to each field by name.
         */
        public static final int Transform_android_elevation = 0x00002991;
        public static final int Transform_android_rotation = 0x0000298d;
        public static final int Transform_android_rotationX = 0x0000298e;
        public static final int Transform_android_rotationY = 0x0000298f;
        public static final int Transform_android_scaleX = 0x0000298b;
        public static final int Transform_android_scaleY = 0x0000298c;
        public static final int Transform_android_transformPivotX = 0x00002987;
        public static final int Transform_android_transformPivotY = 0x00002988;
    }
}
