/*
 * Declares resource numbers as int constants, sorted by kind into nested static classes, with no
 * methods, no instance state and nothing shared that can change. A reader names a value by its
 * class and field, for example R2.id.ip_tv or R2.color.white, and gets the literal written here.
 * The ranges of the shown classes do not overlap: attr 75–79, bool 1238–1242, color 1243–1661,
 * dimen 1662–1965, drawable 5696–6250, style 8074–8268, styleable 8949–10708 and id 10709–10721. A
 * name must be unique only within its own nested class, so R2.color.transparent and
 * R2.drawable.transparent are two separate fields with different values.
 */
package com.tortatec.channel.base;

/**
 * Holds the resource ID constants of the nested classes (styleable, style, drawable, dimen, …) used by Butter Knife.
 */
public final class R2 {

  /**
   * Nested class whose field names join a group prefix and an attribute part with underscores, for
   * example ActionBar_height, sometimes with an android_ segment between them. Its values run from
   * 8949 on the first field to 10708 on lbVerticalGridView_numberOfColumns. The Chip_ through
   * ConstraintSet_ names use hexadecimal literals and the rest use decimal. The base of a literal
   * makes no difference to the stored int: 0x2431 and 9265 are the same number. Because the class
   * is static, a reader writes R2.styleable.Name and needs no R2 instance.
   */
  public static final class styleable {
    /**
     * ADBanner_roundingRadius takes 8949, the lowest number in this class, and
     * ADBaseView_placeholderImageRadius follows at 8950. Each of these prefixes has only one name
     * here. The next number, 8951, already belongs to ActionBar_background, so a new name in
     * either group cannot take the following value without repeating a number that is in use.
     */
    public static final int ADBanner_roundingRadius = 8949;
    public static final int ADBaseView_placeholderImageRadius = 8950;
    /**
     * ActionBar_ fills 8951 through 8979: twenty-nine names in alphabetical order, each one value
     * above the name before it. A name's position therefore gives its number. ActionBar_height is
     * the fourteenth name, so its value is 8951 + 13 = 8964, which matches its literal. Inserting
     * a name in the middle breaks that relation unless the new name takes a number from outside
     * the block.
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
     * ActionBarLayout_android_layout_gravity is the only name in its group and holds 8980, right
     * after ActionBar_titleTextStyle at 8979. In plain character order ActionBarLayout would come
     * before ActionBar_, because 'L' (0x4C) precedes '_' (0x5F). The numbers here still give every
     * ActionBar_ name first, and this part of the class is listed by value rather than by name.
     */
    public static final int ActionBarLayout_android_layout_gravity = 8980;

    /**
     * ActionMenuItemView_android_minWidth holds 8981. Names with an android_ segment take their
     * numbers from the same sequence as names without one, so the segment does not mark a separate
     * range. This name simply falls between ActionBarLayout_ at 8980 and the ActionMode_ block at
     * 8982.
     */
    public static final int ActionMenuItemView_android_minWidth = 8981;
    /**
     * ActionMode_ takes 8982 through 8987, six names. ActionMode_background (8982) and
     * ActionBar_background (8951) share the attribute part but are different constants, because
     * the prefix is part of each field name. A reader has to use the field of the group it means;
     * both compile as ints, so the compiler cannot catch a mix-up.
     */
    public static final int ActionMode_background = 8982;
    public static final int ActionMode_backgroundSplit = 8983;
    public static final int ActionMode_closeItemLayout = 8984;
    public static final int ActionMode_height = 8985;
    public static final int ActionMode_subtitleTextStyle = 8986;
    public static final int ActionMode_titleTextStyle = 8987;
    /**
     * ActivityChooserView_ holds 8988 and 8989. The fields are plain ints, and nothing in this
     * class groups them into an array or records a count, so the two values are simply the numbers
     * between ActionMode_titleTextStyle (8987) and AlertDialog_android_layout (8990).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 8988;
    public static final int ActivityChooserView_initialActivityCount = 8989;

    /**
     * AlertDialog_ runs from 8990 to 8997, eight names. AlertDialog_android_layout comes first
     * because the 'a' of android precedes the 'b' of buttonIconDimen. Within this block the
     * listing order and the numeric order match, so AlertDialog_showTitle, the seventh entry, is
     * 8990 + 6 = 8996.
     */
    public static final int AlertDialog_android_layout = 8990;
    public static final int AlertDialog_buttonIconDimen = 8991;
    public static final int AlertDialog_buttonPanelSideLayout = 8992;
    public static final int AlertDialog_listItemLayout = 8993;
    public static final int AlertDialog_listLayout = 8994;
    public static final int AlertDialog_multiChoiceItemLayout = 8995;
    public static final int AlertDialog_showTitle = 8996;
    public static final int AlertDialog_singleChoiceItemLayout = 8997;

    /**
     * AnimatedStateListDrawableCompat_ occupies 8998 to 9003: six names, all with the android_
     * segment. The run passes from four digits to five at 9000, which has no effect on the int
     * type. That type's positive range reaches 2147483647, far above every value in R2.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 8998;
    public static final int AnimatedStateListDrawableCompat_android_dither = 8999;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9000;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9001;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9002;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9003;

    /**
     * AnimatedStateListDrawableItem_ takes 9004 and 9005, directly after the Compat group. The
     * Transition group follows at 9006. Together the three AnimatedStateListDrawable groups fill
     * one unbroken run from 8998 to 9009, in the order Compat, Item, Transition.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9004;
    public static final int AnimatedStateListDrawableItem_android_id = 9005;

    /**
     * AnimatedStateListDrawableTransition_ spans 9006 to 9009, four names. Its android_drawable
     * field (9006) and the Item group's android_drawable (9004) have the same suffix but different
     * values. So both could serve as case labels in one switch; Java rejects two case labels that
     * have the same value.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9006;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9007;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9008;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9009;

    /**
     * AppBarLayout_ holds 9010 through 9017, eight names, three of them android_ names at 9010 to
     * 9012. AppBarLayout_elevation (9013) and ActionBar_elevation (8963) are separate constants.
     * In the values shown, matching suffixes in different groups do not share a number.
     */
    public static final int AppBarLayout_android_background = 9010;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9011;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9012;
    public static final int AppBarLayout_elevation = 9013;
    public static final int AppBarLayout_expanded = 9014;
    public static final int AppBarLayout_liftOnScroll = 9015;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9016;
    public static final int AppBarLayout_statusBarForeground = 9017;

    /**
     * AppBarLayoutStates_ takes 9018 to 9021 and sits between the two other AppBarLayout groups.
     * This stretch is listed by value, not by character order. By name, AppBarLayoutStates would
     * come ahead of AppBarLayout_, since 'S' precedes '_', yet its numbers are higher. Scanning by
     * number finds these entries in sequence; scanning alphabetically does not.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9018;
    public static final int AppBarLayoutStates_state_collapsible = 9019;
    public static final int AppBarLayoutStates_state_liftable = 9020;
    public static final int AppBarLayoutStates_state_lifted = 9021;

    /**
     * AppBarLayout_Layout_ holds 9022 and 9023. The doubled Layout segment is part of the name and
     * must be written out in full. AppBarLayout_Layout_layout_scrollFlags and a shorter
     * AppBarLayout_layout_scrollFlags would be different identifiers, and only the first is
     * declared here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9022;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9023;

    /**
     * AppCompatImageView_ has four names, 9024 to 9027. android_src (9024) and srcCompat (9025)
     * are next to each other but distinct. Swapping them in a reader would still compile, because
     * both are int constants of the same class.
     */
    public static final int AppCompatImageView_android_src = 9024;
    public static final int AppCompatImageView_srcCompat = 9025;
    public static final int AppCompatImageView_tint = 9026;
    public static final int AppCompatImageView_tintMode = 9027;

    /**
     * AppCompatSeekBar_ runs from 9028 to 9031, four names, starting right after
     * AppCompatImageView_tintMode at 9027. The three tickMark names are consecutive, 9029 through
     * 9031, so tickMarkTintMode is tickMark + 2.
     */
    public static final int AppCompatSeekBar_android_thumb = 9028;
    public static final int AppCompatSeekBar_tickMark = 9029;
    public static final int AppCompatSeekBar_tickMarkTint = 9030;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9031;

    /**
     * AppCompatTextHelper_ covers 9032 to 9038, seven names. Six drawable positions come first in
     * alphabetical order (Bottom, End, Left, Right, Start, Top), then android_textAppearance at
     * 9038. Because the order is alphabetical rather than spatial, drawableLeft is 9034, not the
     * first value.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9032;
    public static final int AppCompatTextHelper_android_drawableEnd = 9033;
    public static final int AppCompatTextHelper_android_drawableLeft = 9034;
    public static final int AppCompatTextHelper_android_drawableRight = 9035;
    public static final int AppCompatTextHelper_android_drawableStart = 9036;
    public static final int AppCompatTextHelper_android_drawableTop = 9037;
    public static final int AppCompatTextHelper_android_textAppearance = 9038;

    /**
     * AppCompatTextView_ fills 9039 through 9060, twenty-two names. It repeats
     * android_textAppearance with a number of its own, 9039, one above
     * AppCompatTextHelper_android_textAppearance at 9038, so the two must not be swapped even
     * though the suffix is the same. The drawable...Compat names from 9045 to 9052 are mixed with
     * drawableTint (9050) and drawableTintMode (9051) by the alphabetical order.
     */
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
     * AppCompatTheme_ is the largest decimal block: 127 names from 9061 to 9187, one value per
     * line in alphabetical order. To find a value without scanning, count positions.
     * AppCompatTheme_colorAccent is the fifty-first name, so it holds 9061 + 50 = 9111, which
     * matches its literal.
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
     * The two android_ names in this block, windowAnimationStyle (9098) and windowIsFloating
     * (9099), are sorted into place under 'a', between alertDialogTheme (9097) and
     * autoCompleteTextViewStyle (9100). They are not gathered at the start or end of the block, so
     * the android_ segment moves a name's sort position like any other letters.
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
    /**
     * listPreferredItemHeight, ...HeightLarge and ...HeightSmall take 9140, 9141 and 9142. A name
     * that is a prefix of another sorts ahead of it. That is why the plain form precedes its
     * longer forms here and in the other blocks, for example listPreferredItemPaddingEnd (9143)
     * before the Left, Right and Start forms.
     */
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
    /**
     * windowActionBar through windowNoTitle, 9178 to 9187, close the block. windowNoTitle at 9187
     * is the last AppCompatTheme_ number, and Badge_backgroundColor takes the next value, 9188. A
     * new AppCompatTheme_ name therefore cannot be appended at 9188 without repeating a number
     * that is in use.
     */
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
     * Badge_ spans 9188 to 9194, seven names, starting one past the last AppCompatTheme_ value.
     * Listing order and value order agree, so Badge_verticalOffset, the seventh name, is 9188 + 6
     * = 9194.
     */
    public static final int Badge_backgroundColor = 9188;
    public static final int Badge_badgeGravity = 9189;
    public static final int Badge_badgeTextColor = 9190;
    public static final int Badge_horizontalOffset = 9191;
    public static final int Badge_maxCharacterCount = 9192;
    public static final int Badge_number = 9193;
    public static final int Badge_verticalOffset = 9194;

    /**
     * BaseProgressIndicator_ runs from 9195 to 9203, nine names, led by android_indeterminate at
     * 9195. The names are ordered by their letters only. So showAnimationBehavior (9199) and
     * showDelay (9200) sit apart from hideAnimationBehavior (9196), even though the names look
     * like pairs.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9195;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9196;
    public static final int BaseProgressIndicator_indicatorColor = 9197;
    public static final int BaseProgressIndicator_minHideDelay = 9198;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9199;
    public static final int BaseProgressIndicator_showDelay = 9200;
    public static final int BaseProgressIndicator_trackColor = 9201;
    public static final int BaseProgressIndicator_trackCornerRadius = 9202;
    public static final int BaseProgressIndicator_trackThickness = 9203;

    /**
     * BottomAppBar_ holds 9204 through 9214, eleven names. Its three padding...SystemWindowInsets
     * names take 9212 to 9214 (Bottom, Left, Right). The BottomSheetBehavior_Layout_ block below
     * uses the same suffixes with other numbers and adds a Top form at 9242.
     */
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

    /**
     * BottomNavigationView_ takes 9215 to 9226, twelve names, ending with
     * BottomNavigationView_menu at 9226. The item... names from 9217 to 9224 stay together because
     * they share leading letters. labelVisibilityMode comes after them at 9225.
     */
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
     * BottomSheetBehavior_Layout_ spans 9227 to 9244, eighteen names. The behavior_ part keeps
     * eight names together from 9230 (behavior_draggable) to 9237 (behavior_skipCollapsed),
     * because alphabetical order groups names that share leading letters. The four
     * padding...SystemWindowInsets names take 9239 to 9242.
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
     * ButtonBarLayout_allowStacking is the only ButtonBarLayout_ name and holds 9245, right after
     * the BottomSheetBehavior_Layout_ run ends at 9244.
     */
    public static final int ButtonBarLayout_allowStacking = 9245;

    /**
     * Capability_ has two names, queryPatterns at 9246 and shortcutMatchRequired at 9247. With
     * ButtonBarLayout_ just above, two small groups fill 9245 to 9247 before CardView_ starts at
     * 9248.
     */
    public static final int Capability_queryPatterns = 9246;
    public static final int Capability_shortcutMatchRequired = 9247;

    /**
     * CardView_ runs from 9248 to 9260, thirteen names. Its five contentPadding names take 9256 to
     * 9260: the plain contentPadding first, then the Bottom, Left, Right and Top forms, following
     * the rule that a name that is a prefix of another sorts first.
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

    /**
     * CheckedTextView_ covers 9261 to 9264. CheckedTextView_checkMarkTintMode at 9264 is followed
     * by a jump in the listing: the next line, ChipGroup_checkedChip, is 9307. The numbers in
     * between, 9265 to 9306, belong to the Chip_ names written further down in hexadecimal.
     */
    public static final int CheckedTextView_android_checkMark = 9261;
    public static final int CheckedTextView_checkMarkCompat = 9262;
    public static final int CheckedTextView_checkMarkTint = 9263;
    public static final int CheckedTextView_checkMarkTintMode = 9264;

