/*
 * Holds int constants only, with no methods and no mutable state, so no call order matters. They
 * are grouped in nested static final classes named styleable, style, string, dimen, color, bool,
 * attr, anim and array. The value ranges of these classes do not overlap: anim 1 to 64, array 65
 * to 74, attr 75 and 1047 to 1237, bool 1238 to 1242, color 1243 to 1665, dimen 4778 to 5361,
 * string 7861 to 8118, style 8888 to 8994, and styleable 8995 to 10650. A caller names a value
 * through its class, as in R2.color.white. Every field is a static final int set to a literal, so
 * each is a compile-time constant, and its value is compiled into the code that reads it.
 */
package com.tortatec.lib.huashi;

/**
 * Declared final with no constructor, so Java supplies a public no-argument one; an instance would
 * hold nothing, because every member is static. Changing any number here means recompiling every
 * class that reads it. A constant's literal is copied into the reader when that reader is
 * compiled, not looked up when it runs, so a stale class keeps the old number.
 */
public final class R2 {
    /**
     * Runs from ADBanner_roundingRadius at 8995 to Transform_android_scaleY at 10650, the highest
     * value in the type. Every declaration down to Transform_android_scaleY belongs to this class.
     * That includes the ones indented four spaces below the block comment further down: this
     * class's closing brace comes only after Transform_android_scaleY. Within the prefix groups
     * traced below, values rise by one in the alphabetical order of the rest of the name. Across
     * groups the numbers are not dense, so no constant may be computed from another by adding an
     * offset.
     */
    public static final class styleable {
        /**
         * 8995 is one above the last style value, title_movie_detail at 0x2322 (8994), so
         * styleable numbering continues straight on from style. ADBanner_ precedes ADBaseView_
         * because 'n' sorts before 's'. Both precede the Action names because uppercase 'D' sorts
         * before lowercase 'c'.
         */
        public static final int ADBanner_roundingRadius = 8995;
        public static final int ADBaseView_placeholderImageRadius = 8996;
        /**
         * Listed ahead of the ActionBar_ entries yet valued 9026, one above
         * ActionBar_titleTextStyle at 9025. Values follow the group name, where ActionBar comes
         * before ActionBarLayout. The source lines follow the full constant name, where 'L' sorts
         * before '_'. Guessing a value from its position in the source goes wrong here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9026;
        /**
         * The ActionBar_ entries take 29 consecutive values, 8997 to 9025, in alphabetical order
         * of the part after the prefix: background 8997, backgroundSplit 8998, backgroundStacked
         * 8999, and the contentInset names from 9000. Several suffixes recur under other prefixes
         * with other numbers, for example ActionBar_elevation 9009 against AppBarLayout_elevation
         * 9059. A suffix alone therefore does not identify a value.
         */
        public static final int ActionBar_background = 8997;
        public static final int ActionBar_backgroundSplit = 8998;
        public static final int ActionBar_backgroundStacked = 8999;
        /**
         * The six contentInset names run 9000 to 9005 in the order End, EndWithActions, Left,
         * Right, Start, StartWithNavigation. A name that is a prefix of a longer one, such as
         * contentInsetEnd, takes the lower value. Toolbar_ repeats all six suffixes at 10613 to
         * 10618.
         */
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
        /**
         * ActionBar_height 9010 and ActionMode_height 9031 share a suffix but differ by 21. Both
         * are plain ints, so passing one where the other is meant compiles without any complaint.
         */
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
        /**
         * 9027 sits between ActionBarLayout's 9026 and the ActionMode_ block at 9028, because
         * ActionMenuItemView sorts before ActionMode ('e' before 'o'). Its android_minWidth suffix
         * also appears as CardView_android_minWidth 9295 and TextInputLayout_android_minWidth
         * 10543.
         */
        public static final int ActionMenuItemView_android_minWidth = 9027;
        /**
         * The ActionMode_ entries occupy six values, 9028 to 9033. They repeat background,
         * backgroundSplit, height, subtitleTextStyle and titleTextStyle from ActionBar_ at
         * unrelated numbers: titleTextStyle is 9025 under ActionBar_ and 9033 here.
         */
        public static final int ActionMode_background = 9028;
        public static final int ActionMode_backgroundSplit = 9029;
        public static final int ActionMode_closeItemLayout = 9030;
        public static final int ActionMode_height = 9031;
        public static final int ActionMode_subtitleTextStyle = 9032;
        public static final int ActionMode_titleTextStyle = 9033;
        /**
         * Two values, 9034 and 9035; expandActivityOverflowButtonDrawable precedes
         * initialActivityCount alphabetically.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9034;
        public static final int ActivityChooserView_initialActivityCount = 9035;
        /**
         * The AlertDialog_ entries take eight values, 9036 to 9043. android_layout comes first
         * because 'a' precedes the 'b' of buttonIconDimen. buttonIconDimen precedes
         * buttonPanelSideLayout because 'I' sorts before 'P'.
         */
        public static final int AlertDialog_android_layout = 9036;
        public static final int AlertDialog_buttonIconDimen = 9037;
        public static final int AlertDialog_buttonPanelSideLayout = 9038;
        public static final int AlertDialog_listItemLayout = 9039;
        public static final int AlertDialog_listLayout = 9040;
        public static final int AlertDialog_multiChoiceItemLayout = 9041;
        public static final int AlertDialog_showTitle = 9042;
        public static final int AlertDialog_singleChoiceItemLayout = 9043;
        /**
         * Six android_ entries, 9044 to 9049, in alphabetical order: constantSize, dither,
         * enterFadeDuration, exitFadeDuration, variablePadding, visible. StateListDrawable_
         * repeats the same six suffixes at 10465 to 10470, 1421 higher, so a value from one set
         * never equals its namesake in the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9044;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9045;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9046;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9047;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9048;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9049;
        /**
         * The Item and Transition groups are numbered 9050 to 9051 and 9052 to 9055, after the
         * Compat group. AnimatedStateListDrawableCompat sorts before AnimatedStateListDrawableItem
         * ('C' before 'I'), and Item sorts before Transition. android_drawable therefore appears
         * twice, as 9050 here and 9052 below.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 9050;
        public static final int AnimatedStateListDrawableItem_android_id = 9051;
        /**
         * Four values, 9052 to 9055: drawable, fromId, reversible, toId. fromId and toId are two
         * apart because reversible sorts between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9052;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9053;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9054;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9055;
        /**
         * The AppBarLayout_ attributes take 9056 to 9063. AppBarLayoutStates follows at 9064 and
         * AppBarLayout_Layout at 9068, an order set by the group names. AppBarLayout comes first,
         * then AppBarLayoutStates, then AppBarLayout_Layout, since 'S' (0x53) sorts before '_'
         * (0x5F).
         */
        public static final int AppBarLayout_android_background = 9056;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9057;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9058;
        public static final int AppBarLayout_elevation = 9059;
        public static final int AppBarLayout_expanded = 9060;
        public static final int AppBarLayout_liftOnScroll = 9061;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9062;
        public static final int AppBarLayout_statusBarForeground = 9063;
        /**
         * Four state_ values, 9064 to 9067. The attr class declares state_collapsed,
         * state_collapsible, state_liftable and state_lifted at 1055, 1056, 1058 and 1059, with
         * state_dragged at 1057 among them. The two classes therefore differ in both value and
         * spacing.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9064;
        public static final int AppBarLayoutStates_state_collapsible = 9065;
        public static final int AppBarLayoutStates_state_liftable = 9066;
        public static final int AppBarLayoutStates_state_lifted = 9067;
        /**
         * 9068 and 9069 close the AppBarLayout family; layout_scrollFlags precedes
         * layout_scrollInterpolator because 'F' sorts before 'I'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9068;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9069;
        /**
         * Four values, 9070 to 9073. android_src comes before srcCompat, and tint at 9072 comes
         * before tintMode at 9073, the shorter prefix name first.
         */
        public static final int AppCompatImageView_android_src = 9070;
        public static final int AppCompatImageView_srcCompat = 9071;
        public static final int AppCompatImageView_tint = 9072;
        public static final int AppCompatImageView_tintMode = 9073;
        /**
         * Four values, 9074 to 9077: android_thumb first, then the three tickMark names in the
         * order plain, Tint, TintMode.
         */
        public static final int AppCompatSeekBar_android_thumb = 9074;
        public static final int AppCompatSeekBar_tickMark = 9075;
        public static final int AppCompatSeekBar_tickMarkTint = 9076;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9077;
        /**
         * Seven values, 9078 to 9084: six android_drawable names in the order Bottom, End, Left,
         * Right, Start, Top, then android_textAppearance. The same android_textAppearance suffix
         * is 9085 under AppCompatTextView_, one higher, and 10605 under ThemeEnforcement_.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9078;
        public static final int AppCompatTextHelper_android_drawableEnd = 9079;
        public static final int AppCompatTextHelper_android_drawableLeft = 9080;
        public static final int AppCompatTextHelper_android_drawableRight = 9081;
        public static final int AppCompatTextHelper_android_drawableStart = 9082;
        public static final int AppCompatTextHelper_android_drawableTop = 9083;
        public static final int AppCompatTextHelper_android_textAppearance = 9084;
        /**
         * The AppCompatTextView_ entries take 22 values, 9085 to 9106. The five autoSize names run
         * 9086 to 9090 in the order MaxTextSize, MinTextSize, PresetSizes, StepGranularity,
         * TextType.
         */
        public static final int AppCompatTextView_android_textAppearance = 9085;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9086;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9087;
        public static final int AppCompatTextView_autoSizePresetSizes = 9088;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9089;
        public static final int AppCompatTextView_autoSizeTextType = 9090;
        /**
         * The drawable names show character order at work. Bottom, End, Left, Right and Start
         * Compat take 9091 to 9095, and drawableTint and drawableTintMode take 9096 and 9097.
         * drawableTopCompat comes last at 9098 because the 'i' of Tint sorts before the 'o' of
         * Top.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 9091;
        public static final int AppCompatTextView_drawableEndCompat = 9092;
        public static final int AppCompatTextView_drawableLeftCompat = 9093;
        public static final int AppCompatTextView_drawableRightCompat = 9094;
        public static final int AppCompatTextView_drawableStartCompat = 9095;
        public static final int AppCompatTextView_drawableTint = 9096;
        public static final int AppCompatTextView_drawableTintMode = 9097;
        public static final int AppCompatTextView_drawableTopCompat = 9098;
        /**
         * emojiCompatEnabled 9099 through textLocale 9106 finish the group. fontFamily 9101
         * precedes fontVariationSettings 9102, and lastBaselineToBottomHeight 9103 precedes
         * lineHeight 9104.
         */
        public static final int AppCompatTextView_emojiCompatEnabled = 9099;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9100;
        public static final int AppCompatTextView_fontFamily = 9101;
        public static final int AppCompatTextView_fontVariationSettings = 9102;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9103;
        public static final int AppCompatTextView_lineHeight = 9104;
        public static final int AppCompatTextView_textAllCaps = 9105;
        public static final int AppCompatTextView_textLocale = 9106;
        /**
         * The AppCompatTheme_ entries form the largest group in this class, 127 values from 9107
         * to 9233. The action names fill the first 32, 9107 to 9138. Within them actionBar names
         * take 9107 to 9117 and actionMode names take 9122 to 9136.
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
        /**
         * Fifteen actionMode names run 9122 to 9136. CloseButtonStyle, CloseContentDescription and
         * CloseDrawable at 9123 to 9125 precede the Copy, Cut and Find drawables, and
         * WebSearchDrawable ends the run.
         */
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
        /**
         * The four alertDialog names take 9140 to 9143 in the order ButtonGroupStyle,
         * CenterButtons, Style, Theme.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9140;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9141;
        public static final int AppCompatTheme_alertDialogStyle = 9142;
        public static final int AppCompatTheme_alertDialogTheme = 9143;
        /**
         * The two android_window names land at 9144 and 9145, among the a-names rather than in a
         * separate android block. alertDialogTheme sorts before android_ ('l' before 'n'), and
         * android_ sorts before autoCompleteTextViewStyle ('n' before 'u'). The sort uses the
         * whole attribute name, prefix included.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9144;
        public static final int AppCompatTheme_android_windowIsFloating = 9145;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9146;
        /**
         * borderlessButtonStyle 9147 through buttonStyleSmall 9154. The five buttonBar names at
         * 9148 to 9152 come before buttonStyle at 9153, since 'B' sorts before 'S'.
         */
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
        /**
         * Ten color names run 9157 to 9166, colorAccent through colorSwitchThumbNormal. The color
         * class below has its own colorAccent, colorPrimary and colorPrimaryDark at 0x51a to
         * 0x51c, that is 1306 to 1308, so the same word maps to different numbers in different
         * nested classes.
         */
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
        /**
         * controlBackground 9167 is followed by three dialog names, 9168 to 9170, and two divider
         * names, 9171 and 9172. dialogCornerRadius, dialogPreferredPadding and dialogTheme keep
         * alphabetical order.
         */
        public static final int AppCompatTheme_controlBackground = 9167;
        public static final int AppCompatTheme_dialogCornerRadius = 9168;
        public static final int AppCompatTheme_dialogPreferredPadding = 9169;
        public static final int AppCompatTheme_dialogTheme = 9170;
        public static final int AppCompatTheme_dividerHorizontal = 9171;
        public static final int AppCompatTheme_dividerVertical = 9172;
        /**
         * dropDownListViewStyle 9173 and dropdownListPreferredItemHeight 9174 differ in the case
         * of one letter. Uppercase 'D' sorts before lowercase 'd', which fixes their order. They
         * are separate fields and must be written with exact case.
         */
        public static final int AppCompatTheme_dropDownListViewStyle = 9173;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9174;
        /**
         * The three editText names take 9175 to 9177. homeAsUpIndicator appears here at 9178 and
         * under ActionBar_ at 9012, a difference of 166.
         */
        public static final int AppCompatTheme_editTextBackground = 9175;
        public static final int AppCompatTheme_editTextColor = 9176;
        public static final int AppCompatTheme_editTextStyle = 9177;
        public static final int AppCompatTheme_homeAsUpIndicator = 9178;
        public static final int AppCompatTheme_imageButtonStyle = 9179;
        /**
         * Thirteen list names run 9180 to 9192: listChoiceBackgroundIndicator, the two animated
         * listChoiceIndicator names, listDividerAlertDialog, listMenuViewStyle and
         * listPopupWindowStyle, then seven listPreferredItem names at 9186 to 9192.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9180;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9181;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9182;
        public static final int AppCompatTheme_listDividerAlertDialog = 9183;
        public static final int AppCompatTheme_listMenuViewStyle = 9184;
        public static final int AppCompatTheme_listPopupWindowStyle = 9185;
        /**
         * listPreferredItemHeight 9186, then Large 9187 and Small 9188. The padding names follow
         * at 9189 to 9192 in the order End, Left, Right, Start, because 'H' sorts before 'P'.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 9186;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9187;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9188;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9189;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9190;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9191;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9192;
        /**
         * panelBackground 9193 to panelMenuListWidth 9195, then popupMenuStyle and
         * popupWindowStyle at 9196 and 9197.
         */
        public static final int AppCompatTheme_panelBackground = 9193;
        public static final int AppCompatTheme_panelMenuListTheme = 9194;
        public static final int AppCompatTheme_panelMenuListWidth = 9195;
        public static final int AppCompatTheme_popupMenuStyle = 9196;
        public static final int AppCompatTheme_popupWindowStyle = 9197;
        /**
         * radioButtonStyle 9198, then three ratingBar styles at 9199 to 9201 in the order plain,
         * Indicator, Small.
         */
        public static final int AppCompatTheme_radioButtonStyle = 9198;
        public static final int AppCompatTheme_ratingBarStyle = 9199;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9200;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9201;
        /**
         * searchViewStyle 9202 through switchStyle 9208. selectableItemBackground 9204 precedes
         * selectableItemBackgroundBorderless 9205, and spinnerDropDownItemStyle 9206 precedes
         * spinnerStyle 9207 ('D' before 'S').
         */
        public static final int AppCompatTheme_searchViewStyle = 9202;
        public static final int AppCompatTheme_seekBarStyle = 9203;
        public static final int AppCompatTheme_selectableItemBackground = 9204;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9205;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9206;
        public static final int AppCompatTheme_spinnerStyle = 9207;
        public static final int AppCompatTheme_switchStyle = 9208;
        /**
         * Eight textAppearance names, 9209 to 9216. The attr class has
         * textAppearanceLargePopupMenu at 1122 and textAppearanceSmallPopupMenu at 1131, so these
         * values are not a fixed offset from their attr namesakes.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9209;
        public static final int AppCompatTheme_textAppearanceListItem = 9210;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9211;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9212;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9213;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9214;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9215;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9216;
        /**
         * textColorAlertDialogListItem 9217 and textColorSearchUrl 9218, then
         * toolbarNavigationButtonStyle 9219 and toolbarStyle 9220, which are ordered by 'N' before
         * 'S'.
         */
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9217;
        public static final int AppCompatTheme_textColorSearchUrl = 9218;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9219;
        public static final int AppCompatTheme_toolbarStyle = 9220;
        /**
         * tooltipForegroundColor 9221 precedes tooltipFrameBackground 9222 because 'o' sorts
         * before 'r'; attr has the same two names at 1184 and 1185.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 9221;
        public static final int AppCompatTheme_tooltipFrameBackground = 9222;
        /**
         * viewInflaterClass is 9223 here but 1215 in the attr class, a gap of 8008. The window
         * names that follow differ from their attr namesakes by exactly 8000. The gap between the
         * two classes therefore varies from name to name and cannot serve as a formula.
         */
        public static final int AppCompatTheme_viewInflaterClass = 9223;
        /**
         * Ten window names, 9224 to 9233, close this group. windowFixedHeightMajor through
         * windowFixedWidthMinor take 9227 to 9230 in the order HeightMajor, HeightMinor,
         * WidthMajor, WidthMinor, and windowNoTitle ends at 9233.
         */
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
         * The Badge_ entries take seven values, 9234 to 9240: backgroundColor, badgeGravity,
         * badgeTextColor, horizontalOffset, maxCharacterCount, number, verticalOffset. attr has
         * verticalOffset at 1214.
         */
        public static final int Badge_backgroundColor = 9234;
        public static final int Badge_badgeGravity = 9235;
        public static final int Badge_badgeTextColor = 9236;
        public static final int Badge_horizontalOffset = 9237;
        public static final int Badge_maxCharacterCount = 9238;
        public static final int Badge_number = 9239;
        public static final int Badge_verticalOffset = 9240;
        /**
         * Nine values, 9241 to 9249, with android_indeterminate first and trackColor,
         * trackCornerRadius and trackThickness last. Slider_trackColor at 10443 and attr
         * trackColor at 1192 share the suffix under other numbers.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 9241;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9242;
        public static final int BaseProgressIndicator_indicatorColor = 9243;
        public static final int BaseProgressIndicator_minHideDelay = 9244;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9245;
        public static final int BaseProgressIndicator_showDelay = 9246;
        public static final int BaseProgressIndicator_trackColor = 9247;
        public static final int BaseProgressIndicator_trackCornerRadius = 9248;
        public static final int BaseProgressIndicator_trackThickness = 9249;
        /**
         * Eleven values, 9250 to 9260. The five fab names take 9252 to 9256 in the order
         * AlignmentMode, AnimationMode, CradleMargin, CradleRoundedCornerRadius,
         * CradleVerticalOffset.
         */
        public static final int BottomAppBar_backgroundTint = 9250;
        public static final int BottomAppBar_elevation = 9251;
        public static final int BottomAppBar_fabAlignmentMode = 9252;
        public static final int BottomAppBar_fabAnimationMode = 9253;
        public static final int BottomAppBar_fabCradleMargin = 9254;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9255;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9256;
        public static final int BottomAppBar_hideOnScroll = 9257;
        /**
         * The padding SystemWindowInsets names recur under three prefixes. They appear here at
         * 9258 to 9260 (Bottom, Left, Right), under BottomSheetBehavior_Layout_ at 9285 to 9288
         * with Top added, and under Insets_ at 9830 to 9833. Each set must be read through its own
         * prefix.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9258;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9259;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9260;
        /**
         * Twelve values, 9261 to 9272. They start with backgroundTint 9261 and elevation 9262, the
         * same suffixes that BottomAppBar_ holds at 9250 and 9251. The item names run 9263 to
         * 9270, and menu closes the group at 9272.
         */
        public static final int BottomNavigationView_backgroundTint = 9261;
        public static final int BottomNavigationView_elevation = 9262;
        public static final int BottomNavigationView_itemBackground = 9263;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9264;
        public static final int BottomNavigationView_itemIconSize = 9265;
        public static final int BottomNavigationView_itemIconTint = 9266;
        public static final int BottomNavigationView_itemRippleColor = 9267;
        /**
         * itemTextAppearanceActive 9268 and itemTextAppearanceInactive 9269 are ordered by 'A'
         * before 'I'. itemTextColor 9270 follows because the 'A' of Appearance sorts before the
         * 'C' of Color.
         */
        public static final int BottomNavigationView_itemTextAppearanceActive = 9268;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9269;
        public static final int BottomNavigationView_itemTextColor = 9270;
        public static final int BottomNavigationView_labelVisibilityMode = 9271;
        public static final int BottomNavigationView_menu = 9272;
        /**
         * Eighteen values, 9273 to 9290. The two android_ names lead, then backgroundTint at 9275.
         * Eight behavior_ names follow at 9276 to 9283, from draggable to skipCollapsed, with
         * backgroundTint ahead of them because 'a' sorts before 'e'.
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
        /**
         * gestureInsetBottomIgnored 9284 sits between the behavior_ names and the four padding
         * names at 9285 to 9288. shapeAppearance 9289 and shapeAppearanceOverlay 9290 end the
         * group.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9284;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9285;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9286;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9287;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9288;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9289;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9290;
        /**
         * ButtonBarLayout_allowStacking 9291 and the two Capability_ values, 9292 and 9293, form
         * single short groups, ordered by first letter.
         */
        public static final int ButtonBarLayout_allowStacking = 9291;
        public static final int Capability_queryPatterns = 9292;
        public static final int Capability_shortcutMatchRequired = 9293;
        /**
         * Thirteen values, 9294 to 9306. The two android_ min sizes lead, six card names follow at
         * 9296 to 9301, and contentPadding ends the group at 9302 to 9306: the plain name first,
         * then Bottom, Left, Right, Top.
         */
        public static final int CardView_android_minHeight = 9294;
        public static final int CardView_android_minWidth = 9295;
        public static final int CardView_cardBackgroundColor = 9296;
        public static final int CardView_cardCornerRadius = 9297;
        public static final int CardView_cardElevation = 9298;
        public static final int CardView_cardMaxElevation = 9299;
        public static final int CardView_cardPreventCornerOverlap = 9300;
        public static final int CardView_cardUseCompatPadding = 9301;
        /**
         * ShapeableImageView_ also uses contentPadding, with seven names at 10414 to 10420 that
         * include End and Start. The suffix sets differ between the two groups, not just the
         * numbers.
         */
        public static final int CardView_contentPadding = 9302;
        public static final int CardView_contentPaddingBottom = 9303;
        public static final int CardView_contentPaddingLeft = 9304;
        public static final int CardView_contentPaddingRight = 9305;
        public static final int CardView_contentPaddingTop = 9306;
        /**
         * Four values, 9307 to 9310: android_checkMark before checkMarkCompat, checkMarkTint and
         * checkMarkTintMode.
         */
        public static final int CheckedTextView_android_checkMark = 9307;
        public static final int CheckedTextView_checkMarkCompat = 9308;
        public static final int CheckedTextView_checkMarkTint = 9309;
        public static final int CheckedTextView_checkMarkTintMode = 9310;
        /**
         * The ChipGroup_ values resume at 9353, 43 above CheckedTextView_checkMarkTintMode at
         * 9310, so numbering is not contiguous from one group to the next. The group holds seven
         * values, 9353 to 9359, from checkedChip to singleSelection. chipSpacing precedes
         * chipSpacingHorizontal and chipSpacingVertical.
         */
        public static final int ChipGroup_checkedChip = 9353;
        public static final int ChipGroup_chipSpacing = 9354;
        public static final int ChipGroup_chipSpacingHorizontal = 9355;
        public static final int ChipGroup_chipSpacingVertical = 9356;
        public static final int ChipGroup_selectionRequired = 9357;
        public static final int ChipGroup_singleLine = 9358;
        public static final int ChipGroup_singleSelection = 9359;

/**
 * Constant index values for the styleable attribute arrays.
 */
    public static final int Constraint_android_translationZ = 9424;
    /**
     * The Constraint_ group starts with android_translationZ at 9424 on the line above and ends
     * with visibilityMode at 9508, 85 values. These declarations are still members of the
     * styleable class despite their shallower indentation. The layout_ names mirror the Layout_
     * group under other numbers: layout_constrainedHeight is 9452 here and 9929 under Layout_.
     */
    public static final int Constraint_android_visibility = 9425;
    /**
     * animate_relativeTo at 9426 follows the two android_ names because the 'd' of android sorts
     * before the 'i' of animate.
     */
    public static final int Constraint_animate_relativeTo = 9426;
    /**
     * Three barrier names take 9427 to 9429. chainUseRtl follows at 9430, then the two
     * constraint_referenced names at 9431 and 9432 (ids before tags), then drawPath at 9433.
     */
    public static final int Constraint_barrierAllowsGoneWidgets = 9427;
    public static final int Constraint_barrierDirection = 9428;
    public static final int Constraint_barrierMargin = 9429;
    public static final int Constraint_chainUseRtl = 9430;
    public static final int Constraint_constraint_referenced_ids = 9431;
    public static final int Constraint_constraint_referenced_tags = 9432;
    public static final int Constraint_drawPath = 9433;
    /**
     * Eighteen flow_ names fill 9434 to 9451. Each first and last Bias name is followed by its
     * Style partner, as in firstHorizontalBias 9434 and firstHorizontalStyle 9435, because 'B'
     * sorts before 'S'. wrapMode closes the run at 9451.
     */
    public static final int Constraint_flow_firstHorizontalBias = 9434;
    public static final int Constraint_flow_firstHorizontalStyle = 9435;
    public static final int Constraint_flow_firstVerticalBias = 9436;
    public static final int Constraint_flow_firstVerticalStyle = 9437;
    public static final int Constraint_flow_horizontalAlign = 9438;
    public static final int Constraint_flow_horizontalBias = 9439;
    public static final int Constraint_flow_horizontalGap = 9440;
    public static final int Constraint_flow_horizontalStyle = 9441;
    public static final int Constraint_flow_lastHorizontalBias = 9442;
    public static final int Constraint_flow_lastHorizontalStyle = 9443;
    public static final int Constraint_flow_lastVerticalBias = 9444;
    public static final int Constraint_flow_lastVerticalStyle = 9445;
    /**
     * flow_maxElementsWrap at 9446 sits between lastVerticalStyle at 9445 and verticalAlign at
     * 9447. This single m-name separates the last-names from the vertical ones.
     */
    public static final int Constraint_flow_maxElementsWrap = 9446;
    public static final int Constraint_flow_verticalAlign = 9447;
    public static final int Constraint_flow_verticalBias = 9448;
    public static final int Constraint_flow_verticalGap = 9449;
    public static final int Constraint_flow_verticalStyle = 9450;
    public static final int Constraint_flow_wrapMode = 9451;
    /**
     * The layout_ names run 9452 to 9501, fifty values. Each side has a creator entry, as in
     * layout_constraintBaseline_creator 9454, and that side's target entries follow it because 'c'
     * sorts before 't'.
     */
    public static final int Constraint_layout_constrainedHeight = 9452;
    public static final int Constraint_layout_constrainedWidth = 9453;
    public static final int Constraint_layout_constraintBaseline_creator = 9454;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9455;
    public static final int Constraint_layout_constraintBottom_creator = 9456;
    /**
     * layout_constraintBottom_toBottomOf 9457 precedes layout_constraintBottom_toTopOf 9458 ('B'
     * before 'T'). The same rule puts toLeftOf before toRightOf on the Left side (9476, 9477) and
     * the Right side (9479, 9480).
     */
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9457;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9458;
    /**
     * layout_constraintCircle 9459 comes first, then CircleAngle 9460 and CircleRadius 9461; the
     * bare name is a prefix of the others and sorts first.
     */
    public static final int Constraint_layout_constraintCircle = 9459;
    public static final int Constraint_layout_constraintCircleAngle = 9460;
    public static final int Constraint_layout_constraintCircleRadius = 9461;
    public static final int Constraint_layout_constraintDimensionRatio = 9462;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9463;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9464;
    /**
     * The three Guide names take 9465 to 9467 in the order begin, end, percent.
     */
    public static final int Constraint_layout_constraintGuide_begin = 9465;
    public static final int Constraint_layout_constraintGuide_end = 9466;
    public static final int Constraint_layout_constraintGuide_percent = 9467;
    /**
     * Height_default, max, min and percent take 9468 to 9471. Width_ repeats the same four
     * suffixes at 9490 to 9493, 22 higher.
     */
    public static final int Constraint_layout_constraintHeight_default = 9468;
    public static final int Constraint_layout_constraintHeight_max = 9469;
    public static final int Constraint_layout_constraintHeight_min = 9470;
    public static final int Constraint_layout_constraintHeight_percent = 9471;
    /**
     * Horizontal bias, chainStyle and weight take 9472 to 9474. Vertical repeats them at 9487 to
     * 9489, 15 higher.
     */
    public static final int Constraint_layout_constraintHorizontal_bias = 9472;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9473;
    public static final int Constraint_layout_constraintHorizontal_weight = 9474;
    public static final int Constraint_layout_constraintLeft_creator = 9475;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9476;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9477;
    public static final int Constraint_layout_constraintRight_creator = 9478;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9479;
    public static final int Constraint_layout_constraintRight_toRightOf = 9480;
    public static final int Constraint_layout_constraintStart_toEndOf = 9481;
    public static final int Constraint_layout_constraintStart_toStartOf = 9482;
    public static final int Constraint_layout_constraintTag = 9483;
    public static final int Constraint_layout_constraintTop_creator = 9484;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9485;
    public static final int Constraint_layout_constraintTop_toTopOf = 9486;
    public static final int Constraint_layout_constraintVertical_bias = 9487;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9488;
    public static final int Constraint_layout_constraintVertical_weight = 9489;
    public static final int Constraint_layout_constraintWidth_default = 9490;
    public static final int Constraint_layout_constraintWidth_max = 9491;
    public static final int Constraint_layout_constraintWidth_min = 9492;
    public static final int Constraint_layout_constraintWidth_percent = 9493;
    /**
     * The two editor absolute names take 9494 and 9495; Layout_ has the same pair at 9970 and
     * 9971.
     */
    public static final int Constraint_layout_editor_absoluteX = 9494;
    public static final int Constraint_layout_editor_absoluteY = 9495;
    /**
     * Six goneMargin names, 9496 to 9501, in the order Bottom, End, Left, Right, Start, Top.
     * Layout_ has the same six at 9972 to 9977.
     */
    public static final int Constraint_layout_goneMarginBottom = 9496;
    public static final int Constraint_layout_goneMarginEnd = 9497;
    public static final int Constraint_layout_goneMarginLeft = 9498;
    public static final int Constraint_layout_goneMarginRight = 9499;
    public static final int Constraint_layout_goneMarginStart = 9500;
    public static final int Constraint_layout_goneMarginTop = 9501;
    /**
     * motionProgress 9502 through visibilityMode 9508 end the Constraint_ group after the layout_
     * names. PropertySet_ reuses motionProgress at 10366 and visibilityMode at 10367.
     */
    public static final int Constraint_motionProgress = 9502;
    public static final int Constraint_motionStagger = 9503;
    /**
     * pathMotionArc is 9504 here and 9877 under KeyPosition_; pivotAnchor follows at 9505.
     */
    public static final int Constraint_pathMotionArc = 9504;
    public static final int Constraint_pivotAnchor = 9505;
    public static final int Constraint_transitionEasing = 9506;
    public static final int Constraint_transitionPathRotate = 9507;
    public static final int Constraint_visibilityMode = 9508;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9716;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9717;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9718;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9719;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9720;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9721;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9722;
    public static final int CoordinatorLayout_keylines = 9714;
    public static final int CoordinatorLayout_statusBarBackground = 9715;

