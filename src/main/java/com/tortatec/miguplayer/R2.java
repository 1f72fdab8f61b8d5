package com.tortatec.miguplayer;

/**
 * Every value here is a static final int set from a literal, so each is a compile-time constant.
 * Such a constant may be used as an annotation argument or a switch case label, and javac copies
 * its value into every class that reads it. A changed number therefore reaches a using class only
 * after that class is recompiled too.
 */
public final class R2 {
  /**
   * Each constant in this class holds a distinct value between 8999 and 9347, so no two names
   * compare equal. A new entry must not reuse one of these numbers, or two case labels built from
   * them in one switch would not compile.
   */
  public static final class styleable {
    /**
     * Value order follows the group prefixes in ASCII order, and within a group the values rise by
     * one per line. For example, the six AnimatedStateListDrawableCompat entries run 9048 to 9053,
     * so dither + 5 equals exitFadeDuration. That sum holds only while the lines keep this order
     * and nothing is inserted between them.
     */
    public static final int AnimatedStateListDrawableCompat_android_dither = 9048;

            public static final int AnimatedStateListDrawableCompat_android_visible = 9049;

            public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9050;

            public static final int AnimatedStateListDrawableCompat_android_constantSize = 9051;

            public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9052;

            public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9053;

            public static final int AnimatedStateListDrawableItem_android_id = 9054;

            public static final int AnimatedStateListDrawableItem_android_drawable = 9055;

            /**
             * The android_ entries that lead a group are not in alphabetical order among
             * themselves. Here toId (9057) comes before fromId (9058), so position among them
             * cannot be worked out from the name.
             */
            public static final int AnimatedStateListDrawableTransition_android_drawable = 9056;

            public static final int AnimatedStateListDrawableTransition_android_toId = 9057;

            public static final int AnimatedStateListDrawableTransition_android_fromId = 9058;

            public static final int AnimatedStateListDrawableTransition_android_reversible = 9059;

            public static final int AppBarLayout_android_background = 9060;

            public static final int AppBarLayout_android_touchscreenBlocksFocus = 9061;

            public static final int AppBarLayout_android_keyboardNavigationCluster = 9062;

            public static final int AppBarLayout_elevation = 9063;

            public static final int AppBarLayout_expanded = 9064;

            public static final int AppBarLayout_liftOnScroll = 9065;

            public static final int AppBarLayout_liftOnScrollTargetViewId = 9066;

            public static final int AppBarLayout_statusBarForeground = 9067;

            /**
             * AppBarLayoutStates is a prefix of its own, not part of AppBarLayout. Its four
             * values, 9068 to 9071, sit between AppBarLayout_statusBarForeground (9067) and
             * AppBarLayout_Layout_layout_scrollFlags (9072), because S sorts before the underscore
             * in ASCII.
             */
            public static final int AppBarLayoutStates_state_collapsed = 9068;

            public static final int AppBarLayoutStates_state_collapsible = 9069;

            public static final int AppBarLayoutStates_state_liftable = 9070;

            public static final int AppBarLayoutStates_state_lifted = 9071;

            /**
             * A group prefix may itself contain an underscore. The AppBarLayout_Layout_ entries
             * (9072, 9073) form a group separate from AppBarLayout_ (9060 to 9067). Splitting a
             * name at its first underscore therefore does not always give its group.
             */
            public static final int AppBarLayout_Layout_layout_scrollFlags = 9072;

            public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9073;

            public static final int AppCompatImageView_android_src = 9074;

            public static final int AppCompatImageView_srcCompat = 9075;

            public static final int AppCompatImageView_tint = 9076;

            public static final int AppCompatImageView_tintMode = 9077;

            public static final int AppCompatSeekBar_android_thumb = 9078;

            public static final int AppCompatSeekBar_tickMark = 9079;

            public static final int AppCompatSeekBar_tickMarkTint = 9080;

            public static final int AppCompatSeekBar_tickMarkTintMode = 9081;

            public static final int AppCompatTextHelper_android_textAppearance = 9082;

            public static final int AppCompatTextHelper_android_drawableTop = 9083;

            public static final int AppCompatTextHelper_android_drawableBottom = 9084;

            public static final int AppCompatTextHelper_android_drawableLeft = 9085;

            public static final int AppCompatTextHelper_android_drawableRight = 9086;

            public static final int AppCompatTextHelper_android_drawableStart = 9087;

            public static final int AppCompatTextHelper_android_drawableEnd = 9088;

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
             * AppCompatTheme is the largest group, with 127 entries from 9110 to 9236 (9236 − 9110
             * + 1 = 127). As in the other groups, the android_ entries lead, and the rest follow
             * in ASCII order of name. That is why dropDownListViewStyle (9176) comes before
             * dropdownListPreferredItemHeight (9177): uppercase D sorts before lowercase d. Adding
             * one name in the middle would shift every later value in the class by one.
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
             * Badge holds seven entries, 9237 to 9243, and starts right after
             * AppCompatTheme_windowNoTitle (9236). No numbers are skipped at this group boundary.
             */
            public static final int Badge_backgroundColor = 9237;

