package com.tortatec.miguplayer;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it, so changing a number here has no effect on
 * those classes until they are recompiled too. Because they are constants, they can also be used
 * in annotation arguments and switch cases.
 */
public final class R2 {

  /**
   * The nested class names follow the Android resource type names: string here, then style and
   * plurals below. Keep them in lower case as they stand so lookups by type name still line up.
   */
  public static final class string {

    /**
     * String values run from 7878 to 8123 with no gaps, one per line: 246 constants for 246
     * declarations. A new entry must take a number that no other nested class here uses.
     */
    public static final int T_advs=7878;
    public static final int T_advs_del_trigger=7879;
    public static final int T_cache_file=7880;
    public static final int T_cache_file_del_trigger=7881;
    public static final int T_items=7882;
    public static final int T_items_del_trigger=7883;
    public static final int T_lable=7884;
    public static final int T_lable_del_trigger=7885;
    public static final int T_link_pic=7886;
    public static final int T_link_pic_del_trigger=7887;
    public static final int T_monitor_code=7888;
    public static final int T_monitor_code_del_trigger=7889;
    public static final int T_orders=7890;
    public static final int T_orders_del_trigger=7891;
    /**
     * T_rule is the only T_ entry without a matching _del_trigger entry. Because of that, the
     * numbers after it shift by one against the simple pairing pattern: T_sources is 7893, not
     * 7894.
     */
    public static final int T_rule=7892;
    public static final int T_sources=7893;
    public static final int T_sources_del_trigger=7894;
    public static final int T_target=7895;
    public static final int T_target_del_trigger=7896;
    public static final int abc_action_bar_home_description=7897;
    public static final int abc_action_bar_up_description=7898;
    public static final int abc_action_menu_overflow_description=7899;
    public static final int abc_action_mode_done=7900;
    public static final int abc_activity_chooser_view_see_all=7901;
    public static final int abc_activitychooserview_choose_application=7902;
    public static final int abc_capital_off=7903;
    public static final int abc_capital_on=7904;
    public static final int abc_menu_alt_shortcut_label=7905;
    public static final int abc_menu_ctrl_shortcut_label=7906;
    public static final int abc_menu_delete_shortcut_label=7907;
    public static final int abc_menu_enter_shortcut_label=7908;
    public static final int abc_menu_function_shortcut_label=7909;
    public static final int abc_menu_meta_shortcut_label=7910;
    public static final int abc_menu_shift_shortcut_label=7911;
    public static final int abc_menu_space_shortcut_label=7912;
    public static final int abc_menu_sym_shortcut_label=7913;
    public static final int abc_prepend_shortcut_label=7914;
    public static final int abc_search_hint=7915;
    public static final int abc_searchview_description_clear=7916;
    public static final int abc_searchview_description_query=7917;
    public static final int abc_searchview_description_search=7918;
    public static final int abc_searchview_description_submit=7919;
    public static final int abc_searchview_description_voice=7920;
    public static final int abc_shareactionprovider_share_with=7921;
    public static final int abc_shareactionprovider_share_with_application=7922;
    public static final int abc_toolbar_collapse_description=7923;
    public static final int app_name=7924;
    public static final int appbar_scrolling_view_behavior=7925;
    public static final int author_note=7926;
    public static final int authority_failure=7927;
    public static final int back=7928;
    public static final int bottom_sheet_behavior=7929;
    public static final int bottomsheet_action_expand_halfway=7930;
    public static final int btn_text=7931;
    public static final int character_counter_content_description=7932;
    public static final int character_counter_overflowed_content_description=7933;
    public static final int character_counter_pattern=7934;
    public static final int chip_text=7935;
    public static final int clear_text_end_icon_content_description=7936;
    public static final int danpian_note=7937;
    public static final int danpian_note2=7938;
    public static final int default_filedownloader_notification_content=7939;
    public static final int default_filedownloader_notification_title=7940;
    public static final int detail_page_hint=7941;
    public static final int error_500=7942;
    public static final int error_icon_content_description=7943;
    public static final int error_note1=7944;
    public static final int error_note2=7945;
    public static final int exposed_dropdown_menu_content_description=7946;
    public static final int fab_transformation_scrim_behavior=7947;
    public static final int fab_transformation_sheet_behavior=7948;
    public static final int failure=7949;
    public static final int fullscreen_big_qr_note=7950;
    public static final int fullscreen_buy=7951;
    public static final int fullscreen_buy1=7952;
    public static final int fullscreen_card=7953;
    public static final int fullscreen_login=7954;
    public static final int fullscreen_member=7955;
    public static final int fullscreen_preview=7956;
    public static final int hide_bottom_view_on_scroll_behavior=7957;
    public static final int icon_content_description=7958;
    public static final int illegal_log_error=7959;
    public static final int init_player=7960;
    public static final int init_player_success=7961;
    public static final int item_view_role_description=7962;
    public static final int jicard_note=7963;
    public static final int jicard_note1=7964;
    public static final int keycode_back=7965;
    public static final int keycode_center=7966;
    public static final int keycode_clear=7967;
    public static final int keycode_del=7968;
    public static final int keycode_left=7969;
    public static final int keycode_right=7970;
    public static final int keycode_space=7971;
    public static final int lb_control_display_fast_forward_multiplier=7972;
    public static final int lb_control_display_rewind_multiplier=7973;
    public static final int lb_guidedaction_continue_title=7974;
    public static final int lb_guidedaction_finish_title=7975;
    public static final int lb_media_player_error=7976;
    public static final int lb_navigation_menu_contentDescription=7977;
    public static final int lb_onboarding_accessibility_next=7978;
    public static final int lb_onboarding_get_started=7979;
    public static final int lb_playback_controls_closed_captioning_disable=7980;
    public static final int lb_playback_controls_closed_captioning_enable=7981;
    public static final int lb_playback_controls_fast_forward=7982;
    public static final int lb_playback_controls_fast_forward_multiplier=7983;
    public static final int lb_playback_controls_hidden=7984;
    public static final int lb_playback_controls_high_quality_disable=7985;
    public static final int lb_playback_controls_high_quality_enable=7986;
    public static final int lb_playback_controls_more_actions=7987;
    public static final int lb_playback_controls_pause=7988;
    public static final int lb_playback_controls_picture_in_picture=7989;
    public static final int lb_playback_controls_play=7990;
    public static final int lb_playback_controls_repeat_all=7991;
    public static final int lb_playback_controls_repeat_none=7992;
    public static final int lb_playback_controls_repeat_one=7993;
    public static final int lb_playback_controls_rewind=7994;
    public static final int lb_playback_controls_rewind_multiplier=7995;
    public static final int lb_playback_controls_shown=7996;
    public static final int lb_playback_controls_shuffle_disable=7997;
    public static final int lb_playback_controls_shuffle_enable=7998;
    public static final int lb_playback_controls_skip_next=7999;
    public static final int lb_playback_controls_skip_previous=8000;
    public static final int lb_playback_controls_thumb_down=8001;
    public static final int lb_playback_controls_thumb_down_outline=8002;
    public static final int lb_playback_controls_thumb_up=8003;
    public static final int lb_playback_controls_thumb_up_outline=8004;
    public static final int lb_playback_time_separator=8005;
    public static final int lb_search_bar_hint=8006;
    public static final int lb_search_bar_hint_speech=8007;
    public static final int lb_search_bar_hint_with_title=8008;
    public static final int lb_search_bar_hint_with_title_speech=8009;
    public static final int live_header_top_ad_back=8010;
    public static final int load_error_note=8011;
    public static final int main_item_more=8012;
    public static final int material_clock_display_divider=8013;
    public static final int material_clock_toggle_content_description=8014;
    public static final int material_hour_selection=8015;
    public static final int material_hour_suffix=8016;
    public static final int material_minute_selection=8017;
    public static final int material_minute_suffix=8018;
    public static final int material_motion_easing_accelerated=8019;
    public static final int material_motion_easing_decelerated=8020;
    public static final int material_motion_easing_emphasized=8021;
    public static final int material_motion_easing_linear=8022;
    public static final int material_motion_easing_standard=8023;
    public static final int material_slider_range_end=8024;
    public static final int material_slider_range_start=8025;
    public static final int material_timepicker_am=8026;
    public static final int material_timepicker_clock_mode_description=8027;
    public static final int material_timepicker_hour=8028;
    public static final int material_timepicker_minute=8029;
    public static final int material_timepicker_pm=8030;
    public static final int material_timepicker_select_time=8031;
    public static final int material_timepicker_text_input_mode_description=8032;
    public static final int member_note=8033;
    public static final int member_note3=8034;
    public static final int member_pay_qr_note_big=8035;
    public static final int member_pay_qr_note_normal=8036;
    public static final int member_show_title=8037;
    public static final int movie_no_pay=8038;
    public static final int movie_sale_price=8039;
    public static final int mtrl_badge_numberless_content_description=8040;
    public static final int mtrl_chip_close_icon_content_description=8041;
    public static final int mtrl_exceed_max_badge_number_content_description=8042;
    public static final int mtrl_exceed_max_badge_number_suffix=8043;
    public static final int mtrl_picker_a11y_next_month=8044;
    public static final int mtrl_picker_a11y_prev_month=8045;
    public static final int mtrl_picker_announce_current_selection=8046;
    public static final int mtrl_picker_cancel=8047;
    public static final int mtrl_picker_confirm=8048;
    public static final int mtrl_picker_date_header_selected=8049;
    public static final int mtrl_picker_date_header_title=8050;
    public static final int mtrl_picker_date_header_unselected=8051;
    public static final int mtrl_picker_day_of_week_column_header=8052;
    public static final int mtrl_picker_invalid_format=8053;
    public static final int mtrl_picker_invalid_format_example=8054;
    public static final int mtrl_picker_invalid_format_use=8055;
    public static final int mtrl_picker_invalid_range=8056;
    public static final int mtrl_picker_navigate_to_year_description=8057;
    public static final int mtrl_picker_out_of_range=8058;
    public static final int mtrl_picker_range_header_only_end_selected=8059;
    public static final int mtrl_picker_range_header_only_start_selected=8060;
    public static final int mtrl_picker_range_header_selected=8061;
    public static final int mtrl_picker_range_header_title=8062;
    public static final int mtrl_picker_range_header_unselected=8063;
    public static final int mtrl_picker_save=8064;
    public static final int mtrl_picker_text_input_date_hint=8065;
    public static final int mtrl_picker_text_input_date_range_end_hint=8066;
    public static final int mtrl_picker_text_input_date_range_start_hint=8067;
    public static final int mtrl_picker_text_input_day_abbr=8068;
    public static final int mtrl_picker_text_input_month_abbr=8069;
    public static final int mtrl_picker_text_input_year_abbr=8070;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=8071;
    public static final int mtrl_picker_toggle_to_day_selection=8072;
    public static final int mtrl_picker_toggle_to_text_input_mode=8073;
    public static final int mtrl_picker_toggle_to_year_selection=8074;
    public static final int no_movie_pic_error=8075;
    public static final int no_pay_qrcode_error=8076;
    public static final int no_qrimg_note=8077;
    public static final int no_seek_forward_note=8078;
    /**
     * ok1 and ok2 are separate constants with adjacent values, 8079 and 8080. Code that tells them
     * apart must compare against the constant, not against its position in the list.
     */
    public static final int ok1=8079;
    public static final int ok2=8080;
    public static final int orb_search_action=8081;
    public static final int other_pay_qrcode_error=8082;
    public static final int param_pass_error=8083;
    public static final int password_toggle_content_description=8084;
    public static final int path_password_eye=8085;
    public static final int path_password_eye_mask_strike_through=8086;
    public static final int path_password_eye_mask_visible=8087;
    public static final int path_password_strike_through=8088;
    public static final int pay_notice=8089;
    public static final int pay_notice_title=8090;
    public static final int pay_poster_note=8091;
    public static final int pay_vip_btn=8092;
    public static final int player_error=8093;
    public static final int player_is_inited=8094;
    public static final int pre_watch_note=8095;
    public static final int price_note=8096;
    public static final int qr_close_note=8097;
    public static final int qr_note=8098;
    public static final int qr_note2=8099;
    public static final int qr_note_free=8100;
    public static final int qr_note_vip=8101;
    public static final int qrcode_note=8102;
    public static final int response_error=8103;
    public static final int retry=8104;
    public static final int retry_note=8105;
    public static final int search_menu_title=8106;
    public static final int server_error=8107;
    public static final int server_interface_error=8108;
    public static final int server_resp_error=8109;
    public static final int single_pay_btn=8110;
    public static final int single_pay_error_note_normal=8111;
    public static final int single_pay_qr_note_big=8112;
    public static final int status_bar_notification_info_overflow=8113;
    public static final int string_main_back_top=8114;
    public static final int success=8115;
    public static final int title_help_center=8116;
    public static final int trailer_player_error=8117;
    public static final int transfer_data=8118;
    public static final int try_playing_note=8119;
    public static final int try_playing_note2=8120;
    public static final int up_menu_text=8121;
    public static final int valide_time=8122;
    /**
     * 8123 is the last string value. The style block starts at 8887, so the string and style
     * ranges cannot overlap.
     */
    public static final int vip_note=8123;
  }