    public static final int CustomAttribute_attributeName = 9723;
    public static final int CustomAttribute_customBoolean = 9724;
    public static final int CustomAttribute_customColorDrawableValue = 9725;
    public static final int CustomAttribute_customColorValue = 9726;
    public static final int CustomAttribute_customDimension = 9727;
    public static final int CustomAttribute_customFloatValue = 9728;
    public static final int CustomAttribute_customIntegerValue = 9729;
    public static final int CustomAttribute_customPixelDimension = 9730;
    public static final int CustomAttribute_customStringValue = 9731;

    public static final int DrawerArrowToggle_arrowHeadLength = 9732;
    public static final int DrawerArrowToggle_arrowShaftLength = 9733;
    public static final int DrawerArrowToggle_barLength = 9734;
    public static final int DrawerArrowToggle_color = 9735;
    public static final int DrawerArrowToggle_drawableSize = 9736;
    public static final int DrawerArrowToggle_gapBetweenBars = 9737;
    public static final int DrawerArrowToggle_spinBars = 9738;
    public static final int DrawerArrowToggle_thickness = 9739;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9746;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9747;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9740;
    public static final int ExtendedFloatingActionButton_elevation = 9741;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9742;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9743;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9744;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9745;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9765;
    public static final int FloatingActionButton_android_enabled = 9748;
    public static final int FloatingActionButton_backgroundTint = 9749;
    public static final int FloatingActionButton_backgroundTintMode = 9750;
    public static final int FloatingActionButton_borderWidth = 9751;
    public static final int FloatingActionButton_elevation = 9752;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9753;
    public static final int FloatingActionButton_fabCustomSize = 9754;
    public static final int FloatingActionButton_fabSize = 9755;
    public static final int FloatingActionButton_hideMotionSpec = 9756;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9757;
    public static final int FloatingActionButton_maxImageSize = 9758;
    public static final int FloatingActionButton_pressedTranslationZ = 9759;
    public static final int FloatingActionButton_rippleColor = 9760;
    public static final int FloatingActionButton_shapeAppearance = 9761;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9762;
    public static final int FloatingActionButton_showMotionSpec = 9763;
    public static final int FloatingActionButton_useCompatPadding = 9764;

    public static final int FlowLayout_itemSpacing = 9766;
    public static final int FlowLayout_lineSpacing = 9767;

    public static final int FocusRelativeLayout_duration = 9768;
    public static final int FocusRelativeLayout_padding = 9769;
    public static final int FocusRelativeLayout_scaleX = 9770;
    public static final int FocusRelativeLayout_scaleY = 9771;
    public static final int FocusRelativeLayout_selected = 9772;

