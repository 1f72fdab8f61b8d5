/*
 * Declares R2, which carries no behaviour at all. It holds only public static final int fields
 * with literal initializers, grouped into nested static classes such as styleable, style, string,
 * plurals, dimen, drawable, attr, bool, array and anim. There are no methods, initializers or
 * mutable fields, so there is no shared state and no call order to respect; a caller simply reads
 * a value such as R2.string.app_name and gets 7924. Each field is a compile-time constant, so
 * javac copies its number into every class that reads it, and a changed value reaches those
 * classes only when they are recompiled. The ranges of the nested classes do not overlap, rising
 * from anim at 1 to styleable at 10740.
 */
package com.tortatec.miguplayer;

/**
 * R2 is final, so it cannot be extended, and every nested class is static, so no R2 instance is
 * needed to read a value. Because the fields are constant expressions they may be used as switch
 * case labels. Two case labels with equal values in one switch fail to compile, so a value added
 * or changed here must differ from any other constant it will be switched against.
 */
public final class R2 {
  /**
   * Holds the largest set of values in the file, from 8999 up to 10740, split into several blocks
   * that are not written in numeric order. The first block opens at 9048, and a later block drops
   * back to 8999. Field declaration order has no effect on the values, so lines can be moved
   * freely without changing what any name stands for.
   */
  public static final class styleable {
    /**
     * The six AnimatedStateListDrawableCompat values run from 9048 to 9053 in declaration order.
     * The item group continues at 9054 with no gap, so this block and the ones after it form one
     * unbroken count upward.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 9048;

            public static final int AnimatedStateListDrawableCompat_android_visible = 9049;

            public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9050;

            public static final int AnimatedStateListDrawableCompat_android_constantSize = 9051;

            public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9052;

            public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9053;

            /**
             * Item takes 9054 and 9055, and Transition takes 9056 to 9059. In Transition the
             * values follow the written order rather than the alphabet: drawable is 9056, toId is
             * 9057, fromId is 9058 and reversible is 9059.
             */
            public static final int AnimatedStateListDrawableItem_android_id = 9054;

            public static final int AnimatedStateListDrawableItem_android_drawable = 9055;

            public static final int AnimatedStateListDrawableTransition_android_drawable = 9056;

            public static final int AnimatedStateListDrawableTransition_android_toId = 9057;

            public static final int AnimatedStateListDrawableTransition_android_fromId = 9058;

            public static final int AnimatedStateListDrawableTransition_android_reversible = 9059;

            /**
             * AppBarLayout fills 9060 to 9067 (eight values). AppBarLayoutStates follows with 9068
             * to 9071, and AppBarLayout_Layout with 9072 and 9073. This shows that a name with a
             * longer prefix does not by itself get a separate numeric range.
             */
            public static final int AppBarLayout_android_background = 9060;

            public static final int AppBarLayout_android_touchscreenBlocksFocus = 9061;

            public static final int AppBarLayout_android_keyboardNavigationCluster = 9062;

            public static final int AppBarLayout_elevation = 9063;

            public static final int AppBarLayout_expanded = 9064;

            public static final int AppBarLayout_liftOnScroll = 9065;

            public static final int AppBarLayout_liftOnScrollTargetViewId = 9066;

            public static final int AppBarLayout_statusBarForeground = 9067;

            public static final int AppBarLayoutStates_state_collapsed = 9068;

            public static final int AppBarLayoutStates_state_collapsible = 9069;

            public static final int AppBarLayoutStates_state_liftable = 9070;

            public static final int AppBarLayoutStates_state_lifted = 9071;

            public static final int AppBarLayout_Layout_layout_scrollFlags = 9072;

            public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9073;

            /**
             * AppCompatImageView uses 9074 to 9077 and AppCompatSeekBar uses 9078 to 9081, each
             * four consecutive values. The tint and tintMode pairs in both groups sit next to each
             * other numerically.
             */
            public static final int AppCompatImageView_android_src = 9074;

            public static final int AppCompatImageView_srcCompat = 9075;

            public static final int AppCompatImageView_tint = 9076;

            public static final int AppCompatImageView_tintMode = 9077;

            public static final int AppCompatSeekBar_android_thumb = 9078;

            public static final int AppCompatSeekBar_tickMark = 9079;

            public static final int AppCompatSeekBar_tickMarkTint = 9080;

            public static final int AppCompatSeekBar_tickMarkTintMode = 9081;

            /**
             * AppCompatTextHelper covers seven consecutive values, 9082 to 9088. Its drawable
             * entries go top 9083, bottom 9084, left 9085, right 9086, start 9087 and end 9088,
             * matching the written order.
             */
            public static final int AppCompatTextHelper_android_textAppearance = 9082;

            public static final int AppCompatTextHelper_android_drawableTop = 9083;

            public static final int AppCompatTextHelper_android_drawableBottom = 9084;

            public static final int AppCompatTextHelper_android_drawableLeft = 9085;

            public static final int AppCompatTextHelper_android_drawableRight = 9086;

            public static final int AppCompatTextHelper_android_drawableStart = 9087;

            public static final int AppCompatTextHelper_android_drawableEnd = 9088;

            /**
             * AppCompatTextView runs from 9089 to 9109, which is 21 values with one per line. Its
             * first entry, 9089, comes right after the text helper's last entry, 9088.
             */
            public static final int AppCompatTextView_android_textAppearance = 9089;

            public static final int AppCompatTextView_autoSizeMaxTextSize = 9090;

            public static final int AppCompatTextView_autoSizeMinTextSize = 9091;

            public static final int AppCompatTextView_autoSizePresetSizes = 9092;

            public static final int AppCompatTextView_autoSizeStepGranularity = 9093;

            public static final int AppCompatTextView_autoSizeTextType = 9094;

            public static final int AppCompatTextView_drawableBottomCompat = 9095;

            public static final int AppCompatTextView_drawableEndCompat = 9096;

            public static final int AppCompatTextView_drawableLeftCompat = 9097;

            public static final int AppCompatTextView_drawableRightCompat = 9098;

            public static final int AppCompatTextView_drawableStartCompat = 9099;

            public static final int AppCompatTextView_drawableTint = 9100;

            public static final int AppCompatTextView_drawableTintMode = 9101;

            public static final int AppCompatTextView_drawableTopCompat = 9102;

            public static final int AppCompatTextView_firstBaselineToTopHeight = 9103;

            public static final int AppCompatTextView_fontFamily = 9104;

            public static final int AppCompatTextView_fontVariationSettings = 9105;

            public static final int AppCompatTextView_lastBaselineToBottomHeight = 9106;

            public static final int AppCompatTextView_lineHeight = 9107;

            public static final int AppCompatTextView_textAllCaps = 9108;

            public static final int AppCompatTextView_textLocale = 9109;

            /**
             * AppCompatTheme is the biggest group in this block: 127 values from 9110 to 9236. A
             * quick check is that windowNoTitle, its last entry, equals 9110 + 126.
             */
            public static final int AppCompatTheme_android_windowIsFloating = 9110;

            public static final int AppCompatTheme_android_windowAnimationStyle = 9111;

            public static final int AppCompatTheme_actionBarDivider = 9112;

            public static final int AppCompatTheme_actionBarItemBackground = 9113;

            public static final int AppCompatTheme_actionBarPopupTheme = 9114;

            public static final int AppCompatTheme_actionBarSize = 9115;

            public static final int AppCompatTheme_actionBarSplitStyle = 9116;

            public static final int AppCompatTheme_actionBarStyle = 9117;

            public static final int AppCompatTheme_actionBarTabBarStyle = 9118;

            public static final int AppCompatTheme_actionBarTabStyle = 9119;

            public static final int AppCompatTheme_actionBarTabTextStyle = 9120;

            public static final int AppCompatTheme_actionBarTheme = 9121;

            public static final int AppCompatTheme_actionBarWidgetTheme = 9122;

            public static final int AppCompatTheme_actionButtonStyle = 9123;

            public static final int AppCompatTheme_actionDropDownStyle = 9124;

            public static final int AppCompatTheme_actionMenuTextAppearance = 9125;

            public static final int AppCompatTheme_actionMenuTextColor = 9126;

            public static final int AppCompatTheme_actionModeBackground = 9127;

            public static final int AppCompatTheme_actionModeCloseButtonStyle = 9128;

            public static final int AppCompatTheme_actionModeCloseContentDescription = 9129;

            public static final int AppCompatTheme_actionModeCloseDrawable = 9130;

            public static final int AppCompatTheme_actionModeCopyDrawable = 9131;

            public static final int AppCompatTheme_actionModeCutDrawable = 9132;

            public static final int AppCompatTheme_actionModeFindDrawable = 9133;

            public static final int AppCompatTheme_actionModePasteDrawable = 9134;

            public static final int AppCompatTheme_actionModePopupWindowStyle = 9135;

            public static final int AppCompatTheme_actionModeSelectAllDrawable = 9136;

            public static final int AppCompatTheme_actionModeShareDrawable = 9137;

            public static final int AppCompatTheme_actionModeSplitBackground = 9138;

            public static final int AppCompatTheme_actionModeStyle = 9139;

            public static final int AppCompatTheme_actionModeTheme = 9140;

            public static final int AppCompatTheme_actionModeWebSearchDrawable = 9141;

            public static final int AppCompatTheme_actionOverflowButtonStyle = 9142;

            public static final int AppCompatTheme_actionOverflowMenuStyle = 9143;

            public static final int AppCompatTheme_activityChooserViewStyle = 9144;

            public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9145;

            public static final int AppCompatTheme_alertDialogCenterButtons = 9146;

            public static final int AppCompatTheme_alertDialogStyle = 9147;

            public static final int AppCompatTheme_alertDialogTheme = 9148;

            public static final int AppCompatTheme_autoCompleteTextViewStyle = 9149;

            public static final int AppCompatTheme_borderlessButtonStyle = 9150;

            public static final int AppCompatTheme_buttonBarButtonStyle = 9151;

            public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9152;

            public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9153;

            public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9154;

            public static final int AppCompatTheme_buttonBarStyle = 9155;

            public static final int AppCompatTheme_buttonStyle = 9156;

            public static final int AppCompatTheme_buttonStyleSmall = 9157;

            public static final int AppCompatTheme_checkboxStyle = 9158;

            public static final int AppCompatTheme_checkedTextViewStyle = 9159;

            public static final int AppCompatTheme_colorAccent = 9160;

            public static final int AppCompatTheme_colorBackgroundFloating = 9161;

            public static final int AppCompatTheme_colorButtonNormal = 9162;

            public static final int AppCompatTheme_colorControlActivated = 9163;

            public static final int AppCompatTheme_colorControlHighlight = 9164;

            public static final int AppCompatTheme_colorControlNormal = 9165;

            public static final int AppCompatTheme_colorError = 9166;

            public static final int AppCompatTheme_colorPrimary = 9167;

            public static final int AppCompatTheme_colorPrimaryDark = 9168;

            public static final int AppCompatTheme_colorSwitchThumbNormal = 9169;

            public static final int AppCompatTheme_controlBackground = 9170;

            public static final int AppCompatTheme_dialogCornerRadius = 9171;

            public static final int AppCompatTheme_dialogPreferredPadding = 9172;

            public static final int AppCompatTheme_dialogTheme = 9173;

            public static final int AppCompatTheme_dividerHorizontal = 9174;

            public static final int AppCompatTheme_dividerVertical = 9175;

            public static final int AppCompatTheme_dropDownListViewStyle = 9176;

            public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9177;

            public static final int AppCompatTheme_editTextBackground = 9178;

            public static final int AppCompatTheme_editTextColor = 9179;

            public static final int AppCompatTheme_editTextStyle = 9180;

            public static final int AppCompatTheme_homeAsUpIndicator = 9181;

            public static final int AppCompatTheme_imageButtonStyle = 9182;

            public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9183;

            public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9184;

            public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9185;

            public static final int AppCompatTheme_listDividerAlertDialog = 9186;

            public static final int AppCompatTheme_listMenuViewStyle = 9187;

            public static final int AppCompatTheme_listPopupWindowStyle = 9188;

            public static final int AppCompatTheme_listPreferredItemHeight = 9189;

            public static final int AppCompatTheme_listPreferredItemHeightLarge = 9190;

            public static final int AppCompatTheme_listPreferredItemHeightSmall = 9191;

            public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9192;

            public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9193;

            public static final int AppCompatTheme_listPreferredItemPaddingRight = 9194;

            public static final int AppCompatTheme_listPreferredItemPaddingStart = 9195;

            public static final int AppCompatTheme_panelBackground = 9196;

            public static final int AppCompatTheme_panelMenuListTheme = 9197;

            public static final int AppCompatTheme_panelMenuListWidth = 9198;

            public static final int AppCompatTheme_popupMenuStyle = 9199;

            public static final int AppCompatTheme_popupWindowStyle = 9200;

            public static final int AppCompatTheme_radioButtonStyle = 9201;

            public static final int AppCompatTheme_ratingBarStyle = 9202;

            public static final int AppCompatTheme_ratingBarStyleIndicator = 9203;

            public static final int AppCompatTheme_ratingBarStyleSmall = 9204;

            public static final int AppCompatTheme_searchViewStyle = 9205;

            public static final int AppCompatTheme_seekBarStyle = 9206;

            public static final int AppCompatTheme_selectableItemBackground = 9207;

            public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9208;

            public static final int AppCompatTheme_spinnerDropDownItemStyle = 9209;

            public static final int AppCompatTheme_spinnerStyle = 9210;

            public static final int AppCompatTheme_switchStyle = 9211;

            public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9212;

            public static final int AppCompatTheme_textAppearanceListItem = 9213;

            public static final int AppCompatTheme_textAppearanceListItemSecondary = 9214;

            public static final int AppCompatTheme_textAppearanceListItemSmall = 9215;

            public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9216;

            public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9217;

            public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9218;

            public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9219;

            public static final int AppCompatTheme_textColorAlertDialogListItem = 9220;

            public static final int AppCompatTheme_textColorSearchUrl = 9221;

            public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9222;

            public static final int AppCompatTheme_toolbarStyle = 9223;

            public static final int AppCompatTheme_tooltipForegroundColor = 9224;

            public static final int AppCompatTheme_tooltipFrameBackground = 9225;

            public static final int AppCompatTheme_viewInflaterClass = 9226;

            public static final int AppCompatTheme_windowActionBar = 9227;

            public static final int AppCompatTheme_windowActionBarOverlay = 9228;

            public static final int AppCompatTheme_windowActionModeOverlay = 9229;

            public static final int AppCompatTheme_windowFixedHeightMajor = 9230;

            public static final int AppCompatTheme_windowFixedHeightMinor = 9231;

            public static final int AppCompatTheme_windowFixedWidthMajor = 9232;

            public static final int AppCompatTheme_windowFixedWidthMinor = 9233;

            public static final int AppCompatTheme_windowMinWidthMajor = 9234;

            public static final int AppCompatTheme_windowMinWidthMinor = 9235;

            public static final int AppCompatTheme_windowNoTitle = 9236;

            /**
             * Badge holds seven values, 9237 to 9243. BaseProgressIndicator follows at 9244.
             */
            public static final int Badge_backgroundColor = 9237;

            public static final int Badge_badgeGravity = 9238;

            public static final int Badge_badgeTextColor = 9239;

            public static final int Badge_horizontalOffset = 9240;

            public static final int Badge_maxCharacterCount = 9241;

            public static final int Badge_number = 9242;

            public static final int Badge_verticalOffset = 9243;

            /**
             * BaseProgressIndicator runs from 9244 to 9252, which is nine values, with
             * android_indeterminate first at 9244.
             */
            public static final int BaseProgressIndicator_android_indeterminate = 9244;

            public static final int BaseProgressIndicator_hideAnimationBehavior = 9245;

            public static final int BaseProgressIndicator_indicatorColor = 9246;

            public static final int BaseProgressIndicator_minHideDelay = 9247;

            public static final int BaseProgressIndicator_showAnimationBehavior = 9248;

            public static final int BaseProgressIndicator_showDelay = 9249;

            public static final int BaseProgressIndicator_trackColor = 9250;

            public static final int BaseProgressIndicator_trackCornerRadius = 9251;

            public static final int BaseProgressIndicator_trackThickness = 9252;

            /**
             * BottomAppBar takes 9253 to 9263 (eleven values). BottomNavigationView has a single
             * entry, 9264, right after it.
             */
            public static final int BottomAppBar_backgroundTint = 9253;

            public static final int BottomAppBar_elevation = 9254;

            public static final int BottomAppBar_fabAlignmentMode = 9255;

            public static final int BottomAppBar_fabAnimationMode = 9256;

            public static final int BottomAppBar_fabCradleMargin = 9257;

            public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9258;

            public static final int BottomAppBar_fabCradleVerticalOffset = 9259;

            public static final int BottomAppBar_hideOnScroll = 9260;

            public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9261;

            public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9262;

            public static final int BottomAppBar_paddingRightSystemWindowInsets = 9263;

            public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9264;

            /**
             * BottomSheetBehavior_Layout spans 9265 to 9282, which is eighteen values. Its
             * android_ entries are the first two, at 9265 and 9266.
             */
            public static final int BottomSheetBehavior_Layout_android_maxWidth = 9265;

            public static final int BottomSheetBehavior_Layout_android_elevation = 9266;

            public static final int BottomSheetBehavior_Layout_backgroundTint = 9267;

            public static final int BottomSheetBehavior_Layout_behavior_draggable = 9268;

            public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9269;

            public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9270;

            public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9271;

            public static final int BottomSheetBehavior_Layout_behavior_hideable = 9272;

            public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9273;

            public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9274;

            public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9275;

            public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9276;

            public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9277;

            public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9278;

            public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9279;

            public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9280;

            public static final int BottomSheetBehavior_Layout_shapeAppearance = 9281;

            public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9282;

            /**
             * ButtonBarLayout is 9283 alone. Capability follows with 9284 and 9285.
             */
            public static final int ButtonBarLayout_allowStacking = 9283;

            public static final int Capability_queryPatterns = 9284;

            public static final int Capability_shortcutMatchRequired = 9285;

            /**
             * CardView covers 9286 to 9298, thirteen values. The five contentPadding entries end
             * the group at 9294 to 9298.
             */
            public static final int CardView_android_minWidth = 9286;

            public static final int CardView_android_minHeight = 9287;

            public static final int CardView_cardBackgroundColor = 9288;

            public static final int CardView_cardCornerRadius = 9289;

            public static final int CardView_cardElevation = 9290;

            public static final int CardView_cardMaxElevation = 9291;

            public static final int CardView_cardPreventCornerOverlap = 9292;

            public static final int CardView_cardUseCompatPadding = 9293;

            public static final int CardView_contentPadding = 9294;

            public static final int CardView_contentPaddingBottom = 9295;

            public static final int CardView_contentPaddingLeft = 9296;

            public static final int CardView_contentPaddingRight = 9297;

            public static final int CardView_contentPaddingTop = 9298;

            /**
             * Chip fills 9299 to 9314, sixteen values, and is the last run of this opening block.
             * The first block therefore spans 9048 to 9314 with one value per field.
             */
            public static final int Chip_android_textAppearance = 9299;

            public static final int Chip_android_textSize = 9300;

            public static final int Chip_android_textColor = 9301;

            public static final int Chip_android_ellipsize = 9302;

            public static final int Chip_android_maxWidth = 9303;

            public static final int Chip_android_text = 9304;

            public static final int Chip_android_checkable = 9305;

            public static final int Chip_checkedIcon = 9306;

            public static final int Chip_checkedIconEnabled = 9307;

            public static final int Chip_checkedIconTint = 9308;

            public static final int Chip_checkedIconVisible = 9309;

            public static final int Chip_chipBackgroundColor = 9310;

            public static final int Chip_chipCornerRadius = 9311;

            public static final int Chip_chipEndPadding = 9312;

            public static final int Chip_chipIcon = 9313;

            public static final int Chip_chipIconEnabled = 9314;

            /**
             * ChipGroup starts at 9341, not at 9315 right after Chip's 9314. Nothing in the class
             * requires adjacent groups to be consecutive, so a gap like this is harmless as long
             * as values stay distinct.
             */
            public static final int ChipGroup_checkedChip = 9341;

            public static final int ChipGroup_chipSpacing = 9342;

            public static final int ChipGroup_chipSpacingHorizontal = 9343;

            public static final int ChipGroup_chipSpacingVertical = 9344;

            public static final int ChipGroup_selectionRequired = 9345;

            public static final int ChipGroup_singleLine = 9346;

            public static final int ChipGroup_singleSelection = 9347;

            /**
             * This block restarts lower, at 8999, and climbs to 9047. That ends exactly one below
             * 9048, the value that opens the class, so the two blocks together cover 8999 to 9314
             * without sharing a number.
             */
            public static final int ADBanner_roundingRadius = 8999;

                public static final int ADBaseView_placeholderImageRadius = 9000;

                /**
                 * ActionBar uses 29 consecutive values, 9001 to 9029. It opens with background at
                 * 9001, directly after ADBaseView's 9000.
                 */
                public static final int ActionBar_background = 9001;

                public static final int ActionBar_backgroundSplit = 9002;

                public static final int ActionBar_backgroundStacked = 9003;

                public static final int ActionBar_contentInsetEnd = 9004;

                public static final int ActionBar_contentInsetEndWithActions = 9005;

                public static final int ActionBar_contentInsetLeft = 9006;

                public static final int ActionBar_contentInsetRight = 9007;

                public static final int ActionBar_contentInsetStart = 9008;

