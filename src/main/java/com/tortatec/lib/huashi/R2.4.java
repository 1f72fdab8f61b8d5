package com.tortatec.lib.huashi;

// Integer constants for the style and string resource identifiers.
public final class R2 {

    /**
     * Each constant below is a compile-time constant, so javac copies its value into every class
     * that reads it. Changing a number here has no effect on callers already compiled until those
     * are rebuilt too. Because these are constant expressions, they can also appear in switch case
     * labels and annotation values, where a plain static field could not.
     */
    public static final class style {

        /**
         * The style ids form one unbroken run, each one greater than the last, from 0x22b8 to
         * 0x2322. That is 0x2322 - 0x22b8 + 1 = 0x6b = 107 entries, which matches the number of
         * fields in this class. Names are in plain character-code order, so a new name cannot be
         * added without either breaking the run or renumbering everything after it.
         */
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

        /**
         * This name sorts after ChipGroup because the character-code order puts '_' (0x5f) after
         * 'G' (0x47). Keep that rule in mind when deciding where a name belongs.
         */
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

        /**
         * The same rule puts Day_Invalid after DayTextView, since 'T' (0x54) comes before '_'
         * (0x5f). The ids still step by exactly one across this point.
         */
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

        /**
         * This is the last capitalised name. Every later style name starts with a lowercase
         * letter, and character-code order places all uppercase letters before all lowercase ones.
         */
        public static final int Widget_Support_CoordinatorLayout=0x2318;

        /**
         * The lowercase style names continue the same run without a gap: 0x2318 above, 0x2319
         * here.
         */
        public static final int dialog_keyboard=0x2319;

        public static final int focusable=0x231a;

        public static final int mdialog=0x231b;

        public static final int movie_second_title_style=0x231c;

        public static final int movie_title_style=0x231d;

        public static final int mycustom_progressbar1=0x231e;

        public static final int mycustom_progressbar2=0x231f;

        public static final int pay_btn_style=0x2320;

        public static final int second_movie_second_title_style=0x2321;

        /**
         * This is the highest style id, 0x2322, and the end of the 107-entry run that began at
         * 0x22b8.
         */
        public static final int title_movie_detail=0x2322;
    }

    /**
     * The string ids form their own unbroken run from 0x1eb5 to 0x1fb6. That is 0x1fb6 - 0x1eb5 +
     * 1 = 0x102 = 258 entries, one per field below. The range does not overlap the style range, so
     * no id here equals any id in the style class. As with the styles, these are compile-time
     * constants inlined into readers, so renumbering requires rebuilding every class that uses
     * them.
     */
    public static final class string {

        /**
         * The T_ names come first because uppercase 'T' sorts before every lowercase letter. Most
         * of them have a matching _del_trigger name directly after, which takes the next id.
         * T_rule is the one name in this group shown without such a partner, so its successor
         * T_sources follows it directly at 0x1ec4.
         */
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

        /**
         * Here the one-step pattern between a T_ name and its _del_trigger partner is absent. Code
         * that finds a partner by adding 1 to a T_ id would land on T_sources instead.
         */
        public static final int T_rule=0x1ec3;

        public static final int T_sources=0x1ec4;

        public static final int T_sources_del_trigger=0x1ec5;

        public static final int T_target=0x1ec6;

        public static final int T_target_del_trigger=0x1ec7;

        /**
         * The first lowercase string name. It comes right after the last uppercase T_ entry,
         * 0x1ec7, so the run has no gap between the two groups.
         */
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

        /**
         * The ids keep increasing by one through every prefix group (abc_, lb_, material_, mtrl_
         * and the rest). Their position reflects only where the name sorts, not which group it
         * belongs to.
         */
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

        /**
         * material_ sorts ahead of member_ and movie_ because 'a' comes before 'e' and 'o'. The
         * ids follow that order, not any grouping by meaning.
         */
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

        /**
         * mtrl_ sorts after movie_ because 't' (0x74) comes after 'o' (0x6f). The ids continue
         * from 0x1f62 to 0x1f63 without a break.
         */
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

        /**
         * Names ending in a digit, such as ok1 and ok2, sort by that digit and take consecutive
         * ids, 0x1f8a and 0x1f8b.
         */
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

        /**
         * This is the highest string id, 0x1fb6, and the end of the 258-entry run that began at
         * 0x1eb5. Any string added after it in sort order would need the next value up.
         */
        public static final int vip_note=0x1fb6;
    }
}