    public static final int FontFamilyFont_android_font = 9780;
    public static final int FontFamilyFont_android_fontStyle = 9781;
    public static final int FontFamilyFont_android_fontVariationSettings = 9782;
    public static final int FontFamilyFont_android_fontWeight = 9783;
    public static final int FontFamilyFont_android_ttcIndex = 9784;
    public static final int FontFamilyFont_font = 9785;
    public static final int FontFamilyFont_fontStyle = 9786;
    public static final int FontFamilyFont_fontVariationSettings = 9787;
    public static final int FontFamilyFont_fontWeight = 9788;
    public static final int FontFamilyFont_ttcIndex = 9789;

    public static final int FontFamily_fontProviderAuthority = 9773;
    public static final int FontFamily_fontProviderCerts = 9774;
    public static final int FontFamily_fontProviderFetchStrategy = 9775;
    public static final int FontFamily_fontProviderFetchTimeout = 9776;
    public static final int FontFamily_fontProviderPackage = 9777;
    public static final int FontFamily_fontProviderQuery = 9778;
    public static final int FontFamily_fontProviderSystemFontFamily = 9779;

    public static final int ForegroundLinearLayout_android_foreground = 9790;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9791;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9792;

    public static final int FragmentContainerView_android_name = 9796;
    public static final int FragmentContainerView_android_tag = 9797;

    public static final int Fragment_android_id = 9793;
    public static final int Fragment_android_name = 9794;
    public static final int Fragment_android_tag = 9795;

    public static final int GradientColor_android_centerColor = 9798;
    public static final int GradientColor_android_centerX = 9799;
    public static final int GradientColor_android_centerY = 9800;
    public static final int GradientColor_android_endColor = 9801;
    public static final int GradientColor_android_endX = 9802;
    public static final int GradientColor_android_endY = 9803;
    public static final int GradientColor_android_gradientRadius = 9804;
    public static final int GradientColor_android_startColor = 9805;
    public static final int GradientColor_android_startX = 9806;
    public static final int GradientColor_android_startY = 9807;
    public static final int GradientColor_android_tileMode = 9808;
    public static final int GradientColor_android_type = 9809;

    public static final int GradientColorItem_android_color = 9810;
    public static final int GradientColorItem_android_offset = 9811;

    public static final int HListView_bg_color = 9812;
    public static final int HListView_gravity = 9813;
    public static final int HListView_item_height = 9814;
    public static final int HListView_item_scale_duration = 9815;
    public static final int HListView_item_scale_factor = 9816;
    public static final int HListView_item_width = 9817;
    public static final int HListView_left_offset = 9818;
    public static final int HListView_right_offset = 9819;
    public static final int HListView_spacing = 9820;

    public static final int ImageFilterView_altSrc = 9821;
    public static final int ImageFilterView_brightness = 9822;
    public static final int ImageFilterView_contrast = 9823;
    public static final int ImageFilterView_crossfade = 9824;
    public static final int ImageFilterView_overlay = 9825;
    public static final int ImageFilterView_round = 9826;
    public static final int ImageFilterView_roundPercent = 9827;
    public static final int ImageFilterView_saturation = 9828;
    public static final int ImageFilterView_warmth = 9829;

    public static final int Insets_paddingBottomSystemWindowInsets = 9830;
    public static final int Insets_paddingLeftSystemWindowInsets = 9831;
    public static final int Insets_paddingRightSystemWindowInsets = 9832;
    public static final int Insets_paddingTopSystemWindowInsets = 9833;

    public static final int KeyAttribute_android_alpha = 9834;
    public static final int KeyAttribute_android_elevation = 9835;
    public static final int KeyAttribute_android_rotation = 9836;
    public static final int KeyAttribute_android_rotationX = 9837;
    public static final int KeyAttribute_android_rotationY = 9838;
    public static final int KeyAttribute_android_scaleX = 9839;
    public static final int KeyAttribute_android_scaleY = 9840;
    public static final int KeyAttribute_android_transformPivotX = 9841;
    public static final int KeyAttribute_android_transformPivotY = 9842;
    public static final int KeyAttribute_android_translationX = 9843;
    public static final int KeyAttribute_android_translationY = 9844;
    public static final int KeyAttribute_android_translationZ = 9845;
    public static final int KeyAttribute_curveFit = 9846;
    public static final int KeyAttribute_framePosition = 9847;
    public static final int KeyAttribute_motionProgress = 9848;
    public static final int KeyAttribute_motionTarget = 9849;
    public static final int KeyAttribute_transitionEasing = 9850;
    public static final int KeyAttribute_transitionPathRotate = 9851;

    public static final int KeyCycle_android_alpha = 9852;
    public static final int KeyCycle_android_elevation = 9853;
    public static final int KeyCycle_android_rotation = 9854;
    public static final int KeyCycle_android_rotationX = 9855;
    public static final int KeyCycle_android_rotationY = 9856;
    public static final int KeyCycle_android_scaleX = 9857;
    public static final int KeyCycle_android_scaleY = 9858;
    public static final int KeyCycle_android_translationX = 9859;
    public static final int KeyCycle_android_translationY = 9860;
    public static final int KeyCycle_android_translationZ = 9861;
    public static final int KeyCycle_curveFit = 9862;
    public static final int KeyCycle_framePosition = 9863;
    public static final int KeyCycle_motionProgress = 9864;
    public static final int KeyCycle_motionTarget = 9865;
    public static final int KeyCycle_transitionEasing = 9866;
    public static final int KeyCycle_transitionPathRotate = 9867;
    public static final int KeyCycle_waveOffset = 9868;
    public static final int KeyCycle_wavePeriod = 9869;
    public static final int KeyCycle_waveShape = 9870;
    public static final int KeyCycle_waveVariesBy = 9871;

    public static final int KeyPosition_curveFit = 9872;
    public static final int KeyPosition_drawPath = 9873;
    public static final int KeyPosition_framePosition = 9874;
    public static final int KeyPosition_keyPositionType = 9875;
    public static final int KeyPosition_motionTarget = 9876;
    public static final int KeyPosition_pathMotionArc = 9877;
    public static final int KeyPosition_percentHeight = 9878;
    public static final int KeyPosition_percentWidth = 9879;
    public static final int KeyPosition_percentX = 9880;
    public static final int KeyPosition_percentY = 9881;
    public static final int KeyPosition_sizePercent = 9882;
    public static final int KeyPosition_transitionEasing = 9883;

    public static final int KeyTimeCycle_android_alpha = 9884;
    public static final int KeyTimeCycle_android_elevation = 9885;
    public static final int KeyTimeCycle_android_rotation = 9886;
    public static final int KeyTimeCycle_android_rotationX = 9887;
    public static final int KeyTimeCycle_android_rotationY = 9888;
    public static final int KeyTimeCycle_android_scaleX = 9889;
    public static final int KeyTimeCycle_android_scaleY = 9890;
    public static final int KeyTimeCycle_android_translationX = 9891;
    public static final int KeyTimeCycle_android_translationY = 9892;
    public static final int KeyTimeCycle_android_translationZ = 9893;
    public static final int KeyTimeCycle_curveFit = 9894;
    public static final int KeyTimeCycle_framePosition = 9895;
    public static final int KeyTimeCycle_motionProgress = 9896;
    public static final int KeyTimeCycle_motionTarget = 9897;
    public static final int KeyTimeCycle_transitionEasing = 9898;
    public static final int KeyTimeCycle_transitionPathRotate = 9899;
    public static final int KeyTimeCycle_waveDecay = 9900;
    public static final int KeyTimeCycle_waveOffset = 9901;
    public static final int KeyTimeCycle_wavePeriod = 9902;
    public static final int KeyTimeCycle_waveShape = 9903;

    public static final int KeyTrigger_framePosition = 9904;
    public static final int KeyTrigger_motionTarget = 9905;
    public static final int KeyTrigger_motion_postLayoutCollision = 9906;
    public static final int KeyTrigger_motion_triggerOnCollision = 9907;
    public static final int KeyTrigger_onCross = 9908;
    public static final int KeyTrigger_onNegativeCross = 9909;
    public static final int KeyTrigger_onPositiveCross = 9910;
    public static final int KeyTrigger_triggerId = 9911;
    public static final int KeyTrigger_triggerReceiver = 9912;
    public static final int KeyTrigger_triggerSlack = 9913;

    public static final int Layout_android_layout_height = 9914;
    public static final int Layout_android_layout_marginBottom = 9915;
    public static final int Layout_android_layout_marginEnd = 9916;
    public static final int Layout_android_layout_marginLeft = 9917;
    public static final int Layout_android_layout_marginRight = 9918;
    public static final int Layout_android_layout_marginStart = 9919;
    public static final int Layout_android_layout_marginTop = 9920;
    public static final int Layout_android_layout_width = 9921;
    public static final int Layout_android_orientation = 9922;
    public static final int Layout_barrierAllowsGoneWidgets = 9923;
    public static final int Layout_barrierDirection = 9924;
    public static final int Layout_barrierMargin = 9925;
    public static final int Layout_chainUseRtl = 9926;
    public static final int Layout_constraint_referenced_ids = 9927;
    public static final int Layout_constraint_referenced_tags = 9928;
    public static final int Layout_layout_constrainedHeight = 9929;
    public static final int Layout_layout_constrainedWidth = 9930;
    public static final int Layout_layout_constraintBaseline_creator = 9931;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9932;
    public static final int Layout_layout_constraintBottom_creator = 9933;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9934;
    public static final int Layout_layout_constraintBottom_toTopOf = 9935;
    public static final int Layout_layout_constraintCircle = 9936;
    public static final int Layout_layout_constraintCircleAngle = 9937;
    public static final int Layout_layout_constraintCircleRadius = 9938;
    public static final int Layout_layout_constraintDimensionRatio = 9939;
    public static final int Layout_layout_constraintEnd_toEndOf = 9940;
    public static final int Layout_layout_constraintEnd_toStartOf = 9941;
    public static final int Layout_layout_constraintGuide_begin = 9942;
    public static final int Layout_layout_constraintGuide_end = 9943;
    public static final int Layout_layout_constraintGuide_percent = 9944;
    public static final int Layout_layout_constraintHeight_default = 9945;
    public static final int Layout_layout_constraintHeight_max = 9946;
    public static final int Layout_layout_constraintHeight_min = 9947;
    public static final int Layout_layout_constraintHeight_percent = 9948;
    public static final int Layout_layout_constraintHorizontal_bias = 9949;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9950;
    public static final int Layout_layout_constraintHorizontal_weight = 9951;
    public static final int Layout_layout_constraintLeft_creator = 9952;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9953;
    public static final int Layout_layout_constraintLeft_toRightOf = 9954;
    public static final int Layout_layout_constraintRight_creator = 9955;
    public static final int Layout_layout_constraintRight_toLeftOf = 9956;
    public static final int Layout_layout_constraintRight_toRightOf = 9957;
    public static final int Layout_layout_constraintStart_toEndOf = 9958;
    public static final int Layout_layout_constraintStart_toStartOf = 9959;
    public static final int Layout_layout_constraintTop_creator = 9960;
    public static final int Layout_layout_constraintTop_toBottomOf = 9961;
    public static final int Layout_layout_constraintTop_toTopOf = 9962;
    public static final int Layout_layout_constraintVertical_bias = 9963;
    public static final int Layout_layout_constraintVertical_chainStyle = 9964;
    public static final int Layout_layout_constraintVertical_weight = 9965;
    public static final int Layout_layout_constraintWidth_default = 9966;
    public static final int Layout_layout_constraintWidth_max = 9967;
    public static final int Layout_layout_constraintWidth_min = 9968;
    public static final int Layout_layout_constraintWidth_percent = 9969;
    public static final int Layout_layout_editor_absoluteX = 9970;
    public static final int Layout_layout_editor_absoluteY = 9971;
    public static final int Layout_layout_goneMarginBottom = 9972;
    public static final int Layout_layout_goneMarginEnd = 9973;
    public static final int Layout_layout_goneMarginLeft = 9974;
    public static final int Layout_layout_goneMarginRight = 9975;
    public static final int Layout_layout_goneMarginStart = 9976;
    public static final int Layout_layout_goneMarginTop = 9977;
    public static final int Layout_maxHeight = 9978;
    public static final int Layout_maxWidth = 9979;
    public static final int Layout_minHeight = 9980;

    public static final int NavigationRailView_headerLayout = 10287;

    public static final int NavigationRailView_menuGravity = 10288;

    public static final int NavigationView_android_background = 10289;

    public static final int NavigationView_android_fitsSystemWindows = 10290;

    public static final int NavigationView_android_maxWidth = 10291;

    public static final int NavigationView_elevation = 10292;

    public static final int NavigationView_headerLayout = 10293;

    public static final int NavigationView_itemBackground = 10294;

    public static final int NavigationView_itemHorizontalPadding = 10295;

    public static final int NavigationView_itemIconPadding = 10296;

    public static final int NavigationView_itemIconSize = 10297;

    public static final int NavigationView_itemIconTint = 10298;

    public static final int NavigationView_itemMaxLines = 10299;

    public static final int NavigationView_itemShapeAppearance = 10300;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10301;

    public static final int NavigationView_itemShapeFillColor = 10302;

    public static final int NavigationView_itemShapeInsetBottom = 10303;

    public static final int NavigationView_itemShapeInsetEnd = 10304;

    public static final int NavigationView_itemShapeInsetStart = 10305;

    public static final int NavigationView_itemShapeInsetTop = 10306;

    public static final int NavigationView_itemTextAppearance = 10307;

    public static final int NavigationView_itemTextColor = 10308;

    public static final int NavigationView_menu = 10309;

    public static final int NavigationView_shapeAppearance = 10310;

    public static final int NavigationView_shapeAppearanceOverlay = 10311;

    public static final int OnClick_clickAction = 10312;

    public static final int OnClick_targetId = 10313;

    public static final int OnSwipe_dragDirection = 10314;

    public static final int OnSwipe_dragScale = 10315;

    public static final int OnSwipe_dragThreshold = 10316;

    public static final int OnSwipe_limitBoundsTo = 10317;

    public static final int OnSwipe_maxAcceleration = 10318;

    public static final int OnSwipe_maxVelocity = 10319;

    public static final int OnSwipe_moveWhenScrollAtTop = 10320;

    public static final int OnSwipe_nestedScrollFlags = 10321;

    public static final int OnSwipe_onTouchUp = 10322;

    public static final int OnSwipe_touchAnchorId = 10323;

    public static final int OnSwipe_touchAnchorSide = 10324;

    public static final int OnSwipe_touchRegionId = 10325;

    public static final int PagingIndicator_arrowBgColor = 10326;

    public static final int PagingIndicator_arrowColor = 10327;

    public static final int PagingIndicator_arrowRadius = 10328;

    public static final int PagingIndicator_dotBgColor = 10329;

    public static final int PagingIndicator_dotToArrowGap = 10330;

    public static final int PagingIndicator_dotToDotGap = 10331;

    public static final int PagingIndicator_lbDotRadius = 10332;

    public static final int PictureProgressBar_animMode = 10333;

    public static final int PictureProgressBar_backGroundColor = 10334;

    public static final int PictureProgressBar_backgroundDrawable = 10335;

    public static final int PictureProgressBar_barColor = 10336;

    public static final int PictureProgressBar_barDrawable = 10337;

    public static final int PictureProgressBar_drawable = 10338;

    public static final int PictureProgressBar_drawableHeightOffset = 10339;

    public static final int PictureProgressBar_gradientEndColor = 10340;

    public static final int PictureProgressBar_gradientStartColor = 10341;

    public static final int PictureProgressBar_halfDrawableHeight = 10342;

    public static final int PictureProgressBar_halfDrawableWidth = 10343;

    public static final int PictureProgressBar_isGradient = 10344;

    public static final int PictureProgressBar_isRound = 10345;

    public static final int PictureProgressBar_isSetBar = 10346;

    public static final int PictureProgressBar_max = 10347;

    public static final int PictureProgressBar_progress = 10348;

    public static final int PictureProgressBar_progressHeight = 10349;

    public static final int PictureProgressBar_progressHeightOffset = 10350;

    public static final int PictureProgressBar_refreshTime = 10351;

    public static final int PictureProgressBar_rotateDegree = 10352;

    public static final int PictureProgressBar_rotateRate = 10353;

    public static final int PictureProgressBar_roundX = 10354;

    public static final int PictureProgressBar_roundY = 10355;

    public static final int PictureProgressBar_scaleMax = 10356;

    public static final int PictureProgressBar_scaleMin = 10357;

    public static final int PictureProgressBar_scaleRate = 10358;

    public static final int PopupWindow_android_popupAnimationStyle = 10359;

    public static final int PopupWindow_android_popupBackground = 10360;

    public static final int PopupWindow_overlapAnchor = 10361;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10362;

    public static final int PropertySet_android_alpha = 10363;

    public static final int PropertySet_android_visibility = 10364;

    public static final int PropertySet_layout_constraintTag = 10365;

    public static final int PropertySet_motionProgress = 10366;

    public static final int PropertySet_visibilityMode = 10367;

    public static final int RadialViewGroup_materialCircleRadius = 10368;

    public static final int RangeSlider_minSeparation = 10369;

    public static final int RangeSlider_values = 10370;

    public static final int RecycleListView_paddingBottomNoButtons = 10371;

    public static final int RecycleListView_paddingTopNoTitle = 10372;

    public static final int RecyclerView_android_clipToPadding = 10373;

    public static final int RecyclerView_android_descendantFocusability = 10374;

    public static final int RecyclerView_android_orientation = 10375;

    public static final int RecyclerView_fastScrollEnabled = 10376;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10377;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10378;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10379;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10380;

    public static final int RecyclerView_layoutManager = 10381;

    public static final int RecyclerView_reverseLayout = 10382;

    public static final int RecyclerView_spanCount = 10383;

    public static final int RecyclerView_stackFromEnd = 10384;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10385;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10386;

