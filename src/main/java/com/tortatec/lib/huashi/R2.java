package com.tortatec.lib.huashi;

/**
 * Holds only nested groups of int constants, with no state or behaviour. Every field has a literal
 * initializer, so each is a compile-time constant. Java copies such a value into every class that
 * uses it when that class is compiled. If a number here changes, classes compiled earlier keep the
 * old value until they are rebuilt too.
 */
public final class R2 {
    /**
     * In this group every value is distinct, running from 8995 up to 9359. Keep them distinct.
     * Constant fields can be used as case labels, and two equal values in one switch fail to
     * compile. Equal values would also make any lookup by number ambiguous. Refer to entries by
     * name; nothing here gives the numbers a meaning beyond being distinct.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the group. The source order of the fields does not follow
         * their numeric order, so never work out one field's value from its neighbour in the
         * listing.
         */
        public static final int ADBanner_roundingRadius = 8995;
        public static final int ADBaseView_placeholderImageRadius = 8996;
        /**
         * This entry breaks the numeric run around it. Its value 9026 sits between
         * ADBaseView_placeholderImageRadius at 8996 and ActionBar_background at 8997. In numeric
         * order it comes right after ActionBar_titleTextStyle (9025) and before
         * ActionMenuItemView_android_minWidth (9027). Code that steps through ids by adding 1 will
         * not visit fields in listing order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9026;
        /**
         * The ActionBar_ entries take the unbroken run 8997 to 9025, which is 29 values for 29
         * fields. If a new entry is added by renumbering the ones after it, every later constant
         * shifts. All users would then need recompiling, because the old values are built into
         * them.
         */
        public static final int ActionBar_background = 8997;
        public static final int ActionBar_backgroundSplit = 8998;
        public static final int ActionBar_backgroundStacked = 8999;
        public static final int ActionBar_contentInsetEnd = 9000;
        public static final int ActionBar_contentInsetEndWithActions = 9001;
        public static final int ActionBar_contentInsetLeft = 9002;
        public static final int ActionBar_contentInsetRight = 9003;
        public static final int ActionBar_contentInsetStart = 9004;
        public static final int ActionBar_contentInsetStartWithNavigation = 9005;
        public static final int ActionBar_customNavigationLayout = 9006;
        public static final int ActionBar_displayOptions = 9007;
        public static final int ActionBar_divider = 9008;
        public static final int ActionBar_elevation = 9009;
        public static final int ActionBar_height = 9010;
        public static final int ActionBar_hideOnContentScroll = 9011;
        public static final int ActionBar_homeAsUpIndicator = 9012;
        public static final int ActionBar_homeLayout = 9013;
        public static final int ActionBar_icon = 9014;
        public static final int ActionBar_indeterminateProgressStyle = 9015;
        public static final int ActionBar_itemPadding = 9016;
        public static final int ActionBar_logo = 9017;
        public static final int ActionBar_navigationMode = 9018;
        public static final int ActionBar_popupTheme = 9019;
        public static final int ActionBar_progressBarPadding = 9020;
        public static final int ActionBar_progressBarStyle = 9021;
        public static final int ActionBar_subtitle = 9022;
        public static final int ActionBar_subtitleTextStyle = 9023;
        public static final int ActionBar_title = 9024;
        public static final int ActionBar_titleTextStyle = 9025;
        public static final int ActionMenuItemView_android_minWidth = 9027;
        public static final int ActionMode_background = 9028;
        public static final int ActionMode_backgroundSplit = 9029;
        public static final int ActionMode_closeItemLayout = 9030;
        public static final int ActionMode_height = 9031;
        public static final int ActionMode_subtitleTextStyle = 9032;
        public static final int ActionMode_titleTextStyle = 9033;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9034;
        public static final int ActivityChooserView_initialActivityCount = 9035;
        public static final int AlertDialog_android_layout = 9036;
        public static final int AlertDialog_buttonIconDimen = 9037;
        public static final int AlertDialog_buttonPanelSideLayout = 9038;
        public static final int AlertDialog_listItemLayout = 9039;
        public static final int AlertDialog_listLayout = 9040;
        public static final int AlertDialog_multiChoiceItemLayout = 9041;
        public static final int AlertDialog_showTitle = 9042;
        public static final int AlertDialog_singleChoiceItemLayout = 9043;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9044;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9045;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9046;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9047;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9048;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9049;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9050;
        public static final int AnimatedStateListDrawableItem_android_id = 9051;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9052;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9053;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9054;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9055;
        public static final int AppBarLayout_android_background = 9056;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9057;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9058;
        public static final int AppBarLayout_elevation = 9059;
        public static final int AppBarLayout_expanded = 9060;
        public static final int AppBarLayout_liftOnScroll = 9061;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9062;
        public static final int AppBarLayout_statusBarForeground = 9063;
        /**
         * The AppBarLayoutStates_ entries carry their own prefix, but their values 9064 to 9067
         * continue straight on from AppBarLayout_statusBarForeground (9063). AppBarLayout_Layout_
         * then picks up at 9068. Code should not tell one prefix group from another by number
         * range. The boundaries are only visible in the names.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9064;
        public static final int AppBarLayoutStates_state_collapsible = 9065;
        public static final int AppBarLayoutStates_state_liftable = 9066;
        public static final int AppBarLayoutStates_state_lifted = 9067;
        /**
         * In the listing, the AppBarLayout_Layout_ entries come after AppBarLayoutStates_, yet all
         * three prefixes share one contiguous run from 9056 to 9069. So a name prefix does not
         * mark a separate block of numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9068;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9069;
        public static final int AppCompatImageView_android_src = 9070;
        public static final int AppCompatImageView_srcCompat = 9071;
        public static final int AppCompatImageView_tint = 9072;
        public static final int AppCompatImageView_tintMode = 9073;
        public static final int AppCompatSeekBar_android_thumb = 9074;
        public static final int AppCompatSeekBar_tickMark = 9075;
        public static final int AppCompatSeekBar_tickMarkTint = 9076;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9077;
        public static final int AppCompatTextHelper_android_drawableBottom = 9078;
        public static final int AppCompatTextHelper_android_drawableEnd = 9079;
        public static final int AppCompatTextHelper_android_drawableLeft = 9080;
        public static final int AppCompatTextHelper_android_drawableRight = 9081;
        public static final int AppCompatTextHelper_android_drawableStart = 9082;
        public static final int AppCompatTextHelper_android_drawableTop = 9083;
        public static final int AppCompatTextHelper_android_textAppearance = 9084;
        public static final int AppCompatTextView_android_textAppearance = 9085;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9086;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9087;
        public static final int AppCompatTextView_autoSizePresetSizes = 9088;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9089;
        public static final int AppCompatTextView_autoSizeTextType = 9090;
        public static final int AppCompatTextView_drawableBottomCompat = 9091;
        public static final int AppCompatTextView_drawableEndCompat = 9092;
        public static final int AppCompatTextView_drawableLeftCompat = 9093;
        public static final int AppCompatTextView_drawableRightCompat = 9094;
        public static final int AppCompatTextView_drawableStartCompat = 9095;
        public static final int AppCompatTextView_drawableTint = 9096;
        public static final int AppCompatTextView_drawableTintMode = 9097;
        public static final int AppCompatTextView_drawableTopCompat = 9098;
        public static final int AppCompatTextView_emojiCompatEnabled = 9099;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9100;
        public static final int AppCompatTextView_fontFamily = 9101;
        public static final int AppCompatTextView_fontVariationSettings = 9102;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9103;
        public static final int AppCompatTextView_lineHeight = 9104;
        public static final int AppCompatTextView_textAllCaps = 9105;
        public static final int AppCompatTextView_textLocale = 9106;
        /**
         * AppCompatTheme_ is the largest run here. It spans 9107 to 9233, which is 127 values, one
         * per field, with no gaps. A removed entry should leave its number unused rather than
         * cause the later ones to be renumbered. Otherwise values already compiled into other
         * classes would point at different fields.
         */
        public static final int AppCompatTheme_actionBarDivider = 9107;
        public static final int AppCompatTheme_actionBarItemBackground = 9108;
        public static final int AppCompatTheme_actionBarPopupTheme = 9109;
        public static final int AppCompatTheme_actionBarSize = 9110;
        public static final int AppCompatTheme_actionBarSplitStyle = 9111;
        public static final int AppCompatTheme_actionBarStyle = 9112;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9113;
        public static final int AppCompatTheme_actionBarTabStyle = 9114;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9115;
        public static final int AppCompatTheme_actionBarTheme = 9116;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9117;
        public static final int AppCompatTheme_actionButtonStyle = 9118;
        public static final int AppCompatTheme_actionDropDownStyle = 9119;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9120;
        public static final int AppCompatTheme_actionMenuTextColor = 9121;
        public static final int AppCompatTheme_actionModeBackground = 9122;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9123;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9124;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9125;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9126;
        public static final int AppCompatTheme_actionModeCutDrawable = 9127;
        public static final int AppCompatTheme_actionModeFindDrawable = 9128;
        public static final int AppCompatTheme_actionModePasteDrawable = 9129;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9130;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9131;
        public static final int AppCompatTheme_actionModeShareDrawable = 9132;
        public static final int AppCompatTheme_actionModeSplitBackground = 9133;
        public static final int AppCompatTheme_actionModeStyle = 9134;
        public static final int AppCompatTheme_actionModeTheme = 9135;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9136;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9137;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9138;
        public static final int AppCompatTheme_activityChooserViewStyle = 9139;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9140;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9141;
        public static final int AppCompatTheme_alertDialogStyle = 9142;
        public static final int AppCompatTheme_alertDialogTheme = 9143;
        public static final int AppCompatTheme_android_windowAnimationStyle = 9144;
        public static final int AppCompatTheme_android_windowIsFloating = 9145;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9146;
        public static final int AppCompatTheme_borderlessButtonStyle = 9147;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9148;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9149;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9150;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9151;
        public static final int AppCompatTheme_buttonBarStyle = 9152;
        public static final int AppCompatTheme_buttonStyle = 9153;
        public static final int AppCompatTheme_buttonStyleSmall = 9154;
        public static final int AppCompatTheme_checkboxStyle = 9155;
        public static final int AppCompatTheme_checkedTextViewStyle = 9156;
        public static final int AppCompatTheme_colorAccent = 9157;
        public static final int AppCompatTheme_colorBackgroundFloating = 9158;
        public static final int AppCompatTheme_colorButtonNormal = 9159;
        public static final int AppCompatTheme_colorControlActivated = 9160;
        public static final int AppCompatTheme_colorControlHighlight = 9161;
        public static final int AppCompatTheme_colorControlNormal = 9162;
        public static final int AppCompatTheme_colorError = 9163;
        public static final int AppCompatTheme_colorPrimary = 9164;
        public static final int AppCompatTheme_colorPrimaryDark = 9165;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9166;
        public static final int AppCompatTheme_controlBackground = 9167;
        public static final int AppCompatTheme_dialogCornerRadius = 9168;
        public static final int AppCompatTheme_dialogPreferredPadding = 9169;
        public static final int AppCompatTheme_dialogTheme = 9170;
        public static final int AppCompatTheme_dividerHorizontal = 9171;
        public static final int AppCompatTheme_dividerVertical = 9172;
        public static final int AppCompatTheme_dropDownListViewStyle = 9173;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9174;
        public static final int AppCompatTheme_editTextBackground = 9175;
        public static final int AppCompatTheme_editTextColor = 9176;
        public static final int AppCompatTheme_editTextStyle = 9177;
        public static final int AppCompatTheme_homeAsUpIndicator = 9178;
        public static final int AppCompatTheme_imageButtonStyle = 9179;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9180;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9181;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9182;
        public static final int AppCompatTheme_listDividerAlertDialog = 9183;
        public static final int AppCompatTheme_listMenuViewStyle = 9184;
        public static final int AppCompatTheme_listPopupWindowStyle = 9185;
        public static final int AppCompatTheme_listPreferredItemHeight = 9186;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9187;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9188;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9189;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9190;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9191;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9192;
        public static final int AppCompatTheme_panelBackground = 9193;
        public static final int AppCompatTheme_panelMenuListTheme = 9194;
        public static final int AppCompatTheme_panelMenuListWidth = 9195;
        public static final int AppCompatTheme_popupMenuStyle = 9196;
        public static final int AppCompatTheme_popupWindowStyle = 9197;
        public static final int AppCompatTheme_radioButtonStyle = 9198;
        public static final int AppCompatTheme_ratingBarStyle = 9199;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9200;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9201;
        public static final int AppCompatTheme_searchViewStyle = 9202;
        public static final int AppCompatTheme_seekBarStyle = 9203;
        public static final int AppCompatTheme_selectableItemBackground = 9204;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9205;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9206;
        public static final int AppCompatTheme_spinnerStyle = 9207;
        public static final int AppCompatTheme_switchStyle = 9208;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9209;
        public static final int AppCompatTheme_textAppearanceListItem = 9210;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9211;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9212;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9213;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9214;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9215;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9216;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9217;
        public static final int AppCompatTheme_textColorSearchUrl = 9218;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9219;
        public static final int AppCompatTheme_toolbarStyle = 9220;
        public static final int AppCompatTheme_tooltipForegroundColor = 9221;
        public static final int AppCompatTheme_tooltipFrameBackground = 9222;
        public static final int AppCompatTheme_viewInflaterClass = 9223;
        public static final int AppCompatTheme_windowActionBar = 9224;
        public static final int AppCompatTheme_windowActionBarOverlay = 9225;
        public static final int AppCompatTheme_windowActionModeOverlay = 9226;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9227;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9228;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9229;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9230;
        public static final int AppCompatTheme_windowMinWidthMajor = 9231;
        public static final int AppCompatTheme_windowMinWidthMinor = 9232;
        public static final int AppCompatTheme_windowNoTitle = 9233;
        /**
         * Badge_ continues right after the last AppCompatTheme_ value (9233), taking 9234 to 9240.
         * Up to CheckedTextView_, every group follows the one before it with no unused numbers in
         * between.
         */
        public static final int Badge_backgroundColor = 9234;
        public static final int Badge_badgeGravity = 9235;
        public static final int Badge_badgeTextColor = 9236;
        public static final int Badge_horizontalOffset = 9237;
        public static final int Badge_maxCharacterCount = 9238;
        public static final int Badge_number = 9239;
        public static final int Badge_verticalOffset = 9240;
        public static final int BaseProgressIndicator_android_indeterminate = 9241;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9242;
        public static final int BaseProgressIndicator_indicatorColor = 9243;
        public static final int BaseProgressIndicator_minHideDelay = 9244;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9245;
        public static final int BaseProgressIndicator_showDelay = 9246;
        public static final int BaseProgressIndicator_trackColor = 9247;
        public static final int BaseProgressIndicator_trackCornerRadius = 9248;
        public static final int BaseProgressIndicator_trackThickness = 9249;
        public static final int BottomAppBar_backgroundTint = 9250;
        public static final int BottomAppBar_elevation = 9251;
        public static final int BottomAppBar_fabAlignmentMode = 9252;
        public static final int BottomAppBar_fabAnimationMode = 9253;
        public static final int BottomAppBar_fabCradleMargin = 9254;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9255;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9256;
        public static final int BottomAppBar_hideOnScroll = 9257;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9258;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9259;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9260;
        public static final int BottomNavigationView_backgroundTint = 9261;
        public static final int BottomNavigationView_elevation = 9262;
        public static final int BottomNavigationView_itemBackground = 9263;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9264;
        public static final int BottomNavigationView_itemIconSize = 9265;
        public static final int BottomNavigationView_itemIconTint = 9266;
        public static final int BottomNavigationView_itemRippleColor = 9267;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9268;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9269;
        public static final int BottomNavigationView_itemTextColor = 9270;
        public static final int BottomNavigationView_labelVisibilityMode = 9271;
        public static final int BottomNavigationView_menu = 9272;
        /**
         * The BottomSheetBehavior_Layout_ entries run from 9273 to 9290. This follows on from
         * BottomNavigationView_menu at 9272. Names that share a prefix with android_ or behavior_
         * after the group name are still plain ints in this same sequence.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9273;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9274;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9275;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9276;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9277;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9278;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9279;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9280;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9281;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9282;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9283;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9284;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9285;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9286;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9287;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9288;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9289;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9290;
        public static final int ButtonBarLayout_allowStacking = 9291;
        public static final int Capability_queryPatterns = 9292;
        public static final int Capability_shortcutMatchRequired = 9293;
        public static final int CardView_android_minHeight = 9294;
        public static final int CardView_android_minWidth = 9295;
        public static final int CardView_cardBackgroundColor = 9296;
        public static final int CardView_cardCornerRadius = 9297;
        public static final int CardView_cardElevation = 9298;
        public static final int CardView_cardMaxElevation = 9299;
        public static final int CardView_cardPreventCornerOverlap = 9300;
        public static final int CardView_cardUseCompatPadding = 9301;
        public static final int CardView_contentPadding = 9302;
        public static final int CardView_contentPaddingBottom = 9303;
        public static final int CardView_contentPaddingLeft = 9304;
        public static final int CardView_contentPaddingRight = 9305;
        public static final int CardView_contentPaddingTop = 9306;
        public static final int CheckedTextView_android_checkMark = 9307;
        public static final int CheckedTextView_checkMarkCompat = 9308;
        public static final int CheckedTextView_checkMarkTint = 9309;
        public static final int CheckedTextView_checkMarkTintMode = 9310;
        /**
         * Here the sequence jumps from 9310 (CheckedTextView_checkMarkTintMode) to 9353. The 42
         * values from 9311 to 9352 belong to no field in this group. For example,
         * CheckedTextView_checkMarkTintMode + 1 gives 9311, which names nothing here. Any code
         * that walks ids by offset or treats the range as dense would land on that gap.
         */
        public static final int ChipGroup_checkedChip = 9353;
        public static final int ChipGroup_chipSpacing = 9354;
        public static final int ChipGroup_chipSpacingHorizontal = 9355;
        public static final int ChipGroup_chipSpacingVertical = 9356;
        public static final int ChipGroup_selectionRequired = 9357;
        public static final int ChipGroup_singleLine = 9358;
        /**
         * This is the highest value in the group, 9359. A new entry should take a number not
         * already used by any field above. Keeping every value distinct is what lets these
         * constants act as unambiguous keys and as case labels.
         */
        public static final int ChipGroup_singleSelection = 9359;
    }

}
