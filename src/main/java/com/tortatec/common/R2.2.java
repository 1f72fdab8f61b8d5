package com.tortatec.common;

// Styleable resource id constants.
public final class R2 {
    /**
     * Holds only public static final int fields set from literals, so each one is a compile-time
     * constant. javac copies the value into every class that reads it, and the value may appear in
     * annotation arguments and switch case labels. Changing a value therefore reaches only callers
     * that are recompiled. The nested class keeps the lowercase name styleable, so callers write
     * R2.styleable.X; renaming it breaks every such reference.
     */
    public static final class styleable {
        /**
         * Values run from 0x26b1 here to 0x27e2 on the last field with no gap and no repeat:
         * 0x27e2 - 0x26b1 + 1 = 306 fields. A repeated value would make two names compare equal,
         * and using both as case labels in one switch would fail to compile as a duplicate label.
         * Because the range is contiguous, inserting a field in the middle means shifting every
         * later value. Appending takes the next free value after the highest.
         */
        public static final int Layout_minWidth = 0x26b1;
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0x26b2;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 0x26b3;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 0x26b4;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 0x26b5;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 0x26b6;
        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 0x26b7;
        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 0x26b8;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 0x26b9;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 0x26ba;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 0x26bb;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 0x26bc;
        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 0x26bd;
        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 0x26be;
        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 0x26bf;
        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 0x26c0;
        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 0x26c1;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 0x26c2;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 0x26c3;
        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 0x26c4;
        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 0x26c5;
        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 0x26c6;
        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 0x26c7;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 0x26c8;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 0x26c9;
        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 0x26ca;
        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 0x26cb;
        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 0x26cc;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 0x26cd;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 0x26ce;
        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 0x26cf;
        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 0x26d0;
        public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 0x26d1;
        public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 0x26d2;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 0x26d3;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 0x26d4;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 0x26d5;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 0x26d6;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 0x26d7;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 0x26d8;
        public static final int LeanbackGuidedStepTheme_guidedStepBackground = 0x26d9;
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 0x26da;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 0x26db;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 0x26dc;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 0x26dd;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 0x26de;
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 0x26df;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 0x26e0;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 0x26e1;
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 0x26e2;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 0x26e3;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 0x26e4;
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0x26e5;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 0x26e6;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 0x26e7;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 0x26e8;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 0x26e9;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 0x26ea;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 0x26eb;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 0x26ec;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 0x26ed;
        public static final int LeanbackTheme_baseCardViewStyle = 0x26ee;
        public static final int LeanbackTheme_browsePaddingBottom = 0x26ef;
        public static final int LeanbackTheme_browsePaddingEnd = 0x26f0;
        public static final int LeanbackTheme_browsePaddingStart = 0x26f1;
        public static final int LeanbackTheme_browsePaddingTop = 0x26f2;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 0x26f3;
        public static final int LeanbackTheme_browseRowsMarginStart = 0x26f4;
        public static final int LeanbackTheme_browseRowsMarginTop = 0x26f5;
        public static final int LeanbackTheme_browseTitleIconStyle = 0x26f6;
        public static final int LeanbackTheme_browseTitleTextStyle = 0x26f7;
        public static final int LeanbackTheme_browseTitleViewLayout = 0x26f8;
        public static final int LeanbackTheme_browseTitleViewStyle = 0x26f9;
        public static final int LeanbackTheme_defaultBrandColor = 0x26fa;
        public static final int LeanbackTheme_defaultBrandColorDark = 0x26fb;
        public static final int LeanbackTheme_defaultSearchBrightColor = 0x26fc;
        public static final int LeanbackTheme_defaultSearchColor = 0x26fd;
        public static final int LeanbackTheme_defaultSearchIcon = 0x26fe;
        public static final int LeanbackTheme_defaultSearchIconColor = 0x26ff;
        public static final int LeanbackTheme_defaultSectionHeaderColor = 0x2700;
        public static final int LeanbackTheme_detailsActionButtonStyle = 0x2701;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 0x2702;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 0x2703;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 0x2704;
        public static final int LeanbackTheme_errorMessageStyle = 0x2705;
        public static final int LeanbackTheme_headerStyle = 0x2706;
        public static final int LeanbackTheme_headersVerticalGridStyle = 0x2707;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 0x2708;
        public static final int LeanbackTheme_imageCardViewContentStyle = 0x2709;
        public static final int LeanbackTheme_imageCardViewImageStyle = 0x270a;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 0x270b;
        public static final int LeanbackTheme_imageCardViewStyle = 0x270c;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 0x270d;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 0x270e;
        public static final int LeanbackTheme_overlayDimActiveLevel = 0x270f;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 0x2710;
        public static final int LeanbackTheme_overlayDimMaskColor = 0x2711;
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 0x2712;
        public static final int LeanbackTheme_playbackControlsActionIcons = 0x2713;
        public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 0x2714;
        public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 0x2715;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 0x2716;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 0x2717;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 0x2718;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 0x2719;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 0x271a;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 0x271b;
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 0x271c;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0x271d;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0x271e;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 0x271f;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 0x2720;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 0x2721;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 0x2722;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0x2723;
        public static final int LeanbackTheme_playbackPaddingEnd = 0x2724;
        public static final int LeanbackTheme_playbackPaddingStart = 0x2725;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 0x2726;
        public static final int LeanbackTheme_playbackProgressSecondaryColor = 0x2727;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 0x2728;
        public static final int LeanbackTheme_rowHeaderDockStyle = 0x2729;
        public static final int LeanbackTheme_rowHeaderStyle = 0x272a;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 0x272b;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 0x272c;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 0x272d;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 0x272e;
        public static final int LeanbackTheme_searchOrbViewStyle = 0x272f;
        public static final int LeanbackTheme_sectionHeaderStyle = 0x2730;
        /**
         * Fields are listed in plain ASCII order of the full name, but values are handed out per
         * styleable name. In ASCII, uppercase 'L' sorts before lowercase 'a', so the
         * LinearLayoutCompat_Layout_ fields come first in the file. Yet they hold 0x273a to
         * 0x273d, after the nine LinearLayoutCompat_ fields below, which hold 0x2731 to 0x2739. A
         * field's value cannot be inferred from its position in the file.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x273a;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x273b;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x273c;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x273d;
        /**
         * Names follow Styleable_attribute. An android_ part marks an attribute from the
         * platform's android namespace; an attribute without it belongs to the app's own or a
         * library's namespace.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2731;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2732;
        public static final int LinearLayoutCompat_android_gravity = 0x2733;
        public static final int LinearLayoutCompat_android_orientation = 0x2734;
        public static final int LinearLayoutCompat_android_weightSum = 0x2735;
        public static final int LinearLayoutCompat_divider = 0x2736;
        public static final int LinearLayoutCompat_dividerPadding = 0x2737;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2738;
        public static final int LinearLayoutCompat_showDividers = 0x2739;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x273e;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x273f;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2740;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2741;
        public static final int LoadingLayout_loadFailureViewDrawable = 0x2742;
        public static final int LoadingLayout_loadingViewDrawable = 0x2743;
        public static final int LoadingLayout_netErrorViewDrawable = 0x2744;
        public static final int LoadingLayout_nullDataViewDrawable = 0x2745;
        /**
         * Same ordering split: 'T' sorts before '_', so MaterialAlertDialogTheme_ is listed first.
         * It is numbered 0x274a to 0x274e, after the four MaterialAlertDialog_ fields below, which
         * hold 0x2746 to 0x2749.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x274a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x274b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x274c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x274d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x274e;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2746;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2747;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2748;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2749;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x274f;
        /**
         * MaterialButtonToggleGroup_ continues at 0x2765, one past the last MaterialButton_ field
         * below (strokeWidth, 0x2764), although it is listed before them.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2765;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2766;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2767;
        public static final int MaterialButton_android_background = 0x2750;
        public static final int MaterialButton_android_checkable = 0x2751;
        public static final int MaterialButton_android_insetBottom = 0x2752;
        public static final int MaterialButton_android_insetLeft = 0x2753;
        public static final int MaterialButton_android_insetRight = 0x2754;
        public static final int MaterialButton_android_insetTop = 0x2755;
        public static final int MaterialButton_backgroundTint = 0x2756;
        public static final int MaterialButton_backgroundTintMode = 0x2757;
        public static final int MaterialButton_cornerRadius = 0x2758;
        public static final int MaterialButton_elevation = 0x2759;
        public static final int MaterialButton_icon = 0x275a;
        public static final int MaterialButton_iconGravity = 0x275b;
        public static final int MaterialButton_iconPadding = 0x275c;
        public static final int MaterialButton_iconSize = 0x275d;
        public static final int MaterialButton_iconTint = 0x275e;
        public static final int MaterialButton_iconTintMode = 0x275f;
        public static final int MaterialButton_rippleColor = 0x2760;
        public static final int MaterialButton_shapeAppearance = 0x2761;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2762;
        public static final int MaterialButton_strokeColor = 0x2763;
        public static final int MaterialButton_strokeWidth = 0x2764;
        /**
         * MaterialCalendarItem_ starts at 0x2772, one past MaterialCalendar_yearTodayStyle
         * (0x2771) further down.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x2772;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2773;
        public static final int MaterialCalendarItem_android_insetRight = 0x2774;
        public static final int MaterialCalendarItem_android_insetTop = 0x2775;
        public static final int MaterialCalendarItem_itemFillColor = 0x2776;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2777;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2778;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2779;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x277a;
        public static final int MaterialCalendarItem_itemTextColor = 0x277b;
        public static final int MaterialCalendar_android_windowFullscreen = 0x2768;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2769;
        public static final int MaterialCalendar_daySelectedStyle = 0x276a;
        public static final int MaterialCalendar_dayStyle = 0x276b;
        public static final int MaterialCalendar_dayTodayStyle = 0x276c;
        public static final int MaterialCalendar_nestedScrollable = 0x276d;
        public static final int MaterialCalendar_rangeFillColor = 0x276e;
        public static final int MaterialCalendar_yearSelectedStyle = 0x276f;
        public static final int MaterialCalendar_yearStyle = 0x2770;
        public static final int MaterialCalendar_yearTodayStyle = 0x2771;
        public static final int MaterialCardView_android_checkable = 0x277c;
        public static final int MaterialCardView_cardForegroundColor = 0x277d;
        public static final int MaterialCardView_checkedIcon = 0x277e;
        public static final int MaterialCardView_checkedIconMargin = 0x277f;
        public static final int MaterialCardView_checkedIconSize = 0x2780;
        public static final int MaterialCardView_checkedIconTint = 0x2781;
        /**
         * Each styleable gets its own constant for a shared attribute. rippleColor here is 0x2782
         * while MaterialButton_rippleColor is 0x2760, so one cannot stand in for the other.
         */
        public static final int MaterialCardView_rippleColor = 0x2782;
        public static final int MaterialCardView_shapeAppearance = 0x2783;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2784;
        public static final int MaterialCardView_state_dragged = 0x2785;
        public static final int MaterialCardView_strokeColor = 0x2786;
        public static final int MaterialCardView_strokeWidth = 0x2787;
        public static final int MaterialCheckBox_buttonTint = 0x2788;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2789;
        public static final int MaterialRadioButton_buttonTint = 0x278a;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x278b;
        public static final int MaterialShape_shapeAppearance = 0x278c;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x278d;
        /**
         * The android_-prefixed and unprefixed lineHeight are separate attributes with separate
         * constants (0x278f and 0x2790). Code that reads one does not see a value set through the
         * other. The same split repeats in MaterialTextView_ below (0x2791 and 0x2793).
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x278e;
        public static final int MaterialTextAppearance_android_lineHeight = 0x278f;
        public static final int MaterialTextAppearance_lineHeight = 0x2790;
        public static final int MaterialTextView_android_lineHeight = 0x2791;
        public static final int MaterialTextView_android_textAppearance = 0x2792;
        public static final int MaterialTextView_lineHeight = 0x2793;
        public static final int MaterialTimePicker_clockIcon = 0x2794;
        public static final int MaterialTimePicker_keyboardIcon = 0x2795;
        public static final int MaterialToolbar_navigationIconTint = 0x2796;
        public static final int MaterialToolbar_subtitleCentered = 0x2797;
        public static final int MaterialToolbar_titleCentered = 0x2798;
        public static final int MenuGroup_android_checkableBehavior = 0x2799;
        public static final int MenuGroup_android_enabled = 0x279a;
        public static final int MenuGroup_android_id = 0x279b;
        public static final int MenuGroup_android_menuCategory = 0x279c;
        public static final int MenuGroup_android_orderInCategory = 0x279d;
        public static final int MenuGroup_android_visible = 0x279e;
        public static final int MenuItem_actionLayout = 0x279f;
        public static final int MenuItem_actionProviderClass = 0x27a0;
        public static final int MenuItem_actionViewClass = 0x27a1;
        public static final int MenuItem_alphabeticModifiers = 0x27a2;
        public static final int MenuItem_android_alphabeticShortcut = 0x27a3;
        public static final int MenuItem_android_checkable = 0x27a4;
        public static final int MenuItem_android_checked = 0x27a5;
        public static final int MenuItem_android_enabled = 0x27a6;
        public static final int MenuItem_android_icon = 0x27a7;
        public static final int MenuItem_android_id = 0x27a8;
        public static final int MenuItem_android_menuCategory = 0x27a9;
        public static final int MenuItem_android_numericShortcut = 0x27aa;
        public static final int MenuItem_android_onClick = 0x27ab;
        public static final int MenuItem_android_orderInCategory = 0x27ac;
        public static final int MenuItem_android_title = 0x27ad;
        public static final int MenuItem_android_titleCondensed = 0x27ae;
        public static final int MenuItem_android_visible = 0x27af;
        public static final int MenuItem_contentDescription = 0x27b0;
        public static final int MenuItem_iconTint = 0x27b1;
        public static final int MenuItem_iconTintMode = 0x27b2;
        public static final int MenuItem_numericModifiers = 0x27b3;
        public static final int MenuItem_showAsAction = 0x27b4;
        public static final int MenuItem_tooltipText = 0x27b5;
        public static final int MenuView_android_headerBackground = 0x27b6;
        public static final int MenuView_android_horizontalDivider = 0x27b7;
        public static final int MenuView_android_itemBackground = 0x27b8;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x27b9;
        public static final int MenuView_android_itemTextAppearance = 0x27ba;
        public static final int MenuView_android_verticalDivider = 0x27bb;
        public static final int MenuView_android_windowAnimationStyle = 0x27bc;
        public static final int MenuView_preserveIconSpacing = 0x27bd;
        public static final int MenuView_subMenuArrow = 0x27be;
        public static final int MockView_mock_diagonalsColor = 0x27bf;
        public static final int MockView_mock_label = 0x27c0;
        public static final int MockView_mock_labelBackgroundColor = 0x27c1;
        public static final int MockView_mock_labelColor = 0x27c2;
        public static final int MockView_mock_showDiagonals = 0x27c3;
        public static final int MockView_mock_showLabel = 0x27c4;
        /**
         * '_' (0x5f) sorts after 'H' in ASCII, so MotionHelper_ is listed before the Motion_
         * fields. Its values (0x27cb to 0x27cc) still follow theirs (0x27c5 to 0x27ca).
         */
        public static final int MotionHelper_onHide = 0x27cb;
        public static final int MotionHelper_onShow = 0x27cc;
        public static final int MotionLayout_applyMotionScene = 0x27cd;
        public static final int MotionLayout_currentState = 0x27ce;
        public static final int MotionLayout_layoutDescription = 0x27cf;
        public static final int MotionLayout_motionDebug = 0x27d0;
        public static final int MotionLayout_motionProgress = 0x27d1;
        public static final int MotionLayout_showPaths = 0x27d2;
        public static final int MotionScene_defaultDuration = 0x27d3;
        public static final int MotionScene_layoutDuringTransition = 0x27d4;
        public static final int MotionTelltales_telltales_tailColor = 0x27d5;
        public static final int MotionTelltales_telltales_tailScale = 0x27d6;
        public static final int MotionTelltales_telltales_velocityMode = 0x27d7;
        /**
         * Lowest values of the Motion group, directly after MockView_mock_showLabel (0x27c4)
         * above.
         */
        public static final int Motion_animate_relativeTo = 0x27c5;
        public static final int Motion_drawPath = 0x27c6;
        public static final int Motion_motionPathRotate = 0x27c7;
        public static final int Motion_motionStagger = 0x27c8;
        public static final int Motion_pathMotionArc = 0x27c9;
        public static final int Motion_transitionEasing = 0x27ca;
        public static final int NavigationBarView_backgroundTint = 0x27d8;
        public static final int NavigationBarView_elevation = 0x27d9;
        public static final int NavigationBarView_itemBackground = 0x27da;
        public static final int NavigationBarView_itemIconSize = 0x27db;
        public static final int NavigationBarView_itemIconTint = 0x27dc;
        public static final int NavigationBarView_itemRippleColor = 0x27dd;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x27de;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x27df;
        public static final int NavigationBarView_itemTextColor = 0x27e0;
        public static final int NavigationBarView_labelVisibilityMode = 0x27e1;
        /**
         * Highest value in the class, 0x27e2; the next appended field takes 0x27e3.
         */
        public static final int NavigationBarView_menu = 0x27e2;
    }
}