    public static final int SearchView_android_focusable = 10387;

    public static final int SearchView_android_imeOptions = 10388;

    public static final int SearchView_android_inputType = 10389;

    public static final int SearchView_android_maxWidth = 10390;

    public static final int SearchView_closeIcon = 10391;

    public static final int SearchView_commitIcon = 10392;

    public static final int SearchView_defaultQueryHint = 10393;

    public static final int SearchView_goIcon = 10394;

    public static final int SearchView_iconifiedByDefault = 10395;

    public static final int SearchView_layout = 10396;

    public static final int SearchView_queryBackground = 10397;

    public static final int SearchView_queryHint = 10398;

    public static final int SearchView_searchHintIcon = 10399;

    public static final int SearchView_searchIcon = 10400;

    public static final int SearchView_submitBackground = 10401;

    public static final int SearchView_suggestionRowLayout = 10402;

    public static final int SearchView_voiceIcon = 10403;

    public static final int ShapeAppearance_cornerFamily = 10404;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10405;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10406;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10407;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10408;

    public static final int ShapeAppearance_cornerSize = 10409;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10410;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10411;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10412;

    public static final int ShapeAppearance_cornerSizeTopRight = 10413;

    public static final int ShapeableImageView_contentPadding = 10414;

    public static final int ShapeableImageView_contentPaddingBottom = 10415;

    public static final int ShapeableImageView_contentPaddingEnd = 10416;

    public static final int ShapeableImageView_contentPaddingLeft = 10417;

    public static final int ShapeableImageView_contentPaddingRight = 10418;

    public static final int ShapeableImageView_contentPaddingStart = 10419;

    public static final int ShapeableImageView_contentPaddingTop = 10420;

    public static final int ShapeableImageView_shapeAppearance = 10421;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10422;

    public static final int ShapeableImageView_strokeColor = 10423;

    public static final int ShapeableImageView_strokeWidth = 10424;

    public static final int Slider_android_enabled = 10425;

    public static final int Slider_android_stepSize = 10426;

    public static final int Slider_android_value = 10427;

    public static final int Slider_android_valueFrom = 10428;

    public static final int Slider_android_valueTo = 10429;

    public static final int Slider_haloColor = 10430;

    public static final int Slider_haloRadius = 10431;

    public static final int Slider_labelBehavior = 10432;

    public static final int Slider_labelStyle = 10433;

    public static final int Slider_thumbColor = 10434;

    public static final int Slider_thumbElevation = 10435;

    public static final int Slider_thumbRadius = 10436;

    public static final int Slider_thumbStrokeColor = 10437;

    public static final int Slider_thumbStrokeWidth = 10438;

    public static final int Slider_tickColor = 10439;

    public static final int Slider_tickColorActive = 10440;

    public static final int Slider_tickColorInactive = 10441;

    public static final int Slider_tickVisible = 10442;

    public static final int Slider_trackColor = 10443;

    public static final int Slider_trackColorActive = 10444;

    public static final int Slider_trackColorInactive = 10445;

    public static final int Slider_trackHeight = 10446;

    public static final int Snackbar_snackbarButtonStyle = 10447;

    public static final int Snackbar_snackbarStyle = 10448;

    public static final int Snackbar_snackbarTextViewStyle = 10449;

    public static final int SnackbarLayout_actionTextColorAlpha = 10450;

    public static final int SnackbarLayout_android_maxWidth = 10451;

    public static final int SnackbarLayout_animationMode = 10452;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10453;

    public static final int SnackbarLayout_backgroundTint = 10454;

    public static final int SnackbarLayout_backgroundTintMode = 10455;

    public static final int SnackbarLayout_elevation = 10456;

    public static final int SnackbarLayout_maxActionInlineWidth = 10457;

    public static final int Spinner_android_dropDownWidth = 10458;

    public static final int Spinner_android_entries = 10459;

    public static final int Spinner_android_popupBackground = 10460;

    public static final int Spinner_android_prompt = 10461;

    public static final int Spinner_popupTheme = 10462;

    public static final int State_android_id = 10463;

    public static final int State_constraints = 10464;

    public static final int StateListDrawable_android_constantSize = 10465;

    public static final int StateListDrawable_android_dither = 10466;

    public static final int StateListDrawable_android_enterFadeDuration = 10467;

    public static final int StateListDrawable_android_exitFadeDuration = 10468;

    public static final int StateListDrawable_android_variablePadding = 10469;

    public static final int StateListDrawable_android_visible = 10470;

    public static final int StateListDrawableItem_android_drawable = 10471;

    public static final int StateSet_defaultState = 10472;

    public static final int SubsamplingScaleImageView_assetName = 10473;

    public static final int SubsamplingScaleImageView_panEnabled = 10474;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10475;

    public static final int SubsamplingScaleImageView_src = 10476;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10477;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10478;

    public static final int SwitchCompat_android_textOff = 10479;

    public static final int SwitchCompat_android_textOn = 10480;

    public static final int SwitchCompat_android_thumb = 10481;

    public static final int SwitchCompat_showText = 10482;

    public static final int SwitchCompat_splitTrack = 10483;

    public static final int SwitchCompat_switchMinWidth = 10484;

    public static final int SwitchCompat_switchPadding = 10485;

    public static final int SwitchCompat_switchTextAppearance = 10486;

    public static final int SwitchCompat_thumbTextPadding = 10487;

    public static final int SwitchCompat_thumbTint = 10488;

    public static final int SwitchCompat_thumbTintMode = 10489;

    public static final int SwitchCompat_track = 10490;

    public static final int SwitchCompat_trackTint = 10491;

    public static final int SwitchCompat_trackTintMode = 10492;

    public static final int SwitchMaterial_useMaterialThemeColors = 10493;

    public static final int TabItem_android_icon = 10494;

    public static final int TabItem_android_layout = 10495;

    public static final int TabItem_android_text = 10496;

    public static final int TabLayout_tabBackground = 10497;

    public static final int TabLayout_tabContentStart = 10498;

    public static final int TabLayout_tabGravity = 10499;

    public static final int TabLayout_tabIconTint = 10500;

    public static final int TabLayout_tabIconTintMode = 10501;

    public static final int TabLayout_tabIndicator = 10502;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10503;

    public static final int TabLayout_tabIndicatorAnimationMode = 10504;

    public static final int TabLayout_tabIndicatorColor = 10505;

    public static final int TabLayout_tabIndicatorFullWidth = 10506;

    public static final int TabLayout_tabIndicatorGravity = 10507;

    public static final int TabLayout_tabIndicatorHeight = 10508;

    public static final int TabLayout_tabInlineLabel = 10509;

    public static final int TabLayout_tabMaxWidth = 10510;

    public static final int TabLayout_tabMinWidth = 10511;

    public static final int TabLayout_tabMode = 10512;

    public static final int TabLayout_tabPadding = 10513;

    public static final int TabLayout_tabPaddingBottom = 10514;

    public static final int TabLayout_tabPaddingEnd = 10515;

    public static final int TabLayout_tabPaddingStart = 10516;

    public static final int TabLayout_tabPaddingTop = 10517;

    public static final int TabLayout_tabRippleColor = 10518;

    public static final int TabLayout_tabSelectedTextColor = 10519;

    public static final int TabLayout_tabTextAppearance = 10520;

    public static final int TabLayout_tabTextColor = 10521;

    public static final int TabLayout_tabUnboundedRipple = 10522;

    public static final int TextAppearance_android_fontFamily = 10523;

    public static final int TextAppearance_android_shadowColor = 10524;

    public static final int TextAppearance_android_shadowDx = 10525;

    public static final int TextAppearance_android_shadowDy = 10526;

    public static final int TextAppearance_android_shadowRadius = 10527;

    public static final int TextAppearance_android_textColor = 10528;

    public static final int TextAppearance_android_textColorHint = 10529;

    public static final int TextAppearance_android_textColorLink = 10530;

    public static final int TextAppearance_android_textFontWeight = 10531;

    public static final int TextAppearance_android_textSize = 10532;

    public static final int TextAppearance_android_textStyle = 10533;

    public static final int TextAppearance_android_typeface = 10534;

    public static final int TextAppearance_fontFamily = 10535;

    public static final int TextAppearance_fontVariationSettings = 10536;

    public static final int TextAppearance_textAllCaps = 10537;

    public static final int TextAppearance_textLocale = 10538;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10539;

    public static final int TextInputLayout_android_enabled = 10540;

    public static final int TextInputLayout_android_hint = 10541;

    public static final int TextInputLayout_android_maxWidth = 10542;

    public static final int TextInputLayout_android_minWidth = 10543;

    public static final int TextInputLayout_android_textColorHint = 10544;

    public static final int TextInputLayout_boxBackgroundColor = 10545;

    public static final int TextInputLayout_boxBackgroundMode = 10546;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 10547;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10548;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10549;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10550;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 10551;

    public static final int TextInputLayout_boxStrokeColor = 10552;

    public static final int TextInputLayout_boxStrokeErrorColor = 10553;

    public static final int TextInputLayout_boxStrokeWidth = 10554;

    public static final int TextInputLayout_boxStrokeWidthFocused = 10555;

    public static final int TextInputLayout_counterEnabled = 10556;

    public static final int TextInputLayout_counterMaxLength = 10557;

    public static final int TextInputLayout_counterOverflowTextAppearance = 10558;

    public static final int TextInputLayout_counterOverflowTextColor = 10559;

    public static final int TextInputLayout_counterTextAppearance = 10560;

    public static final int TextInputLayout_counterTextColor = 10561;

    public static final int TextInputLayout_endIconCheckable = 10562;

    public static final int TextInputLayout_endIconContentDescription = 10563;

    public static final int TextInputLayout_endIconDrawable = 10564;

    public static final int TextInputLayout_endIconMode = 10565;

    public static final int TextInputLayout_endIconTint = 10566;

    public static final int TextInputLayout_endIconTintMode = 10567;

    public static final int TextInputLayout_errorContentDescription = 10568;

    public static final int TextInputLayout_errorEnabled = 10569;

    public static final int TextInputLayout_errorIconDrawable = 10570;

    public static final int TextInputLayout_errorIconTint = 10571;

    public static final int TextInputLayout_errorIconTintMode = 10572;

    public static final int TextInputLayout_errorTextAppearance = 10573;

    public static final int TextInputLayout_errorTextColor = 10574;

    public static final int TextInputLayout_expandedHintEnabled = 10575;

    public static final int TextInputLayout_helperText = 10576;

    public static final int TextInputLayout_helperTextEnabled = 10577;

    public static final int TextInputLayout_helperTextTextAppearance = 10578;

    public static final int TextInputLayout_helperTextTextColor = 10579;

    public static final int TextInputLayout_hintAnimationEnabled = 10580;

    public static final int TextInputLayout_hintEnabled = 10581;

    public static final int TextInputLayout_hintTextAppearance = 10582;

    public static final int TextInputLayout_hintTextColor = 10583;

    public static final int TextInputLayout_passwordToggleContentDescription = 10584;

    public static final int TextInputLayout_passwordToggleDrawable = 10585;

    public static final int TextInputLayout_passwordToggleEnabled = 10586;

    public static final int TextInputLayout_passwordToggleTint = 10587;

    public static final int TextInputLayout_passwordToggleTintMode = 10588;

    public static final int TextInputLayout_placeholderText = 10589;

    public static final int TextInputLayout_placeholderTextAppearance = 10590;

    public static final int TextInputLayout_placeholderTextColor = 10591;

    public static final int TextInputLayout_prefixText = 10592;

    public static final int TextInputLayout_prefixTextAppearance = 10593;

    public static final int TextInputLayout_prefixTextColor = 10594;

    public static final int TextInputLayout_shapeAppearance = 10595;

    public static final int TextInputLayout_shapeAppearanceOverlay = 10596;

    public static final int TextInputLayout_startIconCheckable = 10597;

    public static final int TextInputLayout_startIconContentDescription = 10598;

    public static final int TextInputLayout_startIconDrawable = 10599;

    public static final int TextInputLayout_startIconTint = 10600;

    public static final int TextInputLayout_startIconTintMode = 10601;

    public static final int TextInputLayout_suffixText = 10602;

    public static final int TextInputLayout_suffixTextAppearance = 10603;

    public static final int TextInputLayout_suffixTextColor = 10604;

    public static final int ThemeEnforcement_android_textAppearance = 10605;

    public static final int ThemeEnforcement_enforceMaterialTheme = 10606;

    public static final int ThemeEnforcement_enforceTextAppearance = 10607;

    public static final int Toolbar_android_gravity = 10608;

    public static final int Toolbar_android_minHeight = 10609;

    public static final int Toolbar_buttonGravity = 10610;

    public static final int Toolbar_collapseContentDescription = 10611;

    public static final int Toolbar_collapseIcon = 10612;

    public static final int Toolbar_contentInsetEnd = 10613;

    public static final int Toolbar_contentInsetEndWithActions = 10614;

    public static final int Toolbar_contentInsetLeft = 10615;

    public static final int Toolbar_contentInsetRight = 10616;

    public static final int Toolbar_contentInsetStart = 10617;

    public static final int Toolbar_contentInsetStartWithNavigation = 10618;

    public static final int Toolbar_logo = 10619;

    public static final int Toolbar_logoDescription = 10620;

    public static final int Toolbar_maxButtonHeight = 10621;

    public static final int Toolbar_menu = 10622;

    public static final int Toolbar_navigationContentDescription = 10623;

    public static final int Toolbar_navigationIcon = 10624;

    public static final int Toolbar_popupTheme = 10625;

    public static final int Toolbar_subtitle = 10626;

    public static final int Toolbar_subtitleTextAppearance = 10627;

    public static final int Toolbar_subtitleTextColor = 10628;

    public static final int Toolbar_title = 10629;

    public static final int Toolbar_titleMargin = 10630;

    public static final int Toolbar_titleMarginBottom = 10631;

    public static final int Toolbar_titleMarginEnd = 10632;

    public static final int Toolbar_titleMarginStart = 10633;

    public static final int Toolbar_titleMarginTop = 10634;

    public static final int Toolbar_titleMargins = 10635;

    public static final int Toolbar_titleTextAppearance = 10636;

    public static final int Toolbar_titleTextColor = 10637;

    public static final int Tooltip_android_layout_margin = 10638;

    public static final int Tooltip_android_minHeight = 10639;

    public static final int Tooltip_android_minWidth = 10640;

    public static final int Tooltip_android_padding = 10641;

    public static final int Tooltip_android_text = 10642;

    public static final int Tooltip_android_textAppearance = 10643;

    public static final int Tooltip_backgroundTint = 10644;

    public static final int Transform_android_elevation = 10645;

    public static final int Transform_android_rotation = 10646;

    public static final int Transform_android_rotationX = 10647;

    public static final int Transform_android_rotationY = 10648;

    public static final int Transform_android_scaleX = 10649;

    public static final int Transform_android_scaleY = 10650;
    }

// Integer constants for the style and string resource identifiers.
    public static final class style {

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x22b8;

        public static final int Widget_MaterialComponents_Button_TextButton=0x22b9;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x22ba;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x22bb;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x22bc;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x22bd;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x22be;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x22bf;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x22c0;

        public static final int Widget_MaterialComponents_CardView=0x22c1;

        public static final int Widget_MaterialComponents_CheckedTextView=0x22c2;

        public static final int Widget_MaterialComponents_ChipGroup=0x22c3;

        public static final int Widget_MaterialComponents_Chip_Action=0x22c4;

        public static final int Widget_MaterialComponents_Chip_Choice=0x22c5;

        public static final int Widget_MaterialComponents_Chip_Entry=0x22c6;

        public static final int Widget_MaterialComponents_Chip_Filter=0x22c7;

        public static final int Widget_MaterialComponents_CircularProgressIndicator=0x22c8;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x22c9;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x22ca;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x22cb;

        public static final int Widget_MaterialComponents_CollapsingToolbar=0x22cc;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x22cd;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x22ce;

        public static final int Widget_MaterialComponents_CompoundButton_Switch=0x22cf;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x22d0;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x22d1;

        public static final int Widget_MaterialComponents_FloatingActionButton=0x22d2;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x22d3;

        public static final int Widget_MaterialComponents_LinearProgressIndicator=0x22d4;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x22d5;

        public static final int Widget_MaterialComponents_MaterialCalendar=0x22d6;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x22d7;

        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x22d8;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x22d9;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x22da;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x22db;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x22dc;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x22dd;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x22de;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x22df;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x22e0;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x22e1;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x22e2;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x22e3;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x22e4;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x22e5;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x22e6;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x22e7;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x22e8;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x22e9;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x22ea;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x22eb;

        public static final int Widget_MaterialComponents_NavigationRailView=0x22ec;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x22ed;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x22ee;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x22ef;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x22f0;

        public static final int Widget_MaterialComponents_NavigationView=0x22f1;

        public static final int Widget_MaterialComponents_PopupMenu=0x22f2;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x22f3;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x22f4;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x22f5;

        public static final int Widget_MaterialComponents_ProgressIndicator=0x22f6;

        public static final int Widget_MaterialComponents_ShapeableImageView=0x22f7;

        public static final int Widget_MaterialComponents_Slider=0x22f8;

        public static final int Widget_MaterialComponents_Snackbar=0x22f9;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x22fa;

        public static final int Widget_MaterialComponents_Snackbar_TextView=0x22fb;

        public static final int Widget_MaterialComponents_TabLayout=0x22fc;

        public static final int Widget_MaterialComponents_TabLayout_Colored=0x22fd;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x22fe;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x22ff;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2300;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x2301;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2302;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x2303;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x2304;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x2305;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x2306;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x2307;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x2308;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x2309;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x230a;

        public static final int Widget_MaterialComponents_TextView=0x230b;

