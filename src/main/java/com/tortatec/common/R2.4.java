package com.tortatec.common;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them when that class is compiled. If
 * a number here changes, every user must be recompiled, or it keeps the old value with no error.
 */
public final class R2 {

    /**
     * The nested class name is lower-case, so callers write R2.drawable.name. Renaming this class
     * changes every such reference. The values in this class run without gaps from 5357 to 5716,
     * which makes 360 constants, and no two of them are equal.
     */
    public static final class drawable {
        /**
         * Because these are constants, they can be used as switch case labels and as annotation
         * element values. Two constants with the same value in one switch will not compile, so a
         * new entry needs a number that no other field in this class uses.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5357;
        public static final int abc_action_bar_item_background_material = 5358;
        public static final int abc_btn_borderless_material = 5359;
        public static final int abc_btn_check_material = 5360;
        public static final int abc_btn_check_material_anim = 5361;
        public static final int abc_btn_check_to_on_mtrl_000 = 5362;
        public static final int abc_btn_check_to_on_mtrl_015 = 5363;
        public static final int abc_btn_colored_material = 5364;
        public static final int abc_btn_default_mtrl_shape = 5365;
        public static final int abc_btn_radio_material = 5366;
        public static final int abc_btn_radio_material_anim = 5367;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5368;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5369;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5370;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5371;
        public static final int abc_cab_background_internal_bg = 5372;
        public static final int abc_cab_background_top_material = 5373;
        public static final int abc_cab_background_top_mtrl_alpha = 5374;
        public static final int abc_control_background_material = 5375;
        public static final int abc_dialog_material_background = 5376;
        public static final int abc_edit_text_material = 5377;
        public static final int abc_ic_ab_back_material = 5378;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5379;
        public static final int abc_ic_clear_material = 5380;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5381;
        public static final int abc_ic_go_search_api_material = 5382;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5383;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5384;
        public static final int abc_ic_menu_overflow_material = 5385;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5386;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5387;
        public static final int abc_ic_menu_share_mtrl_alpha = 5388;
        public static final int abc_ic_search_api_material = 5389;
        public static final int abc_ic_star_black_16dp = 5390;
        public static final int abc_ic_star_black_36dp = 5391;
        public static final int abc_ic_star_black_48dp = 5392;
        public static final int abc_ic_star_half_black_16dp = 5393;
        public static final int abc_ic_star_half_black_36dp = 5394;
        public static final int abc_ic_star_half_black_48dp = 5395;
        public static final int abc_ic_voice_search_api_material = 5396;
        public static final int abc_item_background_holo_dark = 5397;
        public static final int abc_item_background_holo_light = 5398;
        public static final int abc_list_divider_material = 5399;
        public static final int abc_list_divider_mtrl_alpha = 5400;
        public static final int abc_list_focused_holo = 5401;
        public static final int abc_list_longpressed_holo = 5402;
        public static final int abc_list_pressed_holo_dark = 5403;
        public static final int abc_list_pressed_holo_light = 5404;
        public static final int abc_list_selector_background_transition_holo_dark = 5405;
        public static final int abc_list_selector_background_transition_holo_light = 5406;
        public static final int abc_list_selector_disabled_holo_dark = 5407;
        public static final int abc_list_selector_disabled_holo_light = 5408;
        public static final int abc_list_selector_holo_dark = 5409;
        public static final int abc_list_selector_holo_light = 5410;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5411;
        public static final int abc_popup_background_mtrl_mult = 5412;
        public static final int abc_ratingbar_indicator_material = 5413;
        public static final int abc_ratingbar_material = 5414;
        public static final int abc_ratingbar_small_material = 5415;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5416;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5417;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5418;
        public static final int abc_scrubber_primary_mtrl_alpha = 5419;
        public static final int abc_scrubber_track_mtrl_alpha = 5420;
        public static final int abc_seekbar_thumb_material = 5421;
        public static final int abc_seekbar_tick_mark_material = 5422;
        public static final int abc_seekbar_track_material = 5423;
        public static final int abc_spinner_mtrl_am_alpha = 5424;
        public static final int abc_spinner_textfield_background_material = 5425;
        public static final int abc_star_black_48dp = 5426;
        public static final int abc_star_half_black_48dp = 5427;
        public static final int abc_switch_thumb_material = 5428;
        public static final int abc_switch_track_mtrl_alpha = 5429;
        public static final int abc_tab_indicator_material = 5430;
        public static final int abc_tab_indicator_mtrl_alpha = 5431;
        public static final int abc_text_cursor_material = 5432;
        public static final int abc_text_select_handle_left_mtrl = 5433;
        public static final int abc_text_select_handle_left_mtrl_dark = 5434;
        public static final int abc_text_select_handle_left_mtrl_light = 5435;
        public static final int abc_text_select_handle_middle_mtrl = 5436;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5437;
        public static final int abc_text_select_handle_middle_mtrl_light = 5438;
        public static final int abc_text_select_handle_right_mtrl = 5439;
        public static final int abc_text_select_handle_right_mtrl_dark = 5440;
        public static final int abc_text_select_handle_right_mtrl_light = 5441;
        public static final int abc_textfield_activated_mtrl_alpha = 5442;
        public static final int abc_textfield_default_mtrl_alpha = 5443;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5444;
        public static final int abc_textfield_search_default_mtrl_alpha = 5445;
        public static final int abc_textfield_search_material = 5446;
        public static final int abc_vector_test = 5447;
        public static final int activity_bg = 5448;
        public static final int activity_bg_bg = 5449;
        public static final int activity_login_bg = 5450;
        public static final int ad_default_bg = 5451;
        public static final int ad_flag_text_bg = 5452;
        public static final int ad_item_focus_change_bg = 5453;
        public static final int ad_jump_bg = 5454;
        public static final int anim_btn_bg_scan = 5455;
        public static final int anim_play_loading = 5456;
        public static final int arrow_down = 5457;
        public static final int arrow_up = 5458;
        public static final int arrow_up_sort = 5459;
        public static final int arrow_up_sort_black = 5460;
        public static final int authority_shape = 5461;
        public static final int avd_hide_password = 5462;
        public static final int avd_show_password = 5463;
        public static final int back_btn_bg = 5464;
        public static final int back_btn_def = 5465;
        public static final int back_btn_foc = 5466;
        public static final int back_key_btn_bg = 5467;
        public static final int background = 5468;
        public static final int background_shape = 5469;
        public static final int bg = 5470;
        public static final int bg_dialog_play_enter = 5471;
        public static final int bg_division = 5472;
        public static final int bg_episodes_item_selector = 5473;
        public static final int bg_qr_code = 5474;
        public static final int bg_recommend_hint_arrow = 5475;
        /**
         * The numbered frames bgscanlight01 to bgscanlight30 follow each other, so frame n has the
         * value 5475 + n. For example, 01 is 5476 and 30 is 5505. Each frame still has its own
         * name, so a caller can name a frame instead of depending on this arithmetic.
         */
        public static final int bgscanlight01 = 5476;
        public static final int bgscanlight02 = 5477;
        public static final int bgscanlight03 = 5478;
        public static final int bgscanlight04 = 5479;
        public static final int bgscanlight05 = 5480;
        public static final int bgscanlight06 = 5481;
        public static final int bgscanlight07 = 5482;
        public static final int bgscanlight08 = 5483;
        public static final int bgscanlight09 = 5484;
        public static final int bgscanlight10 = 5485;
        public static final int bgscanlight11 = 5486;
        public static final int bgscanlight12 = 5487;
        public static final int bgscanlight13 = 5488;
        public static final int bgscanlight14 = 5489;
        public static final int bgscanlight15 = 5490;
        public static final int bgscanlight16 = 5491;
        public static final int bgscanlight17 = 5492;
        public static final int bgscanlight18 = 5493;
        public static final int bgscanlight19 = 5494;
        public static final int bgscanlight20 = 5495;
        public static final int bgscanlight21 = 5496;
        public static final int bgscanlight22 = 5497;
        public static final int bgscanlight23 = 5498;
        public static final int bgscanlight24 = 5499;
        public static final int bgscanlight25 = 5500;
        public static final int bgscanlight26 = 5501;
        public static final int bgscanlight27 = 5502;
        public static final int bgscanlight28 = 5503;
        public static final int bgscanlight29 = 5504;
        public static final int bgscanlight30 = 5505;
        public static final int border_bg = 5506;
        public static final int btn_bg = 5507;
        public static final int btn_checkbox_checked_mtrl = 5508;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5509;
        public static final int btn_checkbox_unchecked_mtrl = 5510;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5511;
        public static final int btn_clear_bg = 5512;
        public static final int btn_delete_bg = 5513;
        public static final int btn_left = 5514;
        public static final int btn_radio_off_mtrl = 5515;
        public static final int btn_radio_off_to_on_mtrl_animation = 5516;
        public static final int btn_radio_on_mtrl = 5517;
        public static final int btn_radio_on_to_off_mtrl_animation = 5518;
        public static final int btn_right = 5519;
        public static final int btn_shape = 5520;
        public static final int btn_style = 5521;
        public static final int button_back_bg = 5522;
        public static final int button_clear_bg = 5523;
        public static final int button_focused_shape = 5524;
        public static final int button_normal_shape = 5525;
        public static final int celan_key_btn_bg = 5526;
        public static final int child_item_selector = 5527;
        public static final int cibn = 5528;
        public static final int clean_btn_def = 5529;
        public static final int clean_btn_foc = 5530;
        public static final int clear = 5531;
        public static final int clear2 = 5532;
        public static final int clear3 = 5533;
        public static final int clear33 = 5534;
        public static final int clear_focus = 5535;
        public static final int clear_normal = 5536;
        public static final int color_movie_item_focus_bg = 5537;
        public static final int count_down_text_bg = 5538;
        public static final int customer_bg_shape = 5539;
        public static final int data_error_icon = 5540;
        public static final int delete = 5541;
        public static final int delete3 = 5542;
        public static final int delete_focus = 5543;
        public static final int delete_normal = 5544;
        public static final int design_bottom_navigation_item_background = 5545;
        public static final int design_fab_background = 5546;
        public static final int design_ic_visibility = 5547;
        public static final int design_ic_visibility_off = 5548;
        public static final int design_password_eye = 5549;
        public static final int design_snackbar_background = 5550;
        public static final int dou_hao_e = 5551;
        public static final int dujia = 5552;
        public static final int edt_selector = 5553;
        public static final int episode_focus = 5554;
        public static final int episode_normal_bg = 5555;
        public static final int error = 5556;
        public static final int error_bg_shape = 5557;
        public static final int error_shap = 5558;
        public static final int float_progress_bg = 5559;
        public static final int focus3 = 5560;
        public static final int focused_bg = 5561;
        public static final int ftx_logo = 5562;
        public static final int g_search_icon = 5563;
        public static final int gaoqing = 5564;
        public static final int halo_border3 = 5565;
        public static final int hd_left_focused = 5566;
        public static final int hot_list_item_bg = 5567;
        public static final int tortatec_logo = 5568;
        public static final int ic_arrow = 5569;
        public static final int ic_arrow_down = 5570;
        public static final int ic_arrow_up = 5571;
        public static final int ic_ball_f = 5572;
        public static final int ic_ball_n = 5573;
        public static final int ic_bg_shadow = 5574;
        public static final int ic_buy_f = 5575;
        public static final int ic_buy_n = 5576;
        public static final int ic_buy_vip = 5577;
        public static final int ic_buy_vip_focus = 5578;
        public static final int ic_calendar_black_24dp = 5579;
        public static final int ic_cibn_logo = 5580;
        public static final int ic_clear_black_24dp = 5581;
        public static final int ic_clock_black_24dp = 5582;
        public static final int ic_critv_logo = 5583;
        public static final int ic_detail_ad_default = 5584;
        public static final int ic_detail_drama_pause = 5585;
        public static final int ic_detail_drama_play = 5586;
        public static final int ic_detail_f = 5587;
        public static final int ic_detail_image_bottom = 5588;
        public static final int ic_detail_image_top = 5589;
        public static final int ic_detail_member_tag = 5590;
        public static final int ic_detail_n = 5591;
        public static final int ic_detail_num_play = 5592;
        public static final int ic_detail_num_play_focus = 5593;
        public static final int ic_detail_play_focus = 5594;
        public static final int ic_detail_play_normal = 5595;
        public static final int ic_detail_renew_title = 5596;
        public static final int ic_detail_scan_arrow = 5597;
        public static final int ic_detail_scan_content = 5598;
        public static final int ic_detail_scan_tipes_text = 5599;
        public static final int ic_detail_scan_tips = 5600;
        public static final int ic_edit_black_24dp = 5601;
        public static final int ic_enter_play = 5602;
        public static final int ic_film_f = 5603;
        public static final int ic_film_n = 5604;
        public static final int ic_full_f = 5605;
        public static final int ic_full_n = 5606;
        public static final int ic_full_tips_ok = 5607;
        public static final int ic_game_f = 5608;
        public static final int ic_game_n = 5609;
        public static final int ic_item_bottom = 5610;
        public static final int ic_keyboard_arrow_left_black_24dp = 5611;
        public static final int ic_keyboard_arrow_right_black_24dp = 5612;
        public static final int ic_keyboard_black_24dp = 5613;
        public static final int ic_launcher = 5614;
        public static final int ic_launcher_background = 5615;
        public static final int ic_launcher_foreground = 5616;
        public static final int ic_lj_f = 5617;
        public static final int ic_lj_n = 5618;
        public static final int ic_loading = 5619;
        public static final int ic_lock_buy = 5620;
        public static final int ic_lock_fill = 5621;
        public static final int ic_lock_vip = 5622;
        public static final int ic_login_normal = 5623;
        public static final int ic_loking_f = 5624;
        public static final int ic_loking_n = 5625;
        public static final int ic_member_free_login_bottom = 5626;
        public static final int ic_member_free_login_show = 5627;
        public static final int ic_member_free_login_success = 5628;
        public static final int ic_member_free_title = 5629;
        public static final int ic_menu_arrow_down_black_24dp = 5630;
        public static final int ic_menu_arrow_up_black_24dp = 5631;
        public static final int ic_movie_hint_bg = 5632;
        public static final int ic_mtrl_checked_circle = 5633;
        public static final int ic_mtrl_chip_checked_black = 5634;
        public static final int ic_mtrl_chip_checked_circle = 5635;
        public static final int ic_mtrl_chip_close_circle = 5636;
        public static final int ic_play = 5637;
        public static final int ic_play_arrow_down_bg = 5638;
        public static final int ic_play_arrow_up_bg = 5639;
        public static final int ic_play_bar_normal = 5640;
        public static final int ic_play_focused = 5641;
        public static final int ic_play_full_bottom_bg = 5642;
        public static final int ic_play_full_btn_tip_icon = 5643;
        public static final int ic_play_full_tip_back = 5644;
        public static final int ic_play_left_list_down = 5645;
        public static final int ic_play_left_list_up = 5646;
        /**
         * The frames ic_play_loading_00 to _59 make 60 entries in order, so frame n is 5647 + n.
         * For example, 00 is 5647, 30 is 5677 and 59 is 5706. A loop that adds an index to the
         * first value only works while no entry is placed between these names.
         */
        public static final int ic_play_loading_00 = 5647;
        public static final int ic_play_loading_01 = 5648;
        public static final int ic_play_loading_02 = 5649;
        public static final int ic_play_loading_03 = 5650;
        public static final int ic_play_loading_04 = 5651;
        public static final int ic_play_loading_05 = 5652;
        public static final int ic_play_loading_06 = 5653;
        public static final int ic_play_loading_07 = 5654;
        public static final int ic_play_loading_08 = 5655;
        public static final int ic_play_loading_09 = 5656;
        public static final int ic_play_loading_10 = 5657;
        public static final int ic_play_loading_11 = 5658;
        public static final int ic_play_loading_12 = 5659;
        public static final int ic_play_loading_13 = 5660;
        public static final int ic_play_loading_14 = 5661;
        public static final int ic_play_loading_15 = 5662;
        public static final int ic_play_loading_16 = 5663;
        public static final int ic_play_loading_17 = 5664;
        public static final int ic_play_loading_18 = 5665;
        public static final int ic_play_loading_19 = 5666;
        public static final int ic_play_loading_20 = 5667;
        public static final int ic_play_loading_21 = 5668;
        public static final int ic_play_loading_22 = 5669;
        public static final int ic_play_loading_23 = 5670;
        public static final int ic_play_loading_24 = 5671;
        public static final int ic_play_loading_25 = 5672;
        public static final int ic_play_loading_26 = 5673;
        public static final int ic_play_loading_27 = 5674;
        public static final int ic_play_loading_28 = 5675;
        public static final int ic_play_loading_29 = 5676;
        public static final int ic_play_loading_30 = 5677;
        public static final int ic_play_loading_31 = 5678;
        public static final int ic_play_loading_32 = 5679;
        public static final int ic_play_loading_33 = 5680;
        public static final int ic_play_loading_34 = 5681;
        public static final int ic_play_loading_35 = 5682;
        public static final int ic_play_loading_36 = 5683;
        public static final int ic_play_loading_37 = 5684;
        public static final int ic_play_loading_38 = 5685;
        public static final int ic_play_loading_39 = 5686;
        public static final int ic_play_loading_40 = 5687;
        public static final int ic_play_loading_41 = 5688;
        public static final int ic_play_loading_42 = 5689;
        public static final int ic_play_loading_43 = 5690;
        public static final int ic_play_loading_44 = 5691;
        public static final int ic_play_loading_45 = 5692;
        public static final int ic_play_loading_46 = 5693;
        public static final int ic_play_loading_47 = 5694;
        public static final int ic_play_loading_48 = 5695;
        public static final int ic_play_loading_49 = 5696;
        public static final int ic_play_loading_50 = 5697;
        public static final int ic_play_loading_51 = 5698;
        public static final int ic_play_loading_52 = 5699;
        public static final int ic_play_loading_53 = 5700;
        public static final int ic_play_loading_54 = 5701;
        public static final int ic_play_loading_55 = 5702;
        public static final int ic_play_loading_56 = 5703;
        public static final int ic_play_loading_57 = 5704;
        public static final int ic_play_loading_58 = 5705;
        public static final int ic_play_loading_59 = 5706;
        public static final int ic_play_pause = 5707;
        public static final int ic_play_play = 5708;
        public static final int ic_play_played = 5709;
        /**
         * The frames ic_play_playing_00 to _06 run from 5710 to 5716, which is seven frames where
         * frame n is 5710 + n. The last one is also the highest value in this class.
         */
        public static final int ic_play_playing_00 = 5710;
        public static final int ic_play_playing_01 = 5711;
        public static final int ic_play_playing_02 = 5712;
        public static final int ic_play_playing_03 = 5713;
        public static final int ic_play_playing_04 = 5714;
        public static final int ic_play_playing_05 = 5715;
        public static final int ic_play_playing_06 = 5716;
    }

