package com.tortatec.multiitemlibrary;

/**
 * All members are public static final ints with constant initialisers, so Java inlines their
 * values into every class that reads them when that class is compiled. After a value changes,
 * every user must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each constant is named as a group prefix and an attribute joined by an underscore. The same
     * attribute under two prefixes is two different constants with different values, so always
     * reference the one whose prefix matches the group being read.
     */
    public static final class styleable {
        /**
         * The values from here to the last constant run without gaps or repeats from 9081 to 9418.
         * That is 338 constants on 338 lines, so each name maps to exactly one number and each
         * number to exactly one name.
         */
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 9081;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 9082;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 9083;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 9084;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 9085;
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 9086;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 9087;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 9088;
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 9089;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 9090;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 9091;
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 9092;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 9093;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 9094;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 9095;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 9096;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 9097;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 9098;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 9099;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 9100;
        public static final int LeanbackTheme_baseCardViewStyle = 9101;
        public static final int LeanbackTheme_browsePaddingBottom = 9102;
        public static final int LeanbackTheme_browsePaddingEnd = 9103;
        public static final int LeanbackTheme_browsePaddingStart = 9104;
        public static final int LeanbackTheme_browsePaddingTop = 9105;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 9106;
        public static final int LeanbackTheme_browseRowsMarginStart = 9107;
        public static final int LeanbackTheme_browseRowsMarginTop = 9108;
        public static final int LeanbackTheme_browseTitleIconStyle = 9109;
        public static final int LeanbackTheme_browseTitleTextStyle = 9110;
        public static final int LeanbackTheme_browseTitleViewLayout = 9111;
        public static final int LeanbackTheme_browseTitleViewStyle = 9112;
        public static final int LeanbackTheme_defaultBrandColor = 9113;
        public static final int LeanbackTheme_defaultBrandColorDark = 9114;
        public static final int LeanbackTheme_defaultSearchBrightColor = 9115;
        public static final int LeanbackTheme_defaultSearchColor = 9116;
        public static final int LeanbackTheme_defaultSearchIcon = 9117;
        public static final int LeanbackTheme_defaultSearchIconColor = 9118;
        public static final int LeanbackTheme_defaultSectionHeaderColor = 9119;
        public static final int LeanbackTheme_detailsActionButtonStyle = 9120;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 9121;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 9122;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 9123;
        public static final int LeanbackTheme_errorMessageStyle = 9124;
        public static final int LeanbackTheme_headerStyle = 9125;
        public static final int LeanbackTheme_headersVerticalGridStyle = 9126;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 9127;
        public static final int LeanbackTheme_imageCardViewContentStyle = 9128;
        public static final int LeanbackTheme_imageCardViewImageStyle = 9129;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 9130;
        public static final int LeanbackTheme_imageCardViewStyle = 9131;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 9132;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 9133;
        public static final int LeanbackTheme_overlayDimActiveLevel = 9134;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 9135;
        public static final int LeanbackTheme_overlayDimMaskColor = 9136;
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 9137;
        public static final int LeanbackTheme_playbackControlsActionIcons = 9138;
        public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 9139;
        public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 9140;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 9141;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 9142;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 9143;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 9144;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 9145;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 9146;
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 9147;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 9148;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 9149;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 9150;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 9151;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 9152;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 9153;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 9154;
        public static final int LeanbackTheme_playbackPaddingEnd = 9155;
        public static final int LeanbackTheme_playbackPaddingStart = 9156;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 9157;
        public static final int LeanbackTheme_playbackProgressSecondaryColor = 9158;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 9159;
        public static final int LeanbackTheme_rowHeaderDockStyle = 9160;
        public static final int LeanbackTheme_rowHeaderStyle = 9161;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 9162;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 9163;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 9164;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 9165;
        public static final int LeanbackTheme_searchOrbViewStyle = 9166;
        public static final int LeanbackTheme_sectionHeaderStyle = 9167;
        /**
         * LinearLayoutCompat_ and LinearLayoutCompat_Layout_ are separate groups that sit next to
         * each other. Here the shorter prefix's values (9168 to 9176) come before the longer
         * prefix's (9177 to 9180), the reverse of the MaterialAlertDialog_ and MotionLayout_ cases
         * further down.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9168;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9169;
        public static final int LinearLayoutCompat_android_gravity = 9170;
        public static final int LinearLayoutCompat_android_orientation = 9171;
        public static final int LinearLayoutCompat_android_weightSum = 9172;
        public static final int LinearLayoutCompat_divider = 9173;
        public static final int LinearLayoutCompat_dividerPadding = 9174;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9175;
        public static final int LinearLayoutCompat_showDividers = 9176;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9177;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9178;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9179;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9180;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9181;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9182;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9183;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9184;
        public static final int LoadingLayout_loadFailureViewDrawable = 9185;
        public static final int LoadingLayout_loadingViewDrawable = 9186;
        public static final int LoadingLayout_netErrorViewDrawable = 9187;
        public static final int LoadingLayout_nullDataViewDrawable = 9188;
        /**
         * These five constants take 9193 to 9197, yet they sit above the MaterialAlertDialog_
         * block that holds 9189 to 9192. Line order is therefore not value order, so never infer a
         * constant's value from its neighbour in the text.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9194;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9195;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9196;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9197;
        /**
         * This block continues the run that stops at 9188 on the line before the
         * MaterialAlertDialogTheme_ block. That earlier block then resumes at 9193, after this
         * block ends at 9192.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9189;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9190;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9191;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9192;
        public static final int MaterialAutoCompleteTextView_android_inputType = 9198;
        /**
         * MaterialButton_ holds five android_ constants (9199 to 9204, checkable included) ahead
         * of its other attributes. Its android_ inset values do not match the
         * MaterialCalendarItem_ android_ inset values at 9233 to 9236.
         */
        public static final int MaterialButton_android_background = 9199;
        public static final int MaterialButton_android_checkable = 9200;
        public static final int MaterialButton_android_insetBottom = 9201;
        public static final int MaterialButton_android_insetLeft = 9202;
        public static final int MaterialButton_android_insetRight = 9203;
        public static final int MaterialButton_android_insetTop = 9204;
        public static final int MaterialButton_backgroundTint = 9205;
        public static final int MaterialButton_backgroundTintMode = 9206;
        public static final int MaterialButton_cornerRadius = 9207;
        public static final int MaterialButton_elevation = 9208;
        public static final int MaterialButton_icon = 9209;
        public static final int MaterialButton_iconGravity = 9210;
        public static final int MaterialButton_iconPadding = 9211;
        public static final int MaterialButton_iconSize = 9212;
        public static final int MaterialButton_iconTint = 9213;
        public static final int MaterialButton_iconTintMode = 9214;
        /**
         * MaterialButton_rippleColor is 9215, while MaterialCardView_rippleColor is 9249. The
         * shared suffix does not mean a shared value, and the two are not interchangeable.
         */
        public static final int MaterialButton_rippleColor = 9215;
        public static final int MaterialButton_shapeAppearance = 9216;
        public static final int MaterialButton_shapeAppearanceOverlay = 9217;
        public static final int MaterialButton_strokeColor = 9218;
        public static final int MaterialButton_strokeWidth = 9219;
        public static final int MaterialButtonToggleGroup_checkedButton = 9220;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9221;
        public static final int MaterialButtonToggleGroup_singleSelection = 9222;
        /**
         * MaterialCalendarItem_ takes 9233 to 9242 but is listed before MaterialCalendar_, which
         * takes 9223 to 9232. Within each group the values still rise by one per line.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9233;
        public static final int MaterialCalendarItem_android_insetLeft = 9234;
        public static final int MaterialCalendarItem_android_insetRight = 9235;
        public static final int MaterialCalendarItem_android_insetTop = 9236;
        public static final int MaterialCalendarItem_itemFillColor = 9237;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9238;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9239;
        public static final int MaterialCalendarItem_itemStrokeColor = 9240;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9241;
        public static final int MaterialCalendarItem_itemTextColor = 9242;
        /**
         * The run resumes here at 9223, right after MaterialButtonToggleGroup_singleSelection at
         * 9222. It ends at 9232, just below the first MaterialCalendarItem_ value.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9223;
        public static final int MaterialCalendar_dayInvalidStyle = 9224;
        public static final int MaterialCalendar_daySelectedStyle = 9225;
        public static final int MaterialCalendar_dayStyle = 9226;
        public static final int MaterialCalendar_dayTodayStyle = 9227;
        public static final int MaterialCalendar_nestedScrollable = 9228;
        public static final int MaterialCalendar_rangeFillColor = 9229;
        public static final int MaterialCalendar_yearSelectedStyle = 9230;
        public static final int MaterialCalendar_yearStyle = 9231;
        public static final int MaterialCalendar_yearTodayStyle = 9232;
        public static final int MaterialCardView_android_checkable = 9243;
        public static final int MaterialCardView_cardForegroundColor = 9244;
        public static final int MaterialCardView_checkedIcon = 9245;
        public static final int MaterialCardView_checkedIconMargin = 9246;
        public static final int MaterialCardView_checkedIconSize = 9247;
        public static final int MaterialCardView_checkedIconTint = 9248;
        /**
         * This is 9249, not the 9215 of MaterialButton_rippleColor. shapeAppearance,
         * shapeAppearanceOverlay, strokeColor and strokeWidth likewise differ from their
         * MaterialButton_ namesakes.
         */
        public static final int MaterialCardView_rippleColor = 9249;
        public static final int MaterialCardView_shapeAppearance = 9250;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9251;
        public static final int MaterialCardView_state_dragged = 9252;
        public static final int MaterialCardView_strokeColor = 9253;
        public static final int MaterialCardView_strokeWidth = 9254;
        public static final int MaterialCheckBox_buttonTint = 9255;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9256;
        public static final int MaterialRadioButton_buttonTint = 9257;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9258;
        public static final int MaterialShape_shapeAppearance = 9259;
        public static final int MaterialShape_shapeAppearanceOverlay = 9260;
        /**
         * Three groups below each declare a lineHeight constant, and each takes its own value.
         * MaterialTextAppearance_android_lineHeight is 9262 and MaterialTextAppearance_lineHeight
         * is 9263. MaterialTextView_android_lineHeight is 9264 and MaterialTextView_lineHeight is
         * 9266.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9261;
        public static final int MaterialTextAppearance_android_lineHeight = 9262;
        public static final int MaterialTextAppearance_lineHeight = 9263;
        /**
         * Within one group the android_ and non-android_ forms of an attribute are still separate
         * constants. Here that is 9264 against 9266, with MaterialTextView_android_textAppearance
         * at 9265 between them.
         */
        public static final int MaterialTextView_android_lineHeight = 9264;
        public static final int MaterialTextView_android_textAppearance = 9265;
        public static final int MaterialTextView_lineHeight = 9266;
        public static final int MaterialTimePicker_clockIcon = 9267;
        public static final int MaterialTimePicker_keyboardIcon = 9268;
        public static final int MaterialToolbar_navigationIconTint = 9269;
        public static final int MenuGroup_android_checkableBehavior = 9270;
        public static final int MenuGroup_android_enabled = 9271;
        /**
         * MenuGroup_android_id is 9272 and MenuItem_android_id is 9285. enabled, menuCategory,
         * orderInCategory and visible also differ between these two groups.
         */
        public static final int MenuGroup_android_id = 9272;
        public static final int MenuGroup_android_menuCategory = 9273;
        public static final int MenuGroup_android_orderInCategory = 9274;
        public static final int MenuGroup_android_visible = 9275;
        public static final int MenuItem_actionLayout = 9276;
        public static final int MenuItem_actionProviderClass = 9277;
        public static final int MenuItem_actionViewClass = 9278;
        public static final int MenuItem_alphabeticModifiers = 9279;
        public static final int MenuItem_android_alphabeticShortcut = 9280;
        public static final int MenuItem_android_checkable = 9281;
        public static final int MenuItem_android_checked = 9282;
        public static final int MenuItem_android_enabled = 9283;
        public static final int MenuItem_android_icon = 9284;
        public static final int MenuItem_android_id = 9285;
        public static final int MenuItem_android_menuCategory = 9286;
        public static final int MenuItem_android_numericShortcut = 9287;
        public static final int MenuItem_android_onClick = 9288;
        public static final int MenuItem_android_orderInCategory = 9289;
        public static final int MenuItem_android_title = 9290;
        public static final int MenuItem_android_titleCondensed = 9291;
        public static final int MenuItem_android_visible = 9292;
        public static final int MenuItem_contentDescription = 9293;
        public static final int MenuItem_iconTint = 9294;
        public static final int MenuItem_iconTintMode = 9295;
        public static final int MenuItem_numericModifiers = 9296;
        public static final int MenuItem_showAsAction = 9297;
        public static final int MenuItem_tooltipText = 9298;
        public static final int MenuView_android_headerBackground = 9299;
        public static final int MenuView_android_horizontalDivider = 9300;
        public static final int MenuView_android_itemBackground = 9301;
        public static final int MenuView_android_itemIconDisabledAlpha = 9302;
        public static final int MenuView_android_itemTextAppearance = 9303;
        public static final int MenuView_android_verticalDivider = 9304;
        public static final int MenuView_android_windowAnimationStyle = 9305;
        public static final int MenuView_preserveIconSpacing = 9306;
        public static final int MenuView_subMenuArrow = 9307;
        public static final int MockView_mock_diagonalsColor = 9308;
        public static final int MockView_mock_label = 9309;
        public static final int MockView_mock_labelBackgroundColor = 9310;
        public static final int MockView_mock_labelColor = 9311;
        public static final int MockView_mock_showDiagonals = 9312;
        public static final int MockView_mock_showLabel = 9313;
        /**
         * MotionHelper_ and MotionLayout_ take 9320 to 9327, which is above the Motion_ block
         * below them (9314 to 9319). Any check that assumes ascending values in line order fails
         * at this point.
         */
        public static final int MotionHelper_onHide = 9320;
        public static final int MotionHelper_onShow = 9321;
        public static final int MotionLayout_applyMotionScene = 9322;
        public static final int MotionLayout_currentState = 9323;
        public static final int MotionLayout_layoutDescription = 9324;
        public static final int MotionLayout_motionDebug = 9325;
        public static final int MotionLayout_motionProgress = 9326;
        public static final int MotionLayout_showPaths = 9327;
        /**
         * Motion_ fills 9314 to 9319, the gap between MockView_mock_showLabel at 9313 and
         * MotionHelper_onHide at 9320.
         */
        public static final int Motion_animate_relativeTo = 9314;
        public static final int Motion_drawPath = 9315;
        public static final int Motion_motionPathRotate = 9316;
        public static final int Motion_motionStagger = 9317;
        public static final int Motion_pathMotionArc = 9318;
        public static final int Motion_transitionEasing = 9319;
        public static final int MotionScene_defaultDuration = 9328;
        public static final int MotionScene_layoutDuringTransition = 9329;
        public static final int MotionTelltales_telltales_tailColor = 9330;
        public static final int MotionTelltales_telltales_tailScale = 9331;
        public static final int MotionTelltales_telltales_velocityMode = 9332;
        public static final int NavigationView_android_background = 9333;
        public static final int NavigationView_android_fitsSystemWindows = 9334;
        public static final int NavigationView_android_maxWidth = 9335;
        public static final int NavigationView_elevation = 9336;
        public static final int NavigationView_headerLayout = 9337;
        public static final int NavigationView_itemBackground = 9338;
        public static final int NavigationView_itemHorizontalPadding = 9339;
        public static final int NavigationView_itemIconPadding = 9340;
        public static final int NavigationView_itemIconSize = 9341;
        public static final int NavigationView_itemIconTint = 9342;
        public static final int NavigationView_itemMaxLines = 9343;
        public static final int NavigationView_itemShapeAppearance = 9344;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9345;
        public static final int NavigationView_itemShapeFillColor = 9346;
        public static final int NavigationView_itemShapeInsetBottom = 9347;
        public static final int NavigationView_itemShapeInsetEnd = 9348;
        public static final int NavigationView_itemShapeInsetStart = 9349;
        public static final int NavigationView_itemShapeInsetTop = 9350;
        public static final int NavigationView_itemTextAppearance = 9351;
        public static final int NavigationView_itemTextColor = 9352;
        public static final int NavigationView_menu = 9353;
        public static final int NavigationView_shapeAppearance = 9354;
        public static final int NavigationView_shapeAppearanceOverlay = 9355;
        public static final int OnClick_clickAction = 9356;
        public static final int OnClick_targetId = 9357;
        public static final int OnSwipe_dragDirection = 9358;
        public static final int OnSwipe_dragScale = 9359;
        public static final int OnSwipe_dragThreshold = 9360;
        public static final int OnSwipe_limitBoundsTo = 9361;
        public static final int OnSwipe_maxAcceleration = 9362;
        public static final int OnSwipe_maxVelocity = 9363;
        public static final int OnSwipe_moveWhenScrollAtTop = 9364;
        public static final int OnSwipe_nestedScrollFlags = 9365;
        public static final int OnSwipe_onTouchUp = 9366;
        public static final int OnSwipe_touchAnchorId = 9367;
        public static final int OnSwipe_touchAnchorSide = 9368;
        public static final int OnSwipe_touchRegionId = 9369;
        public static final int PagingIndicator_arrowBgColor = 9370;
        public static final int PagingIndicator_arrowColor = 9371;
        public static final int PagingIndicator_arrowRadius = 9372;
        public static final int PagingIndicator_dotBgColor = 9373;
        public static final int PagingIndicator_dotToArrowGap = 9374;
        public static final int PagingIndicator_dotToDotGap = 9375;
        public static final int PagingIndicator_lbDotRadius = 9376;
        public static final int PictureProgressBar_animMode = 9377;
        public static final int PictureProgressBar_backGroundColor = 9378;
        public static final int PictureProgressBar_backgroundDrawable = 9379;
        public static final int PictureProgressBar_barColor = 9380;
        public static final int PictureProgressBar_barDrawable = 9381;
        public static final int PictureProgressBar_drawable = 9382;
        public static final int PictureProgressBar_drawableHeightOffset = 9383;
        public static final int PictureProgressBar_gradientEndColor = 9384;
        public static final int PictureProgressBar_gradientStartColor = 9385;
        public static final int PictureProgressBar_halfDrawableHeight = 9386;
        public static final int PictureProgressBar_halfDrawableWidth = 9387;
        public static final int PictureProgressBar_isGradient = 9388;
        public static final int PictureProgressBar_isRound = 9389;
        public static final int PictureProgressBar_isSetBar = 9390;
        public static final int PictureProgressBar_max = 9391;
        public static final int PictureProgressBar_progress = 9392;
        public static final int PictureProgressBar_progressHeight = 9393;
        public static final int PictureProgressBar_progressHeightOffset = 9394;
        public static final int PictureProgressBar_refreshTime = 9395;
        public static final int PictureProgressBar_rotateDegree = 9396;
        public static final int PictureProgressBar_rotateRate = 9397;
        public static final int PictureProgressBar_roundX = 9398;
        public static final int PictureProgressBar_roundY = 9399;
        public static final int PictureProgressBar_scaleMax = 9400;
        public static final int PictureProgressBar_scaleMin = 9401;
        public static final int PictureProgressBar_scaleRate = 9402;
        /**
         * This single constant is 9406, higher than the three PopupWindow_ values that follow it
         * (9403 to 9405). PropertySet_android_alpha then continues at 9407.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9406;
        public static final int PopupWindow_android_popupAnimationStyle = 9403;
        public static final int PopupWindow_android_popupBackground = 9404;
        public static final int PopupWindow_overlapAnchor = 9405;
        public static final int PropertySet_android_alpha = 9407;
        public static final int PropertySet_android_visibility = 9408;
        public static final int PropertySet_layout_constraintTag = 9409;
        public static final int PropertySet_motionProgress = 9410;
        public static final int PropertySet_visibilityMode = 9411;
        public static final int RadialViewGroup_materialCircleRadius = 9412;
        public static final int RangeSlider_minSeparation = 9413;
        public static final int RangeSlider_values = 9414;
        public static final int RecycleListView_paddingBottomNoButtons = 9415;
        public static final int RecycleListView_paddingTopNoTitle = 9416;
        public static final int RecyclerView_android_clipToPadding = 9417;
        /**
         * This is the highest value, 9418. A constant added after it in the same sequence would
         * continue from 9419 to keep the run unbroken.
         */
        public static final int RecyclerView_android_descendantFocusability = 9418;
    }
}