        public static final int Widget_MaterialComponents_TimePicker=0x230c;

        public static final int Widget_MaterialComponents_TimePicker_Button=0x230d;

        public static final int Widget_MaterialComponents_TimePicker_Clock=0x230e;

        public static final int Widget_MaterialComponents_TimePicker_Display=0x230f;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x2310;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x2311;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x2312;

        public static final int Widget_MaterialComponents_Toolbar=0x2313;

        public static final int Widget_MaterialComponents_Toolbar_Primary=0x2314;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x2315;

        public static final int Widget_MaterialComponents_Toolbar_Surface=0x2316;

        public static final int Widget_MaterialComponents_Tooltip=0x2317;

        public static final int Widget_Support_CoordinatorLayout=0x2318;

        public static final int dialog_keyboard=0x2319;

        public static final int focusable=0x231a;

        public static final int mdialog=0x231b;

        public static final int movie_second_title_style=0x231c;

        public static final int movie_title_style=0x231d;

        public static final int mycustom_progressbar1=0x231e;

        public static final int mycustom_progressbar2=0x231f;

        public static final int pay_btn_style=0x2320;

        public static final int second_movie_second_title_style=0x2321;

        public static final int title_movie_detail=0x2322;
    }

    public static final class string {

        public static final int T_advs=0x1eb5;

        public static final int T_advs_del_trigger=0x1eb6;

        public static final int T_cache_file=0x1eb7;

        public static final int T_cache_file_del_trigger=0x1eb8;

        public static final int T_items=0x1eb9;

        public static final int T_items_del_trigger=0x1eba;

        public static final int T_lable=0x1ebb;

        public static final int T_lable_del_trigger=0x1ebc;

        public static final int T_link_pic=0x1ebd;

        public static final int T_link_pic_del_trigger=0x1ebe;

        public static final int T_monitor_code=0x1ebf;

        public static final int T_monitor_code_del_trigger=0x1ec0;

        public static final int T_orders=0x1ec1;

        public static final int T_orders_del_trigger=0x1ec2;

        public static final int T_rule=0x1ec3;

        public static final int T_sources=0x1ec4;

        public static final int T_sources_del_trigger=0x1ec5;

        public static final int T_target=0x1ec6;

        public static final int T_target_del_trigger=0x1ec7;

        public static final int abc_action_bar_home_description=0x1ec8;

        public static final int abc_action_bar_up_description=0x1ec9;

        public static final int abc_action_menu_overflow_description=0x1eca;

        public static final int abc_action_mode_done=0x1ecb;

        public static final int abc_activity_chooser_view_see_all=0x1ecc;

        public static final int abc_activitychooserview_choose_application=0x1ecd;

        public static final int abc_capital_off=0x1ece;

        public static final int abc_capital_on=0x1ecf;

        public static final int abc_font_family_body_1_material=0x1ed0;

        public static final int abc_font_family_body_2_material=0x1ed1;

        public static final int abc_font_family_button_material=0x1ed2;

        public static final int abc_font_family_caption_material=0x1ed3;

        public static final int abc_font_family_display_1_material=0x1ed4;

        public static final int abc_font_family_display_2_material=0x1ed5;

        public static final int abc_font_family_display_3_material=0x1ed6;

        public static final int abc_font_family_display_4_material=0x1ed7;

        public static final int abc_font_family_headline_material=0x1ed8;

        public static final int abc_font_family_menu_material=0x1ed9;

        public static final int abc_font_family_subhead_material=0x1eda;

        public static final int abc_font_family_title_material=0x1edb;

        public static final int abc_menu_alt_shortcut_label=0x1edc;

        public static final int abc_menu_ctrl_shortcut_label=0x1edd;

        public static final int abc_menu_delete_shortcut_label=0x1ede;

        public static final int abc_menu_enter_shortcut_label=0x1edf;

        public static final int abc_menu_function_shortcut_label=0x1ee0;

        public static final int abc_menu_meta_shortcut_label=0x1ee1;

        public static final int abc_menu_shift_shortcut_label=0x1ee2;

        public static final int abc_menu_space_shortcut_label=0x1ee3;

        public static final int abc_menu_sym_shortcut_label=0x1ee4;

        public static final int abc_prepend_shortcut_label=0x1ee5;

        public static final int abc_search_hint=0x1ee6;

        public static final int abc_searchview_description_clear=0x1ee7;

        public static final int abc_searchview_description_query=0x1ee8;

        public static final int abc_searchview_description_search=0x1ee9;

        public static final int abc_searchview_description_submit=0x1eea;

        public static final int abc_searchview_description_voice=0x1eeb;

        public static final int abc_shareactionprovider_share_with=0x1eec;

        public static final int abc_shareactionprovider_share_with_application=0x1eed;

        public static final int abc_toolbar_collapse_description=0x1eee;

        public static final int app_name=0x1eef;

        public static final int appbar_scrolling_view_behavior=0x1ef0;

        public static final int author_note=0x1ef1;

        public static final int authority_failure=0x1ef2;

        public static final int back=0x1ef3;

        public static final int bottom_sheet_behavior=0x1ef4;

        public static final int bottomsheet_action_expand_halfway=0x1ef5;

        public static final int btn_text=0x1ef6;

        public static final int character_counter_content_description=0x1ef7;

        public static final int character_counter_overflowed_content_description=0x1ef8;

        public static final int character_counter_pattern=0x1ef9;

        public static final int chip_text=0x1efa;

        public static final int clear_text_end_icon_content_description=0x1efb;

        public static final int danpian_note=0x1efc;

        public static final int danpian_note2=0x1efd;

        public static final int default_filedownloader_notification_content=0x1efe;

        public static final int default_filedownloader_notification_title=0x1eff;

        public static final int detail_page_hint=0x1f00;

        public static final int error_500=0x1f01;

        public static final int error_icon_content_description=0x1f02;

        public static final int error_note1=0x1f03;

        public static final int error_note2=0x1f04;

        public static final int exposed_dropdown_menu_content_description=0x1f05;

        public static final int fab_transformation_scrim_behavior=0x1f06;

        public static final int fab_transformation_sheet_behavior=0x1f07;

        public static final int failure=0x1f08;

        public static final int fullscreen_big_qr_note=0x1f09;

        public static final int fullscreen_buy=0x1f0a;

        public static final int fullscreen_buy1=0x1f0b;

        public static final int fullscreen_card=0x1f0c;

        public static final int fullscreen_login=0x1f0d;

        public static final int fullscreen_member=0x1f0e;

        public static final int fullscreen_preview=0x1f0f;

        public static final int hide_bottom_view_on_scroll_behavior=0x1f10;

        public static final int icon_content_description=0x1f11;

        public static final int illegal_log_error=0x1f12;

        public static final int init_player=0x1f13;

        public static final int init_player_success=0x1f14;

        public static final int item_view_role_description=0x1f15;

        public static final int jicard_note=0x1f16;

        public static final int jicard_note1=0x1f17;

        public static final int keycode_back=0x1f18;

        public static final int keycode_center=0x1f19;

        public static final int keycode_clear=0x1f1a;

        public static final int keycode_del=0x1f1b;

        public static final int keycode_left=0x1f1c;

        public static final int keycode_right=0x1f1d;

        public static final int keycode_space=0x1f1e;

        public static final int lb_control_display_fast_forward_multiplier=0x1f1f;

        public static final int lb_control_display_rewind_multiplier=0x1f20;

        public static final int lb_guidedaction_continue_title=0x1f21;

        public static final int lb_guidedaction_finish_title=0x1f22;

        public static final int lb_media_player_error=0x1f23;

        public static final int lb_navigation_menu_contentDescription=0x1f24;

        public static final int lb_onboarding_accessibility_next=0x1f25;

        public static final int lb_onboarding_get_started=0x1f26;

        public static final int lb_playback_controls_closed_captioning_disable=0x1f27;

        public static final int lb_playback_controls_closed_captioning_enable=0x1f28;

        public static final int lb_playback_controls_fast_forward=0x1f29;

        public static final int lb_playback_controls_fast_forward_multiplier=0x1f2a;

        public static final int lb_playback_controls_hidden=0x1f2b;

        public static final int lb_playback_controls_high_quality_disable=0x1f2c;

        public static final int lb_playback_controls_high_quality_enable=0x1f2d;

        public static final int lb_playback_controls_more_actions=0x1f2e;

        public static final int lb_playback_controls_pause=0x1f2f;

        public static final int lb_playback_controls_picture_in_picture=0x1f30;

        public static final int lb_playback_controls_play=0x1f31;

        public static final int lb_playback_controls_repeat_all=0x1f32;

        public static final int lb_playback_controls_repeat_none=0x1f33;

        public static final int lb_playback_controls_repeat_one=0x1f34;

        public static final int lb_playback_controls_rewind=0x1f35;

        public static final int lb_playback_controls_rewind_multiplier=0x1f36;

        public static final int lb_playback_controls_shown=0x1f37;

        public static final int lb_playback_controls_shuffle_disable=0x1f38;

        public static final int lb_playback_controls_shuffle_enable=0x1f39;

        public static final int lb_playback_controls_skip_next=0x1f3a;

        public static final int lb_playback_controls_skip_previous=0x1f3b;

        public static final int lb_playback_controls_thumb_down=0x1f3c;

        public static final int lb_playback_controls_thumb_down_outline=0x1f3d;

        public static final int lb_playback_controls_thumb_up=0x1f3e;

        public static final int lb_playback_controls_thumb_up_outline=0x1f3f;

        public static final int lb_playback_time_separator=0x1f40;

        public static final int lb_search_bar_hint=0x1f41;

        public static final int lb_search_bar_hint_speech=0x1f42;

        public static final int lb_search_bar_hint_with_title=0x1f43;

        public static final int lb_search_bar_hint_with_title_speech=0x1f44;

        public static final int live_header_top_ad_back=0x1f45;

        public static final int load_error_note=0x1f46;

        public static final int main_item_more=0x1f47;

        public static final int material_clock_display_divider=0x1f48;

        public static final int material_clock_toggle_content_description=0x1f49;

        public static final int material_hour_selection=0x1f4a;

        public static final int material_hour_suffix=0x1f4b;

        public static final int material_minute_selection=0x1f4c;

        public static final int material_minute_suffix=0x1f4d;

        public static final int material_motion_easing_accelerated=0x1f4e;

        public static final int material_motion_easing_decelerated=0x1f4f;

        public static final int material_motion_easing_emphasized=0x1f50;

        public static final int material_motion_easing_linear=0x1f51;

        public static final int material_motion_easing_standard=0x1f52;

        public static final int material_slider_range_end=0x1f53;

        public static final int material_slider_range_start=0x1f54;

        public static final int material_timepicker_am=0x1f55;

        public static final int material_timepicker_clock_mode_description=0x1f56;

        public static final int material_timepicker_hour=0x1f57;

        public static final int material_timepicker_minute=0x1f58;

        public static final int material_timepicker_pm=0x1f59;

        public static final int material_timepicker_select_time=0x1f5a;

        public static final int material_timepicker_text_input_mode_description=0x1f5b;

        public static final int member_note=0x1f5c;

        public static final int member_note3=0x1f5d;

        public static final int member_pay_qr_note_big=0x1f5e;

        public static final int member_pay_qr_note_normal=0x1f5f;

        public static final int member_show_title=0x1f60;

        public static final int movie_no_pay=0x1f61;

        public static final int movie_sale_price=0x1f62;

        public static final int mtrl_badge_numberless_content_description=0x1f63;

        public static final int mtrl_chip_close_icon_content_description=0x1f64;

        public static final int mtrl_exceed_max_badge_number_content_description=0x1f65;

        public static final int mtrl_exceed_max_badge_number_suffix=0x1f66;

        public static final int mtrl_picker_a11y_next_month=0x1f67;

        public static final int mtrl_picker_a11y_prev_month=0x1f68;

        public static final int mtrl_picker_announce_current_selection=0x1f69;

        public static final int mtrl_picker_cancel=0x1f6a;

        public static final int mtrl_picker_confirm=0x1f6b;

        public static final int mtrl_picker_date_header_selected=0x1f6c;

        public static final int mtrl_picker_date_header_title=0x1f6d;

        public static final int mtrl_picker_date_header_unselected=0x1f6e;

        public static final int mtrl_picker_day_of_week_column_header=0x1f6f;

        public static final int mtrl_picker_invalid_format=0x1f70;

        public static final int mtrl_picker_invalid_format_example=0x1f71;

        public static final int mtrl_picker_invalid_format_use=0x1f72;

        public static final int mtrl_picker_invalid_range=0x1f73;

        public static final int mtrl_picker_navigate_to_year_description=0x1f74;

        public static final int mtrl_picker_out_of_range=0x1f75;

        public static final int mtrl_picker_range_header_only_end_selected=0x1f76;

        public static final int mtrl_picker_range_header_only_start_selected=0x1f77;

        public static final int mtrl_picker_range_header_selected=0x1f78;

        public static final int mtrl_picker_range_header_title=0x1f79;

        public static final int mtrl_picker_range_header_unselected=0x1f7a;

        public static final int mtrl_picker_save=0x1f7b;

        public static final int mtrl_picker_text_input_date_hint=0x1f7c;

        public static final int mtrl_picker_text_input_date_range_end_hint=0x1f7d;

        public static final int mtrl_picker_text_input_date_range_start_hint=0x1f7e;

        public static final int mtrl_picker_text_input_day_abbr=0x1f7f;

        public static final int mtrl_picker_text_input_month_abbr=0x1f80;

        public static final int mtrl_picker_text_input_year_abbr=0x1f81;

        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x1f82;

        public static final int mtrl_picker_toggle_to_day_selection=0x1f83;

        public static final int mtrl_picker_toggle_to_text_input_mode=0x1f84;

        public static final int mtrl_picker_toggle_to_year_selection=0x1f85;

        public static final int no_movie_pic_error=0x1f86;

        public static final int no_pay_qrcode_error=0x1f87;

        public static final int no_qrimg_note=0x1f88;

        public static final int no_seek_forward_note=0x1f89;

        public static final int ok1=0x1f8a;

        public static final int ok2=0x1f8b;

        public static final int orb_search_action=0x1f8c;

        public static final int other_pay_qrcode_error=0x1f8d;

        public static final int param_pass_error=0x1f8e;

        public static final int password_toggle_content_description=0x1f8f;

        public static final int path_password_eye=0x1f90;

        public static final int path_password_eye_mask_strike_through=0x1f91;

        public static final int path_password_eye_mask_visible=0x1f92;

        public static final int path_password_strike_through=0x1f93;

        public static final int pay_notice=0x1f94;

        public static final int pay_notice_title=0x1f95;

        public static final int pay_poster_note=0x1f96;

        public static final int pay_vip_btn=0x1f97;

        public static final int player_error=0x1f98;

        public static final int player_is_inited=0x1f99;

        public static final int pre_watch_note=0x1f9a;

        public static final int price_note=0x1f9b;

        public static final int qr_close_note=0x1f9c;

        public static final int qr_note=0x1f9d;

        public static final int qr_note2=0x1f9e;

        public static final int qr_note_free=0x1f9f;

        public static final int qr_note_vip=0x1fa0;

        public static final int qrcode_note=0x1fa1;

        public static final int response_error=0x1fa2;

        public static final int retry=0x1fa3;

        public static final int retry_note=0x1fa4;

        public static final int search_menu_title=0x1fa5;

        public static final int server_error=0x1fa6;

        public static final int server_interface_error=0x1fa7;

        public static final int server_resp_error=0x1fa8;

        public static final int single_pay_btn=0x1fa9;

        public static final int single_pay_error_note_normal=0x1faa;

        public static final int single_pay_qr_note_big=0x1fab;

        public static final int status_bar_notification_info_overflow=0x1fac;

        public static final int string_main_back_top=0x1fad;

        public static final int success=0x1fae;

        public static final int title_help_center=0x1faf;

        public static final int trailer_player_error=0x1fb0;

        public static final int transfer_data=0x1fb1;

        public static final int try_playing_note=0x1fb2;

        public static final int try_playing_note2=0x1fb3;

        public static final int up_menu_text=0x1fb4;

        public static final int valide_time=0x1fb5;

        public static final int vip_note=0x1fb6;
    }