    /**
     * ChipGroup_ holds 9307 through 9313, seven names. It is listed ahead of the Chip_ block,
     * although its numbers come after all 42 Chip_ values. Looking up a number between 9265 and
     * 9313 therefore means checking both places. The decimal ChipGroup_ values and the hexadecimal
     * Chip_ values do not overlap.
     */
    public static final int ChipGroup_checkedChip = 9307;
    public static final int ChipGroup_chipSpacing = 9308;
    public static final int ChipGroup_chipSpacingHorizontal = 9309;
    public static final int ChipGroup_chipSpacingVertical = 9310;
    public static final int ChipGroup_selectionRequired = 9311;
    public static final int ChipGroup_singleLine = 9312;
    public static final int ChipGroup_singleSelection = 9313;

/**
 * ==================================
 * 描述:styleable 资源 id 常量 <br>
 * ==================================
 */
        public static final int Chip_android_checkable = 0x2431;
        /**
         * Chip_android_checkable just above is 0x2431, decimal 9265, one past
         * CheckedTextView_checkMarkTintMode. From there the Chip_ names step by one up to
         * Chip_textStartPadding at 0x245a, decimal 9306: forty-two names in all. The conversion is
         * plain arithmetic. 0x2400 is 9216, so 0x2431 is 9216 + 49 and 0x245a is 9216 + 90.
         */
        public static final int Chip_android_ellipsize = 0x2432;
        public static final int Chip_android_maxWidth = 0x2433;
        public static final int Chip_android_text = 0x2434;
        public static final int Chip_android_textAppearance = 0x2435;
        public static final int Chip_android_textColor = 0x2436;
        public static final int Chip_android_textSize = 0x2437;
        /**
         * The checkedIcon names fill 0x2438 to 0x243b. Hexadecimal digits roll over from 9 to a,
         * so 0x2439 is followed by 0x243a, which is still only one more in decimal (9273 to 9274).
         * Reading these literals as decimal by mistake would give wrong numbers, not just a
         * different way of writing them.
         */
        public static final int Chip_checkedIcon = 0x2438;
        public static final int Chip_checkedIconEnabled = 0x2439;
        public static final int Chip_checkedIconTint = 0x243a;
        public static final int Chip_checkedIconVisible = 0x243b;
        public static final int Chip_chipBackgroundColor = 0x243c;
        public static final int Chip_chipCornerRadius = 0x243d;
        public static final int Chip_chipEndPadding = 0x243e;
        public static final int Chip_chipIcon = 0x243f;
        public static final int Chip_chipIconEnabled = 0x2440;
        public static final int Chip_chipIconSize = 0x2441;
        public static final int Chip_chipIconTint = 0x2442;
        public static final int Chip_chipIconVisible = 0x2443;
        public static final int Chip_chipMinHeight = 0x2444;
        public static final int Chip_chipMinTouchTargetSize = 0x2445;
        public static final int Chip_chipStartPadding = 0x2446;
        public static final int Chip_chipStrokeColor = 0x2447;
        public static final int Chip_chipStrokeWidth = 0x2448;
        public static final int Chip_chipSurfaceColor = 0x2449;
        public static final int Chip_closeIcon = 0x244a;
        public static final int Chip_closeIconEnabled = 0x244b;
        public static final int Chip_closeIconEndPadding = 0x244c;
        public static final int Chip_closeIconSize = 0x244d;
        public static final int Chip_closeIconStartPadding = 0x244e;
        public static final int Chip_closeIconTint = 0x244f;
        public static final int Chip_closeIconVisible = 0x2450;
        public static final int Chip_ensureMinTouchTargetSize = 0x2451;
        public static final int Chip_hideMotionSpec = 0x2452;
        public static final int Chip_iconEndPadding = 0x2453;
        public static final int Chip_iconStartPadding = 0x2454;
        public static final int Chip_rippleColor = 0x2455;
        public static final int Chip_shapeAppearance = 0x2456;
        public static final int Chip_shapeAppearanceOverlay = 0x2457;
        public static final int Chip_showMotionSpec = 0x2458;
        public static final int Chip_textEndPadding = 0x2459;
        public static final int Chip_textStartPadding = 0x245a;
        /**
         * CircularProgressIndicator_ takes 0x2462 to 0x2464, decimal 9314 to 9316. It starts one
         * past ChipGroup_singleSelection at 9313, so the decimal ChipGroup_ block above and this
         * hexadecimal block join without a gap.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2462;
        public static final int CircularProgressIndicator_indicatorInset = 0x2463;
        public static final int CircularProgressIndicator_indicatorSize = 0x2464;
        /**
         * ClockFaceView_ holds 0x2465 and 0x2466 (9317, 9318), and ClockHandView_ follows at
         * 0x2467 to 0x2469 (9319 to 9321). ClockHandView_materialCircleRadius (0x2468) and
         * RadialViewGroup_materialCircleRadius (10322) share a suffix but not a value.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2465;
        public static final int ClockFaceView_clockNumberTextColor = 0x2466;
        public static final int ClockHandView_clockHandColor = 0x2467;
        public static final int ClockHandView_materialCircleRadius = 0x2468;
        public static final int ClockHandView_selectorSize = 0x2469;
        /**
         * CollapsingToolbarLayout_Layout_ is listed first but holds the higher pair, 0x247e and
         * 0x247f (9342, 9343). The plain CollapsingToolbarLayout_ names below take 0x246a to
         * 0x247d. Here listing order and value order disagree. The listing puts '_L' before '_c',
         * because uppercase letters have lower character codes than lowercase, while the numbers
         * give all of the shorter prefix's names first.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x247e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x247f;
        /**
         * CollapsingToolbarLayout_ spans 0x246a (9322) to 0x247d (9341), twenty names, starting
         * one past ClockHandView_selectorSize at 0x2469. Its five expandedTitleMargin names take
         * 0x246e to 0x2472, with the form that has no side suffix first.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x246a;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x246b;
        public static final int CollapsingToolbarLayout_contentScrim = 0x246c;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x246d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x246e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x246f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2470;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2471;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2472;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2473;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2474;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2475;
        public static final int CollapsingToolbarLayout_maxLines = 0x2476;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2477;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2478;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2479;
        public static final int CollapsingToolbarLayout_title = 0x247a;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x247b;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x247c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x247d;
        /**
         * ColorStateListItem_ has five names, 0x2480 to 0x2484 (9344 to 9348), starting one past
         * the Layout_ pair at 0x247f. Two pairs differ only by the android_ segment: alpha
         * (0x2480) and android_alpha (0x2481), and android_lStar (0x2483) and lStar (0x2484). The
         * segment must be kept when naming either member of a pair.
         */
        public static final int ColorStateListItem_alpha = 0x2480;
        public static final int ColorStateListItem_android_alpha = 0x2481;
        public static final int ColorStateListItem_android_color = 0x2482;
        public static final int ColorStateListItem_android_lStar = 0x2483;
        public static final int ColorStateListItem_lStar = 0x2484;
        /**
         * CompoundButton_ holds 0x2485 to 0x2488 (9349 to 9352), four names, with android_button
         * first and the three button... names after it.
         */
        public static final int CompoundButton_android_button = 0x2485;
        public static final int CompoundButton_buttonCompat = 0x2486;
        public static final int CompoundButton_buttonTint = 0x2487;
        public static final int CompoundButton_buttonTintMode = 0x2488;
        /**
         * Constraint_ runs from 0x2489 (9353) to 0x24a1 (9377): twenty-five names, all with the
         * android_ segment. The next line in the listing,
         * ConstraintLayout_Layout_android_elevation, is 0x24f7 (9463). So, unlike the blocks
         * above, the numbering does not step by one from this block into the next.
         */
        public static final int Constraint_android_alpha = 0x2489;
        public static final int Constraint_android_elevation = 0x248a;
        public static final int Constraint_android_id = 0x248b;
        public static final int Constraint_android_layout_height = 0x248c;
        public static final int Constraint_android_layout_marginBottom = 0x248d;
        public static final int Constraint_android_layout_marginEnd = 0x248e;
        public static final int Constraint_android_layout_marginLeft = 0x248f;
        public static final int Constraint_android_layout_marginRight = 0x2490;
        public static final int Constraint_android_layout_marginStart = 0x2491;
        public static final int Constraint_android_layout_marginTop = 0x2492;
        public static final int Constraint_android_layout_width = 0x2493;
        public static final int Constraint_android_maxHeight = 0x2494;
        public static final int Constraint_android_maxWidth = 0x2495;
        public static final int Constraint_android_minHeight = 0x2496;
        public static final int Constraint_android_minWidth = 0x2497;
        public static final int Constraint_android_orientation = 0x2498;
        public static final int Constraint_android_rotation = 0x2499;
        public static final int Constraint_android_rotationX = 0x249a;
        public static final int Constraint_android_rotationY = 0x249b;
        public static final int Constraint_android_scaleX = 0x249c;
        public static final int Constraint_android_scaleY = 0x249d;
        public static final int Constraint_android_transformPivotX = 0x249e;
        public static final int Constraint_android_transformPivotY = 0x249f;
        public static final int Constraint_android_translationX = 0x24a0;
        public static final int Constraint_android_translationY = 0x24a1;
        /**
         * ConstraintLayout_Layout_ is the largest hexadecimal run: 0x24f7 to 0x2551, which is 9463
         * to 9553, ninety-one names. Between paddingEnd (0x24ff) and paddingLeft (0x2500) the
         * third hex digit changes, yet the step is still one, from 9471 to 9472.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x24f7;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x24f8;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x24f9;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x24fa;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x24fb;
        public static final int ConstraintLayout_Layout_android_orientation = 0x24fc;
        public static final int ConstraintLayout_Layout_android_padding = 0x24fd;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x24fe;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x24ff;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2500;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2501;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2502;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2503;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2504;
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin take 0x2505 to 0x2507. The
         * flow_ names after them hold consecutive numbers from 0x250c to 0x251d: eighteen values,
         * kept together by their shared flow_ prefix.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2505;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2506;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2507;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2508;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2509;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x250a;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x250b;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x250c;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x250d;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x250e;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x250f;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2510;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2511;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2512;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2513;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2514;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2515;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2516;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2517;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2518;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2519;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x251a;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x251b;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x251c;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x251d;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x251e;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x251f;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2520;
        /**
         * Names of the form layout_constraint<Side>_... run from 0x2521 to 0x2548. Within one
         * side, the _creator form sorts before the _to... forms, so
         * layout_constraintBottom_creator is 0x2523 and layout_constraintBottom_toBottomOf is
         * 0x2524. Each of these is an ordinary constant with its own value.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2521;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2522;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2523;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2524;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2525;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2526;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2527;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2528;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2529;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x252a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x252b;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x252c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x252d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x252e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x252f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2530;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2531;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2532;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2533;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2534;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2535;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2536;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2537;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2538;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2539;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x253a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x253b;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x253c;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x253d;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x253e;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x253f;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2540;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2541;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2542;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2543;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2544;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2545;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2546;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2548;
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY are 0x2549 and 0x254a. The six
         * layout_goneMargin names follow at 0x254b to 0x2550, with their sides in alphabetical
         * order: Bottom, End, Left, Right, Start, Top. layout_optimizationLevel at 0x2551 closes
         * the Layout_ run.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2549;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x254a;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x254b;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x254c;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x254d;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x254e;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x254f;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2550;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2551;
        /**
         * ConstraintLayout_placeholder_ has two names, at 0x2552 and 0x2553 (9554, 9555). The
         * second name contains the word placeholder twice and is used exactly as written.
         * ConstraintLayout_placeholder_emptyVisibility would be a different identifier, and it is
         * not declared here.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2552;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2553;
        /**
         * ConstraintSet_ spans 0x2554 (9556) to 0x25c3 (9667), 112 names. Many of its suffixes
         * repeat those of ConstraintLayout_Layout_, each with a different value. For example,
         * layout_constraintTag is 0x253e under ConstraintLayout_Layout_ and 0x25ab under
         * ConstraintSet_, and 0x25ab - 0x253e is 0x6d, or 109.
         */
        public static final int ConstraintSet_android_alpha = 0x2554;
        public static final int ConstraintSet_android_elevation = 0x2555;
        public static final int ConstraintSet_android_id = 0x2556;
        public static final int ConstraintSet_android_layout_height = 0x2557;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2558;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2559;
        public static final int ConstraintSet_android_layout_marginLeft = 0x255a;
        public static final int ConstraintSet_android_layout_marginRight = 0x255b;
        public static final int ConstraintSet_android_layout_marginStart = 0x255c;
        public static final int ConstraintSet_android_layout_marginTop = 0x255d;
        public static final int ConstraintSet_android_layout_width = 0x255e;
        public static final int ConstraintSet_android_maxHeight = 0x255f;
        public static final int ConstraintSet_android_maxWidth = 0x2560;
        public static final int ConstraintSet_android_minHeight = 0x2561;
        public static final int ConstraintSet_android_minWidth = 0x2562;
        public static final int ConstraintSet_android_orientation = 0x2563;
        /**
         * android_pivotX and android_pivotY, at 0x2564 and 0x2565, have no counterpart among the
         * Constraint_ names above. So matching suffixes in the two blocks are not a fixed distance
         * apart. android_alpha is 0x2489 in Constraint_ and 0x2554 here, 203 apart.
         * android_rotation is 0x2499 there and 0x2566 here, 205 apart.
         */
        public static final int ConstraintSet_android_pivotX = 0x2564;
        public static final int ConstraintSet_android_pivotY = 0x2565;
        public static final int ConstraintSet_android_rotation = 0x2566;
        public static final int ConstraintSet_android_rotationX = 0x2567;
        public static final int ConstraintSet_android_rotationY = 0x2568;
        public static final int ConstraintSet_android_scaleX = 0x2569;
        public static final int ConstraintSet_android_scaleY = 0x256a;
        public static final int ConstraintSet_android_transformPivotX = 0x256b;
        public static final int ConstraintSet_android_transformPivotY = 0x256c;
        public static final int ConstraintSet_android_translationX = 0x256d;
        public static final int ConstraintSet_android_translationY = 0x256e;
        public static final int ConstraintSet_android_translationZ = 0x256f;
        public static final int ConstraintSet_android_visibility = 0x2570;
        public static final int ConstraintSet_animate_relativeTo = 0x2571;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2572;
        public static final int ConstraintSet_barrierDirection = 0x2573;
        public static final int ConstraintSet_barrierMargin = 0x2574;
        public static final int ConstraintSet_chainUseRtl = 0x2575;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2576;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2577;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2578;
        public static final int ConstraintSet_drawPath = 0x2579;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x257a;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x257b;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x257c;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x257d;
        public static final int ConstraintSet_flow_horizontalAlign = 0x257e;
        public static final int ConstraintSet_flow_horizontalBias = 0x257f;
        public static final int ConstraintSet_flow_horizontalGap = 0x2580;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2581;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2582;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2583;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2584;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2585;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2586;
        public static final int ConstraintSet_flow_verticalAlign = 0x2587;
        public static final int ConstraintSet_flow_verticalBias = 0x2588;
        public static final int ConstraintSet_flow_verticalGap = 0x2589;
        public static final int ConstraintSet_flow_verticalStyle = 0x258a;
        public static final int ConstraintSet_flow_wrapMode = 0x258b;
        public static final int ConstraintSet_layout_constrainedHeight = 0x258c;
        public static final int ConstraintSet_layout_constrainedWidth = 0x258d;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x258e;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x258f;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2590;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2591;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2592;
        public static final int ConstraintSet_layout_constraintCircle = 0x2593;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2594;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2595;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2596;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2597;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2598;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2599;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x259a;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x259b;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x259c;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x259d;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x259e;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x259f;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x25a0;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x25a1;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x25a2;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x25a3;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x25a4;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x25a5;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x25a6;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x25a7;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x25a8;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x25a9;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x25aa;
        public static final int ConstraintSet_layout_constraintTag = 0x25ab;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x25ac;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x25ad;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x25ae;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x25af;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x25b0;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x25b1;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x25b2;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x25b3;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x25b4;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x25b5;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x25b6;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x25b7;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x25b8;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x25b9;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x25ba;
        public static final int ConstraintSet_layout_goneMarginRight = 0x25bb;
        public static final int ConstraintSet_layout_goneMarginStart = 0x25bc;
        public static final int ConstraintSet_layout_goneMarginTop = 0x25bd;
        /**
         * ConstraintSet_motionProgress (0x25be) through transitionPathRotate (0x25c3) close the
         * block. transitionPathRotate, at 9667, is the highest hexadecimal value in the class.
         */
        public static final int ConstraintSet_motionProgress = 0x25be;
        public static final int ConstraintSet_motionStagger = 0x25bf;
        public static final int ConstraintSet_pathMotionArc = 0x25c0;
        public static final int ConstraintSet_pivotAnchor = 0x25c1;
        public static final int ConstraintSet_transitionEasing = 0x25c2;
        public static final int ConstraintSet_transitionPathRotate = 0x25c3;

/**
 * The nested constant class below continues R2. Every field is a static final int
 * set from an int literal, so each is a compile-time constant. The Java compiler copies the number
 * itself into each class that reads it, which is why the fields can serve as switch case labels
 * and annotation element values. If a value here changes, classes compiled against the old value
 * keep the old number until they are rebuilt.
 */
        public static final int NavigationRailView_headerLayout = 10241;
        /**
         * NavigationRailView_menuGravity is 10242, after NavigationRailView_headerLayout at 10241
         * just above. From here to the end of the class the literals are decimal again. They rise
         * by one per line, except where a group's listing order differs from its numbering: the
         * PopupWindow, StateListDrawable, View and lbBaseCardView groups noted below.
         */
        public static final int NavigationRailView_menuGravity = 10242;
        /**
         * NavigationView_ holds 10243 to 10265, twenty-three names. NavigationView_headerLayout
         * (10247) and NavigationRailView_headerLayout (10241) share a suffix. NavigationRailView
         * sorts first because 'R' precedes 'V', which is why its two names take the lower numbers.
         */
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
        /**
         * The itemShape names run from 10254 to 10260, covering Appearance, AppearanceOverlay,
         * FillColor and four Inset names. The insets follow alphabetical order (Bottom, End,
         * Start, Top), so their numbers do not follow their position on screen.
         */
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
        /**
         * OnClick_clickAction (10266) and OnClick_targetId (10267) are the only OnClick_ names.
         * They are int fields like the rest. R2 declares no annotation types, so these names are
         * unrelated to any annotation with a similar name.
         */
        public static final int OnClick_clickAction = 10266;
        public static final int OnClick_targetId = 10267;
        /**
         * OnSwipe_ runs from 10268 to 10279, twelve names, led by dragDirection. The three
         * touch... names close the block at 10277 to 10279, after onTouchUp at 10276, because
         * lowercase 'o' sorts before 't'.
         */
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
        /**
         * PagingIndicator_ holds 10280 to 10286, seven names. PagingIndicator_lbDotRadius has its
         * lb part inside the attribute name. So it sorts last among this group's names, not with
         * the lb... groups at the end of the class.
         */
        public static final int PagingIndicator_arrowBgColor = 10280;
        public static final int PagingIndicator_arrowColor = 10281;
        public static final int PagingIndicator_arrowRadius = 10282;
        public static final int PagingIndicator_dotBgColor = 10283;
        public static final int PagingIndicator_dotToArrowGap = 10284;
        public static final int PagingIndicator_dotToDotGap = 10285;
        public static final int PagingIndicator_lbDotRadius = 10286;
        /**
         * PictureProgressBar_ spans 10287 to 10312, twenty-six names. backGroundColor (10288) and
         * backgroundDrawable (10289) differ in case as well as in their endings. Java identifiers
         * are case-sensitive, and uppercase 'G' sorts before lowercase 'g', which is why
         * backGroundColor comes first.
         */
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
         * PopupWindowBackgroundState_state_above_anchor is listed before the PopupWindow_ names
         * but holds 10316, above all three of them. The PopupWindow_ names take 10313 to 10315,
         * following PictureProgressBar_scaleRate at 10312. So the numbering gives the shorter
         * PopupWindow prefix first, even though the listing puts 'B' before '_'.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10316;
        /**
         * PopupWindow_ covers 10313 to 10315: android_popupAnimationStyle, android_popupBackground
         * and overlapAnchor. Spinner_android_popupBackground, at 10414, has the same suffix and a
         * different value.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10313;
        public static final int PopupWindow_android_popupBackground = 10314;
        public static final int PopupWindow_overlapAnchor = 10315;
        /**
         * PropertySet_ holds 10317 to 10321, five names, continuing the sequence one past
         * PopupWindowBackgroundState_ at 10316. PropertySet_layout_constraintTag (10319) repeats a
         * suffix from the hexadecimal ConstraintLayout_Layout_ and ConstraintSet_ blocks, again
         * with a value of its own.
         */
        public static final int PropertySet_android_alpha = 10317;
        public static final int PropertySet_android_visibility = 10318;
        public static final int PropertySet_layout_constraintTag = 10319;
        public static final int PropertySet_motionProgress = 10320;
        public static final int PropertySet_visibilityMode = 10321;
        /**
         * RadialViewGroup_materialCircleRadius (10322) is a one-name group, and the two
         * RangeSlider_ names follow at 10323 and 10324. RangeSlider_values is a single int field
         * like the others, not an array.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10322;
        public static final int RangeSlider_minSeparation = 10323;
        public static final int RangeSlider_values = 10324;
        /**
         * RecycleListView_ (10325, 10326) and RecyclerView_ (10327 to 10338) are different
         * prefixes that differ only after "Recycle". RecycleListView sorts first because 'L'
         * precedes 'r'. Using the wrong one would still compile, since both are int constants.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10325;
        public static final int RecycleListView_paddingTopNoTitle = 10326;
        /**
         * RecyclerView_ spans 10327 to 10338, twelve names. The three android_ names come first,
         * at 10327 to 10329, because 'a' precedes 'f'. The four fastScroll... drawable names take
         * 10331 to 10334, after fastScrollEnabled at 10330.
         */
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
        /**
         * ScrimInsetsFrameLayout_insetForeground (10339) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (10340) are one-name groups listed in
         * character order: after "Scr", 'i' precedes 'o'.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 10339;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10340;
        /**
         * SearchView_ holds 10341 to 10357, seventeen names. SearchView_closeIcon (10345) and
         * Chip_closeIcon (0x244a, decimal 9290) share a suffix and differ in value.
         * SearchView_layout, at 10350, is a name whose attribute part is just layout.
         */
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
        /**
         * ShapeAppearance_ spans 10358 to 10367, ten names: five cornerFamily names, then five
         * cornerSize names. Each set puts the form with no corner suffix first, then the four
         * corners in alphabetical order: BottomLeft, BottomRight, TopLeft, TopRight.
         */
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
        /**
         * ShapeableImageView_ takes 10368 to 10378, eleven names. It sorts after ShapeAppearance_
         * because lowercase 'a' follows uppercase 'A' in character codes. Its seven contentPadding
         * names, 10368 to 10374, include End and Start forms that the CardView_ contentPadding
         * names do not have.
         */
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
        /**
         * Slider_ holds 10379 to 10400, twenty-two names, five of them android_ names at 10379 to
         * 10383. The tickColor and trackColor names each list the plain form before Active and
         * Inactive. So Slider_trackColorInactive is 10399, and trackHeight closes the block at
         * 10400.
         */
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
        /**
         * Snackbar_ (10401 to 10403) is listed and numbered before SnackbarLayout_ (10404 to
         * 10411), although in character codes 'L' would sort before '_'. Here the listing and the
         * numbering agree with each other: both put the shorter prefix first.
         */
        public static final int Snackbar_snackbarButtonStyle = 10401;
        public static final int Snackbar_snackbarStyle = 10402;
        public static final int Snackbar_snackbarTextViewStyle = 10403;
        /**
         * SnackbarLayout_ has eight names, 10404 to 10411. SnackbarLayout_backgroundTint (10408)
         * is one of several backgroundTint constants in this class. The others include
         * BottomAppBar_ (9204), BottomSheetBehavior_Layout_ (9229), Tooltip_ (10598) and
         * ViewBackgroundHelper_ (10632), each a separate value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10404;
        public static final int SnackbarLayout_android_maxWidth = 10405;
        public static final int SnackbarLayout_animationMode = 10406;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10407;
        public static final int SnackbarLayout_backgroundTint = 10408;
        public static final int SnackbarLayout_backgroundTintMode = 10409;
        public static final int SnackbarLayout_elevation = 10410;
        public static final int SnackbarLayout_maxActionInlineWidth = 10411;
        /**
         * Spinner_ covers 10412 to 10416: four android_ names, then popupTheme. Spinner_popupTheme
         * (10416), Toolbar_popupTheme (10579) and ActionBar_popupTheme (8973) are three distinct
         * constants.
         */
        public static final int Spinner_android_dropDownWidth = 10412;
        public static final int Spinner_android_entries = 10413;
        public static final int Spinner_android_popupBackground = 10414;
        public static final int Spinner_android_prompt = 10415;
        public static final int Spinner_popupTheme = 10416;
        /**
         * State_ has two names: android_id at 10417 and constraints at 10418. As with Snackbar_,
         * the shorter prefix gets the lower numbers. The StateListDrawable groups and StateSet_
         * follow.
         */
        public static final int State_android_id = 10417;
        public static final int State_constraints = 10418;
        /**
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ names,
         * yet it holds 10425, one above their last value, 10424. This is the same pattern as
         * PopupWindowBackgroundState_: the listing puts 'I' before '_', while the numbering
         * finishes the shorter StateListDrawable prefix first.
         */
        public static final int StateListDrawableItem_android_drawable = 10425;
        /**
         * StateListDrawable_ holds 10419 to 10424: six android_ names with the same suffixes, in
         * the same order, as AnimatedStateListDrawableCompat_ at 8998 to 9003. Each matching pair
         * is 10419 - 8998 = 1421 apart; for example, android_visible is 9003 there and 10424 here.
         */
        public static final int StateListDrawable_android_constantSize = 10419;
        public static final int StateListDrawable_android_dither = 10420;
        public static final int StateListDrawable_android_enterFadeDuration = 10421;
        public static final int StateListDrawable_android_exitFadeDuration = 10422;
        public static final int StateListDrawable_android_variablePadding = 10423;
        public static final int StateListDrawable_android_visible = 10424;
        /**
         * StateSet_defaultState takes 10426, one past StateListDrawableItem_ at 10425. So even
         * with the two lines above listed out of numeric order, the State groups together use
         * every number from 10417 to 10426.
         */
        public static final int StateSet_defaultState = 10426;
        /**
         * SubsamplingScaleImageView_ holds 10427 to 10432, six names. Its src name is 10430, a
         * different constant from AppCompatImageView_android_src at 9024.
         */
        public static final int SubsamplingScaleImageView_assetName = 10427;
        public static final int SubsamplingScaleImageView_panEnabled = 10428;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10429;
        public static final int SubsamplingScaleImageView_src = 10430;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10431;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10432;
        /**
         * SwitchCompat_ spans 10433 to 10446, fourteen names. The android_ names come first
         * (textOff, textOn and thumb, at 10433 to 10435). The thumb and track names are separated
         * by others in alphabetical order, so thumbTint is 10442 while track is 10444.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors (10447) is the only SwitchMaterial_ name. It
         * follows SwitchCompat_trackTintMode at 10446.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 10447;
        /**
         * TabItem_ holds 10448 to 10450, three android_ names. It comes before TabLayout_ because
         * 'I' sorts before 'L'.
         */
        public static final int TabItem_android_icon = 10448;
        public static final int TabItem_android_layout = 10449;
        public static final int TabItem_android_text = 10450;
        /**
         * TabLayout_ spans 10451 to 10476, twenty-six names. Its seven tabIndicator names are
         * consecutive, 10456 to 10462, led by the plain tabIndicator. Position arithmetic works
         * inside the block: tabIndicatorColor, the fourth of them, is 10456 + 3 = 10459.
         */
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
        /**
         * TextAppearance_ covers 10477 to 10492, sixteen names: twelve android_ names from 10477
         * to 10488, then four without the segment. fontFamily appears twice, as android_fontFamily
         * (10477) and as fontFamily (10489), with different values.
         */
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
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (10493) is the only name in its
         * group. It is listed before TextInputLayout_ because 'E' precedes 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10493;
        /**
         * TextInputLayout_ is the second-largest decimal block, after AppCompatTheme_: sixty-five
         * names from 10494 to 10558. Position gives the value. TextInputLayout_endIconMode is the
         * twenty-sixth name, so it holds 10494 + 25 = 10519. The counter, endIcon, error,
         * helperText, hint and passwordToggle names sit together only because they share leading
         * letters.
         */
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
        /**
         * ThemeEnforcement_ holds 10559 to 10561, three names, with android_textAppearance first
         * and the two enforce... names after it.
         */
        public static final int ThemeEnforcement_android_textAppearance = 10559;
        public static final int ThemeEnforcement_enforceMaterialTheme = 10560;
        public static final int ThemeEnforcement_enforceTextAppearance = 10561;
        /**
         * Toolbar_ runs from 10562 to 10591, thirty names. Many suffixes match ActionBar_ names;
         * contentInsetStart, for example, is 8958 in ActionBar_ and 10571 here. titleMargin
         * (10584) comes before its four side forms and titleMargins (10589) after them, because
         * the uppercase B, E, S and T sort before lowercase 's'.
         */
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
        /**
         * Tooltip_ spans 10592 to 10598, seven names: six android_ names, then backgroundTint at
         * 10598.
         */
        public static final int Tooltip_android_layout_margin = 10592;
        public static final int Tooltip_android_minHeight = 10593;
        public static final int Tooltip_android_minWidth = 10594;
        public static final int Tooltip_android_padding = 10595;
        public static final int Tooltip_android_text = 10596;
        public static final int Tooltip_android_textAppearance = 10597;
        public static final int Tooltip_backgroundTint = 10598;
        /**
         * Transform_ holds 10599 to 10609, eleven names, all with android_. The blank line inside
         * the block does not interrupt the numbering: Transform_android_scaleY is 10604 and
         * transformPivotX, below the gap, is 10605.
         */
        public static final int Transform_android_elevation = 10599;
        public static final int Transform_android_rotation = 10600;
        public static final int Transform_android_rotationX = 10601;
        public static final int Transform_android_rotationY = 10602;
        public static final int Transform_android_scaleX = 10603;
        public static final int Transform_android_scaleY = 10604;

