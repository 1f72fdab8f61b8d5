package com.tortatec.channel.base;

/**
 * Holds the resource ID constants of the nested styleable class used for view attributes.
 */
public final class R2 {

  /**
   * Every field is a static final int with a literal value, so it is a compile-time constant. Java
   * copies it into each class that reads it, which means a changed value reaches a user only after
   * that user is recompiled. It can also serve as a switch case label or an annotation element. No
   * two fields share a value, and that must hold: a switch using two equal constants as labels
   * does not compile.
   */
  public static final class styleable {
    /**
     * Numbering starts at 8949 and each later field is one higher, so within the unbroken run a
     * field's place is its value minus 8949. ActionBar_background (8951) is therefore the third
     * field.
     */
    public static final int ADBanner_roundingRadius = 8949;
    public static final int ADBaseView_placeholderImageRadius = 8950;
    /**
     * The ActionBar group runs from 8951 to 8979, which is 29 entries, and its attribute names are
     * in alphabetical order. Adding a field in the middle of any group shifts the value of every
     * field after it by one, across all later groups.
     */
    public static final int ActionBar_background = 8951;
    public static final int ActionBar_backgroundSplit = 8952;
    public static final int ActionBar_backgroundStacked = 8953;
    public static final int ActionBar_contentInsetEnd = 8954;
    public static final int ActionBar_contentInsetEndWithActions = 8955;
    public static final int ActionBar_contentInsetLeft = 8956;
    public static final int ActionBar_contentInsetRight = 8957;
    public static final int ActionBar_contentInsetStart = 8958;
    public static final int ActionBar_contentInsetStartWithNavigation = 8959;
    public static final int ActionBar_customNavigationLayout = 8960;
    public static final int ActionBar_displayOptions = 8961;
    public static final int ActionBar_divider = 8962;
    public static final int ActionBar_elevation = 8963;
    public static final int ActionBar_height = 8964;
    public static final int ActionBar_hideOnContentScroll = 8965;
    public static final int ActionBar_homeAsUpIndicator = 8966;
    public static final int ActionBar_homeLayout = 8967;
    public static final int ActionBar_icon = 8968;
    public static final int ActionBar_indeterminateProgressStyle = 8969;
    public static final int ActionBar_itemPadding = 8970;
    public static final int ActionBar_logo = 8971;
    public static final int ActionBar_navigationMode = 8972;
    public static final int ActionBar_popupTheme = 8973;
    public static final int ActionBar_progressBarPadding = 8974;
    public static final int ActionBar_progressBarStyle = 8975;
    public static final int ActionBar_subtitle = 8976;
    public static final int ActionBar_subtitleTextStyle = 8977;
    public static final int ActionBar_title = 8978;
    public static final int ActionBar_titleTextStyle = 8979;

    /**
     * A group whose name is a prefix of another comes first. ActionBar ends at 8979, and
     * ActionBarLayout starts right after at 8980.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8980;

    /**
     * This one-entry group sorts before ActionMode because "ActionMe" comes before "ActionMo".
     */
    public static final int ActionMenuItemView_android_minWidth = 8981;
    public static final int ActionMode_background = 8982;
    public static final int ActionMode_backgroundSplit = 8983;
    public static final int ActionMode_closeItemLayout = 8984;
    public static final int ActionMode_height = 8985;
    public static final int ActionMode_subtitleTextStyle = 8986;
    public static final int ActionMode_titleTextStyle = 8987;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8988;
    public static final int ActivityChooserView_initialActivityCount = 8989;

