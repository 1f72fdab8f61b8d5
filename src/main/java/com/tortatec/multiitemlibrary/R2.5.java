package com.tortatec.multiitemlibrary;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. That lets it be used in annotation values and switch case labels. It also means the
 * compiler copies the number into every class that reads it, so changing a value here does not
 * reach callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
    public static final class plurals {
        /**
         * Across both nested classes the numbers form one unbroken run with no repeats, from 7027
         * here to 7239 at the end of string. Keeping them unique matters because two equal
         * constants used as case labels in the same switch fail to compile.
         */
        public static final int mtrl_badge_content_description = 7027;
    }

    /**
     * These 212 ids run from 7028 to 7239. Names are sorted by character code, so the upper-case
     * T_ names come first and "qr_note2" sorts before "qr_note_free". Each id is exactly one more
     * than the one before it, so inserting a name in the middle shifts every later value by one.
     * Classes compiled against the old numbers would then point at different entries than classes
     * compiled against the new ones.
     */
    public static final class string {
        /**
         * The T_ names mostly come in pairs, a base name followed by the same name with
         * _del_trigger. T_rule is the exception and has no _del_trigger partner, so code that
         * walks these in pairs cannot assume every base name has one.
         */
        public static final int T_advs = 7028;
        public static final int T_advs_del_trigger = 7029;
        public static final int T_cache_file = 7030;
        public static final int T_cache_file_del_trigger = 7031;
        public static final int T_items = 7032;
        public static final int T_items_del_trigger = 7033;
        public static final int T_lable = 7034;
        public static final int T_lable_del_trigger = 7035;
        public static final int T_link_pic = 7036;
        public static final int T_link_pic_del_trigger = 7037;
        public static final int T_monitor_code = 7038;
        public static final int T_monitor_code_del_trigger = 7039;
        public static final int T_orders = 7040;
        public static final int T_orders_del_trigger = 7041;
        /**
         * This entry sits directly between T_orders_del_trigger and T_sources with no trigger
         * entry after it, which keeps the sequence one step apart without a gap.
         */
        public static final int T_rule = 7042;
        public static final int T_sources = 7043;
        public static final int T_sources_del_trigger = 7044;
        public static final int T_target = 7045;
        public static final int T_target_del_trigger = 7046;
        /**
         * Names sharing a prefix, such as abc_, lb_, material_ and mtrl_, stay in contiguous runs
         * only because of the sort by name. A new name with one of these prefixes belongs inside
         * its run, and adding it there renumbers everything after it.
         */
        public static final int abc_action_bar_home_description = 7047;
        public static final int abc_action_bar_up_description = 7048;
        public static final int abc_action_menu_overflow_description = 7049;
        public static final int abc_action_mode_done = 7050;
        public static final int abc_activity_chooser_view_see_all = 7051;
        public static final int abc_activitychooserview_choose_application = 7052;
        public static final int abc_capital_off = 7053;
        public static final int abc_capital_on = 7054;
        public static final int abc_font_family_body_1_material = 7055;
        public static final int abc_font_family_body_2_material = 7056;
        public static final int abc_font_family_button_material = 7057;
        public static final int abc_font_family_caption_material = 7058;
        public static final int abc_font_family_display_1_material = 7059;
        public static final int abc_font_family_display_2_material = 7060;
        public static final int abc_font_family_display_3_material = 7061;
        public static final int abc_font_family_display_4_material = 7062;
        public static final int abc_font_family_headline_material = 7063;
        public static final int abc_font_family_menu_material = 7064;
        public static final int abc_font_family_subhead_material = 7065;
        public static final int abc_font_family_title_material = 7066;
        public static final int abc_menu_alt_shortcut_label = 7067;
        public static final int abc_menu_ctrl_shortcut_label = 7068;
        public static final int abc_menu_delete_shortcut_label = 7069;
        public static final int abc_menu_enter_shortcut_label = 7070;
        public static final int abc_menu_function_shortcut_label = 7071;
        public static final int abc_menu_meta_shortcut_label = 7072;
        public static final int abc_menu_shift_shortcut_label = 7073;
        public static final int abc_menu_space_shortcut_label = 7074;
        public static final int abc_menu_sym_shortcut_label = 7075;
        public static final int abc_prepend_shortcut_label = 7076;
        public static final int abc_search_hint = 7077;
        public static final int abc_searchview_description_clear = 7078;
        public static final int abc_searchview_description_query = 7079;
        public static final int abc_searchview_description_search = 7080;
        public static final int abc_searchview_description_submit = 7081;
        public static final int abc_searchview_description_voice = 7082;
        public static final int abc_shareactionprovider_share_with = 7083;
        public static final int abc_shareactionprovider_share_with_application = 7084;
        public static final int abc_toolbar_collapse_description = 7085;
        /**
         * app_name sorts before appbar_scrolling_view_behavior because '_' has a lower character
         * code than 'b'. Keep that comparison in mind when placing new names that share a stem.
         */
        public static final int app_name = 7086;
        public static final int appbar_scrolling_view_behavior = 7087;
        public static final int author_note = 7088;
        public static final int bottom_sheet_behavior = 7089;
        public static final int bottomsheet_action_expand_halfway = 7090;
        public static final int btn_text = 7091;
        public static final int character_counter_content_description = 7092;
        public static final int character_counter_overflowed_content_description = 7093;
        public static final int character_counter_pattern = 7094;
        public static final int chip_text = 7095;
        public static final int clear_text_end_icon_content_description = 7096;
        public static final int default_filedownloader_notification_content = 7097;
        public static final int default_filedownloader_notification_title = 7098;
        public static final int detail_page_hint = 7099;
        public static final int error_500 = 7100;
        public static final int error_icon_content_description = 7101;
        public static final int error_note1 = 7102;
        public static final int error_note2 = 7103;
        public static final int exposed_dropdown_menu_content_description = 7104;
        public static final int fab_transformation_scrim_behavior = 7105;
        public static final int fab_transformation_sheet_behavior = 7106;
        public static final int fullscreen_big_qr_note = 7107;
        public static final int fullscreen_buy = 7108;
        public static final int fullscreen_buy1 = 7109;
        public static final int fullscreen_card = 7110;
        public static final int fullscreen_login = 7111;
        public static final int fullscreen_member = 7112;
        public static final int fullscreen_preview = 7113;
        public static final int hide_bottom_view_on_scroll_behavior = 7114;
        public static final int icon_content_description = 7115;
        public static final int illegal_log_error = 7116;
        public static final int item_view_role_description = 7117;
        /**
         * The lb_ block runs from 7118 to 7155. Its ids are contiguous here, but nothing in this
         * class groups them, so a range check over them would break as soon as a name is added
         * inside the block.
         */
        public static final int lb_control_display_fast_forward_multiplier = 7118;
        public static final int lb_control_display_rewind_multiplier = 7119;
        public static final int lb_guidedaction_continue_title = 7120;
        public static final int lb_guidedaction_finish_title = 7121;
        public static final int lb_media_player_error = 7122;
        public static final int lb_navigation_menu_contentDescription = 7123;
        public static final int lb_onboarding_accessibility_next = 7124;
        public static final int lb_onboarding_get_started = 7125;
        public static final int lb_playback_controls_closed_captioning_disable = 7126;
        public static final int lb_playback_controls_closed_captioning_enable = 7127;
        public static final int lb_playback_controls_fast_forward = 7128;
        public static final int lb_playback_controls_fast_forward_multiplier = 7129;
        public static final int lb_playback_controls_hidden = 7130;
        public static final int lb_playback_controls_high_quality_disable = 7131;
        public static final int lb_playback_controls_high_quality_enable = 7132;
        public static final int lb_playback_controls_more_actions = 7133;
        public static final int lb_playback_controls_pause = 7134;
        public static final int lb_playback_controls_picture_in_picture = 7135;
        public static final int lb_playback_controls_play = 7136;
        public static final int lb_playback_controls_repeat_all = 7137;
        public static final int lb_playback_controls_repeat_none = 7138;
        public static final int lb_playback_controls_repeat_one = 7139;
        public static final int lb_playback_controls_rewind = 7140;
        public static final int lb_playback_controls_rewind_multiplier = 7141;
        public static final int lb_playback_controls_shown = 7142;
        public static final int lb_playback_controls_shuffle_disable = 7143;
        public static final int lb_playback_controls_shuffle_enable = 7144;
        public static final int lb_playback_controls_skip_next = 7145;
        public static final int lb_playback_controls_skip_previous = 7146;
        public static final int lb_playback_controls_thumb_down = 7147;
        public static final int lb_playback_controls_thumb_down_outline = 7148;
        public static final int lb_playback_controls_thumb_up = 7149;
        public static final int lb_playback_controls_thumb_up_outline = 7150;
        public static final int lb_playback_time_separator = 7151;
        public static final int lb_search_bar_hint = 7152;
        public static final int lb_search_bar_hint_speech = 7153;
        public static final int lb_search_bar_hint_with_title = 7154;
        public static final int lb_search_bar_hint_with_title_speech = 7155;
        public static final int live_header_top_ad_back = 7156;
        public static final int load_error_note = 7157;
        public static final int material_clock_display_divider = 7158;
        public static final int material_clock_toggle_content_description = 7159;
        public static final int material_hour_selection = 7160;
        public static final int material_hour_suffix = 7161;
        public static final int material_minute_selection = 7162;
        public static final int material_minute_suffix = 7163;
        public static final int material_slider_range_end = 7164;
        public static final int material_slider_range_start = 7165;
        public static final int material_timepicker_am = 7166;
        public static final int material_timepicker_clock_mode_description = 7167;
        public static final int material_timepicker_hour = 7168;
        public static final int material_timepicker_minute = 7169;
        public static final int material_timepicker_pm = 7170;
        public static final int material_timepicker_select_time = 7171;
        public static final int material_timepicker_text_input_mode_description = 7172;
        public static final int member_pay_qr_note_big = 7173;
        public static final int member_pay_qr_note_normal = 7174;
        public static final int member_show_title = 7175;
        public static final int mtrl_badge_numberless_content_description = 7176;
        public static final int mtrl_chip_close_icon_content_description = 7177;
        public static final int mtrl_exceed_max_badge_number_content_description = 7178;
        public static final int mtrl_exceed_max_badge_number_suffix = 7179;
        /**
         * The mtrl_picker_ block runs from 7180 to 7210. Like every other group, its bounds move
         * whenever a name sorting earlier is added or removed.
         */
        public static final int mtrl_picker_a11y_next_month = 7180;
        public static final int mtrl_picker_a11y_prev_month = 7181;
        public static final int mtrl_picker_announce_current_selection = 7182;
        public static final int mtrl_picker_cancel = 7183;
        public static final int mtrl_picker_confirm = 7184;
        public static final int mtrl_picker_date_header_selected = 7185;
        public static final int mtrl_picker_date_header_title = 7186;
        public static final int mtrl_picker_date_header_unselected = 7187;
        public static final int mtrl_picker_day_of_week_column_header = 7188;
        public static final int mtrl_picker_invalid_format = 7189;
        public static final int mtrl_picker_invalid_format_example = 7190;
        public static final int mtrl_picker_invalid_format_use = 7191;
        public static final int mtrl_picker_invalid_range = 7192;
        public static final int mtrl_picker_navigate_to_year_description = 7193;
        public static final int mtrl_picker_out_of_range = 7194;
        public static final int mtrl_picker_range_header_only_end_selected = 7195;
        public static final int mtrl_picker_range_header_only_start_selected = 7196;
        public static final int mtrl_picker_range_header_selected = 7197;
        public static final int mtrl_picker_range_header_title = 7198;
        public static final int mtrl_picker_range_header_unselected = 7199;
        public static final int mtrl_picker_save = 7200;
        public static final int mtrl_picker_text_input_date_hint = 7201;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7202;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7203;
        public static final int mtrl_picker_text_input_day_abbr = 7204;
        public static final int mtrl_picker_text_input_month_abbr = 7205;
        public static final int mtrl_picker_text_input_year_abbr = 7206;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7207;
        public static final int mtrl_picker_toggle_to_day_selection = 7208;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7209;
        public static final int mtrl_picker_toggle_to_year_selection = 7210;
        public static final int no_pay_qrcode_error = 7211;
        public static final int orb_search_action = 7212;
        public static final int other_pay_qrcode_error = 7213;
        public static final int param_pass_error = 7214;
        public static final int password_toggle_content_description = 7215;
        public static final int path_password_eye = 7216;
        public static final int path_password_eye_mask_strike_through = 7217;
        public static final int path_password_eye_mask_visible = 7218;
        public static final int path_password_strike_through = 7219;
        public static final int pay_poster_note = 7220;
        public static final int player_error = 7221;
        public static final int price_note = 7222;
        public static final int qr_close_note = 7223;
        public static final int qr_note = 7224;
        /**
         * qr_note, qr_note2, qr_note_free and qr_note_vip are four separate ids, 7224 through
         * 7227. None of them is derived from another, so each reference has to name the exact
         * constant it wants.
         */
        public static final int qr_note2 = 7225;
        public static final int qr_note_free = 7226;
        public static final int qr_note_vip = 7227;
        public static final int response_error = 7228;
        public static final int retry_note = 7229;
        public static final int search_menu_title = 7230;
        public static final int server_error = 7231;
        public static final int server_resp_error = 7232;
        public static final int single_pay_error_note_normal = 7233;
        public static final int single_pay_qr_note_big = 7234;
        public static final int status_bar_notification_info_overflow = 7235;
        public static final int string_main_back_top = 7236;
        public static final int trailer_player_error = 7237;
        public static final int transfer_data = 7238;
        /**
         * This is the last and highest value in the class, 7239. A name sorting after it would
         * take 7240 and leave every existing number unchanged, so it is the only position where an
         * addition does not renumber anything.
         */
        public static final int vip_note = 7239;
    }
}