                public static final int ActionBar_contentInsetStartWithNavigation = 9009;

                public static final int ActionBar_customNavigationLayout = 9010;

                public static final int ActionBar_displayOptions = 9011;

                public static final int ActionBar_divider = 9012;

                public static final int ActionBar_elevation = 9013;

                public static final int ActionBar_height = 9014;

                public static final int ActionBar_hideOnContentScroll = 9015;

                public static final int ActionBar_homeAsUpIndicator = 9016;

                public static final int ActionBar_homeLayout = 9017;

                public static final int ActionBar_icon = 9018;

                public static final int ActionBar_indeterminateProgressStyle = 9019;

                public static final int ActionBar_itemPadding = 9020;

                public static final int ActionBar_logo = 9021;

                public static final int ActionBar_navigationMode = 9022;

                public static final int ActionBar_popupTheme = 9023;

                public static final int ActionBar_progressBarPadding = 9024;

                public static final int ActionBar_progressBarStyle = 9025;

                public static final int ActionBar_subtitle = 9026;

                public static final int ActionBar_subtitleTextStyle = 9027;

                public static final int ActionBar_title = 9028;

                public static final int ActionBar_titleTextStyle = 9029;

                /**
                 * ActionBarLayout is 9030 and ActionMenuItemView is 9031. ActionMode then takes
                 * 9032 to 9037.
                 */
                public static final int ActionBarLayout_android_layout_gravity = 9030;

                public static final int ActionMenuItemView_android_minWidth = 9031;

                public static final int ActionMode_background = 9032;

                public static final int ActionMode_backgroundSplit = 9033;

                public static final int ActionMode_closeItemLayout = 9034;

                public static final int ActionMode_height = 9035;

                public static final int ActionMode_subtitleTextStyle = 9036;

                public static final int ActionMode_titleTextStyle = 9037;

                /**
                 * ActivityChooserView takes 9038 and 9039. AlertDialog takes the eight values 9040
                 * to 9047, which close this block.
                 */
                public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9038;

                public static final int ActivityChooserView_initialActivityCount = 9039;

                public static final int AlertDialog_android_layout = 9040;

                public static final int AlertDialog_buttonIconDimen = 9041;

                public static final int AlertDialog_buttonPanelSideLayout = 9042;

                public static final int AlertDialog_listItemLayout = 9043;

                public static final int AlertDialog_listLayout = 9044;

                public static final int AlertDialog_multiChoiceItemLayout = 9045;

                public static final int AlertDialog_showTitle = 9046;

                public static final int AlertDialog_singleChoiceItemLayout = 9047;

        /**
         * Constraint runs from 9422 to 9494, which is 73 values with one per line. Indentation
         * changes here but values do not depend on layout. The lowest Constraint value shown,
         * 9422, is the flow_firstVerticalBias entry.
         */
        public static final int Constraint_flow_firstVerticalBias = 9422;
        public static final int Constraint_flow_firstVerticalStyle = 9423;
        public static final int Constraint_flow_horizontalAlign = 9424;
        public static final int Constraint_flow_horizontalBias = 9425;
        public static final int Constraint_flow_horizontalGap = 9426;
        public static final int Constraint_flow_horizontalStyle = 9427;
        public static final int Constraint_flow_lastHorizontalBias = 9428;
        public static final int Constraint_flow_lastHorizontalStyle = 9429;
        public static final int Constraint_flow_lastVerticalBias = 9430;
        public static final int Constraint_flow_lastVerticalStyle = 9431;
        public static final int Constraint_flow_maxElementsWrap = 9432;
        public static final int Constraint_flow_verticalAlign = 9433;
        public static final int Constraint_flow_verticalBias = 9434;
        public static final int Constraint_flow_verticalGap = 9435;
        public static final int Constraint_flow_verticalStyle = 9436;
        public static final int Constraint_flow_wrapMode = 9437;
        public static final int Constraint_layout_constrainedHeight = 9438;
        public static final int Constraint_layout_constrainedWidth = 9439;
        public static final int Constraint_layout_constraintBaseline_creator = 9440;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9441;
        public static final int Constraint_layout_constraintBottom_creator = 9442;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9443;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9444;
        public static final int Constraint_layout_constraintCircle = 9445;
        public static final int Constraint_layout_constraintCircleAngle = 9446;
        public static final int Constraint_layout_constraintCircleRadius = 9447;
        public static final int Constraint_layout_constraintDimensionRatio = 9448;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9449;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9450;
        public static final int Constraint_layout_constraintGuide_begin = 9451;
        public static final int Constraint_layout_constraintGuide_end = 9452;
        public static final int Constraint_layout_constraintGuide_percent = 9453;
        public static final int Constraint_layout_constraintHeight_default = 9454;
        public static final int Constraint_layout_constraintHeight_max = 9455;
        public static final int Constraint_layout_constraintHeight_min = 9456;
        public static final int Constraint_layout_constraintHeight_percent = 9457;
        public static final int Constraint_layout_constraintHorizontal_bias = 9458;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9459;
        public static final int Constraint_layout_constraintHorizontal_weight = 9460;
        public static final int Constraint_layout_constraintLeft_creator = 9461;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9462;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9463;
        public static final int Constraint_layout_constraintRight_creator = 9464;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9465;
        public static final int Constraint_layout_constraintRight_toRightOf = 9466;
        public static final int Constraint_layout_constraintStart_toEndOf = 9467;
        public static final int Constraint_layout_constraintStart_toStartOf = 9468;
        public static final int Constraint_layout_constraintTag = 9469;
        public static final int Constraint_layout_constraintTop_creator = 9470;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9471;
        public static final int Constraint_layout_constraintTop_toTopOf = 9472;
        public static final int Constraint_layout_constraintVertical_bias = 9473;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9474;
        public static final int Constraint_layout_constraintVertical_weight = 9475;
        public static final int Constraint_layout_constraintWidth_default = 9476;
        public static final int Constraint_layout_constraintWidth_max = 9477;
        public static final int Constraint_layout_constraintWidth_min = 9478;
        public static final int Constraint_layout_constraintWidth_percent = 9479;
        public static final int Constraint_layout_editor_absoluteX = 9480;
        public static final int Constraint_layout_editor_absoluteY = 9481;
        public static final int Constraint_layout_goneMarginBottom = 9482;
        public static final int Constraint_layout_goneMarginEnd = 9483;
        public static final int Constraint_layout_goneMarginLeft = 9484;
        public static final int Constraint_layout_goneMarginRight = 9485;
        public static final int Constraint_layout_goneMarginStart = 9486;
        public static final int Constraint_layout_goneMarginTop = 9487;
        public static final int Constraint_motionProgress = 9488;
        public static final int Constraint_motionStagger = 9489;
        public static final int Constraint_pathMotionArc = 9490;
        public static final int Constraint_pivotAnchor = 9491;
        public static final int Constraint_transitionEasing = 9492;
        public static final int Constraint_transitionPathRotate = 9493;
        public static final int Constraint_visibilityMode = 9494;
        /**
         * CoordinatorLayout opens a new block at 9700, which is 206 above Constraint's last value,
         * 9494. It then uses 9700 to 9708 across its own and its Layout entries.
         */
        public static final int CoordinatorLayout_keylines = 9700;
        public static final int CoordinatorLayout_statusBarBackground = 9701;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9702;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9703;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9704;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9705;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9706;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9707;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9708;
        /**
         * CustomAttribute covers nine values, 9709 to 9717, continuing directly from 9708.
         */
        public static final int CustomAttribute_attributeName = 9709;
        public static final int CustomAttribute_customBoolean = 9710;
        public static final int CustomAttribute_customColorDrawableValue = 9711;
        public static final int CustomAttribute_customColorValue = 9712;
        public static final int CustomAttribute_customDimension = 9713;
        public static final int CustomAttribute_customFloatValue = 9714;
        public static final int CustomAttribute_customIntegerValue = 9715;
        public static final int CustomAttribute_customPixelDimension = 9716;
        public static final int CustomAttribute_customStringValue = 9717;
        /**
         * DrawerArrowToggle takes 9718 to 9725, eight values in declaration order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 9718;
        public static final int DrawerArrowToggle_arrowShaftLength = 9719;
        public static final int DrawerArrowToggle_barLength = 9720;
        public static final int DrawerArrowToggle_color = 9721;
        public static final int DrawerArrowToggle_drawableSize = 9722;
        public static final int DrawerArrowToggle_gapBetweenBars = 9723;
        public static final int DrawerArrowToggle_spinBars = 9724;
        public static final int DrawerArrowToggle_thickness = 9725;
        /**
         * ExtendedFloatingActionButton spans 9726 to 9733, including its two Behavior_Layout
         * entries at 9732 and 9733.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9726;
        public static final int ExtendedFloatingActionButton_elevation = 9727;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9728;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9729;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9730;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9731;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9732;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9733;
        /**
         * This entry is declared before the FloatingActionButton fields but has a higher value,
         * 9751, than all of them (9734 to 9750). Sorting these lines by name would therefore not
         * sort them by value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9751;
        /**
         * FloatingActionButton covers 9734 to 9750, seventeen values. Together with the entry
         * above, the FAB names fill 9734 to 9751 with no repeat.
         */
        public static final int FloatingActionButton_android_enabled = 9734;
        public static final int FloatingActionButton_backgroundTint = 9735;
        public static final int FloatingActionButton_backgroundTintMode = 9736;
        public static final int FloatingActionButton_borderWidth = 9737;
        public static final int FloatingActionButton_elevation = 9738;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9739;
        public static final int FloatingActionButton_fabCustomSize = 9740;
        public static final int FloatingActionButton_fabSize = 9741;
        public static final int FloatingActionButton_hideMotionSpec = 9742;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9743;
        public static final int FloatingActionButton_maxImageSize = 9744;
        public static final int FloatingActionButton_pressedTranslationZ = 9745;
        public static final int FloatingActionButton_rippleColor = 9746;
        public static final int FloatingActionButton_shapeAppearance = 9747;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9748;
        public static final int FloatingActionButton_showMotionSpec = 9749;
        public static final int FloatingActionButton_useCompatPadding = 9750;
        /**
         * FlowLayout is 9752 and 9753. FocusRelativeLayout then takes 9754 to 9758.
         */
        public static final int FlowLayout_itemSpacing = 9752;
        public static final int FlowLayout_lineSpacing = 9753;
        public static final int FocusRelativeLayout_duration = 9754;
        public static final int FocusRelativeLayout_padding = 9755;
        public static final int FocusRelativeLayout_scaleX = 9756;
        public static final int FocusRelativeLayout_scaleY = 9757;
        public static final int FocusRelativeLayout_selected = 9758;
        /**
         * FontFamily takes seven values, 9759 to 9765, in written order.
         */
        public static final int FontFamily_fontProviderAuthority = 9759;
        public static final int FontFamily_fontProviderCerts = 9760;
        public static final int FontFamily_fontProviderFetchStrategy = 9761;
        public static final int FontFamily_fontProviderFetchTimeout = 9762;
        public static final int FontFamily_fontProviderPackage = 9763;
        public static final int FontFamily_fontProviderQuery = 9764;
        public static final int FontFamily_fontProviderSystemFontFamily = 9765;
        /**
         * FontFamilyFont spans 9766 to 9775, but its android_ entries are out of written order:
         * font 9766, fontWeight 9767, fontStyle 9768, ttcIndex 9769 and fontVariationSettings
         * 9770. The plain entries then run 9771 to 9775 in order.
         */
        public static final int FontFamilyFont_android_font = 9766;
        public static final int FontFamilyFont_android_fontStyle = 9768;
        public static final int FontFamilyFont_android_fontVariationSettings = 9770;
        public static final int FontFamilyFont_android_fontWeight = 9767;
        public static final int FontFamilyFont_android_ttcIndex = 9769;
        public static final int FontFamilyFont_font = 9771;
        public static final int FontFamilyFont_fontStyle = 9772;
        public static final int FontFamilyFont_fontVariationSettings = 9773;
        public static final int FontFamilyFont_fontWeight = 9774;
        public static final int FontFamilyFont_ttcIndex = 9775;
        /**
         * ForegroundLinearLayout takes 9776 to 9778.
         */
        public static final int ForegroundLinearLayout_android_foreground = 9776;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9777;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9778;
        /**
         * Fragment lists android_id first, but its value 9780 sits between name at 9779 and tag at
         * 9781.
         */
        public static final int Fragment_android_id = 9780;
        public static final int Fragment_android_name = 9779;
        public static final int Fragment_android_tag = 9781;
        /**
         * FragmentContainerView takes 9782 and 9783. GradientColor continues from 9784.
         */
        public static final int FragmentContainerView_android_name = 9782;
        public static final int FragmentContainerView_android_tag = 9783;
        /**
         * The two GradientColorItem entries, 9796 and 9797, are written before GradientColor even
         * though they are numerically above GradientColor's whole range, 9784 to 9795.
         */
        public static final int GradientColorItem_android_color = 9796;
        public static final int GradientColorItem_android_offset = 9797;
        /**
         * Going by value, GradientColor runs startColor 9784, endColor 9785, type 9786, centerX
         * 9787, centerY 9788, gradientRadius 9789, tileMode 9790, centerColor 9791, then startX to
         * endY at 9792 to 9795. The lines are written in a different order.
         */
        public static final int GradientColor_android_centerColor = 9791;
        public static final int GradientColor_android_centerX = 9787;
        public static final int GradientColor_android_centerY = 9788;
        public static final int GradientColor_android_endColor = 9785;
        public static final int GradientColor_android_endX = 9794;
        public static final int GradientColor_android_endY = 9795;
        public static final int GradientColor_android_gradientRadius = 9789;
        public static final int GradientColor_android_startColor = 9784;
        public static final int GradientColor_android_startX = 9792;
        public static final int GradientColor_android_startY = 9793;
        public static final int GradientColor_android_tileMode = 9790;
        public static final int GradientColor_android_type = 9786;
        /**
         * HListView takes nine consecutive values, 9798 to 9806.
         */
        public static final int HListView_bg_color = 9798;
        public static final int HListView_gravity = 9799;
        public static final int HListView_item_height = 9800;
        public static final int HListView_item_scale_duration = 9801;
        public static final int HListView_item_scale_factor = 9802;
        public static final int HListView_item_width = 9803;
        public static final int HListView_left_offset = 9804;
        public static final int HListView_right_offset = 9805;
        public static final int HListView_spacing = 9806;
        /**
         * ImageFilterView covers 9807 to 9815, nine values. Insets follows with 9816 to 9819.
         */
        public static final int ImageFilterView_altSrc = 9807;
        public static final int ImageFilterView_brightness = 9808;
        public static final int ImageFilterView_contrast = 9809;
        public static final int ImageFilterView_crossfade = 9810;
        public static final int ImageFilterView_overlay = 9811;
        public static final int ImageFilterView_round = 9812;
        public static final int ImageFilterView_roundPercent = 9813;
        public static final int ImageFilterView_saturation = 9814;
        public static final int ImageFilterView_warmth = 9815;
        public static final int Insets_paddingBottomSystemWindowInsets = 9816;
        public static final int Insets_paddingLeftSystemWindowInsets = 9817;
        public static final int Insets_paddingRightSystemWindowInsets = 9818;
        public static final int Insets_paddingTopSystemWindowInsets = 9819;
        /**
         * KeyAttribute spans 9820 to 9837, eighteen values. Its android_ entries are scattered,
         * for example elevation 9831 is written second while translationZ is 9830. The non-android
         * entries then run 9832 to 9837 in order.
         */
        public static final int KeyAttribute_android_alpha = 9820;
        public static final int KeyAttribute_android_elevation = 9831;
        public static final int KeyAttribute_android_rotation = 9827;
        public static final int KeyAttribute_android_rotationX = 9828;
        public static final int KeyAttribute_android_rotationY = 9829;
        public static final int KeyAttribute_android_scaleX = 9825;
        public static final int KeyAttribute_android_scaleY = 9826;
        public static final int KeyAttribute_android_transformPivotX = 9821;
        public static final int KeyAttribute_android_transformPivotY = 9822;
        public static final int KeyAttribute_android_translationX = 9823;
        public static final int KeyAttribute_android_translationY = 9824;
        public static final int KeyAttribute_android_translationZ = 9830;
        public static final int KeyAttribute_curveFit = 9832;
        public static final int KeyAttribute_framePosition = 9833;
        public static final int KeyAttribute_motionProgress = 9834;
        public static final int KeyAttribute_motionTarget = 9835;
        public static final int KeyAttribute_transitionEasing = 9836;
        public static final int KeyAttribute_transitionPathRotate = 9837;
        /**
         * KeyCycle uses twenty values, 9838 to 9857. Like KeyAttribute, its android_ entries are
         * not in numeric order, with alpha at 9838 and elevation at 9847.
         */
        public static final int KeyCycle_android_alpha = 9838;
        public static final int KeyCycle_android_elevation = 9847;
        public static final int KeyCycle_android_rotation = 9843;
        public static final int KeyCycle_android_rotationX = 9844;
        public static final int KeyCycle_android_rotationY = 9845;
        public static final int KeyCycle_android_scaleX = 9841;
        public static final int KeyCycle_android_scaleY = 9842;
        public static final int KeyCycle_android_translationX = 9839;
        public static final int KeyCycle_android_translationY = 9840;
        public static final int KeyCycle_android_translationZ = 9846;
        public static final int KeyCycle_curveFit = 9848;
        public static final int KeyCycle_framePosition = 9849;
        public static final int KeyCycle_motionProgress = 9850;
        public static final int KeyCycle_motionTarget = 9851;
        public static final int KeyCycle_transitionEasing = 9852;
        public static final int KeyCycle_transitionPathRotate = 9853;
        public static final int KeyCycle_waveOffset = 9854;
        public static final int KeyCycle_wavePeriod = 9855;
        public static final int KeyCycle_waveShape = 9856;
        public static final int KeyCycle_waveVariesBy = 9857;
        /**
         * KeyPosition takes twelve values, 9858 to 9869, in written order.
         */
        public static final int KeyPosition_curveFit = 9858;
        public static final int KeyPosition_drawPath = 9859;
        public static final int KeyPosition_framePosition = 9860;
        public static final int KeyPosition_keyPositionType = 9861;
        public static final int KeyPosition_motionTarget = 9862;
        public static final int KeyPosition_pathMotionArc = 9863;
        public static final int KeyPosition_percentHeight = 9864;
        public static final int KeyPosition_percentWidth = 9865;
        public static final int KeyPosition_percentX = 9866;
        public static final int KeyPosition_percentY = 9867;
        public static final int KeyPosition_sizePercent = 9868;
        public static final int KeyPosition_transitionEasing = 9869;
        /**
         * KeyTimeCycle spans 9870 to 9889, twenty values. Its last four wave entries occupy 9886
         * to 9889.
         */
        public static final int KeyTimeCycle_android_alpha = 9870;
        public static final int KeyTimeCycle_android_elevation = 9879;
        public static final int KeyTimeCycle_android_rotation = 9875;
        public static final int KeyTimeCycle_android_rotationX = 9876;
        public static final int KeyTimeCycle_android_rotationY = 9877;
        public static final int KeyTimeCycle_android_scaleX = 9873;
        public static final int KeyTimeCycle_android_scaleY = 9874;
        public static final int KeyTimeCycle_android_translationX = 9871;
        public static final int KeyTimeCycle_android_translationY = 9872;
        public static final int KeyTimeCycle_android_translationZ = 9878;
        public static final int KeyTimeCycle_curveFit = 9880;
        public static final int KeyTimeCycle_framePosition = 9881;
        public static final int KeyTimeCycle_motionProgress = 9882;
        public static final int KeyTimeCycle_motionTarget = 9883;
        public static final int KeyTimeCycle_transitionEasing = 9884;
        public static final int KeyTimeCycle_transitionPathRotate = 9885;
        public static final int KeyTimeCycle_waveDecay = 9886;
        public static final int KeyTimeCycle_waveOffset = 9887;
        public static final int KeyTimeCycle_wavePeriod = 9888;
        public static final int KeyTimeCycle_waveShape = 9889;
        /**
         * KeyTrigger takes ten values, 9890 to 9899. Layout continues from 9900.
         */
        public static final int KeyTrigger_framePosition = 9890;
        public static final int KeyTrigger_motionTarget = 9891;
        public static final int KeyTrigger_motion_postLayoutCollision = 9892;
        public static final int KeyTrigger_motion_triggerOnCollision = 9893;
        public static final int KeyTrigger_onCross = 9894;
        public static final int KeyTrigger_onNegativeCross = 9895;
        public static final int KeyTrigger_onPositiveCross = 9896;
        public static final int KeyTrigger_triggerId = 9897;
        public static final int KeyTrigger_triggerReceiver = 9898;
        public static final int KeyTrigger_triggerSlack = 9899;
        /**
         * Layout spans 68 values, 9900 to 9967. The first line written, layout_height, is 9902,
         * while orientation (9900) and layout_width (9901) sit below it. The margin entries are
         * likewise ordered by value top 9904, right 9905, bottom 9906.
         */
        public static final int Layout_android_layout_height = 9902;
        public static final int Layout_android_layout_marginBottom = 9906;
        public static final int Layout_android_layout_marginEnd = 9908;
        public static final int Layout_android_layout_marginLeft = 9903;
        public static final int Layout_android_layout_marginRight = 9905;
        public static final int Layout_android_layout_marginStart = 9907;
        public static final int Layout_android_layout_marginTop = 9904;
        public static final int Layout_android_layout_width = 9901;
        public static final int Layout_android_orientation = 9900;
        /**
         * From barrierAllowsGoneWidgets at 9909 onward, the Layout values follow the written order
         * one per line through 9967.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 9909;
        public static final int Layout_barrierDirection = 9910;
        public static final int Layout_barrierMargin = 9911;
        public static final int Layout_chainUseRtl = 9912;
        public static final int Layout_constraint_referenced_ids = 9913;
        public static final int Layout_constraint_referenced_tags = 9914;
        public static final int Layout_layout_constrainedHeight = 9915;
        public static final int Layout_layout_constrainedWidth = 9916;
        public static final int Layout_layout_constraintBaseline_creator = 9917;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9918;
        public static final int Layout_layout_constraintBottom_creator = 9919;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9920;
        public static final int Layout_layout_constraintBottom_toTopOf = 9921;
        public static final int Layout_layout_constraintCircle = 9922;
        public static final int Layout_layout_constraintCircleAngle = 9923;
        public static final int Layout_layout_constraintCircleRadius = 9924;
        public static final int Layout_layout_constraintDimensionRatio = 9925;
        public static final int Layout_layout_constraintEnd_toEndOf = 9926;
        public static final int Layout_layout_constraintEnd_toStartOf = 9927;
        public static final int Layout_layout_constraintGuide_begin = 9928;
        public static final int Layout_layout_constraintGuide_end = 9929;
        public static final int Layout_layout_constraintGuide_percent = 9930;
        public static final int Layout_layout_constraintHeight_default = 9931;
        public static final int Layout_layout_constraintHeight_max = 9932;
        public static final int Layout_layout_constraintHeight_min = 9933;
        public static final int Layout_layout_constraintHeight_percent = 9934;
        public static final int Layout_layout_constraintHorizontal_bias = 9935;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9936;
        public static final int Layout_layout_constraintHorizontal_weight = 9937;
        public static final int Layout_layout_constraintLeft_creator = 9938;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9939;
        public static final int Layout_layout_constraintLeft_toRightOf = 9940;
        public static final int Layout_layout_constraintRight_creator = 9941;
        public static final int Layout_layout_constraintRight_toLeftOf = 9942;
        public static final int Layout_layout_constraintRight_toRightOf = 9943;
        public static final int Layout_layout_constraintStart_toEndOf = 9944;
        public static final int Layout_layout_constraintStart_toStartOf = 9945;
        public static final int Layout_layout_constraintTop_creator = 9946;
        public static final int Layout_layout_constraintTop_toBottomOf = 9947;
        public static final int Layout_layout_constraintTop_toTopOf = 9948;
        public static final int Layout_layout_constraintVertical_bias = 9949;
        public static final int Layout_layout_constraintVertical_chainStyle = 9950;
        public static final int Layout_layout_constraintVertical_weight = 9951;
        public static final int Layout_layout_constraintWidth_default = 9952;
        public static final int Layout_layout_constraintWidth_max = 9953;
        public static final int Layout_layout_constraintWidth_min = 9954;
        public static final int Layout_layout_constraintWidth_percent = 9955;
        public static final int Layout_layout_editor_absoluteX = 9956;
        public static final int Layout_layout_editor_absoluteY = 9957;
        public static final int Layout_layout_goneMarginBottom = 9958;
        public static final int Layout_layout_goneMarginEnd = 9959;
        public static final int Layout_layout_goneMarginLeft = 9960;
        public static final int Layout_layout_goneMarginRight = 9961;
        public static final int Layout_layout_goneMarginStart = 9962;
        public static final int Layout_layout_goneMarginTop = 9963;
        /**
         * The four max/min size entries close Layout at 9964 to 9967.
         */
        public static final int Layout_maxHeight = 9964;
        public static final int Layout_maxWidth = 9965;
        public static final int Layout_minHeight = 9966;
        public static final int Layout_minWidth = 9967;
        /**
         * LeanbackGuidedStepTheme takes 9968 to 9972, the top of this block.
         */
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 9968;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 9969;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9970;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 9971;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 9972;