        /**
         * The last five Transform_ names, 10605 to 10609, include android_translationZ at 10609.
         * The Constraint_ block has no translationZ name, while ConstraintSet_ has one, at 0x256f.
         */
        public static final int Transform_android_transformPivotX = 10605;
        public static final int Transform_android_transformPivotY = 10606;
        public static final int Transform_android_translationX = 10607;
        public static final int Transform_android_translationY = 10608;
        public static final int Transform_android_translationZ = 10609;
        /**
         * Transition_ covers 10610 to 10620, eleven names. Transition_pathMotionArc (10617) and
         * ConstraintSet_pathMotionArc (0x25c0) are different constants. Likewise,
         * Transition_android_id (10610) differs from State_android_id (10417) and from the other
         * android_id names.
         */
        public static final int Transition_android_id = 10610;
        public static final int Transition_autoTransition = 10611;
        public static final int Transition_constraintSetEnd = 10612;
        public static final int Transition_constraintSetStart = 10613;
        public static final int Transition_duration = 10614;
        public static final int Transition_layoutDuringTransition = 10615;
        public static final int Transition_motionInterpolator = 10616;
        public static final int Transition_pathMotionArc = 10617;
        public static final int Transition_staggered = 10618;
        public static final int Transition_transitionDisable = 10619;
        public static final int Transition_transitionFlags = 10620;
        /**
         * Variant_ holds 10621 to 10625, five names: constraints first, then four region_ names in
         * alphabetical order.
         */
        public static final int Variant_constraints = 10621;
        public static final int Variant_region_heightLessThan = 10622;
        public static final int Variant_region_heightMoreThan = 10623;
        public static final int Variant_region_widthLessThan = 10624;
        public static final int Variant_region_widthMoreThan = 10625;
        /**
         * ViewBackgroundHelper_ is listed before View_ but numbered after it. Its three names take
         * 10631 to 10633, while View_ below holds 10626 to 10630. ViewPager2_ (10634) and
         * ViewStubCompat_ (10635 to 10637) continue from there, so the four View groups together
         * fill 10626 to 10637.
         */
        public static final int ViewBackgroundHelper_android_background = 10631;
        public static final int ViewBackgroundHelper_backgroundTint = 10632;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10633;
        /**
         * ViewPager2_android_orientation holds 10634. The digit is part of the prefix. The same
         * android_orientation suffix appears in RecyclerView_ at 10329 with a different value.
         */
        public static final int ViewPager2_android_orientation = 10634;
        /**
         * ViewStubCompat_ takes 10635 to 10637 for android_id, android_inflatedId and
         * android_layout.
         */
        public static final int ViewStubCompat_android_id = 10635;
        public static final int ViewStubCompat_android_inflatedId = 10636;
        public static final int ViewStubCompat_android_layout = 10637;
        /**
         * View_ spans 10626 to 10630, five names, and its values lie below those of the three
         * View... groups listed above it. View_android_theme (10627) and View_theme (10630) both
         * exist. They are separate constants and must not be swapped.
         */
        public static final int View_android_focusable = 10626;
        public static final int View_android_theme = 10627;
        public static final int View_paddingEnd = 10628;
        public static final int View_paddingStart = 10629;
        public static final int View_theme = 10630;
        /**
         * XBanner_ holds 10638 to 10650, thirteen names, continuing after ViewStubCompat_ at
         * 10637. XBanner_AutoPlayTime begins with an uppercase letter and so comes first. R2.attr
         * has an AutoPlayTime field of its own, with the value 75, in another class.
         */
        public static final int XBanner_AutoPlayTime = 10638;
        public static final int XBanner_isAutoPlay = 10639;
        public static final int XBanner_pointContainerLeftRightPadding = 10640;
        public static final int XBanner_pointContainerPosition = 10641;
        public static final int XBanner_pointLeftRightPadding = 10642;
        public static final int XBanner_pointNormal = 10643;
        public static final int XBanner_pointSelect = 10644;
        public static final int XBanner_pointTopBottomPadding = 10645;
        public static final int XBanner_pointsContainerBackground = 10646;
        public static final int XBanner_pointsPosition = 10647;
        public static final int XBanner_pointsVisibility = 10648;
        public static final int XBanner_tipTextColor = 10649;
        public static final int XBanner_tipTextSize = 10650;
        /**
         * The lowercase lb groups follow all the uppercase ones, because lowercase letters sort
         * after every uppercase letter. lbBaseCardView_Layout_layout_viewType is listed first but
         * holds 10659, after the eight lbBaseCardView_ names at 10651 to 10658. This is the same
         * pattern as CollapsingToolbarLayout_Layout_.
         */
        public static final int lbBaseCardView_Layout_layout_viewType = 10659;
        /**
         * lbBaseCardView_ runs from 10651 to 10658. It starts one past XBanner_tipTextSize at
         * 10650 and ends just below the Layout_ entry above.
         */
        public static final int lbBaseCardView_activatedAnimationDuration = 10651;
        public static final int lbBaseCardView_cardBackground = 10652;
        public static final int lbBaseCardView_cardForeground = 10653;
        public static final int lbBaseCardView_cardType = 10654;
        public static final int lbBaseCardView_extraVisibility = 10655;
        public static final int lbBaseCardView_infoVisibility = 10656;
        public static final int lbBaseCardView_selectedAnimationDelay = 10657;
        public static final int lbBaseCardView_selectedAnimationDuration = 10658;
        /**
         * lbBaseGridView_ holds 10660 to 10668, nine names. The three android_ names come first,
         * and the four focusOut names follow at 10663 to 10666.
         */
        public static final int lbBaseGridView_android_gravity = 10660;
        public static final int lbBaseGridView_android_horizontalSpacing = 10661;
        public static final int lbBaseGridView_android_verticalSpacing = 10662;
        public static final int lbBaseGridView_focusOutEnd = 10663;
        public static final int lbBaseGridView_focusOutFront = 10664;
        public static final int lbBaseGridView_focusOutSideEnd = 10665;
        public static final int lbBaseGridView_focusOutSideStart = 10666;
        public static final int lbBaseGridView_horizontalMargin = 10667;
        public static final int lbBaseGridView_verticalMargin = 10668;
        /**
         * lbDatePicker_ takes 10669 to 10671 and lbHorizontalGridView_ takes 10672 and 10673:
         * three names, then two.
         */
        public static final int lbDatePicker_android_maxDate = 10669;
        public static final int lbDatePicker_android_minDate = 10670;
        public static final int lbDatePicker_datePickerFormat = 10671;
        public static final int lbHorizontalGridView_numberOfRows = 10672;
        public static final int lbHorizontalGridView_rowHeight = 10673;
        /**
         * lbImageCardView_ holds 10674 and 10675. Its second name repeats the group prefix inside
         * the attribute part, as lbImageCardViewType, and is used exactly as written.
         */
        public static final int lbImageCardView_infoAreaBackground = 10674;
        public static final int lbImageCardView_lbImageCardViewType = 10675;
        /**
         * lbPlaybackControlsActionIcons_ spans 10676 to 10691, sixteen names, the largest lb
         * group. Attribute parts keep their own underscores, as in closed_captioning. So
         * thumb_down (10688) and thumb_down_outline (10689) are adjacent, with the shorter name
         * first.
         */
        public static final int lbPlaybackControlsActionIcons_closed_captioning = 10676;
        public static final int lbPlaybackControlsActionIcons_fast_forward = 10677;
        public static final int lbPlaybackControlsActionIcons_high_quality = 10678;
        public static final int lbPlaybackControlsActionIcons_pause = 10679;
        public static final int lbPlaybackControlsActionIcons_picture_in_picture = 10680;
        public static final int lbPlaybackControlsActionIcons_play = 10681;
        public static final int lbPlaybackControlsActionIcons_repeat = 10682;
        public static final int lbPlaybackControlsActionIcons_repeat_one = 10683;
        public static final int lbPlaybackControlsActionIcons_rewind = 10684;
        public static final int lbPlaybackControlsActionIcons_shuffle = 10685;
        public static final int lbPlaybackControlsActionIcons_skip_next = 10686;
        public static final int lbPlaybackControlsActionIcons_skip_previous = 10687;
        public static final int lbPlaybackControlsActionIcons_thumb_down = 10688;
        public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 10689;
        public static final int lbPlaybackControlsActionIcons_thumb_up = 10690;
        public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 10691;
        /**
         * lbResizingTextView_ covers 10692 to 10696, five names. The two resizedPaddingAdjustment
         * names list Bottom (10694) before Top (10695).
         */
        public static final int lbResizingTextView_maintainLineSpacing = 10692;
        public static final int lbResizingTextView_resizeTrigger = 10693;
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 10694;
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 10695;
        public static final int lbResizingTextView_resizedTextSize = 10696;
        /**
         * lbSearchOrbView_ holds 10697 to 10700, four names that all start with searchOrb.
         */
        public static final int lbSearchOrbView_searchOrbBrightColor = 10697;
        public static final int lbSearchOrbView_searchOrbColor = 10698;
        public static final int lbSearchOrbView_searchOrbIcon = 10699;
        public static final int lbSearchOrbView_searchOrbIconColor = 10700;
        /**
         * lbSlide_ takes 10701 to 10704: three android_ names, then lb_slideEdge, whose lb_ part
         * sits inside the attribute name.
         */
        public static final int lbSlide_android_duration = 10701;
        public static final int lbSlide_android_interpolator = 10702;
        public static final int lbSlide_android_startDelay = 10703;
        public static final int lbSlide_lb_slideEdge = 10704;
        /**
         * lbTimePicker_ has 10705 and 10706. is24HourFormat contains digits, which are allowed
         * anywhere in a Java identifier except the first position.
         */
        public static final int lbTimePicker_is24HourFormat = 10705;
        public static final int lbTimePicker_useCurrentTime = 10706;
        /**
         * lbVerticalGridView_ closes the class with 10707 and 10708. 10708 is the highest
         * styleable value and R2.id begins at 10709. A new name given the next number here would
         * repeat the value of R2.id.channel_id_tv.
         */
        public static final int lbVerticalGridView_columnWidth = 10707;
        public static final int lbVerticalGridView_numberOfColumns = 10708;

  }