            public static final int Badge_badgeGravity = 9238;

            public static final int Badge_badgeTextColor = 9239;

            public static final int Badge_horizontalOffset = 9240;

            public static final int Badge_maxCharacterCount = 9241;

            public static final int Badge_number = 9242;

            public static final int Badge_verticalOffset = 9243;

            public static final int BaseProgressIndicator_android_indeterminate = 9244;

            public static final int BaseProgressIndicator_hideAnimationBehavior = 9245;

            public static final int BaseProgressIndicator_indicatorColor = 9246;

            public static final int BaseProgressIndicator_minHideDelay = 9247;

            public static final int BaseProgressIndicator_showAnimationBehavior = 9248;

            public static final int BaseProgressIndicator_showDelay = 9249;

            public static final int BaseProgressIndicator_trackColor = 9250;

            public static final int BaseProgressIndicator_trackCornerRadius = 9251;

            public static final int BaseProgressIndicator_trackThickness = 9252;

            public static final int BottomAppBar_backgroundTint = 9253;

            /**
             * BottomAppBar_elevation (9254) shares its suffix with AppBarLayout_elevation (9063)
             * and ActionBar_elevation (9013), yet each holds a different value. Only the full name
             * selects an entry, so a lookup keyed on the suffix alone would mix groups.
             */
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
             * BottomSheetBehavior_Layout is one group whose prefix contains an underscore. Its 18
             * entries run 9265 to 9282, and the two android_ entries lead at 9265 and 9266.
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

            public static final int ButtonBarLayout_allowStacking = 9283;

            public static final int Capability_queryPatterns = 9284;

            public static final int Capability_shortcutMatchRequired = 9285;

            /**
             * CardView holds 13 entries, 9286 to 9298. android_minWidth comes before
             * android_minHeight, again not in alphabetical order.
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
             * Chip holds 16 entries, from 9299 to 9314. Its android_ entries fill 9299 to 9305, so
             * checkedIcon, the first of the others, lands on 9306.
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
             * ChipGroup starts at 9341, while the Chip entries above end at 9314. No constant here
             * takes 9315 through 9340, so names that sit next to each other do not always have
             * neighbouring numbers. Read the named constant rather than adding an offset to a
             * neighbour.
             */
            public static final int ChipGroup_checkedChip = 9341;

            public static final int ChipGroup_chipSpacing = 9342;

            public static final int ChipGroup_chipSpacingHorizontal = 9343;

            public static final int ChipGroup_chipSpacingVertical = 9344;

            public static final int ChipGroup_selectionRequired = 9345;

            public static final int ChipGroup_singleLine = 9346;

            public static final int ChipGroup_singleSelection = 9347;

            /**
             * These 49 constants, 8999 to 9047 (9047 − 8999 + 1 = 49), hold the lowest values in
             * the class although they are written after ChipGroup. The file's reading order is not
             * value order. This run ends just below AnimatedStateListDrawableCompat_android_dither
             * (9048), which opens the class.
             */
            public static final int ADBanner_roundingRadius = 8999;

                public static final int ADBaseView_placeholderImageRadius = 9000;

                /**
                 * ActionBar holds 29 entries, from 9001 to 9029. ADBanner (8999) and ADBaseView
                 * (9000) come before it because uppercase D sorts before lowercase c in ASCII.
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

                /**
                 * ActionBar_homeAsUpIndicator (9016) and AppCompatTheme_homeAsUpIndicator (9181)
                 * are separate constants with different values, even though the text after the
                 * prefix is the same.
                 */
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

                public static final int ActionBarLayout_android_layout_gravity = 9030;

                public static final int ActionMenuItemView_android_minWidth = 9031;

                public static final int ActionMode_background = 9032;

                public static final int ActionMode_backgroundSplit = 9033;

                public static final int ActionMode_closeItemLayout = 9034;

                public static final int ActionMode_height = 9035;

                public static final int ActionMode_subtitleTextStyle = 9036;

                public static final int ActionMode_titleTextStyle = 9037;

                public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9038;

                public static final int ActivityChooserView_initialActivityCount = 9039;

                public static final int AlertDialog_android_layout = 9040;

                public static final int AlertDialog_buttonIconDimen = 9041;

                public static final int AlertDialog_buttonPanelSideLayout = 9042;

                public static final int AlertDialog_listItemLayout = 9043;

                public static final int AlertDialog_listLayout = 9044;

                public static final int AlertDialog_multiChoiceItemLayout = 9045;

                public static final int AlertDialog_showTitle = 9046;

                /**
                 * AlertDialog_singleChoiceItemLayout (9047) is the highest value in the lower run.
                 * Its successor in value, 9048, is the first constant at the top of the class.
                 */
                public static final int AlertDialog_singleChoiceItemLayout = 9047;
  }
}
