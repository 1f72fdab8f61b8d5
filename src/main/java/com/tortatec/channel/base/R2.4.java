package com.tortatec.channel.base;

/**
 * Holds int constants in two nested groups. Each is a static final int set from a literal, so it
 * is a compile-time constant. Java copies such values into every class that reads them, so a class
 * compiled against an older copy of this file keeps the old numbers until it is rebuilt. The same
 * rule lets these names appear in annotation values and switch case labels, where only constant
 * expressions are allowed.
 */
public final class R2 {

    /**
     * The values run from 8074 to 8268 in steps of one, one value per name, with no gaps and no
     * repeats. That is 195 entries in this block. A new entry either takes 8269 or forces every
     * later value to shift. If values are shifted, callers must be recompiled for the reason given
     * on the outer class.
     */
    public static final class style {
        /**
         * The first value in this group is 8074. Anything matching on these numbers, such as
         * switch cases or annotation arguments, must use the same literals or refer to these
         * names, never hand-copied numbers.
         */
        public static final int AlertDialog_AppCompat = 8074;
        public static final int AlertDialog_AppCompat_Light = 8075;
        public static final int AndroidThemeColorAccentYellow = 8076;
        public static final int Animation_AppCompat_Dialog = 8077;
        public static final int Animation_AppCompat_DropDownUp = 8078;
        public static final int Animation_AppCompat_Tooltip = 8079;
        public static final int Animation_Design_BottomSheetDialog = 8080;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8081;
        public static final int AppBaseThemee = 8082;
        public static final int AppTheme = 8083;
        public static final int AppTheme_StartingWindowTheme = 8084;
        public static final int AppTransparentTheme = 8085;
        public static final int Applogo = 8086;
        public static final int AuthorityDialog = 8087;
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
     * The values span 10605 to 10708, 104 entries with none missing and none used twice. They sit
     * above the style range (8074 to 8268), so a value from one group never equals a value from
     * the other. That holds only while both ranges stay apart if either group grows.
     */
    public static final class styleable {
        /**
         * The lowest value in this group is 10605. Several prefixes share this flat group
         * (Transform_, Transition_, Variant_, View_, XBanner_, lb...). Uniqueness must hold across
         * the whole group, not just within one prefix.
         */
        public static final int Transform_android_transformPivotX = 10605;
        public static final int Transform_android_transformPivotY = 10606;
        public static final int Transform_android_translationX = 10607;
        public static final int Transform_android_translationY = 10608;
        public static final int Transform_android_translationZ = 10609;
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
         * Variant_ runs 10621 to 10625 and ends just before View_android_focusable at 10626.
         * Adding a Variant_ entry here without renumbering would duplicate 10626.
         */
        public static final int Variant_constraints = 10621;
        public static final int Variant_region_heightLessThan = 10622;
        public static final int Variant_region_heightMoreThan = 10623;
        public static final int Variant_region_widthLessThan = 10624;
        public static final int Variant_region_widthMoreThan = 10625;
        /**
         * ViewBackgroundHelper_ resumes at 10631, straight after View_theme at 10630. Together the
         * View_ and ViewBackgroundHelper_ blocks fill 10626 to 10633 with no gap and no repeat.
         */
        public static final int ViewBackgroundHelper_android_background = 10631;
        public static final int ViewBackgroundHelper_backgroundTint = 10632;
        public static final int ViewBackgroundHelper_backgroundTintMode = 10633;
        public static final int ViewPager2_android_orientation = 10634;
        public static final int ViewStubCompat_android_id = 10635;
        public static final int ViewStubCompat_android_inflatedId = 10636;
        public static final int ViewStubCompat_android_layout = 10637;
        /**
         * These five View_ entries take 10626 to 10630 even though they are listed after
         * ViewStubCompat_ (10635 to 10637). Text order here is by name, not by value, so never
         * infer a value from a neighbour's position. Read each literal as written.
         */
        public static final int View_android_focusable = 10626;
        public static final int View_android_theme = 10627;
        public static final int View_paddingEnd = 10628;
        public static final int View_paddingStart = 10629;
        public static final int View_theme = 10630;
        /**
         * XBanner_ takes 10638 to 10650 in text order. Its lower bound starts right after
         * ViewStubCompat_android_layout at 10637, and its upper bound ends right before
         * lbBaseCardView_activatedAnimationDuration at 10651.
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
         * This entry holds 10659, after lbBaseCardView_selectedAnimationDuration (10658) and
         * before lbBaseGridView_android_gravity (10660), although it is listed first in its group.
         * Moving it to a new value would collide with one of its neighbours unless they move too.
         */
        public static final int lbBaseCardView_Layout_layout_viewType = 10659;
        /**
         * Within lbBaseCardView_ the plain entries run 10651 to 10658 in text order. Only the
         * _Layout_ entry above breaks that order.
         */
        public static final int lbBaseCardView_activatedAnimationDuration = 10651;
        public static final int lbBaseCardView_cardBackground = 10652;
        public static final int lbBaseCardView_cardForeground = 10653;
        public static final int lbBaseCardView_cardType = 10654;
        public static final int lbBaseCardView_extraVisibility = 10655;
        public static final int lbBaseCardView_infoVisibility = 10656;
        public static final int lbBaseCardView_selectedAnimationDelay = 10657;
        public static final int lbBaseCardView_selectedAnimationDuration = 10658;
        public static final int lbBaseGridView_android_gravity = 10660;
        public static final int lbBaseGridView_android_horizontalSpacing = 10661;
        public static final int lbBaseGridView_android_verticalSpacing = 10662;
        public static final int lbBaseGridView_focusOutEnd = 10663;
        public static final int lbBaseGridView_focusOutFront = 10664;
        public static final int lbBaseGridView_focusOutSideEnd = 10665;
        public static final int lbBaseGridView_focusOutSideStart = 10666;
        public static final int lbBaseGridView_horizontalMargin = 10667;
        public static final int lbBaseGridView_verticalMargin = 10668;
        public static final int lbDatePicker_android_maxDate = 10669;
        public static final int lbDatePicker_android_minDate = 10670;
        public static final int lbDatePicker_datePickerFormat = 10671;
        /**
         * lbHorizontalGridView_ (10672, 10673) and lbVerticalGridView_ (10707, 10708) keep
         * separate values even though both hold grid settings. They are not interchangeable.
         */
        public static final int lbHorizontalGridView_numberOfRows = 10672;
        public static final int lbHorizontalGridView_rowHeight = 10673;
        public static final int lbImageCardView_infoAreaBackground = 10674;
        public static final int lbImageCardView_lbImageCardViewType = 10675;
        /**
         * lbPlaybackControlsActionIcons_ holds 16 consecutive values, 10676 to 10691, one per icon
         * name. Code that iterates from the first to the last relies on this block staying
         * contiguous.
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
        public static final int lbResizingTextView_maintainLineSpacing = 10692;
        public static final int lbResizingTextView_resizeTrigger = 10693;
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 10694;
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 10695;
        public static final int lbResizingTextView_resizedTextSize = 10696;
        public static final int lbSearchOrbView_searchOrbBrightColor = 10697;
        public static final int lbSearchOrbView_searchOrbColor = 10698;
        public static final int lbSearchOrbView_searchOrbIcon = 10699;
        public static final int lbSearchOrbView_searchOrbIconColor = 10700;
        public static final int lbSlide_android_duration = 10701;
        public static final int lbSlide_android_interpolator = 10702;
        public static final int lbSlide_android_startDelay = 10703;
        public static final int lbSlide_lb_slideEdge = 10704;
        /**
         * lbTimePicker_ and lbVerticalGridView_ close the group at 10708, so the next free value
         * is 10709.
         */
        public static final int lbTimePicker_is24HourFormat = 10705;
        public static final int lbTimePicker_useCurrentTime = 10706;
        public static final int lbVerticalGridView_columnWidth = 10707;
        public static final int lbVerticalGridView_numberOfColumns = 10708;
    }
}
