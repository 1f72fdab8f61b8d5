package com.tortatec.miguplayer;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. The
 * Java compiler copies the value into any class that reads it. Changing a number here has no
 * effect on already-compiled users until they are rebuilt too. Being constants, these values can
 * also appear in annotation arguments and in switch case labels, where an ordinary int field is
 * not allowed.
 */
public final class R2 {
    /**
     * Each name in this group maps to its own number, and no two names share one. That keeps a
     * switch over these values legal, because two case labels with the same value fail to compile.
     */
    public static final class style {
        public static final int Theme_AppCompat = 8560;
        public static final int Theme_AppCompat_CompactMenu = 8561;
        public static final int Theme_AppCompat_DayNight = 8562;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8563;
        public static final int Theme_AppCompat_DayNight_Dialog = 8564;
        /**
         * Declaration order is not numeric order. DialogWhenLarge is declared before Dialog_Alert
         * and Dialog_MinWidth, yet gets 8567 while they get 8565 and 8566. Do not derive a value
         * from the line above or below it.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8567;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8565;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8566;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8568;
        public static final int Theme_AppCompat_Dialog = 8569;
        public static final int Theme_AppCompat_DialogWhenLarge = 8572;
        public static final int Theme_AppCompat_Dialog_Alert = 8570;
        public static final int Theme_AppCompat_Dialog_MinWidth = 8571;
        public static final int Theme_AppCompat_Empty = 8573;
        public static final int Theme_AppCompat_Light = 8574;
        public static final int Theme_AppCompat_Light_DarkActionBar = 8575;
        public static final int Theme_AppCompat_Light_Dialog = 8576;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 8579;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 8577;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8578;
        public static final int Theme_AppCompat_Light_NoActionBar = 8580;
        public static final int Theme_AppCompat_NoActionBar = 8581;
        public static final int Theme_Design = 8582;
        public static final int Theme_Design_BottomSheetDialog = 8583;
        public static final int Theme_Design_Light = 8584;
        public static final int Theme_Design_Light_BottomSheetDialog = 8585;
        public static final int Theme_Design_Light_NoActionBar = 8586;
        public static final int Theme_Design_NoActionBar = 8587;
        public static final int Theme_Leanback = 8588;
        /**
         * LeanbackBase is declared second among the Leanback themes but numbered 8598. That comes
         * after every Theme_Leanback_ entry, which run from 8588 to 8597.
         */
        public static final int Theme_LeanbackBase = 8598;
        public static final int Theme_Leanback_Browse = 8589;
        public static final int Theme_Leanback_Details = 8590;
        public static final int Theme_Leanback_Details_NoSharedElementTransition = 8591;
        public static final int Theme_Leanback_GuidedStep = 8592;
        /**
         * GuidedStepBase (8595) is numbered after GuidedStep_Half (8593) and GuidedStep_HalfBase
         * (8594), though it is declared before them.
         */
        public static final int Theme_Leanback_GuidedStepBase = 8595;
        public static final int Theme_Leanback_GuidedStep_Half = 8593;
        public static final int Theme_Leanback_GuidedStep_HalfBase = 8594;
        public static final int Theme_Leanback_Onboarding = 8596;
        public static final int Theme_Leanback_VerticalGrid = 8597;
        public static final int Theme_MaterialComponents = 8599;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8600;
        public static final int Theme_MaterialComponents_Bridge = 8601;
        public static final int Theme_MaterialComponents_CompactMenu = 8602;
        public static final int Theme_MaterialComponents_DayNight = 8603;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8604;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 8605;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8606;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8607;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 8608;
        /**
         * DayNight_DialogWhenLarge is 8616, after all eight DayNight_Dialog_ entries (8608 to
         * 8615). The same layout repeats for the plain and Light MaterialComponents dialog themes,
         * at 8627 and 8642.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8616;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8609;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8610;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8611;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8612;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8613;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8614;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8615;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8617;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8618;
        public static final int Theme_MaterialComponents_Dialog = 8619;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8627;
        public static final int Theme_MaterialComponents_Dialog_Alert = 8620;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8621;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8622;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8623;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8624;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8625;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8626;
        public static final int Theme_MaterialComponents_Light = 8628;
        public static final int Theme_MaterialComponents_Light_BarSize = 8629;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8630;
        public static final int Theme_MaterialComponents_Light_Bridge = 8631;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8632;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8633;
        public static final int Theme_MaterialComponents_Light_Dialog = 8634;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8642;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8635;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8636;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8637;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8638;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8639;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8640;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8641;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8643;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8644;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8645;
        public static final int Theme_MaterialComponents_NoActionBar = 8646;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8647;
        /**
         * These four names share the same numbering run as the library themes around them, 8648 to
         * 8651. Nothing in the values sets them apart.
         */
        public static final int Theme_MemberShowDialog = 8648;
        public static final int Theme_MoviePlayer20 = 8649;
        public static final int Theme_MovieSearch = 8650;
        public static final int Theme_ZVideoPlayer = 8651;
        /**
         * The numbers jump here from 8651 to 8688. No constant in this group takes any value from
         * 8652 to 8687.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8688;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8689;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8690;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8691;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8692;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8693;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8694;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8695;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8696;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8697;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8698;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8699;
        /**
         * There is a second gap here. No constant in this group takes 8700, so the values skip
         * from 8699 straight to 8701.
         */
        public static final int TransitionActivity = 8701;
        public static final int Transparent = 8702;
        public static final int TransparentDialog = 8703;
        public static final int TransparentTheme = 8704;
        public static final int UserExplainSpaTextStyle = 8705;
        public static final int UserExplainTextStyle = 8706;
        public static final int Widget_AppCompat_ActionBar = 8707;
        public static final int Widget_AppCompat_ActionBar_Solid = 8708;
        public static final int Widget_AppCompat_ActionBar_TabBar = 8709;
        public static final int Widget_AppCompat_ActionBar_TabText = 8710;
        public static final int Widget_AppCompat_ActionBar_TabView = 8711;
        public static final int Widget_AppCompat_ActionButton = 8712;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8713;
        public static final int Widget_AppCompat_ActionButton_Overflow = 8714;
        public static final int Widget_AppCompat_ActionMode = 8715;
        public static final int Widget_AppCompat_ActivityChooserView = 8716;
        public static final int Widget_AppCompat_AutoCompleteTextView = 8717;
        public static final int Widget_AppCompat_Button = 8718;
        /**
         * ButtonBar (8724) and ButtonBar_AlertDialog (8725) come after all the Button_ variants
         * (8719 to 8723), though they are declared ahead of them.
         */
        public static final int Widget_AppCompat_ButtonBar = 8724;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8725;
        public static final int Widget_AppCompat_Button_Borderless = 8719;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8720;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8721;
        public static final int Widget_AppCompat_Button_Colored = 8722;
        public static final int Widget_AppCompat_Button_Small = 8723;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8726;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8727;
        public static final int Widget_AppCompat_CompoundButton_Switch = 8728;
        public static final int Widget_AppCompat_DrawerArrowToggle = 8729;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8730;
        public static final int Widget_AppCompat_EditText = 8731;
        public static final int Widget_AppCompat_ImageButton = 8732;
        public static final int Widget_AppCompat_Light_ActionBar = 8733;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8734;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8735;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8736;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8737;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8738;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8739;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8740;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8741;
        public static final int Widget_AppCompat_Light_ActionButton = 8742;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8743;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8744;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8745;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8746;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8747;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8748;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8749;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8750;
        public static final int Widget_AppCompat_Light_PopupMenu = 8751;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8752;
        public static final int Widget_AppCompat_Light_SearchView = 8753;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8754;
        public static final int Widget_AppCompat_ListMenuView = 8755;
        public static final int Widget_AppCompat_ListPopupWindow = 8756;
        public static final int Widget_AppCompat_ListView = 8757;
        public static final int Widget_AppCompat_ListView_DropDown = 8758;
        public static final int Widget_AppCompat_ListView_Menu = 8759;
        public static final int Widget_AppCompat_PopupMenu = 8760;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8761;
        public static final int Widget_AppCompat_PopupWindow = 8762;
        public static final int Widget_AppCompat_ProgressBar = 8763;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8764;
        public static final int Widget_AppCompat_RatingBar = 8765;
        public static final int Widget_AppCompat_RatingBar_Indicator = 8766;
        public static final int Widget_AppCompat_RatingBar_Small = 8767;
        public static final int Widget_AppCompat_SearchView = 8768;
        public static final int Widget_AppCompat_SearchView_ActionBar = 8769;
        public static final int Widget_AppCompat_SeekBar = 8770;
        public static final int Widget_AppCompat_SeekBar_Discrete = 8771;
        public static final int Widget_AppCompat_Spinner = 8772;
        public static final int Widget_AppCompat_Spinner_DropDown = 8773;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8774;
        public static final int Widget_AppCompat_Spinner_Underlined = 8775;
        public static final int Widget_AppCompat_TextView = 8776;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8777;
        public static final int Widget_AppCompat_Toolbar = 8778;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8779;
        public static final int Widget_Compat_NotificationActionContainer = 8780;
        public static final int Widget_Compat_NotificationActionText = 8781;
        public static final int Widget_Design_AppBarLayout = 8782;
        public static final int Widget_Design_BottomNavigationView = 8783;
        public static final int Widget_Design_BottomSheet_Modal = 8784;
        public static final int Widget_Design_CollapsingToolbar = 8785;
        public static final int Widget_Design_FloatingActionButton = 8786;
        public static final int Widget_Design_NavigationView = 8787;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8788;
        public static final int Widget_Design_Snackbar = 8789;
        public static final int Widget_Design_TabLayout = 8790;
        public static final int Widget_Design_TextInputEditText = 8791;
        public static final int Widget_Design_TextInputLayout = 8792;
        public static final int Widget_Leanback = 8793;
        /**
         * Widget_LeanbackBase is 8868, the highest of the Leanback widget values. It sits just
         * past Widget_Leanback_TitleView (8867), even though it is declared second in this block.
         */
        public static final int Widget_LeanbackBase = 8868;
        public static final int Widget_Leanback_BaseCardViewStyle = 8794;
        public static final int Widget_Leanback_DetailsActionButtonStyle = 8795;
        public static final int Widget_Leanback_DetailsActionButtonStyleBase = 8796;
        public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 8797;
        public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 8798;
        public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 8799;
        public static final int Widget_Leanback_ErrorMessageStyle = 8800;
        public static final int Widget_Leanback_GridItems = 8801;
        public static final int Widget_Leanback_GridItems_VerticalGridView = 8802;
        public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 8803;
        public static final int Widget_Leanback_GuidanceContainerStyle = 8804;
        public static final int Widget_Leanback_GuidanceDescriptionStyle = 8805;
        public static final int Widget_Leanback_GuidanceIconStyle = 8806;
        public static final int Widget_Leanback_GuidanceTitleStyle = 8807;
        public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 8808;
        public static final int Widget_Leanback_GuidedActionItemChevronStyle = 8809;
        public static final int Widget_Leanback_GuidedActionItemContainerStyle = 8810;
        public static final int Widget_Leanback_GuidedActionItemContentStyle = 8811;
        public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 8812;
        public static final int Widget_Leanback_GuidedActionItemIconStyle = 8813;
        public static final int Widget_Leanback_GuidedActionItemTitleStyle = 8814;
        public static final int Widget_Leanback_GuidedActionsContainerStyle = 8815;
        public static final int Widget_Leanback_GuidedActionsListStyle = 8816;
        public static final int Widget_Leanback_GuidedActionsSelectorStyle = 8817;
        public static final int Widget_Leanback_GuidedButtonActionsListStyle = 8818;
        public static final int Widget_Leanback_GuidedSubActionsListStyle = 8819;
        public static final int Widget_Leanback_Header = 8820;
        public static final int Widget_Leanback_Header_Section = 8821;
        public static final int Widget_Leanback_Headers = 8822;
        public static final int Widget_Leanback_Headers_VerticalGridView = 8823;
        public static final int Widget_Leanback_ImageCardView = 8824;
        /**
         * ImageCardViewStyle (8830) is numbered after its five ImageCardView_ entries (8825 to
         * 8829). The same ordering shows up again with Row_HeaderDock (8857) after
         * Row_Header_Description (8856). It also shows up with TitleView (8867) after Title_Icon
         * and Title_Text (8865, 8866).
         */
        public static final int Widget_Leanback_ImageCardViewStyle = 8830;
        public static final int Widget_Leanback_ImageCardView_BadgeStyle = 8825;
        public static final int Widget_Leanback_ImageCardView_ContentStyle = 8826;
        public static final int Widget_Leanback_ImageCardView_ImageStyle = 8827;
        public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 8828;
        public static final int Widget_Leanback_ImageCardView_TitleStyle = 8829;
        public static final int Widget_Leanback_OnboardingDescriptionStyle = 8831;
        public static final int Widget_Leanback_OnboardingHeaderStyle = 8832;
        public static final int Widget_Leanback_OnboardingLogoStyle = 8833;
        public static final int Widget_Leanback_OnboardingMainIconStyle = 8834;
        public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 8835;
        public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 8836;
        public static final int Widget_Leanback_OnboardingStartButtonStyle = 8837;
        public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 8838;
        public static final int Widget_Leanback_OnboardingTitleStyle = 8839;
        public static final int Widget_Leanback_PlaybackControlLabelStyle = 8840;
        public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 8841;
        public static final int Widget_Leanback_PlaybackControlsButtonStyle = 8842;
        public static final int Widget_Leanback_PlaybackControlsTimeStyle = 8843;
        public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 8844;
        public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 8845;
        public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 8846;
        public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 8847;
        public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 8848;
        public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 8849;
        public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 8850;
        public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 8851;
        public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 8852;
        public static final int Widget_Leanback_PlaybackRow = 8853;
        public static final int Widget_Leanback_Row = 8854;
        public static final int Widget_Leanback_Row_Header = 8855;
        public static final int Widget_Leanback_Row_HeaderDock = 8857;
        public static final int Widget_Leanback_Row_Header_Description = 8856;
        public static final int Widget_Leanback_Row_HorizontalGridView = 8858;
        public static final int Widget_Leanback_Row_HoverCardDescription = 8859;
        public static final int Widget_Leanback_Row_HoverCardTitle = 8860;
        public static final int Widget_Leanback_Rows = 8861;
        public static final int Widget_Leanback_Rows_VerticalGridView = 8862;
        public static final int Widget_Leanback_SearchOrbViewStyle = 8863;
        public static final int Widget_Leanback_Title = 8864;
        public static final int Widget_Leanback_TitleView = 8867;
        public static final int Widget_Leanback_Title_Icon = 8865;
        public static final int Widget_Leanback_Title_Text = 8866;
        /**
         * The MaterialComponents widget values pick up at 8869, right after the last Leanback
         * widget value. The sequence has no gap between the two blocks.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8869;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8870;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8871;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8872;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8873;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8874;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8875;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8876;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8877;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8878;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8879;
        public static final int Widget_MaterialComponents_Badge = 8880;
        public static final int Widget_MaterialComponents_BottomAppBar = 8881;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8882;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8883;
        public static final int Widget_MaterialComponents_BottomNavigationView = 8884;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8885;
        /**
         * 8886 is the highest value in this group. The lowest is 8560, on Theme_AppCompat. A new
         * entry must not reuse any number already in this class, or a switch that handles both
         * names will not compile.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8886;

    }
}
