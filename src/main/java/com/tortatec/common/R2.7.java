package com.tortatec.common;

/**
 * Every field in the nested classes is a public static final int with a constant initializer, so
 * Java inlines each value into any class that reads it at compile time. Changing a number
 * therefore only takes effect in callers that are recompiled. The same property lets these fields
 * serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values here run from 1 to 63 with no gaps and rise in the order of the field names. Adding a
     * name in the middle means either renumbering every later entry or breaking that order.
     */
    public static final class anim {
		/**
		 * The numbering starts at 1, so 0 never names an entry in this class. Code can use 0 as
		 * "no value" without clashing with any field here.
		 */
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
	}
	/**
	 * Numbering picks up at 64, right after the last value in anim (63), and ends at 73. So far no
	 * value here repeats one from anim or attr. Because numbers are unique across the classes, a
	 * bare int can be traced back to a single field.
	 */
	public static final class array {
		/**
		 * This field shares its simple name with the nested class R2.anim. Inside array, a bare
		 * anim used as an expression means this field, not the class. Code in this class that
		 * needs the animation constants must write R2.anim in full.
		 */
		public static final int anim=64;
		public static final int demo_list=65;
		public static final int indicator=66;
		public static final int style=67;
		public static final int test_num_url=68;
		/**
		 * The name title also appears in attr with value 1167. The two are separate fields with
		 * different numbers, so callers must qualify them, as array.title or attr.title.
		 */
		public static final int title=69;
		public static final int url=70;
		public static final int url1=71;
		public static final int url2=72;
		public static final int url4=73;
	}





    /**
     * The numbering does not follow on from array's 73; it starts at 1051 and runs without gaps to
     * 1236. It still rises in the ASCII order of the names, which is why thumb_down comes after
     * thumbTintMode: an underscore sorts after an uppercase letter. A new name that falls inside
     * this range moves every later value up by one. A name that sorts after zoomEnabled can take
     * 1237.
     */
    public static final class attr {
        public static final int startIconTint=1051;
        public static final int startIconTintMode=1052;
        public static final int state_above_anchor=1053;
        public static final int state_collapsed=1054;
        public static final int state_collapsible=1055;
        public static final int state_dragged=1056;
        public static final int state_liftable=1057;
        public static final int state_lifted=1058;
        public static final int statusBarBackground=1059;
        public static final int statusBarForeground=1060;
        public static final int statusBarScrim=1061;
        public static final int strokeColor=1062;
        public static final int strokeWidth=1063;
        public static final int subMenuArrow=1064;
        public static final int submitBackground=1065;
        public static final int subtitle=1066;
        public static final int subtitleCentered=1067;
        public static final int subtitleTextAppearance=1068;
        public static final int subtitleTextColor=1069;
        public static final int subtitleTextStyle=1070;
        public static final int suffixText=1071;
        public static final int suffixTextAppearance=1072;
        public static final int suffixTextColor=1073;
        public static final int suggestionRowLayout=1074;
        public static final int switchMinWidth=1075;
        public static final int switchPadding=1076;
        public static final int switchStyle=1077;
        public static final int switchTextAppearance=1078;
        public static final int tabBackground=1079;
        public static final int tabContentStart=1080;
        public static final int tabGravity=1081;
        public static final int tabIconTint=1082;
        public static final int tabIconTintMode=1083;
        public static final int tabIndicator=1084;
        public static final int tabIndicatorAnimationDuration=1085;
        public static final int tabIndicatorAnimationMode=1086;
        public static final int tabIndicatorColor=1087;
        public static final int tabIndicatorFullWidth=1088;
        public static final int tabIndicatorGravity=1089;
        public static final int tabIndicatorHeight=1090;
        public static final int tabInlineLabel=1091;
        public static final int tabMaxWidth=1092;
        public static final int tabMinWidth=1093;
        public static final int tabMode=1094;
        public static final int tabPadding=1095;
        public static final int tabPaddingBottom=1096;
        public static final int tabPaddingEnd=1097;
        public static final int tabPaddingStart=1098;
        public static final int tabPaddingTop=1099;
        public static final int tabRippleColor=1100;
        public static final int tabSelectedTextColor=1101;
        public static final int tabStyle=1102;
        public static final int tabTextAppearance=1103;
        public static final int tabTextColor=1104;
        public static final int tabUnboundedRipple=1105;
        public static final int targetId=1106;
        public static final int telltales_tailColor=1107;
        public static final int telltales_tailScale=1108;
        public static final int telltales_velocityMode=1109;
        public static final int textAllCaps=1110;
        public static final int textAppearanceBody1=1111;
        public static final int textAppearanceBody2=1112;
        public static final int textAppearanceButton=1113;
        public static final int textAppearanceCaption=1114;
        public static final int textAppearanceHeadline1=1115;
        public static final int textAppearanceHeadline2=1116;
        public static final int textAppearanceHeadline3=1117;
        public static final int textAppearanceHeadline4=1118;
        public static final int textAppearanceHeadline5=1119;
        public static final int textAppearanceHeadline6=1120;
        public static final int textAppearanceLargePopupMenu=1121;
        public static final int textAppearanceLineHeightEnabled=1122;
        public static final int textAppearanceListItem=1123;
        public static final int textAppearanceListItemSecondary=1124;
        public static final int textAppearanceListItemSmall=1125;
        public static final int textAppearanceOverline=1126;
        public static final int textAppearancePopupMenuHeader=1127;
        public static final int textAppearanceSearchResultSubtitle=1128;
        public static final int textAppearanceSearchResultTitle=1129;
        public static final int textAppearanceSmallPopupMenu=1130;
        public static final int textAppearanceSubtitle1=1131;
        public static final int textAppearanceSubtitle2=1132;
        public static final int textColorAlertDialogListItem=1133;
        public static final int textColorSearchUrl=1134;
        public static final int textEndPadding=1135;
        public static final int textInputLayoutFocusedRectEnabled=1136;
        public static final int textInputStyle=1137;
        public static final int textLocale=1138;
        public static final int textStartPadding=1139;
        /**
         * The field name theme has no link to any class of that name. Callers reach it only
         * through R2.attr.theme or a static import.
         */
        public static final int theme=1140;
        public static final int themeLineHeight=1141;
        public static final int thickness=1142;
        public static final int thumbColor=1143;
        public static final int thumbElevation=1144;
        public static final int thumbRadius=1145;
        public static final int thumbStrokeColor=1146;
        public static final int thumbStrokeWidth=1147;
        public static final int thumbTextPadding=1148;
        public static final int thumbTint=1149;
        public static final int thumbTintMode=1150;
        public static final int thumb_down=1151;
        public static final int thumb_down_outline=1152;
        public static final int thumb_up=1153;
        public static final int thumb_up_outline=1154;
        public static final int tickColor=1155;
        public static final int tickColorActive=1156;
        public static final int tickColorInactive=1157;
        public static final int tickMark=1158;
        public static final int tickMarkTint=1159;
        public static final int tickMarkTintMode=1160;
        public static final int tickVisible=1161;
        public static final int tileBackgroundColor=1162;
        public static final int tint=1163;
        public static final int tintMode=1164;
        public static final int tipTextColor=1165;
        public static final int tipTextSize=1166;
        /**
         * This is a different constant from array.title (69). Mixing the two up still compiles,
         * because both are plain ints, and only yields the wrong number at run time.
         */
        public static final int title=1167;
        public static final int titleCentered=1168;
        public static final int titleCollapseMode=1169;
        public static final int titleEnabled=1170;
        public static final int titleMargin=1171;
        public static final int titleMarginBottom=1172;
        public static final int titleMarginEnd=1173;
        public static final int titleMarginStart=1174;
        public static final int titleMarginTop=1175;
        public static final int titleMargins=1176;
        public static final int titleTextAppearance=1177;
        public static final int titleTextColor=1178;
        public static final int titleTextStyle=1179;
        public static final int toolbarId=1180;
        public static final int toolbarNavigationButtonStyle=1181;
        public static final int toolbarStyle=1182;
        public static final int tooltipForegroundColor=1183;
        public static final int tooltipFrameBackground=1184;
        public static final int tooltipStyle=1185;
        public static final int tooltipText=1186;
        public static final int touchAnchorId=1187;
        public static final int touchAnchorSide=1188;
        public static final int touchRegionId=1189;
        public static final int track=1190;
        public static final int trackColor=1191;
        public static final int trackColorActive=1192;
        public static final int trackColorInactive=1193;
        public static final int trackCornerRadius=1194;
        public static final int trackHeight=1195;
        public static final int trackThickness=1196;
        public static final int trackTint=1197;
        public static final int trackTintMode=1198;
        public static final int transitionDisable=1199;
        public static final int transitionEasing=1200;
        public static final int transitionFlags=1201;
        public static final int transitionPathRotate=1202;
        public static final int transitionShapeAppearance=1203;
        public static final int triggerId=1204;
        public static final int triggerReceiver=1205;
        public static final int triggerSlack=1206;
        public static final int ttcIndex=1207;
        public static final int useCompatPadding=1208;
        public static final int useCurrentTime=1209;
        public static final int useMaterialThemeColors=1210;
        /**
         * The field name values is legal here because it only clashes with a method name in enum
         * types, and attr is a class.
         */
        public static final int values=1211;
        public static final int verticalMargin=1212;
        public static final int verticalOffset=1213;
        public static final int viewInflaterClass=1214;
        public static final int visibilityMode=1215;
        public static final int voiceIcon=1216;
        public static final int warmth=1217;
        public static final int waveDecay=1218;
        public static final int waveOffset=1219;
        public static final int wavePeriod=1220;
        public static final int waveShape=1221;
        public static final int waveVariesBy=1222;
        public static final int windowActionBar=1223;
        public static final int windowActionBarOverlay=1224;
        public static final int windowActionModeOverlay=1225;
        public static final int windowFixedHeightMajor=1226;
        public static final int windowFixedHeightMinor=1227;
        public static final int windowFixedWidthMajor=1228;
        public static final int windowFixedWidthMinor=1229;
        public static final int windowMinWidthMajor=1230;
        public static final int windowMinWidthMinor=1231;
        public static final int windowNoTitle=1232;
        public static final int yearSelectedStyle=1233;
        public static final int yearStyle=1234;
        public static final int yearTodayStyle=1235;
        public static final int zoomEnabled=1236;
	}





}