    /**
     * Attribute names whose part after the group begins with "android_" are not kept apart. They
     * sort with the rest, so android_layout comes before buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 8990;
    public static final int AlertDialog_buttonIconDimen = 8991;
    public static final int AlertDialog_buttonPanelSideLayout = 8992;
    public static final int AlertDialog_listItemLayout = 8993;
    public static final int AlertDialog_listLayout = 8994;
    public static final int AlertDialog_multiChoiceItemLayout = 8995;
    public static final int AlertDialog_showTitle = 8996;
    public static final int AlertDialog_singleChoiceItemLayout = 8997;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8998;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8999;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9000;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9001;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9002;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9003;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9004;
    public static final int AnimatedStateListDrawableItem_android_id = 9005;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9006;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9007;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9008;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9009;

    public static final int AppBarLayout_android_background = 9010;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9011;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9012;
    public static final int AppBarLayout_elevation = 9013;
    public static final int AppBarLayout_expanded = 9014;
    public static final int AppBarLayout_liftOnScroll = 9015;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9016;
    public static final int AppBarLayout_statusBarForeground = 9017;

    /**
     * AppBarLayoutStates sits between AppBarLayout (9010 to 9017) and AppBarLayout_Layout (9022).
     * That happens because group names sort by character code: 'S' (0x53) comes before '_' (0x5F).
     * A case-insensitive sort would put 's' (0x73) after '_' and move this group, so keep
     * character-code order when adding entries.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9018;
    public static final int AppBarLayoutStates_state_collapsible = 9019;
    public static final int AppBarLayoutStates_state_liftable = 9020;
    public static final int AppBarLayoutStates_state_lifted = 9021;

    /**
     * This name has two underscores, and the group is AppBarLayout_Layout. Splitting a field name
     * at the first underscore therefore gives the wrong group and the wrong attribute; split only
     * where the group name is known.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9022;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9023;

    public static final int AppCompatImageView_android_src = 9024;
    public static final int AppCompatImageView_srcCompat = 9025;
    public static final int AppCompatImageView_tint = 9026;
    public static final int AppCompatImageView_tintMode = 9027;

    public static final int AppCompatSeekBar_android_thumb = 9028;
    public static final int AppCompatSeekBar_tickMark = 9029;
    public static final int AppCompatSeekBar_tickMarkTint = 9030;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9031;

    public static final int AppCompatTextHelper_android_drawableBottom = 9032;
    public static final int AppCompatTextHelper_android_drawableEnd = 9033;
    public static final int AppCompatTextHelper_android_drawableLeft = 9034;
    public static final int AppCompatTextHelper_android_drawableRight = 9035;
    public static final int AppCompatTextHelper_android_drawableStart = 9036;
    public static final int AppCompatTextHelper_android_drawableTop = 9037;
    public static final int AppCompatTextHelper_android_textAppearance = 9038;

    public static final int AppCompatTextView_android_textAppearance = 9039;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9040;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9041;
    public static final int AppCompatTextView_autoSizePresetSizes = 9042;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9043;
    public static final int AppCompatTextView_autoSizeTextType = 9044;
    public static final int AppCompatTextView_drawableBottomCompat = 9045;
    public static final int AppCompatTextView_drawableEndCompat = 9046;
    public static final int AppCompatTextView_drawableLeftCompat = 9047;
    public static final int AppCompatTextView_drawableRightCompat = 9048;
    public static final int AppCompatTextView_drawableStartCompat = 9049;
    public static final int AppCompatTextView_drawableTint = 9050;
    public static final int AppCompatTextView_drawableTintMode = 9051;
    public static final int AppCompatTextView_drawableTopCompat = 9052;
    public static final int AppCompatTextView_emojiCompatEnabled = 9053;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9054;
    public static final int AppCompatTextView_fontFamily = 9055;
    public static final int AppCompatTextView_fontVariationSettings = 9056;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9057;
    public static final int AppCompatTextView_lineHeight = 9058;
    public static final int AppCompatTextView_textAllCaps = 9059;
    public static final int AppCompatTextView_textLocale = 9060;

    /**
     * AppCompatTheme is the largest group, running from 9061 to 9187, which is 127 entries. All of
     * them follow the same alphabetical rule.
     */
    public static final int AppCompatTheme_actionBarDivider = 9061;
    public static final int AppCompatTheme_actionBarItemBackground = 9062;
    public static final int AppCompatTheme_actionBarPopupTheme = 9063;
    public static final int AppCompatTheme_actionBarSize = 9064;
    public static final int AppCompatTheme_actionBarSplitStyle = 9065;
    public static final int AppCompatTheme_actionBarStyle = 9066;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9067;
    public static final int AppCompatTheme_actionBarTabStyle = 9068;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9069;
    public static final int AppCompatTheme_actionBarTheme = 9070;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9071;
    public static final int AppCompatTheme_actionButtonStyle = 9072;
    public static final int AppCompatTheme_actionDropDownStyle = 9073;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9074;
    public static final int AppCompatTheme_actionMenuTextColor = 9075;
    public static final int AppCompatTheme_actionModeBackground = 9076;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9077;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9078;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9079;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9080;
    public static final int AppCompatTheme_actionModeCutDrawable = 9081;
    public static final int AppCompatTheme_actionModeFindDrawable = 9082;
    public static final int AppCompatTheme_actionModePasteDrawable = 9083;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9084;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9085;
    public static final int AppCompatTheme_actionModeShareDrawable = 9086;
    public static final int AppCompatTheme_actionModeSplitBackground = 9087;
    public static final int AppCompatTheme_actionModeStyle = 9088;
    public static final int AppCompatTheme_actionModeTheme = 9089;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9090;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9091;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9092;
    public static final int AppCompatTheme_activityChooserViewStyle = 9093;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9094;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9095;
    public static final int AppCompatTheme_alertDialogStyle = 9096;
    public static final int AppCompatTheme_alertDialogTheme = 9097;
    /**
     * android_windowAnimationStyle and android_windowIsFloating sit between alertDialogTheme and
     * autoCompleteTextViewStyle, because "al" < "an" < "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9098;
    public static final int AppCompatTheme_android_windowIsFloating = 9099;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9100;
    public static final int AppCompatTheme_borderlessButtonStyle = 9101;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9102;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9103;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9104;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9105;
    public static final int AppCompatTheme_buttonBarStyle = 9106;
    public static final int AppCompatTheme_buttonStyle = 9107;
    public static final int AppCompatTheme_buttonStyleSmall = 9108;
    public static final int AppCompatTheme_checkboxStyle = 9109;
    public static final int AppCompatTheme_checkedTextViewStyle = 9110;
    public static final int AppCompatTheme_colorAccent = 9111;
    public static final int AppCompatTheme_colorBackgroundFloating = 9112;
    public static final int AppCompatTheme_colorButtonNormal = 9113;
    public static final int AppCompatTheme_colorControlActivated = 9114;
    public static final int AppCompatTheme_colorControlHighlight = 9115;
    public static final int AppCompatTheme_colorControlNormal = 9116;
    public static final int AppCompatTheme_colorError = 9117;
    public static final int AppCompatTheme_colorPrimary = 9118;
    public static final int AppCompatTheme_colorPrimaryDark = 9119;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9120;
    public static final int AppCompatTheme_controlBackground = 9121;
    public static final int AppCompatTheme_dialogCornerRadius = 9122;
    public static final int AppCompatTheme_dialogPreferredPadding = 9123;
    public static final int AppCompatTheme_dialogTheme = 9124;
    public static final int AppCompatTheme_dividerHorizontal = 9125;
    public static final int AppCompatTheme_dividerVertical = 9126;
    public static final int AppCompatTheme_dropDownListViewStyle = 9127;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9128;
    public static final int AppCompatTheme_editTextBackground = 9129;
    public static final int AppCompatTheme_editTextColor = 9130;
    public static final int AppCompatTheme_editTextStyle = 9131;
    public static final int AppCompatTheme_homeAsUpIndicator = 9132;
    public static final int AppCompatTheme_imageButtonStyle = 9133;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9134;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9135;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9136;
    public static final int AppCompatTheme_listDividerAlertDialog = 9137;
    public static final int AppCompatTheme_listMenuViewStyle = 9138;
    public static final int AppCompatTheme_listPopupWindowStyle = 9139;
    public static final int AppCompatTheme_listPreferredItemHeight = 9140;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9141;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9142;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9143;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9144;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9145;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9146;
    public static final int AppCompatTheme_panelBackground = 9147;
    public static final int AppCompatTheme_panelMenuListTheme = 9148;
    public static final int AppCompatTheme_panelMenuListWidth = 9149;
    public static final int AppCompatTheme_popupMenuStyle = 9150;
    public static final int AppCompatTheme_popupWindowStyle = 9151;
    public static final int AppCompatTheme_radioButtonStyle = 9152;
    public static final int AppCompatTheme_ratingBarStyle = 9153;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9154;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9155;
    public static final int AppCompatTheme_searchViewStyle = 9156;
    public static final int AppCompatTheme_seekBarStyle = 9157;
    public static final int AppCompatTheme_selectableItemBackground = 9158;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9159;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9160;
    public static final int AppCompatTheme_spinnerStyle = 9161;
    public static final int AppCompatTheme_switchStyle = 9162;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9163;
    public static final int AppCompatTheme_textAppearanceListItem = 9164;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9165;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9166;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9167;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9168;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9169;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9170;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9171;
    public static final int AppCompatTheme_textColorSearchUrl = 9172;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9173;
    public static final int AppCompatTheme_toolbarStyle = 9174;
    public static final int AppCompatTheme_tooltipForegroundColor = 9175;
    public static final int AppCompatTheme_tooltipFrameBackground = 9176;
    public static final int AppCompatTheme_viewInflaterClass = 9177;
    public static final int AppCompatTheme_windowActionBar = 9178;
    public static final int AppCompatTheme_windowActionBarOverlay = 9179;
    public static final int AppCompatTheme_windowActionModeOverlay = 9180;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9181;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9182;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9183;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9184;
    public static final int AppCompatTheme_windowMinWidthMajor = 9185;
    public static final int AppCompatTheme_windowMinWidthMinor = 9186;
    public static final int AppCompatTheme_windowNoTitle = 9187;

    /**
     * Numbering carries straight across group boundaries. Badge begins at 9188, one past the last
     * AppCompatTheme value, 9187.
     */
    public static final int Badge_backgroundColor = 9188;
    public static final int Badge_badgeGravity = 9189;
    public static final int Badge_badgeTextColor = 9190;
    public static final int Badge_horizontalOffset = 9191;
    public static final int Badge_maxCharacterCount = 9192;
    public static final int Badge_number = 9193;
    public static final int Badge_verticalOffset = 9194;

