package com.tortatec.common;

/**
 * Every field below is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies these values into any class that reads them, not a reference to this field.
 * After changing a value here, recompile every class that uses it, or the old number stays in
 * those classes. Being constants, the fields can also serve as annotation arguments and switch
 * case labels. A plain static field could not.
 */
public final class R2 {
	/**
	 * The nested class names match resource type names and appear in every qualified reference,
	 * such as R2.style.AppTheme. Renaming this class breaks all of those references at compile
	 * time.
	 */
	public static final class style {
		/**
		 * The values in this class run without gaps from 8044 up to 8238, one per line. That makes
		 * 195 entries, since 8238 - 8044 + 1 = 195. Each value is used only once. Two names
		 * sharing a value would make any switch that uses both as case labels fail to compile with
		 * a duplicate label.
		 */
		public static final int AlertDialog_AppCompat = 8044;
		public static final int AlertDialog_AppCompat_Light = 8045;
		public static final int AndroidThemeColorAccentYellow = 8046;
		public static final int Animation_AppCompat_Dialog = 8047;
		public static final int Animation_AppCompat_DropDownUp = 8048;
		public static final int Animation_AppCompat_Tooltip = 8049;
		public static final int Animation_Design_BottomSheetDialog = 8050;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8051;
		/**
		 * The name is used exactly as spelled. Any reference must spell it the same way, double e
		 * included.
		 */
		public static final int AppBaseThemee = 8052;
		public static final int AppTheme = 8053;
		public static final int AppTheme_StartingWindowTheme = 8054;
		public static final int AppTransparentTheme = 8055;
		public static final int Applogo = 8056;
		public static final int AuthorityDialog = 8057;
		/**
		 * Names are sorted by character code, not alphabetically. Capitals sort before the
		 * underscore, and the underscore sorts before lowercase letters. That is why every Base_
		 * entry follows the App and AuthorityDialog names.
		 */
		public static final int Base_AlertDialog_AppCompat = 8058;
		public static final int Base_AlertDialog_AppCompat_Light = 8059;
		public static final int Base_Animation_AppCompat_Dialog = 8060;
		public static final int Base_Animation_AppCompat_DropDownUp = 8061;
		public static final int Base_Animation_AppCompat_Tooltip = 8062;
		public static final int Base_CardView = 8063;
		/**
		 * Here the character-code order shows clearly. The B of "Background" (66) sorts before "_"
		 * (95), so Base_DialogWindowTitleBackground_AppCompat (8064) comes before
		 * Base_DialogWindowTitle_AppCompat (8065). In this class, numbers rise in the same order
		 * as names. An entry placed by ordinary alphabetical order would break that pattern.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8064;
		public static final int Base_DialogWindowTitle_AppCompat = 8065;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8066;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8067;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8068;
		public static final int Base_TextAppearance_AppCompat = 8069;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8070;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8071;
		public static final int Base_TextAppearance_AppCompat_Button = 8072;
		public static final int Base_TextAppearance_AppCompat_Caption = 8073;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8074;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8075;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8076;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8077;
		public static final int Base_TextAppearance_AppCompat_Headline = 8078;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8079;
		public static final int Base_TextAppearance_AppCompat_Large = 8080;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8081;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8082;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8083;
		public static final int Base_TextAppearance_AppCompat_Medium = 8084;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8085;
		public static final int Base_TextAppearance_AppCompat_Menu = 8086;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8087;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8088;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8089;
		public static final int Base_TextAppearance_AppCompat_Small = 8090;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8091;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8092;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8093;
		public static final int Base_TextAppearance_AppCompat_Title = 8094;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8095;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8096;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8097;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8098;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8099;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8100;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8101;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8102;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8103;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8104;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8105;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8106;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8107;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8108;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8109;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8110;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8111;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8112;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8113;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8114;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8115;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8116;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8117;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8118;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8119;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8120;
		public static final int Base_ThemeOverlay_AppCompat = 8121;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8122;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8123;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8124;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8125;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8126;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8127;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8128;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8129;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8130;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8131;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8132;
		public static final int Base_Theme_AppCompat = 8133;
		public static final int Base_Theme_AppCompat_CompactMenu = 8134;
		public static final int Base_Theme_AppCompat_Dialog = 8135;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8136;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8137;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8138;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8139;
		public static final int Base_Theme_AppCompat_Light = 8140;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8141;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8142;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8143;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8144;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8145;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8146;
		public static final int Base_Theme_MaterialComponents = 8147;
		public static final int Base_Theme_MaterialComponents_Bridge = 8148;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 8149;
		public static final int Base_Theme_MaterialComponents_Dialog = 8150;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8151;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8152;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8153;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8154;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8155;
		public static final int Base_Theme_MaterialComponents_Light = 8156;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 8157;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8158;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8159;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 8160;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8161;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8162;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8163;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8164;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8165;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8166;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8167;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8168;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8169;
		public static final int Base_V14_Theme_MaterialComponents = 8170;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 8171;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 8172;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8173;
		public static final int Base_V14_Theme_MaterialComponents_Light = 8174;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8175;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8176;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8177;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8178;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8179;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8180;
		public static final int Base_V21_Theme_AppCompat = 8181;
		public static final int Base_V21_Theme_AppCompat_Dialog = 8182;
		public static final int Base_V21_Theme_AppCompat_Light = 8183;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8184;
		public static final int Base_V21_Theme_MaterialComponents = 8185;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 8186;
		public static final int Base_V21_Theme_MaterialComponents_Light = 8187;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8188;
		public static final int Base_V22_Theme_AppCompat = 8189;
		public static final int Base_V22_Theme_AppCompat_Light = 8190;
		public static final int Base_V23_Theme_AppCompat = 8191;
		public static final int Base_V23_Theme_AppCompat_Light = 8192;
		public static final int Base_V26_Theme_AppCompat = 8193;
		public static final int Base_V26_Theme_AppCompat_Light = 8194;
		/**
		 * The V-numbered names are ordered as text, not as numbers. V14, V21, V22, V23, V26 and
		 * V28 are followed by V7, because the character 7 sorts after 2. Values still rise by one
		 * along that text order, so Base_V7_Theme_AppCompat is 8199 and comes after
		 * Base_V28_Theme_AppCompat_Light at 8197.
		 */
		public static final int Base_V26_Widget_AppCompat_Toolbar = 8195;
		public static final int Base_V28_Theme_AppCompat = 8196;
		public static final int Base_V28_Theme_AppCompat_Light = 8197;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8198;
		public static final int Base_V7_Theme_AppCompat = 8199;
		public static final int Base_V7_Theme_AppCompat_Dialog = 8200;
		public static final int Base_V7_Theme_AppCompat_Light = 8201;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8202;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8203;
		public static final int Base_V7_Widget_AppCompat_EditText = 8204;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 8205;
		public static final int Base_Widget_AppCompat_ActionBar = 8206;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 8207;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8208;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 8209;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 8210;
		public static final int Base_Widget_AppCompat_ActionButton = 8211;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8212;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8213;
		public static final int Base_Widget_AppCompat_ActionMode = 8214;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 8215;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8216;
		public static final int Base_Widget_AppCompat_Button = 8217;
		public static final int Base_Widget_AppCompat_ButtonBar = 8218;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8219;
		public static final int Base_Widget_AppCompat_Button_Borderless = 8220;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8221;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8222;
		public static final int Base_Widget_AppCompat_Button_Colored = 8223;
		public static final int Base_Widget_AppCompat_Button_Small = 8224;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8225;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8226;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8227;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8228;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8229;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8230;
		public static final int Base_Widget_AppCompat_EditText = 8231;
		public static final int Base_Widget_AppCompat_ImageButton = 8232;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 8233;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8234;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8235;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8236;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8237;
		/**
		 * This is the top of the style range. The styleable values start at 10575, so the two
		 * nested classes hold disjoint numbers. An int taken from one class cannot equal any int
		 * from the other.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8238;
	}

	/**
	 * The values here run without gaps from 10575 to 10678. That makes 104 entries, since 10678 -
	 * 10575 + 1 = 104. Unlike the style class, the listing order and the numeric order differ in
	 * places. A value cannot be worked out from a line's position.
	 */
	public static final class styleable {
		/**
		 * Each name has the form Group_attribute, and entries of one group have consecutive
		 * values. Transform_ uses 10575 to 10579, and Transition_ continues at 10580.
		 */
		public static final int Transform_android_transformPivotX = 10575;
		public static final int Transform_android_transformPivotY = 10576;
		public static final int Transform_android_translationX = 10577;
		public static final int Transform_android_translationY = 10578;
		public static final int Transform_android_translationZ = 10579;
		public static final int Transition_android_id = 10580;
		public static final int Transition_autoTransition = 10581;
		public static final int Transition_constraintSetEnd = 10582;
		public static final int Transition_constraintSetStart = 10583;
		public static final int Transition_duration = 10584;
		public static final int Transition_layoutDuringTransition = 10585;
		public static final int Transition_motionInterpolator = 10586;
		public static final int Transition_pathMotionArc = 10587;
		public static final int Transition_staggered = 10588;
		public static final int Transition_transitionDisable = 10589;
		public static final int Transition_transitionFlags = 10590;
		public static final int Variant_constraints = 10591;
		public static final int Variant_region_heightLessThan = 10592;
		public static final int Variant_region_heightMoreThan = 10593;
		public static final int Variant_region_widthLessThan = 10594;
		public static final int Variant_region_widthMoreThan = 10595;
		/**
		 * The ViewBackgroundHelper_ entries are listed before View_, because "B" sorts before "_".
		 * Their numbers come after View_, though: 10601 to 10603 versus 10596 to 10600. Within
		 * this group, listing order does not follow ascending value.
		 */
		public static final int ViewBackgroundHelper_android_background = 10601;
		public static final int ViewBackgroundHelper_backgroundTint = 10602;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10603;
		public static final int ViewPager2_android_orientation = 10604;
		public static final int ViewStubCompat_android_id = 10605;
		public static final int ViewStubCompat_android_inflatedId = 10606;
		public static final int ViewStubCompat_android_layout = 10607;
		/**
		 * The View_ group holds 10596 to 10600. It sits numerically between Variant_, which ends
		 * at 10595, and ViewBackgroundHelper_, which starts at 10601, even though it is listed
		 * after ViewStubCompat_ at 10605 to 10607.
		 */
		public static final int View_android_focusable = 10596;
		public static final int View_android_theme = 10597;
		public static final int View_paddingEnd = 10598;
		public static final int View_paddingStart = 10599;
		public static final int View_theme = 10600;
		/**
		 * XBanner_ covers 10608 to 10620, which is 13 attributes. The next group starts at 10621.
		 */
		public static final int XBanner_AutoPlayTime = 10608;
		public static final int XBanner_isAutoPlay = 10609;
		public static final int XBanner_pointContainerLeftRightPadding = 10610;
		public static final int XBanner_pointContainerPosition = 10611;
		public static final int XBanner_pointLeftRightPadding = 10612;
		public static final int XBanner_pointNormal = 10613;
		public static final int XBanner_pointSelect = 10614;
		public static final int XBanner_pointTopBottomPadding = 10615;
		public static final int XBanner_pointsContainerBackground = 10616;
		public static final int XBanner_pointsPosition = 10617;
		public static final int XBanner_pointsVisibility = 10618;
		public static final int XBanner_tipTextColor = 10619;
		public static final int XBanner_tipTextSize = 10620;
		/**
		 * This entry is listed first in the lbBaseCardView family because "L" (76) sorts before
		 * lowercase letters. Its value, 10629, comes after the other eight lbBaseCardView_ entries
		 * (10621 to 10628). The lbBaseGridView_ group then continues at 10630.
		 */
		public static final int lbBaseCardView_Layout_layout_viewType = 10629;
		/**
		 * Names starting with lowercase "lb" come after every capitalized name such as XBanner_.
		 * That is because lowercase letters have higher character codes.
		 */
		public static final int lbBaseCardView_activatedAnimationDuration = 10621;
		public static final int lbBaseCardView_cardBackground = 10622;
		public static final int lbBaseCardView_cardForeground = 10623;
		public static final int lbBaseCardView_cardType = 10624;
		public static final int lbBaseCardView_extraVisibility = 10625;
		public static final int lbBaseCardView_infoVisibility = 10626;
		public static final int lbBaseCardView_selectedAnimationDelay = 10627;
		public static final int lbBaseCardView_selectedAnimationDuration = 10628;
		public static final int lbBaseGridView_android_gravity = 10630;
		public static final int lbBaseGridView_android_horizontalSpacing = 10631;
		public static final int lbBaseGridView_android_verticalSpacing = 10632;
		public static final int lbBaseGridView_focusOutEnd = 10633;
		public static final int lbBaseGridView_focusOutFront = 10634;
		public static final int lbBaseGridView_focusOutSideEnd = 10635;
		public static final int lbBaseGridView_focusOutSideStart = 10636;
		public static final int lbBaseGridView_horizontalMargin = 10637;
		public static final int lbBaseGridView_verticalMargin = 10638;
		public static final int lbDatePicker_android_maxDate = 10639;
		public static final int lbDatePicker_android_minDate = 10640;
		public static final int lbDatePicker_datePickerFormat = 10641;
		public static final int lbHorizontalGridView_numberOfRows = 10642;
		public static final int lbHorizontalGridView_rowHeight = 10643;
		public static final int lbImageCardView_infoAreaBackground = 10644;
		public static final int lbImageCardView_lbImageCardViewType = 10645;
		public static final int lbPlaybackControlsActionIcons_closed_captioning = 10646;
		public static final int lbPlaybackControlsActionIcons_fast_forward = 10647;
		public static final int lbPlaybackControlsActionIcons_high_quality = 10648;
		public static final int lbPlaybackControlsActionIcons_pause = 10649;
		public static final int lbPlaybackControlsActionIcons_picture_in_picture = 10650;
		public static final int lbPlaybackControlsActionIcons_play = 10651;
		public static final int lbPlaybackControlsActionIcons_repeat = 10652;
		public static final int lbPlaybackControlsActionIcons_repeat_one = 10653;
		public static final int lbPlaybackControlsActionIcons_rewind = 10654;
		public static final int lbPlaybackControlsActionIcons_shuffle = 10655;
		public static final int lbPlaybackControlsActionIcons_skip_next = 10656;
		public static final int lbPlaybackControlsActionIcons_skip_previous = 10657;
		public static final int lbPlaybackControlsActionIcons_thumb_down = 10658;
		public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 10659;
		public static final int lbPlaybackControlsActionIcons_thumb_up = 10660;
		public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 10661;
		public static final int lbResizingTextView_maintainLineSpacing = 10662;
		public static final int lbResizingTextView_resizeTrigger = 10663;
		public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 10664;
		public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 10665;
		public static final int lbResizingTextView_resizedTextSize = 10666;
		public static final int lbSearchOrbView_searchOrbBrightColor = 10667;
		public static final int lbSearchOrbView_searchOrbColor = 10668;
		public static final int lbSearchOrbView_searchOrbIcon = 10669;
		public static final int lbSearchOrbView_searchOrbIconColor = 10670;
		public static final int lbSlide_android_duration = 10671;
		public static final int lbSlide_android_interpolator = 10672;
		public static final int lbSlide_android_startDelay = 10673;
		public static final int lbSlide_lb_slideEdge = 10674;
		public static final int lbTimePicker_is24HourFormat = 10675;
		public static final int lbTimePicker_useCurrentTime = 10676;
		public static final int lbVerticalGridView_columnWidth = 10677;
		/**
		 * This is the last styleable value, 10678. A new entry must not reuse any number already
		 * in this class, or switch statements that combine the two names will not compile.
		 */
		public static final int lbVerticalGridView_numberOfColumns = 10678;
	}
}