    public static final class dimen {
        public static final int y860=5208;
        public static final int y861=5209;
        public static final int y862=5210;
        public static final int y863=5211;
        public static final int y864=5212;
        public static final int y865=5213;
        public static final int y866=5214;
        public static final int y867=5215;
        public static final int y868=5216;
        public static final int y869=5217;
        public static final int y87=5218;
        public static final int y870=5219;
        public static final int y871=5220;
        public static final int y872=5221;
        public static final int y873=5222;
        public static final int y874=5223;
        public static final int y875=5224;
        public static final int y876=5225;
        public static final int y877=5226;
        public static final int y878=5227;
        public static final int y879=5228;
        public static final int y88=5229;
        public static final int y880=5230;
        public static final int y881=5231;
        public static final int y882=5232;
        public static final int y883=5233;
        public static final int y884=5234;
        public static final int y885=5235;
        public static final int y886=5236;
        public static final int y887=5237;
        public static final int y888=5238;
        public static final int y889=5239;
        public static final int y89=5240;
        public static final int y890=5241;
        public static final int y891=5242;
        public static final int y892=5243;
        public static final int y893=5244;
        public static final int y894=5245;
        public static final int y895=5246;
        public static final int y896=5247;
        public static final int y897=5248;
        public static final int y898=5249;
        public static final int y899=5250;
        public static final int y9=5251;
        public static final int y90=5252;
        public static final int y900=5253;
        public static final int y901=5254;
        public static final int y902=5255;
        public static final int y903=5256;
        public static final int y904=5257;
        public static final int y905=5258;
        public static final int y906=5259;
        public static final int y907=5260;
        public static final int y908=5261;
        public static final int y909=5262;
        public static final int y91=5263;
        public static final int y910=5264;
        public static final int y911=5265;
        public static final int y912=5266;
        public static final int y913=5267;
        public static final int y914=5268;
        public static final int y915=5269;
        public static final int y916=5270;
        public static final int y917=5271;
        public static final int y918=5272;
        public static final int y919=5273;
        public static final int y92=5274;
        public static final int y920=5275;
        public static final int y921=5276;
        public static final int y922=5277;
        public static final int y923=5278;
        public static final int y924=5279;
        public static final int y925=5280;
        public static final int y926=5281;
        public static final int y927=5282;
        public static final int y928=5283;
        public static final int y929=5284;
        public static final int y93=5285;
        public static final int y930=5286;
        public static final int y931=5287;
        public static final int y932=5288;
        public static final int y933=5289;
        public static final int y934=5290;
        public static final int y935=5291;
        public static final int y936=5292;
        public static final int y937=5293;
        public static final int y938=5294;
        public static final int y939=5295;
        public static final int y94=5296;
        public static final int y940=5297;
        public static final int y941=5298;
        public static final int y942=5299;
        public static final int y943=5300;
        public static final int y944=5301;
        public static final int y945=5302;
        public static final int y946=5303;
        public static final int y947=5304;
        public static final int y948=5305;
        public static final int y949=5306;
        public static final int y95=5307;
        public static final int y950=5308;
        public static final int y951=5309;
        public static final int y952=5310;
        public static final int y953=5311;
        public static final int y954=5312;
        public static final int y955=5313;
        public static final int y956=5314;
        public static final int y957=5315;
        public static final int y958=5316;
        public static final int y959=5317;
        public static final int y96=5318;
        public static final int y960=5319;
        public static final int y961=5320;
        public static final int y962=5321;
        public static final int y963=5322;
        public static final int y964=5323;
        public static final int y965=5324;
        public static final int y966=5325;
        public static final int y967=5326;
        public static final int y968=5327;
        public static final int y969=5328;
        public static final int y97=5329;
        public static final int y970=5330;
        public static final int y971=5331;
        public static final int y972=5332;
        public static final int y973=5333;
        public static final int y974=5334;
        public static final int y975=5335;
        public static final int y976=5336;
        public static final int y977=5337;
        public static final int y978=5338;
        public static final int y979=5339;
        public static final int y98=5340;
        public static final int y980=5341;
        public static final int y981=5342;
        public static final int y982=5343;
        public static final int y983=5344;
        public static final int y984=5345;
        public static final int y985=5346;
        public static final int y986=5347;
        public static final int y987=5348;
        public static final int y988=5349;
        public static final int y989=5350;
        public static final int y99=5351;
        public static final int y990=5352;
        public static final int y991=5353;
        public static final int y992=5354;
        public static final int y993=5355;
        public static final int y994=5356;
        public static final int y995=5357;
        public static final int y996=5358;
        public static final int y997=5359;
        public static final int y998=5360;
        public static final int y999=5361;
        public static final int y473=4778;
        public static final int y474=4779;
        public static final int y475=4780;
        public static final int y476=4781;
        public static final int y477=4782;
        public static final int y478=4783;
        public static final int y479=4784;
        public static final int y48=4785;
        public static final int y480=4786;
        public static final int y481=4787;
        public static final int y482=4788;
        public static final int y483=4789;
        public static final int y484=4790;
        public static final int y485=4791;
        public static final int y486=4792;
        public static final int y487=4793;
        public static final int y488=4794;
        public static final int y489=4795;
        public static final int y49=4796;
        public static final int y490=4797;
        public static final int y491=4798;
        public static final int y492=4799;
        public static final int y493=4800;
        public static final int y494=4801;
        public static final int y495=4802;
        public static final int y496=4803;
        public static final int y497=4804;
        public static final int y498=4805;
        public static final int y499=4806;
        public static final int y5=4807;
        public static final int y50=4808;
        public static final int y500=4809;
        public static final int y501=4810;
        public static final int y502=4811;
        public static final int y503=4812;
        public static final int y504=4813;
        public static final int y505=4814;
        public static final int y506=4815;
        public static final int y507=4816;
        public static final int y508=4817;
        public static final int y509=4818;
        public static final int y51=4819;
        public static final int y510=4820;
        public static final int y511=4821;
        public static final int y512=4822;
        public static final int y513=4823;
        public static final int y514=4824;
        public static final int y515=4825;
        public static final int y516=4826;
        public static final int y517=4827;
        public static final int y518=4828;
        public static final int y519=4829;
        public static final int y52=4830;
        public static final int y520=4831;
        public static final int y521=4832;
        public static final int y522=4833;
        public static final int y523=4834;
        public static final int y524=4835;
        public static final int y525=4836;
        public static final int y526=4837;
        public static final int y527=4838;
        public static final int y528=4839;
        public static final int y529=4840;
        public static final int y53=4841;
        public static final int y530=4842;
        public static final int y531=4843;
        public static final int y532=4844;
        public static final int y533=4845;
        public static final int y534=4846;
        public static final int y535=4847;
        public static final int y536=4848;
        public static final int y537=4849;
        public static final int y538=4850;
        public static final int y539=4851;
        public static final int y54=4852;
        public static final int y540=4853;
        public static final int y541=4854;
        public static final int y542=4855;
        public static final int y543=4856;
        public static final int y544=4857;
        public static final int y545=4858;
        public static final int y546=4859;
        public static final int y547=4860;
        public static final int y548=4861;
        public static final int y549=4862;
        public static final int y55=4863;
        public static final int y550=4864;
        public static final int y551=4865;
        public static final int y552=4866;
        public static final int y553=4867;
        public static final int y554=4868;
        public static final int y555=4869;
        public static final int y556=4870;
        public static final int y557=4871;
        public static final int y558=4872;
        public static final int y559=4873;
        public static final int y56=4874;
        public static final int y560=4875;
        public static final int y561=4876;
        public static final int y562=4877;
        public static final int y563=4878;
        public static final int y564=4879;
        public static final int y565=4880;
        public static final int y566=4881;
        public static final int y567=4882;
        public static final int y568=4883;
        public static final int y569=4884;
        public static final int y57=4885;
        public static final int y570=4886;
        public static final int y571=4887;
        public static final int y572=4888;
        public static final int y573=4889;
        public static final int y574=4890;
        public static final int y575=4891;
        public static final int y576=4892;
        public static final int y577=4893;
        public static final int y578=4894;
        public static final int y579=4895;
        public static final int y58=4896;
        public static final int y580=4897;
        public static final int y581=4898;
        public static final int y582=4899;
        public static final int y583=4900;
        public static final int y584=4901;
        public static final int y585=4902;
        public static final int y586=4903;
        public static final int y587=4904;
        public static final int y588=4905;
        public static final int y589=4906;
        public static final int y59=4907;
        public static final int y590=4908;
        public static final int y591=4909;
        public static final int y592=4910;
        public static final int y593=4911;
        public static final int y594=4912;
        public static final int y595=4913;
        public static final int y596=4914;
        public static final int y597=4915;
        public static final int y598=4916;
        public static final int y599=4917;
        public static final int y6=4918;
        public static final int y60=4919;
        public static final int y600=4920;
        public static final int y601=4921;
        public static final int y602=4922;
        public static final int y603=4923;
        public static final int y604=4924;
        public static final int y605=4925;
        public static final int y606=4926;
        public static final int y607=4927;
        public static final int y608=4928;
        public static final int y609=4929;
        public static final int y61=4930;
        public static final int y610=4931;
        public static final int y611=4932;
        public static final int y612=4933;
        public static final int y613=4934;
        public static final int y614=4935;
        public static final int y615=4936;
        public static final int y616=4937;
        public static final int y617=4938;
        public static final int y618=4939;
        public static final int y619=4940;
        public static final int y62=4941;
        public static final int y620=4942;
        public static final int y621=4943;
        public static final int y622=4944;
        public static final int y623=4945;
        public static final int y624=4946;
        public static final int y625=4947;
        public static final int y626=4948;
        public static final int y627=4949;
        public static final int y628=4950;
        public static final int y629=4951;
        public static final int y63=4952;
        public static final int y630=4953;
        public static final int y631=4954;
        public static final int y632=4955;
        public static final int y633=4956;
        public static final int y634=4957;
        public static final int y635=4958;
        public static final int y636=4959;
        public static final int y637=4960;
        public static final int y638=4961;
        public static final int y639=4962;
        public static final int y64=4963;
        public static final int y640=4964;
        public static final int y641=4965;
        public static final int y642=4966;
        public static final int y643=4967;
        public static final int y644=4968;
        public static final int y645=4969;
        public static final int y646=4970;
        public static final int y647=4971;
        public static final int y648=4972;
        public static final int y649=4973;
        public static final int y65=4974;
        public static final int y650=4975;
        public static final int y651=4976;
        public static final int y652=4977;
        public static final int y653=4978;
        public static final int y654=4979;
        public static final int y655=4980;
        public static final int y656=4981;
        public static final int y657=4982;
        public static final int y658=4983;
        public static final int y659=4984;
        public static final int y66=4985;
        public static final int y660=4986;
        public static final int y661=4987;
        public static final int y662=4988;
        public static final int y663=4989;
        public static final int y664=4990;
        public static final int y665=4991;
        public static final int y666=4992;
        public static final int y667=4993;
        public static final int y668=4994;
        public static final int y669=4995;
        public static final int y67=4996;
        public static final int y670=4997;
        public static final int y671=4998;
        public static final int y672=4999;
        public static final int y673=5000;
        public static final int y674=5001;
        public static final int y675=5002;
        public static final int y676=5003;
        public static final int y677=5004;
        public static final int y678=5005;
        public static final int y679=5006;
        public static final int y68=5007;
        public static final int y680=5008;
        public static final int y681=5009;
        public static final int y682=5010;
        public static final int y683=5011;
        public static final int y684=5012;
        public static final int y685=5013;
        public static final int y686=5014;
        public static final int y687=5015;
        public static final int y688=5016;
        public static final int y689=5017;
        public static final int y69=5018;
        public static final int y690=5019;
        public static final int y691=5020;
        public static final int y692=5021;
        public static final int y693=5022;
        public static final int y694=5023;
        public static final int y695=5024;
        public static final int y696=5025;
        public static final int y697=5026;
        public static final int y698=5027;
        public static final int y699=5028;
        public static final int y7=5029;
        public static final int y70=5030;
        public static final int y700=5031;
        public static final int y701=5032;
        public static final int y702=5033;
        public static final int y703=5034;
        public static final int y704=5035;
        public static final int y705=5036;
        public static final int y706=5037;
        public static final int y707=5038;
        public static final int y708=5039;
        public static final int y709=5040;
        public static final int y71=5041;
        public static final int y710=5042;
        public static final int y711=5043;
        public static final int y712=5044;
        public static final int y713=5045;
        public static final int y714=5046;
        public static final int y715=5047;
        public static final int y716=5048;
        public static final int y717=5049;
        public static final int y718=5050;
        public static final int y719=5051;
        public static final int y72=5052;
        public static final int y720=5053;
        public static final int y721=5054;
        public static final int y722=5055;
        public static final int y723=5056;
        public static final int y724=5057;
        public static final int y725=5058;
        public static final int y726=5059;
        public static final int y727=5060;
        public static final int y728=5061;
        public static final int y729=5062;
        public static final int y73=5063;
        public static final int y730=5064;
        public static final int y731=5065;
        public static final int y732=5066;
        public static final int y733=5067;
        public static final int y734=5068;
        public static final int y735=5069;
        public static final int y736=5070;
        public static final int y737=5071;
        public static final int y738=5072;
        public static final int y739=5073;
        public static final int y74=5074;
        public static final int y740=5075;
        public static final int y741=5076;
        public static final int y742=5077;
        public static final int y743=5078;
        public static final int y744=5079;
        public static final int y745=5080;
        public static final int y746=5081;
        public static final int y747=5082;
        public static final int y748=5083;
        public static final int y749=5084;
        public static final int y75=5085;
        public static final int y750=5086;
        public static final int y751=5087;
        public static final int y752=5088;
        public static final int y753=5089;
        public static final int y754=5090;
        public static final int y755=5091;
        public static final int y756=5092;
        public static final int y757=5093;
        public static final int y758=5094;
        public static final int y759=5095;
        public static final int y76=5096;
        public static final int y760=5097;
        public static final int y761=5098;
        public static final int y762=5099;
        public static final int y763=5100;
        public static final int y764=5101;
        public static final int y765=5102;
        public static final int y766=5103;
        public static final int y767=5104;
        public static final int y768=5105;
        public static final int y769=5106;
        public static final int y77=5107;
        public static final int y770=5108;
        public static final int y771=5109;
        public static final int y772=5110;
        public static final int y773=5111;
        public static final int y774=5112;
        public static final int y775=5113;
        public static final int y776=5114;
        public static final int y777=5115;
        public static final int y778=5116;
        public static final int y779=5117;
        public static final int y78=5118;
        public static final int y780=5119;
        public static final int y781=5120;
        public static final int y782=5121;
        public static final int y783=5122;
        public static final int y784=5123;
        public static final int y785=5124;
        public static final int y786=5125;
        public static final int y787=5126;
        public static final int y788=5127;
        public static final int y789=5128;
        public static final int y79=5129;
        public static final int y790=5130;
        public static final int y791=5131;
        public static final int y792=5132;
        public static final int y793=5133;
        public static final int y794=5134;
        public static final int y795=5135;
        public static final int y796=5136;
        public static final int y797=5137;
        public static final int y798=5138;
        public static final int y799=5139;
        public static final int y8=5140;
        public static final int y80=5141;
        public static final int y800=5142;
        public static final int y801=5143;
        public static final int y802=5144;
        public static final int y803=5145;
        public static final int y804=5146;
        public static final int y805=5147;
        public static final int y806=5148;
        public static final int y807=5149;
        public static final int y808=5150;
        public static final int y809=5151;
        public static final int y81=5152;
        public static final int y810=5153;
        public static final int y811=5154;
        public static final int y812=5155;
        public static final int y813=5156;
        public static final int y814=5157;
        public static final int y815=5158;
        public static final int y816=5159;
        public static final int y817=5160;
        public static final int y818=5161;
        public static final int y819=5162;
        public static final int y82=5163;
        public static final int y820=5164;
        public static final int y821=5165;
        public static final int y822=5166;
        public static final int y823=5167;
        public static final int y824=5168;
        public static final int y825=5169;
        public static final int y826=5170;
        public static final int y827=5171;
        public static final int y828=5172;
        public static final int y829=5173;
        public static final int y83=5174;
        public static final int y830=5175;
        public static final int y831=5176;
        public static final int y832=5177;
        public static final int y833=5178;
        public static final int y834=5179;
        public static final int y835=5180;
        public static final int y836=5181;
        public static final int y837=5182;
        public static final int y838=5183;
        public static final int y839=5184;
        public static final int y84=5185;
        public static final int y840=5186;
        public static final int y841=5187;
        public static final int y842=5188;
        public static final int y843=5189;
        public static final int y844=5190;
        public static final int y845=5191;
        public static final int y846=5192;
        public static final int y847=5193;
        public static final int y848=5194;
        public static final int y849=5195;
        public static final int y85=5196;
        public static final int y850=5197;
        public static final int y851=5198;
        public static final int y852=5199;
        public static final int y853=5200;
        public static final int y854=5201;
        public static final int y855=5202;
        public static final int y856=5203;
        public static final int y857=5204;
        public static final int y858=5205;
        public static final int y859=5206;
        public static final int y86=5207;
    }

