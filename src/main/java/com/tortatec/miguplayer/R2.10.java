package com.tortatec.miguplayer;

// Holds resource identifier constants in the nested attr, array and anim groups.
public final class R2 {

  /**
   * Ten array ids, 65 to 74 in steps of one, start right where the anim group ends at 64, so no
   * value here repeats one in anim. Every constant in this file is a static final int set to a
   * literal. That makes it a compile-time constant: it can serve as a switch case label or an
   * annotation argument, and its value is copied into each class that uses it. A changed number
   * reaches a user only after that user is recompiled.
   */
  public static final class array {
    /**
     * This int field has the same name as the nested anim group. R2.array.anim is the value 65,
     * while R2.anim names the class of animation ids. Inside this group, a bare anim used as a
     * value means this field.
     */
    public static final int anim = 65;

    public static final int demo_list = 66;

    public static final int indicator = 67;

    public static final int style = 68;

    public static final int test_num_url = 69;

    /**
     * Same name as attr.title but a different value, 70 against 1163, so the group must always be
     * written to tell them apart.
     */
    public static final int title = 70;

    public static final int url = 71;

    public static final int url1 = 72;

    public static final int url2 = 73;

    public static final int url4 = 74;
  }

  /**
   * Sixty-four animation ids, numbered 1 to 64 with no gaps, in ascending name order. That order
   * holds for every group in the file. A name inserted mid-list would take the next number and
   * push every later id in its group up by one. Here it would also push up every array id, since
   * array continues the same count.
   */
  public static final class anim {
    /**
     * Lowest value in the file; zero is never assigned.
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
     * Highest anim value; array.anim at 65 follows directly, so adding an anim id shifts all of
     * array.
     */
    public static final int translate_anim = 64;
  }

  /**
   * Attribute ids run from 1031 to 1232, which is 202 values, with no gaps and in the same name
   * order. No constant in this file takes a value between 75 and 1030.
   */
  public static final class attr {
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

    /**
     * Worked example of the numbering: srcCompat is src plus one, 1040 + 1 = 1041. A new attr
     * sorted between them would make srcCompat 1042 and move zoomEnabled to 1233.
     */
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

    /**
     * Names sort by character code, not ignoring case. Uppercase T in thumbTintMode (code 84)
     * comes before underscore (code 95), so thumb_down follows it here rather than preceding
     * thumbColor.
     */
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
     * Highest value in the file. A new attr sorting after zoomEnabled would take 1233 without
     * shifting any existing id.
     */
    public static final int zoomEnabled = 1232;
  }
}