    /**
     * Nested class of style constants: 195 names from 8074 to 8268. Listing order and numeric
     * order agree throughout, each line one more than the line above. So a name's value is 8074
     * plus its position counted from zero; Base_Theme_AppCompat, at position 89, is 8163.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (8074) comes before AlertDialog_AppCompat_Light (8075) by the rule
         * used across this class: a name that is a prefix of another is listed first.
         */
        public static final int AlertDialog_AppCompat = 8074;
        public static final int AlertDialog_AppCompat_Light = 8075;
        /**
         * AndroidThemeColorAccentYellow (8076) falls after the AlertDialog_ names because 'l'
         * precedes 'n', and before Animation_ because 'd' precedes 'i'.
         */
        public static final int AndroidThemeColorAccentYellow = 8076;
        public static final int Animation_AppCompat_Dialog = 8077;
        public static final int Animation_AppCompat_DropDownUp = 8078;
        public static final int Animation_AppCompat_Tooltip = 8079;
        public static final int Animation_Design_BottomSheetDialog = 8080;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8081;
        /**
         * AppBaseThemee (8082) is kept with its doubled final letter, and references must spell it
         * that way. AppTheme (8083) and AppTheme_StartingWindowTheme (8084) follow.
         * AppTransparentTheme (8085) comes after them, since 'h' precedes 'r'.
         */
        public static final int AppBaseThemee = 8082;
        public static final int AppTheme = 8083;
        public static final int AppTheme_StartingWindowTheme = 8084;
        public static final int AppTransparentTheme = 8085;
        /**
         * Applogo (8086) follows every AppT... name because lowercase 'l' sorts after uppercase
         * 'T'. AuthorityDialog (8087) then ends the names that come before the Base_ run.
         */
        public static final int Applogo = 8086;
        public static final int AuthorityDialog = 8087;
        /**
         * Base_ names start at 8088 and run to the end of the class at 8268, 181 names. Sorting by
         * character code explains orders that look odd as words.
         * Base_DialogWindowTitleBackground_AppCompat (8094) comes before
         * Base_DialogWindowTitle_AppCompat (8095) because 'B' sorts before '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 8088;
        public static final int Base_AlertDialog_AppCompat_Light = 8089;
        public static final int Base_Animation_AppCompat_Dialog = 8090;
        public static final int Base_Animation_AppCompat_DropDownUp = 8091;
        public static final int Base_Animation_AppCompat_Tooltip = 8092;
        public static final int Base_CardView = 8093;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8094;
        public static final int Base_DialogWindowTitle_AppCompat = 8095;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8096;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8097;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8098;
        /**
         * Base_TextAppearance_ names run from 8099 to 8150, fifty-two names. The AppCompat ones
         * come first, then MaterialComponents at 8144 to 8147, then Widget_AppCompat at 8148 to
         * 8150.
         */
        public static final int Base_TextAppearance_AppCompat = 8099;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8100;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8101;
        public static final int Base_TextAppearance_AppCompat_Button = 8102;
        public static final int Base_TextAppearance_AppCompat_Caption = 8103;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8104;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8105;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8106;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8107;
        public static final int Base_TextAppearance_AppCompat_Headline = 8108;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8109;
        public static final int Base_TextAppearance_AppCompat_Large = 8110;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8111;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8112;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8113;
        public static final int Base_TextAppearance_AppCompat_Medium = 8114;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8115;
        public static final int Base_TextAppearance_AppCompat_Menu = 8116;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8117;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8118;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8119;
        public static final int Base_TextAppearance_AppCompat_Small = 8120;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8121;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8122;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8123;
        public static final int Base_TextAppearance_AppCompat_Title = 8124;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8125;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8126;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8127;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8128;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8133;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8134;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8135;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8137;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8138;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8139;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8140;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8141;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8142;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8143;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8144;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8145;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8146;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8147;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8148;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8149;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8150;
        /**
         * Base_ThemeOverlay_ names (8151 to 8162) come before Base_Theme_ names (8163 on) because
         * 'O' sorts before '_'. Each number is written as its own literal rather than computed
         * from its neighbours. So adding or removing a name here changes no other constant; it
         * only leaves the run uneven.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8151;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8152;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8153;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8154;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8155;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8156;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8157;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8158;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8159;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8160;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8161;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8162;
        public static final int Base_Theme_AppCompat = 8163;
        public static final int Base_Theme_AppCompat_CompactMenu = 8164;
        /**
         * Base_Theme_AppCompat_Dialog (8165) is followed by DialogWhenLarge (8166) and only then
         * by Dialog_Alert (8167). Since 'W' sorts before '_', a name that continues a word comes
         * before a name that adds a new segment.
         */
        public static final int Base_Theme_AppCompat_Dialog = 8165;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8166;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8167;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8168;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8169;
        public static final int Base_Theme_AppCompat_Light = 8170;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8171;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8172;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8173;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8174;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8175;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8176;
        public static final int Base_Theme_MaterialComponents = 8177;
        public static final int Base_Theme_MaterialComponents_Bridge = 8178;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8179;
        public static final int Base_Theme_MaterialComponents_Dialog = 8180;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8181;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8182;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8183;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8184;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8185;
        public static final int Base_Theme_MaterialComponents_Light = 8186;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8187;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8188;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8189;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8190;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8191;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8192;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8193;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8194;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8195;
        /**
         * The Base_V14_ to Base_V28_ names take 8196 to 8227, and the Base_V7_ names follow at
         * 8228 to 8235. Names are compared character by character, not as numbers, so V7 sorts
         * after V28 because '7' is greater than '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8196;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8197;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8198;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8199;
        public static final int Base_V14_Theme_MaterialComponents = 8200;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8201;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8202;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8203;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8204;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8205;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8206;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8207;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8208;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8209;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8210;
        public static final int Base_V21_Theme_AppCompat = 8211;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8212;
        public static final int Base_V21_Theme_AppCompat_Light = 8213;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8214;
        public static final int Base_V21_Theme_MaterialComponents = 8215;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8216;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8217;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8218;
        public static final int Base_V22_Theme_AppCompat = 8219;
        public static final int Base_V22_Theme_AppCompat_Light = 8220;
        public static final int Base_V23_Theme_AppCompat = 8221;
        public static final int Base_V23_Theme_AppCompat_Light = 8222;
        public static final int Base_V26_Theme_AppCompat = 8223;
        public static final int Base_V26_Theme_AppCompat_Light = 8224;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8225;
        public static final int Base_V28_Theme_AppCompat = 8226;
        public static final int Base_V28_Theme_AppCompat_Light = 8227;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8228;
        public static final int Base_V7_Theme_AppCompat = 8229;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8230;
        public static final int Base_V7_Theme_AppCompat_Light = 8231;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8232;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8233;
        public static final int Base_V7_Widget_AppCompat_EditText = 8234;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8235;
        /**
         * Base_Widget_AppCompat_ names close the class, from 8236 to 8268. The last,
         * Base_Widget_AppCompat_Light_ActionBar_TabView at 8268, is the highest style value. Every
         * style value stays below the styleable range, which starts at 8949.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8236;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8237;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8238;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8239;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8240;
        public static final int Base_Widget_AppCompat_ActionButton = 8241;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8242;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8243;
        public static final int Base_Widget_AppCompat_ActionMode = 8244;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8245;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8246;
        /**
         * Base_Widget_AppCompat_ButtonBar (8248) and ButtonBar_AlertDialog (8249) come before
         * Button_Borderless (8250), again because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_Button = 8247;
        public static final int Base_Widget_AppCompat_ButtonBar = 8248;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8249;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8250;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8251;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8252;
        public static final int Base_Widget_AppCompat_Button_Colored = 8253;
        public static final int Base_Widget_AppCompat_Button_Small = 8254;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8255;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8256;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8257;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8258;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8259;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8260;
        public static final int Base_Widget_AppCompat_EditText = 8261;
        public static final int Base_Widget_AppCompat_ImageButton = 8262;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8263;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8264;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8265;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8266;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8267;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8268;
    }

  /**
   * Nested class of drawable constants: 555 names from 5696 to 6250. Up to tab_view_bg the
   * literals are hexadecimal, 0x1640 to 0x180c; from tab_view_focused_bg on they are decimal. The
   * two parts meet without a gap, since 0x180c is 6156 and the next value is 6157.
   */
  public static final class drawable {
    /**
     * ic_play_loading_47 through ic_play_loading_59 hold 0x1640 to 0x164c, thirteen names. The
     * numeric suffix and the value rise together, so ic_play_loading_n is 0x1640 + (n - 47). For n
     * = 52 that gives 0x1645, which is the literal on that line.
     */
    public static final int ic_play_loading_47 = 0x1640;
    public static final int ic_play_loading_48 = 0x1641;
    public static final int ic_play_loading_49 = 0x1642;
    public static final int ic_play_loading_50 = 0x1643;
    public static final int ic_play_loading_51 = 0x1644;
    public static final int ic_play_loading_52 = 0x1645;
    public static final int ic_play_loading_53 = 0x1646;
    public static final int ic_play_loading_54 = 0x1647;
    public static final int ic_play_loading_55 = 0x1648;
    public static final int ic_play_loading_56 = 0x1649;
    public static final int ic_play_loading_57 = 0x164a;
    public static final int ic_play_loading_58 = 0x164b;
    public static final int ic_play_loading_59 = 0x164c;
    /**
     * ic_play_pause, ic_play_play and ic_play_played take 0x164d to 0x164f. ic_play_play sorts
     * before ic_play_played, and both sort before ic_play_playing_00, by the prefix-first rule.
     */
    public static final int ic_play_pause = 0x164d;
    public static final int ic_play_play = 0x164e;
    public static final int ic_play_played = 0x164f;
    /**
     * ic_play_playing_00 through ic_play_playing_59 fill 0x1650 to 0x168b, sixty names, so
     * ic_play_playing_n is 0x1650 + n. For n = 30 that is 0x166e, decimal 5742. The two-digit
     * suffixes make character order equal numeric order; an unpadded _10 would sort before _2.
     */
    public static final int ic_play_playing_00 = 0x1650;
    public static final int ic_play_playing_01 = 0x1651;
    public static final int ic_play_playing_02 = 0x1652;
    public static final int ic_play_playing_03 = 0x1653;
    public static final int ic_play_playing_04 = 0x1654;
    public static final int ic_play_playing_05 = 0x1655;
    public static final int ic_play_playing_06 = 0x1656;
    public static final int ic_play_playing_07 = 0x1657;
    public static final int ic_play_playing_08 = 0x1658;
    public static final int ic_play_playing_09 = 0x1659;
    public static final int ic_play_playing_10 = 0x165a;
    public static final int ic_play_playing_11 = 0x165b;
    public static final int ic_play_playing_12 = 0x165c;
    public static final int ic_play_playing_13 = 0x165d;
    public static final int ic_play_playing_14 = 0x165e;
    public static final int ic_play_playing_15 = 0x165f;
    public static final int ic_play_playing_16 = 0x1660;
    public static final int ic_play_playing_17 = 0x1661;
    public static final int ic_play_playing_18 = 0x1662;
    public static final int ic_play_playing_19 = 0x1663;
    public static final int ic_play_playing_20 = 0x1664;
    public static final int ic_play_playing_21 = 0x1665;
    public static final int ic_play_playing_22 = 0x1666;
    public static final int ic_play_playing_23 = 0x1667;
    public static final int ic_play_playing_24 = 0x1668;
    public static final int ic_play_playing_25 = 0x1669;
    public static final int ic_play_playing_26 = 0x166a;
    public static final int ic_play_playing_27 = 0x166b;
    public static final int ic_play_playing_28 = 0x166c;
    public static final int ic_play_playing_29 = 0x166d;
    public static final int ic_play_playing_30 = 0x166e;
    public static final int ic_play_playing_31 = 0x166f;
    public static final int ic_play_playing_32 = 0x1670;
    public static final int ic_play_playing_33 = 0x1671;
    public static final int ic_play_playing_34 = 0x1672;
    public static final int ic_play_playing_35 = 0x1673;
    public static final int ic_play_playing_36 = 0x1674;
    public static final int ic_play_playing_37 = 0x1675;
    public static final int ic_play_playing_38 = 0x1676;
    public static final int ic_play_playing_39 = 0x1677;
    public static final int ic_play_playing_40 = 0x1678;
    public static final int ic_play_playing_41 = 0x1679;
    public static final int ic_play_playing_42 = 0x167a;
    public static final int ic_play_playing_43 = 0x167b;
    public static final int ic_play_playing_44 = 0x167c;
    public static final int ic_play_playing_45 = 0x167d;
    public static final int ic_play_playing_46 = 0x167e;
    public static final int ic_play_playing_47 = 0x167f;
    public static final int ic_play_playing_48 = 0x1680;
    public static final int ic_play_playing_49 = 0x1681;
    public static final int ic_play_playing_50 = 0x1682;
    public static final int ic_play_playing_51 = 0x1683;
    public static final int ic_play_playing_52 = 0x1684;
    public static final int ic_play_playing_53 = 0x1685;
    public static final int ic_play_playing_54 = 0x1686;
    public static final int ic_play_playing_55 = 0x1687;
    public static final int ic_play_playing_56 = 0x1688;
    public static final int ic_play_playing_57 = 0x1689;
    public static final int ic_play_playing_58 = 0x168a;
    public static final int ic_play_playing_59 = 0x168b;
    /**
     * ic_play_seek_tag through ic_play_wrapper_f take 0x168c to 0x168f, after the playing frames,
     * because 's' and 'w' sort after 'p'.
     */
    public static final int ic_play_seek_tag = 0x168c;
    public static final int ic_play_status = 0x168d;
    public static final int ic_play_wrapper = 0x168e;
    public static final int ic_play_wrapper_f = 0x168f;
    public static final int ic_process_center = 0x1690;
    public static final int ic_qr_code_bg = 0x1691;
    public static final int ic_qr_play_top_bg = 0x1692;
    public static final int ic_screen_default = 0x1693;
    public static final int ic_search = 0x1694;
    public static final int ic_show_movie = 0x1695;
    public static final int ic_show_movie_focused = 0x1696;
    public static final int ic_tackt_f = 0x1697;
    public static final int ic_tackt_n = 0x1698;
    public static final int ic_title_bg = 0x1699;
    public static final int ic_user = 0x169a;
    /**
     * icon (0x169b) comes after ic_user (0x169a). The underscore in ic_ has code 0x5F and the 'o'
     * in icon has code 0x6F, so every ic_ name comes before it. icon_back follows at 0x169c.
     */
    public static final int icon = 0x169b;
    public static final int icon_back = 0x169c;
    public static final int image_bg = 0x169d;
    public static final int item_background = 0x169e;
    public static final int item_banner_bg = 0x169f;
    public static final int item_focus_bg = 0x16a0;
    public static final int item_movie_bg = 0x16a1;
    public static final int item_movie_selected_bg = 0x16a2;
    public static final int item_search_type_line_bg = 0x16a3;
    public static final int item_user_card_bg = 0x16a4;
    public static final int item_user_card_price_bg = 0x16a5;
    public static final int item_user_card_price_focused_bg = 0x16a6;
    public static final int iv_qc_bg = 0x16a7;
    public static final int iv_qc_division = 0x16a8;
    public static final int ju_hao_e = 0x16a9;
    public static final int key_bg_rectangle = 0x16aa;
    public static final int key_btn_bg = 0x16ab;
    public static final int key_move_left = 0x16ac;
    public static final int key_move_right = 0x16ad;
    public static final int keyboard_back_btn_bg = 0x16ae;
    public static final int keyboard_back_default_btn = 0x16af;
    public static final int keyboard_back_focused_btn = 0x16b0;
    public static final int keyboard_bg = 0x16b1;
    public static final int keyboard_btn_bg = 0x16b2;
    public static final int keyboard_center = 0x16b3;
    public static final int keyboard_clear_btn_bg = 0x16b4;
    public static final int keyboard_clear_default_btn = 0x16b5;
    public static final int keyboard_clear_focused_btn = 0x16b6;
    public static final int keyboard_color_selector = 0x16b7;
    public static final int keyboard_down = 0x16b8;
    public static final int keyboard_left = 0x16b9;
    public static final int keyboard_right = 0x16ba;
    public static final int keyboard_text_color = 0x16bb;
    public static final int keyboard_top = 0x16bc;
    public static final int keynum_bg = 0x16bd;
    public static final int kongge = 0x16be;
    public static final int launcher_bg = 0x16bf;
    /**
     * The lb_ drawable names run from 0x16c0 to 0x16f1, fifty names, and come after launcher_bg
     * because 'b' sorts after 'a'. The same lb_ start appears in other classes, where the values
     * are separate: R2.dimen.lb_action_text_size, for example, is 1834.
     */
    public static final int lb_action_bg = 0x16c0;
    public static final int lb_action_bg_focused = 0x16c1;
    public static final int lb_background = 0x16c2;
    public static final int lb_card_foreground = 0x16c3;
    public static final int lb_card_shadow_focused = 0x16c4;
    public static final int lb_card_shadow_normal = 0x16c5;
    public static final int lb_control_button_primary = 0x16c6;
    public static final int lb_control_button_secondary = 0x16c7;
    public static final int lb_headers_right_fading = 0x16c8;
    public static final int lb_ic_actions_right_arrow = 0x16c9;
    public static final int lb_ic_cc = 0x16ca;
    public static final int lb_ic_fast_forward = 0x16cb;
    public static final int lb_ic_fast_rewind = 0x16cc;
    public static final int lb_ic_guidedactions_item_chevron = 0x16cd;
    public static final int lb_ic_hq = 0x16ce;
    public static final int lb_ic_in_app_search = 0x16cf;
    public static final int lb_ic_loop = 0x16d0;
    public static final int lb_ic_loop_one = 0x16d1;
    public static final int lb_ic_more = 0x16d2;
    public static final int lb_ic_nav_arrow = 0x16d3;
    public static final int lb_ic_pause = 0x16d4;
    public static final int lb_ic_pip = 0x16d5;
    public static final int lb_ic_play = 0x16d6;
    public static final int lb_ic_play_fit = 0x16d7;
    public static final int lb_ic_playback_loop = 0x16d8;
    public static final int lb_ic_replay = 0x16d9;
    public static final int lb_ic_sad_cloud = 0x16da;
    public static final int lb_ic_search_mic = 0x16db;
    public static final int lb_ic_search_mic_out = 0x16dc;
    public static final int lb_ic_shuffle = 0x16dd;
    public static final int lb_ic_skip_next = 0x16de;
    public static final int lb_ic_skip_previous = 0x16df;
    public static final int lb_ic_stop = 0x16e0;
    public static final int lb_ic_thumb_down = 0x16e1;
    public static final int lb_ic_thumb_down_outline = 0x16e2;
    public static final int lb_ic_thumb_up = 0x16e3;
    public static final int lb_ic_thumb_up_outline = 0x16e4;
    public static final int lb_in_app_search_bg = 0x16e5;
    public static final int lb_in_app_search_shadow_focused = 0x16e6;
    public static final int lb_in_app_search_shadow_normal = 0x16e7;
    public static final int lb_onboarding_start_button_background = 0x16e8;
    public static final int lb_playback_now_playing_bar = 0x16e9;
    public static final int lb_playback_progress_bar = 0x16ea;
    public static final int lb_search_orb = 0x16eb;
    public static final int lb_selectable_item_rounded_rect = 0x16ec;
    public static final int lb_speech_orb = 0x16ed;
    public static final int lb_text_dot_one = 0x16ee;
    public static final int lb_text_dot_one_small = 0x16ef;
    public static final int lb_text_dot_two = 0x16f0;
    public static final int lb_text_dot_two_small = 0x16f1;
    public static final int line = 0x16f2;
    public static final int lines_pop = 0x16f3;
    public static final int list_tab_view_focused_bg = 0x16f4;
    public static final int loading = 0x16f5;
    /**
     * loading_00000 through loading_00024 hold 0x16f6 to 0x170e, twenty-five names with five-digit
     * suffixes, so loading_000nn is 0x16f6 + nn. loading_00010, for example, is 0x1700, decimal
     * 5888. loading itself, at 0x16f5, sorts first because it is a prefix of the others.
     */
    public static final int loading_00000 = 0x16f6;
    public static final int loading_00001 = 0x16f7;
    public static final int loading_00002 = 0x16f8;
    public static final int loading_00003 = 0x16f9;
    public static final int loading_00004 = 0x16fa;
    public static final int loading_00005 = 0x16fb;
    public static final int loading_00006 = 0x16fc;
    public static final int loading_00007 = 0x16fd;
    public static final int loading_00008 = 0x16fe;
    public static final int loading_00009 = 0x16ff;
    public static final int loading_00010 = 0x1700;
    public static final int loading_00011 = 0x1701;
    public static final int loading_00012 = 0x1702;
    public static final int loading_00013 = 0x1703;
    public static final int loading_00014 = 0x1704;
    public static final int loading_00015 = 0x1705;
    public static final int loading_00016 = 0x1706;
    public static final int loading_00017 = 0x1707;
    public static final int loading_00018 = 0x1708;
    public static final int loading_00019 = 0x1709;
    public static final int loading_00020 = 0x170a;
    public static final int loading_00021 = 0x170b;
    public static final int loading_00022 = 0x170c;
    public static final int loading_00023 = 0x170d;
    public static final int loading_00024 = 0x170e;
    /**
     * loading_anim (0x170f) and loading_icon (0x1710) come after the numbered frames, because
     * letters have higher character codes than digits.
     */
    public static final int loading_anim = 0x170f;
    public static final int loading_icon = 0x1710;
    /**
     * loading_icon_00 through loading_icon_39 fill 0x1711 to 0x1738, forty names, so
     * loading_icon_n is 0x1711 + n; for n = 20 that is 0x1725. loading_icon_anim, at 0x1739, comes
     * after them for the same letters-after-digits reason.
     */
    public static final int loading_icon_00 = 0x1711;
    public static final int loading_icon_01 = 0x1712;
    public static final int loading_icon_02 = 0x1713;
    public static final int loading_icon_03 = 0x1714;
    public static final int loading_icon_04 = 0x1715;
    public static final int loading_icon_05 = 0x1716;
    public static final int loading_icon_06 = 0x1717;
    public static final int loading_icon_07 = 0x1718;
    public static final int loading_icon_08 = 0x1719;
    public static final int loading_icon_09 = 0x171a;
    public static final int loading_icon_10 = 0x171b;
    public static final int loading_icon_11 = 0x171c;
    public static final int loading_icon_12 = 0x171d;
    public static final int loading_icon_13 = 0x171e;
    public static final int loading_icon_14 = 0x171f;
    public static final int loading_icon_15 = 0x1720;
    public static final int loading_icon_16 = 0x1721;
    public static final int loading_icon_17 = 0x1722;
    public static final int loading_icon_18 = 0x1723;
    public static final int loading_icon_19 = 0x1724;
    public static final int loading_icon_20 = 0x1725;
    public static final int loading_icon_21 = 0x1726;
    public static final int loading_icon_22 = 0x1727;
    public static final int loading_icon_23 = 0x1728;
    public static final int loading_icon_24 = 0x1729;
    public static final int loading_icon_25 = 0x172a;
    public static final int loading_icon_26 = 0x172b;
    public static final int loading_icon_27 = 0x172c;
    public static final int loading_icon_28 = 0x172d;
    public static final int loading_icon_29 = 0x172e;
    public static final int loading_icon_30 = 0x172f;
    public static final int loading_icon_31 = 0x1730;
    public static final int loading_icon_32 = 0x1731;
    public static final int loading_icon_33 = 0x1732;
    public static final int loading_icon_34 = 0x1733;
    public static final int loading_icon_35 = 0x1734;
    public static final int loading_icon_36 = 0x1735;
    public static final int loading_icon_37 = 0x1736;
    public static final int loading_icon_38 = 0x1737;
    public static final int loading_icon_39 = 0x1738;
    public static final int loading_icon_anim = 0x1739;
    public static final int loading_trailer = 0x173a;
    public static final int login_help_btn_bg = 0x173b;
    public static final int login_help_btn_color = 0x173c;
    public static final int login_qrcode_lin_bg = 0x173d;
    public static final int logined_btn_bg = 0x173e;
    public static final int logined_btn_default_bg = 0x173f;
    public static final int logined_btn_selected_bg = 0x1740;
    public static final int logo = 0x1741;
    public static final int main_bg = 0x1742;
    public static final int main_tab_bg = 0x1743;
    /**
     * material_ names take 0x1744 to 0x174d, ten names. The ten mtrl_ names take 0x1757 to 0x1760
     * and sort after the movie... names, because 't' follows 'o'.
     */
    public static final int material_cursor_drawable = 0x1744;
    public static final int material_ic_calendar_black_24dp = 0x1745;
    public static final int material_ic_clear_black_24dp = 0x1746;
    public static final int material_ic_edit_black_24dp = 0x1747;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1748;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1749;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x174a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x174b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x174c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x174d;
    public static final int member_btn_focused = 0x174e;
    public static final int member_left_background = 0x174f;
    public static final int member_selector = 0x1750;
    public static final int member_url_error = 0x1751;
    public static final int migu_logo = 0x1752;
    public static final int movie = 0x1753;
    public static final int movie_bg = 0x1754;
    public static final int movie_item_selected_bg = 0x1755;
    public static final int movie_loading_anim = 0x1756;
    public static final int mtrl_dialog_background = 0x1757;
    public static final int mtrl_dropdown_arrow = 0x1758;
    public static final int mtrl_ic_arrow_drop_down = 0x1759;
    public static final int mtrl_ic_arrow_drop_up = 0x175a;
    public static final int mtrl_ic_cancel = 0x175b;
    public static final int mtrl_ic_error = 0x175c;
    public static final int mtrl_navigation_bar_item_background = 0x175d;
    public static final int mtrl_popupmenu_background = 0x175e;
    public static final int mtrl_popupmenu_background_dark = 0x175f;
    public static final int mtrl_tabs_default_indicator = 0x1760;
    public static final int myprogress_style = 0x1761;
    public static final int name_bg = 0x1762;
    public static final int name_bkground = 0x1763;
    public static final int name_logo = 0x1764;
    public static final int navigation_empty_icon = 0x1765;
    public static final int net_error_icon = 0x1766;
    /**
     * notification_ names hold 0x1767 to 0x1771, eleven names. notify_panel_notification_icon_bg,
     * at 0x1772, comes after them because the 'i' of notification precedes the 'y' of notify.
     */
    public static final int notification_action_background = 0x1767;
    public static final int notification_bg = 0x1768;
    public static final int notification_bg_low = 0x1769;
    public static final int notification_bg_low_normal = 0x176a;
    public static final int notification_bg_low_pressed = 0x176b;
    public static final int notification_bg_normal = 0x176c;
    public static final int notification_bg_normal_pressed = 0x176d;
    public static final int notification_icon_background = 0x176e;
    public static final int notification_template_icon_bg = 0x176f;
    public static final int notification_template_icon_low_bg = 0x1770;
    public static final int notification_tile_bg = 0x1771;
    public static final int notify_panel_notification_icon_bg = 0x1772;
    public static final int number_error = 0x1773;
    public static final int operational_tips_icon = 0x1774;
    public static final int operational_tips_icon_orange = 0x1775;
    public static final int parent_item_selector = 0x1776;
    public static final int pause = 0x1777;
    public static final int pay_activity_bg = 0x1778;
    public static final int pay_success_bg = 0x1779;
    public static final int pgc_buy_btn_bg = 0x177a;
    public static final int pgc_buy_btn_selected_bg = 0x177b;
    public static final int pgc_item_img_selected = 0x177c;
    public static final int pgc_item_loading = 0x177d;
    public static final int pgc_item_selected_bg = 0x177e;
    public static final int pgc_item_time_bg = 0x177f;
    public static final int pgc_none_data_icon = 0x1780;
    public static final int pgc_none_player_bg = 0x1781;
    public static final int pgc_watch_btn_bg = 0x1782;
    public static final int pgc_watch_btn_selected_bg = 0x1783;
    public static final int play = 0x1784;
    public static final int play_count_icon = 0x1785;
    public static final int play_focused = 0x1786;
    public static final int play_normal = 0x1787;
    public static final int play_progress_layer = 0x1788;
    public static final int player_focus_bg = 0x1789;
    public static final int pop_content_bg = 0x178a;
    public static final int poster_focused_bg = 0x178b;
    public static final int pre_watch_shape_focus = 0x178c;
    public static final int pre_watch_shape_normal = 0x178d;
    public static final int pre_watch_shape_selector = 0x178e;
    public static final int progress_background = 0x178f;
    public static final int progress_bar_loading = 0x1790;
    public static final int progress_style = 0x1791;
    public static final int progress_thumb = 0x1792;
    public static final int qr_selector = 0x1793;
    public static final int qrcode_bg = 0x1794;
    public static final int quit_skb = 0x1795;
    public static final int radio_btn_check_false = 0x1796;
    public static final int radio_btn_check_true = 0x1797;
    public static final int reju = 0x1798;
    public static final int retry_btn_bg = 0x1799;
    public static final int row_icon = 0x179a;
    public static final int search_btn_bg = 0x179b;
    public static final int search_btn_default_icon = 0x179c;
    public static final int search_btn_focused_icon = 0x179d;
    public static final int search_focused = 0x179e;
    public static final int search_hot_lin_bg = 0x179f;
    public static final int search_icon = 0x17a0;
    public static final int search_icon_def = 0x17a1;
    public static final int search_icon_select = 0x17a2;
    public static final int search_item_focused_bg = 0x17a3;
    public static final int search_item_select_play_icon = 0x17a4;
    public static final int search_poster_focused_bg = 0x17a5;
    public static final int search_result_empty_icon = 0x17a6;
    public static final int search_title_back_icon = 0x17a7;
    public static final int search_type_tab_bg = 0x17a8;
    public static final int search_type_text_color = 0x17a9;
    public static final int search_unfocused = 0x17aa;
    public static final int select_back_top_bg = 0x17ab;
    public static final int select_detail_play_icon = 0x17ac;
    public static final int select_detail_text = 0x17ad;
    public static final int select_detail_text_more = 0x17ae;
    public static final int select_drama_play = 0x17af;
    public static final int select_full_tv_group_item_bg = 0x17b0;
    public static final int select_item_title = 0x17b1;
    public static final int select_item_title_bg = 0x17b2;
    public static final int select_item_title_bg_circle = 0x17b3;
    public static final int select_item_title_text_color = 0x17b4;
    public static final int select_num_play = 0x17b5;
    public static final int select_play_enter_tint_bg = 0x17b6;
    public static final int select_play_ic_ball = 0x17b7;
    public static final int select_play_ic_buy = 0x17b8;
    public static final int select_play_ic_detail = 0x17b9;
    public static final int select_play_ic_film = 0x17ba;
    public static final int select_play_ic_full = 0x17bb;
    public static final int select_play_ic_game = 0x17bc;
    public static final int select_play_ic_lj = 0x17bd;
    public static final int select_play_ic_loking = 0x17be;
    public static final int select_play_ic_tacket = 0x17bf;
    public static final int select_play_playing_bg = 0x17c0;
    public static final int select_play_playing_ic = 0x17c1;
    public static final int select_sort_arrow = 0x17c2;
    public static final int select_sort_switch = 0x17c3;
    public static final int selector_banner_point = 0x17c4;
    public static final int selector_detail_bg_btn_renew = 0x17c5;
    public static final int selector_detail_focus_qr_code = 0x17c6;
    public static final int selector_item_focus_change_bg = 0x17c7;
    public static final int selector_item_focus_change_bg_circle = 0x17c8;
    public static final int selector_item_focus_change_bg_new = 0x17c9;
    public static final int selector_item_focus_change_bg_select = 0x17ca;
    public static final int selector_item_focus_change_bg_white = 0x17cb;
    public static final int selector_item_image_focus_change_bg = 0x17cc;
    public static final int selector_item_text_bg = 0x17cd;
    public static final int selector_member_button = 0x17ce;
    public static final int selector_member_free_button = 0x17cf;
    public static final int selector_play_btn = 0x17d0;
    public static final int selector_player_play = 0x17d1;
    public static final int selector_player_show_movie = 0x17d2;
    public static final int selector_radio_button = 0x17d3;
    public static final int selector_search = 0x17d4;
    public static final int selector_thumb = 0x17d5;
    public static final int selector_track = 0x17d6;
    public static final int sercher_line = 0x17d7;
    public static final int set_bg = 0x17d8;
    public static final int setting_line = 0x17d9;
    public static final int shape_back_hint = 0x17da;
    public static final int shape_bg_detail_more_press = 0x17db;
    public static final int shape_bg_detail_recommend_item = 0x17dc;
    public static final int shape_bg_detail_text_more = 0x17dd;
    public static final int shape_bg_detail_text_more_focus = 0x17de;
    public static final int shape_bg_recommend_tab = 0x17df;
    public static final int shape_detail_layout = 0x17e0;
    public static final int shape_detail_top_tip = 0x17e1;
    public static final int shape_free_member_item_bg = 0x17e2;
    public static final int shape_full_tv_group_item_bg_focus = 0x17e3;
    public static final int shape_item_lock_bg = 0x17e4;
    public static final int shape_item_sub_title_shadow = 0x17e5;
    public static final int shape_live_header_dialog_back_bg = 0x17e6;
    public static final int shape_member_free_login_bg = 0x17e7;
    public static final int shape_member_free_logined_btn_bg = 0x17e8;
    public static final int shape_member_free_logined_btn_bg_focus = 0x17e9;
    public static final int shape_movie_item_score_bg = 0x17ea;
    public static final int shape_play_btn_hint_bg = 0x17eb;
    public static final int shape_play_enter_tint_bg_normal = 0x17ec;
    public static final int shape_play_full_hint_bg = 0x17ed;
    public static final int shape_play_full_tips_ten = 0x17ee;
    public static final int shape_play_shadow_bg = 0x17ef;
    public static final int shape_play_text_bg = 0x17f0;
    public static final int shape_play_watch_bg_select = 0x17f1;
    public static final int shape_radio = 0x17f2;
    public static final int so_box = 0x17f3;
    public static final int so_title_on = 0x17f4;
    public static final int so_title_un = 0x17f5;
    public static final int softkey_bg_press2 = 0x17f6;
    public static final int softkey_bg_select2 = 0x17f7;
    public static final int some_id = 0x17f8;
    public static final int sqauare_btn_shape = 0x17f9;
    public static final int state_play = 0x17fa;
    public static final int state_unplay = 0x17fb;
    public static final int svideo_loading_drawable = 0x17fc;
    public static final int sy0929_vip_title_icon = 0x17fd;
    /**
     * t9_key0 through t9_key9 hold 0x17fe to 0x1807, so t9_keyN is 0x17fe + N; t9_key5 is 0x1803,
     * decimal 6147. Single digits sort in numeric order here because there are only ten of them.
     * t9_key_clear, at 0x1808, comes last because '_' has a higher code than any digit.
     */
    public static final int t9_key0 = 0x17fe;
    public static final int t9_key1 = 0x17ff;
    public static final int t9_key2 = 0x1800;
    public static final int t9_key3 = 0x1801;
    public static final int t9_key4 = 0x1802;
    public static final int t9_key5 = 0x1803;
    public static final int t9_key6 = 0x1804;
    public static final int t9_key7 = 0x1805;
    public static final int t9_key8 = 0x1806;
    public static final int t9_key9 = 0x1807;
    public static final int t9_key_clear = 0x1808;
    public static final int tab_sub_view_focused_bg = 0x1809;
    public static final int tab_sub_view_normal_bg = 0x180a;
    public static final int tab_title_background = 0x180b;
    public static final int tab_view_bg = 0x180c;

