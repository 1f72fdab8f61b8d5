package com.tortatec.miguplayer;

/**
 * Every field below is a static final int initialised from a literal, so each one is a
 * compile-time constant. javac copies the value into every class that reads it instead of loading
 * it from here at run time. As a result, changing a number only reaches callers once they are
 * recompiled. Reading one of these constants also never triggers initialisation of this class or
 * its nested class. The same property is what lets these fields appear as switch case labels and
 * annotation element values, where a non-constant int field would be rejected. Giving any field a
 * value that is not a constant expression would break every such use site at compile time.
 */
public final class R2 {

    /**
     * Fields are reached as R2.style.Name. The nested class is static, so no instance of R2 or
     * style is needed. The lowercase class name is legal Java and forms part of every qualified
     * reference, so renaming it means changing every caller. Field names follow the same
     * character-order sort used throughout, so a new field goes at the position its name sorts to,
     * not at the position of its number.
     */
    public static final class style {
        /**
         * The first run goes from 8318 here to 8559 at TextShadow. That is 242 fields (8559 - 8318
         * + 1) with consecutive values in declaration order. Each value appears only once in this
         * class, and that needs to stay true. Two constants with the same value cannot both be
         * case labels in one switch, because the duplicate label fails to compile. When adding a
         * field, pick a number that none of the shown fields already uses.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8318;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8319;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8320;
        public static final int Base_Widget_AppCompat_ListMenuView = 8321;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8322;
        public static final int Base_Widget_AppCompat_ListView = 8323;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8324;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8325;
        public static final int Base_Widget_AppCompat_PopupMenu = 8326;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8327;
        public static final int Base_Widget_AppCompat_PopupWindow = 8328;
        public static final int Base_Widget_AppCompat_ProgressBar = 8329;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8330;
        public static final int Base_Widget_AppCompat_RatingBar = 8331;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8332;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8333;
        public static final int Base_Widget_AppCompat_SearchView = 8334;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8335;
        public static final int Base_Widget_AppCompat_SeekBar = 8336;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8337;
        public static final int Base_Widget_AppCompat_Spinner = 8338;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8339;
        public static final int Base_Widget_AppCompat_TextView = 8340;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8341;
        public static final int Base_Widget_AppCompat_Toolbar = 8342;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8343;
        public static final int Base_Widget_Design_TabLayout = 8344;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8345;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8346;
        public static final int Base_Widget_MaterialComponents_Chip = 8347;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8348;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8349;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8350;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8351;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8352;
        public static final int Base_Widget_MaterialComponents_Slider = 8353;
        public static final int Base_Widget_MaterialComponents_Snackbar = 8354;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8355;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8356;
        public static final int Base_Widget_MaterialComponents_TextView = 8357;
        public static final int CardView = 8358;
        public static final int CardView_Dark = 8359;
        public static final int CardView_Light = 8360;
        public static final int EmptyTheme = 8361;
        public static final int FullDialogStryle = 8362;
        public static final int FullscreenTheme = 8363;
        public static final int KeyboardTextStyle = 8364;
        public static final int LeftPopAnimationFade = 8365;
        public static final int MaterialAlertDialog_MaterialComponents = 8366;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8367;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8368;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8369;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8370;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8371;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8372;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8373;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8374;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8375;
        public static final int MyDialog = 8376;
        public static final int MyDialog2 = 8377;
        public static final int MyTheme_NoTitleBar_CustomBackground = 8378;
        public static final int PayDialog = 8379;
        public static final int Platform_AppCompat = 8380;
        public static final int Platform_AppCompat_Light = 8381;
        public static final int Platform_MaterialComponents = 8382;
        public static final int Platform_MaterialComponents_Dialog = 8383;
        public static final int Platform_MaterialComponents_Light = 8384;
        public static final int Platform_MaterialComponents_Light_Dialog = 8385;
        public static final int Platform_ThemeOverlay_AppCompat = 8386;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8387;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8388;
        public static final int Platform_V21_AppCompat = 8389;
        public static final int Platform_V21_AppCompat_Light = 8390;
        public static final int Platform_V25_AppCompat = 8391;
        public static final int Platform_V25_AppCompat_Light = 8392;
        public static final int Platform_Widget_AppCompat_Spinner = 8393;
        public static final int PopAnimationFade = 8394;
        public static final int PopupWindowShowAnimStyle = 8395;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8396;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8397;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8398;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8399;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8400;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8401;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8402;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8403;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8404;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8405;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8406;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8407;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8408;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8409;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8410;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8411;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8412;
        public static final int ScreenTheme = 8413;
        public static final int ShapeAppearance_MaterialComponents = 8414;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8415;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8416;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8417;
        public static final int ShapeAppearance_MaterialComponents_Test = 8418;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8419;
        public static final int ShapeAppearanceOverlay = 8420;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8421;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8422;
        public static final int ShapeAppearanceOverlay_Cut = 8423;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8424;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8425;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8426;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8427;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8428;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8429;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8430;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8431;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8432;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8433;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8434;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8435;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8436;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8437;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8438;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8439;
        public static final int TestStyleWithLineHeight = 8440;
        public static final int TestStyleWithLineHeightAppearance = 8441;
        public static final int TestStyleWithThemeLineHeightAttribute = 8442;
        public static final int TestStyleWithoutLineHeight = 8443;
        public static final int TestThemeWithLineHeight = 8444;
        public static final int TestThemeWithLineHeightDisabled = 8445;
        public static final int TextAppearance_AppCompat = 8446;
        public static final int TextAppearance_AppCompat_Body1 = 8447;
        public static final int TextAppearance_AppCompat_Body2 = 8448;
        public static final int TextAppearance_AppCompat_Button = 8449;
        public static final int TextAppearance_AppCompat_Caption = 8450;
        public static final int TextAppearance_AppCompat_Display1 = 8451;
        public static final int TextAppearance_AppCompat_Display2 = 8452;
        public static final int TextAppearance_AppCompat_Display3 = 8453;
        public static final int TextAppearance_AppCompat_Display4 = 8454;
        public static final int TextAppearance_AppCompat_Headline = 8455;
        public static final int TextAppearance_AppCompat_Inverse = 8456;
        public static final int TextAppearance_AppCompat_Large = 8457;
        public static final int TextAppearance_AppCompat_Large_Inverse = 8458;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8459;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8460;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8461;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8462;
        public static final int TextAppearance_AppCompat_Medium = 8463;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8464;
        public static final int TextAppearance_AppCompat_Menu = 8465;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8466;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8467;
        public static final int TextAppearance_AppCompat_Small = 8468;
        public static final int TextAppearance_AppCompat_Small_Inverse = 8469;
        public static final int TextAppearance_AppCompat_Subhead = 8470;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8471;
        public static final int TextAppearance_AppCompat_Title = 8472;
        public static final int TextAppearance_AppCompat_Title_Inverse = 8473;
        public static final int TextAppearance_AppCompat_Tooltip = 8474;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8475;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8476;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8477;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8478;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8479;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8480;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8481;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8482;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8483;
        public static final int TextAppearance_AppCompat_Widget_Button = 8484;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8485;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8486;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8487;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8488;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8489;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8490;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8491;
        public static final int TextAppearance_AppCompat_Widget_Switch = 8492;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8493;
        public static final int TextAppearance_Compat_Notification = 8494;
        public static final int TextAppearance_Compat_Notification_Info = 8495;
        public static final int TextAppearance_Compat_Notification_Info_Media = 8496;
        public static final int TextAppearance_Compat_Notification_Line2 = 8497;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8498;
        public static final int TextAppearance_Compat_Notification_Media = 8499;
        public static final int TextAppearance_Compat_Notification_Time = 8500;
        public static final int TextAppearance_Compat_Notification_Time_Media = 8501;
        public static final int TextAppearance_Compat_Notification_Title = 8502;
        public static final int TextAppearance_Compat_Notification_Title_Media = 8503;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8504;
        public static final int TextAppearance_Design_Counter = 8505;
        public static final int TextAppearance_Design_Counter_Overflow = 8506;
        public static final int TextAppearance_Design_Error = 8507;
        public static final int TextAppearance_Design_HelperText = 8508;
        public static final int TextAppearance_Design_Hint = 8509;
        public static final int TextAppearance_Design_Placeholder = 8510;
        public static final int TextAppearance_Design_Prefix = 8511;
        public static final int TextAppearance_Design_Snackbar_Message = 8512;
        public static final int TextAppearance_Design_Suffix = 8513;
        public static final int TextAppearance_Design_Tab = 8514;
        public static final int TextAppearance_Leanback = 8515;
        public static final int TextAppearance_Leanback_DetailsActionButton = 8516;
        public static final int TextAppearance_Leanback_DetailsDescriptionBody = 8517;
        public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 8518;
        public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 8519;
        public static final int TextAppearance_Leanback_ErrorMessage = 8520;
        public static final int TextAppearance_Leanback_Header = 8521;
        public static final int TextAppearance_Leanback_Header_Section = 8522;
        public static final int TextAppearance_Leanback_ImageCardView = 8523;
        public static final int TextAppearance_Leanback_ImageCardView_Content = 8524;
        public static final int TextAppearance_Leanback_ImageCardView_Title = 8525;
        public static final int TextAppearance_Leanback_PlaybackControlLabel = 8526;
        public static final int TextAppearance_Leanback_PlaybackControlsTime = 8527;
        public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 8528;
        public static final int TextAppearance_Leanback_PlaybackMediaItemName = 8529;
        public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 8530;
        public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 8531;
        public static final int TextAppearance_Leanback_Row_Header = 8532;
        public static final int TextAppearance_Leanback_Row_Header_Description = 8533;
        public static final int TextAppearance_Leanback_Row_HoverCardDescription = 8534;
        public static final int TextAppearance_Leanback_Row_HoverCardTitle = 8535;
        public static final int TextAppearance_Leanback_SearchTextEdit = 8536;
        public static final int TextAppearance_Leanback_Title = 8537;
        public static final int TextAppearance_LeanbackBase = 8538;
        public static final int TextAppearance_MaterialComponents_Badge = 8539;
        public static final int TextAppearance_MaterialComponents_Body1 = 8540;
        public static final int TextAppearance_MaterialComponents_Body2 = 8541;
        public static final int TextAppearance_MaterialComponents_Button = 8542;
        public static final int TextAppearance_MaterialComponents_Caption = 8543;
        public static final int TextAppearance_MaterialComponents_Chip = 8544;
        public static final int TextAppearance_MaterialComponents_Headline1 = 8545;
        public static final int TextAppearance_MaterialComponents_Headline2 = 8546;
        public static final int TextAppearance_MaterialComponents_Headline3 = 8547;
        public static final int TextAppearance_MaterialComponents_Headline4 = 8548;
        public static final int TextAppearance_MaterialComponents_Headline5 = 8549;
        public static final int TextAppearance_MaterialComponents_Headline6 = 8550;
        public static final int TextAppearance_MaterialComponents_Overline = 8551;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8552;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8553;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8554;
        public static final int TextAppearance_MaterialComponents_Tooltip = 8555;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8556;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8557;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8558;
        public static final int TextShadow = 8559;
        /**
         * The name sorts here because names are in plain character order, and 'C' comes before
         * '_'. Its value, 8700, lies outside both numeric runs in this class and above 8687, the
         * largest value in the second run. Code that walks these fields in declaration order must
         * not expect their values to rise with position, since a field's place in the list says
         * nothing about its number.
         */
        public static final int ThemeOverlayColorAccentRed = 8700;
        /**
         * A second contiguous run starts here. It covers 8652 through 8687, which is 36 values,
         * one per field to the end of the class. No field in this class uses 8560 to 8651, so the
         * step from TextShadow's 8559 to 8652 is a jump. Any check that expects consecutive values
         * must treat this line as the start of a new run.
         */
        public static final int ThemeOverlay_AppCompat = 8652;
        public static final int ThemeOverlay_AppCompat_ActionBar = 8653;
        public static final int ThemeOverlay_AppCompat_Dark = 8654;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8655;
        public static final int ThemeOverlay_AppCompat_DayNight = 8656;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8657;
        public static final int ThemeOverlay_AppCompat_Dialog = 8658;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8659;
        public static final int ThemeOverlay_AppCompat_Light = 8660;
        public static final int ThemeOverlay_Design_TextInputEditText = 8661;
        public static final int ThemeOverlay_MaterialComponents = 8662;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8663;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8664;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8665;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8666;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8667;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8668;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8669;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8670;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8671;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8672;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8673;
        public static final int ThemeOverlay_MaterialComponents_Dark = 8674;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8675;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8676;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8677;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8678;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8679;
        public static final int ThemeOverlay_MaterialComponents_Light = 8680;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8681;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8682;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8683;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8684;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8685;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8686;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8687;
    }
}