    public static final int BaseProgressIndicator_android_indeterminate = 9195;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9196;
    public static final int BaseProgressIndicator_indicatorColor = 9197;
    public static final int BaseProgressIndicator_minHideDelay = 9198;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9199;
    public static final int BaseProgressIndicator_showDelay = 9200;
    public static final int BaseProgressIndicator_trackColor = 9201;
    public static final int BaseProgressIndicator_trackCornerRadius = 9202;
    public static final int BaseProgressIndicator_trackThickness = 9203;

    public static final int BottomAppBar_backgroundTint = 9204;
    public static final int BottomAppBar_elevation = 9205;
    public static final int BottomAppBar_fabAlignmentMode = 9206;
    public static final int BottomAppBar_fabAnimationMode = 9207;
    public static final int BottomAppBar_fabCradleMargin = 9208;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9209;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9210;
    public static final int BottomAppBar_hideOnScroll = 9211;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9212;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9213;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9214;

    public static final int BottomNavigationView_backgroundTint = 9215;
    public static final int BottomNavigationView_elevation = 9216;
    public static final int BottomNavigationView_itemBackground = 9217;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9218;
    public static final int BottomNavigationView_itemIconSize = 9219;
    public static final int BottomNavigationView_itemIconTint = 9220;
    public static final int BottomNavigationView_itemRippleColor = 9221;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9222;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9223;
    public static final int BottomNavigationView_itemTextColor = 9224;
    public static final int BottomNavigationView_labelVisibilityMode = 9225;
    public static final int BottomNavigationView_menu = 9226;