    /**
     * tab_view_focused_bg switches to decimal at 6157, one above tab_view_bg at 0x180c (6156). A
     * literal can be rewritten in the other base without any effect, as long as the number stays
     * the same.
     */
    public static final int tab_view_focused_bg = 6157;
    public static final int ten_logo = 6158;
    public static final int tencent_logo = 6159;
    public static final int test_custom_background = 6160;
    public static final int test_level_drawable = 6161;
    public static final int test_poster = 6162;
    public static final int test_rectangle = 6163;
    public static final int test_selector_bg = 6164;
    public static final int text_focus = 6165;
    public static final int text_focus_bg = 6166;
    public static final int textcolor_movie = 6167;
    public static final int textsize_movie = 6168;
    public static final int thumb_blue = 6169;
    public static final int thumb_grey = 6170;
    public static final int thumb_yellow = 6171;
    public static final int time_icon = 6172;
    public static final int tips_bg = 6173;
    public static final int tips_img = 6174;
    public static final int title = 6175;
    public static final int tooltip_frame_dark = 6176;
    public static final int tooltip_frame_light = 6177;
    /**
     * top_0 through top_9 take 6178 to 6187, so top_N is 6178 + N. top_buy_vip_icon follows at
     * 6188, because letters sort after digits.
     */
    public static final int top_0 = 6178;
    public static final int top_1 = 6179;
    public static final int top_2 = 6180;
    public static final int top_3 = 6181;
    public static final int top_4 = 6182;
    public static final int top_5 = 6183;
    public static final int top_6 = 6184;
    public static final int top_7 = 6185;
    public static final int top_8 = 6186;
    public static final int top_9 = 6187;
    public static final int top_buy_vip_icon = 6188;
    public static final int top_login_icon = 6189;
    public static final int top_search_bg = 6190;
    public static final int top_search_btn_bg = 6191;
    public static final int top_search_icon = 6192;
    public static final int top_search_text_color = 6193;
    public static final int top_search_text_color_focuse = 6194;
    public static final int tp01_qr_bg = 6195;
    public static final int tp901_qrcode_bg = 6196;
    public static final int tp991_bg = 6197;
    public static final int tp991_mengban_bg = 6198;
    public static final int tp999_bg = 6199;
    public static final int tp999_qr_bg = 6200;
    public static final int tp999_tips = 6201;
    public static final int tp999_title_bg = 6202;
    public static final int tr = 6203;
    public static final int track_bg = 6204;
    public static final int trailer_loading_anim = 6205;
    public static final int translate_img = 6206;
    /**
     * drawable.transparent (6207) and color.transparent (1636) are separate fields with the same
     * simple name. Which one a reader gets depends only on the nested class named in the
     * reference.
     */
    public static final int transparent = 6207;
    public static final int triangle = 6208;
    public static final int tv_anthology_item_bg = 6209;
    public static final int tv_anthology_item_stoke_bg = 6210;
    public static final int tv_group_item_bg = 6211;
    public static final int tv_group_item_selected_bg = 6212;
    public static final int tv_group_selected_line = 6213;
    public static final int tv_launch_btn_shape = 6214;
    public static final int tv_numbers = 6215;
    public static final int tvnumber_bg = 6216;
    public static final int tx_logo = 6217;
    public static final int unlogin_btn_bg = 6218;
    public static final int unlogin_btn_default_bg = 6219;
    public static final int unlogin_btn_selected_bg = 6220;
    public static final int user_activity_bg = 6221;
    public static final int user_activity_help_lin_bg = 6222;
    public static final int user_activity_qr_lin_bg = 6223;
    public static final int user_activity_qrcode_top_icon = 6224;
    public static final int user_activity_tips_icon = 6225;
    public static final int user_activity_tips_lin_bg = 6226;
    public static final int user_activity_title_icon = 6227;
    public static final int user_card_item_tips_shape_bg = 6228;
    public static final int video_progress = 6229;
    public static final int video_progress_drawable = 6230;
    public static final int video_titlebag = 6231;
    public static final int view_film_removed_bg = 6232;
    public static final int view_film_removed_btn_bg = 6233;
    public static final int view_film_removed_icon = 6234;
    public static final int view_login_btn_bg = 6235;
    public static final int view_login_btn_text_color = 6236;
    public static final int view_login_btn_text_color2 = 6237;
    public static final int view_vip_bg = 6238;
    public static final int view_vip_btn_bg = 6239;
    public static final int vip_logined_bg = 6240;
    public static final int vip_shape = 6241;
    public static final int vip_tips_bg = 6242;
    public static final int vip_tips_shape_bg = 6243;
    public static final int vip_title_icon = 6244;
    public static final int vod_line35 = 6245;
    public static final int vod_line761 = 6246;
    public static final int vod_search = 6247;
    public static final int welcome = 6248;
    public static final int white_light_10 = 6249;
    /**
     * xinpian, at 6250, is the last and highest drawable value. The next number used anywhere in
     * R2 is 8074, the first style constant.
     */
    public static final int xinpian = 6250;
  }

/**
 *  Resource ID holder with the drawable and dimen ID constants.
 */
  public static final class dimen {
    /**
     * Tp99_margin_top takes 1662, the first dimen value, ahead of every abc_ name because
     * uppercase 'T' sorts before lowercase 'a'. It is one above color.yellowtext at 1661, so the
     * color and dimen numbers form one continuous run.
     */
    public static final int Tp99_margin_top = 1662;
    /**
     * The abc_ dimen names run from 1663 to 1743, eighty-one names. Within them the action_bar
     * names come before the action_button names, and the text_size names close the group at 1726
     * to 1743.
     */
    public static final int abc_action_bar_content_inset_material = 1663;
    public static final int abc_action_bar_content_inset_with_nav = 1664;
    public static final int abc_action_bar_default_height_material = 1665;
    public static final int abc_action_bar_default_padding_end_material = 1666;
    public static final int abc_action_bar_default_padding_start_material = 1667;
    public static final int abc_action_bar_elevation_material = 1668;
    public static final int abc_action_bar_icon_vertical_padding_material = 1669;
    public static final int abc_action_bar_overflow_padding_end_material = 1670;
    public static final int abc_action_bar_overflow_padding_start_material = 1671;
    public static final int abc_action_bar_stacked_max_height = 1672;
    public static final int abc_action_bar_stacked_tab_max_width = 1673;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1674;
    public static final int abc_action_bar_subtitle_top_margin_material = 1675;
    public static final int abc_action_button_min_height_material = 1676;
    public static final int abc_action_button_min_width_material = 1677;
    public static final int abc_action_button_min_width_overflow_material = 1678;
    public static final int abc_alert_dialog_button_bar_height = 1679;
    public static final int abc_alert_dialog_button_dimen = 1680;
    public static final int abc_button_inset_horizontal_material = 1681;
    public static final int abc_button_inset_vertical_material = 1682;
    public static final int abc_button_padding_horizontal_material = 1683;
    public static final int abc_button_padding_vertical_material = 1684;
    public static final int abc_cascading_menus_min_smallest_width = 1685;
    public static final int abc_config_prefDialogWidth = 1686;
    public static final int abc_control_corner_material = 1687;
    public static final int abc_control_inset_material = 1688;
    public static final int abc_control_padding_material = 1689;
    public static final int abc_dialog_corner_radius_material = 1690;
    public static final int abc_dialog_fixed_height_major = 1691;
    public static final int abc_dialog_fixed_height_minor = 1692;
    public static final int abc_dialog_fixed_width_major = 1693;
    public static final int abc_dialog_fixed_width_minor = 1694;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1695;
    public static final int abc_dialog_list_padding_top_no_title = 1696;
    public static final int abc_dialog_min_width_major = 1697;
    public static final int abc_dialog_min_width_minor = 1698;
    public static final int abc_dialog_padding_material = 1699;
    public static final int abc_dialog_padding_top_material = 1700;
    public static final int abc_dialog_title_divider_material = 1701;
    public static final int abc_disabled_alpha_material_dark = 1702;
    public static final int abc_disabled_alpha_material_light = 1703;
    public static final int abc_dropdownitem_icon_width = 1704;
    public static final int abc_dropdownitem_text_padding_left = 1705;
    public static final int abc_dropdownitem_text_padding_right = 1706;
    public static final int abc_edit_text_inset_bottom_material = 1707;
    public static final int abc_edit_text_inset_horizontal_material = 1708;
    public static final int abc_edit_text_inset_top_material = 1709;
    public static final int abc_floating_window_z = 1710;
    public static final int abc_list_item_height_large_material = 1711;
    public static final int abc_list_item_height_material = 1712;
    public static final int abc_list_item_height_small_material = 1713;
    public static final int abc_list_item_padding_horizontal_material = 1714;
    public static final int abc_panel_menu_list_width = 1715;
    public static final int abc_progress_bar_height_material = 1716;
    public static final int abc_search_view_preferred_height = 1717;
    public static final int abc_search_view_preferred_width = 1718;
    public static final int abc_seekbar_track_background_height_material = 1719;
    public static final int abc_seekbar_track_progress_height_material = 1720;
    public static final int abc_select_dialog_padding_start_material = 1721;
    public static final int abc_star_big = 1722;
    public static final int abc_star_medium = 1723;
    public static final int abc_star_small = 1724;
    public static final int abc_switch_padding = 1725;
    public static final int abc_text_size_body_1_material = 1726;
    public static final int abc_text_size_body_2_material = 1727;
    public static final int abc_text_size_button_material = 1728;
    public static final int abc_text_size_caption_material = 1729;
    public static final int abc_text_size_display_1_material = 1730;
    public static final int abc_text_size_display_2_material = 1731;
    public static final int abc_text_size_display_3_material = 1732;
    public static final int abc_text_size_display_4_material = 1733;
    public static final int abc_text_size_headline_material = 1734;
    public static final int abc_text_size_large_material = 1735;
    public static final int abc_text_size_medium_material = 1736;
    public static final int abc_text_size_menu_header_material = 1737;
    public static final int abc_text_size_menu_material = 1738;
    public static final int abc_text_size_small_material = 1739;
    public static final int abc_text_size_subhead_material = 1740;
    public static final int abc_text_size_subtitle_material_toolbar = 1741;
    public static final int abc_text_size_title_material = 1742;
    public static final int abc_text_size_title_material_toolbar = 1743;
    /**
     * action_bar_size (1744) follows abc_text_size_title_material_toolbar because, after the
     * shared 'a', 'c' sorts after 'b'.
     */
    public static final int action_bar_size = 1744;
    public static final int appcompat_dialog_background_inset = 1745;
    public static final int cardview_compat_inset_shadow = 1746;
    public static final int cardview_default_elevation = 1747;
    public static final int cardview_default_radius = 1748;
    public static final int clock_face_margin_start = 1749;
    public static final int compat_button_inset_horizontal_material = 1750;
    public static final int compat_button_inset_vertical_material = 1751;
    public static final int compat_button_padding_horizontal_material = 1752;
    public static final int compat_button_padding_vertical_material = 1753;
    public static final int compat_control_corner_material = 1754;
    public static final int compat_notification_large_icon_max_height = 1755;
    public static final int compat_notification_large_icon_max_width = 1756;
    public static final int count_down_text_left_margin = 1757;
    public static final int count_down_text_padding_bottom = 1758;
    public static final int count_down_text_padding_left = 1759;
    public static final int count_down_text_padding_right = 1760;
    public static final int count_down_text_padding_top = 1761;
    public static final int count_down_text_right_margin = 1762;
    public static final int count_down_text_size = 1763;
    public static final int count_down_text_top_margin = 1764;
    public static final int default_dimension = 1765;
    /**
     * design_ names take 1766 to 1812, forty-seven names, grouped by what follows design_: appbar,
     * bottom_navigation, bottom_sheet, fab, navigation, snackbar, tab and textinput, in that
     * alphabetical order.
     */
    public static final int design_appbar_elevation = 1766;
    public static final int design_bottom_navigation_active_item_max_width = 1767;
    public static final int design_bottom_navigation_active_item_min_width = 1768;
    public static final int design_bottom_navigation_active_text_size = 1769;
    public static final int design_bottom_navigation_elevation = 1770;
    public static final int design_bottom_navigation_height = 1771;
    public static final int design_bottom_navigation_icon_size = 1772;
    public static final int design_bottom_navigation_item_max_width = 1773;
    public static final int design_bottom_navigation_item_min_width = 1774;
    public static final int design_bottom_navigation_label_padding = 1775;
    public static final int design_bottom_navigation_margin = 1776;
    public static final int design_bottom_navigation_shadow_height = 1777;
    public static final int design_bottom_navigation_text_size = 1778;
    public static final int design_bottom_sheet_elevation = 1779;
    public static final int design_bottom_sheet_modal_elevation = 1780;
    public static final int design_bottom_sheet_peek_height_min = 1781;
    public static final int design_fab_border_width = 1782;
    public static final int design_fab_elevation = 1783;
    public static final int design_fab_image_size = 1784;
    public static final int design_fab_size_mini = 1785;
    public static final int design_fab_size_normal = 1786;
    public static final int design_fab_translation_z_hovered_focused = 1787;
    public static final int design_fab_translation_z_pressed = 1788;
    public static final int design_navigation_elevation = 1789;
    public static final int design_navigation_icon_padding = 1790;
    public static final int design_navigation_icon_size = 1791;
    public static final int design_navigation_item_horizontal_padding = 1792;
    public static final int design_navigation_item_icon_padding = 1793;
    public static final int design_navigation_max_width = 1794;
    public static final int design_navigation_padding_bottom = 1795;
    public static final int design_navigation_separator_vertical_padding = 1796;
    public static final int design_snackbar_action_inline_max_width = 1797;
    public static final int design_snackbar_action_text_color_alpha = 1798;
    public static final int design_snackbar_background_corner_radius = 1799;
    public static final int design_snackbar_elevation = 1800;
    public static final int design_snackbar_extra_spacing_horizontal = 1801;
    public static final int design_snackbar_max_width = 1802;
    public static final int design_snackbar_min_width = 1803;
    public static final int design_snackbar_padding_horizontal = 1804;
    public static final int design_snackbar_padding_vertical = 1805;
    public static final int design_snackbar_padding_vertical_2lines = 1806;
    public static final int design_snackbar_text_size = 1807;
    public static final int design_tab_max_width = 1808;
    public static final int design_tab_scrollable_min_width = 1809;
    public static final int design_tab_text_size = 1810;
    public static final int design_tab_text_size_2line = 1811;
    public static final int design_textinput_caption_translate_y = 1812;
    public static final int disabled_alpha_material_dark = 1813;
    public static final int disabled_alpha_material_light = 1814;
    public static final int fastscroll_default_thickness = 1815;
    public static final int fastscroll_margin = 1816;
    public static final int fastscroll_minimum_range = 1817;
    public static final int focus_rel_padding = 1818;
    public static final int highlight_alpha_material_colored = 1819;
    public static final int highlight_alpha_material_dark = 1820;
    public static final int highlight_alpha_material_light = 1821;
    public static final int hint_alpha_material_dark = 1822;
    public static final int hint_alpha_material_light = 1823;
    public static final int hint_pressed_alpha_material_dark = 1824;
    public static final int hint_pressed_alpha_material_light = 1825;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1826;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1827;
    public static final int item_touch_helper_swipe_escape_velocity = 1828;
    /**
     * lb_ dimen names start at 1829 with lb_action_1_line_height. A digit after lb_action_ sorts
     * before a letter, so the 1_line and 2_lines names come before lb_action_button_corner_radius.
     */
    public static final int lb_action_1_line_height = 1829;
    public static final int lb_action_2_lines_height = 1830;
    public static final int lb_action_button_corner_radius = 1831;
    public static final int lb_action_icon_margin = 1832;
    public static final int lb_action_padding_horizontal = 1833;
    public static final int lb_action_text_size = 1834;
    public static final int lb_action_with_icon_padding_end = 1835;
    public static final int lb_action_with_icon_padding_start = 1836;
    public static final int lb_basic_card_content_text_size = 1837;
    public static final int lb_basic_card_info_badge_margin = 1838;
    public static final int lb_basic_card_info_badge_size = 1839;
    public static final int lb_basic_card_info_height = 1840;
    public static final int lb_basic_card_info_height_no_content = 1841;
    public static final int lb_basic_card_info_padding_bottom = 1842;
    public static final int lb_basic_card_info_padding_horizontal = 1843;
    public static final int lb_basic_card_info_padding_top = 1844;
    public static final int lb_basic_card_info_text_margin = 1845;
    public static final int lb_basic_card_main_height = 1846;
    public static final int lb_basic_card_main_width = 1847;
    public static final int lb_basic_card_title_text_size = 1848;
    /**
     * lb_browse_ names run from 1849 to 1878, thirty names, with the expanded... and header...
     * names first and the title... names last.
     */
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 1849;
    public static final int lb_browse_expanded_selected_row_top_padding = 1850;
    public static final int lb_browse_header_description_text_size = 1851;
    public static final int lb_browse_header_fading_length = 1852;
    public static final int lb_browse_header_height = 1853;
    public static final int lb_browse_header_padding_end = 1854;
    public static final int lb_browse_header_select_duration = 1855;
    public static final int lb_browse_header_select_scale = 1856;
    public static final int lb_browse_header_text_size = 1857;
    public static final int lb_browse_headers_vertical_spacing = 1858;
    public static final int lb_browse_headers_width = 1859;
    public static final int lb_browse_headers_z = 1860;
    public static final int lb_browse_item_horizontal_spacing = 1861;
    public static final int lb_browse_item_vertical_spacing = 1862;
    public static final int lb_browse_padding_bottom = 1863;
    public static final int lb_browse_padding_end = 1864;
    public static final int lb_browse_padding_start = 1865;
    public static final int lb_browse_padding_top = 1866;
    public static final int lb_browse_row_hovercard_description_font_size = 1867;
    public static final int lb_browse_row_hovercard_max_width = 1868;
    public static final int lb_browse_row_hovercard_title_font_size = 1869;
    public static final int lb_browse_rows_fading_edge = 1870;
    public static final int lb_browse_rows_margin_start = 1871;
    public static final int lb_browse_rows_margin_top = 1872;
    public static final int lb_browse_section_header_text_size = 1873;
    public static final int lb_browse_selected_row_top_padding = 1874;
    public static final int lb_browse_title_height = 1875;
    public static final int lb_browse_title_icon_height = 1876;
    public static final int lb_browse_title_icon_max_width = 1877;
    public static final int lb_browse_title_text_size = 1878;
    public static final int lb_control_button_diameter = 1879;
    public static final int lb_control_button_height = 1880;
    public static final int lb_control_button_secondary_diameter = 1881;
    public static final int lb_control_button_secondary_height = 1882;
    public static final int lb_control_button_text_size = 1883;
    public static final int lb_control_icon_height = 1884;
    public static final int lb_control_icon_width = 1885;
    /**
     * lb_details_ names take 1886 to 1928. The v2 forms, at 1917 to 1928, come after
     * lb_details_rows_align_top (1916) because 'v' sorts after 'r'.
     */
    public static final int lb_details_cover_drawable_parallax_movement = 1886;
    public static final int lb_details_description_body_line_spacing = 1887;
    public static final int lb_details_description_body_text_size = 1888;
    public static final int lb_details_description_subtitle_text_size = 1889;
    public static final int lb_details_description_title_baseline = 1890;
    public static final int lb_details_description_title_line_spacing = 1891;
    public static final int lb_details_description_title_padding_adjust_bottom = 1892;
    public static final int lb_details_description_title_padding_adjust_top = 1893;
    public static final int lb_details_description_title_resized_text_size = 1894;
    public static final int lb_details_description_title_text_size = 1895;
    public static final int lb_details_description_under_subtitle_baseline_margin = 1896;
    public static final int lb_details_description_under_title_baseline_margin = 1897;
    public static final int lb_details_overview_action_items_spacing = 1898;
    public static final int lb_details_overview_action_select_duration = 1899;
    public static final int lb_details_overview_actions_fade_size = 1900;
    public static final int lb_details_overview_actions_height = 1901;
    public static final int lb_details_overview_actions_padding_end = 1902;
    public static final int lb_details_overview_actions_padding_start = 1903;
    public static final int lb_details_overview_description_margin_bottom = 1904;
    public static final int lb_details_overview_description_margin_end = 1905;
    public static final int lb_details_overview_description_margin_start = 1906;
    public static final int lb_details_overview_description_margin_top = 1907;
    public static final int lb_details_overview_height_large = 1908;
    public static final int lb_details_overview_height_small = 1909;
    public static final int lb_details_overview_image_margin_horizontal = 1910;
    public static final int lb_details_overview_image_margin_vertical = 1911;
    public static final int lb_details_overview_margin_bottom = 1912;
    public static final int lb_details_overview_margin_end = 1913;
    public static final int lb_details_overview_margin_start = 1914;
    public static final int lb_details_overview_z = 1915;
    public static final int lb_details_rows_align_top = 1916;
    public static final int lb_details_v2_actions_height = 1917;
    public static final int lb_details_v2_align_pos_for_actions = 1918;
    public static final int lb_details_v2_align_pos_for_description = 1919;
    public static final int lb_details_v2_blank_height = 1920;
    public static final int lb_details_v2_card_height = 1921;
    public static final int lb_details_v2_description_margin_end = 1922;
    public static final int lb_details_v2_description_margin_start = 1923;
    public static final int lb_details_v2_description_margin_top = 1924;
    public static final int lb_details_v2_left = 1925;
    public static final int lb_details_v2_logo_margin_start = 1926;
    public static final int lb_details_v2_logo_max_height = 1927;
    public static final int lb_details_v2_logo_max_width = 1928;
    public static final int lb_error_image_max_height = 1929;
    public static final int lb_error_message_max_width = 1930;
    public static final int lb_error_message_text_size = 1931;
    public static final int lb_error_under_image_baseline_margin = 1932;
    public static final int lb_error_under_message_baseline_margin = 1933;
    /**
     * lb_guidedactions_ names run from 1934 to 1963. They are followed by
     * lb_guidedbuttonactions_width_weight (1964) and lb_guidedstep_height_weight (1965), the last
     * dimen value, because 'a' precedes 'b' and 'b' precedes 's'.
     */
    public static final int lb_guidedactions_elevation = 1934;
    public static final int lb_guidedactions_item_bottom_padding = 1935;
    public static final int lb_guidedactions_item_checkmark_diameter = 1936;
    public static final int lb_guidedactions_item_delimiter_padding = 1937;
    public static final int lb_guidedactions_item_description_font_size = 1938;
    public static final int lb_guidedactions_item_disabled_chevron_alpha = 1939;
    public static final int lb_guidedactions_item_disabled_description_text_alpha = 1940;
    public static final int lb_guidedactions_item_disabled_text_alpha = 1941;
    public static final int lb_guidedactions_item_enabled_chevron_alpha = 1942;
    public static final int lb_guidedactions_item_end_padding = 1943;
    public static final int lb_guidedactions_item_icon_height = 1944;
    public static final int lb_guidedactions_item_icon_width = 1945;
    public static final int lb_guidedactions_item_space_between_title_and_description = 1946;
    public static final int lb_guidedactions_item_start_padding = 1947;
    public static final int lb_guidedactions_item_text_width = 1948;
    public static final int lb_guidedactions_item_text_width_no_icon = 1949;
    public static final int lb_guidedactions_item_title_font_size = 1950;
    public static final int lb_guidedactions_item_top_padding = 1951;
    public static final int lb_guidedactions_item_unselected_description_text_alpha = 1952;
    public static final int lb_guidedactions_item_unselected_text_alpha = 1953;
    public static final int lb_guidedactions_list_padding_end = 1954;
    public static final int lb_guidedactions_list_padding_start = 1955;
    public static final int lb_guidedactions_list_vertical_spacing = 1956;
    public static final int lb_guidedactions_section_shadow_width = 1957;
    public static final int lb_guidedactions_sublist_bottom_margin = 1958;
    public static final int lb_guidedactions_sublist_padding_bottom = 1959;
    public static final int lb_guidedactions_sublist_padding_top = 1960;
    public static final int lb_guidedactions_vertical_padding = 1961;
    public static final int lb_guidedactions_width_weight = 1962;
    public static final int lb_guidedactions_width_weight_two_panels = 1963;
    public static final int lb_guidedbuttonactions_width_weight = 1964;
    public static final int lb_guidedstep_height_weight = 1965;
  }

// Resource identifier constants for the color, bool and attr groups.
    public static final class bool {
        /**
         * The bool constants take 1238 to 1242, five names, ending one below color.LightBLue at
         * 1243. So bool, color and dimen together form one unbroken run from 1238 to 1965.
         */
        public static final int abc_action_bar_embed_tabs = 1238;
        public static final int abc_allow_stacked_button_bar = 1239;
        public static final int abc_config_actionMenuItemAllCaps = 1240;
        public static final int mtrl_btn_textappearance_all_caps = 1241;
        public static final int tbrest_test = 1242;
    }