        /**
         * From here the values are written as hexadecimal literals. 0x00002827 equals 10279, and
         * NavigationView runs to 0x00002839, which is 10297, for nineteen values. A hex and a
         * decimal literal with the same value are the same int, so the choice of base has no
         * effect on callers.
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
        public static final int NavigationView_menu = 0x00002837;
        public static final int NavigationView_shapeAppearance = 0x00002838;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002839;
        /**
         * OnClick takes 10298 and 10299 (0x283a and 0x283b). OnSwipe takes 0x283c to 0x2847, which
         * is 10300 to 10311.
         */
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
        /**
         * PagingIndicator spans 0x2848 to 0x284e, which is 10312 to 10318, seven values.
         */
        public static final int PagingIndicator_arrowBgColor = 0x00002848;
        public static final int PagingIndicator_arrowColor = 0x00002849;
        public static final int PagingIndicator_arrowRadius = 0x0000284a;
        public static final int PagingIndicator_dotBgColor = 0x0000284b;
        public static final int PagingIndicator_dotToArrowGap = 0x0000284c;
        public static final int PagingIndicator_dotToDotGap = 0x0000284d;
        public static final int PagingIndicator_lbDotRadius = 0x0000284e;
        /**
         * PictureProgressBar covers 0x284f to 0x2868, which is 10319 to 10344, 26 values in
         * written order.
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
         * PopupWindowBackgroundState is written first but its value, 0x286c (10348), is above all
         * three PopupWindow entries.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x0000286c;
        /**
         * PopupWindow takes 10345 to 10347. popupBackground (0x2869) is its lowest even though it
         * is written second.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x0000286a;
        public static final int PopupWindow_android_popupBackground = 0x00002869;
        public static final int PopupWindow_overlapAnchor = 0x0000286b;
        /**
         * PropertySet covers 0x286d to 0x2871, which is 10349 to 10353. visibility is 10349 and
         * alpha is 10350, the reverse of the written order.
         */
        public static final int PropertySet_android_alpha = 0x0000286e;
        public static final int PropertySet_android_visibility = 0x0000286d;
        public static final int PropertySet_layout_constraintTag = 0x0000286f;
        public static final int PropertySet_motionProgress = 0x00002870;
        public static final int PropertySet_visibilityMode = 0x00002871;
        /**
         * RadialViewGroup is 0x2872 (10354). RangeSlider takes 10355 and 10356, and
         * RecycleListView takes 10357 and 10358.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00002872;
        public static final int RangeSlider_minSeparation = 0x00002873;
        public static final int RangeSlider_values = 0x00002874;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002875;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002876;
        /**
         * RecyclerView spans 0x2877 to 0x2882, which is 10359 to 10370. Its android_orientation
         * entry, written third, holds the lowest of them, 10359.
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
        /**
         * ScrimInsetsFrameLayout is 0x2883 (10371) and ScrollingViewBehavior_Layout is 0x2884
         * (10372).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002883;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002884;
        /**
         * SearchView covers 0x2885 to 0x2895, which is 10373 to 10389, seventeen values. Its four
         * android_ entries go focusable, maxWidth, inputType, imeOptions by value, not as written.
         */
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
        /**
         * ShapeAppearance takes ten values, 0x2896 to 0x289f, which is 10390 to 10399.
         */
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
        /**
         * ShapeableImageView takes 0x28a0 to 0x28aa, which is 10400 to 10410, eleven values.
         */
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
         * Slider spans 0x28ab to 0x28c0, which is 10411 to 10432, 22 values. android_value is
         * 0x28ac, one below stepSize at 0x28ad, although stepSize is written first.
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
         * Snackbar takes 0x28c1 to 0x28c3 (10433 to 10435). SnackbarLayout takes 0x28c4 to 0x28cb
         * (10436 to 10443), with android_maxWidth as its lowest value.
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
         * Spinner covers 0x28cc to 0x28d0, which is 10444 to 10448. entries is the lowest at
         * 0x28cc, while dropDownWidth, written first, is 0x28cf.
         */
        public static final int Spinner_android_dropDownWidth = 0x000028cf;
        public static final int Spinner_android_entries = 0x000028cc;
        public static final int Spinner_android_popupBackground = 0x000028cd;
        public static final int Spinner_android_prompt = 0x000028ce;
        public static final int Spinner_popupTheme = 0x000028d0;
        /**
         * StateListDrawableItem is 0x28d9, above the whole StateListDrawable range 0x28d3 to
         * 0x28d8 written after it. StateSet is 0x28da, and State sits lower still at 0x28d1 and
         * 0x28d2.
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
         * State takes 10449 and 10450, which places it just before StateListDrawable's first
         * value, 10451.
         */
        public static final int State_android_id = 0x000028d1;
        public static final int State_constraints = 0x000028d2;
        /**
         * SubsamplingScaleImageView covers 0x28db to 0x28e0, which is 10459 to 10464.
         */
        public static final int SubsamplingScaleImageView_assetName = 0x000028db;
        public static final int SubsamplingScaleImageView_panEnabled = 0x000028dc;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x000028dd;
        public static final int SubsamplingScaleImageView_src = 0x000028de;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x000028df;
        public static final int SubsamplingScaleImageView_zoomEnabled = 0x000028e0;
        /**
         * SwitchCompat spans 0x28e1 to 0x28ee, which is 10465 to 10478. textOn is 10465 and
         * textOff is 10466, opposite to how they are written.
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
        /**
         * SwitchMaterial is 0x28ef (10479). TabItem takes 0x28f0 to 0x28f2.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x000028ef;
        public static final int TabItem_android_icon = 0x000028f0;
        public static final int TabItem_android_layout = 0x000028f1;
        public static final int TabItem_android_text = 0x000028f2;
        /**
         * TabLayout covers 0x28f3 to 0x290c, which is 10483 to 10508, 26 values in written order.
         */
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
         * TextAppearance spans 0x290d to 0x291c, which is 10509 to 10524. Its lowest entry,
         * android_textSize at 0x290d, is written well down the list.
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
        /**
         * TextInputEditText is a single value, 0x291d (10525).
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000291d;
        /**
         * TextInputLayout is the biggest hex group, 0x291e to 0x295e, which is 10526 to 10590, 65
         * values. Its android_ entries rank enabled, textColorHint, maxWidth, minWidth, hint by
         * value.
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
         * ThemeEnforcement takes 0x295f to 0x2961, which is 10591 to 10593.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x0000295f;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00002960;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x00002961;
        /**
         * Toolbar covers 0x2962 to 0x297f, which is 10594 to 10623, thirty values in written
         * order.
         */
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
         * Tooltip takes 0x2980 to 0x2986, which is 10624 to 10630. android_textAppearance, written
         * sixth, is the lowest.
         */
        public static final int Tooltip_android_layout_margin = 0x00002982;
        public static final int Tooltip_android_minHeight = 0x00002984;
        public static final int Tooltip_android_minWidth = 0x00002983;
        public static final int Tooltip_android_padding = 0x00002981;
        public static final int Tooltip_android_text = 0x00002985;
        public static final int Tooltip_android_textAppearance = 0x00002980;
        public static final int Tooltip_backgroundTint = 0x00002986;
        /**
         * Transform is split between hex and decimal lines. The hex part covers pivotX 0x2987
         * (10631), pivotY 0x2988 (10632), scale 10635 and 10636, rotation 10637 to 10639, and
         * elevation 0x2991 (10641).
         */
        public static final int Transform_android_elevation = 0x00002991;
        public static final int Transform_android_rotation = 0x0000298d;
        public static final int Transform_android_rotationX = 0x0000298e;
        public static final int Transform_android_rotationY = 0x0000298f;
        public static final int Transform_android_scaleX = 0x0000298b;
        public static final int Transform_android_scaleY = 0x0000298c;
        public static final int Transform_android_transformPivotX = 0x00002987;
        public static final int Transform_android_transformPivotY = 0x00002988;

    /**
     * Back to decimal: translationX is 10633, the value right after 0x2988 (10632). With
     * translationY at 10634 and translationZ at 10640 filling the holes in the hex part, Transform
     * ends up using every value from 10631 to 10641 exactly once.
     */
    public static final int Transform_android_translationX = 10633;

    public static final int Transform_android_translationY = 10634;

    public static final int Transform_android_translationZ = 10640;

    /**
     * Transition takes eleven values, 10642 to 10652, continuing right after Transform's 10641.
     */
    public static final int Transition_android_id = 10642;

    public static final int Transition_autoTransition = 10643;

    public static final int Transition_constraintSetEnd = 10644;

    public static final int Transition_constraintSetStart = 10645;

    public static final int Transition_duration = 10646;

    public static final int Transition_layoutDuringTransition = 10647;

    public static final int Transition_motionInterpolator = 10648;

    public static final int Transition_pathMotionArc = 10649;

    public static final int Transition_staggered = 10650;

    public static final int Transition_transitionDisable = 10651;

    public static final int Transition_transitionFlags = 10652;

    /**
     * Variant covers 10653 to 10657, five values.
     */
    public static final int Variant_constraints = 10653;

    public static final int Variant_region_heightLessThan = 10654;

    public static final int Variant_region_heightMoreThan = 10655;

    public static final int Variant_region_widthLessThan = 10656;

    public static final int Variant_region_widthMoreThan = 10657;

    /**
     * View spans 10658 to 10662. android_theme is 10658, one below android_focusable at 10659,
     * although focusable is written first.
     */
    public static final int View_android_focusable = 10659;

    public static final int View_android_theme = 10658;

    public static final int View_paddingEnd = 10660;

    public static final int View_paddingStart = 10661;

    public static final int View_theme = 10662;

    /**
     * ViewBackgroundHelper takes 10663 to 10665. ViewPager2 has a single value, 10666.
     */
    public static final int ViewBackgroundHelper_android_background = 10663;

    public static final int ViewBackgroundHelper_backgroundTint = 10664;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10665;

    public static final int ViewPager2_android_orientation = 10666;

    /**
     * ViewStubCompat is ordered by value as id 10667, layout 10668, inflatedId 10669, not as
     * written.
     */
    public static final int ViewStubCompat_android_id = 10667;

    public static final int ViewStubCompat_android_inflatedId = 10669;

    public static final int ViewStubCompat_android_layout = 10668;

    /**
     * XBanner takes thirteen values, 10670 to 10682.
     */
    public static final int XBanner_AutoPlayTime = 10670;

    public static final int XBanner_isAutoPlay = 10671;

    public static final int XBanner_pointContainerLeftRightPadding = 10672;

    public static final int XBanner_pointContainerPosition = 10673;

    public static final int XBanner_pointLeftRightPadding = 10674;

    public static final int XBanner_pointNormal = 10675;

    public static final int XBanner_pointSelect = 10676;

    public static final int XBanner_pointTopBottomPadding = 10677;

    public static final int XBanner_pointsContainerBackground = 10678;

    public static final int XBanner_pointsPosition = 10679;

    public static final int XBanner_pointsVisibility = 10680;

    public static final int XBanner_tipTextColor = 10681;

    public static final int XBanner_tipTextSize = 10682;

    /**
     * lbBaseCardView covers 10683 to 10690. Its Layout entry follows at 10691.
     */
    public static final int lbBaseCardView_activatedAnimationDuration = 10683;

    public static final int lbBaseCardView_cardBackground = 10684;

    public static final int lbBaseCardView_cardForeground = 10685;

    public static final int lbBaseCardView_cardType = 10686;

    public static final int lbBaseCardView_extraVisibility = 10687;

    public static final int lbBaseCardView_infoVisibility = 10688;

    public static final int lbBaseCardView_selectedAnimationDelay = 10689;

    public static final int lbBaseCardView_selectedAnimationDuration = 10690;

    public static final int lbBaseCardView_Layout_layout_viewType = 10691;

    /**
     * lbBaseGridView spans nine values, 10692 to 10700.
     */
    public static final int lbBaseGridView_android_gravity = 10692;

    public static final int lbBaseGridView_android_horizontalSpacing = 10693;

    public static final int lbBaseGridView_android_verticalSpacing = 10694;

    public static final int lbBaseGridView_focusOutEnd = 10695;

    public static final int lbBaseGridView_focusOutFront = 10696;

    public static final int lbBaseGridView_focusOutSideEnd = 10697;

    public static final int lbBaseGridView_focusOutSideStart = 10698;

    public static final int lbBaseGridView_horizontalMargin = 10699;

    public static final int lbBaseGridView_verticalMargin = 10700;

    /**
     * lbDatePicker takes 10701 to 10703. lbHorizontalGridView takes 10704 and 10705, and
     * lbImageCardView takes 10706 and 10707.
     */
    public static final int lbDatePicker_android_minDate = 10701;

    public static final int lbDatePicker_android_maxDate = 10702;

    public static final int lbDatePicker_datePickerFormat = 10703;

    public static final int lbHorizontalGridView_numberOfRows = 10704;

    public static final int lbHorizontalGridView_rowHeight = 10705;

    public static final int lbImageCardView_infoAreaBackground = 10706;

    public static final int lbImageCardView_lbImageCardViewType = 10707;

    /**
     * lbPlaybackControlsActionIcons takes sixteen values, 10708 to 10723, one per line.
     */
    public static final int lbPlaybackControlsActionIcons_closed_captioning = 10708;

    public static final int lbPlaybackControlsActionIcons_fast_forward = 10709;

    public static final int lbPlaybackControlsActionIcons_high_quality = 10710;

    public static final int lbPlaybackControlsActionIcons_pause = 10711;

    public static final int lbPlaybackControlsActionIcons_picture_in_picture = 10712;

    public static final int lbPlaybackControlsActionIcons_play = 10713;

    public static final int lbPlaybackControlsActionIcons_repeat = 10714;

    public static final int lbPlaybackControlsActionIcons_repeat_one = 10715;

    public static final int lbPlaybackControlsActionIcons_rewind = 10716;

    public static final int lbPlaybackControlsActionIcons_shuffle = 10717;

    public static final int lbPlaybackControlsActionIcons_skip_next = 10718;

    public static final int lbPlaybackControlsActionIcons_skip_previous = 10719;

    public static final int lbPlaybackControlsActionIcons_thumb_down = 10720;

    public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 10721;

    public static final int lbPlaybackControlsActionIcons_thumb_up = 10722;

    public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 10723;

    /**
     * lbResizingTextView covers 10724 to 10728.
     */
    public static final int lbResizingTextView_maintainLineSpacing = 10724;

    public static final int lbResizingTextView_resizeTrigger = 10725;

    public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 10726;

    public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 10727;

    public static final int lbResizingTextView_resizedTextSize = 10728;

    /**
     * lbSearchOrbView takes 10729 to 10732. lbSlide follows with 10733 to 10736.
     */
    public static final int lbSearchOrbView_searchOrbBrightColor = 10729;

    public static final int lbSearchOrbView_searchOrbColor = 10730;

    public static final int lbSearchOrbView_searchOrbIcon = 10731;

    public static final int lbSearchOrbView_searchOrbIconColor = 10732;

    public static final int lbSlide_android_interpolator = 10733;

    public static final int lbSlide_android_duration = 10734;

    public static final int lbSlide_android_startDelay = 10735;

    public static final int lbSlide_lb_slideEdge = 10736;

    /**
     * lbTimePicker takes 10737 and 10738. lbVerticalGridView takes 10739 and 10740; 10740 is the
     * highest value in the file.
     */
    public static final int lbTimePicker_is24HourFormat = 10737;

    public static final int lbTimePicker_useCurrentTime = 10738;

    public static final int lbVerticalGridView_columnWidth = 10739;

    public static final int lbVerticalGridView_numberOfColumns = 10740;
  }

  /**
   * Values here run from 8124 to 8998. That places the group just above string, whose last value
   * is 8123, and just below styleable, whose lowest is 8999.
   */
  public static final class style {
    /**
     * The first entries count up one per line from 8124 to 8143. AlertDialog_AppCompat is 8124 and
     * Base_CardView is 8143.
     */
    public static final int AlertDialog_AppCompat = 8124;

    public static final int AlertDialog_AppCompat_Light = 8125;

    public static final int AndroidThemeColorAccentYellow = 8126;

    public static final int Animation_AppCompat_Dialog = 8127;

    public static final int Animation_AppCompat_DropDownUp = 8128;

    public static final int Animation_AppCompat_Tooltip = 8129;

    public static final int Animation_Design_BottomSheetDialog = 8130;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8131;

    /**
     * The name is used exactly as written. Its value, 8132, sits in the unbroken count between
     * AppBarLayout-free entries like Animation_MaterialComponents_BottomSheetDialog (8131) and
     * AppTheme (8133).
     */
    public static final int AppBaseThemee = 8132;

    public static final int AppTheme = 8133;

    public static final int AppTheme_StartingWindowTheme = 8134;

    public static final int AppTransparentTheme = 8135;

    public static final int Applogo = 8136;

    public static final int AuthorityDialog = 8137;

    public static final int Base_AlertDialog_AppCompat = 8138;

    public static final int Base_AlertDialog_AppCompat_Light = 8139;

    public static final int Base_Animation_AppCompat_Dialog = 8140;

    public static final int Base_Animation_AppCompat_DropDownUp = 8141;

    public static final int Base_Animation_AppCompat_Tooltip = 8142;

    public static final int Base_CardView = 8143;

    /**
     * These two lines are swapped relative to their values: the Background entry is 8145 and the
     * plain DialogWindowTitle entry is 8144.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8145;

    public static final int Base_DialogWindowTitle_AppCompat = 8144;

    /**
     * Three Base_MaterialAlertDialog entries take 8146 to 8148. Base_TextAppearance then runs 52
     * values, from 8149 to 8200.
     */
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8146;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8147;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8148;

