package com.tortatec.multiitemlibrary;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {

  /**
   * Dimension IDs, 1545 to 1611, one per name with no gaps, rising in the order the names sort.
   * Each field is a static final int with a constant initializer, so the compiler copies its value
   * into every class that reads it. When a value here changes, those classes keep the old number
   * until they are recompiled. Because they are constants, these fields can be used in switch case
   * labels and annotation arguments, where a non-constant field is rejected.
   */
  public static final class dimen {
    /**
     * Tp99_margin_top sorts ahead of the abc_ names because uppercase letters come before
     * lowercase ones in character order. That keeps the IDs rising together with the names.
     */
    public static final int Tp99_margin_top = 1545;
    public static final int abc_action_bar_content_inset_material = 1546;
    public static final int abc_action_bar_content_inset_with_nav = 1547;
    public static final int abc_action_bar_default_height_material = 1548;
    public static final int abc_action_bar_default_padding_end_material = 1549;
    public static final int abc_action_bar_default_padding_start_material = 1550;
    public static final int abc_action_bar_elevation_material = 1551;
    public static final int abc_action_bar_icon_vertical_padding_material = 1552;
    public static final int abc_action_bar_overflow_padding_end_material = 1553;
    public static final int abc_action_bar_overflow_padding_start_material = 1554;
    public static final int abc_action_bar_stacked_max_height = 1555;
    public static final int abc_action_bar_stacked_tab_max_width = 1556;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1557;
    public static final int abc_action_bar_subtitle_top_margin_material = 1558;
    public static final int abc_action_button_min_height_material = 1559;
    public static final int abc_action_button_min_width_material = 1560;
    public static final int abc_action_button_min_width_overflow_material = 1561;
    public static final int abc_alert_dialog_button_bar_height = 1562;
    public static final int abc_alert_dialog_button_dimen = 1563;
    public static final int abc_button_inset_horizontal_material = 1564;
    public static final int abc_button_inset_vertical_material = 1565;
    public static final int abc_button_padding_horizontal_material = 1566;
    public static final int abc_button_padding_vertical_material = 1567;
    public static final int abc_cascading_menus_min_smallest_width = 1568;
    public static final int abc_config_prefDialogWidth = 1569;
    public static final int abc_control_corner_material = 1570;
    public static final int abc_control_inset_material = 1571;
    public static final int abc_control_padding_material = 1572;
    public static final int abc_dialog_corner_radius_material = 1573;
    public static final int abc_dialog_fixed_height_major = 1574;
    public static final int abc_dialog_fixed_height_minor = 1575;
    public static final int abc_dialog_fixed_width_major = 1576;
    public static final int abc_dialog_fixed_width_minor = 1577;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1578;
    public static final int abc_dialog_list_padding_top_no_title = 1579;
    public static final int abc_dialog_min_width_major = 1580;
    public static final int abc_dialog_min_width_minor = 1581;
    public static final int abc_dialog_padding_material = 1582;
    public static final int abc_dialog_padding_top_material = 1583;
    public static final int abc_dialog_title_divider_material = 1584;
    public static final int abc_disabled_alpha_material_dark = 1585;
    public static final int abc_disabled_alpha_material_light = 1586;
    public static final int abc_dropdownitem_icon_width = 1587;
    public static final int abc_dropdownitem_text_padding_left = 1588;
    public static final int abc_dropdownitem_text_padding_right = 1589;
    public static final int abc_edit_text_inset_bottom_material = 1590;
    public static final int abc_edit_text_inset_horizontal_material = 1591;
    public static final int abc_edit_text_inset_top_material = 1592;
    public static final int abc_floating_window_z = 1593;
    public static final int abc_list_item_height_large_material = 1594;
    public static final int abc_list_item_height_material = 1595;
    public static final int abc_list_item_height_small_material = 1596;
    public static final int abc_list_item_padding_horizontal_material = 1597;
    public static final int abc_panel_menu_list_width = 1598;
    public static final int abc_progress_bar_height_material = 1599;
    public static final int abc_search_view_preferred_height = 1600;
    public static final int abc_search_view_preferred_width = 1601;
    public static final int abc_seekbar_track_background_height_material = 1602;
    public static final int abc_seekbar_track_progress_height_material = 1603;
    public static final int abc_select_dialog_padding_start_material = 1604;
    public static final int abc_switch_padding = 1605;
    public static final int abc_text_size_body_1_material = 1606;
    public static final int abc_text_size_body_2_material = 1607;
    public static final int abc_text_size_button_material = 1608;
    public static final int abc_text_size_caption_material = 1609;
    public static final int abc_text_size_display_1_material = 1610;
    public static final int abc_text_size_display_2_material = 1611;
  }

  /**
   * Drawable IDs, 5439 to 5814, one per name with no gaps or repeats. This range does not overlap
   * the dimension IDs, so within R2 a value belongs to exactly one name. Because no two drawable
   * constants share a value, a switch over them has no clashing case labels. The inlining rule
   * noted for the dimension constants applies here too.
   */
  public static final class drawable {
    /**
     * The ic_play_loading run starts at frame 19, not 0, so frame n has ID 5420 + n: frame 19 is
     * 5439 and frame 59 is 5479. A frame below 19 computes an ID that none of these names holds.
     * Stepping one past frame 59 gives 5480, which is ic_play_pause, not another frame.
     */
    public static final int ic_play_loading_19 = 5439;
    public static final int ic_play_loading_20 = 5440;
    public static final int ic_play_loading_21 = 5441;
    public static final int ic_play_loading_22 = 5442;
    public static final int ic_play_loading_23 = 5443;
    public static final int ic_play_loading_24 = 5444;
    public static final int ic_play_loading_25 = 5445;
    public static final int ic_play_loading_26 = 5446;
    public static final int ic_play_loading_27 = 5447;
    public static final int ic_play_loading_28 = 5448;
    public static final int ic_play_loading_29 = 5449;
    public static final int ic_play_loading_30 = 5450;
    public static final int ic_play_loading_31 = 5451;
    public static final int ic_play_loading_32 = 5452;
    public static final int ic_play_loading_33 = 5453;
    public static final int ic_play_loading_34 = 5454;
    public static final int ic_play_loading_35 = 5455;
    public static final int ic_play_loading_36 = 5456;
    public static final int ic_play_loading_37 = 5457;
    public static final int ic_play_loading_38 = 5458;
    public static final int ic_play_loading_39 = 5459;
    public static final int ic_play_loading_40 = 5460;
    public static final int ic_play_loading_41 = 5461;
    public static final int ic_play_loading_42 = 5462;
    public static final int ic_play_loading_43 = 5463;
    public static final int ic_play_loading_44 = 5464;
    public static final int ic_play_loading_45 = 5465;
    public static final int ic_play_loading_46 = 5466;
    public static final int ic_play_loading_47 = 5467;
    public static final int ic_play_loading_48 = 5468;
    public static final int ic_play_loading_49 = 5469;
    public static final int ic_play_loading_50 = 5470;
    public static final int ic_play_loading_51 = 5471;
    public static final int ic_play_loading_52 = 5472;
    public static final int ic_play_loading_53 = 5473;
    public static final int ic_play_loading_54 = 5474;
    public static final int ic_play_loading_55 = 5475;
    public static final int ic_play_loading_56 = 5476;
    public static final int ic_play_loading_57 = 5477;
    public static final int ic_play_loading_58 = 5478;
    public static final int ic_play_loading_59 = 5479;
    public static final int ic_play_pause = 5480;
    public static final int ic_play_play = 5481;
    public static final int ic_play_played = 5482;
    /**
     * ic_play_playing_00 through ic_play_playing_59 are 60 IDs, 5483 to 5542, with no gap, so
     * frame n has ID 5483 + n. For example, frame 10 is 5493. Code that walks these frames by
     * adding to the first ID needs the run to stay unbroken and in order. One past frame 59 is
     * 5543, which is ic_play_seek_tag.
     */
    public static final int ic_play_playing_00 = 5483;
    public static final int ic_play_playing_01 = 5484;
    public static final int ic_play_playing_02 = 5485;
    public static final int ic_play_playing_03 = 5486;
    public static final int ic_play_playing_04 = 5487;
    public static final int ic_play_playing_05 = 5488;
    public static final int ic_play_playing_06 = 5489;
    public static final int ic_play_playing_07 = 5490;
    public static final int ic_play_playing_08 = 5491;
    public static final int ic_play_playing_09 = 5492;
    public static final int ic_play_playing_10 = 5493;
    public static final int ic_play_playing_11 = 5494;
    public static final int ic_play_playing_12 = 5495;
    public static final int ic_play_playing_13 = 5496;
    public static final int ic_play_playing_14 = 5497;
    public static final int ic_play_playing_15 = 5498;
    public static final int ic_play_playing_16 = 5499;
    public static final int ic_play_playing_17 = 5500;
    public static final int ic_play_playing_18 = 5501;
    public static final int ic_play_playing_19 = 5502;
    public static final int ic_play_playing_20 = 5503;
    public static final int ic_play_playing_21 = 5504;
    public static final int ic_play_playing_22 = 5505;
    public static final int ic_play_playing_23 = 5506;
    public static final int ic_play_playing_24 = 5507;
    public static final int ic_play_playing_25 = 5508;
    public static final int ic_play_playing_26 = 5509;
    public static final int ic_play_playing_27 = 5510;
    public static final int ic_play_playing_28 = 5511;
    public static final int ic_play_playing_29 = 5512;
    public static final int ic_play_playing_30 = 5513;
    public static final int ic_play_playing_31 = 5514;
    public static final int ic_play_playing_32 = 5515;
    public static final int ic_play_playing_33 = 5516;
    public static final int ic_play_playing_34 = 5517;
    public static final int ic_play_playing_35 = 5518;
    public static final int ic_play_playing_36 = 5519;
    public static final int ic_play_playing_37 = 5520;
    public static final int ic_play_playing_38 = 5521;
    public static final int ic_play_playing_39 = 5522;
    public static final int ic_play_playing_40 = 5523;
    public static final int ic_play_playing_41 = 5524;
    public static final int ic_play_playing_42 = 5525;
    public static final int ic_play_playing_43 = 5526;
    public static final int ic_play_playing_44 = 5527;
    public static final int ic_play_playing_45 = 5528;
    public static final int ic_play_playing_46 = 5529;
    public static final int ic_play_playing_47 = 5530;
    public static final int ic_play_playing_48 = 5531;
    public static final int ic_play_playing_49 = 5532;
    public static final int ic_play_playing_50 = 5533;
    public static final int ic_play_playing_51 = 5534;
    public static final int ic_play_playing_52 = 5535;
    public static final int ic_play_playing_53 = 5536;
    public static final int ic_play_playing_54 = 5537;
    public static final int ic_play_playing_55 = 5538;
    public static final int ic_play_playing_56 = 5539;
    public static final int ic_play_playing_57 = 5540;
    public static final int ic_play_playing_58 = 5541;
    public static final int ic_play_playing_59 = 5542;
    public static final int ic_play_seek_tag = 5543;
    public static final int ic_play_status = 5544;
    public static final int ic_play_wrapper = 5545;
    public static final int ic_play_wrapper_f = 5546;
    public static final int ic_qr_code_bg = 5547;
    public static final int ic_qr_play_top_bg = 5548;
    public static final int ic_screen_default = 5549;
    public static final int ic_search = 5550;
    public static final int ic_tackt_f = 5551;
    public static final int ic_tackt_n = 5552;
    public static final int ic_title_bg = 5553;
    public static final int ic_user = 5554;
    public static final int icon_back = 5555;
    public static final int item_banner_bg = 5556;
    public static final int item_user_card_bg = 5557;
    public static final int item_user_card_price_bg = 5558;
    public static final int item_user_card_price_focused_bg = 5559;
    public static final int lb_action_bg = 5560;
    public static final int lb_action_bg_focused = 5561;
    public static final int lb_background = 5562;
    public static final int lb_card_foreground = 5563;
    public static final int lb_card_shadow_focused = 5564;
    public static final int lb_card_shadow_normal = 5565;
    public static final int lb_control_button_primary = 5566;
    public static final int lb_control_button_secondary = 5567;
    public static final int lb_headers_right_fading = 5568;
    public static final int lb_ic_actions_right_arrow = 5569;
    public static final int lb_ic_cc = 5570;
    public static final int lb_ic_fast_forward = 5571;
    public static final int lb_ic_fast_rewind = 5572;
    public static final int lb_ic_guidedactions_item_chevron = 5573;
    public static final int lb_ic_hq = 5574;
    public static final int lb_ic_in_app_search = 5575;
    public static final int lb_ic_loop = 5576;
    public static final int lb_ic_loop_one = 5577;
    public static final int lb_ic_more = 5578;
    public static final int lb_ic_nav_arrow = 5579;
    public static final int lb_ic_pause = 5580;
    public static final int lb_ic_pip = 5581;
    public static final int lb_ic_play = 5582;
    public static final int lb_ic_play_fit = 5583;
    public static final int lb_ic_playback_loop = 5584;
    public static final int lb_ic_replay = 5585;
    public static final int lb_ic_sad_cloud = 5586;
    public static final int lb_ic_search_mic = 5587;
    public static final int lb_ic_search_mic_out = 5588;
    public static final int lb_ic_shuffle = 5589;
    public static final int lb_ic_skip_next = 5590;
    public static final int lb_ic_skip_previous = 5591;
    public static final int lb_ic_stop = 5592;
    public static final int lb_ic_thumb_down = 5593;
    public static final int lb_ic_thumb_down_outline = 5594;
    public static final int lb_ic_thumb_up = 5595;
    public static final int lb_ic_thumb_up_outline = 5596;
    public static final int lb_in_app_search_bg = 5597;
    public static final int lb_in_app_search_shadow_focused = 5598;
    public static final int lb_in_app_search_shadow_normal = 5599;
    public static final int lb_onboarding_start_button_background = 5600;
    public static final int lb_playback_now_playing_bar = 5601;
    public static final int lb_playback_progress_bar = 5602;
    public static final int lb_search_orb = 5603;
    public static final int lb_selectable_item_rounded_rect = 5604;
    public static final int lb_speech_orb = 5605;
    public static final int lb_text_dot_one = 5606;
    public static final int lb_text_dot_one_small = 5607;
    public static final int lb_text_dot_two = 5608;
    public static final int lb_text_dot_two_small = 5609;
    public static final int list_tab_view_focused_bg = 5610;
    public static final int loading_anim = 5611;
    public static final int loading_icon = 5612;
    /**
     * loading_icon_00 to loading_icon_39 are 40 consecutive IDs, 5613 to 5652, so frame n is 5613
     * + n. The neighbours on each side are not frames. loading_icon sits just below at 5612.
     * loading_icon_anim sits just above at 5653, so a loop that runs to 40 inclusive reaches it.
     */
    public static final int loading_icon_00 = 5613;
    public static final int loading_icon_01 = 5614;
    public static final int loading_icon_02 = 5615;
    public static final int loading_icon_03 = 5616;
    public static final int loading_icon_04 = 5617;
    public static final int loading_icon_05 = 5618;
    public static final int loading_icon_06 = 5619;
    public static final int loading_icon_07 = 5620;
    public static final int loading_icon_08 = 5621;
    public static final int loading_icon_09 = 5622;
    public static final int loading_icon_10 = 5623;
    public static final int loading_icon_11 = 5624;
    public static final int loading_icon_12 = 5625;
    public static final int loading_icon_13 = 5626;
    public static final int loading_icon_14 = 5627;
    public static final int loading_icon_15 = 5628;
    public static final int loading_icon_16 = 5629;
    public static final int loading_icon_17 = 5630;
    public static final int loading_icon_18 = 5631;
    public static final int loading_icon_19 = 5632;
    public static final int loading_icon_20 = 5633;
    public static final int loading_icon_21 = 5634;
    public static final int loading_icon_22 = 5635;
    public static final int loading_icon_23 = 5636;
    public static final int loading_icon_24 = 5637;
    public static final int loading_icon_25 = 5638;
    public static final int loading_icon_26 = 5639;
    public static final int loading_icon_27 = 5640;
    public static final int loading_icon_28 = 5641;
    public static final int loading_icon_29 = 5642;
    public static final int loading_icon_30 = 5643;
    public static final int loading_icon_31 = 5644;
    public static final int loading_icon_32 = 5645;
    public static final int loading_icon_33 = 5646;
    public static final int loading_icon_34 = 5647;
    public static final int loading_icon_35 = 5648;
    public static final int loading_icon_36 = 5649;
    public static final int loading_icon_37 = 5650;
    public static final int loading_icon_38 = 5651;
    public static final int loading_icon_39 = 5652;
    public static final int loading_icon_anim = 5653;
    public static final int login_help_btn_bg = 5654;
    public static final int login_help_btn_color = 5655;
    public static final int login_qrcode_lin_bg = 5656;
    public static final int material_cursor_drawable = 5657;
    public static final int material_ic_calendar_black_24dp = 5658;
    public static final int material_ic_clear_black_24dp = 5659;
    public static final int material_ic_edit_black_24dp = 5660;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 5661;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 5662;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 5663;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 5664;
    public static final int material_ic_menu_arrow_down_black_24dp = 5665;
    public static final int material_ic_menu_arrow_up_black_24dp = 5666;
    public static final int member_btn_focused = 5667;
    public static final int member_url_error = 5668;
    public static final int migu_logo = 5669;
    public static final int mtrl_dialog_background = 5670;
    public static final int mtrl_dropdown_arrow = 5671;
    public static final int mtrl_ic_arrow_drop_down = 5672;
    public static final int mtrl_ic_arrow_drop_up = 5673;
    public static final int mtrl_ic_cancel = 5674;
    public static final int mtrl_ic_error = 5675;
    public static final int mtrl_popupmenu_background = 5676;
    public static final int mtrl_popupmenu_background_dark = 5677;
    public static final int mtrl_tabs_default_indicator = 5678;
    public static final int navigation_empty_icon = 5679;
    public static final int net_error_icon = 5680;
    public static final int notification_action_background = 5681;
    public static final int notification_bg = 5682;
    public static final int notification_bg_low = 5683;
    public static final int notification_bg_low_normal = 5684;
    public static final int notification_bg_low_pressed = 5685;
    public static final int notification_bg_normal = 5686;
    public static final int notification_bg_normal_pressed = 5687;
    public static final int notification_icon_background = 5688;
    public static final int notification_template_icon_bg = 5689;
    public static final int notification_template_icon_low_bg = 5690;
    public static final int notification_tile_bg = 5691;
    public static final int notify_panel_notification_icon_bg = 5692;
    public static final int operational_tips_icon = 5693;
    public static final int operational_tips_icon_orange = 5694;
    public static final int pgc_item_time_bg = 5695;
    public static final int play_progress_layer = 5696;
    public static final int progress_bar_loading = 5697;
    public static final int progress_style = 5698;
    public static final int reju = 5699;
    public static final int retry_btn_bg = 5700;
    public static final int row_icon = 5701;
    public static final int search_btn_default_icon = 5702;
    public static final int search_btn_focused_icon = 5703;
    public static final int search_icon_def = 5704;
    public static final int search_icon_select = 5705;
    public static final int select_back_top_bg = 5706;
    public static final int select_drama_play = 5707;
    public static final int select_item_title = 5708;
    public static final int select_item_title_bg = 5709;
    public static final int select_item_title_bg_circle = 5710;
    public static final int select_num_play = 5711;
    public static final int select_play_enter_tint_bg = 5712;
    public static final int select_play_ic_ball = 5713;
    public static final int select_play_ic_buy = 5714;
    public static final int select_play_ic_detail = 5715;
    public static final int select_play_ic_film = 5716;
    public static final int select_play_ic_full = 5717;
    public static final int select_play_ic_game = 5718;
    public static final int select_play_ic_lj = 5719;
    public static final int select_play_ic_loking = 5720;
    public static final int select_play_ic_tacket = 5721;
    public static final int select_play_playing_bg = 5722;
    public static final int select_play_playing_ic = 5723;
    public static final int select_sort_arrow = 5724;
    public static final int select_sort_switch = 5725;
    public static final int selector_banner_point = 5726;
    public static final int selector_item_focus_change_bg = 5727;
    public static final int selector_item_focus_change_bg_circle = 5728;
    public static final int selector_item_focus_change_bg_new = 5729;
    public static final int selector_item_focus_change_bg_select = 5730;
    public static final int selector_item_focus_change_bg_white = 5731;
    public static final int selector_item_image_focus_change_bg = 5732;
    public static final int selector_item_text_bg = 5733;
    public static final int selector_member_button = 5734;
    public static final int selector_member_free_button = 5735;
    public static final int shape_back_hint = 5736;
    public static final int shape_free_member_item_bg = 5737;
    public static final int shape_item_lock_bg = 5738;
    public static final int shape_item_sub_title_shadow = 5739;
    public static final int shape_live_header_dialog_back_bg = 5740;
    public static final int shape_member_free_login_bg = 5741;
    public static final int shape_member_free_logined_btn_bg = 5742;
    public static final int shape_member_free_logined_btn_bg_focus = 5743;
    public static final int shape_movie_item_score_bg = 5744;
    public static final int shape_play_btn_hint_bg = 5745;
    public static final int shape_play_enter_tint_bg_normal = 5746;
    public static final int shape_play_full_hint_bg = 5747;
    public static final int shape_play_full_tips_ten = 5748;
    public static final int shape_play_shadow_bg = 5749;
    public static final int shape_play_text_bg = 5750;
    public static final int shape_play_watch_bg_select = 5751;
    public static final int some_id = 5752;
    public static final int sy0929_vip_title_icon = 5753;
    public static final int ten_logo = 5754;
    public static final int test_custom_background = 5755;
    public static final int test_poster = 5756;
    public static final int text_focus = 5757;
    public static final int text_focus_bg = 5758;
    public static final int tips_bg = 5759;
    public static final int title = 5760;
    public static final int tooltip_frame_dark = 5761;
    public static final int tooltip_frame_light = 5762;
    /**
     * top_0 to top_9 run from 5763 to 5772, so digit d maps to 5763 + d, and top_7 is 5770. The
     * next value, 5773, is top_login_icon, so an index of 10 or more leaves the digit run.
     */
    public static final int top_0 = 5763;
    public static final int top_1 = 5764;
    public static final int top_2 = 5765;
    public static final int top_3 = 5766;
    public static final int top_4 = 5767;
    public static final int top_5 = 5768;
    public static final int top_6 = 5769;
    public static final int top_7 = 5770;
    public static final int top_8 = 5771;
    public static final int top_9 = 5772;
    public static final int top_login_icon = 5773;
    public static final int top_search_bg = 5774;
    public static final int top_search_btn_bg = 5775;
    public static final int top_search_icon = 5776;
    public static final int top_search_text_color = 5777;
    public static final int top_search_text_color_focuse = 5778;
    public static final int tp991_bg = 5779;
    public static final int tp991_mengban_bg = 5780;
    public static final int tp999_bg = 5781;
    public static final int tp999_qr_bg = 5782;
    public static final int tp999_tips = 5783;
    public static final int tp999_title_bg = 5784;
    public static final int tr = 5785;
    public static final int transparent = 5786;
    public static final int tv_anthology_item_bg = 5787;
    public static final int tv_anthology_item_stoke_bg = 5788;
    public static final int tv_group_item_bg = 5789;
    public static final int tv_group_item_selected_bg = 5790;
    public static final int tv_group_selected_line = 5791;
    public static final int tx_logo = 5792;
    public static final int user_activity_bg = 5793;
    public static final int user_activity_help_lin_bg = 5794;
    public static final int user_activity_qr_lin_bg = 5795;
    public static final int user_activity_qrcode_top_icon = 5796;
    public static final int user_activity_tips_icon = 5797;
    public static final int user_activity_tips_lin_bg = 5798;
    public static final int user_activity_title_icon = 5799;
    public static final int user_card_item_tips_shape_bg = 5800;
    public static final int view_film_removed_bg = 5801;
    public static final int view_film_removed_btn_bg = 5802;
    public static final int view_film_removed_icon = 5803;
    public static final int view_login_btn_bg = 5804;
    public static final int view_login_btn_text_color = 5805;
    public static final int view_login_btn_text_color2 = 5806;
    public static final int view_vip_bg = 5807;
    public static final int view_vip_btn_bg = 5808;
    public static final int vip_logined_bg = 5809;
    public static final int vip_shape = 5810;
    public static final int vip_tips_bg = 5811;
    public static final int vip_tips_shape_bg = 5812;
    public static final int vip_title_icon = 5813;
    public static final int xinpian = 5814;
  }
}
