package com.tortatec.channel.base;

/**
 * Holds int identifiers grouped by resource kind. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such constants into every class
 * that reads them. Changing a value here has no effect on already compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
  /**
   * Values in this class rise by exactly one per field, in the order the names are listed, from
   * 0x1640 to 0x180c. That gives 461 distinct ids. Because they are constants, they can appear as
   * switch case labels and annotation arguments. Two fields with the same value would make any
   * switch that lists both fail to compile with a duplicate case label.
   */
  public static final class drawable {
    /**
     * Frames 47 to 59 of the ic_play_loading run take 0x1640 to 0x164c, one per frame. The
     * sequence carries on from the frame number straight into the next run of ids, so the frame
     * index and the id offset move together. For example, ic_play_loading_59 = 0x1640 + (59 - 47)
     * = 0x164c.
     */
    public static final int ic_play_loading_47 = 0x1640;
    public static final int ic_play_loading_48 = 0x1641;
    public static final int ic_play_loading_49 = 0x1642;
    public static final int ic_play_loading_50 = 0x1643;
    public static final int ic_play_loading_51 = 0x1644;
    public static final int ic_play_loading_52 = 0x1645;
    public static final int ic_play_loading_53 = 0x1646;
    public static final int ic_play_loading_54 = 0x1647;
    public static final int ic_play_loading_55 = 0x1648;
    public static final int ic_play_loading_56 = 0x1649;
    public static final int ic_play_loading_57 = 0x164a;
    public static final int ic_play_loading_58 = 0x164b;
    public static final int ic_play_loading_59 = 0x164c;
    /**
     * This run breaks the numbered frame sequence. Code that steps from ic_play_loading_59 by
     * adding one lands here, not on another loading frame.
     */
    public static final int ic_play_pause = 0x164d;
    public static final int ic_play_play = 0x164e;
    public static final int ic_play_played = 0x164f;
    /**
     * Sixty frames, ic_play_playing_00 to ic_play_playing_59, sit on consecutive ids from 0x1650.
     * That means frame n is 0x1650 + n. For example, frame 10 is 0x165a and frame 59 is 0x1650 +
     * 59 = 0x168b. The relation only holds while no new name sorts between these entries and
     * shifts the ones after it.
     */
    public static final int ic_play_playing_00 = 0x1650;
    public static final int ic_play_playing_01 = 0x1651;
    public static final int ic_play_playing_02 = 0x1652;
    public static final int ic_play_playing_03 = 0x1653;
    public static final int ic_play_playing_04 = 0x1654;
    public static final int ic_play_playing_05 = 0x1655;
    public static final int ic_play_playing_06 = 0x1656;
    public static final int ic_play_playing_07 = 0x1657;
    public static final int ic_play_playing_08 = 0x1658;
    public static final int ic_play_playing_09 = 0x1659;
    public static final int ic_play_playing_10 = 0x165a;
    public static final int ic_play_playing_11 = 0x165b;
    public static final int ic_play_playing_12 = 0x165c;
    public static final int ic_play_playing_13 = 0x165d;
    public static final int ic_play_playing_14 = 0x165e;
    public static final int ic_play_playing_15 = 0x165f;
    public static final int ic_play_playing_16 = 0x1660;
    public static final int ic_play_playing_17 = 0x1661;
    public static final int ic_play_playing_18 = 0x1662;
    public static final int ic_play_playing_19 = 0x1663;
    public static final int ic_play_playing_20 = 0x1664;
    public static final int ic_play_playing_21 = 0x1665;
    public static final int ic_play_playing_22 = 0x1666;
    public static final int ic_play_playing_23 = 0x1667;
    public static final int ic_play_playing_24 = 0x1668;
    public static final int ic_play_playing_25 = 0x1669;
    public static final int ic_play_playing_26 = 0x166a;
    public static final int ic_play_playing_27 = 0x166b;
    public static final int ic_play_playing_28 = 0x166c;
    public static final int ic_play_playing_29 = 0x166d;
    public static final int ic_play_playing_30 = 0x166e;
    public static final int ic_play_playing_31 = 0x166f;
    public static final int ic_play_playing_32 = 0x1670;
    public static final int ic_play_playing_33 = 0x1671;
    public static final int ic_play_playing_34 = 0x1672;
    public static final int ic_play_playing_35 = 0x1673;
    public static final int ic_play_playing_36 = 0x1674;
    public static final int ic_play_playing_37 = 0x1675;
    public static final int ic_play_playing_38 = 0x1676;
    public static final int ic_play_playing_39 = 0x1677;
    public static final int ic_play_playing_40 = 0x1678;
    public static final int ic_play_playing_41 = 0x1679;
    public static final int ic_play_playing_42 = 0x167a;
    public static final int ic_play_playing_43 = 0x167b;
    public static final int ic_play_playing_44 = 0x167c;
    public static final int ic_play_playing_45 = 0x167d;
    public static final int ic_play_playing_46 = 0x167e;
    public static final int ic_play_playing_47 = 0x167f;
    public static final int ic_play_playing_48 = 0x1680;
    public static final int ic_play_playing_49 = 0x1681;
    public static final int ic_play_playing_50 = 0x1682;
    public static final int ic_play_playing_51 = 0x1683;
    public static final int ic_play_playing_52 = 0x1684;
    public static final int ic_play_playing_53 = 0x1685;
    public static final int ic_play_playing_54 = 0x1686;
    public static final int ic_play_playing_55 = 0x1687;
    public static final int ic_play_playing_56 = 0x1688;
    public static final int ic_play_playing_57 = 0x1689;
    public static final int ic_play_playing_58 = 0x168a;
    public static final int ic_play_playing_59 = 0x168b;
    /**
     * This is the first id after the playing frames. Any loop over those frames must stop at
     * 0x168b, or it reaches ic_play_seek_tag.
     */
    public static final int ic_play_seek_tag = 0x168c;
    public static final int ic_play_status = 0x168d;
    public static final int ic_play_wrapper = 0x168e;
    public static final int ic_play_wrapper_f = 0x168f;
    public static final int ic_process_center = 0x1690;
    public static final int ic_qr_code_bg = 0x1691;
    public static final int ic_qr_play_top_bg = 0x1692;
    public static final int ic_screen_default = 0x1693;
    public static final int ic_search = 0x1694;
    public static final int ic_show_movie = 0x1695;
    public static final int ic_show_movie_focused = 0x1696;
    public static final int ic_tackt_f = 0x1697;
    public static final int ic_tackt_n = 0x1698;
    public static final int ic_title_bg = 0x1699;
    public static final int ic_user = 0x169a;
    public static final int icon = 0x169b;
    public static final int icon_back = 0x169c;
    public static final int image_bg = 0x169d;
    public static final int item_background = 0x169e;
    public static final int item_banner_bg = 0x169f;
    public static final int item_focus_bg = 0x16a0;
    public static final int item_movie_bg = 0x16a1;
    public static final int item_movie_selected_bg = 0x16a2;
    public static final int item_search_type_line_bg = 0x16a3;
    public static final int item_user_card_bg = 0x16a4;
    public static final int item_user_card_price_bg = 0x16a5;
    public static final int item_user_card_price_focused_bg = 0x16a6;
    public static final int iv_qc_bg = 0x16a7;
    public static final int iv_qc_division = 0x16a8;
    public static final int ju_hao_e = 0x16a9;
    public static final int key_bg_rectangle = 0x16aa;
    public static final int key_btn_bg = 0x16ab;
    public static final int key_move_left = 0x16ac;
    public static final int key_move_right = 0x16ad;
    public static final int keyboard_back_btn_bg = 0x16ae;
    public static final int keyboard_back_default_btn = 0x16af;
    public static final int keyboard_back_focused_btn = 0x16b0;
    public static final int keyboard_bg = 0x16b1;
    public static final int keyboard_btn_bg = 0x16b2;
    public static final int keyboard_center = 0x16b3;
    public static final int keyboard_clear_btn_bg = 0x16b4;
    public static final int keyboard_clear_default_btn = 0x16b5;
    public static final int keyboard_clear_focused_btn = 0x16b6;
    public static final int keyboard_color_selector = 0x16b7;
    public static final int keyboard_down = 0x16b8;
    public static final int keyboard_left = 0x16b9;
    public static final int keyboard_right = 0x16ba;
    public static final int keyboard_text_color = 0x16bb;
    public static final int keyboard_top = 0x16bc;
    public static final int keynum_bg = 0x16bd;
    public static final int kongge = 0x16be;
    public static final int launcher_bg = 0x16bf;
    public static final int lb_action_bg = 0x16c0;
    public static final int lb_action_bg_focused = 0x16c1;
    public static final int lb_background = 0x16c2;
    public static final int lb_card_foreground = 0x16c3;
    public static final int lb_card_shadow_focused = 0x16c4;
    public static final int lb_card_shadow_normal = 0x16c5;
    public static final int lb_control_button_primary = 0x16c6;
    public static final int lb_control_button_secondary = 0x16c7;
    public static final int lb_headers_right_fading = 0x16c8;
    public static final int lb_ic_actions_right_arrow = 0x16c9;
    public static final int lb_ic_cc = 0x16ca;
    public static final int lb_ic_fast_forward = 0x16cb;
    public static final int lb_ic_fast_rewind = 0x16cc;
    public static final int lb_ic_guidedactions_item_chevron = 0x16cd;
    public static final int lb_ic_hq = 0x16ce;
    public static final int lb_ic_in_app_search = 0x16cf;
    public static final int lb_ic_loop = 0x16d0;
    public static final int lb_ic_loop_one = 0x16d1;
    public static final int lb_ic_more = 0x16d2;
    public static final int lb_ic_nav_arrow = 0x16d3;
    public static final int lb_ic_pause = 0x16d4;
    public static final int lb_ic_pip = 0x16d5;
    public static final int lb_ic_play = 0x16d6;
    public static final int lb_ic_play_fit = 0x16d7;
    public static final int lb_ic_playback_loop = 0x16d8;
    public static final int lb_ic_replay = 0x16d9;
    public static final int lb_ic_sad_cloud = 0x16da;
    public static final int lb_ic_search_mic = 0x16db;
    public static final int lb_ic_search_mic_out = 0x16dc;
    public static final int lb_ic_shuffle = 0x16dd;
    public static final int lb_ic_skip_next = 0x16de;
    public static final int lb_ic_skip_previous = 0x16df;
    public static final int lb_ic_stop = 0x16e0;
    public static final int lb_ic_thumb_down = 0x16e1;
    public static final int lb_ic_thumb_down_outline = 0x16e2;
    public static final int lb_ic_thumb_up = 0x16e3;
    public static final int lb_ic_thumb_up_outline = 0x16e4;
    public static final int lb_in_app_search_bg = 0x16e5;
    public static final int lb_in_app_search_shadow_focused = 0x16e6;
    public static final int lb_in_app_search_shadow_normal = 0x16e7;
    public static final int lb_onboarding_start_button_background = 0x16e8;
    public static final int lb_playback_now_playing_bar = 0x16e9;
    public static final int lb_playback_progress_bar = 0x16ea;
    public static final int lb_search_orb = 0x16eb;
    public static final int lb_selectable_item_rounded_rect = 0x16ec;
    public static final int lb_speech_orb = 0x16ed;
    public static final int lb_text_dot_one = 0x16ee;
    public static final int lb_text_dot_one_small = 0x16ef;
    public static final int lb_text_dot_two = 0x16f0;
    public static final int lb_text_dot_two_small = 0x16f1;
    public static final int line = 0x16f2;
    public static final int lines_pop = 0x16f3;
    public static final int list_tab_view_focused_bg = 0x16f4;
    /**
     * The name loading has no suffix, but its id sits right before the numbered loading_ frames.
     * It is not part of their arithmetic, since loading_00000 starts one higher.
     */
    public static final int loading = 0x16f5;
    /**
     * Twenty-five frames with five-digit suffixes 00000 to 00024 sit on consecutive ids. Frame n
     * is 0x16f6 + n. For example, loading_00024 = 0x16f6 + 24 = 0x170e. The zero padding in the
     * name does not change the offset.
     */
    public static final int loading_00000 = 0x16f6;
    public static final int loading_00001 = 0x16f7;
    public static final int loading_00002 = 0x16f8;
    public static final int loading_00003 = 0x16f9;
    public static final int loading_00004 = 0x16fa;
    public static final int loading_00005 = 0x16fb;
    public static final int loading_00006 = 0x16fc;
    public static final int loading_00007 = 0x16fd;
    public static final int loading_00008 = 0x16fe;
    public static final int loading_00009 = 0x16ff;
    public static final int loading_00010 = 0x1700;
    public static final int loading_00011 = 0x1701;
    public static final int loading_00012 = 0x1702;
    public static final int loading_00013 = 0x1703;
    public static final int loading_00014 = 0x1704;
    public static final int loading_00015 = 0x1705;
    public static final int loading_00016 = 0x1706;
    public static final int loading_00017 = 0x1707;
    public static final int loading_00018 = 0x1708;
    public static final int loading_00019 = 0x1709;
    public static final int loading_00020 = 0x170a;
    public static final int loading_00021 = 0x170b;
    public static final int loading_00022 = 0x170c;
    public static final int loading_00023 = 0x170d;
    public static final int loading_00024 = 0x170e;
    /**
     * This id falls between the loading_ frames and the loading_icon_ frames. A range check on
     * either sequence has to treat it as outside both.
     */
    public static final int loading_anim = 0x170f;
    /**
     * Like loading above, the unsuffixed loading_icon comes right before its numbered frames and
     * is not one of them.
     */
    public static final int loading_icon = 0x1710;
    /**
     * Forty frames, loading_icon_00 to loading_icon_39, run from 0x1711. Frame n is 0x1711 + n.
     * For example, loading_icon_39 = 0x1711 + 39 = 0x1738.
     */
    public static final int loading_icon_00 = 0x1711;
    public static final int loading_icon_01 = 0x1712;
    public static final int loading_icon_02 = 0x1713;
    public static final int loading_icon_03 = 0x1714;
    public static final int loading_icon_04 = 0x1715;
    public static final int loading_icon_05 = 0x1716;
    public static final int loading_icon_06 = 0x1717;
    public static final int loading_icon_07 = 0x1718;
    public static final int loading_icon_08 = 0x1719;
    public static final int loading_icon_09 = 0x171a;
    public static final int loading_icon_10 = 0x171b;
    public static final int loading_icon_11 = 0x171c;
    public static final int loading_icon_12 = 0x171d;
    public static final int loading_icon_13 = 0x171e;
    public static final int loading_icon_14 = 0x171f;
    public static final int loading_icon_15 = 0x1720;
    public static final int loading_icon_16 = 0x1721;
    public static final int loading_icon_17 = 0x1722;
    public static final int loading_icon_18 = 0x1723;
    public static final int loading_icon_19 = 0x1724;
    public static final int loading_icon_20 = 0x1725;
    public static final int loading_icon_21 = 0x1726;
    public static final int loading_icon_22 = 0x1727;
    public static final int loading_icon_23 = 0x1728;
    public static final int loading_icon_24 = 0x1729;
    public static final int loading_icon_25 = 0x172a;
    public static final int loading_icon_26 = 0x172b;
    public static final int loading_icon_27 = 0x172c;
    public static final int loading_icon_28 = 0x172d;
    public static final int loading_icon_29 = 0x172e;
    public static final int loading_icon_30 = 0x172f;
    public static final int loading_icon_31 = 0x1730;
    public static final int loading_icon_32 = 0x1731;
    public static final int loading_icon_33 = 0x1732;
    public static final int loading_icon_34 = 0x1733;
    public static final int loading_icon_35 = 0x1734;
    public static final int loading_icon_36 = 0x1735;
    public static final int loading_icon_37 = 0x1736;
    public static final int loading_icon_38 = 0x1737;
    public static final int loading_icon_39 = 0x1738;
    /**
     * This is the first id after loading_icon_39. Anything built on the loading_icon_ sequence
     * ends at 0x1738 and must not include 0x1739.
     */
    public static final int loading_icon_anim = 0x1739;
    public static final int loading_trailer = 0x173a;
    public static final int login_help_btn_bg = 0x173b;
    public static final int login_help_btn_color = 0x173c;
    public static final int login_qrcode_lin_bg = 0x173d;
    public static final int logined_btn_bg = 0x173e;
    public static final int logined_btn_default_bg = 0x173f;
    public static final int logined_btn_selected_bg = 0x1740;
    public static final int logo = 0x1741;
    public static final int main_bg = 0x1742;
    public static final int main_tab_bg = 0x1743;
    public static final int material_cursor_drawable = 0x1744;
    public static final int material_ic_calendar_black_24dp = 0x1745;
    public static final int material_ic_clear_black_24dp = 0x1746;
    public static final int material_ic_edit_black_24dp = 0x1747;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x1748;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x1749;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x174a;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x174b;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x174c;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x174d;
    public static final int member_btn_focused = 0x174e;
    public static final int member_left_background = 0x174f;
    public static final int member_selector = 0x1750;
    public static final int member_url_error = 0x1751;
    public static final int migu_logo = 0x1752;
    public static final int movie = 0x1753;
    public static final int movie_bg = 0x1754;
    public static final int movie_item_selected_bg = 0x1755;
    public static final int movie_loading_anim = 0x1756;
    public static final int mtrl_dialog_background = 0x1757;
    public static final int mtrl_dropdown_arrow = 0x1758;
    public static final int mtrl_ic_arrow_drop_down = 0x1759;
    public static final int mtrl_ic_arrow_drop_up = 0x175a;
    public static final int mtrl_ic_cancel = 0x175b;
    public static final int mtrl_ic_error = 0x175c;
    public static final int mtrl_navigation_bar_item_background = 0x175d;
    public static final int mtrl_popupmenu_background = 0x175e;
    public static final int mtrl_popupmenu_background_dark = 0x175f;
    public static final int mtrl_tabs_default_indicator = 0x1760;
    public static final int myprogress_style = 0x1761;
    public static final int name_bg = 0x1762;
    public static final int name_bkground = 0x1763;
    public static final int name_logo = 0x1764;
    public static final int navigation_empty_icon = 0x1765;
    public static final int net_error_icon = 0x1766;
    public static final int notification_action_background = 0x1767;
    public static final int notification_bg = 0x1768;
    public static final int notification_bg_low = 0x1769;
    public static final int notification_bg_low_normal = 0x176a;
    public static final int notification_bg_low_pressed = 0x176b;
    public static final int notification_bg_normal = 0x176c;
    public static final int notification_bg_normal_pressed = 0x176d;
    public static final int notification_icon_background = 0x176e;
    public static final int notification_template_icon_bg = 0x176f;
    public static final int notification_template_icon_low_bg = 0x1770;
    public static final int notification_tile_bg = 0x1771;
    public static final int notify_panel_notification_icon_bg = 0x1772;
    public static final int number_error = 0x1773;
    public static final int operational_tips_icon = 0x1774;
    public static final int operational_tips_icon_orange = 0x1775;
    public static final int parent_item_selector = 0x1776;
    public static final int pause = 0x1777;
    public static final int pay_activity_bg = 0x1778;
    public static final int pay_success_bg = 0x1779;
    public static final int pgc_buy_btn_bg = 0x177a;
    public static final int pgc_buy_btn_selected_bg = 0x177b;
    public static final int pgc_item_img_selected = 0x177c;
    public static final int pgc_item_loading = 0x177d;
    public static final int pgc_item_selected_bg = 0x177e;
    public static final int pgc_item_time_bg = 0x177f;
    public static final int pgc_none_data_icon = 0x1780;
    public static final int pgc_none_player_bg = 0x1781;
    public static final int pgc_watch_btn_bg = 0x1782;
    public static final int pgc_watch_btn_selected_bg = 0x1783;
    public static final int play = 0x1784;
    public static final int play_count_icon = 0x1785;
    public static final int play_focused = 0x1786;
    public static final int play_normal = 0x1787;
    public static final int play_progress_layer = 0x1788;
    public static final int player_focus_bg = 0x1789;
    public static final int pop_content_bg = 0x178a;
    public static final int poster_focused_bg = 0x178b;
    public static final int pre_watch_shape_focus = 0x178c;
    public static final int pre_watch_shape_normal = 0x178d;
    public static final int pre_watch_shape_selector = 0x178e;
    public static final int progress_background = 0x178f;
    public static final int progress_bar_loading = 0x1790;
    public static final int progress_style = 0x1791;
    public static final int progress_thumb = 0x1792;
    public static final int qr_selector = 0x1793;
    public static final int qrcode_bg = 0x1794;
    public static final int quit_skb = 0x1795;
    public static final int radio_btn_check_false = 0x1796;
    public static final int radio_btn_check_true = 0x1797;
    public static final int reju = 0x1798;
    public static final int retry_btn_bg = 0x1799;
    public static final int row_icon = 0x179a;
    public static final int search_btn_bg = 0x179b;
    public static final int search_btn_default_icon = 0x179c;
    public static final int search_btn_focused_icon = 0x179d;
    public static final int search_focused = 0x179e;
    public static final int search_hot_lin_bg = 0x179f;
    public static final int search_icon = 0x17a0;
    public static final int search_icon_def = 0x17a1;
    public static final int search_icon_select = 0x17a2;
    public static final int search_item_focused_bg = 0x17a3;
    public static final int search_item_select_play_icon = 0x17a4;
    public static final int search_poster_focused_bg = 0x17a5;
    public static final int search_result_empty_icon = 0x17a6;
    public static final int search_title_back_icon = 0x17a7;
    public static final int search_type_tab_bg = 0x17a8;
    public static final int search_type_text_color = 0x17a9;
    public static final int search_unfocused = 0x17aa;
    public static final int select_back_top_bg = 0x17ab;
    public static final int select_detail_play_icon = 0x17ac;
    public static final int select_detail_text = 0x17ad;
    public static final int select_detail_text_more = 0x17ae;
    public static final int select_drama_play = 0x17af;
    public static final int select_full_tv_group_item_bg = 0x17b0;
    public static final int select_item_title = 0x17b1;
    public static final int select_item_title_bg = 0x17b2;
    public static final int select_item_title_bg_circle = 0x17b3;
    public static final int select_item_title_text_color = 0x17b4;
    public static final int select_num_play = 0x17b5;
    public static final int select_play_enter_tint_bg = 0x17b6;
    public static final int select_play_ic_ball = 0x17b7;
    public static final int select_play_ic_buy = 0x17b8;
    public static final int select_play_ic_detail = 0x17b9;
    public static final int select_play_ic_film = 0x17ba;
    public static final int select_play_ic_full = 0x17bb;
    public static final int select_play_ic_game = 0x17bc;
    public static final int select_play_ic_lj = 0x17bd;
    public static final int select_play_ic_loking = 0x17be;
    public static final int select_play_ic_tacket = 0x17bf;
    public static final int select_play_playing_bg = 0x17c0;
    public static final int select_play_playing_ic = 0x17c1;
    public static final int select_sort_arrow = 0x17c2;
    public static final int select_sort_switch = 0x17c3;
    public static final int selector_banner_point = 0x17c4;
    public static final int selector_detail_bg_btn_renew = 0x17c5;
    public static final int selector_detail_focus_qr_code = 0x17c6;
    public static final int selector_item_focus_change_bg = 0x17c7;
    public static final int selector_item_focus_change_bg_circle = 0x17c8;
    public static final int selector_item_focus_change_bg_new = 0x17c9;
    public static final int selector_item_focus_change_bg_select = 0x17ca;
    public static final int selector_item_focus_change_bg_white = 0x17cb;
    public static final int selector_item_image_focus_change_bg = 0x17cc;
    public static final int selector_item_text_bg = 0x17cd;
    public static final int selector_member_button = 0x17ce;
    public static final int selector_member_free_button = 0x17cf;
    public static final int selector_play_btn = 0x17d0;
    public static final int selector_player_play = 0x17d1;
    public static final int selector_player_show_movie = 0x17d2;
    public static final int selector_radio_button = 0x17d3;
    public static final int selector_search = 0x17d4;
    public static final int selector_thumb = 0x17d5;
    public static final int selector_track = 0x17d6;
    public static final int sercher_line = 0x17d7;
    public static final int set_bg = 0x17d8;
    public static final int setting_line = 0x17d9;
    public static final int shape_back_hint = 0x17da;
    public static final int shape_bg_detail_more_press = 0x17db;
    public static final int shape_bg_detail_recommend_item = 0x17dc;
    public static final int shape_bg_detail_text_more = 0x17dd;
    public static final int shape_bg_detail_text_more_focus = 0x17de;
    public static final int shape_bg_recommend_tab = 0x17df;
    public static final int shape_detail_layout = 0x17e0;
    public static final int shape_detail_top_tip = 0x17e1;
    public static final int shape_free_member_item_bg = 0x17e2;
    public static final int shape_full_tv_group_item_bg_focus = 0x17e3;
    public static final int shape_item_lock_bg = 0x17e4;
    public static final int shape_item_sub_title_shadow = 0x17e5;
    public static final int shape_live_header_dialog_back_bg = 0x17e6;
    public static final int shape_member_free_login_bg = 0x17e7;
    public static final int shape_member_free_logined_btn_bg = 0x17e8;
    public static final int shape_member_free_logined_btn_bg_focus = 0x17e9;
    public static final int shape_movie_item_score_bg = 0x17ea;
    public static final int shape_play_btn_hint_bg = 0x17eb;
    public static final int shape_play_enter_tint_bg_normal = 0x17ec;
    public static final int shape_play_full_hint_bg = 0x17ed;
    public static final int shape_play_full_tips_ten = 0x17ee;
    public static final int shape_play_shadow_bg = 0x17ef;
    public static final int shape_play_text_bg = 0x17f0;
    public static final int shape_play_watch_bg_select = 0x17f1;
    public static final int shape_radio = 0x17f2;
    public static final int so_box = 0x17f3;
    public static final int so_title_on = 0x17f4;
    public static final int so_title_un = 0x17f5;
    public static final int softkey_bg_press2 = 0x17f6;
    public static final int softkey_bg_select2 = 0x17f7;
    public static final int some_id = 0x17f8;
    public static final int sqauare_btn_shape = 0x17f9;
    public static final int state_play = 0x17fa;
    public static final int state_unplay = 0x17fb;
    public static final int svideo_loading_drawable = 0x17fc;
    public static final int sy0929_vip_title_icon = 0x17fd;
    /**
     * The ten keys t9_key0 to t9_key9 take consecutive ids from 0x17fe. Digit d maps to 0x17fe +
     * d. For example, t9_key9 = 0x17fe + 9 = 0x1807.
     */
    public static final int t9_key0 = 0x17fe;
    public static final int t9_key1 = 0x17ff;
    public static final int t9_key2 = 0x1800;
    public static final int t9_key3 = 0x1801;
    public static final int t9_key4 = 0x1802;
    public static final int t9_key5 = 0x1803;
    public static final int t9_key6 = 0x1804;
    public static final int t9_key7 = 0x1805;
    public static final int t9_key8 = 0x1806;
    public static final int t9_key9 = 0x1807;
    /**
     * This follows directly after t9_key9 at 0x1808. A digit-to-id calculation given a value of 10
     * would return this id rather than fail.
     */
    public static final int t9_key_clear = 0x1808;
    public static final int tab_sub_view_focused_bg = 0x1809;
    public static final int tab_sub_view_normal_bg = 0x180a;
    public static final int tab_title_background = 0x180b;
    /**
     * This is the highest id in the class, at 0x180c. The 461 values from 0x1640 to here leave no
     * gaps and no repeats.
     */
    public static final int tab_view_bg = 0x180c;
  }
}