    public static final int Base_TextAppearance_AppCompat = 8149;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8150;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8151;

    public static final int Base_TextAppearance_AppCompat_Button = 8152;

    public static final int Base_TextAppearance_AppCompat_Caption = 8153;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8154;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8155;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8156;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8157;

    public static final int Base_TextAppearance_AppCompat_Headline = 8158;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8159;

    public static final int Base_TextAppearance_AppCompat_Large = 8160;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8161;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8162;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8163;

    public static final int Base_TextAppearance_AppCompat_Medium = 8164;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8165;

    public static final int Base_TextAppearance_AppCompat_Menu = 8166;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8167;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8168;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8169;

    public static final int Base_TextAppearance_AppCompat_Small = 8170;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8171;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8172;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8173;

    public static final int Base_TextAppearance_AppCompat_Title = 8174;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8175;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8176;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8177;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8178;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8179;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8180;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8181;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8182;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8183;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8184;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8185;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8186;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8187;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8188;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8189;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8190;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8191;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8192;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8193;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8194;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8195;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8196;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8197;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8198;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8199;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8200;

    /**
     * Base_ThemeOverlay entries (8234 to 8245) are written before Base_Theme entries (8201 to
     * 8233), even though they are numerically above them.
     */
    public static final int Base_ThemeOverlay_AppCompat = 8234;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8235;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8236;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8237;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8238;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8239;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8240;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8241;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8242;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8243;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8244;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8245;

    /**
     * Base_Theme_AppCompat starts at 8201. DialogWhenLarge is 8207, after Dialog_Alert 8204 to
     * Dialog_MinWidth 8206 that are written below it.
     */
    public static final int Base_Theme_AppCompat = 8201;

    public static final int Base_Theme_AppCompat_CompactMenu = 8202;

    public static final int Base_Theme_AppCompat_Dialog = 8203;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8207;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8204;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8205;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8206;

    public static final int Base_Theme_AppCompat_Light = 8208;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8209;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8210;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8214;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8211;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8212;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8213;

    /**
     * The MaterialComponents base themes take 8215 to 8233. Within them, each DialogWhenLarge
     * entry again carries the highest value of its set: 8223 and 8233.
     */
    public static final int Base_Theme_MaterialComponents = 8215;

    public static final int Base_Theme_MaterialComponents_Bridge = 8216;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8217;

    public static final int Base_Theme_MaterialComponents_Dialog = 8218;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8223;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8219;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8220;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8221;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8222;

    public static final int Base_Theme_MaterialComponents_Light = 8224;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8225;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8226;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8227;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8228;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8233;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8229;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8230;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8231;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8232;

    /**
     * Base_V14 overlays (8255 to 8258) are written before Base_V14 themes (8246 to 8254). The V14
     * set as a whole covers 8246 to 8258.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8255;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8256;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8257;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8258;

    public static final int Base_V14_Theme_MaterialComponents = 8246;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8247;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8248;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8249;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8250;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8251;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8252;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8253;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8254;

    /**
     * Base_V21 overlays, 8267 and 8268, come after the V21 themes (8259 to 8266) in value but
     * before them in the file.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8267;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8268;

    public static final int Base_V21_Theme_AppCompat = 8259;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8260;

    public static final int Base_V21_Theme_AppCompat_Light = 8261;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8262;

    public static final int Base_V21_Theme_MaterialComponents = 8263;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8264;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8265;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8266;

    /**
     * V22, V23, V26 and V28 each take small consecutive runs: 8269 to 8270, 8271 to 8272, 8273 to
     * 8275, and 8276 to 8277.
     */
    public static final int Base_V22_Theme_AppCompat = 8269;

    public static final int Base_V22_Theme_AppCompat_Light = 8270;

    public static final int Base_V23_Theme_AppCompat = 8271;

    public static final int Base_V23_Theme_AppCompat_Light = 8272;

    public static final int Base_V26_Theme_AppCompat = 8273;

    public static final int Base_V26_Theme_AppCompat_Light = 8274;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8275;

    public static final int Base_V28_Theme_AppCompat = 8276;

    public static final int Base_V28_Theme_AppCompat_Light = 8277;

    /**
     * Base_V7_ThemeOverlay is 8282, above the four V7 themes 8278 to 8281 written after it. The V7
     * widgets then take 8283 to 8285.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8282;

    public static final int Base_V7_Theme_AppCompat = 8278;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8279;

    public static final int Base_V7_Theme_AppCompat_Light = 8280;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8281;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8283;

    public static final int Base_V7_Widget_AppCompat_EditText = 8284;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8285;

    /**
     * Base_Widget_AppCompat begins at 8286. ButtonBar (8303) and ButtonBar_AlertDialog (8304) are
     * written before Button_Borderless (8298), which shows that the value follows a different
     * order than the text.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 8286;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8287;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8288;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8289;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8290;

    public static final int Base_Widget_AppCompat_ActionButton = 8291;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8292;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8293;

    public static final int Base_Widget_AppCompat_ActionMode = 8294;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8295;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8296;

    public static final int Base_Widget_AppCompat_Button = 8297;

    public static final int Base_Widget_AppCompat_ButtonBar = 8303;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8304;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8298;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8299;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8300;

    public static final int Base_Widget_AppCompat_Button_Colored = 8301;

    public static final int Base_Widget_AppCompat_Button_Small = 8302;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8305;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8306;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8307;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8308;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8309;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8310;

    public static final int Base_Widget_AppCompat_EditText = 8311;

    public static final int Base_Widget_AppCompat_ImageButton = 8312;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8313;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8314;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8315;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8316;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8317;

        /**
         * The indentation changes, but the count continues from 8317 to 8318 without a gap.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8318;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8319;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8320;
        public static final int Base_Widget_AppCompat_ListMenuView = 8321;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8322;
        public static final int Base_Widget_AppCompat_ListView = 8323;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8324;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8325;
        public static final int Base_Widget_AppCompat_PopupMenu = 8326;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8327;
        public static final int Base_Widget_AppCompat_PopupWindow = 8328;
        public static final int Base_Widget_AppCompat_ProgressBar = 8329;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8330;
        public static final int Base_Widget_AppCompat_RatingBar = 8331;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8332;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8333;
        public static final int Base_Widget_AppCompat_SearchView = 8334;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8335;
        public static final int Base_Widget_AppCompat_SeekBar = 8336;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8337;
        public static final int Base_Widget_AppCompat_Spinner = 8338;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8339;
        public static final int Base_Widget_AppCompat_TextView = 8340;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8341;
        public static final int Base_Widget_AppCompat_Toolbar = 8342;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8343;
        /**
         * Base_Widget_Design_TabLayout is 8344, and the Base_Widget_MaterialComponents entries run
         * 8345 to 8357.
         */
        public static final int Base_Widget_Design_TabLayout = 8344;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8345;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8346;
        public static final int Base_Widget_MaterialComponents_Chip = 8347;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8348;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8349;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8350;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8351;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8352;
        public static final int Base_Widget_MaterialComponents_Slider = 8353;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8354;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8355;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8356;
        public static final int Base_Widget_MaterialComponents_TextView = 8357;
        /**
         * The three CardView styles take 8358 to 8360. The single-word names that follow continue
         * the same count, 8361 to 8365.
         */
        public static final int CardView = 8358;
        public static final int CardView_Dark = 8359;
        public static final int CardView_Light = 8360;
        public static final int EmptyTheme = 8361;
        public static final int FullDialogStryle = 8362;
        public static final int FullscreenTheme = 8363;
        public static final int KeyboardTextStyle = 8364;
        public static final int LeftPopAnimationFade = 8365;
        /**
         * MaterialAlertDialog_MaterialComponents takes ten values, 8366 to 8375.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 8366;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8367;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8368;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8369;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8370;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8371;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8372;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8373;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8374;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8375;
        /**
         * These four entries take 8376 to 8379. The Platform_ entries that follow take 8380 to
         * 8393.
         */
        public static final int MyDialog = 8376;
        public static final int MyDialog2 = 8377;
        public static final int MyTheme_NoTitleBar_CustomBackground = 8378;
        public static final int PayDialog = 8379;
        public static final int Platform_AppCompat = 8380;
        public static final int Platform_AppCompat_Light = 8381;
        public static final int Platform_MaterialComponents = 8382;
        public static final int Platform_MaterialComponents_Dialog = 8383;
        public static final int Platform_MaterialComponents_Light = 8384;
        public static final int Platform_MaterialComponents_Light_Dialog = 8385;
        public static final int Platform_ThemeOverlay_AppCompat = 8386;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8387;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8388;
        public static final int Platform_V21_AppCompat = 8389;
        public static final int Platform_V21_AppCompat_Light = 8390;
        public static final int Platform_V25_AppCompat = 8391;
        public static final int Platform_V25_AppCompat_Light = 8392;
        public static final int Platform_Widget_AppCompat_Spinner = 8393;
        /**
         * PopAnimationFade and PopupWindowShowAnimStyle are 8394 and 8395. RtlOverlay then runs
         * 8396 to 8410, and RtlUnderlay runs 8411 to 8412.
         */
        public static final int PopAnimationFade = 8394;
        public static final int PopupWindowShowAnimStyle = 8395;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8396;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8397;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8398;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8399;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8400;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8401;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8402;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8403;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8404;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8405;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8406;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8407;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8408;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8409;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8410;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8411;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8412;
        /**
         * ScreenTheme is 8413. ShapeAppearance_MaterialComponents takes 8414 to 8419, and
         * ShapeAppearanceOverlay takes 8420 to 8434.
         */
        public static final int ScreenTheme = 8413;
        public static final int ShapeAppearance_MaterialComponents = 8414;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8415;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8416;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8417;
        public static final int ShapeAppearance_MaterialComponents_Test = 8418;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8419;
        public static final int ShapeAppearanceOverlay = 8420;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8421;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8422;
        public static final int ShapeAppearanceOverlay_Cut = 8423;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8424;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8425;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8426;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8427;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8428;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8429;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8430;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8431;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8432;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8433;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8434;
        /**
         * The Test-prefixed styles take eleven values, 8435 to 8445.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8435;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8436;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8437;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8438;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8439;
        public static final int TestStyleWithLineHeight = 8440;
        public static final int TestStyleWithLineHeightAppearance = 8441;
        public static final int TestStyleWithThemeLineHeightAttribute = 8442;
        public static final int TestStyleWithoutLineHeight = 8443;
        public static final int TestThemeWithLineHeight = 8444;
        public static final int TestThemeWithLineHeightDisabled = 8445;
        /**
         * TextAppearance_AppCompat covers 48 values, 8446 to 8493, one per line.
         */
        public static final int TextAppearance_AppCompat = 8446;
        public static final int TextAppearance_AppCompat_Body1 = 8447;
        public static final int TextAppearance_AppCompat_Body2 = 8448;
        public static final int TextAppearance_AppCompat_Button = 8449;
        public static final int TextAppearance_AppCompat_Caption = 8450;
        public static final int TextAppearance_AppCompat_Display1 = 8451;
        public static final int TextAppearance_AppCompat_Display2 = 8452;
        public static final int TextAppearance_AppCompat_Display3 = 8453;
        public static final int TextAppearance_AppCompat_Display4 = 8454;
        public static final int TextAppearance_AppCompat_Headline = 8455;
        public static final int TextAppearance_AppCompat_Inverse = 8456;
        public static final int TextAppearance_AppCompat_Large = 8457;
        public static final int TextAppearance_AppCompat_Large_Inverse = 8458;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8459;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8460;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8461;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8462;
        public static final int TextAppearance_AppCompat_Medium = 8463;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8464;
        public static final int TextAppearance_AppCompat_Menu = 8465;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8466;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8467;
        public static final int TextAppearance_AppCompat_Small = 8468;
        public static final int TextAppearance_AppCompat_Small_Inverse = 8469;
        public static final int TextAppearance_AppCompat_Subhead = 8470;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8471;
        public static final int TextAppearance_AppCompat_Title = 8472;
        public static final int TextAppearance_AppCompat_Title_Inverse = 8473;
        public static final int TextAppearance_AppCompat_Tooltip = 8474;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8475;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8476;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8477;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8478;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8479;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8480;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8481;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8482;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8483;
        public static final int TextAppearance_AppCompat_Widget_Button = 8484;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8485;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8486;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8487;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8488;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8489;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8490;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8491;
        public static final int TextAppearance_AppCompat_Widget_Switch = 8492;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8493;
        /**
         * The notification text appearances take 8494 to 8503. Design follows at 8504.
         */
        public static final int TextAppearance_Compat_Notification = 8494;
        public static final int TextAppearance_Compat_Notification_Info = 8495;
        public static final int TextAppearance_Compat_Notification_Info_Media = 8496;
        public static final int TextAppearance_Compat_Notification_Line2 = 8497;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8498;
        public static final int TextAppearance_Compat_Notification_Media = 8499;
        public static final int TextAppearance_Compat_Notification_Time = 8500;
        public static final int TextAppearance_Compat_Notification_Time_Media = 8501;
        public static final int TextAppearance_Compat_Notification_Title = 8502;
        public static final int TextAppearance_Compat_Notification_Title_Media = 8503;
        /**
         * TextAppearance_Design spans eleven values, 8504 to 8514.
         */
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8504;
        public static final int TextAppearance_Design_Counter = 8505;
        public static final int TextAppearance_Design_Counter_Overflow = 8506;
        public static final int TextAppearance_Design_Error = 8507;
        public static final int TextAppearance_Design_HelperText = 8508;
        public static final int TextAppearance_Design_Hint = 8509;
        public static final int TextAppearance_Design_Placeholder = 8510;
        public static final int TextAppearance_Design_Prefix = 8511;
        public static final int TextAppearance_Design_Snackbar_Message = 8512;
        public static final int TextAppearance_Design_Suffix = 8513;
        public static final int TextAppearance_Design_Tab = 8514;
        /**
         * TextAppearance_Leanback runs 8515 to 8537. TextAppearance_LeanbackBase, written after
         * them, is 8538, so this family spans 8515 to 8538.
         */
        public static final int TextAppearance_Leanback = 8515;
        public static final int TextAppearance_Leanback_DetailsActionButton = 8516;
        public static final int TextAppearance_Leanback_DetailsDescriptionBody = 8517;
        public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 8518;
        public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 8519;
        public static final int TextAppearance_Leanback_ErrorMessage = 8520;
        public static final int TextAppearance_Leanback_Header = 8521;
        public static final int TextAppearance_Leanback_Header_Section = 8522;
        public static final int TextAppearance_Leanback_ImageCardView = 8523;
        public static final int TextAppearance_Leanback_ImageCardView_Content = 8524;
        public static final int TextAppearance_Leanback_ImageCardView_Title = 8525;
        public static final int TextAppearance_Leanback_PlaybackControlLabel = 8526;
        public static final int TextAppearance_Leanback_PlaybackControlsTime = 8527;
        public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 8528;
        public static final int TextAppearance_Leanback_PlaybackMediaItemName = 8529;
        public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 8530;
        public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 8531;
        public static final int TextAppearance_Leanback_Row_Header = 8532;
        public static final int TextAppearance_Leanback_Row_Header_Description = 8533;
        public static final int TextAppearance_Leanback_Row_HoverCardDescription = 8534;
        public static final int TextAppearance_Leanback_Row_HoverCardTitle = 8535;
        public static final int TextAppearance_Leanback_SearchTextEdit = 8536;
        public static final int TextAppearance_Leanback_Title = 8537;
        public static final int TextAppearance_LeanbackBase = 8538;
        /**
         * TextAppearance_MaterialComponents takes 8539 to 8555. The three Widget entries after it
         * take 8556 to 8558, and TextShadow is 8559.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 8539;
        public static final int TextAppearance_MaterialComponents_Body1 = 8540;
        public static final int TextAppearance_MaterialComponents_Body2 = 8541;
        public static final int TextAppearance_MaterialComponents_Button = 8542;
        public static final int TextAppearance_MaterialComponents_Caption = 8543;
        public static final int TextAppearance_MaterialComponents_Chip = 8544;
        public static final int TextAppearance_MaterialComponents_Headline1 = 8545;
        public static final int TextAppearance_MaterialComponents_Headline2 = 8546;
        public static final int TextAppearance_MaterialComponents_Headline3 = 8547;
        public static final int TextAppearance_MaterialComponents_Headline4 = 8548;
        public static final int TextAppearance_MaterialComponents_Headline5 = 8549;
        public static final int TextAppearance_MaterialComponents_Headline6 = 8550;
        public static final int TextAppearance_MaterialComponents_Overline = 8551;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8552;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8553;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8554;
        public static final int TextAppearance_MaterialComponents_Tooltip = 8555;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8556;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8557;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8558;
        public static final int TextShadow = 8559;
        /**
         * This single entry jumps ahead to 8700, while the ThemeOverlay_ lines after it restart at
         * 8652. This is why reading the values top to bottom does not give a rising sequence here.
         */
        public static final int ThemeOverlayColorAccentRed = 8700;
        /**
         * ThemeOverlay_AppCompat takes 8652 to 8660. The ThemeOverlay_MaterialComponents entries
         * continue without a gap up to 8687 on the Header_Text_Day line.
         */
        public static final int ThemeOverlay_AppCompat = 8652;
        public static final int ThemeOverlay_AppCompat_ActionBar = 8653;
        public static final int ThemeOverlay_AppCompat_Dark = 8654;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8655;
        public static final int ThemeOverlay_AppCompat_DayNight = 8656;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8657;
        public static final int ThemeOverlay_AppCompat_Dialog = 8658;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8659;
        public static final int ThemeOverlay_AppCompat_Light = 8660;
        public static final int ThemeOverlay_Design_TextInputEditText = 8661;
        public static final int ThemeOverlay_MaterialComponents = 8662;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8663;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8664;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8665;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8666;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8667;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8668;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8669;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8670;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8671;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8672;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8673;
        public static final int ThemeOverlay_MaterialComponents_Dark = 8674;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8675;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8676;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8677;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8678;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8679;
        public static final int ThemeOverlay_MaterialComponents_Light = 8680;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8681;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8682;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8683;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8684;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8685;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8686;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8687;