    public static final class attr {
        /**
         * attr holds five names, 75 to 79, the lowest values in R2. AutoPlayTime and
         * HListViewStyle come first because uppercase letters sort before lowercase. The three
         * actionBar names follow in the order Divider, ItemBackground, PopupTheme.
         */
        public static final int AutoPlayTime = 75;
        public static final int HListViewStyle = 76;
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
    }

    public static final class color {
        /**
         * The color constants run from 1243 to 1661, 419 names. The first three, LightBLue,
         * Lightgreen and Red, start with uppercase letters and so come before every lowercase
         * name. lightBlue at 1461 and red at 1599 are different fields from LightBLue and Red,
         * because Java identifiers are case-sensitive.
         */
        public static final int LightBLue = 1243;
        public static final int Lightgreen = 1244;
        public static final int Red = 1245;
        /**
         * The abc_ color names hold 1246 to 1271, twenty-six names, led by the two
         * background_cache_hint_selector names.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1246;
        public static final int abc_background_cache_hint_selector_material_light = 1247;
        public static final int abc_btn_colored_borderless_text_material = 1248;
        public static final int abc_btn_colored_text_material = 1249;
        public static final int abc_color_highlight_material = 1250;
        public static final int abc_decor_view_status_guard = 1251;
        public static final int abc_decor_view_status_guard_light = 1252;
        public static final int abc_hint_foreground_material_dark = 1253;
        public static final int abc_hint_foreground_material_light = 1254;
        public static final int abc_input_method_navigation_guard = 1255;
        public static final int abc_primary_text_disable_only_material_dark = 1256;
        public static final int abc_primary_text_disable_only_material_light = 1257;
        public static final int abc_primary_text_material_dark = 1258;
        public static final int abc_primary_text_material_light = 1259;
        public static final int abc_search_url_text = 1260;
        public static final int abc_search_url_text_normal = 1261;
        public static final int abc_search_url_text_pressed = 1262;
        public static final int abc_search_url_text_selected = 1263;
        public static final int abc_secondary_text_material_dark = 1264;
        public static final int abc_secondary_text_material_light = 1265;
        public static final int abc_tint_btn_checkable = 1266;
        public static final int abc_tint_default = 1267;
        public static final int abc_tint_edittext = 1268;
        public static final int abc_tint_seek_thumb = 1269;
        public static final int abc_tint_spinner = 1270;
        public static final int abc_tint_switch_track = 1271;
        public static final int accent_material_dark = 1272;
        public static final int accent_material_light = 1273;
        public static final int amber = 1274;
        public static final int androidx_core_ripple_material_light = 1275;
        public static final int androidx_core_secondary_text_default_material_light = 1276;
        public static final int background = 1277;
        public static final int background_floating_material_dark = 1278;
        public static final int background_floating_material_light = 1279;
        public static final int background_material_dark = 1280;
        public static final int background_material_light = 1281;
        public static final int background_tab_pressed = 1282;
        public static final int bg_color = 1283;
        public static final int bg_dialog = 1284;
        public static final int bg_gray = 1285;
        public static final int black = 1286;
        public static final int black_overlay = 1287;
        public static final int blue = 1288;
        public static final int bluetext = 1289;
        public static final int bright_foreground_disabled_material_dark = 1290;
        public static final int bright_foreground_disabled_material_light = 1291;
        public static final int bright_foreground_inverse_material_dark = 1292;
        public static final int bright_foreground_inverse_material_light = 1293;
        public static final int bright_foreground_material_dark = 1294;
        public static final int bright_foreground_material_light = 1295;
        public static final int brown = 1296;
        public static final int button_material_dark = 1297;
        public static final int button_material_light = 1298;
        public static final int cardview_dark_background = 1299;
        public static final int cardview_light_background = 1300;
        public static final int cardview_shadow_end_color = 1301;
        public static final int cardview_shadow_start_color = 1302;
        public static final int checkbox_themeable_attribute_color = 1303;
        /**
         * colorAccent (1304), colorPrimary (1305) and colorPrimaryDark (1306) come before
         * color_banner_list_bg (1307), because the uppercase 'A' and 'P' have lower codes than
         * '_'.
         */
        public static final int colorAccent = 1304;
        public static final int colorPrimary = 1305;
        public static final int colorPrimaryDark = 1306;
        public static final int color_banner_list_bg = 1307;
        public static final int color_banner_list_bg_focus = 1308;
        public static final int color_banner_text_focus = 1309;
        public static final int color_banner_text_normal = 1310;
        public static final int color_detail_text_focus = 1311;
        public static final int color_detail_text_normal1 = 1312;
        public static final int color_detail_text_normal2 = 1313;
        public static final int color_detail_text_normal3 = 1314;
        public static final int color_episodes_text = 1315;
        public static final int color_focus = 1316;
        public static final int color_focus_normal = 1317;
        public static final int color_focus_text = 1318;
        public static final int color_item_normal = 1319;
        public static final int color_item_sub_title_gradient_end = 1320;
        public static final int color_item_sub_title_gradient_start = 1321;
        public static final int color_live_header_back_bg_solid = 1322;
        public static final int color_live_header_back_bg_stroke = 1323;
        public static final int color_menu_normal_btn = 1324;
        public static final int color_menu_selected_btn = 1325;
        public static final int color_movie_item_focus_bg = 1326;
        public static final int color_movie_score_bg = 1327;
        public static final int color_movie_score_text = 1328;
        public static final int color_play_enter_tint = 1329;
        public static final int color_play_sub_title = 1330;
        public static final int color_play_title = 1331;
        public static final int color_play_watch_video = 1332;
        public static final int color_progress = 1333;
        public static final int color_search_item_title_tv_bg = 1334;
        public static final int color_select_detail_text = 1335;
        public static final int color_select_detail_text_focus = 1336;
        public static final int color_sell_price = 1337;
        public static final int color_svideo_text_focus = 1338;
        public static final int color_tab_sub_text = 1339;
        public static final int color_text_tab = 1340;
        public static final int color_white_99 = 1341;
        public static final int color_white_cc = 1342;
        /**
         * colorblack_bg (1343) follows every color_ name, because lowercase 'b' has a higher code
         * than '_'.
         */
        public static final int colorblack_bg = 1343;
        public static final int cyan = 1344;
        public static final int deepPurple = 1345;
        /**
         * The design_ color names take 1346 to 1383. The design_dark_default_color_ names (1348 to
         * 1360) come before design_default_color_ (1361 to 1373), since 'a' sorts before 'e'.
         */
        public static final int design_bottom_navigation_shadow_color = 1346;
        public static final int design_box_stroke_color = 1347;
        public static final int design_dark_default_color_background = 1348;
        public static final int design_dark_default_color_error = 1349;
        public static final int design_dark_default_color_on_background = 1350;
        public static final int design_dark_default_color_on_error = 1351;
        public static final int design_dark_default_color_on_primary = 1352;
        public static final int design_dark_default_color_on_secondary = 1353;
        public static final int design_dark_default_color_on_surface = 1354;
        public static final int design_dark_default_color_primary = 1355;
        public static final int design_dark_default_color_primary_dark = 1356;
        public static final int design_dark_default_color_primary_variant = 1357;
        public static final int design_dark_default_color_secondary = 1358;
        public static final int design_dark_default_color_secondary_variant = 1359;
        public static final int design_dark_default_color_surface = 1360;
        public static final int design_default_color_background = 1361;
        public static final int design_default_color_error = 1362;
        public static final int design_default_color_on_background = 1363;
        public static final int design_default_color_on_error = 1364;
        public static final int design_default_color_on_primary = 1365;
        public static final int design_default_color_on_secondary = 1366;
        public static final int design_default_color_on_surface = 1367;
        public static final int design_default_color_primary = 1368;
        public static final int design_default_color_primary_dark = 1369;
        public static final int design_default_color_primary_variant = 1370;
        public static final int design_default_color_secondary = 1371;
        public static final int design_default_color_secondary_variant = 1372;
        public static final int design_default_color_surface = 1373;
        public static final int design_error = 1374;
        public static final int design_fab_shadow_end_color = 1375;
        public static final int design_fab_shadow_mid_color = 1376;
        public static final int design_fab_shadow_start_color = 1377;
        public static final int design_fab_stroke_end_inner_color = 1378;
        public static final int design_fab_stroke_end_outer_color = 1379;
        public static final int design_fab_stroke_top_inner_color = 1380;
        public static final int design_fab_stroke_top_outer_color = 1381;
        public static final int design_icon_tint = 1382;
        public static final int design_snackbar_background_color = 1383;
        public static final int dim_foreground_disabled_material_dark = 1384;
        public static final int dim_foreground_disabled_material_light = 1385;
        public static final int dim_foreground_material_dark = 1386;
        public static final int dim_foreground_material_light = 1387;
        public static final int divider_color = 1388;
        public static final int error_bg = 1389;
        public static final int error_color_material_dark = 1390;
        public static final int error_color_material_light = 1391;
        public static final int foreground_material_dark = 1392;
        public static final int foreground_material_light = 1393;
        public static final int grap4 = 1394;
        public static final int gray = 1395;
        public static final int gray2 = 1396;
        public static final int green = 1397;
        public static final int grey = 1398;
        public static final int highlighted_text_material_dark = 1399;
        public static final int highlighted_text_material_light = 1400;
        public static final int item_activated_color = 1401;
        public static final int item_border_color = 1402;
        public static final int item_default_color = 1403;
        public static final int item_keybord_textcolor = 1404;
        public static final int item_pressed_color = 1405;
        public static final int keybord_textcolor = 1406;
        public static final int keybord_textcolor_focus = 1407;
        /**
         * The lb_ color names run from 1408 to 1460, fifty-three names. R2.drawable and R2.dimen
         * use the same lb_ start with values in their own ranges, so a name's start does not show
         * which class it belongs to.
         */
        public static final int lb_action_text_color = 1408;
        public static final int lb_background_protection = 1409;
        public static final int lb_basic_card_bg_color = 1410;
        public static final int lb_basic_card_content_text_color = 1411;
        public static final int lb_basic_card_info_bg_color = 1412;
        public static final int lb_basic_card_title_text_color = 1413;
        public static final int lb_browse_header_color = 1414;
        public static final int lb_browse_header_description_color = 1415;
        public static final int lb_browse_title_color = 1416;
        public static final int lb_control_button_color = 1417;
        public static final int lb_control_button_text = 1418;
        public static final int lb_default_brand_color = 1419;
        public static final int lb_default_brand_color_dark = 1420;
        public static final int lb_default_search_color = 1421;
        public static final int lb_default_search_icon_color = 1422;
        public static final int lb_details_description_body_color = 1423;
        public static final int lb_details_description_color = 1424;
        public static final int lb_details_overview_bg_color = 1425;
        public static final int lb_error_background_color_opaque = 1426;
        public static final int lb_error_background_color_translucent = 1427;
        public static final int lb_error_message = 1428;
        public static final int lb_grey = 1429;
        public static final int lb_guidedactions_background = 1430;
        public static final int lb_guidedactions_background_dark = 1431;
        public static final int lb_guidedactions_item_unselected_text_color = 1432;
        public static final int lb_list_item_unselected_text_color = 1433;
        public static final int lb_media_background_color = 1434;
        public static final int lb_page_indicator_arrow_background = 1435;
        public static final int lb_page_indicator_arrow_shadow = 1436;
        public static final int lb_page_indicator_dot = 1437;
        public static final int lb_playback_background_progress_color = 1438;
        public static final int lb_playback_controls_background_dark = 1439;
        public static final int lb_playback_controls_background_light = 1440;
        public static final int lb_playback_controls_time_text_color = 1441;
        public static final int lb_playback_icon_highlight_no_theme = 1442;
        public static final int lb_playback_media_row_highlight_color = 1443;
        public static final int lb_playback_media_row_separator_highlight_color = 1444;
        public static final int lb_playback_now_playing_bar_color = 1445;
        public static final int lb_playback_progress_color_no_theme = 1446;
        public static final int lb_playback_progress_secondary_color_no_theme = 1447;
        public static final int lb_playback_secondary_progress_color = 1448;
        public static final int lb_preference_item_category_text_color = 1449;
        public static final int lb_search_bar_hint = 1450;
        public static final int lb_search_bar_hint_speech_mode = 1451;
        public static final int lb_search_bar_text = 1452;
        public static final int lb_search_bar_text_speech_mode = 1453;
        public static final int lb_search_plate_hint_text_color = 1454;
        public static final int lb_speech_orb_not_recording = 1455;
        public static final int lb_speech_orb_not_recording_icon = 1456;
        public static final int lb_speech_orb_not_recording_pulsed = 1457;
        public static final int lb_speech_orb_recording = 1458;
        public static final int lb_tv_white = 1459;
        public static final int lb_view_dim_mask_color = 1460;
        public static final int lightBlue = 1461;
        public static final int lightGreen = 1462;
        public static final int lime = 1463;
        public static final int login_help_btn_text_color = 1464;
        public static final int login_help_btn_text_selected_color = 1465;
        /**
         * mainActivityBackground and the other main... names with an uppercase letter (1466 to
         * 1472) come before main_background (1473) and main_bg (1474), because uppercase letters
         * sort before '_'. R2.drawable.main_bg is a different field, at 0x1742.
         */
        public static final int mainActivityBackground = 1466;
        public static final int mainSubTabNameTextFocusedColor = 1467;
        public static final int mainSubTabNameTextNormalColor = 1468;
        public static final int mainTabBackground = 1469;
        public static final int mainTabNameTextColor = 1470;
        public static final int mainTabNameTextFocusedColor = 1471;
        public static final int mainTabNameTextSelectColor = 1472;
        public static final int main_background = 1473;
        public static final int main_bg = 1474;
        public static final int material_blue_grey_800 = 1475;
        public static final int material_blue_grey_900 = 1476;
        public static final int material_blue_grey_950 = 1477;
        public static final int material_cursor_color = 1478;
        public static final int material_deep_teal_200 = 1479;
        public static final int material_deep_teal_500 = 1480;
        public static final int material_grey_100 = 1481;
        public static final int material_grey_300 = 1482;
        public static final int material_grey_50 = 1483;
        public static final int material_grey_600 = 1484;
        public static final int material_grey_800 = 1485;
        public static final int material_grey_850 = 1486;
        public static final int material_grey_900 = 1487;
        public static final int material_on_background_disabled = 1488;
        public static final int material_on_background_emphasis_high_type = 1489;
        public static final int material_on_background_emphasis_medium = 1490;
        public static final int material_on_primary_disabled = 1491;
        public static final int material_on_primary_emphasis_high_type = 1492;
        public static final int material_on_primary_emphasis_medium = 1493;
        public static final int material_on_surface_disabled = 1494;
        public static final int material_on_surface_emphasis_high_type = 1495;
        public static final int material_on_surface_emphasis_medium = 1496;
        public static final int material_on_surface_stroke = 1497;
        public static final int material_slider_active_tick_marks_color = 1498;
        public static final int material_slider_active_track_color = 1499;
        public static final int material_slider_halo_color = 1500;
        public static final int material_slider_inactive_tick_marks_color = 1501;
        public static final int material_slider_inactive_track_color = 1502;
        public static final int material_slider_thumb_color = 1503;
        public static final int material_timepicker_button_background = 1504;
        public static final int material_timepicker_button_stroke = 1505;
        public static final int material_timepicker_clock_text_color = 1506;
        public static final int material_timepicker_clockface = 1507;
        public static final int material_timepicker_modebutton_tint = 1508;
        public static final int media_default_bg_color = 1509;
        public static final int menu_bg = 1510;
        public static final int menu_btn_focus = 1511;
        public static final int more_focus_color = 1512;
        public static final int more_normal_color = 1513;
        public static final int movie_detail_item = 1514;
        /**
         * The mtrl_ color names take 1515 to 1573, fifty-nine names, between movie_detail_item
         * (1514) and no_network_bg (1574).
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1515;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1516;
        public static final int mtrl_bottom_nav_item_tint = 1517;
        public static final int mtrl_bottom_nav_ripple_color = 1518;
        public static final int mtrl_btn_bg_color_selector = 1519;
        public static final int mtrl_btn_ripple_color = 1520;
        public static final int mtrl_btn_stroke_color_selector = 1521;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1522;
        public static final int mtrl_btn_text_btn_ripple_color = 1523;
        public static final int mtrl_btn_text_color_disabled = 1524;
        public static final int mtrl_btn_text_color_selector = 1525;
        public static final int mtrl_btn_transparent_bg_color = 1526;
        public static final int mtrl_calendar_item_stroke_color = 1527;
        public static final int mtrl_calendar_selected_range = 1528;
        public static final int mtrl_card_view_foreground = 1529;
        public static final int mtrl_card_view_ripple = 1530;
        public static final int mtrl_chip_background_color = 1531;
        public static final int mtrl_chip_close_icon_tint = 1532;
        public static final int mtrl_chip_ripple_color = 1533;
        public static final int mtrl_chip_surface_color = 1534;
        public static final int mtrl_chip_text_color = 1535;
        public static final int mtrl_choice_chip_background_color = 1536;
        public static final int mtrl_choice_chip_ripple_color = 1537;
        public static final int mtrl_choice_chip_text_color = 1538;
        public static final int mtrl_error = 1539;
        public static final int mtrl_extended_fab_bg_color_selector = 1540;
        public static final int mtrl_extended_fab_ripple_color = 1541;
        public static final int mtrl_extended_fab_text_color_selector = 1542;
        public static final int mtrl_fab_bg_color_selector = 1543;
        public static final int mtrl_fab_icon_text_color_selector = 1544;
        public static final int mtrl_fab_ripple_color = 1545;
        public static final int mtrl_filled_background_color = 1546;
        public static final int mtrl_filled_icon_tint = 1547;
        public static final int mtrl_filled_stroke_color = 1548;
        public static final int mtrl_indicator_text_color = 1549;
        public static final int mtrl_navigation_bar_colored_item_tint = 1550;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1551;
        public static final int mtrl_navigation_bar_item_tint = 1552;
        public static final int mtrl_navigation_bar_ripple_color = 1553;
        public static final int mtrl_navigation_item_background_color = 1554;
        public static final int mtrl_navigation_item_icon_tint = 1555;
        public static final int mtrl_navigation_item_text_color = 1556;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1557;
        public static final int mtrl_on_surface_ripple_color = 1558;
        public static final int mtrl_outlined_icon_tint = 1559;
        public static final int mtrl_outlined_stroke_color = 1560;
        public static final int mtrl_popupmenu_overlay_color = 1561;
        public static final int mtrl_scrim_color = 1562;
        public static final int mtrl_tabs_colored_ripple_color = 1563;
        public static final int mtrl_tabs_icon_color_selector = 1564;
        public static final int mtrl_tabs_icon_color_selector_colored = 1565;
        public static final int mtrl_tabs_legacy_text_color_selector = 1566;
        public static final int mtrl_tabs_ripple_color = 1567;
        public static final int mtrl_text_btn_text_color_selector = 1568;
        public static final int mtrl_textinput_default_box_stroke_color = 1569;
        public static final int mtrl_textinput_disabled_color = 1570;
        public static final int mtrl_textinput_filled_box_default_background_color = 1571;
        public static final int mtrl_textinput_focused_box_stroke_color = 1572;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1573;
        public static final int no_network_bg = 1574;
        public static final int normal_color = 1575;
        public static final int notification_action_color_filter = 1576;
        public static final int notification_icon_bg_color = 1577;
        public static final int notification_material_background_media_default_color = 1578;
        public static final int orange = 1579;
        public static final int pay_title_bg = 1580;
        public static final int pink = 1581;
        public static final int pretty = 1582;
        public static final int primary_dark_material_dark = 1583;
        public static final int primary_dark_material_light = 1584;
        public static final int primary_material_dark = 1585;
        public static final int primary_material_light = 1586;
        public static final int primary_text_default_material_dark = 1587;
        public static final int primary_text_default_material_light = 1588;
        public static final int primary_text_disabled_material_dark = 1589;
        public static final int primary_text_disabled_material_light = 1590;
        public static final int progress_bar = 1591;
        public static final int progress_bg = 1592;
        public static final int purple = 1593;
        public static final int purple_200 = 1594;
        public static final int purple_500 = 1595;
        public static final int purple_700 = 1596;
        public static final int qr_note = 1597;
        public static final int radiobutton_themeable_attribute_color = 1598;
        public static final int red = 1599;
        public static final int ripple_material_dark = 1600;
        public static final int ripple_material_light = 1601;
        public static final int secondary_text_default_material_dark = 1602;
        public static final int secondary_text_default_material_light = 1603;
        public static final int secondary_text_disabled_material_dark = 1604;
        public static final int secondary_text_disabled_material_light = 1605;
        public static final int select_item_banner_text_color = 1606;
        public static final int select_item_free_member_text_color = 1607;
        public static final int select_item_text_color = 1608;
        public static final int select_item_title_text_color = 1609;
        public static final int show_bg = 1610;
        public static final int switch_thumb_disabled_material_dark = 1611;
        public static final int switch_thumb_disabled_material_light = 1612;
        public static final int switch_thumb_material_dark = 1613;
        public static final int switch_thumb_material_light = 1614;
        public static final int switch_thumb_normal_material_dark = 1615;
        public static final int switch_thumb_normal_material_light = 1616;
        public static final int teal = 1617;
        public static final int teal_200 = 1618;
        public static final int teal_700 = 1619;
        public static final int testColor = 1620;
        public static final int test_mtrl_calendar_day = 1621;
        public static final int test_mtrl_calendar_day_selected = 1622;
        public static final int text_blue = 1623;
        public static final int text_detail = 1624;
        public static final int text_gray = 1625;
        public static final int text_gray1 = 1626;
        public static final int text_gray2 = 1627;
        public static final int text_gray3 = 1628;
        public static final int title_color = 1629;
        public static final int title_color_detail = 1630;
        public static final int title_color_main = 1631;
        public static final int tooltip_background_dark = 1632;
        public static final int tooltip_background_light = 1633;
        public static final int trans_black = 1634;
        public static final int trans_white = 1635;
        /**
         * transparent (1636) and transparent1 (1637) are distinct fields. R2.drawable.transparent,
         * at 6207, is a third field with the first of these names.
         */
        public static final int transparent = 1636;
        public static final int transparent1 = 1637;
        public static final int tv_anthology_item_text__selected_color = 1638;
        public static final int tv_anthology_item_text_color = 1639;
        public static final int tv_group_item_text_color = 1640;
        public static final int tv_group_item_text_selected_color = 1641;
        public static final int tvnumber_bg = 1642;
        public static final int user_item_price_text_color = 1643;
        public static final int user_item_price_text_focused_color = 1644;
        public static final int user_item_title_color = 1645;
        public static final int user_item_title_focused_color = 1646;
        public static final int user_item_yuanjia_text_color = 1647;
        public static final int user_item_yuanjia_text_focused_color = 1648;
        public static final int view_login_btn_text_default_color = 1649;
        public static final int view_login_btn_text_default_color2 = 1650;
        public static final int view_login_btn_text_selected_color = 1651;
        /**
         * white (1652) comes before white_00 through white_f2 (1653 to 1658), by the prefix-first
         * rule. Within those suffixes digits sort before letters, so white_1A comes before
         * white_99. white_gray (1659) follows white_f2 because 'g' comes after 'f'.
         */
        public static final int white = 1652;
        public static final int white_00 = 1653;
        public static final int white_1A = 1654;
        public static final int white_99 = 1655;
        public static final int white_cc = 1656;
        public static final int white_de = 1657;
        public static final int white_f2 = 1658;
        public static final int white_gray = 1659;
        public static final int yahei = 1660;
        /**
         * yellowtext, at 1661, is the last color value, and dimen.Tp99_margin_top continues the
         * sequence at 1662.
         */
        public static final int yellowtext = 1661;
    }

  /**
   * View ids bound with Butter Knife (@BindView, @OnClick) in the mvp.setting activities. The
   * values run without gaps from 10709 to 10721, one per name in ASCII order. They sit above
   * every other value in R2, so none of them repeats a number used by another field.
   */
  public static final class id {
    /**
     * channel_id_tv takes 10709, the first id value. Values used as annotation arguments must be
     * constant expressions. So each field here has to stay a static final int with a literal
     * initialiser, or annotations that name it stop compiling.
     */
    public static final int channel_id_tv = 10709;
    public static final int check_lin = 10710;
    public static final int check_net_btn = 10711;
    public static final int check_update_btn = 10712;
    public static final int cpu_tv = 10713;
    public static final int definition_tv = 10714;
    public static final int hotel_contract_tv = 10715;
    public static final int ip_tv = 10716;
    public static final int mac_tv = 10717;
    public static final int room_no_tv = 10718;
    public static final int tips_tv = 10719;
    public static final int upload_log_btn = 10720;
    /**
     * version_tv, at 10721, is the highest value in R2. A new id appended after it would take
     * 10722, which no field shown here uses.
     */
    public static final int version_tv = 10721;
  }
}
