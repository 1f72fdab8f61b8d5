package com.tortatec.multiitemlibrary;

/**
 * 提供了编译期不能被改变的常量
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a constant
     * expression. javac copies the number into every class that reads it. That lets these names
     * serve as switch case labels and annotation arguments. A changed value only reaches callers
     * that are recompiled too.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 0x24cb here to 0x263b on
         * lbSearchOrbView_searchOrbIcon, 369 distinct numbers in all. If two entries shared a
         * value, a switch naming both would fail to compile with a duplicate case label.
         */
        public static final int RecyclerView_android_orientation = 0x000024cb;

        public static final int RecyclerView_fastScrollEnabled = 0x000024cc;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000024cd;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000024ce;

        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000024cf;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000024d0;

        public static final int RecyclerView_layoutManager = 0x000024d1;

        public static final int RecyclerView_reverseLayout = 0x000024d2;

        public static final int RecyclerView_spanCount = 0x000024d3;

        public static final int RecyclerView_stackFromEnd = 0x000024d4;

        /**
         * Drawable to draw behind the insets. Will be drawn completely unless a color with
         * non-opaque alpha is used.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000024d5;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000024d6;

        public static final int SearchView_android_focusable = 0x000024d7;

        public static final int SearchView_android_imeOptions = 0x000024d8;

        public static final int SearchView_android_inputType = 0x000024d9;

        public static final int SearchView_android_maxWidth = 0x000024da;

        public static final int SearchView_closeIcon = 0x000024db;

        public static final int SearchView_commitIcon = 0x000024dc;

        public static final int SearchView_defaultQueryHint = 0x000024dd;

        public static final int SearchView_goIcon = 0x000024de;

        public static final int SearchView_iconifiedByDefault = 0x000024df;

        public static final int SearchView_layout = 0x000024e0;

        public static final int SearchView_queryBackground = 0x000024e1;

        public static final int SearchView_queryHint = 0x000024e2;

        public static final int SearchView_searchHintIcon = 0x000024e3;

        public static final int SearchView_searchIcon = 0x000024e4;

        public static final int SearchView_submitBackground = 0x000024e5;

        public static final int SearchView_suggestionRowLayout = 0x000024e6;

        public static final int SearchView_voiceIcon = 0x000024e7;

        public static final int ShapeAppearance_cornerFamily = 0x000024e8;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000024e9;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000024ea;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000024eb;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x000024ec;

        public static final int ShapeAppearance_cornerSize = 0x000024ed;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000024ee;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x000024ef;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x000024f0;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x000024f1;

        public static final int ShapeableImageView_contentPadding = 0x000024f2;

        public static final int ShapeableImageView_contentPaddingBottom = 0x000024f3;

        public static final int ShapeableImageView_contentPaddingEnd = 0x000024f4;

        public static final int ShapeableImageView_contentPaddingLeft = 0x000024f5;

        public static final int ShapeableImageView_contentPaddingRight = 0x000024f6;

        public static final int ShapeableImageView_contentPaddingStart = 0x000024f7;

        public static final int ShapeableImageView_contentPaddingTop = 0x000024f8;

        public static final int ShapeableImageView_shapeAppearance = 0x000024f9;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000024fa;

        public static final int ShapeableImageView_strokeColor = 0x000024fb;

        public static final int ShapeableImageView_strokeWidth = 0x000024fc;

        /**
         * The Slider group spans 0x24fd to 0x2512: 22 consecutive values, one per field, in
         * declaration order.
         */
        public static final int Slider_android_enabled = 0x000024fd;

        public static final int Slider_android_stepSize = 0x000024fe;

        public static final int Slider_android_value = 0x000024ff;

        public static final int Slider_android_valueFrom = 0x00002500;

        public static final int Slider_android_valueTo = 0x00002501;

        public static final int Slider_haloColor = 0x00002502;

        public static final int Slider_haloRadius = 0x00002503;

        public static final int Slider_labelBehavior = 0x00002504;

        public static final int Slider_labelStyle = 0x00002505;

        public static final int Slider_thumbColor = 0x00002506;

        public static final int Slider_thumbElevation = 0x00002507;

        public static final int Slider_thumbRadius = 0x00002508;

        public static final int Slider_thumbStrokeColor = 0x00002509;

        public static final int Slider_thumbStrokeWidth = 0x0000250a;

        public static final int Slider_tickColor = 0x0000250b;

        public static final int Slider_tickColorActive = 0x0000250c;

        public static final int Slider_tickColorInactive = 0x0000250d;

        public static final int Slider_tickVisible = 0x0000250e;

        public static final int Slider_trackColor = 0x0000250f;

        public static final int Slider_trackColorActive = 0x00002510;

        public static final int Slider_trackColorInactive = 0x00002511;

        public static final int Slider_trackHeight = 0x00002512;

        /**
         * Declaration order is not value order. This SnackbarLayout group takes 0x2516 to 0x251d,
         * while the Snackbar group declared after it holds the lower 0x2513 to 0x2515. A value
         * therefore cannot be worked out from the field above or below it.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002516;

        public static final int SnackbarLayout_android_maxWidth = 0x00002517;

        public static final int SnackbarLayout_animationMode = 0x00002518;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002519;

        public static final int SnackbarLayout_backgroundTint = 0x0000251a;

        public static final int SnackbarLayout_backgroundTintMode = 0x0000251b;

        public static final int SnackbarLayout_elevation = 0x0000251c;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x0000251d;

        /**
         * These three fill the gap from 0x2513 to 0x2515, between Slider_trackHeight at 0x2512 and
         * SnackbarLayout_actionTextColorAlpha at 0x2516.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002513;

        public static final int Snackbar_snackbarStyle = 0x00002514;

        public static final int Snackbar_snackbarTextViewStyle = 0x00002515;

        public static final int Spinner_android_dropDownWidth = 0x0000251e;

        public static final int Spinner_android_entries = 0x0000251f;

        public static final int Spinner_android_popupBackground = 0x00002520;

        public static final int Spinner_android_prompt = 0x00002521;

        public static final int Spinner_popupTheme = 0x00002522;

        public static final int State_android_id = 0x00002523;

        public static final int State_constraints = 0x00002524;

        /**
         * Declared first but numbered last of its neighbours: 0x252b comes after
         * StateListDrawable's six values, 0x2525 to 0x252a.
         */
        public static final int StateListDrawableItem_android_drawable = 0x0000252b;

        public static final int StateListDrawable_android_constantSize = 0x00002525;

        public static final int StateListDrawable_android_dither = 0x00002526;

        public static final int StateListDrawable_android_enterFadeDuration = 0x00002527;

        public static final int StateListDrawable_android_exitFadeDuration = 0x00002528;

        public static final int StateListDrawable_android_variablePadding = 0x00002529;

        public static final int StateListDrawable_android_visible = 0x0000252a;

        /**
         * The id of the default state in this StateSet if none of the rules match. This will not
         * apply if the default is set to be the very first State, only if it is some other State.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int StateSet_defaultState = 0x0000252c;

        /**
         * The name of an asset file in the assets directory.
         *
         * <p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'.
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int SubsamplingScaleImageView_assetName = 0x0000252d;

        public static final int SubsamplingScaleImageView_panEnabled = 0x0000252e;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x0000252f;

        public static final int SubsamplingScaleImageView_src = 0x00002530;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002531;

        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002532;

        public static final int SwitchCompat_android_textOff = 0x00002533;

        public static final int SwitchCompat_android_textOn = 0x00002534;

        public static final int SwitchCompat_android_thumb = 0x00002535;

        public static final int SwitchCompat_showText = 0x00002536;

        public static final int SwitchCompat_splitTrack = 0x00002537;

        public static final int SwitchCompat_switchMinWidth = 0x00002538;

        public static final int SwitchCompat_switchPadding = 0x00002539;

        public static final int SwitchCompat_switchTextAppearance = 0x0000253a;

        public static final int SwitchCompat_thumbTextPadding = 0x0000253b;

        public static final int SwitchCompat_thumbTint = 0x0000253c;

        public static final int SwitchCompat_thumbTintMode = 0x0000253d;

        public static final int SwitchCompat_track = 0x0000253e;

        public static final int SwitchCompat_trackTint = 0x0000253f;

        public static final int SwitchCompat_trackTintMode = 0x00002540;

        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002541;

        /**
         * Specifies an icon to use for this tab.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int TabItem_android_icon = 0x00002542;

        /**
         * Specifies a layout to use for the tab
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int TabItem_android_layout = 0x00002543;

        /**
         * Specifies text to include in the tab.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'.
         */
        public static final int TabItem_android_text = 0x00002544;

        public static final int TabLayout_tabBackground = 0x00002545;

        public static final int TabLayout_tabContentStart = 0x00002546;

        public static final int TabLayout_tabGravity = 0x00002547;

        public static final int TabLayout_tabIconTint = 0x00002548;

        public static final int TabLayout_tabIconTintMode = 0x00002549;

        public static final int TabLayout_tabIndicator = 0x0000254a;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000254b;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000254c;

        public static final int TabLayout_tabIndicatorColor = 0x0000254d;

        public static final int TabLayout_tabIndicatorFullWidth = 0x0000254e;

        public static final int TabLayout_tabIndicatorGravity = 0x0000254f;

        public static final int TabLayout_tabIndicatorHeight = 0x00002550;

        public static final int TabLayout_tabInlineLabel = 0x00002551;

        public static final int TabLayout_tabMaxWidth = 0x00002552;

        public static final int TabLayout_tabMinWidth = 0x00002553;

        public static final int TabLayout_tabMode = 0x00002554;

        public static final int TabLayout_tabPadding = 0x00002555;

        public static final int TabLayout_tabPaddingBottom = 0x00002556;

        public static final int TabLayout_tabPaddingEnd = 0x00002557;

        public static final int TabLayout_tabPaddingStart = 0x00002558;

        public static final int TabLayout_tabPaddingTop = 0x00002559;

        public static final int TabLayout_tabRippleColor = 0x0000255a;

        public static final int TabLayout_tabSelectedTextColor = 0x0000255b;

        public static final int TabLayout_tabTextAppearance = 0x0000255c;

        public static final int TabLayout_tabTextColor = 0x0000255d;

        public static final int TabLayout_tabUnboundedRipple = 0x0000255e;

        /**
         * @attr name android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 0x0000255f;

        public static final int TextAppearance_android_shadowColor = 0x00002560;

        public static final int TextAppearance_android_shadowDx = 0x00002561;

        public static final int TextAppearance_android_shadowDy = 0x00002562;

        public static final int TextAppearance_android_shadowRadius = 0x00002563;

        public static final int TextAppearance_android_textColor = 0x00002564;

        public static final int TextAppearance_android_textColorHint = 0x00002565;

        public static final int TextAppearance_android_textColorLink = 0x00002566;

        public static final int TextAppearance_android_textFontWeight = 0x00002567;

        public static final int TextAppearance_android_textSize = 0x00002568;

        public static final int TextAppearance_android_textStyle = 0x00002569;

        public static final int TextAppearance_android_typeface = 0x0000256a;

        public static final int TextAppearance_fontFamily = 0x0000256b;

        public static final int TextAppearance_fontVariationSettings = 0x0000256c;

        public static final int TextAppearance_textAllCaps = 0x0000256d;

        public static final int TextAppearance_textLocale = 0x0000256e;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000256f;

        /**
         * The TextInputLayout group spans 0x2570 to 0x25ae: 63 consecutive values, one per field,
         * in declaration order.
         */
        public static final int TextInputLayout_android_enabled = 0x00002570;

        public static final int TextInputLayout_android_hint = 0x00002571;

        public static final int TextInputLayout_android_textColorHint = 0x00002572;

        public static final int TextInputLayout_boxBackgroundColor = 0x00002573;

        public static final int TextInputLayout_boxBackgroundMode = 0x00002574;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002575;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002576;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002577;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002578;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002579;

        public static final int TextInputLayout_boxStrokeColor = 0x0000257a;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000257b;

        public static final int TextInputLayout_boxStrokeWidth = 0x0000257c;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000257d;

        public static final int TextInputLayout_counterEnabled = 0x0000257e;

        public static final int TextInputLayout_counterMaxLength = 0x0000257f;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002580;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002581;

        public static final int TextInputLayout_counterTextAppearance = 0x00002582;

        public static final int TextInputLayout_counterTextColor = 0x00002583;

        public static final int TextInputLayout_endIconCheckable = 0x00002584;

        public static final int TextInputLayout_endIconContentDescription = 0x00002585;

        public static final int TextInputLayout_endIconDrawable = 0x00002586;

        public static final int TextInputLayout_endIconMode = 0x00002587;

        public static final int TextInputLayout_endIconTint = 0x00002588;

        public static final int TextInputLayout_endIconTintMode = 0x00002589;

        public static final int TextInputLayout_errorContentDescription = 0x0000258a;

        public static final int TextInputLayout_errorEnabled = 0x0000258b;

        public static final int TextInputLayout_errorIconDrawable = 0x0000258c;

        public static final int TextInputLayout_errorIconTint = 0x0000258d;

        public static final int TextInputLayout_errorIconTintMode = 0x0000258e;

        public static final int TextInputLayout_errorTextAppearance = 0x0000258f;

        public static final int TextInputLayout_errorTextColor = 0x00002590;

        public static final int TextInputLayout_expandedHintEnabled = 0x00002591;

        public static final int TextInputLayout_helperText = 0x00002592;

        public static final int TextInputLayout_helperTextEnabled = 0x00002593;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00002594;

        public static final int TextInputLayout_helperTextTextColor = 0x00002595;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00002596;

        public static final int TextInputLayout_hintEnabled = 0x00002597;

        public static final int TextInputLayout_hintTextAppearance = 0x00002598;

        public static final int TextInputLayout_hintTextColor = 0x00002599;

        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000259a;

        public static final int TextInputLayout_passwordToggleDrawable = 0x0000259b;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000259c;

        public static final int TextInputLayout_passwordToggleTint = 0x0000259d;

        public static final int TextInputLayout_passwordToggleTintMode = 0x0000259e;

        public static final int TextInputLayout_placeholderText = 0x0000259f;

        public static final int TextInputLayout_placeholderTextAppearance = 0x000025a0;

        public static final int TextInputLayout_placeholderTextColor = 0x000025a1;

        public static final int TextInputLayout_prefixText = 0x000025a2;

        public static final int TextInputLayout_prefixTextAppearance = 0x000025a3;

        public static final int TextInputLayout_prefixTextColor = 0x000025a4;

        public static final int TextInputLayout_shapeAppearance = 0x000025a5;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000025a6;

        public static final int TextInputLayout_startIconCheckable = 0x000025a7;

        public static final int TextInputLayout_startIconContentDescription = 0x000025a8;

        public static final int TextInputLayout_startIconDrawable = 0x000025a9;

        public static final int TextInputLayout_startIconTint = 0x000025aa;

        public static final int TextInputLayout_startIconTintMode = 0x000025ab;

        public static final int TextInputLayout_suffixText = 0x000025ac;

        public static final int TextInputLayout_suffixTextAppearance = 0x000025ad;

        public static final int TextInputLayout_suffixTextColor = 0x000025ae;

        public static final int ThemeEnforcement_android_textAppearance = 0x000025af;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000025b0;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x000025b1;

        public static final int Toolbar_android_gravity = 0x000025b2;

        public static final int Toolbar_android_minHeight = 0x000025b3;

        public static final int Toolbar_buttonGravity = 0x000025b4;

        public static final int Toolbar_collapseContentDescription = 0x000025b5;

        public static final int Toolbar_collapseIcon = 0x000025b6;

        public static final int Toolbar_contentInsetEnd = 0x000025b7;

        public static final int Toolbar_contentInsetEndWithActions = 0x000025b8;

        public static final int Toolbar_contentInsetLeft = 0x000025b9;

        public static final int Toolbar_contentInsetRight = 0x000025ba;

        public static final int Toolbar_contentInsetStart = 0x000025bb;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x000025bc;

        public static final int Toolbar_logo = 0x000025bd;

        public static final int Toolbar_logoDescription = 0x000025be;

        public static final int Toolbar_maxButtonHeight = 0x000025bf;

        public static final int Toolbar_menu = 0x000025c0;

        public static final int Toolbar_navigationContentDescription = 0x000025c1;

        public static final int Toolbar_navigationIcon = 0x000025c2;

        public static final int Toolbar_popupTheme = 0x000025c3;

        public static final int Toolbar_subtitle = 0x000025c4;

        public static final int Toolbar_subtitleTextAppearance = 0x000025c5;

        public static final int Toolbar_subtitleTextColor = 0x000025c6;

        public static final int Toolbar_title = 0x000025c7;

        public static final int Toolbar_titleMargin = 0x000025c8;

        public static final int Toolbar_titleMarginBottom = 0x000025c9;

        public static final int Toolbar_titleMarginEnd = 0x000025ca;

        public static final int Toolbar_titleMarginStart = 0x000025cb;

        public static final int Toolbar_titleMarginTop = 0x000025cc;

        public static final int Toolbar_titleMargins = 0x000025cd;

        public static final int Toolbar_titleTextAppearance = 0x000025ce;

        public static final int Toolbar_titleTextColor = 0x000025cf;

        /**
         * Inside the Tooltip group the numbers do not follow the names. layout_margin and
         * minHeight below hold 0x25d0 and 0x25d1, and minWidth through textAppearance continue
         * from 0x25d2 to 0x25d5.
         */
        public static final int Tooltip_android_minWidth = 0x000025d2;

        public static final int Tooltip_android_padding = 0x000025d3;

        public static final int Tooltip_android_text = 0x000025d4;

        public static final int Tooltip_android_textAppearance = 0x000025d5;

        public static final int Tooltip_android_layout_margin = 0x000025d0;

        public static final int Tooltip_android_minHeight = 0x000025d1;

        /**
         * backgroundTint ends the Tooltip range at 0x25d6; the Transform group starts at the next
         * number, 0x25d7.
         */
        public static final int Tooltip_backgroundTint = 0x000025d6;

        /**
         * The Transform group spans 0x25d7 to 0x25e1, but its two lowest values belong to
         * elevation and rotation, which are declared last.
         */
        public static final int Transform_android_rotationX = 0x000025d9;

        public static final int Transform_android_rotationY = 0x000025da;

        public static final int Transform_android_scaleX = 0x000025db;

        public static final int Transform_android_scaleY = 0x000025dc;

        public static final int Transform_android_transformPivotX = 0x000025dd;

        public static final int Transform_android_transformPivotY = 0x000025de;

        public static final int Transform_android_translationX = 0x000025df;

        public static final int Transform_android_translationY = 0x000025e0;

        public static final int Transform_android_translationZ = 0x000025e1;

        public static final int Transform_android_elevation = 0x000025d7;

        public static final int Transform_android_rotation = 0x000025d8;

        public static final int Transition_android_id = 0x000025e2;

        public static final int Transition_autoTransition = 0x000025e3;

        public static final int Transition_constraintSetEnd = 0x000025e4;

        public static final int Transition_constraintSetStart = 0x000025e5;

        public static final int Transition_duration = 0x000025e6;

        public static final int Transition_layoutDuringTransition = 0x000025e7;

        public static final int Transition_motionInterpolator = 0x000025e8;

        public static final int Transition_pathMotionArc = 0x000025e9;

        public static final int Transition_staggered = 0x000025ea;

        public static final int Transition_transitionDisable = 0x000025eb;

        public static final int Transition_transitionFlags = 0x000025ec;

        public static final int Variant_constraints = 0x000025ed;

        public static final int Variant_region_heightLessThan = 0x000025ee;

        public static final int Variant_region_heightMoreThan = 0x000025ef;

        public static final int Variant_region_widthLessThan = 0x000025f0;

        public static final int Variant_region_widthMoreThan = 0x000025f1;

        /**
         * The View group spans 0x25f2 to 0x25f6. Its lowest value, 0x25f2, is
         * View_android_focusable, declared at the end of the group.
         */
        public static final int View_android_theme = 0x000025f3;

        public static final int View_paddingEnd = 0x000025f4;

        public static final int View_paddingStart = 0x000025f5;

        public static final int View_theme = 0x000025f6;

        public static final int View_android_focusable = 0x000025f2;

        /**
         * @attr name android:background
         */
        public static final int ViewBackgroundHelper_android_background = 0x000025f7;

        public static final int ViewBackgroundHelper_backgroundTint = 0x000025f8;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000025f9;

        /**
         * @attr name android:orientation
         */
        public static final int ViewPager2_android_orientation = 0x000025fa;

        public static final int ViewStubCompat_android_id = 0x000025fb;

        /**
         * @attr name android:inflatedId
         */
        public static final int ViewStubCompat_android_inflatedId = 0x000025fc;

        public static final int ViewStubCompat_android_layout = 0x000025fd;

        /**
         * 自动播放的时间
         */
        public static final int XBanner_AutoPlayTime = 0x000025fe;

        /**
         * 是否自动播放
         */
        public static final int XBanner_isAutoPlay = 0x000025ff;

        /**
         * XBanner底部小白点左右间距
         */
        public static final int XBanner_pointContainerLeftRightPadding = 0x00002600;

        /**
         * XBanner底部小白点容器在XBanner的位置
         */
        public static final int XBanner_pointContainerPosition = 0x00002601;

        /**
         * 每个小白点左右之间间距
         */
        public static final int XBanner_pointLeftRightPadding = 0x00002602;

        /**
         * 底部小白点的正常状态 Drawable
         */
        public static final int XBanner_pointNormal = 0x00002603;

        /**
         * 底部小白点被选中状态的Drawable
         */
        public static final int XBanner_pointSelect = 0x00002604;

        /**
         * XBanner底部小白点上下间距（以上下的最大宽度为准）
         */
        public static final int XBanner_pointTopBottomPadding = 0x00002605;

        /**
         * 底部指示器背景
         */
        public static final int XBanner_pointsContainerBackground = 0x00002606;

        /**
         * 底部指示器小圆点的位置(左中右)
         */
        public static final int XBanner_pointsPosition = 0x00002607;

        /**
         * 底部指示器小圆点是否可视
         */
        public static final int XBanner_pointsVisibility = 0x00002608;

        /**
         * Tips字体颜色
         */
        public static final int XBanner_tipTextColor = 0x00002609;

        /**
         * Tips字体大小
         */
        public static final int XBanner_tipTextSize = 0x0000260a;

        /**
         * The duration for playing activation animations, in milliseconds.
         */
        public static final int lbBaseCardView_activatedAnimationDuration = 0x0000260b;

        public static final int lbBaseCardView_cardBackground = 0x0000260c;

        /**
         * Foreground drawable kept in sync with //android:foreground// (on M and above)
         */
        public static final int lbBaseCardView_cardForeground = 0x0000260d;

        /**
         * The type of a BaseCardView.
         */
        public static final int lbBaseCardView_cardType = 0x0000260e;

        /**
         * For an extra card, the initial view visibility of the extra region. For
         * a main card, the visibility, when gaining focus, of the extra region if it exists.
         */
        public static final int lbBaseCardView_extraVisibility = 0x0000260f;

        /**
         * For a main card, the visibility, when losing focus, of the info region.
         */
        public static final int lbBaseCardView_infoVisibility = 0x00002610;

        /**
         * The delay for playing selection animations, in milliseconds.
         */
        public static final int lbBaseCardView_selectedAnimationDelay = 0x00002611;

        /**
         * The duration for playing selection animations, in milliseconds.
         */
        public static final int lbBaseCardView_selectedAnimationDuration = 0x00002612;

        /**
         * This single entry takes 0x2613, the number right after the lbBaseCardView group's range
         * of 0x260b to 0x2612.
         */
        public static final int lbBaseCardView_Layout_layout_viewType = 0x00002613;

        public static final int lbBaseGridView_android_gravity = 0x00002614;

        public static final int lbBaseGridView_android_horizontalSpacing = 0x00002615;

        /**
         * @attr name android:verticalSpacing
         */
        public static final int lbBaseGridView_android_verticalSpacing = 0x00002616;

        public static final int lbBaseGridView_focusOutEnd = 0x00002617;

        public static final int lbBaseGridView_focusOutFront = 0x00002618;

        public static final int lbBaseGridView_focusOutSideEnd = 0x00002619;

        public static final int lbBaseGridView_focusOutSideStart = 0x0000261a;

        /**
         * Default horizontal margin between each item. If margin is defined, this default value will be overridden.
         */
        public static final int lbBaseGridView_horizontalMargin = 0x0000261b;

        /**
         * Default vertical margin between each item. If margin is defined, this default value will be overridden.
         */
        public static final int lbBaseGridView_verticalMargin = 0x0000261c;

        /**
         * The latest selectable date
         *
         * <p>Must be a string in the format 'MM/dd/yyyy'.
         */
        public static final int lbDatePicker_android_maxDate = 0x0000261d;

        /**
         * The earliest selectable date
         *
         * <p>Must be a string in the format 'MM/dd/yyyy'.
         */
        public static final int lbDatePicker_android_minDate = 0x0000261e;

        /**
         * Order and types of date fields.
         *
         * <p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'.
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int lbDatePicker_datePickerFormat = 0x0000261f;

        /**
         * The number of rows to show in the grid.
         * <p>
         */
        public static final int lbHorizontalGridView_numberOfRows = 0x00002620;

        /**
         * The size of the rows that will be added to the grid.
         * A value of 0 will create rows that match the parent
         * size.
         * <p>
         */
        public static final int lbHorizontalGridView_rowHeight = 0x00002621;

        /**
         * Background drawable for the info region. Defaults to transparent at rendering time.
         */
        public static final int lbImageCardView_infoAreaBackground = 0x00002622;

        /**
         * The type of an ImageCardView.
         */
        public static final int lbImageCardView_lbImageCardViewType = 0x00002623;

        /**
         * Icon of a closed caption button.
         */
        public static final int lbPlaybackControlsActionIcons_closed_captioning = 0x00002624;

        /**
         * Icon of a fast forward button.
         */
        public static final int lbPlaybackControlsActionIcons_fast_forward = 0x00002625;

        /**
         * Icon of a high quality button.
         */
        public static final int lbPlaybackControlsActionIcons_high_quality = 0x00002626;

        /**
         * Icon of a pause button.
         */
        public static final int lbPlaybackControlsActionIcons_pause = 0x00002627;

        /**
         * Icon of a picture in picture button.
         */
        public static final int lbPlaybackControlsActionIcons_picture_in_picture = 0x00002628;

        /**
         * Icon of a play button.
         */
        public static final int lbPlaybackControlsActionIcons_play = 0x00002629;

        /**
         * Icon of a repeat button when set to Action.REPEAT_ALL.
         */
        public static final int lbPlaybackControlsActionIcons_repeat = 0x0000262a;

        /**
         * Icon of a repeat button when set to Action.REPEAT_ONE.
         */
        public static final int lbPlaybackControlsActionIcons_repeat_one = 0x0000262b;

        /**
         * Icon of a rewind button.
         */
        public static final int lbPlaybackControlsActionIcons_rewind = 0x0000262c;

        /**
         * Icon of a shuffle button.
         */
        public static final int lbPlaybackControlsActionIcons_shuffle = 0x0000262d;

        /**
         * Icon of a skip next button.
         */
        public static final int lbPlaybackControlsActionIcons_skip_next = 0x0000262e;

        /**
         * Icon of a skip previous button.
         */
        public static final int lbPlaybackControlsActionIcons_skip_previous = 0x0000262f;

        /**
         * Icon of a thumbs down button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_down = 0x00002630;

        /**
         * Icon of a thumbs down outlined button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 0x00002631;

        /**
         * Icon of a thumbs up button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_up = 0x00002632;

        /**
         * Icon of a thumbs up outlined button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 0x00002633;

        /**
         * Determines if the line spacing is maintained when resizing takes place.
         * <p>
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         */
        public static final int lbResizingTextView_maintainLineSpacing = 0x00002634;

        /**
         * Specifies if the text view automatically resizes when the text of the item is too big for
         * the view, or adjusts the padding in order to achieve the desired resizeTextSize.
         * <p>
         */
        public static final int lbResizingTextView_resizeTrigger = 0x00002635;

        /**
         * Specifies the padding to be removed at the bottom of the textview when a resize
         * is triggered.
         * <p>
         */
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00002636;

        /**
         * Specifies the padding to be removed at the top of the textview when a resize
         * is triggered.
         * <p>
         */
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 0x00002637;

        /**
         * Resized Text Size. Text will be resized to that size if the layout needs more space than what is available
         * when the resizeTrigger is set to 'adjustPadding'
         * <p>
         */
        public static final int lbResizingTextView_resizedTextSize = 0x00002638;

        /**
         * The color of bright search orb.
         */
        public static final int lbSearchOrbView_searchOrbBrightColor = 0x00002639;

        /**
         * The color of search orb.
         */
        public static final int lbSearchOrbView_searchOrbColor = 0x0000263a;

        /**
         * The icon Drawable of search orb.
         */
        public static final int lbSearchOrbView_searchOrbIcon = 0x0000263b;
    }
}