        /**
         * Theme_ entries start at 8560, right after TextShadow (8559), although they are written
         * below the ThemeOverlay lines that hold 8652 and above. Theme_ covers 8560 to 8651, which
         * is 92 values.
         */
        public static final int Theme_AppCompat = 8560;
        public static final int Theme_AppCompat_CompactMenu = 8561;
        public static final int Theme_AppCompat_DayNight = 8562;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8563;
        public static final int Theme_AppCompat_DayNight_Dialog = 8564;
        /**
         * DayNight_DialogWhenLarge is 8567, above Dialog_Alert 8565 and Dialog_MinWidth 8566,
         * which are written below it.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8567;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8565;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8566;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8568;
        public static final int Theme_AppCompat_Dialog = 8569;
        public static final int Theme_AppCompat_DialogWhenLarge = 8572;
        public static final int Theme_AppCompat_Dialog_Alert = 8570;
        public static final int Theme_AppCompat_Dialog_MinWidth = 8571;
        public static final int Theme_AppCompat_Empty = 8573;
        public static final int Theme_AppCompat_Light = 8574;
        public static final int Theme_AppCompat_Light_DarkActionBar = 8575;
        public static final int Theme_AppCompat_Light_Dialog = 8576;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 8579;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 8577;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8578;
        public static final int Theme_AppCompat_Light_NoActionBar = 8580;
        public static final int Theme_AppCompat_NoActionBar = 8581;
        public static final int Theme_Design = 8582;
        public static final int Theme_Design_BottomSheetDialog = 8583;
        public static final int Theme_Design_Light = 8584;
        public static final int Theme_Design_Light_BottomSheetDialog = 8585;
        public static final int Theme_Design_Light_NoActionBar = 8586;
        public static final int Theme_Design_NoActionBar = 8587;
        /**
         * Theme_Leanback is 8588. Theme_LeanbackBase, written second, is 8598, the last of the
         * Leanback themes; Browse through VerticalGrid take 8589 to 8597.
         */
        public static final int Theme_Leanback = 8588;
        public static final int Theme_LeanbackBase = 8598;
        public static final int Theme_Leanback_Browse = 8589;
        public static final int Theme_Leanback_Details = 8590;
        public static final int Theme_Leanback_Details_NoSharedElementTransition = 8591;
        public static final int Theme_Leanback_GuidedStep = 8592;
        public static final int Theme_Leanback_GuidedStepBase = 8595;
        public static final int Theme_Leanback_GuidedStep_Half = 8593;
        public static final int Theme_Leanback_GuidedStep_HalfBase = 8594;
        public static final int Theme_Leanback_Onboarding = 8596;
        public static final int Theme_Leanback_VerticalGrid = 8597;
        /**
         * Theme_MaterialComponents spans 8599 to 8647, which is 49 values. Its DialogWhenLarge
         * entries again sit after their sibling dialog entries.
         */
        public static final int Theme_MaterialComponents = 8599;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8600;
        public static final int Theme_MaterialComponents_Bridge = 8601;
        public static final int Theme_MaterialComponents_CompactMenu = 8602;
        public static final int Theme_MaterialComponents_DayNight = 8603;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8604;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 8605;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8606;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8607;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 8608;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8616;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8609;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8610;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8611;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8612;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8613;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8614;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8615;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8617;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8618;
        public static final int Theme_MaterialComponents_Dialog = 8619;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8627;
        public static final int Theme_MaterialComponents_Dialog_Alert = 8620;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8621;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8622;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8623;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8624;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8625;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8626;
        public static final int Theme_MaterialComponents_Light = 8628;
        public static final int Theme_MaterialComponents_Light_BarSize = 8629;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8630;
        public static final int Theme_MaterialComponents_Light_Bridge = 8631;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8632;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8633;
        public static final int Theme_MaterialComponents_Light_Dialog = 8634;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8642;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8635;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8636;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8637;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8638;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8639;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8640;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8641;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8643;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8644;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8645;
        public static final int Theme_MaterialComponents_NoActionBar = 8646;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8647;
        /**
         * These four app themes take 8648 to 8651, closing the Theme_ range.
         */
        public static final int Theme_MemberShowDialog = 8648;
        public static final int Theme_MoviePlayer20 = 8649;
        public static final int Theme_MovieSearch = 8650;
        public static final int Theme_ZVideoPlayer = 8651;
        /**
         * The ThemeOverlay count picks up here at 8688, one after 8687, and runs to 8699. The
         * value 8700 belongs to ThemeOverlayColorAccentRed, written earlier.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8688;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8689;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8690;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8691;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8692;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8693;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8694;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8695;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8696;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8697;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8698;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8699;
        /**
         * TransitionActivity is 8701, right after 8700. The names through UserExplainTextStyle
         * take 8701 to 8706.
         */
        public static final int TransitionActivity = 8701;
        public static final int Transparent = 8702;
        public static final int TransparentDialog = 8703;
        public static final int TransparentTheme = 8704;
        public static final int UserExplainSpaTextStyle = 8705;
        public static final int UserExplainTextStyle = 8706;
        /**
         * Widget_AppCompat spans 73 values, 8707 to 8779.
         */
        public static final int Widget_AppCompat_ActionBar = 8707;
        public static final int Widget_AppCompat_ActionBar_Solid = 8708;
        public static final int Widget_AppCompat_ActionBar_TabBar = 8709;
        public static final int Widget_AppCompat_ActionBar_TabText = 8710;
        public static final int Widget_AppCompat_ActionBar_TabView = 8711;
        public static final int Widget_AppCompat_ActionButton = 8712;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8713;
        public static final int Widget_AppCompat_ActionButton_Overflow = 8714;
        public static final int Widget_AppCompat_ActionMode = 8715;
        public static final int Widget_AppCompat_ActivityChooserView = 8716;
        public static final int Widget_AppCompat_AutoCompleteTextView = 8717;
        public static final int Widget_AppCompat_Button = 8718;
        /**
         * ButtonBar (8724) and ButtonBar_AlertDialog (8725) are written before the Button_
         * variants 8719 to 8723, repeating the pattern of the Base_ widgets.
         */
        public static final int Widget_AppCompat_ButtonBar = 8724;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8725;
        public static final int Widget_AppCompat_Button_Borderless = 8719;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8720;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8721;
        public static final int Widget_AppCompat_Button_Colored = 8722;
        public static final int Widget_AppCompat_Button_Small = 8723;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8726;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8727;
        public static final int Widget_AppCompat_CompoundButton_Switch = 8728;
        public static final int Widget_AppCompat_DrawerArrowToggle = 8729;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8730;
        public static final int Widget_AppCompat_EditText = 8731;
        public static final int Widget_AppCompat_ImageButton = 8732;
        public static final int Widget_AppCompat_Light_ActionBar = 8733;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8734;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8735;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8736;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8737;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8738;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8739;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8740;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8741;
        public static final int Widget_AppCompat_Light_ActionButton = 8742;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8743;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8744;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8745;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8746;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8747;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8748;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8749;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8750;
        public static final int Widget_AppCompat_Light_PopupMenu = 8751;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8752;
        public static final int Widget_AppCompat_Light_SearchView = 8753;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8754;
        public static final int Widget_AppCompat_ListMenuView = 8755;
        public static final int Widget_AppCompat_ListPopupWindow = 8756;
        public static final int Widget_AppCompat_ListView = 8757;
        public static final int Widget_AppCompat_ListView_DropDown = 8758;
        public static final int Widget_AppCompat_ListView_Menu = 8759;
        public static final int Widget_AppCompat_PopupMenu = 8760;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8761;
        public static final int Widget_AppCompat_PopupWindow = 8762;
        public static final int Widget_AppCompat_ProgressBar = 8763;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8764;
        public static final int Widget_AppCompat_RatingBar = 8765;
        public static final int Widget_AppCompat_RatingBar_Indicator = 8766;
        public static final int Widget_AppCompat_RatingBar_Small = 8767;
        public static final int Widget_AppCompat_SearchView = 8768;
        public static final int Widget_AppCompat_SearchView_ActionBar = 8769;
        public static final int Widget_AppCompat_SeekBar = 8770;
        public static final int Widget_AppCompat_SeekBar_Discrete = 8771;
        public static final int Widget_AppCompat_Spinner = 8772;
        public static final int Widget_AppCompat_Spinner_DropDown = 8773;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8774;
        public static final int Widget_AppCompat_Spinner_Underlined = 8775;
        public static final int Widget_AppCompat_TextView = 8776;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8777;
        public static final int Widget_AppCompat_Toolbar = 8778;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8779;
        /**
         * Widget_Compat takes 8780 and 8781. Widget_Design takes 8782 to 8792.
         */
        public static final int Widget_Compat_NotificationActionContainer = 8780;
        public static final int Widget_Compat_NotificationActionText = 8781;
        public static final int Widget_Design_AppBarLayout = 8782;
        public static final int Widget_Design_BottomNavigationView = 8783;
        public static final int Widget_Design_BottomSheet_Modal = 8784;
        public static final int Widget_Design_CollapsingToolbar = 8785;
        public static final int Widget_Design_FloatingActionButton = 8786;
        public static final int Widget_Design_NavigationView = 8787;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8788;
        public static final int Widget_Design_Snackbar = 8789;
        public static final int Widget_Design_TabLayout = 8790;
        public static final int Widget_Design_TextInputEditText = 8791;
        public static final int Widget_Design_TextInputLayout = 8792;
        /**
         * Widget_Leanback is 8793, and the Widget_Leanback_ entries run 8794 to 8867.
         * Widget_LeanbackBase, written next, is 8868, so it falls after all of them.
         */
        public static final int Widget_Leanback = 8793;
        public static final int Widget_LeanbackBase = 8868;
        public static final int Widget_Leanback_BaseCardViewStyle = 8794;
        public static final int Widget_Leanback_DetailsActionButtonStyle = 8795;
        public static final int Widget_Leanback_DetailsActionButtonStyleBase = 8796;
        public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 8797;
        public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 8798;
        public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 8799;
        public static final int Widget_Leanback_ErrorMessageStyle = 8800;
        public static final int Widget_Leanback_GridItems = 8801;
        public static final int Widget_Leanback_GridItems_VerticalGridView = 8802;
        public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 8803;
        public static final int Widget_Leanback_GuidanceContainerStyle = 8804;
        public static final int Widget_Leanback_GuidanceDescriptionStyle = 8805;
        public static final int Widget_Leanback_GuidanceIconStyle = 8806;
        public static final int Widget_Leanback_GuidanceTitleStyle = 8807;
        public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 8808;
        public static final int Widget_Leanback_GuidedActionItemChevronStyle = 8809;
        public static final int Widget_Leanback_GuidedActionItemContainerStyle = 8810;
        public static final int Widget_Leanback_GuidedActionItemContentStyle = 8811;
        public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 8812;
        public static final int Widget_Leanback_GuidedActionItemIconStyle = 8813;
        public static final int Widget_Leanback_GuidedActionItemTitleStyle = 8814;
        public static final int Widget_Leanback_GuidedActionsContainerStyle = 8815;
        public static final int Widget_Leanback_GuidedActionsListStyle = 8816;
        public static final int Widget_Leanback_GuidedActionsSelectorStyle = 8817;
        public static final int Widget_Leanback_GuidedButtonActionsListStyle = 8818;
        public static final int Widget_Leanback_GuidedSubActionsListStyle = 8819;
        public static final int Widget_Leanback_Header = 8820;
        public static final int Widget_Leanback_Header_Section = 8821;
        public static final int Widget_Leanback_Headers = 8822;
        public static final int Widget_Leanback_Headers_VerticalGridView = 8823;
        public static final int Widget_Leanback_ImageCardView = 8824;
        /**
         * ImageCardViewStyle is 8830, above the five ImageCardView_ sub-styles 8825 to 8829
         * written after it.
         */
        public static final int Widget_Leanback_ImageCardViewStyle = 8830;
        public static final int Widget_Leanback_ImageCardView_BadgeStyle = 8825;
        public static final int Widget_Leanback_ImageCardView_ContentStyle = 8826;
        public static final int Widget_Leanback_ImageCardView_ImageStyle = 8827;
        public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 8828;
        public static final int Widget_Leanback_ImageCardView_TitleStyle = 8829;
        public static final int Widget_Leanback_OnboardingDescriptionStyle = 8831;
        public static final int Widget_Leanback_OnboardingHeaderStyle = 8832;
        public static final int Widget_Leanback_OnboardingLogoStyle = 8833;
        public static final int Widget_Leanback_OnboardingMainIconStyle = 8834;
        public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 8835;
        public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 8836;
        public static final int Widget_Leanback_OnboardingStartButtonStyle = 8837;
        public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 8838;
        public static final int Widget_Leanback_OnboardingTitleStyle = 8839;
        public static final int Widget_Leanback_PlaybackControlLabelStyle = 8840;
        public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 8841;
        public static final int Widget_Leanback_PlaybackControlsButtonStyle = 8842;
        public static final int Widget_Leanback_PlaybackControlsTimeStyle = 8843;
        public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 8844;
        public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 8845;
        public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 8846;
        public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 8847;
        public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 8848;
        public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 8849;
        public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 8850;
        public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 8851;
        public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 8852;
        public static final int Widget_Leanback_PlaybackRow = 8853;
        public static final int Widget_Leanback_Row = 8854;
        public static final int Widget_Leanback_Row_Header = 8855;
        /**
         * HeaderDock is 8857 and Header_Description is 8856, the opposite of their written order.
         */
        public static final int Widget_Leanback_Row_HeaderDock = 8857;
        public static final int Widget_Leanback_Row_Header_Description = 8856;
        public static final int Widget_Leanback_Row_HorizontalGridView = 8858;
        public static final int Widget_Leanback_Row_HoverCardDescription = 8859;
        public static final int Widget_Leanback_Row_HoverCardTitle = 8860;
        public static final int Widget_Leanback_Rows = 8861;
        public static final int Widget_Leanback_Rows_VerticalGridView = 8862;
        public static final int Widget_Leanback_SearchOrbViewStyle = 8863;
        public static final int Widget_Leanback_Title = 8864;
        /**
         * TitleView is 8867, while Title_Icon (8865) and Title_Text (8866) are written after it.
         */
        public static final int Widget_Leanback_TitleView = 8867;
        public static final int Widget_Leanback_Title_Icon = 8865;
        public static final int Widget_Leanback_Title_Text = 8866;
        /**
         * Widget_MaterialComponents begins at 8869 and, across the differently formatted lines
         * below, continues to 8988, which is 120 values.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8869;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8870;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8871;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8872;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8873;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8874;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8875;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8876;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8877;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8878;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8879;
        public static final int Widget_MaterialComponents_Badge = 8880;
        public static final int Widget_MaterialComponents_BottomAppBar = 8881;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8882;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8883;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8884;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8885;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8886;


    /**
     * Dropping the spaces around the equals sign changes nothing. The count continues from 8886 to
     * 8887.
     */
    public static final int Widget_MaterialComponents_BottomSheet=8887;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8888;
    public static final int Widget_MaterialComponents_Button=8889;
    public static final int Widget_MaterialComponents_Button_Icon=8890;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8891;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8892;
    public static final int Widget_MaterialComponents_Button_TextButton=8893;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8894;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8895;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8896;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8897;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8898;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8899;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8900;
    public static final int Widget_MaterialComponents_CardView=8901;
    public static final int Widget_MaterialComponents_CheckedTextView=8902;
    /**
     * ChipGroup is 8907, and the four Chip_ variants written after it take 8903 to 8906.
     */
    public static final int Widget_MaterialComponents_ChipGroup=8907;
    public static final int Widget_MaterialComponents_Chip_Action=8903;
    public static final int Widget_MaterialComponents_Chip_Choice=8904;
    public static final int Widget_MaterialComponents_Chip_Entry=8905;
    public static final int Widget_MaterialComponents_Chip_Filter=8906;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=8908;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8909;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8910;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8911;
    public static final int Widget_MaterialComponents_CollapsingToolbar=8912;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8913;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8914;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8915;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8916;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8917;
    public static final int Widget_MaterialComponents_FloatingActionButton=8918;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8919;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=8920;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8921;
    public static final int Widget_MaterialComponents_MaterialCalendar=8922;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8923;
    /**
     * DayTextView is 8927, above Day_Invalid (8924), Day_Selected (8925) and Day_Today (8926),
     * which follow it in the file.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8927;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8924;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8925;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8926;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8928;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8929;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8930;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8931;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8932;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8933;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8934;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8935;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8936;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8937;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8938;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8939;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8940;
    /**
     * YearNavigationButton is 8943. Year_Selected (8941) and Year_Today (8942) are written after
     * it.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8943;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8941;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8942;
    public static final int Widget_MaterialComponents_NavigationRailView=8944;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=8945;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8946;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=8947;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8948;
    public static final int Widget_MaterialComponents_NavigationView=8949;
    public static final int Widget_MaterialComponents_PopupMenu=8950;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8951;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8952;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8953;
    public static final int Widget_MaterialComponents_ProgressIndicator=8954;
    public static final int Widget_MaterialComponents_ShapeableImageView=8955;
    public static final int Widget_MaterialComponents_Slider=8956;
    public static final int Widget_MaterialComponents_Snackbar=8957;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8958;
    public static final int Widget_MaterialComponents_Snackbar_TextView=8959;
    public static final int Widget_MaterialComponents_TabLayout=8960;
    public static final int Widget_MaterialComponents_TabLayout_Colored=8961;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8962;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8963;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8964;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8965;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8966;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8967;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8968;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8969;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8970;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8971;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8972;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8973;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8974;
    public static final int Widget_MaterialComponents_TextView=8975;
    public static final int Widget_MaterialComponents_TimePicker=8976;
    public static final int Widget_MaterialComponents_TimePicker_Button=8977;
    public static final int Widget_MaterialComponents_TimePicker_Clock=8978;
    public static final int Widget_MaterialComponents_TimePicker_Display=8979;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8980;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=8981;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8982;
    public static final int Widget_MaterialComponents_Toolbar=8983;
    public static final int Widget_MaterialComponents_Toolbar_Primary=8984;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8985;
    public static final int Widget_MaterialComponents_Toolbar_Surface=8986;
    public static final int Widget_MaterialComponents_Tooltip=8987;
    /**
     * Widget_Support_CoordinatorLayout is 8988, the last of the Widget_ entries. The lowercase
     * names below take 8989 to 8998, the top of this group.
     */
    public static final int Widget_Support_CoordinatorLayout=8988;
    public static final int dialog_keyboard=8989;
    public static final int focusable=8990;
    public static final int mdialog=8991;
    public static final int movie_second_title_style=8992;
    public static final int movie_title_style=8993;
    public static final int mycustom_progressbar1=8994;
    public static final int mycustom_progressbar2=8995;
    public static final int pay_btn_style=8996;
    public static final int second_movie_second_title_style=8997;
    public static final int title_movie_detail=8998;
  }

  /**
   * String values run from 7878 to 8123 in written order, 246 of them with no gap. 8123 is exactly
   * one below style's first value, 8124.
   */
  public static final class string {

