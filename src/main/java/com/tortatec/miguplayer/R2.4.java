package com.tortatec.miguplayer;

/**
 * Every member is a static final int set from a literal, so it is a compile-time constant. Java
 * copies the value into each class that reads it. If a value here changes, every user must be
 * recompiled, or it keeps the old number. Because the values are constants, they can also serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Callers refer to these names as R2.style.Name. Renaming this nested class, or any constant in
   * it, breaks every such reference at compile time. No field lookup happens at run time that
   * could soften the change.
   */
  public static final class style {
    /**
     * Entries are sorted by name in character-code order, not by value. Do not assume that a
     * neighbouring line holds the next number, or that a new entry belongs at the end of the
     * block.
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
     * The spelling is part of the reference that callers compile against. Changing it here alone
     * leaves those callers unresolved.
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
     * This is one place where the name order and the value order differ. 8145 comes before 8144
     * because 'B' sorts below '_' in character codes. So "TitleBackground" precedes
     * "Title_AppCompat".
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8145;

    /**
     * This value is lower than the line above. Both constants must stay distinct within the nested
     * class, because two equal values cannot both be case labels in one switch.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 8144;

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
     * The ThemeOverlay group (8234 to 8245) is listed before the Theme group (8201 to 8233). 'O'
     * sorts below '_', so the higher block comes first in the source.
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
     * This is where the lower Theme block starts. Values rise from 8201 through 8233 across the
     * next entries, apart from the reorderings noted below.
     */
    public static final int Base_Theme_AppCompat = 8201;

    public static final int Base_Theme_AppCompat_CompactMenu = 8202;

    public static final int Base_Theme_AppCompat_Dialog = 8203;

    /**
     * "DialogWhenLarge" sorts ahead of "Dialog_Alert" because 'W' is below '_'. That is why 8207
     * appears before 8204, 8205 and 8206.
     */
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
     * Within the V14 group, the overlay constants hold 8255 to 8258. They are listed before the
     * theme constants, which hold 8246 to 8254.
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
     * The same overlay-first ordering repeats for V21: 8267 and 8268 sit above 8259 to 8266.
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
     * 8282 precedes 8278 to 8281 for the same reason, so the V7 overlay entry breaks the run of
     * numbers.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8282;

    public static final int Base_V7_Theme_AppCompat = 8278;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8279;

    public static final int Base_V7_Theme_AppCompat_Light = 8280;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8281;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8283;

    public static final int Base_V7_Widget_AppCompat_EditText = 8284;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8285;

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

    /**
     * "ButtonBar" sorts ahead of "Button_..." names, so 8303 and 8304 are listed before 8298 to
     * 8302.
     */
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
  }

  /**
   * These constants are plain ints like those in style, and they are inlined into callers the same
   * way. Their values are not contiguous with the style block: that block ends at 8317 and this
   * one starts at 10633.
   */
  public static final class styleable {
    /**
     * Names here are grouped by a prefix before the first underscore, such as Transform,
     * Transition, View or XBanner. Each group's entries are sorted by the rest of the name.
     */
    public static final int Transform_android_translationX = 10633;

    public static final int Transform_android_translationY = 10634;

    /**
     * Values within a group need not be consecutive. This one jumps from 10634 to 10640, so
     * nothing should compute a neighbour by adding one.
     */
    public static final int Transform_android_translationZ = 10640;

    /**
     * Transition starts at 10642, not at the value right after the previous entry. Each constant
     * has to be read directly rather than derived from another.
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

    public static final int Variant_constraints = 10653;

    public static final int Variant_region_heightLessThan = 10654;

    public static final int Variant_region_heightMoreThan = 10655;

    public static final int Variant_region_widthLessThan = 10656;

    public static final int Variant_region_widthMoreThan = 10657;

    /**
     * The View group is another spot where name order and value order disagree. The next line
     * holds 10658, which is lower than this one.
     */
    public static final int View_android_focusable = 10659;

    /**
     * 10658 sits below its predecessor's 10659. A switch or lookup keyed on these numbers must not
     * rely on source order.
     */
    public static final int View_android_theme = 10658;

    public static final int View_paddingEnd = 10660;

    public static final int View_paddingStart = 10661;

    public static final int View_theme = 10662;

    public static final int ViewBackgroundHelper_android_background = 10663;

    public static final int ViewBackgroundHelper_backgroundTint = 10664;

    public static final int ViewBackgroundHelper_backgroundTintMode = 10665;

    public static final int ViewPager2_android_orientation = 10666;

    public static final int ViewStubCompat_android_id = 10667;

    /**
     * 10669 is listed before 10668 because "inflatedId" sorts ahead of "layout". The two values
     * must still stay distinct.
     */
    public static final int ViewStubCompat_android_inflatedId = 10669;

    public static final int ViewStubCompat_android_layout = 10668;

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
     * The lowercase lb prefix is kept exactly as written. Names are case-sensitive, and these sort
     * after the capitalised groups because lowercase letters have higher character codes.
     */
    public static final int lbBaseCardView_activatedAnimationDuration = 10683;

    public static final int lbBaseCardView_cardBackground = 10684;

    public static final int lbBaseCardView_cardForeground = 10685;

    public static final int lbBaseCardView_cardType = 10686;

    public static final int lbBaseCardView_extraVisibility = 10687;

    public static final int lbBaseCardView_infoVisibility = 10688;

    public static final int lbBaseCardView_selectedAnimationDelay = 10689;

    public static final int lbBaseCardView_selectedAnimationDuration = 10690;

    /**
     * This name has a second segment, Layout, yet it still sorts under lbBaseCardView. Its value
     * continues the run at 10691.
     */
    public static final int lbBaseCardView_Layout_layout_viewType = 10691;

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
     * The minDate and maxDate constants are two separate values, 10701 and 10702. Swapping them
     * would silently exchange what each caller reads, with no compile error.
     */
    public static final int lbDatePicker_android_minDate = 10701;

    public static final int lbDatePicker_android_maxDate = 10702;

    public static final int lbDatePicker_datePickerFormat = 10703;

    public static final int lbHorizontalGridView_numberOfRows = 10704;

    public static final int lbHorizontalGridView_rowHeight = 10705;

    public static final int lbImageCardView_infoAreaBackground = 10706;

    public static final int lbImageCardView_lbImageCardViewType = 10707;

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

    public static final int lbResizingTextView_maintainLineSpacing = 10724;

    public static final int lbResizingTextView_resizeTrigger = 10725;

    public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 10726;

    public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 10727;

    public static final int lbResizingTextView_resizedTextSize = 10728;

    public static final int lbSearchOrbView_searchOrbBrightColor = 10729;

    public static final int lbSearchOrbView_searchOrbColor = 10730;

    public static final int lbSearchOrbView_searchOrbIcon = 10731;

    public static final int lbSearchOrbView_searchOrbIconColor = 10732;

    public static final int lbSlide_android_interpolator = 10733;

    public static final int lbSlide_android_duration = 10734;

    public static final int lbSlide_android_startDelay = 10735;

    public static final int lbSlide_lb_slideEdge = 10736;

    public static final int lbTimePicker_is24HourFormat = 10737;

    public static final int lbTimePicker_useCurrentTime = 10738;

    public static final int lbVerticalGridView_columnWidth = 10739;

    /**
     * This is the highest value in the nested class. Any new entry must take a value not already
     * used here, so that no two constants collide.
     */
    public static final int lbVerticalGridView_numberOfColumns = 10740;
  }
}
