package com.tortatec.multiitemlibrary;

/**
 * Holds only int constants, grouped in nested classes, with no state and no code that runs. Every
 * field is static final with a literal initializer, so Java treats each one as a compile-time
 * constant. That lets it serve as an annotation element value or a switch case label. It also
 * means its value is copied into each class that refers to it, so a changed value reaches a caller
 * only after that caller is compiled again.
 */
public final class R2 {

  /**
   * Style constants run without gaps from 7240 to 7518, one value per name, which gives 279
   * entries (7518 - 7240 + 1). No two share a value, so a switch over any of them compiles without
   * duplicate case labels.
   */
  public static final class style {
    /**
     * Names are listed in plain character order and each value is one more than the line before
     * it, so a name's position fixes its value. Adding or removing a name in the middle would move
     * every value after it to keep the run unbroken.
     */
    public static final int AlertDialog_AppCompat=7240;
    public static final int AlertDialog_AppCompat_Light=7241;
    public static final int AndroidThemeColorAccentYellow=7242;
    public static final int Animation_AppCompat_Dialog=7243;
    public static final int Animation_AppCompat_DropDownUp=7244;
    public static final int Animation_AppCompat_Tooltip=7245;
    public static final int Animation_Design_BottomSheetDialog=7246;
    public static final int Animation_MaterialComponents_BottomSheetDialog=7247;
    public static final int AppBaseThemee=7248;
    public static final int AppTheme=7249;
    public static final int Applogo=7250;
    public static final int Base_AlertDialog_AppCompat=7251;
    public static final int Base_AlertDialog_AppCompat_Light=7252;
    public static final int Base_Animation_AppCompat_Dialog=7253;
    public static final int Base_Animation_AppCompat_DropDownUp=7254;
    public static final int Base_Animation_AppCompat_Tooltip=7255;
    public static final int Base_CardView=7256;
    public static final int Base_DialogWindowTitleBackground_AppCompat=7257;
    /**
     * The order is by character, not by word. "Base_DialogWindowTitleBackground_AppCompat" (7257)
     * sorts ahead of "Base_DialogWindowTitle_AppCompat" (7258) because 'B' comes before '_'.
     */
    public static final int Base_DialogWindowTitle_AppCompat=7258;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7259;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7260;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7261;
    public static final int Base_TextAppearance_AppCompat=7262;
    public static final int Base_TextAppearance_AppCompat_Body1=7263;
    public static final int Base_TextAppearance_AppCompat_Body2=7264;
    public static final int Base_TextAppearance_AppCompat_Button=7265;
    public static final int Base_TextAppearance_AppCompat_Caption=7266;
    public static final int Base_TextAppearance_AppCompat_Display1=7267;
    public static final int Base_TextAppearance_AppCompat_Display2=7268;
    public static final int Base_TextAppearance_AppCompat_Display3=7269;
    public static final int Base_TextAppearance_AppCompat_Display4=7270;
    public static final int Base_TextAppearance_AppCompat_Headline=7271;
    public static final int Base_TextAppearance_AppCompat_Inverse=7272;
    public static final int Base_TextAppearance_AppCompat_Large=7273;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7274;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7275;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7276;
    public static final int Base_TextAppearance_AppCompat_Medium=7277;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7278;
    public static final int Base_TextAppearance_AppCompat_Menu=7279;
    public static final int Base_TextAppearance_AppCompat_SearchResult=7280;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7281;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7282;
    public static final int Base_TextAppearance_AppCompat_Small=7283;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7284;
    public static final int Base_TextAppearance_AppCompat_Subhead=7285;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7286;
    public static final int Base_TextAppearance_AppCompat_Title=7287;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7288;
    public static final int Base_TextAppearance_AppCompat_Tooltip=7289;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7290;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7291;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7292;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7296;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7297;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7298;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7299;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7300;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7301;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7302;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7303;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7304;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7305;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7306;
    public static final int Base_TextAppearance_MaterialComponents_Badge=7307;
    public static final int Base_TextAppearance_MaterialComponents_Button=7308;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7309;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7310;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7311;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7312;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7313;
    /**
     * The same rule puts every Base_ThemeOverlay name (7314 to 7325) ahead of the Base_Theme_
     * names, which start at 7326, since 'O' comes before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=7314;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7315;
    public static final int Base_ThemeOverlay_AppCompat_Dark=7316;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7317;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7318;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7319;
    public static final int Base_ThemeOverlay_AppCompat_Light=7320;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7321;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7322;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7323;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7324;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7325;
    public static final int Base_Theme_AppCompat=7326;
    public static final int Base_Theme_AppCompat_CompactMenu=7327;
    public static final int Base_Theme_AppCompat_Dialog=7328;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7329;
    public static final int Base_Theme_AppCompat_Dialog_Alert=7330;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7331;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7332;
    public static final int Base_Theme_AppCompat_Light=7333;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7334;
    public static final int Base_Theme_AppCompat_Light_Dialog=7335;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7336;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7337;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7338;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7339;
    public static final int Base_Theme_MaterialComponents=7340;
    public static final int Base_Theme_MaterialComponents_Bridge=7341;
    public static final int Base_Theme_MaterialComponents_CompactMenu=7342;
    public static final int Base_Theme_MaterialComponents_Dialog=7343;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7344;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7345;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7346;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7347;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7348;
    public static final int Base_Theme_MaterialComponents_Light=7349;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7350;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7351;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7352;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7353;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7354;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7355;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7356;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7357;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7358;
    /**
     * Version segments compare as text, not as numbers. V14 therefore comes first here, and V7
     * (7389 onward) follows V28 instead of coming before V14.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7359;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7360;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7361;
    public static final int Base_V14_Theme_MaterialComponents=7362;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7363;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7364;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7365;
    public static final int Base_V14_Theme_MaterialComponents_Light=7366;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7367;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7368;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7369;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7370;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7371;
    public static final int Base_V21_Theme_AppCompat=7372;
    public static final int Base_V21_Theme_AppCompat_Dialog=7373;
    public static final int Base_V21_Theme_AppCompat_Light=7374;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7375;
    public static final int Base_V21_Theme_MaterialComponents=7376;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=7377;
    public static final int Base_V21_Theme_MaterialComponents_Light=7378;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7379;
    public static final int Base_V22_Theme_AppCompat=7380;
    public static final int Base_V22_Theme_AppCompat_Light=7381;
    public static final int Base_V23_Theme_AppCompat=7382;
    public static final int Base_V23_Theme_AppCompat_Light=7383;
    public static final int Base_V26_Theme_AppCompat=7384;
    public static final int Base_V26_Theme_AppCompat_Light=7385;
    public static final int Base_V26_Widget_AppCompat_Toolbar=7386;
    public static final int Base_V28_Theme_AppCompat=7387;
    public static final int Base_V28_Theme_AppCompat_Light=7388;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7389;
    public static final int Base_V7_Theme_AppCompat=7390;
    public static final int Base_V7_Theme_AppCompat_Dialog=7391;
    public static final int Base_V7_Theme_AppCompat_Light=7392;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7393;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7394;
    public static final int Base_V7_Widget_AppCompat_EditText=7395;
    public static final int Base_V7_Widget_AppCompat_Toolbar=7396;
    public static final int Base_Widget_AppCompat_ActionBar=7397;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7398;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7399;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=7400;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=7401;
    public static final int Base_Widget_AppCompat_ActionButton=7402;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7403;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7404;
    public static final int Base_Widget_AppCompat_ActionMode=7405;
    public static final int Base_Widget_AppCompat_ActivityChooserView=7406;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7407;
    public static final int Base_Widget_AppCompat_Button=7408;
    public static final int Base_Widget_AppCompat_ButtonBar=7409;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7410;
    public static final int Base_Widget_AppCompat_Button_Borderless=7411;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7412;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7413;
    public static final int Base_Widget_AppCompat_Button_Colored=7414;
    public static final int Base_Widget_AppCompat_Button_Small=7415;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7416;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7417;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7418;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7419;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7420;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7421;
    public static final int Base_Widget_AppCompat_EditText=7422;
    public static final int Base_Widget_AppCompat_ImageButton=7423;
    public static final int Base_Widget_AppCompat_Light_ActionBar=7424;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7428;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7429;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=7430;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7431;
    public static final int Base_Widget_AppCompat_ListMenuView=7432;
    public static final int Base_Widget_AppCompat_ListPopupWindow=7433;
    public static final int Base_Widget_AppCompat_ListView=7434;
    public static final int Base_Widget_AppCompat_ListView_DropDown=7435;
    public static final int Base_Widget_AppCompat_ListView_Menu=7436;
    public static final int Base_Widget_AppCompat_PopupMenu=7437;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7438;
    public static final int Base_Widget_AppCompat_PopupWindow=7439;
    public static final int Base_Widget_AppCompat_ProgressBar=7440;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7441;
    public static final int Base_Widget_AppCompat_RatingBar=7442;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7443;
    public static final int Base_Widget_AppCompat_RatingBar_Small=7444;
    public static final int Base_Widget_AppCompat_SearchView=7445;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=7446;
    public static final int Base_Widget_AppCompat_SeekBar=7447;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=7448;
    public static final int Base_Widget_AppCompat_Spinner=7449;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=7450;
    public static final int Base_Widget_AppCompat_TextView=7451;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7452;
    public static final int Base_Widget_AppCompat_Toolbar=7453;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7454;
    public static final int Base_Widget_Design_TabLayout=7455;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7456;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=7457;
    public static final int Base_Widget_MaterialComponents_Chip=7458;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=7459;
    public static final int Base_Widget_MaterialComponents_PopupMenu=7460;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7461;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7462;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7463;
    public static final int Base_Widget_MaterialComponents_Slider=7464;
    public static final int Base_Widget_MaterialComponents_Snackbar=7465;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=7466;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=7467;
    public static final int Base_Widget_MaterialComponents_TextView=7468;
    /**
     * Names without the Base_ prefix pick up right after the last Base_ entry (7468) and continue
     * the same unbroken run.
     */
    public static final int CardView=7469;
    public static final int CardView_Dark=7470;
    public static final int CardView_Light=7471;
    public static final int EmptyTheme=7472;
    public static final int FullDialogStryle=7473;
    public static final int FullscreenTheme=7474;
    public static final int LeftPopAnimationFade=7475;
    public static final int MaterialAlertDialog_MaterialComponents=7476;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7477;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7478;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7479;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7480;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7481;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7482;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7483;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7484;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7485;
    public static final int MyDialog=7486;
    public static final int MyDialog2=7487;
    public static final int Platform_AppCompat=7488;
    public static final int Platform_AppCompat_Light=7489;
    public static final int Platform_MaterialComponents=7490;
    public static final int Platform_MaterialComponents_Dialog=7491;
    public static final int Platform_MaterialComponents_Light=7492;
    public static final int Platform_MaterialComponents_Light_Dialog=7493;
    public static final int Platform_ThemeOverlay_AppCompat=7494;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=7495;
    public static final int Platform_ThemeOverlay_AppCompat_Light=7496;
    public static final int Platform_V21_AppCompat=7497;
    public static final int Platform_V21_AppCompat_Light=7498;
    public static final int Platform_V25_AppCompat=7499;
    public static final int Platform_V25_AppCompat_Light=7500;
    public static final int Platform_Widget_AppCompat_Spinner=7501;
    public static final int PopAnimationFade=7502;
    public static final int PopupWindowShowAnimStyle=7503;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=7504;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7505;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7506;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7507;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7508;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7509;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7510;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7511;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7512;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7513;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7514;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7515;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7516;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7517;
    /**
     * 7518 closes the style run and stays below the first styleable value, 9788, so the two groups
     * never overlap.
     */
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7518;

  }

  /**
   * Styleable constants form their own run from 9788 to 9796, nine entries, with no value shared
   * with the style group. Among these two groups, a value alone is enough to tell which group it
   * belongs to.
   */
  public static final class styleable {
    public static final int lbSearchOrbView_searchOrbIconColor=9788;
    /**
     * The four lbSlide_ entries sit together at 9789 to 9792 because they share a prefix. The
     * lbSlide_android_ names come before lbSlide_lb_slideEdge because 'a' comes before 'l'.
     */
    public static final int lbSlide_android_duration=9789;
    public static final int lbSlide_android_interpolator=9790;
    public static final int lbSlide_android_startDelay=9791;
    public static final int lbSlide_lb_slideEdge=9792;
    public static final int lbTimePicker_is24HourFormat=9793;
    public static final int lbTimePicker_useCurrentTime=9794;
    public static final int lbVerticalGridView_columnWidth=9795;
    public static final int lbVerticalGridView_numberOfColumns=9796;

  }
}