    /**
     * The T_ entries take 7878 to 7896, which is nineteen values. Most come in name/_del_trigger
     * pairs, but T_rule (7892) has no pair, so T_sources follows directly at 7893.
     */
    public static final int T_advs=7878;
    public static final int T_advs_del_trigger=7879;
    public static final int T_cache_file=7880;
    public static final int T_cache_file_del_trigger=7881;
    public static final int T_items=7882;
    public static final int T_items_del_trigger=7883;
    public static final int T_lable=7884;
    public static final int T_lable_del_trigger=7885;
    public static final int T_link_pic=7886;
    public static final int T_link_pic_del_trigger=7887;
    public static final int T_monitor_code=7888;
    public static final int T_monitor_code_del_trigger=7889;
    public static final int T_orders=7890;
    public static final int T_orders_del_trigger=7891;
    public static final int T_rule=7892;
    public static final int T_sources=7893;
    public static final int T_sources_del_trigger=7894;
    public static final int T_target=7895;
    public static final int T_target_del_trigger=7896;
    /**
     * The abc_ strings take 27 values, 7897 to 7923. app_name follows at 7924.
     */
    public static final int abc_action_bar_home_description=7897;
    public static final int abc_action_bar_up_description=7898;
    public static final int abc_action_menu_overflow_description=7899;
    public static final int abc_action_mode_done=7900;
    public static final int abc_activity_chooser_view_see_all=7901;
    public static final int abc_activitychooserview_choose_application=7902;
    public static final int abc_capital_off=7903;
    public static final int abc_capital_on=7904;
    public static final int abc_menu_alt_shortcut_label=7905;
    public static final int abc_menu_ctrl_shortcut_label=7906;
    public static final int abc_menu_delete_shortcut_label=7907;
    public static final int abc_menu_enter_shortcut_label=7908;
    public static final int abc_menu_function_shortcut_label=7909;
    public static final int abc_menu_meta_shortcut_label=7910;
    public static final int abc_menu_shift_shortcut_label=7911;
    public static final int abc_menu_space_shortcut_label=7912;
    public static final int abc_menu_sym_shortcut_label=7913;
    public static final int abc_prepend_shortcut_label=7914;
    public static final int abc_search_hint=7915;
    public static final int abc_searchview_description_clear=7916;
    public static final int abc_searchview_description_query=7917;
    public static final int abc_searchview_description_search=7918;
    public static final int abc_searchview_description_submit=7919;
    public static final int abc_searchview_description_voice=7920;
    public static final int abc_shareactionprovider_share_with=7921;
    public static final int abc_shareactionprovider_share_with_application=7922;
    public static final int abc_toolbar_collapse_description=7923;
    /**
     * app_name is 7924. The mixed names after it continue one per line.
     */
    public static final int app_name=7924;
    public static final int appbar_scrolling_view_behavior=7925;
    public static final int author_note=7926;
    public static final int authority_failure=7927;
    public static final int back=7928;
    public static final int bottom_sheet_behavior=7929;
    public static final int bottomsheet_action_expand_halfway=7930;
    public static final int btn_text=7931;
    public static final int character_counter_content_description=7932;
    public static final int character_counter_overflowed_content_description=7933;
    public static final int character_counter_pattern=7934;
    public static final int chip_text=7935;
    public static final int clear_text_end_icon_content_description=7936;
    public static final int danpian_note=7937;
    public static final int danpian_note2=7938;
    public static final int default_filedownloader_notification_content=7939;
    public static final int default_filedownloader_notification_title=7940;
    public static final int detail_page_hint=7941;
    public static final int error_500=7942;
    public static final int error_icon_content_description=7943;
    public static final int error_note1=7944;
    public static final int error_note2=7945;
    public static final int exposed_dropdown_menu_content_description=7946;
    public static final int fab_transformation_scrim_behavior=7947;
    public static final int fab_transformation_sheet_behavior=7948;
    public static final int failure=7949;
    public static final int fullscreen_big_qr_note=7950;
    public static final int fullscreen_buy=7951;
    public static final int fullscreen_buy1=7952;
    public static final int fullscreen_card=7953;
    public static final int fullscreen_login=7954;
    public static final int fullscreen_member=7955;
    public static final int fullscreen_preview=7956;
    public static final int hide_bottom_view_on_scroll_behavior=7957;
    public static final int icon_content_description=7958;
    public static final int illegal_log_error=7959;
    public static final int init_player=7960;
    public static final int init_player_success=7961;
    public static final int item_view_role_description=7962;
    public static final int jicard_note=7963;
    public static final int jicard_note1=7964;
    /**
     * The keycode_ strings cover 7965 to 7971, seven values.
     */
    public static final int keycode_back=7965;
    public static final int keycode_center=7966;
    public static final int keycode_clear=7967;
    public static final int keycode_del=7968;
    public static final int keycode_left=7969;
    public static final int keycode_right=7970;
    public static final int keycode_space=7971;
    /**
     * The lb_ strings run from 7972 to 8009, which is 38 values.
     */
    public static final int lb_control_display_fast_forward_multiplier=7972;
    public static final int lb_control_display_rewind_multiplier=7973;
    public static final int lb_guidedaction_continue_title=7974;
    public static final int lb_guidedaction_finish_title=7975;
    public static final int lb_media_player_error=7976;
    public static final int lb_navigation_menu_contentDescription=7977;
    public static final int lb_onboarding_accessibility_next=7978;
    public static final int lb_onboarding_get_started=7979;
    public static final int lb_playback_controls_closed_captioning_disable=7980;
    public static final int lb_playback_controls_closed_captioning_enable=7981;
    public static final int lb_playback_controls_fast_forward=7982;
    public static final int lb_playback_controls_fast_forward_multiplier=7983;
    public static final int lb_playback_controls_hidden=7984;
    public static final int lb_playback_controls_high_quality_disable=7985;
    public static final int lb_playback_controls_high_quality_enable=7986;
    public static final int lb_playback_controls_more_actions=7987;
    public static final int lb_playback_controls_pause=7988;
    public static final int lb_playback_controls_picture_in_picture=7989;
    public static final int lb_playback_controls_play=7990;
    public static final int lb_playback_controls_repeat_all=7991;
    public static final int lb_playback_controls_repeat_none=7992;
    public static final int lb_playback_controls_repeat_one=7993;
    public static final int lb_playback_controls_rewind=7994;
    public static final int lb_playback_controls_rewind_multiplier=7995;
    public static final int lb_playback_controls_shown=7996;
    public static final int lb_playback_controls_shuffle_disable=7997;
    public static final int lb_playback_controls_shuffle_enable=7998;
    public static final int lb_playback_controls_skip_next=7999;
    public static final int lb_playback_controls_skip_previous=8000;
    public static final int lb_playback_controls_thumb_down=8001;
    public static final int lb_playback_controls_thumb_down_outline=8002;
    public static final int lb_playback_controls_thumb_up=8003;
    public static final int lb_playback_controls_thumb_up_outline=8004;
    public static final int lb_playback_time_separator=8005;
    public static final int lb_search_bar_hint=8006;
    public static final int lb_search_bar_hint_speech=8007;
    public static final int lb_search_bar_hint_with_title=8008;
    public static final int lb_search_bar_hint_with_title_speech=8009;
    public static final int live_header_top_ad_back=8010;
    public static final int load_error_note=8011;
    public static final int main_item_more=8012;
    /**
     * The material_ strings take twenty values, 8013 to 8032.
     */
    public static final int material_clock_display_divider=8013;
    public static final int material_clock_toggle_content_description=8014;
    public static final int material_hour_selection=8015;
    public static final int material_hour_suffix=8016;
    public static final int material_minute_selection=8017;
    public static final int material_minute_suffix=8018;
    public static final int material_motion_easing_accelerated=8019;
    public static final int material_motion_easing_decelerated=8020;
    public static final int material_motion_easing_emphasized=8021;
    public static final int material_motion_easing_linear=8022;
    public static final int material_motion_easing_standard=8023;
    public static final int material_slider_range_end=8024;
    public static final int material_slider_range_start=8025;
    public static final int material_timepicker_am=8026;
    public static final int material_timepicker_clock_mode_description=8027;
    public static final int material_timepicker_hour=8028;
    public static final int material_timepicker_minute=8029;
    public static final int material_timepicker_pm=8030;
    public static final int material_timepicker_select_time=8031;
    public static final int material_timepicker_text_input_mode_description=8032;
    public static final int member_note=8033;
    public static final int member_note3=8034;
    public static final int member_pay_qr_note_big=8035;
    public static final int member_pay_qr_note_normal=8036;
    public static final int member_show_title=8037;
    public static final int movie_no_pay=8038;
    public static final int movie_sale_price=8039;
    /**
     * The mtrl_ strings span 8040 to 8074, which is 35 values.
     */
    public static final int mtrl_badge_numberless_content_description=8040;
    public static final int mtrl_chip_close_icon_content_description=8041;
    public static final int mtrl_exceed_max_badge_number_content_description=8042;
    public static final int mtrl_exceed_max_badge_number_suffix=8043;
    public static final int mtrl_picker_a11y_next_month=8044;
    public static final int mtrl_picker_a11y_prev_month=8045;
    public static final int mtrl_picker_announce_current_selection=8046;
    public static final int mtrl_picker_cancel=8047;
    public static final int mtrl_picker_confirm=8048;
    public static final int mtrl_picker_date_header_selected=8049;
    public static final int mtrl_picker_date_header_title=8050;
    public static final int mtrl_picker_date_header_unselected=8051;
    public static final int mtrl_picker_day_of_week_column_header=8052;
    public static final int mtrl_picker_invalid_format=8053;
    public static final int mtrl_picker_invalid_format_example=8054;
    public static final int mtrl_picker_invalid_format_use=8055;
    public static final int mtrl_picker_invalid_range=8056;
    public static final int mtrl_picker_navigate_to_year_description=8057;
    public static final int mtrl_picker_out_of_range=8058;
    public static final int mtrl_picker_range_header_only_end_selected=8059;
    public static final int mtrl_picker_range_header_only_start_selected=8060;
    public static final int mtrl_picker_range_header_selected=8061;
    public static final int mtrl_picker_range_header_title=8062;
    public static final int mtrl_picker_range_header_unselected=8063;
    public static final int mtrl_picker_save=8064;
    public static final int mtrl_picker_text_input_date_hint=8065;
    public static final int mtrl_picker_text_input_date_range_end_hint=8066;
    public static final int mtrl_picker_text_input_date_range_start_hint=8067;
    public static final int mtrl_picker_text_input_day_abbr=8068;
    public static final int mtrl_picker_text_input_month_abbr=8069;
    public static final int mtrl_picker_text_input_year_abbr=8070;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=8071;
    public static final int mtrl_picker_toggle_to_day_selection=8072;
    public static final int mtrl_picker_toggle_to_text_input_mode=8073;
    public static final int mtrl_picker_toggle_to_year_selection=8074;
    public static final int no_movie_pic_error=8075;
    public static final int no_pay_qrcode_error=8076;
    public static final int no_qrimg_note=8077;
    public static final int no_seek_forward_note=8078;
    /**
     * ok1 and ok2 are 8079 and 8080, two separate values despite the similar names.
     */
    public static final int ok1=8079;
    public static final int ok2=8080;
    public static final int orb_search_action=8081;
    public static final int other_pay_qrcode_error=8082;
    public static final int param_pass_error=8083;
    public static final int password_toggle_content_description=8084;
    public static final int path_password_eye=8085;
    public static final int path_password_eye_mask_strike_through=8086;
    public static final int path_password_eye_mask_visible=8087;
    public static final int path_password_strike_through=8088;
    public static final int pay_notice=8089;
    public static final int pay_notice_title=8090;
    public static final int pay_poster_note=8091;
    public static final int pay_vip_btn=8092;
    public static final int player_error=8093;
    public static final int player_is_inited=8094;
    public static final int pre_watch_note=8095;
    public static final int price_note=8096;
    public static final int qr_close_note=8097;
    public static final int qr_note=8098;
    public static final int qr_note2=8099;
    public static final int qr_note_free=8100;
    public static final int qr_note_vip=8101;
    public static final int qrcode_note=8102;
    public static final int response_error=8103;
    public static final int retry=8104;
    public static final int retry_note=8105;
    public static final int search_menu_title=8106;
    public static final int server_error=8107;
    public static final int server_interface_error=8108;
    public static final int server_resp_error=8109;
    public static final int single_pay_btn=8110;
    public static final int single_pay_error_note_normal=8111;
    public static final int single_pay_qr_note_big=8112;
    public static final int status_bar_notification_info_overflow=8113;
    public static final int string_main_back_top=8114;
    public static final int success=8115;
    public static final int title_help_center=8116;
    public static final int trailer_player_error=8117;
    public static final int transfer_data=8118;
    public static final int try_playing_note=8119;
    public static final int try_playing_note2=8120;
    public static final int up_menu_text=8121;
    public static final int valide_time=8122;
    /**
     * vip_note is 8123, the last string value.
     */
    public static final int vip_note=8123;
  }

  /**
   * Holds one value, 7877, which is one below string's first value, 7878.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description=7877;
  }

    /**
     * Dimension values run from 1652 to 1899 in written order, 248 values with no gap.
     */
    public static final class dimen {
        /**
         * This name, which starts with an uppercase letter, is written first and holds the lowest
         * value, 1652.
         */
        public static final int Tp99_margin_top = 1652;
        /**
         * The abc_ dimensions take 81 values, 1653 to 1733.
         */
        public static final int abc_action_bar_content_inset_material = 1653;
        public static final int abc_action_bar_content_inset_with_nav = 1654;
        public static final int abc_action_bar_default_height_material = 1655;
        public static final int abc_action_bar_default_padding_end_material = 1656;
        public static final int abc_action_bar_default_padding_start_material = 1657;
        public static final int abc_action_bar_elevation_material = 1658;
        public static final int abc_action_bar_icon_vertical_padding_material = 1659;
        public static final int abc_action_bar_overflow_padding_end_material = 1660;
        public static final int abc_action_bar_overflow_padding_start_material = 1661;
        public static final int abc_action_bar_stacked_max_height = 1662;
        public static final int abc_action_bar_stacked_tab_max_width = 1663;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1664;
        public static final int abc_action_bar_subtitle_top_margin_material = 1665;
        public static final int abc_action_button_min_height_material = 1666;
        public static final int abc_action_button_min_width_material = 1667;
        public static final int abc_action_button_min_width_overflow_material = 1668;
        public static final int abc_alert_dialog_button_bar_height = 1669;
        public static final int abc_alert_dialog_button_dimen = 1670;
        public static final int abc_button_inset_horizontal_material = 1671;
        public static final int abc_button_inset_vertical_material = 1672;
        public static final int abc_button_padding_horizontal_material = 1673;
        public static final int abc_button_padding_vertical_material = 1674;
        public static final int abc_cascading_menus_min_smallest_width = 1675;
        public static final int abc_config_prefDialogWidth = 1676;
        public static final int abc_control_corner_material = 1677;
        public static final int abc_control_inset_material = 1678;
        public static final int abc_control_padding_material = 1679;
        public static final int abc_dialog_corner_radius_material = 1680;
        public static final int abc_dialog_fixed_height_major = 1681;
        public static final int abc_dialog_fixed_height_minor = 1682;
        public static final int abc_dialog_fixed_width_major = 1683;
        public static final int abc_dialog_fixed_width_minor = 1684;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1685;
        public static final int abc_dialog_list_padding_top_no_title = 1686;
        public static final int abc_dialog_min_width_major = 1687;
        public static final int abc_dialog_min_width_minor = 1688;
        public static final int abc_dialog_padding_material = 1689;
        public static final int abc_dialog_padding_top_material = 1690;
        public static final int abc_dialog_title_divider_material = 1691;
        public static final int abc_disabled_alpha_material_dark = 1692;
        public static final int abc_disabled_alpha_material_light = 1693;
        public static final int abc_dropdownitem_icon_width = 1694;
        public static final int abc_dropdownitem_text_padding_left = 1695;
        public static final int abc_dropdownitem_text_padding_right = 1696;
        public static final int abc_edit_text_inset_bottom_material = 1697;
        public static final int abc_edit_text_inset_horizontal_material = 1698;
        public static final int abc_edit_text_inset_top_material = 1699;
        public static final int abc_floating_window_z = 1700;
        public static final int abc_list_item_height_large_material = 1701;
        public static final int abc_list_item_height_material = 1702;
        public static final int abc_list_item_height_small_material = 1703;
        public static final int abc_list_item_padding_horizontal_material = 1704;
        public static final int abc_panel_menu_list_width = 1705;
        public static final int abc_progress_bar_height_material = 1706;
        public static final int abc_search_view_preferred_height = 1707;
        public static final int abc_search_view_preferred_width = 1708;
        public static final int abc_seekbar_track_background_height_material = 1709;
        public static final int abc_seekbar_track_progress_height_material = 1710;
        public static final int abc_select_dialog_padding_start_material = 1711;
        public static final int abc_star_big = 1712;
        public static final int abc_star_medium = 1713;
        public static final int abc_star_small = 1714;
        public static final int abc_switch_padding = 1715;
        public static final int abc_text_size_body_1_material = 1716;
        public static final int abc_text_size_body_2_material = 1717;
        public static final int abc_text_size_button_material = 1718;
        public static final int abc_text_size_caption_material = 1719;
        public static final int abc_text_size_display_1_material = 1720;
        public static final int abc_text_size_display_2_material = 1721;
        public static final int abc_text_size_display_3_material = 1722;
        public static final int abc_text_size_display_4_material = 1723;
        public static final int abc_text_size_headline_material = 1724;
        public static final int abc_text_size_large_material = 1725;
        public static final int abc_text_size_medium_material = 1726;
        public static final int abc_text_size_menu_header_material = 1727;
        public static final int abc_text_size_menu_material = 1728;
        public static final int abc_text_size_small_material = 1729;
        public static final int abc_text_size_subhead_material = 1730;
        public static final int abc_text_size_subtitle_material_toolbar = 1731;
        public static final int abc_text_size_title_material = 1732;
        public static final int abc_text_size_title_material_toolbar = 1733;
        /**
         * action_bar_size is 1734, directly after the abc_ run.
         */
        public static final int action_bar_size = 1734;
        public static final int appcompat_dialog_background_inset = 1735;
        public static final int cardview_compat_inset_shadow = 1736;
        public static final int cardview_default_elevation = 1737;
        public static final int cardview_default_radius = 1738;
        public static final int clock_face_margin_start = 1739;
        public static final int compat_button_inset_horizontal_material = 1740;
        public static final int compat_button_inset_vertical_material = 1741;
        public static final int compat_button_padding_horizontal_material = 1742;
        public static final int compat_button_padding_vertical_material = 1743;
        public static final int compat_control_corner_material = 1744;
        public static final int compat_notification_large_icon_max_height = 1745;
        public static final int compat_notification_large_icon_max_width = 1746;
        /**
         * The count_down_text entries take 1747 to 1754.
         */
        public static final int count_down_text_left_margin = 1747;
        public static final int count_down_text_padding_bottom = 1748;
        public static final int count_down_text_padding_left = 1749;
        public static final int count_down_text_padding_right = 1750;
        public static final int count_down_text_padding_top = 1751;
        public static final int count_down_text_right_margin = 1752;
        public static final int count_down_text_size = 1753;
        public static final int count_down_text_top_margin = 1754;
        public static final int default_dimension = 1755;
        /**
         * The design_ dimensions span 1756 to 1802, which is 47 values.
         */
        public static final int design_appbar_elevation = 1756;
        public static final int design_bottom_navigation_active_item_max_width = 1757;
        public static final int design_bottom_navigation_active_item_min_width = 1758;
        public static final int design_bottom_navigation_active_text_size = 1759;
        public static final int design_bottom_navigation_elevation = 1760;
        public static final int design_bottom_navigation_height = 1761;
        public static final int design_bottom_navigation_icon_size = 1762;
        public static final int design_bottom_navigation_item_max_width = 1763;
        public static final int design_bottom_navigation_item_min_width = 1764;
        public static final int design_bottom_navigation_label_padding = 1765;
        public static final int design_bottom_navigation_margin = 1766;
        public static final int design_bottom_navigation_shadow_height = 1767;
        public static final int design_bottom_navigation_text_size = 1768;
        public static final int design_bottom_sheet_elevation = 1769;
        public static final int design_bottom_sheet_modal_elevation = 1770;
        public static final int design_bottom_sheet_peek_height_min = 1771;
        public static final int design_fab_border_width = 1772;
        public static final int design_fab_elevation = 1773;
        public static final int design_fab_image_size = 1774;
        public static final int design_fab_size_mini = 1775;
        public static final int design_fab_size_normal = 1776;
        public static final int design_fab_translation_z_hovered_focused = 1777;
        public static final int design_fab_translation_z_pressed = 1778;
        public static final int design_navigation_elevation = 1779;
        public static final int design_navigation_icon_padding = 1780;
        public static final int design_navigation_icon_size = 1781;
        public static final int design_navigation_item_horizontal_padding = 1782;
        public static final int design_navigation_item_icon_padding = 1783;
        public static final int design_navigation_max_width = 1784;
        public static final int design_navigation_padding_bottom = 1785;
        public static final int design_navigation_separator_vertical_padding = 1786;
        public static final int design_snackbar_action_inline_max_width = 1787;
        public static final int design_snackbar_action_text_color_alpha = 1788;
        public static final int design_snackbar_background_corner_radius = 1789;
        public static final int design_snackbar_elevation = 1790;
        public static final int design_snackbar_extra_spacing_horizontal = 1791;
        public static final int design_snackbar_max_width = 1792;
        public static final int design_snackbar_min_width = 1793;
        public static final int design_snackbar_padding_horizontal = 1794;
        public static final int design_snackbar_padding_vertical = 1795;
        public static final int design_snackbar_padding_vertical_2lines = 1796;
        public static final int design_snackbar_text_size = 1797;
        public static final int design_tab_max_width = 1798;
        public static final int design_tab_scrollable_min_width = 1799;
        public static final int design_tab_text_size = 1800;
        public static final int design_tab_text_size_2line = 1801;
        public static final int design_textinput_caption_translate_y = 1802;
        public static final int disabled_alpha_material_dark = 1803;
        public static final int disabled_alpha_material_light = 1804;
        public static final int fastscroll_default_thickness = 1805;
        public static final int fastscroll_margin = 1806;
        public static final int fastscroll_minimum_range = 1807;
        public static final int focus_rel_padding = 1808;
        public static final int highlight_alpha_material_colored = 1809;
        public static final int highlight_alpha_material_dark = 1810;
        public static final int highlight_alpha_material_light = 1811;
        public static final int hint_alpha_material_dark = 1812;
        public static final int hint_alpha_material_light = 1813;
        public static final int hint_pressed_alpha_material_dark = 1814;
        public static final int hint_pressed_alpha_material_light = 1815;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1816;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1817;
        public static final int item_touch_helper_swipe_escape_velocity = 1818;
        /**
         * The lb_ dimensions run from 1819 to 1899. 1899 is the highest dimension value here.
         */
        public static final int lb_action_1_line_height = 1819;
        public static final int lb_action_2_lines_height = 1820;
        public static final int lb_action_button_corner_radius = 1821;
        public static final int lb_action_icon_margin = 1822;
        public static final int lb_action_padding_horizontal = 1823;
        public static final int lb_action_text_size = 1824;
        public static final int lb_action_with_icon_padding_end = 1825;
        public static final int lb_action_with_icon_padding_start = 1826;
        public static final int lb_basic_card_content_text_size = 1827;
        public static final int lb_basic_card_info_badge_margin = 1828;
        public static final int lb_basic_card_info_badge_size = 1829;
        public static final int lb_basic_card_info_height = 1830;
        public static final int lb_basic_card_info_height_no_content = 1831;
        public static final int lb_basic_card_info_padding_bottom = 1832;
        public static final int lb_basic_card_info_padding_horizontal = 1833;
        public static final int lb_basic_card_info_padding_top = 1834;
        public static final int lb_basic_card_info_text_margin = 1835;
        public static final int lb_basic_card_main_height = 1836;
        public static final int lb_basic_card_main_width = 1837;
        public static final int lb_basic_card_title_text_size = 1838;
        public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 1839;
        public static final int lb_browse_expanded_selected_row_top_padding = 1840;
        public static final int lb_browse_header_description_text_size = 1841;
        public static final int lb_browse_header_fading_length = 1842;
        public static final int lb_browse_header_height = 1843;
        public static final int lb_browse_header_padding_end = 1844;
        public static final int lb_browse_header_select_duration = 1845;
        public static final int lb_browse_header_select_scale = 1846;
        public static final int lb_browse_header_text_size = 1847;
        public static final int lb_browse_headers_vertical_spacing = 1848;
        public static final int lb_browse_headers_width = 1849;
        public static final int lb_browse_headers_z = 1850;
        public static final int lb_browse_item_horizontal_spacing = 1851;
        public static final int lb_browse_item_vertical_spacing = 1852;
        public static final int lb_browse_padding_bottom = 1853;
        public static final int lb_browse_padding_end = 1854;
        public static final int lb_browse_padding_start = 1855;
        public static final int lb_browse_padding_top = 1856;
        public static final int lb_browse_row_hovercard_description_font_size = 1857;
        public static final int lb_browse_row_hovercard_max_width = 1858;
        public static final int lb_browse_row_hovercard_title_font_size = 1859;
        public static final int lb_browse_rows_fading_edge = 1860;
        public static final int lb_browse_rows_margin_start = 1861;
        public static final int lb_browse_rows_margin_top = 1862;
        public static final int lb_browse_section_header_text_size = 1863;
        public static final int lb_browse_selected_row_top_padding = 1864;
        public static final int lb_browse_title_height = 1865;
        public static final int lb_browse_title_icon_height = 1866;
        public static final int lb_browse_title_icon_max_width = 1867;
        public static final int lb_browse_title_text_size = 1868;
        public static final int lb_control_button_diameter = 1869;
        public static final int lb_control_button_height = 1870;
        public static final int lb_control_button_secondary_diameter = 1871;
        public static final int lb_control_button_secondary_height = 1872;
        public static final int lb_control_button_text_size = 1873;
        public static final int lb_control_icon_height = 1874;
        public static final int lb_control_icon_width = 1875;
        public static final int lb_details_cover_drawable_parallax_movement = 1876;
        public static final int lb_details_description_body_line_spacing = 1877;
        public static final int lb_details_description_body_text_size = 1878;
        public static final int lb_details_description_subtitle_text_size = 1879;
        public static final int lb_details_description_title_baseline = 1880;
        public static final int lb_details_description_title_line_spacing = 1881;
        public static final int lb_details_description_title_padding_adjust_bottom = 1882;
        public static final int lb_details_description_title_padding_adjust_top = 1883;
        public static final int lb_details_description_title_resized_text_size = 1884;
        public static final int lb_details_description_title_text_size = 1885;
        public static final int lb_details_description_under_subtitle_baseline_margin = 1886;
        public static final int lb_details_description_under_title_baseline_margin = 1887;
        public static final int lb_details_overview_action_items_spacing = 1888;
        public static final int lb_details_overview_action_select_duration = 1889;
        public static final int lb_details_overview_actions_fade_size = 1890;
        public static final int lb_details_overview_actions_height = 1891;
        public static final int lb_details_overview_actions_padding_end = 1892;
        public static final int lb_details_overview_actions_padding_start = 1893;
        public static final int lb_details_overview_description_margin_bottom = 1894;
        public static final int lb_details_overview_description_margin_end = 1895;
        public static final int lb_details_overview_description_margin_start = 1896;
        public static final int lb_details_overview_description_margin_top = 1897;
        public static final int lb_details_overview_height_large = 1898;
        public static final int lb_details_overview_height_small = 1899;
    }