    public static final class color {
        public static final int LightBLue                              = 0x000004db;
        public static final int Lightgreen                             = 0x000004dc;
        public static final int Red                                    = 0x000004dd;
        public static final int abc_background_cache_hint_selector_material_dark = 0x000004de;
        public static final int abc_background_cache_hint_selector_material_light = 0x000004df;
        public static final int abc_btn_colored_borderless_text_material = 0x000004e0;
        public static final int abc_btn_colored_text_material          = 0x000004e1;
        public static final int abc_color_highlight_material           = 0x000004e2;
        public static final int abc_decor_view_status_guard            = 0x000004e3;
        public static final int abc_decor_view_status_guard_light      = 0x000004e4;
        public static final int abc_hint_foreground_material_dark      = 0x000004e5;
        public static final int abc_hint_foreground_material_light     = 0x000004e6;
        public static final int abc_input_method_navigation_guard      = 0x000004e7;
        public static final int abc_primary_text_disable_only_material_dark = 0x000004e8;
        public static final int abc_primary_text_disable_only_material_light = 0x000004e9;
        public static final int abc_primary_text_material_dark         = 0x000004ea;
        public static final int abc_primary_text_material_light        = 0x000004eb;
        public static final int abc_search_url_text                    = 0x000004ec;
        public static final int abc_search_url_text_normal             = 0x000004ed;
        public static final int abc_search_url_text_pressed            = 0x000004ee;
        public static final int abc_search_url_text_selected           = 0x000004ef;
        public static final int abc_secondary_text_material_dark       = 0x000004f0;
        public static final int abc_secondary_text_material_light      = 0x000004f1;
        public static final int abc_tint_btn_checkable                 = 0x000004f2;
        public static final int abc_tint_default                       = 0x000004f3;
        public static final int abc_tint_edittext                      = 0x000004f4;
        public static final int abc_tint_seek_thumb                    = 0x000004f5;
        public static final int abc_tint_spinner                       = 0x000004f6;
        public static final int abc_tint_switch_track                  = 0x000004f7;
        public static final int accent_material_dark                   = 0x000004f8;
        public static final int accent_material_light                  = 0x000004f9;
        public static final int amber                                  = 0x000004fa;
        public static final int androidx_core_ripple_material_light    = 0x000004fb;
        public static final int androidx_core_secondary_text_default_material_light = 0x000004fc;
        public static final int background                             = 0x000004fd;
        public static final int background_floating_material_dark      = 0x000004fe;
        public static final int background_floating_material_light     = 0x000004ff;
        public static final int background_material_dark               = 0x00000500;
        public static final int background_material_light              = 0x00000501;
        public static final int background_tab_pressed                 = 0x00000502;
        public static final int bg_color                               = 0x00000503;
        public static final int bg_dialog                              = 0x00000504;
        public static final int bg_gray                                = 0x00000505;
        public static final int black                                  = 0x00000506;
        public static final int black_overlay                          = 0x00000507;
        public static final int blue                                   = 0x00000508;
        public static final int bluetext                               = 0x00000509;
        public static final int bright_foreground_disabled_material_dark = 0x0000050a;
        public static final int bright_foreground_disabled_material_light = 0x0000050b;
        public static final int bright_foreground_inverse_material_dark = 0x0000050c;
        public static final int bright_foreground_inverse_material_light = 0x0000050d;
        public static final int bright_foreground_material_dark        = 0x0000050e;
        public static final int bright_foreground_material_light       = 0x0000050f;
        public static final int brown                                  = 0x00000510;
        public static final int btn_focused_color                      = 0x00000511;
        public static final int btn_unfocused_color                    = 0x00000512;
        public static final int button_material_dark                   = 0x00000513;
        public static final int button_material_light                  = 0x00000514;
        public static final int cardview_dark_background               = 0x00000515;
        public static final int cardview_light_background              = 0x00000516;
        public static final int cardview_shadow_end_color              = 0x00000517;
        public static final int cardview_shadow_start_color            = 0x00000518;
        public static final int checkbox_themeable_attribute_color     = 0x00000519;
        public static final int colorAccent                            = 0x0000051a;
        public static final int colorPrimary                           = 0x0000051b;
        public static final int colorPrimaryDark                       = 0x0000051c;
        public static final int color_banner_list_bg                   = 0x0000051d;
        public static final int color_banner_list_bg_focus             = 0x0000051e;
        public static final int color_banner_text_focus                = 0x0000051f;
        public static final int color_banner_text_normal               = 0x00000520;
        public static final int color_detail_text_focus                = 0x00000521;
        public static final int color_detail_text_normal1              = 0x00000522;
        public static final int color_detail_text_normal2              = 0x00000523;
        public static final int color_detail_text_normal3              = 0x00000524;
        public static final int color_episodes_text                    = 0x00000525;
        public static final int color_focus                            = 0x00000526;
        public static final int color_focus_normal                     = 0x00000527;
        public static final int color_focus_text                       = 0x00000528;
        public static final int color_item_normal                      = 0x00000529;
        public static final int color_item_sub_title_gradient_end      = 0x0000052a;
        public static final int color_item_sub_title_gradient_start    = 0x0000052b;
        public static final int color_live_header_back_bg_solid        = 0x0000052c;
        public static final int color_live_header_back_bg_stroke       = 0x0000052d;
        public static final int color_menu_normal_btn                  = 0x0000052e;
        public static final int color_menu_selected_btn                = 0x0000052f;
        public static final int color_movie_item_focus_bg              = 0x00000530;
        public static final int color_movie_score_bg                   = 0x00000531;
        public static final int color_movie_score_text                = 0x00000532;
        public static final int color_play_enter_tint                  = 0x00000533;
        public static final int color_play_sub_title                   = 0x00000534;
        public static final int color_play_title                       = 0x00000535;
        public static final int color_play_watch_video                 = 0x00000536;
        public static final int color_progress                         = 0x00000537;
        public static final int color_search_item_title_tv_bg          = 0x00000538;
        public static final int color_select_detail_text               = 0x00000539;
        public static final int color_select_detail_text_focus         = 0x0000053a;
        public static final int color_sell_price                       = 0x0000053b;
        public static final int color_svideo_text_focus                = 0x0000053c;
        public static final int color_tab_sub_text                     = 0x0000053d;
        public static final int color_text_tab                         = 0x0000053e;
        public static final int color_white_99                         = 0x0000053f;
        public static final int color_white_cc                         = 0x00000540;
        public static final int colorblack_bg                          = 0x00000541;
        public static final int controller_btn_text_color              = 0x00000542;
        public static final int controller_resolution_btn_text_color   = 0x00000543;
        public static final int cyan                                   = 0x00000544;
        public static final int deepPurple                             = 0x00000545;
        public static final int design_bottom_navigation_shadow_color  = 0x00000546;
        public static final int design_box_stroke_color                = 0x00000547;
        public static final int design_dark_default_color_background   = 0x00000548;
        public static final int design_dark_default_color_error        = 0x00000549;
        public static final int design_dark_default_color_on_background = 0x0000054a;
        public static final int design_dark_default_color_on_error     = 0x0000054b;
        public static final int design_dark_default_color_on_primary   = 0x0000054c;
        public static final int design_dark_default_color_on_secondary = 0x0000054d;
        public static final int design_dark_default_color_on_surface   = 0x0000054e;
        public static final int design_dark_default_color_primary      = 0x0000054f;
        public static final int design_dark_default_color_primary_dark = 0x00000550;
        public static final int design_dark_default_color_primary_variant = 0x00000551;
        public static final int design_dark_default_color_secondary    = 0x00000552;
        public static final int design_dark_default_color_secondary_variant = 0x00000553;
        public static final int design_dark_default_color_surface      = 0x00000554;
        public static final int design_default_color_background        = 0x00000555;
        public static final int design_default_color_error             = 0x00000556;
        public static final int design_default_color_on_background     = 0x00000557;
        public static final int design_default_color_on_error          = 0x00000558;
        public static final int design_default_color_on_primary        = 0x00000559;
        public static final int design_default_color_on_secondary      = 0x0000055a;
        public static final int design_default_color_on_surface        = 0x0000055b;
        public static final int design_default_color_primary           = 0x0000055c;
        public static final int design_default_color_primary_dark      = 0x0000055d;
        public static final int design_default_color_primary_variant   = 0x0000055e;
        public static final int design_default_color_secondary         = 0x0000055f;
        public static final int design_default_color_secondary_variant = 0x00000560;
        public static final int design_default_color_surface           = 0x00000561;
        public static final int design_error                           = 0x00000562;
        public static final int design_fab_shadow_end_color            = 0x00000563;
        public static final int design_fab_shadow_mid_color            = 0x00000564;
        public static final int design_fab_shadow_start_color          = 0x00000565;
        public static final int design_fab_stroke_end_inner_color      = 0x00000566;
        public static final int design_fab_stroke_end_outer_color      = 0x00000567;
        public static final int design_fab_stroke_top_inner_color      = 0x00000568;
        public static final int design_fab_stroke_top_outer_color      = 0x00000569;
        public static final int design_icon_tint                       = 0x0000056a;
        public static final int design_snackbar_background_color       = 0x0000056b;
        public static final int dim_foreground_disabled_material_dark = 0x0000056c;
        public static final int dim_foreground_disabled_material_light = 0x0000056d;
        public static final int dim_foreground_material_dark           = 0x0000056e;
        public static final int dim_foreground_material_light          = 0x0000056f;
        public static final int divider_color                          = 0x00000570;
        public static final int error_bg                               = 0x00000571;
        public static final int error_color_material_dark              = 0x00000572;
        public static final int error_color_material_light             = 0x00000573;
        public static final int foreground_material_dark               = 0x00000574;
        public static final int foreground_material_light              = 0x00000575;
        public static final int grap4                                  = 0x00000576;
        public static final int gray                                   = 0x00000577;
        public static final int gray2                                  = 0x00000578;
        public static final int green                                  = 0x00000579;
        public static final int grey                                   = 0x0000057a;
        public static final int highlighted_text_material_dark         = 0x0000057b;
        public static final int highlighted_text_material_light        = 0x0000057c;
        public static final int item_activated_color                   = 0x0000057d;
        public static final int item_border_color                      = 0x0000057e;
        public static final int item_default_color                     = 0x0000057f;
        public static final int item_keybord_textcolor                 = 0x00000580;
        public static final int item_pressed_color                     = 0x00000581;
        public static final int keybord_textcolor                      = 0x00000582;
        public static final int keybord_textcolor_focus                = 0x00000583;
        public static final int lb_action_text_color                   = 0x00000584;
        public static final int lb_background_protection               = 0x00000585;
        public static final int lb_basic_card_bg_color                 = 0x00000586;
        public static final int lb_basic_card_content_text_color       = 0x00000587;
        public static final int lb_basic_card_info_bg_color            = 0x00000588;
        public static final int lb_basic_card_title_text_color         = 0x00000589;
        public static final int lb_browse_header_color                 = 0x0000058a;
        public static final int lb_browse_header_description_color     = 0x0000058b;
        public static final int lb_browse_title_color                  = 0x0000058c;
        public static final int lb_control_button_color                = 0x0000058d;
        public static final int lb_control_button_text                 = 0x0000058e;
        public static final int lb_default_brand_color                 = 0x0000058f;
        public static final int lb_default_brand_color_dark            = 0x00000590;
        public static final int lb_default_search_color                = 0x00000591;
        public static final int lb_default_search_icon_color           = 0x00000592;
        public static final int lb_details_description_body_color      = 0x00000593;
        public static final int lb_details_description_color           = 0x00000594;
        public static final int lb_details_overview_bg_color           = 0x00000595;
        public static final int lb_error_background_color_opaque       = 0x00000596;
        public static final int lb_error_background_color_translucent  = 0x00000597;
        public static final int lb_error_message                       = 0x00000598;
        public static final int lb_grey                                = 0x00000599;
        public static final int lb_guidedactions_background            = 0x0000059a;
        public static final int lb_guidedactions_background_dark       = 0x0000059b;
        public static final int lb_guidedactions_item_unselected_text_color = 0x0000059c;
        public static final int lb_list_item_unselected_text_color     = 0x0000059d;
        public static final int lb_media_background_color              = 0x0000059e;
        public static final int lb_page_indicator_arrow_background     = 0x0000059f;
        public static final int lb_page_indicator_arrow_shadow         = 0x000005a0;
        public static final int lb_page_indicator_dot                  = 0x000005a1;
        public static final int lb_playback_background_progress_color = 0x000005a2;
        public static final int lb_playback_controls_background_dark   = 0x000005a3;
        public static final int lb_playback_controls_background_light  = 0x000005a4;
        public static final int lb_playback_controls_time_text_color   = 0x000005a5;
        public static final int lb_playback_icon_highlight_no_theme    = 0x000005a6;
        public static final int lb_playback_media_row_highlight_color  = 0x000005a7;
        public static final int lb_playback_media_row_separator_highlight_color = 0x000005a8;
        public static final int lb_playback_now_playing_bar_color      = 0x000005a9;
        public static final int lb_playback_progress_color_no_theme    = 0x000005aa;
        public static final int lb_playback_progress_secondary_color_no_theme = 0x000005ab;
        public static final int lb_playback_secondary_progress_color   = 0x000005ac;
        public static final int lb_preference_item_category_text_color = 0x000005ad;
        public static final int lb_search_bar_hint                     = 0x000005ae;
        public static final int lb_search_bar_hint_speech_mode         = 0x000005af;
        public static final int lb_search_bar_text                     = 0x000005b0;
        public static final int lb_search_bar_text_speech_mode         = 0x000005b1;
        public static final int lb_search_plate_hint_text_color        = 0x000005b2;
        public static final int lb_speech_orb_not_recording            = 0x000005b3;
        public static final int lb_speech_orb_not_recording_icon       = 0x000005b4;
        public static final int lb_speech_orb_not_recording_pulsed     = 0x000005b5;
        public static final int lb_speech_orb_recording                = 0x000005b6;
        public static final int lb_tv_white                            = 0x000005b7;
        public static final int lb_view_dim_mask_color                 = 0x000005b8;
        public static final int lightBlue                              = 0x000005b9;
        public static final int lightGreen                             = 0x000005ba;
        public static final int lime                                   = 0x000005bb;
        public static final int login_help_btn_text_color              = 0x000005bc;
        public static final int login_help_btn_text_selected_color     = 0x000005bd;
        public static final int mainActivityBackground                 = 0x000005be;
        public static final int mainSubTabNameTextFocusedColor         = 0x000005bf;
        public static final int mainSubTabNameTextNormalColor          = 0x000005c0;
        public static final int mainTabBackground                      = 0x000005c1;
        public static final int mainTabNameTextColor                   = 0x000005c2;
        public static final int mainTabNameTextFocusedColor            = 0x000005c3;
        public static final int mainTabNameTextSelectColor             = 0x000005c4;
        public static final int main_background                        = 0x000005c5;
        public static final int main_bg                                = 0x000005c6;
        public static final int material_blue_grey_800                 = 0x000005c7;
        public static final int material_blue_grey_900                 = 0x000005c8;
        public static final int material_blue_grey_950                 = 0x000005c9;
        public static final int material_cursor_color                  = 0x000005ca;
        public static final int material_deep_teal_200                 = 0x000005cb;
        public static final int material_deep_teal_500                 = 0x000005cc;
        public static final int material_grey_100                      = 0x000005cd;
        public static final int material_grey_300                      = 0x000005ce;
        public static final int material_grey_50                       = 0x000005cf;
        public static final int material_grey_600                      = 0x000005d0;
        public static final int material_grey_800                      = 0x000005d1;
        public static final int material_grey_850                      = 0x000005d2;
        public static final int material_grey_900                      = 0x000005d3;
        public static final int material_on_background_disabled        = 0x000005d4;
        public static final int material_on_background_emphasis_high_type = 0x000005d5;
        public static final int material_on_background_emphasis_medium = 0x000005d6;
        public static final int material_on_primary_disabled           = 0x000005d7;
        public static final int material_on_primary_emphasis_high_type = 0x000005d8;
        public static final int material_on_primary_emphasis_medium    = 0x000005d9;
        public static final int material_on_surface_disabled           = 0x000005da;
        public static final int material_on_surface_emphasis_high_type = 0x000005db;
        public static final int material_on_surface_emphasis_medium    = 0x000005dc;
        public static final int material_on_surface_stroke             = 0x000005dd;
        public static final int material_slider_active_tick_marks_color = 0x000005de;
        public static final int material_slider_active_track_color     = 0x000005df;
        public static final int material_slider_halo_color             = 0x000005e0;
        public static final int material_slider_inactive_tick_marks_color = 0x000005e1;
        public static final int material_slider_inactive_track_color   = 0x000005e2;
        public static final int material_slider_thumb_color            = 0x000005e3;
        public static final int material_timepicker_button_background  = 0x000005e4;
        public static final int material_timepicker_button_stroke      = 0x000005e5;
        public static final int material_timepicker_clock_text_color   = 0x000005e6;
        public static final int material_timepicker_clockface          = 0x000005e7;
        public static final int material_timepicker_modebutton_tint    = 0x000005e8;
        public static final int media_default_bg_color                 = 0x000005e9;
        public static final int menu_bg                                = 0x000005ea;
        public static final int menu_btn_focus                         = 0x000005eb;
        public static final int more_focus_color                       = 0x000005ec;
        public static final int more_normal_color                      = 0x000005ed;
        public static final int movie_detail_item                      = 0x000005ee;
        public static final int mtrl_bottom_nav_colored_item_tint      = 0x000005ef;
        public static final int mtrl_bottom_nav_colored_ripple_color   = 0x000005f0;
        public static final int mtrl_bottom_nav_item_tint              = 0x000005f1;
        public static final int mtrl_bottom_nav_ripple_color           = 0x000005f2;
        public static final int mtrl_btn_bg_color_selector             = 0x000005f3;
        public static final int mtrl_btn_ripple_color                  = 0x000005f4;
        public static final int mtrl_btn_stroke_color_selector         = 0x000005f5;
        public static final int mtrl_btn_text_btn_bg_color_selector    = 0x000005f6;
        public static final int mtrl_btn_text_btn_ripple_color         = 0x000005f7;
        public static final int mtrl_btn_text_color_disabled           = 0x000005f8;
        public static final int mtrl_btn_text_color_selector          = 0x000005f9;
        public static final int mtrl_btn_transparent_bg_color          = 0x000005fa;
        public static final int mtrl_calendar_item_stroke_color        = 0x000005fb;
        public static final int mtrl_calendar_selected_range           = 0x000005fc;
        public static final int mtrl_card_view_foreground              = 0x000005fd;
        public static final int mtrl_card_view_ripple                  = 0x000005fe;
        public static final int mtrl_chip_background_color             = 0x000005ff;
        public static final int mtrl_chip_close_icon_tint              = 0x00000600;
        public static final int mtrl_chip_ripple_color                 = 0x00000601;
        public static final int mtrl_chip_surface_color                = 0x00000602;
        public static final int mtrl_chip_text_color                   = 0x00000603;
        public static final int mtrl_choice_chip_background_color      = 0x00000604;
        public static final int mtrl_choice_chip_ripple_color          = 0x00000605;
        public static final int mtrl_choice_chip_text_color            = 0x00000606;
        public static final int mtrl_error                             = 0x00000607;
        public static final int mtrl_extended_fab_bg_color_selector    = 0x00000608;
        public static final int mtrl_extended_fab_ripple_color         = 0x00000609;
        public static final int mtrl_extended_fab_text_color_selector  = 0x0000060a;
        public static final int mtrl_fab_bg_color_selector             = 0x0000060b;
        public static final int mtrl_fab_icon_text_color_selector      = 0x0000060c;
        public static final int mtrl_fab_ripple_color                  = 0x0000060d;
        public static final int mtrl_filled_background_color           = 0x0000060e;
        public static final int mtrl_filled_icon_tint                  = 0x0000060f;
        public static final int mtrl_filled_stroke_color               = 0x00000610;
        public static final int mtrl_indicator_text_color              = 0x00000611;
        public static final int mtrl_navigation_bar_colored_item_tint  = 0x00000612;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x00000613;
        public static final int mtrl_navigation_bar_item_tint          = 0x00000614;
        public static final int mtrl_navigation_bar_ripple_color       = 0x00000615;
        public static final int mtrl_navigation_item_background_color  = 0x00000616;
        public static final int mtrl_navigation_item_icon_tint         = 0x00000617;
        public static final int mtrl_navigation_item_text_color        = 0x00000618;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x00000619;
        public static final int mtrl_on_surface_ripple_color           = 0x0000061a;
        public static final int mtrl_outlined_icon_tint                = 0x0000061b;
        public static final int mtrl_outlined_stroke_color             = 0x0000061c;
        public static final int mtrl_popupmenu_overlay_color           = 0x0000061d;
        public static final int mtrl_scrim_color                       = 0x0000061e;
        public static final int mtrl_tabs_colored_ripple_color         = 0x0000061f;
        public static final int mtrl_tabs_icon_color_selector          = 0x00000620;
        public static final int mtrl_tabs_icon_color_selector_colored  = 0x00000621;
        public static final int mtrl_tabs_legacy_text_color_selector   = 0x00000622;
        public static final int mtrl_tabs_ripple_color                 = 0x00000623;
        public static final int mtrl_text_btn_text_color_selector      = 0x00000624;
        public static final int mtrl_textinput_default_box_stroke_color = 0x00000625;
        public static final int mtrl_textinput_disabled_color          = 0x00000626;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x00000627;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x00000628;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x00000629;
        public static final int no_network_bg                          = 0x0000062a;
        public static final int normal_color                           = 0x0000062b;
        public static final int notification_action_color_filter       = 0x0000062c;
        public static final int notification_icon_bg_color             = 0x0000062d;
        public static final int notification_material_background_media_default_color = 0x0000062e;
        public static final int orange                                 = 0x0000062f;
        public static final int pay_title_bg                           = 0x00000630;
        public static final int pink                                   = 0x00000631;
        public static final int pretty                                 = 0x00000632;
        public static final int primary_dark_material_dark             = 0x00000633;
        public static final int primary_dark_material_light            = 0x00000634;
        public static final int primary_material_dark                  = 0x00000635;
        public static final int primary_material_light                 = 0x00000636;
        public static final int primary_text_default_material_dark     = 0x00000637;
        public static final int primary_text_default_material_light    = 0x00000638;
        public static final int primary_text_disabled_material_dark    = 0x00000639;
        public static final int primary_text_disabled_material_light   = 0x0000063a;
        public static final int progress_bar                           = 0x0000063b;
        public static final int progress_bg                            = 0x0000063c;
        public static final int purple                                 = 0x0000063d;
        public static final int purple_200                             = 0x0000063e;
        public static final int purple_500                             = 0x0000063f;
        public static final int purple_700                             = 0x00000640;
        public static final int qr_note                                = 0x00000641;
        public static final int radiobutton_themeable_attribute_color  = 0x00000642;
        public static final int red                                    = 0x00000643;
        public static final int ripple_material_dark                   = 0x00000644;
        public static final int ripple_material_light                  = 0x00000645;
        public static final int secondary_text_default_material_dark   = 0x00000646;
        public static final int secondary_text_default_material_light  = 0x00000647;
        public static final int secondary_text_disabled_material_dark  = 0x00000648;
        public static final int secondary_text_disabled_material_light = 0x00000649;
        public static final int select_item_banner_text_color          = 0x0000064a;
        public static final int select_item_free_member_text_color     = 0x0000064b;
        public static final int select_item_text_color                 = 0x0000064c;
        public static final int select_item_title_text_color           = 0x0000064d;
        public static final int show_bg                                = 0x0000064e;
        public static final int switch_thumb_disabled_material_dark    = 0x0000064f;
        public static final int switch_thumb_disabled_material_light   = 0x00000650;
        public static final int switch_thumb_material_dark             = 0x00000651;
        public static final int switch_thumb_material_light            = 0x00000652;
        public static final int switch_thumb_normal_material_dark      = 0x00000653;
        public static final int switch_thumb_normal_material_light     = 0x00000654;
        public static final int teal                                   = 0x00000655;
        public static final int teal_200                               = 0x00000656;
        public static final int teal_700                               = 0x00000657;
        public static final int testColor                              = 0x00000658;
        public static final int test_mtrl_calendar_day                 = 0x00000659;
        public static final int test_mtrl_calendar_day_selected        = 0x0000065a;
        public static final int text_blue                              = 0x0000065b;
        public static final int text_detail                            = 0x0000065c;
        public static final int text_gray                              = 0x0000065d;
        public static final int text_gray1                             = 0x0000065e;
        public static final int text_gray2                             = 0x0000065f;
        public static final int text_gray3                             = 0x00000660;
        public static final int title_color                            = 0x00000661;
        public static final int title_color_detail                     = 0x00000662;
        public static final int title_color_main                       = 0x00000663;
        public static final int tooltip_background_dark                = 0x00000664;
        public static final int tooltip_background_light               = 0x00000665;
        public static final int trans_black                            = 0x00000666;
        public static final int trans_white                            = 0x00000667;
        public static final int transparent                            = 0x00000668;
        public static final int transparent1                           = 0x00000669;
        public static final int tv_anthology_item_text__selected_color = 0x0000066a;
        public static final int tv_anthology_item_text_color            = 0x0000066b;
        public static final int tv_group_item_text_color                = 0x0000066c;
        public static final int tv_group_item_text_selected_color       = 0x0000066d;
        public static final int tvnumber_bg                            = 0x0000066e;
        public static final int user_item_price_text_color             = 0x0000066f;
        public static final int user_item_price_text_focused_color     = 0x00000670;
        public static final int user_item_title_color                  = 0x00000671;
        public static final int user_item_title_focused_color          = 0x00000672;
        public static final int user_item_yuanjia_text_color           = 0x00000673;
        public static final int user_item_yuanjia_text_focused_color   = 0x00000674;
        public static final int view_login_btn_text_default_color      = 0x00000675;
        public static final int view_login_btn_text_default_color2     = 0x00000676;
        public static final int view_login_btn_text_selected_color     = 0x00000677;
        public static final int white                                  = 0x00000678;
        public static final int white_00                               = 0x00000679;
        public static final int white_1A                               = 0x0000067a;
        public static final int white_99                               = 0x0000067b;
        public static final int white_cc                               = 0x0000067c;
        public static final int white_de                               = 0x0000067d;
        public static final int white_f2                               = 0x0000067e;
        public static final int white_gray                             = 0x0000067f;
        public static final int yahei                                  = 0x00000680;
        public static final int yellowtext                             = 0x00000681;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs               = 0x000004d6;
        public static final int abc_allow_stacked_button_bar            = 0x000004d7;
        public static final int abc_config_actionMenuItemAllCaps        = 0x000004d8;
        public static final int mtrl_btn_textappearance_all_caps        = 0x000004d9;
        public static final int tbrest_test                            = 0x000004da;
    }