    /**
     * This class is also lower-case, like drawable, and is reached as R2.id.name. Its values run
     * without gaps from 7313 to 7390, which makes 78 constants. Its range does not overlap the one
     * in drawable. Both are plain int, though, so the compiler will not stop a drawable constant
     * from being passed where an id is expected.
     */
    public static final class id {
        /**
         * The digit keys tv_keyboard_4 to tv_keyboard_9 follow each other, so key d has the value
         * 7309 + d. For example, 4 is 7313 and 9 is 7318. The clear and delete keys come right
         * after them, at 7319 and 7320.
         */
        public static final int tv_keyboard_4 = 7313;
        public static final int tv_keyboard_5 = 7314;
        public static final int tv_keyboard_6 = 7315;
        public static final int tv_keyboard_7 = 7316;
        public static final int tv_keyboard_8 = 7317;
        public static final int tv_keyboard_9 = 7318;
        public static final int tv_keyboard_clear = 7319;
        public static final int tv_keyboard_delete = 7320;
        public static final int tv_layout_media_info_cp = 7321;
        public static final int tv_layout_media_info_des = 7322;
        public static final int tv_layout_media_info_title = 7323;
        public static final int tv_media_des = 7324;
        public static final int tv_media_des_big = 7325;
        public static final int tv_member_free_buy_more = 7326;
        public static final int tv_operate_hint = 7327;
        public static final int tv_play_full_play_time = 7328;
        public static final int tv_play_full_title = 7329;
        public static final int tv_play_full_total_time = 7330;
        public static final int tv_playing = 7331;
        public static final int tv_qr_code = 7332;
        public static final int tv_recommend_item_focus_sub_title = 7333;
        public static final int tv_recommend_item_focus_title = 7334;
        public static final int tv_recommend_tag = 7335;
        public static final int tv_search_command = 7336;
        public static final int tv_search_et = 7337;
        public static final int tv_v_banner_list_title = 7338;
        public static final int tv_watch_count = 7339;
        public static final int two_btn = 7340;
        public static final int tx_single_note = 7341;
        public static final int type_title_tv = 7342;
        public static final int u_btn = 7343;
        public static final int unchecked = 7344;
        public static final int uniform = 7345;
        public static final int unlabeled = 7346;
        public static final int unlogin_lin = 7347;
        public static final int up = 7348;
        public static final int user_activity_cards_vg = 7349;
        public static final int user_activity_help_lin = 7350;
        public static final int user_activity_tips_tv = 7351;
        public static final int user_activity_title_rel = 7352;
        public static final int user_content_tv = 7353;
        public static final int user_qrcode_price_tv = 7354;
        public static final int user_qrcode_rel = 7355;
        public static final int user_title_tv = 7356;
        public static final int v_btn = 7357;
        public static final int video = 7358;
        public static final int videoView = 7359;
        public static final int video_surface = 7360;
        public static final int video_surface_container = 7361;
        public static final int video_view = 7362;
        /**
         * Like every field here, this name is only a number to the compiler. Code that reads a
         * view tag or looks up a view by this value has to use the same constant that was used to
         * set it.
         */
        public static final int view_offset_helper = 7363;
        public static final int view_pager = 7364;
        public static final int view_tree_lifecycle_owner = 7365;
        public static final int view_tree_saved_state_registry_owner = 7366;
        public static final int view_tree_view_model_store_owner = 7367;
        public static final int vip_date_tv = 7368;
        public static final int vip_rel = 7369;
        public static final int vip_title_iv = 7370;
        public static final int visible = 7371;
        public static final int visible_removing_fragment_view_tag = 7372;
        public static final int w_btn = 7373;
        public static final int weather_iv = 7374;
        public static final int webView1 = 7375;
        public static final int webView_web = 7376;
        public static final int webview_x5 = 7377;
        public static final int week_view = 7378;
        public static final int wel_ad_video_view = 7379;
        public static final int withinBounds = 7380;
        public static final int wrap = 7381;
        public static final int wrap_content = 7382;
        public static final int x_btn = 7383;
        public static final int xbanner_pointId = 7384;
        public static final int xinpian = 7385;
        public static final int y_btn = 7386;
        public static final int yuanjia_lin = 7387;
        public static final int z_btn = 7388;
        public static final int zero_btn = 7389;
        /**
         * This is the largest value in id. A new constant added after it would take 7391 if it
         * kept the run without gaps, and it must not reuse any value already in this class.
         */
        public static final int zero_corner_chip = 7390;
    }
}