    /**
     * Drawable values run from 6074 to 6236 in written order, 163 values with one per line.
     */
    public static final class drawable {
        public static final int selector_item_focus_change_bg_circle = 6074;
        public static final int selector_item_focus_change_bg_new = 6075;
        public static final int selector_item_focus_change_bg_select = 6076;
        public static final int selector_item_focus_change_bg_white = 6077;
        public static final int selector_item_image_focus_change_bg = 6078;
        public static final int selector_item_text_bg = 6079;
        public static final int selector_member_button = 6080;
        public static final int selector_member_free_button = 6081;
        public static final int selector_play_btn = 6082;
        public static final int selector_player_play = 6083;
        public static final int selector_player_show_movie = 6084;
        public static final int selector_radio_button = 6085;
        public static final int selector_search = 6086;
        public static final int selector_thumb = 6087;
        public static final int selector_track = 6088;
        public static final int sercher_line = 6089;
        public static final int set_bg = 6090;
        public static final int setting_line = 6091;
        public static final int shape_back_hint = 6092;
        public static final int shape_bg_detail_more_press = 6093;
        public static final int shape_bg_detail_recommend_item = 6094;
        public static final int shape_bg_detail_text_more = 6095;
        public static final int shape_bg_detail_text_more_focus = 6096;
        public static final int shape_bg_recommend_tab = 6097;
        public static final int shape_detail_layout = 6098;
        public static final int shape_detail_top_tip = 6099;
        public static final int shape_free_member_item_bg = 6100;
        public static final int shape_full_tv_group_item_bg_focus = 6101;
        public static final int shape_item_lock_bg = 6102;
        public static final int shape_item_sub_title_shadow = 6103;
        public static final int shape_live_header_dialog_back_bg = 6104;
        public static final int shape_member_free_login_bg = 6105;
        public static final int shape_member_free_logined_btn_bg = 6106;
        public static final int shape_member_free_logined_btn_bg_focus = 6107;
        public static final int shape_movie_item_score_bg = 6108;
        public static final int shape_play_btn_hint_bg = 6109;
        public static final int shape_play_enter_tint_bg_normal = 6110;
        public static final int shape_play_full_hint_bg = 6111;
        public static final int shape_play_full_tips_ten = 6112;
        public static final int shape_play_shadow_bg = 6113;
        public static final int shape_play_text_bg = 6114;
        public static final int shape_play_watch_bg_select = 6115;
        public static final int shape_radio = 6116;
        public static final int so_box = 6117;
        public static final int so_title_on = 6118;
        public static final int so_title_un = 6119;
        public static final int softkey_bg_press2 = 6120;
        public static final int softkey_bg_select2 = 6121;
        public static final int some_id = 6122;
        public static final int sqauare_btn_shape = 6123;
        public static final int state_play = 6124;
        public static final int state_unplay = 6125;
        public static final int svideo_loading_drawable = 6126;
        public static final int sy0929_vip_title_icon = 6127;
        /**
         * Each t9_key digit matches its offset from 6128. For example, t9_key7 is 6128 + 7 = 6135,
         * and t9_key_clear follows at 6138.
         */
        public static final int t9_key0 = 6128;
        public static final int t9_key1 = 6129;
        public static final int t9_key2 = 6130;
        public static final int t9_key3 = 6131;
        public static final int t9_key4 = 6132;
        public static final int t9_key5 = 6133;
        public static final int t9_key6 = 6134;
        public static final int t9_key7 = 6135;
        public static final int t9_key8 = 6136;
        public static final int t9_key9 = 6137;
        public static final int t9_key_clear = 6138;
        public static final int tab_sub_view_focused_bg = 6139;
        public static final int tab_sub_view_normal_bg = 6140;
        public static final int tab_title_background = 6141;
        public static final int tab_view_bg = 6142;
        public static final int tab_view_focused_bg = 6143;
        public static final int ten_logo = 6144;
        public static final int tencent_logo = 6145;
        public static final int test_custom_background = 6146;
        public static final int test_poster = 6147;
        public static final int test_rectangle = 6148;
        public static final int test_selector_bg = 6149;
        public static final int text_focus = 6150;
        public static final int text_focus_bg = 6151;
        public static final int textcolor_movie = 6152;
        public static final int textsize_movie = 6153;
        public static final int thumb_blue = 6154;
        public static final int thumb_grey = 6155;
        public static final int thumb_yellow = 6156;
        public static final int time_icon = 6157;
        public static final int tips_bg = 6158;
        public static final int tips_img = 6159;
        public static final int title = 6160;
        public static final int tooltip_frame_dark = 6161;
        public static final int tooltip_frame_light = 6162;
        /**
         * top_0 through top_9 follow the same pattern from 6163: top_n is 6163 + n, so top_9 is
         * 6172.
         */
        public static final int top_0 = 6163;
        public static final int top_1 = 6164;
        public static final int top_2 = 6165;
        public static final int top_3 = 6166;
        public static final int top_4 = 6167;
        public static final int top_5 = 6168;
        public static final int top_6 = 6169;
        public static final int top_7 = 6170;
        public static final int top_8 = 6171;
        public static final int top_9 = 6172;
        public static final int top_buy_vip_icon = 6173;
        public static final int top_login_icon = 6174;
        public static final int top_search_bg = 6175;
        public static final int top_search_btn_bg = 6176;
        public static final int top_search_icon = 6177;
        public static final int top_search_text_color = 6178;
        public static final int top_search_text_color_focuse = 6179;
        public static final int tp01_qr_bg = 6180;
        public static final int tp901_qrcode_bg = 6181;
        public static final int tp991_bg = 6182;
        public static final int tp991_mengban_bg = 6183;
        public static final int tp999_bg = 6184;
        public static final int tp999_qr_bg = 6185;
        public static final int tp999_tips = 6186;
        public static final int tp999_title_bg = 6187;
        public static final int tr = 6188;
        public static final int track_bg = 6189;
        public static final int trailer_loading_anim = 6190;
        public static final int translate_img = 6191;
        public static final int transparent = 6192;
        public static final int triangle = 6193;
        public static final int tv_anthology_item_bg = 6194;
        public static final int tv_anthology_item_stoke_bg = 6195;
        public static final int tv_group_item_bg = 6196;
        public static final int tv_group_item_bg2 = 6197;
        public static final int tv_group_item_selected_bg = 6198;
        public static final int tv_group_selected_line = 6199;
        public static final int tv_launch_btn_shape = 6200;
        public static final int tv_numbers = 6201;
        public static final int tvnumber_bg = 6202;
        public static final int tx_logo = 6203;
        public static final int unlogin_btn_bg = 6204;
        public static final int unlogin_btn_default_bg = 6205;
        public static final int unlogin_btn_selected_bg = 6206;
        public static final int user_activity_bg = 6207;
        public static final int user_activity_help_lin_bg = 6208;
        public static final int user_activity_qr_lin_bg = 6209;
        public static final int user_activity_qrcode_top_icon = 6210;
        public static final int user_activity_tips_icon = 6211;
        public static final int user_activity_tips_lin_bg = 6212;
        public static final int user_activity_title_icon = 6213;
        public static final int user_card_item_tips_shape_bg = 6214;
        public static final int video_progress = 6215;
        public static final int video_progress_drawable = 6216;
        public static final int video_titlebag = 6217;
        public static final int view_film_removed_bg = 6218;
        public static final int view_film_removed_btn_bg = 6219;
        public static final int view_film_removed_icon = 6220;
        public static final int view_login_btn_bg = 6221;
        public static final int view_login_btn_text_color = 6222;
        public static final int view_login_btn_text_color2 = 6223;
        public static final int view_vip_bg = 6224;
        public static final int view_vip_btn_bg = 6225;
        public static final int vip_logined_bg = 6226;
        public static final int vip_shape = 6227;
        public static final int vip_tips_bg = 6228;
        public static final int vip_tips_shape_bg = 6229;
        public static final int vip_title_icon = 6230;
        public static final int vod_line35 = 6231;
        public static final int vod_line761 = 6232;
        public static final int vod_search = 6233;
        public static final int welcome = 6234;
        public static final int white_light_10 = 6235;
        /**
         * xinpian is 6236, the last drawable value.
         */
        public static final int xinpian = 6236;
    }

    /**
     * The attr values form two runs: 75 to 552 (478 values) one per line, then 1031 to 1232 (202
     * values). Each run counts up one value per field in written order.
     */
    public static final class attr {
        /**
         * The first run opens with the two names that start with uppercase letters, AutoPlayTime
         * at 75 and HListViewStyle at 76. It then proceeds through lowercase names.
         */
        public static final int AutoPlayTime = 75;
        public static final int HListViewStyle = 76;
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
        public static final int actionBarSize = 80;
        public static final int actionBarSplitStyle = 81;
        public static final int actionBarStyle = 82;
        public static final int actionBarTabBarStyle = 83;
        public static final int actionBarTabStyle = 84;
        public static final int actionBarTabTextStyle = 85;
        public static final int actionBarTheme = 86;
        public static final int actionBarWidgetTheme = 87;
        public static final int actionButtonStyle = 88;
        public static final int actionDropDownStyle = 89;
        public static final int actionLayout = 90;
        public static final int actionMenuTextAppearance = 91;
        public static final int actionMenuTextColor = 92;
        public static final int actionModeBackground = 93;
        public static final int actionModeCloseButtonStyle = 94;
        public static final int actionModeCloseContentDescription = 95;
        public static final int actionModeCloseDrawable = 96;
        public static final int actionModeCopyDrawable = 97;
        public static final int actionModeCutDrawable = 98;
        public static final int actionModeFindDrawable = 99;
        public static final int actionModePasteDrawable = 100;
        public static final int actionModePopupWindowStyle = 101;
        public static final int actionModeSelectAllDrawable = 102;
        public static final int actionModeShareDrawable = 103;
        public static final int actionModeSplitBackground = 104;
        public static final int actionModeStyle = 105;
        public static final int actionModeTheme = 106;
        public static final int actionModeWebSearchDrawable = 107;
        public static final int actionOverflowButtonStyle = 108;
        public static final int actionOverflowMenuStyle = 109;
        public static final int actionProviderClass = 110;
        public static final int actionTextColorAlpha = 111;
        public static final int actionViewClass = 112;
        public static final int activatedAnimationDuration = 113;
        public static final int activityChooserViewStyle = 114;
        public static final int alertDialogButtonGroupStyle = 115;
        public static final int alertDialogCenterButtons = 116;
        public static final int alertDialogStyle = 117;
        public static final int alertDialogTheme = 118;
        public static final int allowStacking = 119;
        public static final int alpha = 120;
        public static final int alphabeticModifiers = 121;
        public static final int altSrc = 122;
        public static final int animMode = 123;
        public static final int animate_relativeTo = 124;
        public static final int animationMode = 125;
        public static final int appBarLayoutStyle = 126;
        public static final int applyMotionScene = 127;
        public static final int arcMode = 128;
        public static final int arrowBgColor = 129;
        public static final int arrowColor = 130;
        public static final int arrowHeadLength = 131;
        public static final int arrowRadius = 132;
        public static final int arrowShaftLength = 133;
        public static final int assetName = 134;
        public static final int attributeName = 135;
        public static final int autoCompleteTextViewStyle = 136;
        public static final int autoSizeMaxTextSize = 137;
        public static final int autoSizeMinTextSize = 138;
        public static final int autoSizePresetSizes = 139;
        public static final int autoSizeStepGranularity = 140;
        public static final int autoSizeTextType = 141;
        public static final int autoTransition = 142;
        public static final int backGroundColor = 143;
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundDrawable = 146;
        public static final int backgroundInsetBottom = 147;
        public static final int backgroundInsetEnd = 148;
        public static final int backgroundInsetStart = 149;
        public static final int backgroundInsetTop = 150;
        public static final int backgroundOverlayColorAlpha = 151;
        public static final int backgroundSplit = 152;
        public static final int backgroundStacked = 153;
        public static final int backgroundTint = 154;
        public static final int backgroundTintMode = 155;
        public static final int badgeGravity = 156;
        public static final int badgeStyle = 157;
        public static final int badgeTextColor = 158;
        public static final int barColor = 159;
        public static final int barDrawable = 160;
        public static final int barLength = 161;
        public static final int barrierAllowsGoneWidgets = 162;
        public static final int barrierDirection = 163;
        public static final int barrierMargin = 164;
        public static final int baseCardViewStyle = 165;
        public static final int behavior_autoHide = 166;
        public static final int behavior_autoShrink = 167;
        public static final int behavior_draggable = 168;
        public static final int behavior_expandedOffset = 169;
        public static final int behavior_fitToContents = 170;
        public static final int behavior_halfExpandedRatio = 171;
        public static final int behavior_hideable = 172;
        public static final int behavior_overlapTop = 173;
        public static final int behavior_peekHeight = 174;
        public static final int behavior_saveFlags = 175;
        public static final int behavior_skipCollapsed = 176;
        public static final int bg_color = 177;
        public static final int borderWidth = 178;
        public static final int borderlessButtonStyle = 179;
        public static final int bottomAppBarStyle = 180;
        public static final int bottomNavigationStyle = 181;
        public static final int bottomSheetDialogTheme = 182;
        public static final int bottomSheetStyle = 183;
        public static final int boxBackgroundColor = 184;
        public static final int boxBackgroundMode = 185;
        public static final int boxCollapsedPaddingTop = 186;
        public static final int boxCornerRadiusBottomEnd = 187;
        public static final int boxCornerRadiusBottomStart = 188;
        public static final int boxCornerRadiusTopEnd = 189;
        public static final int boxCornerRadiusTopStart = 190;
        public static final int boxStrokeColor = 191;
        public static final int boxStrokeErrorColor = 192;
        public static final int boxStrokeWidth = 193;
        public static final int boxStrokeWidthFocused = 194;
        public static final int brightness = 195;
        public static final int browsePaddingBottom = 196;
        public static final int browsePaddingEnd = 197;
        public static final int browsePaddingStart = 198;
        public static final int browsePaddingTop = 199;
        public static final int browseRowsFadingEdgeLength = 200;
        public static final int browseRowsMarginStart = 201;
        public static final int browseRowsMarginTop = 202;
        public static final int browseTitleIconStyle = 203;
        public static final int browseTitleTextStyle = 204;
        public static final int browseTitleViewLayout = 205;
        public static final int browseTitleViewStyle = 206;
        public static final int buttonBarButtonStyle = 207;
        public static final int buttonBarNegativeButtonStyle = 208;
        public static final int buttonBarNeutralButtonStyle = 209;
        public static final int buttonBarPositiveButtonStyle = 210;
        public static final int buttonBarStyle = 211;
        public static final int buttonCompat = 212;
        public static final int buttonGravity = 213;
        public static final int buttonIconDimen = 214;
        public static final int buttonPanelSideLayout = 215;
        public static final int buttonStyle = 216;
        public static final int buttonStyleSmall = 217;
        public static final int buttonTint = 218;
        public static final int buttonTintMode = 219;
        public static final int cardBackground = 220;
        public static final int cardBackgroundColor = 221;
        public static final int cardCornerRadius = 222;
        public static final int cardElevation = 223;
        public static final int cardForeground = 224;
        public static final int cardForegroundColor = 225;
        public static final int cardMaxElevation = 226;
        public static final int cardPreventCornerOverlap = 227;
        public static final int cardType = 228;
        public static final int cardUseCompatPadding = 229;
        public static final int cardViewStyle = 230;
        public static final int chainUseRtl = 231;
        public static final int checkboxStyle = 232;
        public static final int checkedButton = 233;
        public static final int checkedChip = 234;
        public static final int checkedIcon = 235;
        public static final int checkedIconEnabled = 236;
        public static final int checkedIconMargin = 237;
        public static final int checkedIconSize = 238;
        public static final int checkedIconTint = 239;
        public static final int checkedIconVisible = 240;
        public static final int checkedTextViewStyle = 241;
        public static final int chipBackgroundColor = 242;
        public static final int chipCornerRadius = 243;
        public static final int chipEndPadding = 244;
        public static final int chipGroupStyle = 245;
        public static final int chipIcon = 246;
        public static final int chipIconEnabled = 247;
        public static final int chipIconSize = 248;
        public static final int chipIconTint = 249;
        public static final int chipIconVisible = 250;
        public static final int chipMinHeight = 251;
        public static final int chipMinTouchTargetSize = 252;
        public static final int chipSpacing = 253;
        public static final int chipSpacingHorizontal = 254;
        public static final int chipSpacingVertical = 255;
        public static final int chipStandaloneStyle = 256;
        public static final int chipStartPadding = 257;
        public static final int chipStrokeColor = 258;
        public static final int chipStrokeWidth = 259;
        public static final int chipStyle = 260;
        public static final int chipSurfaceColor = 261;
        public static final int circleRadius = 262;
        public static final int circularProgressIndicatorStyle = 263;
        public static final int clickAction = 264;
        public static final int clockFaceBackgroundColor = 265;
        public static final int clockHandColor = 266;
        public static final int clockIcon = 267;
        public static final int clockNumberTextColor = 268;
        public static final int closeIcon = 269;
        public static final int closeIconEnabled = 270;
        public static final int closeIconEndPadding = 271;
        public static final int closeIconSize = 272;
        public static final int closeIconStartPadding = 273;
        public static final int closeIconTint = 274;
        public static final int closeIconVisible = 275;
        public static final int closeItemLayout = 276;
        public static final int closed_captioning = 277;
        public static final int collapseContentDescription = 278;
        public static final int collapseIcon = 279;
        public static final int collapsedSize = 280;
        public static final int collapsedTitleGravity = 281;
        public static final int collapsedTitleTextAppearance = 282;
        public static final int collapsingToolbarLayoutStyle = 283;
        public static final int color = 284;
        public static final int colorAccent = 285;
        public static final int colorBackgroundFloating = 286;
        public static final int colorButtonNormal = 287;
        public static final int colorControlActivated = 288;
        public static final int colorControlHighlight = 289;
        public static final int colorControlNormal = 290;
        public static final int colorError = 291;
        public static final int colorOnBackground = 292;
        public static final int colorOnError = 293;
        public static final int colorOnPrimary = 294;
        public static final int colorOnPrimarySurface = 295;
        public static final int colorOnSecondary = 296;
        public static final int colorOnSurface = 297;
        public static final int colorPrimary = 298;
        public static final int colorPrimaryDark = 299;
        public static final int colorPrimarySurface = 300;
        public static final int colorPrimaryVariant = 301;
        public static final int colorSecondary = 302;
        public static final int colorSecondaryVariant = 303;
        public static final int colorSurface = 304;
        public static final int colorSwitchThumbNormal = 305;
        public static final int columnWidth = 306;
        public static final int commitIcon = 307;
        public static final int constraintSet = 308;
        public static final int constraintSetEnd = 309;
        public static final int constraintSetStart = 310;
        public static final int constraint_referenced_ids = 311;
        public static final int constraint_referenced_tags = 312;
        public static final int constraints = 313;
        public static final int content = 314;
        public static final int contentDescription = 315;
        public static final int contentInsetEnd = 316;
        public static final int contentInsetEndWithActions = 317;
        public static final int contentInsetLeft = 318;
        public static final int contentInsetRight = 319;
        public static final int contentInsetStart = 320;
        public static final int contentInsetStartWithNavigation = 321;
        public static final int contentPadding = 322;
        public static final int contentPaddingBottom = 323;
        public static final int contentPaddingEnd = 324;
        public static final int contentPaddingLeft = 325;
        public static final int contentPaddingRight = 326;
        public static final int contentPaddingStart = 327;
        public static final int contentPaddingTop = 328;
        public static final int contentScrim = 329;
        public static final int contrast = 330;
        public static final int controlBackground = 331;
        public static final int coordinatorLayoutStyle = 332;
        public static final int cornerFamily = 333;
        public static final int cornerFamilyBottomLeft = 334;
        public static final int cornerFamilyBottomRight = 335;
        public static final int cornerFamilyTopLeft = 336;
        public static final int cornerFamilyTopRight = 337;
        public static final int cornerRadius = 338;
        public static final int cornerSize = 339;
        public static final int cornerSizeBottomLeft = 340;
        public static final int cornerSizeBottomRight = 341;
        public static final int cornerSizeTopLeft = 342;
        public static final int cornerSizeTopRight = 343;
        public static final int counterEnabled = 344;
        public static final int counterMaxLength = 345;
        public static final int counterOverflowTextAppearance = 346;
        public static final int counterOverflowTextColor = 347;
        public static final int counterTextAppearance = 348;
        public static final int counterTextColor = 349;
        public static final int crossfade = 350;
        public static final int currentState = 351;
        public static final int curveFit = 352;
        public static final int customBoolean = 353;
        public static final int customColorDrawableValue = 354;
        public static final int customColorValue = 355;
        public static final int customDimension = 356;
        public static final int customFloatValue = 357;
        public static final int customIntegerValue = 358;
        public static final int customNavigationLayout = 359;
        public static final int customPixelDimension = 360;
        public static final int customStringValue = 361;
        public static final int datePickerFormat = 362;
        public static final int dayInvalidStyle = 363;
        public static final int daySelectedStyle = 364;
        public static final int dayStyle = 365;
        public static final int dayTodayStyle = 366;
        public static final int defaultBrandColor = 367;
        public static final int defaultBrandColorDark = 368;
        public static final int defaultDuration = 369;
        public static final int defaultQueryHint = 370;
        public static final int defaultSearchBrightColor = 371;
        public static final int defaultSearchColor = 372;
        public static final int defaultSearchIcon = 373;
        public static final int defaultSearchIconColor = 374;
        public static final int defaultSectionHeaderColor = 375;
        public static final int defaultState = 376;
        public static final int deltaPolarAngle = 377;
        public static final int deltaPolarRadius = 378;
        public static final int deriveConstraintsFrom = 379;
        public static final int detailsActionButtonStyle = 380;
        public static final int detailsDescriptionBodyStyle = 381;
        public static final int detailsDescriptionSubtitleStyle = 382;
        public static final int detailsDescriptionTitleStyle = 383;
        public static final int dialogCornerRadius = 384;
        public static final int dialogPreferredPadding = 385;
        public static final int dialogTheme = 386;
        public static final int displayOptions = 387;
        public static final int divider = 388;
        public static final int dividerHorizontal = 389;
        public static final int dividerPadding = 390;
        public static final int dividerVertical = 391;
        public static final int dotBgColor = 392;
        public static final int dotToArrowGap = 393;
        public static final int dotToDotGap = 394;
        public static final int dragDirection = 395;
        public static final int dragScale = 396;
        public static final int dragThreshold = 397;
        public static final int drawPath = 398;
        public static final int drawable = 399;
        public static final int drawableBottomCompat = 400;
        public static final int drawableEndCompat = 401;
        public static final int drawableHeightOffset = 402;
        public static final int drawableLeftCompat = 403;
        public static final int drawableRightCompat = 404;
        public static final int drawableSize = 405;
        public static final int drawableStartCompat = 406;
        public static final int drawableTint = 407;
        public static final int drawableTintMode = 408;
        public static final int drawableTopCompat = 409;
        public static final int drawerArrowStyle = 410;
        public static final int dropDownListViewStyle = 411;
        public static final int dropdownListPreferredItemHeight = 412;
        public static final int duration = 413;
        public static final int editTextBackground = 414;
        public static final int editTextColor = 415;
        public static final int editTextStyle = 416;
        public static final int elevation = 417;
        public static final int elevationOverlayColor = 418;
        public static final int elevationOverlayEnabled = 419;
        public static final int enableEdgeToEdge = 420;
        public static final int endIconCheckable = 421;
        public static final int endIconContentDescription = 422;
        public static final int endIconDrawable = 423;
        public static final int endIconMode = 424;
        public static final int endIconTint = 425;
        public static final int endIconTintMode = 426;
        public static final int enforceMaterialTheme = 427;
        public static final int enforceTextAppearance = 428;
        public static final int ensureMinTouchTargetSize = 429;
        public static final int errorContentDescription = 430;
        public static final int errorEnabled = 431;
        public static final int errorIconDrawable = 432;
        public static final int errorIconTint = 433;
        public static final int errorIconTintMode = 434;
        public static final int errorMessageStyle = 435;
        public static final int errorTextAppearance = 436;
        public static final int errorTextColor = 437;
        public static final int expandActivityOverflowButtonDrawable = 438;
        public static final int expanded = 439;
        public static final int expandedHintEnabled = 440;
        public static final int expandedTitleGravity = 441;
        public static final int expandedTitleMargin = 442;
        public static final int expandedTitleMarginBottom = 443;
        public static final int expandedTitleMarginEnd = 444;
        public static final int expandedTitleMarginStart = 445;
        public static final int expandedTitleMarginTop = 446;
        public static final int expandedTitleTextAppearance = 447;
        public static final int extendMotionSpec = 448;
        public static final int extendedFloatingActionButtonStyle = 449;
        public static final int extraMultilineHeightEnabled = 450;
        public static final int extraVisibility = 451;
        public static final int fabAlignmentMode = 452;
        public static final int fabAnimationMode = 453;
        public static final int fabCradleMargin = 454;
        public static final int fabCradleRoundedCornerRadius = 455;
        public static final int fabCradleVerticalOffset = 456;
        public static final int fabCustomSize = 457;
        public static final int fabSize = 458;
        public static final int fastScrollEnabled = 459;
        public static final int fastScrollHorizontalThumbDrawable = 460;
        public static final int fastScrollHorizontalTrackDrawable = 461;
        public static final int fastScrollVerticalThumbDrawable = 462;
        public static final int fastScrollVerticalTrackDrawable = 463;
        public static final int fast_forward = 464;
        public static final int firstBaselineToTopHeight = 465;
        public static final int floatingActionButtonStyle = 466;
        public static final int flow_firstHorizontalBias = 467;
        public static final int flow_firstHorizontalStyle = 468;
        public static final int flow_firstVerticalBias = 469;
        public static final int flow_firstVerticalStyle = 470;
        public static final int flow_horizontalAlign = 471;
        public static final int flow_horizontalBias = 472;
        public static final int flow_horizontalGap = 473;
        public static final int flow_horizontalStyle = 474;
        public static final int flow_lastHorizontalBias = 475;
        public static final int flow_lastHorizontalStyle = 476;
        public static final int flow_lastVerticalBias = 477;
        public static final int flow_lastVerticalStyle = 478;
        public static final int flow_maxElementsWrap = 479;
        public static final int flow_padding = 480;
        public static final int flow_verticalAlign = 481;
        public static final int flow_verticalBias = 482;
        public static final int flow_verticalGap = 483;
        public static final int flow_verticalStyle = 484;
        public static final int flow_wrapMode = 485;
        public static final int focusOutEnd = 486;
        public static final int focusOutFront = 487;
        public static final int focusOutSideEnd = 488;
        public static final int focusOutSideStart = 489;
        public static final int font = 490;
        public static final int fontFamily = 491;
        public static final int fontProviderAuthority = 492;
        public static final int fontProviderCerts = 493;
        public static final int fontProviderFetchStrategy = 494;
        public static final int fontProviderFetchTimeout = 495;
        public static final int fontProviderPackage = 496;
        public static final int fontProviderQuery = 497;
        public static final int fontProviderSystemFontFamily = 498;
        public static final int fontStyle = 499;
        public static final int fontVariationSettings = 500;
        public static final int fontWeight = 501;
        public static final int forceApplySystemWindowInsetTop = 502;
        public static final int foregroundInsidePadding = 503;
        public static final int framePosition = 504;
        public static final int gapBetweenBars = 505;
        public static final int gestureInsetBottomIgnored = 506;
        public static final int goIcon = 507;
        public static final int gradientEndColor = 508;
        public static final int gradientStartColor = 509;
        public static final int gravity = 510;
        public static final int guidanceBreadcrumbStyle = 511;
        public static final int guidanceContainerStyle = 512;
        public static final int guidanceDescriptionStyle = 513;
        public static final int guidanceEntryAnimation = 514;
        public static final int guidanceIconStyle = 515;
        public static final int guidanceTitleStyle = 516;
        public static final int guidedActionCheckedAnimation = 517;
        public static final int guidedActionContentWidth = 518;
        public static final int guidedActionContentWidthNoIcon = 519;
        public static final int guidedActionContentWidthWeight = 520;
        public static final int guidedActionContentWidthWeightTwoPanels = 521;
        public static final int guidedActionDescriptionMinLines = 522;
        public static final int guidedActionDisabledChevronAlpha = 523;
        public static final int guidedActionEnabledChevronAlpha = 524;
        public static final int guidedActionItemCheckmarkStyle = 525;
        public static final int guidedActionItemChevronStyle = 526;
        public static final int guidedActionItemContainerStyle = 527;
        public static final int guidedActionItemContentStyle = 528;
        public static final int guidedActionItemDescriptionStyle = 529;
        public static final int guidedActionItemIconStyle = 530;
        public static final int guidedActionItemTitleStyle = 531;
        public static final int guidedActionPressedAnimation = 532;
        public static final int guidedActionTitleMaxLines = 533;
        public static final int guidedActionTitleMinLines = 534;
        public static final int guidedActionUncheckedAnimation = 535;
        public static final int guidedActionUnpressedAnimation = 536;
        public static final int guidedActionVerticalPadding = 537;
        public static final int guidedActionsBackground = 538;
        public static final int guidedActionsBackgroundDark = 539;
        public static final int guidedActionsContainerStyle = 540;
        public static final int guidedActionsElevation = 541;
        public static final int guidedActionsEntryAnimation = 542;
        public static final int guidedActionsListStyle = 543;
        public static final int guidedActionsSelectorDrawable = 544;
        public static final int guidedActionsSelectorHideAnimation = 545;
        public static final int guidedActionsSelectorShowAnimation = 546;
        public static final int guidedActionsSelectorStyle = 547;
        public static final int guidedButtonActionsListStyle = 548;
        public static final int guidedButtonActionsWidthWeight = 549;
        public static final int guidedStepBackground = 550;
        public static final int guidedStepEntryAnimation = 551;
        /**
         * guidedStepExitAnimation is 552, the top of the first run.
         */
        public static final int guidedStepExitAnimation = 552;