    /**
     * This group's name also holds an underscore, so the group is BottomSheetBehavior_Layout. Its
     * android_ entries come first, since "android" sorts before "backgroundTint".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9227;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9228;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9229;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9230;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9231;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9232;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9233;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9234;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9235;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9236;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9237;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9238;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9239;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9240;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9241;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9242;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9243;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9244;

    /**
     * A group may hold a single attribute; it still takes exactly one value in the sequence.
     */
    public static final int ButtonBarLayout_allowStacking = 9245;

    public static final int Capability_queryPatterns = 9246;
    public static final int Capability_shortcutMatchRequired = 9247;

    /**
     * Within a group, attributes that share a prefix sort by the first letter that differs, so
     * minHeight (9248) comes before minWidth (9249).
     */
    public static final int CardView_android_minHeight = 9248;
    public static final int CardView_android_minWidth = 9249;
    public static final int CardView_cardBackgroundColor = 9250;
    public static final int CardView_cardCornerRadius = 9251;
    public static final int CardView_cardElevation = 9252;
    public static final int CardView_cardMaxElevation = 9253;
    public static final int CardView_cardPreventCornerOverlap = 9254;
    public static final int CardView_cardUseCompatPadding = 9255;
    public static final int CardView_contentPadding = 9256;
    public static final int CardView_contentPaddingBottom = 9257;
    public static final int CardView_contentPaddingLeft = 9258;
    public static final int CardView_contentPaddingRight = 9259;
    public static final int CardView_contentPaddingTop = 9260;

    public static final int CheckedTextView_android_checkMark = 9261;
    public static final int CheckedTextView_checkMarkCompat = 9262;
    public static final int CheckedTextView_checkMarkTint = 9263;
    /**
     * This ends the unbroken run that began at 8949: 9264 − 8949 + 1 = 316 fields, each one higher
     * than the last.
     */
    public static final int CheckedTextView_checkMarkTintMode = 9264;

    /**
     * Numbering jumps here from 9264 to 9307, so the 42 values 9265 to 9306 belong to no field of
     * this class. Code that takes a constant and adds an offset must not cross this point; 9264 +
     * 1 names no constant here.
     */
    public static final int ChipGroup_checkedChip = 9307;
    public static final int ChipGroup_chipSpacing = 9308;
    public static final int ChipGroup_chipSpacingHorizontal = 9309;
    public static final int ChipGroup_chipSpacingVertical = 9310;
    public static final int ChipGroup_selectionRequired = 9311;
    public static final int ChipGroup_singleLine = 9312;
    /**
     * ChipGroup holds 7 entries, 9307 to 9313, and 9313 is the highest value in this class.
     */
    public static final int ChipGroup_singleSelection = 9313;

  }
}