  /**
   * Style values run from 8887 to 8998, one per line: 112 constants for 112 declarations.
   * Declaration order is alphabetical by name, but the numbers follow a different order. Always
   * refer to a style by its constant, never by where it sits in this list.
   */
  public static final class style {

    public static final int Widget_MaterialComponents_BottomSheet=8887;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=8888;
    public static final int Widget_MaterialComponents_Button=8889;
    public static final int Widget_MaterialComponents_Button_Icon=8890;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=8891;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=8892;
    public static final int Widget_MaterialComponents_Button_TextButton=8893;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=8894;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=8895;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=8896;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=8897;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=8898;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=8899;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=8900;
    public static final int Widget_MaterialComponents_CardView=8901;
    public static final int Widget_MaterialComponents_CheckedTextView=8902;
    /**
     * ChipGroup is declared before the Chip_ entries but numbered after them. Chip_Action through
     * Chip_Filter are 8903 to 8906, and ChipGroup is 8907. Inserting a name here by alphabetical
     * position does not tell you its number.
     */
    public static final int Widget_MaterialComponents_ChipGroup=8907;
    public static final int Widget_MaterialComponents_Chip_Action=8903;
    public static final int Widget_MaterialComponents_Chip_Choice=8904;
    public static final int Widget_MaterialComponents_Chip_Entry=8905;
    public static final int Widget_MaterialComponents_Chip_Filter=8906;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=8908;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=8909;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=8910;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=8911;
    public static final int Widget_MaterialComponents_CollapsingToolbar=8912;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=8913;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=8914;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=8915;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=8916;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=8917;
    public static final int Widget_MaterialComponents_FloatingActionButton=8918;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=8919;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=8920;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=8921;
    public static final int Widget_MaterialComponents_MaterialCalendar=8922;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=8923;
    /**
     * The same ordering applies here. The Day_ variants take 8923 to 8926 (Day, Invalid, Selected,
     * Today), and DayTextView comes after them at 8927, even though it is declared between Day and
     * Day_Invalid.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=8927;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=8924;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=8925;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=8926;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=8928;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=8929;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=8930;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=8931;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=8932;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=8933;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=8934;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=8935;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=8936;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=8937;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=8938;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=8939;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=8940;
    /**
     * YearNavigationButton is 8943, after Year_Selected (8941) and Year_Today (8942), although it
     * is declared before them. When adding a neighbour, check the numbers around it rather than
     * assuming position plus one.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=8943;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=8941;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=8942;
    public static final int Widget_MaterialComponents_NavigationRailView=8944;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=8945;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=8946;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=8947;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=8948;
    public static final int Widget_MaterialComponents_NavigationView=8949;
    public static final int Widget_MaterialComponents_PopupMenu=8950;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=8951;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=8952;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=8953;
    public static final int Widget_MaterialComponents_ProgressIndicator=8954;
    public static final int Widget_MaterialComponents_ShapeableImageView=8955;
    public static final int Widget_MaterialComponents_Slider=8956;
    public static final int Widget_MaterialComponents_Snackbar=8957;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=8958;
    public static final int Widget_MaterialComponents_Snackbar_TextView=8959;
    public static final int Widget_MaterialComponents_TabLayout=8960;
    public static final int Widget_MaterialComponents_TabLayout_Colored=8961;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=8962;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=8963;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=8964;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=8965;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8966;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=8967;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=8968;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=8969;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=8970;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=8971;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=8972;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=8973;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=8974;
    public static final int Widget_MaterialComponents_TextView=8975;
    public static final int Widget_MaterialComponents_TimePicker=8976;
    public static final int Widget_MaterialComponents_TimePicker_Button=8977;
    public static final int Widget_MaterialComponents_TimePicker_Clock=8978;
    public static final int Widget_MaterialComponents_TimePicker_Display=8979;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=8980;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=8981;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=8982;
    public static final int Widget_MaterialComponents_Toolbar=8983;
    public static final int Widget_MaterialComponents_Toolbar_Primary=8984;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=8985;
    public static final int Widget_MaterialComponents_Toolbar_Surface=8986;
    public static final int Widget_MaterialComponents_Tooltip=8987;
    /**
     * Widget_Support_CoordinatorLayout at 8988 sits between the MaterialComponents widget styles,
     * which end at 8987, and the lower-case style names, which start at 8989.
     */
    public static final int Widget_Support_CoordinatorLayout=8988;
    /**
     * From here on the style names are lower case and continue the same sequence, ending at 8998.
     */
    public static final int dialog_keyboard=8989;
    public static final int focusable=8990;
    public static final int mdialog=8991;
    public static final int movie_second_title_style=8992;
    public static final int movie_title_style=8993;
    public static final int mycustom_progressbar1=8994;
    public static final int mycustom_progressbar2=8995;
    public static final int pay_btn_style=8996;
    public static final int second_movie_second_title_style=8997;
    public static final int title_movie_detail=8998;
  }

  /**
   * This class holds a single constant, 7877, one below the first string value. Adding another
   * plurals entry needs a number outside 7878 to 8123 and outside 8887 to 8998 so it does not
   * collide with the other two classes.
   */
  public static final class plurals {

    /**
     * This is the only value below 7878 in the file, so it is the lowest number in use across all
     * three nested classes.
     */
    public static final int mtrl_badge_content_description=7877;
  }
}