    /**
     * The second run starts here at 1031, which is 479 above 552.
     */
    public static final int snackbarButtonStyle = 1031;

    public static final int snackbarStyle = 1032;

    public static final int snackbarTextViewStyle = 1033;

    public static final int spacing = 1034;

    public static final int spanCount = 1035;

    public static final int spinBars = 1036;

    public static final int spinnerDropDownItemStyle = 1037;

    public static final int spinnerStyle = 1038;

    public static final int splitTrack = 1039;

    public static final int src = 1040;

    public static final int srcCompat = 1041;

    public static final int stackFromEnd = 1042;

    public static final int staggered = 1043;

    public static final int startIconCheckable = 1044;

    public static final int startIconContentDescription = 1045;

    public static final int startIconDrawable = 1046;

    public static final int startIconTint = 1047;

    public static final int startIconTintMode = 1048;

    public static final int state_above_anchor = 1049;

    public static final int state_collapsed = 1050;

    public static final int state_collapsible = 1051;

    public static final int state_dragged = 1052;

    public static final int state_liftable = 1053;

    public static final int state_lifted = 1054;

    public static final int statusBarBackground = 1055;

    public static final int statusBarForeground = 1056;

    public static final int statusBarScrim = 1057;

    public static final int strokeColor = 1058;

    public static final int strokeWidth = 1059;

    public static final int subMenuArrow = 1060;

    public static final int submitBackground = 1061;

    public static final int subtitle = 1062;

    public static final int subtitleCentered = 1063;

    public static final int subtitleTextAppearance = 1064;

    public static final int subtitleTextColor = 1065;

    public static final int subtitleTextStyle = 1066;

    public static final int suffixText = 1067;

    public static final int suffixTextAppearance = 1068;

    public static final int suffixTextColor = 1069;

    public static final int suggestionRowLayout = 1070;

    public static final int switchMinWidth = 1071;

    public static final int switchPadding = 1072;

    public static final int switchStyle = 1073;

    public static final int switchTextAppearance = 1074;

    public static final int tabBackground = 1075;

    public static final int tabContentStart = 1076;

    public static final int tabGravity = 1077;

    public static final int tabIconTint = 1078;

    public static final int tabIconTintMode = 1079;

    public static final int tabIndicator = 1080;

    public static final int tabIndicatorAnimationDuration = 1081;

    public static final int tabIndicatorAnimationMode = 1082;

    public static final int tabIndicatorColor = 1083;

    public static final int tabIndicatorFullWidth = 1084;

    public static final int tabIndicatorGravity = 1085;

    public static final int tabIndicatorHeight = 1086;

    public static final int tabInlineLabel = 1087;

    public static final int tabMaxWidth = 1088;

    public static final int tabMinWidth = 1089;

    public static final int tabMode = 1090;

    public static final int tabPadding = 1091;

    public static final int tabPaddingBottom = 1092;

    public static final int tabPaddingEnd = 1093;

    public static final int tabPaddingStart = 1094;

    public static final int tabPaddingTop = 1095;

    public static final int tabRippleColor = 1096;

    public static final int tabSelectedTextColor = 1097;

    public static final int tabStyle = 1098;

    public static final int tabTextAppearance = 1099;

    public static final int tabTextColor = 1100;

    public static final int tabUnboundedRipple = 1101;

    public static final int targetId = 1102;

    public static final int telltales_tailColor = 1103;

    public static final int telltales_tailScale = 1104;

    public static final int telltales_velocityMode = 1105;

    public static final int textAllCaps = 1106;

    public static final int textAppearanceBody1 = 1107;

    public static final int textAppearanceBody2 = 1108;

    public static final int textAppearanceButton = 1109;

    public static final int textAppearanceCaption = 1110;

    public static final int textAppearanceHeadline1 = 1111;

    public static final int textAppearanceHeadline2 = 1112;

    public static final int textAppearanceHeadline3 = 1113;

    public static final int textAppearanceHeadline4 = 1114;

    public static final int textAppearanceHeadline5 = 1115;

    public static final int textAppearanceHeadline6 = 1116;

    public static final int textAppearanceLargePopupMenu = 1117;

    public static final int textAppearanceLineHeightEnabled = 1118;

    public static final int textAppearanceListItem = 1119;

    public static final int textAppearanceListItemSecondary = 1120;

    public static final int textAppearanceListItemSmall = 1121;

    public static final int textAppearanceOverline = 1122;

    public static final int textAppearancePopupMenuHeader = 1123;

    public static final int textAppearanceSearchResultSubtitle = 1124;

    public static final int textAppearanceSearchResultTitle = 1125;

    public static final int textAppearanceSmallPopupMenu = 1126;

    public static final int textAppearanceSubtitle1 = 1127;

    public static final int textAppearanceSubtitle2 = 1128;

    public static final int textColorAlertDialogListItem = 1129;

    public static final int textColorSearchUrl = 1130;

    public static final int textEndPadding = 1131;

    public static final int textInputLayoutFocusedRectEnabled = 1132;

    public static final int textInputStyle = 1133;

    public static final int textLocale = 1134;

    public static final int textStartPadding = 1135;

    public static final int theme = 1136;

    public static final int themeLineHeight = 1137;

    public static final int thickness = 1138;

    public static final int thumbColor = 1139;

    public static final int thumbElevation = 1140;

    public static final int thumbRadius = 1141;

    public static final int thumbStrokeColor = 1142;

    public static final int thumbStrokeWidth = 1143;

    public static final int thumbTextPadding = 1144;

    public static final int thumbTint = 1145;

    public static final int thumbTintMode = 1146;

    public static final int thumb_down = 1147;

    public static final int thumb_down_outline = 1148;

    public static final int thumb_up = 1149;

    public static final int thumb_up_outline = 1150;

    public static final int tickColor = 1151;

    public static final int tickColorActive = 1152;

    public static final int tickColorInactive = 1153;

    public static final int tickMark = 1154;

    public static final int tickMarkTint = 1155;

    public static final int tickMarkTintMode = 1156;

    public static final int tickVisible = 1157;

    public static final int tileBackgroundColor = 1158;

    public static final int tint = 1159;

    public static final int tintMode = 1160;

    public static final int tipTextColor = 1161;

    public static final int tipTextSize = 1162;

    public static final int title = 1163;

    public static final int titleCentered = 1164;

    public static final int titleCollapseMode = 1165;

    public static final int titleEnabled = 1166;

    public static final int titleMargin = 1167;

    public static final int titleMarginBottom = 1168;

    public static final int titleMarginEnd = 1169;

    public static final int titleMarginStart = 1170;

    public static final int titleMarginTop = 1171;

    public static final int titleMargins = 1172;

    public static final int titleTextAppearance = 1173;

    public static final int titleTextColor = 1174;

    public static final int titleTextStyle = 1175;

    public static final int toolbarId = 1176;

    public static final int toolbarNavigationButtonStyle = 1177;

    public static final int toolbarStyle = 1178;

    public static final int tooltipForegroundColor = 1179;

    public static final int tooltipFrameBackground = 1180;

    public static final int tooltipStyle = 1181;

    public static final int tooltipText = 1182;

    public static final int touchAnchorId = 1183;

    public static final int touchAnchorSide = 1184;

    public static final int touchRegionId = 1185;

    public static final int track = 1186;

    public static final int trackColor = 1187;

    public static final int trackColorActive = 1188;

    public static final int trackColorInactive = 1189;

    public static final int trackCornerRadius = 1190;

    public static final int trackHeight = 1191;

    public static final int trackThickness = 1192;

    public static final int trackTint = 1193;

    public static final int trackTintMode = 1194;

    public static final int transitionDisable = 1195;

    public static final int transitionEasing = 1196;

    public static final int transitionFlags = 1197;

    public static final int transitionPathRotate = 1198;

    public static final int transitionShapeAppearance = 1199;

    public static final int triggerId = 1200;

    public static final int triggerReceiver = 1201;

    public static final int triggerSlack = 1202;

    public static final int ttcIndex = 1203;

    public static final int useCompatPadding = 1204;

    public static final int useCurrentTime = 1205;

    public static final int useMaterialThemeColors = 1206;

    public static final int values = 1207;

    public static final int verticalMargin = 1208;

    public static final int verticalOffset = 1209;

    public static final int viewInflaterClass = 1210;

    public static final int visibilityMode = 1211;

    public static final int voiceIcon = 1212;

    public static final int warmth = 1213;

    public static final int waveDecay = 1214;

    public static final int waveOffset = 1215;

    public static final int wavePeriod = 1216;

    public static final int waveShape = 1217;

    public static final int waveVariesBy = 1218;

    public static final int windowActionBar = 1219;

    public static final int windowActionBarOverlay = 1220;

    public static final int windowActionModeOverlay = 1221;

    public static final int windowFixedHeightMajor = 1222;

    public static final int windowFixedHeightMinor = 1223;

    public static final int windowFixedWidthMajor = 1224;

    public static final int windowFixedWidthMinor = 1225;

    public static final int windowMinWidthMajor = 1226;

    public static final int windowMinWidthMinor = 1227;

    public static final int windowNoTitle = 1228;

    public static final int yearSelectedStyle = 1229;

    public static final int yearStyle = 1230;

    public static final int yearTodayStyle = 1231;

    /**
     * zoomEnabled is 1232, the highest attr value. bool starts one higher at 1233.
     */
    public static final int zoomEnabled = 1232;
    }

    /**
     * bool holds four consecutive values, 1233 to 1236.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1233;
        public static final int abc_config_actionMenuItemAllCaps = 1234;
        public static final int mtrl_btn_textappearance_all_caps = 1235;
        public static final int tbrest_test = 1236;
    }

// Holds resource identifier constants in the nested attr, array and anim groups.
  public static final class array {
    /**
     * This group holds ten ints, 65 to 74, placed between anim's last value (64) and attr's first
     * (75). The field named anim here is an int equal to 65, and it is a different thing from the
     * nested class R2.anim.
     */
    public static final int anim = 65;

    public static final int demo_list = 66;

    public static final int indicator = 67;

    /**
     * array.style is the int 68 and has no tie to the nested class R2.style. Java keeps field
     * names and nested class names apart, so both are legal.
     */
    public static final int style = 68;

    public static final int test_num_url = 69;

    /**
     * The simple name title occurs three times with three values: array.title is 70, attr.title is
     * 1163 and drawable.title is 6160. Code that reads these must qualify them with their nested
     * class, or it gets whichever one it imports.
     */
    public static final int title = 70;

    public static final int url = 71;

    public static final int url1 = 72;

    public static final int url2 = 73;

    public static final int url4 = 74;
  }

  /**
   * anim holds the lowest values in the file, 1 to 64, one per line in written order.
   */
  public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value declared in R2.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int alpha_in = 13;

    public static final int alpha_out = 14;

    public static final int anim_down_in = 15;

    public static final int anim_down_out = 16;

    public static final int anim_scale_big_pay = 17;

    public static final int anim_scale_small_pay = 18;

    public static final int bottom_in = 19;

    public static final int bottom_out = 20;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;

    public static final int btn_checkbox_to_checked_icon_null_animation = 23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;

    public static final int design_bottom_sheet_slide_in = 33;

    public static final int design_bottom_sheet_slide_out = 34;

    public static final int design_snackbar_in = 35;

    public static final int design_snackbar_out = 36;

    public static final int fade_in = 37;

    public static final int fade_in_disappear = 38;

    public static final int fade_out = 39;

    public static final int fade_out_disappear = 40;

    public static final int fragment_fast_out_extra_slow_in = 41;

    public static final int lb_decelerator_2 = 42;

    public static final int lb_decelerator_4 = 43;

    public static final int left_fade_in = 44;

    public static final int left_fade_out = 45;

    public static final int left_in = 46;

    public static final int left_out = 47;

    public static final int mtrl_bottom_sheet_slide_in = 48;

    public static final int mtrl_bottom_sheet_slide_out = 49;

    public static final int mtrl_card_lowers_interpolator = 50;

    public static final int popup_in_anim = 51;

    public static final int popup_out_anim = 52;

    public static final int push_bottom_in = 53;

    public static final int push_left_in = 54;

    public static final int push_left_out = 55;

    public static final int right_in = 56;

    public static final int right_out = 57;

    public static final int scale_in = 58;

    public static final int scale_in_disappear = 59;

    public static final int scale_out = 60;

    public static final int scale_out_disappear = 61;

    public static final int top_in = 62;

    public static final int top_out = 63;

    /**
     * translate_anim is 64, the last anim value. array continues at 65.
     */
    public static final int translate_anim = 64;
  }
}