    public static final class attr {
        public static final int AutoPlayTime = 0x0000004b;

        public static final int stackFromEnd=1047;
        public static final int staggered=1048;
        public static final int startIconCheckable=1049;
        public static final int startIconContentDescription=1050;
        public static final int startIconDrawable=1051;
        public static final int startIconTint=1052;
        public static final int startIconTintMode=1053;
        public static final int state_above_anchor=1054;
        public static final int state_collapsed=1055;
        public static final int state_collapsible=1056;
        public static final int state_dragged=1057;
        public static final int state_liftable=1058;
        public static final int state_lifted=1059;
        public static final int statusBarBackground=1060;
        public static final int statusBarForeground=1061;
        public static final int statusBarScrim=1062;
        public static final int strokeColor=1063;
        public static final int strokeWidth=1064;
        public static final int subMenuArrow=1065;
        public static final int submitBackground=1066;
        public static final int subtitle=1067;
        public static final int subtitleCentered=1068;
        public static final int subtitleTextAppearance=1069;
        public static final int subtitleTextColor=1070;
        public static final int subtitleTextStyle=1071;
        public static final int suffixText=1072;
        public static final int suffixTextAppearance=1073;
        public static final int suffixTextColor=1074;
        public static final int suggestionRowLayout=1075;
        public static final int switchMinWidth=1076;
        public static final int switchPadding=1077;
        public static final int switchStyle=1078;
        public static final int switchTextAppearance=1079;
        public static final int tabBackground=1080;
        public static final int tabContentStart=1081;
        public static final int tabGravity=1082;
        public static final int tabIconTint=1083;
        public static final int tabIconTintMode=1084;
        public static final int tabIndicator=1085;
        public static final int tabIndicatorAnimationDuration=1086;
        public static final int tabIndicatorAnimationMode=1087;
        public static final int tabIndicatorColor=1088;
        public static final int tabIndicatorFullWidth=1089;
        public static final int tabIndicatorGravity=1090;
        public static final int tabIndicatorHeight=1091;
        public static final int tabInlineLabel=1092;
        public static final int tabMaxWidth=1093;
        public static final int tabMinWidth=1094;
        public static final int tabMode=1095;
        public static final int tabPadding=1096;
        public static final int tabPaddingBottom=1097;
        public static final int tabPaddingEnd=1098;
        public static final int tabPaddingStart=1099;
        public static final int tabPaddingTop=1100;
        public static final int tabRippleColor=1101;
        public static final int tabSelectedTextColor=1102;
        public static final int tabStyle=1103;
        public static final int tabTextAppearance=1104;
        public static final int tabTextColor=1105;
        public static final int tabUnboundedRipple=1106;
        public static final int targetId=1107;
        public static final int telltales_tailColor=1108;
        public static final int telltales_tailScale=1109;
        public static final int telltales_velocityMode=1110;
        public static final int textAllCaps=1111;
        public static final int textAppearanceBody1=1112;
        public static final int textAppearanceBody2=1113;
        public static final int textAppearanceButton=1114;
        public static final int textAppearanceCaption=1115;
        public static final int textAppearanceHeadline1=1116;
        public static final int textAppearanceHeadline2=1117;
        public static final int textAppearanceHeadline3=1118;
        public static final int textAppearanceHeadline4=1119;
        public static final int textAppearanceHeadline5=1120;
        public static final int textAppearanceHeadline6=1121;
        public static final int textAppearanceLargePopupMenu=1122;
        public static final int textAppearanceLineHeightEnabled=1123;
        public static final int textAppearanceListItem=1124;
        public static final int textAppearanceListItemSecondary=1125;
        public static final int textAppearanceListItemSmall=1126;
        public static final int textAppearanceOverline=1127;
        public static final int textAppearancePopupMenuHeader=1128;
        public static final int textAppearanceSearchResultSubtitle=1129;
        public static final int textAppearanceSearchResultTitle=1130;
        public static final int textAppearanceSmallPopupMenu=1131;
        public static final int textAppearanceSubtitle1=1132;
        public static final int textAppearanceSubtitle2=1133;
        public static final int textColorAlertDialogListItem=1134;
        public static final int textColorSearchUrl=1135;
        public static final int textEndPadding=1136;
        public static final int textInputLayoutFocusedRectEnabled=1137;
        public static final int textInputStyle=1138;
        public static final int textLocale=1139;
        public static final int textStartPadding=1140;
        public static final int theme=1141;
        public static final int themeLineHeight=1142;
        public static final int thickness=1143;
        public static final int thumbColor=1144;
        public static final int thumbElevation=1145;
        public static final int thumbRadius=1146;
        public static final int thumbStrokeColor=1147;
        public static final int thumbStrokeWidth=1148;
        public static final int thumbTextPadding=1149;
        public static final int thumbTint=1150;
        public static final int thumbTintMode=1151;
        public static final int thumb_down=1152;
        public static final int thumb_down_outline=1153;
        public static final int thumb_up=1154;
        public static final int thumb_up_outline=1155;
        public static final int tickColor=1156;
        public static final int tickColorActive=1157;
        public static final int tickColorInactive=1158;
        public static final int tickMark=1159;
        public static final int tickMarkTint=1160;
        public static final int tickMarkTintMode=1161;
        public static final int tickVisible=1162;
        public static final int tileBackgroundColor=1163;
        public static final int tint=1164;
        public static final int tintMode=1165;
        public static final int tipTextColor=1166;
        public static final int tipTextSize=1167;
        public static final int title=1168;
        public static final int titleCentered=1169;
        public static final int titleCollapseMode=1170;
        public static final int titleEnabled=1171;
        public static final int titleMargin=1172;
        public static final int titleMarginBottom=1173;
        public static final int titleMarginEnd=1174;
        public static final int titleMarginStart=1175;
        public static final int titleMarginTop=1176;
        public static final int titleMargins=1177;
        public static final int titleTextAppearance=1178;
        public static final int titleTextColor=1179;
        public static final int titleTextStyle=1180;
        public static final int toolbarId=1181;
        public static final int toolbarNavigationButtonStyle=1182;
        public static final int toolbarStyle=1183;
        public static final int tooltipForegroundColor=1184;
        public static final int tooltipFrameBackground=1185;
        public static final int tooltipStyle=1186;
        public static final int tooltipText=1187;
        public static final int touchAnchorId=1188;
        public static final int touchAnchorSide=1189;
        public static final int touchRegionId=1190;
        public static final int track=1191;
        public static final int trackColor=1192;
        public static final int trackColorActive=1193;
        public static final int trackColorInactive=1194;
        public static final int trackCornerRadius=1195;
        public static final int trackHeight=1196;
        public static final int trackThickness=1197;
        public static final int trackTint=1198;
        public static final int trackTintMode=1199;
        public static final int transitionDisable=1200;
        public static final int transitionEasing=1201;
        public static final int transitionFlags=1202;
        public static final int transitionPathRotate=1203;
        public static final int transitionShapeAppearance=1204;
        public static final int triggerId=1205;
        public static final int triggerReceiver=1206;
        public static final int triggerSlack=1207;
        public static final int ttcIndex=1208;
        public static final int useCompatPadding=1209;
        public static final int useCurrentTime=1210;
        public static final int useMaterialThemeColors=1211;
        public static final int values=1212;
        public static final int verticalMargin=1213;
        public static final int verticalOffset=1214;
        public static final int viewInflaterClass=1215;
        public static final int visibilityMode=1216;
        public static final int voiceIcon=1217;
        public static final int warmth=1218;
        public static final int waveDecay=1219;
        public static final int waveOffset=1220;
        public static final int wavePeriod=1221;
        public static final int waveShape=1222;
        public static final int waveVariesBy=1223;
        public static final int windowActionBar=1224;
        public static final int windowActionBarOverlay=1225;
        public static final int windowActionModeOverlay=1226;
        public static final int windowFixedHeightMajor=1227;
        public static final int windowFixedHeightMinor=1228;
        public static final int windowFixedWidthMajor=1229;
        public static final int windowFixedWidthMinor=1230;
        public static final int windowMinWidthMajor=1231;
        public static final int windowMinWidthMinor=1232;
        public static final int windowNoTitle=1233;
        public static final int yearSelectedStyle=1234;
        public static final int yearStyle=1235;
        public static final int yearTodayStyle=1236;
        public static final int zoomEnabled=1237;
    }

/**
 * Resource identifier constants, grouped by resource type.
 */
    public static final class anim {
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int alpha_in=13;
        public static final int alpha_out=14;
        public static final int anim_down_in=15;
        public static final int anim_down_out=16;
        public static final int anim_scale_big_pay=17;
        public static final int anim_scale_small_pay=18;
        public static final int bottom_in=19;
        public static final int bottom_out=20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
        public static final int btn_checkbox_to_checked_icon_null_animation=23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
        public static final int design_bottom_sheet_slide_in=33;
        public static final int design_bottom_sheet_slide_out=34;
        public static final int design_snackbar_in=35;
        public static final int design_snackbar_out=36;
        public static final int fade_in=37;
        public static final int fade_in_disappear=38;
        public static final int fade_out=39;
        public static final int fade_out_disappear=40;
        public static final int fragment_fast_out_extra_slow_in=41;
        public static final int lb_decelerator_2=42;
        public static final int lb_decelerator_4=43;
        public static final int left_fade_in=44;
        public static final int left_fade_out=45;
        public static final int left_in=46;
        public static final int left_out=47;
        public static final int mtrl_bottom_sheet_slide_in=48;
        public static final int mtrl_bottom_sheet_slide_out=49;
        public static final int mtrl_card_lowers_interpolator=50;
        public static final int popup_in_anim=51;
        public static final int popup_out_anim=52;
        public static final int push_bottom_in=53;
        public static final int push_left_in=54;
        public static final int push_left_out=55;
        public static final int right_in=56;
        public static final int right_out=57;
        public static final int scale_in=58;
        public static final int scale_in_disappear=59;
        public static final int scale_out=60;
        public static final int scale_out_disappear=61;
        public static final int top_in=62;
        public static final int top_out=63;
        public static final int translate_anim=64;
    }

    public static final class array {
        public static final int anim=65;
        public static final int demo_list=66;
        public static final int indicator=67;
        public static final int style=68;
        public static final int test_num_url=69;
        public static final int title=70;
        public static final int url=71;
        public static final int url1=72;
        public static final int url2=73;
        public static final int url4=74;
    }

}
