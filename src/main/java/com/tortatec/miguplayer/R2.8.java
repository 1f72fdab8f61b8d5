package com.tortatec.miguplayer;

/**
 * Every field below is a public static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them at compile time. If a number
 * here changes, every class that uses it must be rebuilt, or it will keep the old number with no
 * error at load or run time.
 */
public final class R2 {

    /**
     * The nested classes are static, so a caller names a value as R2.dimen.x with no R2 instance.
     * Keep the name of each nested class and each field unchanged, because callers refer to the
     * values only through these qualified names.
     */
    public static final class dimen {
        /**
         * This block starts at 1652, not at zero. Nothing in this file depends on which number
         * comes first, only on the values being unique and rising in order.
         */
        public static final int Tp99_margin_top = 1652;
        public static final int abc_action_bar_content_inset_material = 1653;
        public static final int abc_action_bar_content_inset_with_nav = 1654;
        public static final int abc_action_bar_default_height_material = 1655;
        public static final int abc_action_bar_default_padding_end_material = 1656;
        public static final int abc_action_bar_default_padding_start_material = 1657;
        public static final int abc_action_bar_elevation_material = 1658;
        public static final int abc_action_bar_icon_vertical_padding_material = 1659;
        public static final int abc_action_bar_overflow_padding_end_material = 1660;
        public static final int abc_action_bar_overflow_padding_start_material = 1661;
        public static final int abc_action_bar_stacked_max_height = 1662;
        public static final int abc_action_bar_stacked_tab_max_width = 1663;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1664;
        public static final int abc_action_bar_subtitle_top_margin_material = 1665;
        public static final int abc_action_button_min_height_material = 1666;
        public static final int abc_action_button_min_width_material = 1667;
        public static final int abc_action_button_min_width_overflow_material = 1668;
        public static final int abc_alert_dialog_button_bar_height = 1669;
        public static final int abc_alert_dialog_button_dimen = 1670;
        public static final int abc_button_inset_horizontal_material = 1671;
        public static final int abc_button_inset_vertical_material = 1672;
        public static final int abc_button_padding_horizontal_material = 1673;
        public static final int abc_button_padding_vertical_material = 1674;
        public static final int abc_cascading_menus_min_smallest_width = 1675;
        public static final int abc_config_prefDialogWidth = 1676;
        public static final int abc_control_corner_material = 1677;
        public static final int abc_control_inset_material = 1678;
        public static final int abc_control_padding_material = 1679;
        public static final int abc_dialog_corner_radius_material = 1680;
        public static final int abc_dialog_fixed_height_major = 1681;
        public static final int abc_dialog_fixed_height_minor = 1682;
        public static final int abc_dialog_fixed_width_major = 1683;
        public static final int abc_dialog_fixed_width_minor = 1684;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1685;
        public static final int abc_dialog_list_padding_top_no_title = 1686;
        public static final int abc_dialog_min_width_major = 1687;
        public static final int abc_dialog_min_width_minor = 1688;
        public static final int abc_dialog_padding_material = 1689;
        public static final int abc_dialog_padding_top_material = 1690;
        public static final int abc_dialog_title_divider_material = 1691;
        public static final int abc_disabled_alpha_material_dark = 1692;
        public static final int abc_disabled_alpha_material_light = 1693;
        public static final int abc_dropdownitem_icon_width = 1694;
        public static final int abc_dropdownitem_text_padding_left = 1695;
        public static final int abc_dropdownitem_text_padding_right = 1696;
        public static final int abc_edit_text_inset_bottom_material = 1697;
        public static final int abc_edit_text_inset_horizontal_material = 1698;
        public static final int abc_edit_text_inset_top_material = 1699;
        public static final int abc_floating_window_z = 1700;
        public static final int abc_list_item_height_large_material = 1701;
        public static final int abc_list_item_height_material = 1702;
        public static final int abc_list_item_height_small_material = 1703;
        public static final int abc_list_item_padding_horizontal_material = 1704;
        public static final int abc_panel_menu_list_width = 1705;
        public static final int abc_progress_bar_height_material = 1706;
        public static final int abc_search_view_preferred_height = 1707;
        public static final int abc_search_view_preferred_width = 1708;
        public static final int abc_seekbar_track_background_height_material = 1709;
        public static final int abc_seekbar_track_progress_height_material = 1710;
        public static final int abc_select_dialog_padding_start_material = 1711;
        public static final int abc_star_big = 1712;
        public static final int abc_star_medium = 1713;
        public static final int abc_star_small = 1714;
        public static final int abc_switch_padding = 1715;
        public static final int abc_text_size_body_1_material = 1716;
        public static final int abc_text_size_body_2_material = 1717;
        public static final int abc_text_size_button_material = 1718;
        public static final int abc_text_size_caption_material = 1719;
        public static final int abc_text_size_display_1_material = 1720;
        public static final int abc_text_size_display_2_material = 1721;
        public static final int abc_text_size_display_3_material = 1722;
        public static final int abc_text_size_display_4_material = 1723;
        public static final int abc_text_size_headline_material = 1724;
        public static final int abc_text_size_large_material = 1725;
        public static final int abc_text_size_medium_material = 1726;
        public static final int abc_text_size_menu_header_material = 1727;
        public static final int abc_text_size_menu_material = 1728;
        public static final int abc_text_size_small_material = 1729;
        public static final int abc_text_size_subhead_material = 1730;
        public static final int abc_text_size_subtitle_material_toolbar = 1731;
        public static final int abc_text_size_title_material = 1732;
        public static final int abc_text_size_title_material_toolbar = 1733;
        public static final int action_bar_size = 1734;
        public static final int appcompat_dialog_background_inset = 1735;
        public static final int cardview_compat_inset_shadow = 1736;
        public static final int cardview_default_elevation = 1737;
        public static final int cardview_default_radius = 1738;
        public static final int clock_face_margin_start = 1739;
        public static final int compat_button_inset_horizontal_material = 1740;
        public static final int compat_button_inset_vertical_material = 1741;
        public static final int compat_button_padding_horizontal_material = 1742;
        public static final int compat_button_padding_vertical_material = 1743;
        public static final int compat_control_corner_material = 1744;
        public static final int compat_notification_large_icon_max_height = 1745;
        public static final int compat_notification_large_icon_max_width = 1746;
        public static final int count_down_text_left_margin = 1747;
        public static final int count_down_text_padding_bottom = 1748;
        public static final int count_down_text_padding_left = 1749;
        public static final int count_down_text_padding_right = 1750;
        public static final int count_down_text_padding_top = 1751;
        public static final int count_down_text_right_margin = 1752;
        public static final int count_down_text_size = 1753;
        public static final int count_down_text_top_margin = 1754;
        public static final int default_dimension = 1755;
        public static final int design_appbar_elevation = 1756;
        public static final int design_bottom_navigation_active_item_max_width = 1757;
        public static final int design_bottom_navigation_active_item_min_width = 1758;
        public static final int design_bottom_navigation_active_text_size = 1759;
        public static final int design_bottom_navigation_elevation = 1760;
        public static final int design_bottom_navigation_height = 1761;
        public static final int design_bottom_navigation_icon_size = 1762;
        public static final int design_bottom_navigation_item_max_width = 1763;
        public static final int design_bottom_navigation_item_min_width = 1764;
        public static final int design_bottom_navigation_label_padding = 1765;
        public static final int design_bottom_navigation_margin = 1766;
        public static final int design_bottom_navigation_shadow_height = 1767;
        public static final int design_bottom_navigation_text_size = 1768;
        public static final int design_bottom_sheet_elevation = 1769;
        public static final int design_bottom_sheet_modal_elevation = 1770;
        public static final int design_bottom_sheet_peek_height_min = 1771;
        public static final int design_fab_border_width = 1772;
        public static final int design_fab_elevation = 1773;
        public static final int design_fab_image_size = 1774;
        public static final int design_fab_size_mini = 1775;
        public static final int design_fab_size_normal = 1776;
        public static final int design_fab_translation_z_hovered_focused = 1777;
        public static final int design_fab_translation_z_pressed = 1778;
        public static final int design_navigation_elevation = 1779;
        public static final int design_navigation_icon_padding = 1780;
        public static final int design_navigation_icon_size = 1781;
        public static final int design_navigation_item_horizontal_padding = 1782;
        public static final int design_navigation_item_icon_padding = 1783;
        public static final int design_navigation_max_width = 1784;
        public static final int design_navigation_padding_bottom = 1785;
        public static final int design_navigation_separator_vertical_padding = 1786;
        public static final int design_snackbar_action_inline_max_width = 1787;
        public static final int design_snackbar_action_text_color_alpha = 1788;
        public static final int design_snackbar_background_corner_radius = 1789;
        public static final int design_snackbar_elevation = 1790;
        public static final int design_snackbar_extra_spacing_horizontal = 1791;
        public static final int design_snackbar_max_width = 1792;
        public static final int design_snackbar_min_width = 1793;
        public static final int design_snackbar_padding_horizontal = 1794;
        public static final int design_snackbar_padding_vertical = 1795;
        public static final int design_snackbar_padding_vertical_2lines = 1796;
        public static final int design_snackbar_text_size = 1797;
        public static final int design_tab_max_width = 1798;
        public static final int design_tab_scrollable_min_width = 1799;
        public static final int design_tab_text_size = 1800;
        public static final int design_tab_text_size_2line = 1801;
        public static final int design_textinput_caption_translate_y = 1802;
        public static final int disabled_alpha_material_dark = 1803;
        public static final int disabled_alpha_material_light = 1804;
        public static final int fastscroll_default_thickness = 1805;
        public static final int fastscroll_margin = 1806;
        public static final int fastscroll_minimum_range = 1807;
        public static final int focus_rel_padding = 1808;
        public static final int highlight_alpha_material_colored = 1809;
        public static final int highlight_alpha_material_dark = 1810;
        public static final int highlight_alpha_material_light = 1811;
        public static final int hint_alpha_material_dark = 1812;
        public static final int hint_alpha_material_light = 1813;
        public static final int hint_pressed_alpha_material_dark = 1814;
        public static final int hint_pressed_alpha_material_light = 1815;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1816;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1817;
        public static final int item_touch_helper_swipe_escape_velocity = 1818;
        /**
         * The lb_ names begin at 1819 and run through the end of the block. Within them, a digit
         * sorts before a letter, so lb_action_1_line_height and lb_action_2_lines_height come
         * before lb_action_button_corner_radius.
         */
        public static final int lb_action_1_line_height = 1819;
        public static final int lb_action_2_lines_height = 1820;
        public static final int lb_action_button_corner_radius = 1821;
        public static final int lb_action_icon_margin = 1822;
        public static final int lb_action_padding_horizontal = 1823;
        public static final int lb_action_text_size = 1824;
        public static final int lb_action_with_icon_padding_end = 1825;
        public static final int lb_action_with_icon_padding_start = 1826;
        public static final int lb_basic_card_content_text_size = 1827;
        public static final int lb_basic_card_info_badge_margin = 1828;
        public static final int lb_basic_card_info_badge_size = 1829;
        public static final int lb_basic_card_info_height = 1830;
        public static final int lb_basic_card_info_height_no_content = 1831;
        public static final int lb_basic_card_info_padding_bottom = 1832;
        public static final int lb_basic_card_info_padding_horizontal = 1833;
        public static final int lb_basic_card_info_padding_top = 1834;
        public static final int lb_basic_card_info_text_margin = 1835;
        public static final int lb_basic_card_main_height = 1836;
        public static final int lb_basic_card_main_width = 1837;
        public static final int lb_basic_card_title_text_size = 1838;
        public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 1839;
        public static final int lb_browse_expanded_selected_row_top_padding = 1840;
        public static final int lb_browse_header_description_text_size = 1841;
        public static final int lb_browse_header_fading_length = 1842;
        public static final int lb_browse_header_height = 1843;
        public static final int lb_browse_header_padding_end = 1844;
        public static final int lb_browse_header_select_duration = 1845;
        public static final int lb_browse_header_select_scale = 1846;
        public static final int lb_browse_header_text_size = 1847;
        public static final int lb_browse_headers_vertical_spacing = 1848;
        public static final int lb_browse_headers_width = 1849;
        public static final int lb_browse_headers_z = 1850;
        public static final int lb_browse_item_horizontal_spacing = 1851;
        public static final int lb_browse_item_vertical_spacing = 1852;
        public static final int lb_browse_padding_bottom = 1853;
        public static final int lb_browse_padding_end = 1854;
        public static final int lb_browse_padding_start = 1855;
        public static final int lb_browse_padding_top = 1856;
        public static final int lb_browse_row_hovercard_description_font_size = 1857;
        public static final int lb_browse_row_hovercard_max_width = 1858;
        public static final int lb_browse_row_hovercard_title_font_size = 1859;
        public static final int lb_browse_rows_fading_edge = 1860;
        public static final int lb_browse_rows_margin_start = 1861;
        public static final int lb_browse_rows_margin_top = 1862;
        public static final int lb_browse_section_header_text_size = 1863;
        public static final int lb_browse_selected_row_top_padding = 1864;
        public static final int lb_browse_title_height = 1865;
        public static final int lb_browse_title_icon_height = 1866;
        public static final int lb_browse_title_icon_max_width = 1867;
        public static final int lb_browse_title_text_size = 1868;
        public static final int lb_control_button_diameter = 1869;
        public static final int lb_control_button_height = 1870;
        public static final int lb_control_button_secondary_diameter = 1871;
        public static final int lb_control_button_secondary_height = 1872;
        public static final int lb_control_button_text_size = 1873;
        public static final int lb_control_icon_height = 1874;
        public static final int lb_control_icon_width = 1875;
        public static final int lb_details_cover_drawable_parallax_movement = 1876;
        public static final int lb_details_description_body_line_spacing = 1877;
        public static final int lb_details_description_body_text_size = 1878;
        public static final int lb_details_description_subtitle_text_size = 1879;
        public static final int lb_details_description_title_baseline = 1880;
        public static final int lb_details_description_title_line_spacing = 1881;
        public static final int lb_details_description_title_padding_adjust_bottom = 1882;
        public static final int lb_details_description_title_padding_adjust_top = 1883;
        public static final int lb_details_description_title_resized_text_size = 1884;
        public static final int lb_details_description_title_text_size = 1885;
        public static final int lb_details_description_under_subtitle_baseline_margin = 1886;
        public static final int lb_details_description_under_title_baseline_margin = 1887;
        public static final int lb_details_overview_action_items_spacing = 1888;
        public static final int lb_details_overview_action_select_duration = 1889;
        public static final int lb_details_overview_actions_fade_size = 1890;
        public static final int lb_details_overview_actions_height = 1891;
        public static final int lb_details_overview_actions_padding_end = 1892;
        public static final int lb_details_overview_actions_padding_start = 1893;
        public static final int lb_details_overview_description_margin_bottom = 1894;
        public static final int lb_details_overview_description_margin_end = 1895;
        public static final int lb_details_overview_description_margin_start = 1896;
        public static final int lb_details_overview_description_margin_top = 1897;
        public static final int lb_details_overview_height_large = 1898;
        /**
         * This is the highest dimen value. Other fields in this file that share this number must
         * not be added here, because two fields with equal values could not be told apart by a
         * reader or a switch statement.
         */
        public static final int lb_details_overview_height_small = 1899;
    }

    /**
     * The same ordering rule holds here. Names are sorted by character code, and values rise by
     * one with no gaps, from 6074 through 6236, which gives 6236 - 6074 + 1 = 163 fields.
     */
    public static final class drawable {
        /**
         * This block starts at 6074 with the selector_ names. Like the dimen block, it only
         * depends on the values being unique and rising in name order, not on where the run
         * begins.
         */
        public static final int selector_item_focus_change_bg_circle = 6074;
        public static final int selector_item_focus_change_bg_new = 6075;
        public static final int selector_item_focus_change_bg_select = 6076;
        public static final int selector_item_focus_change_bg_white = 6077;
        public static final int selector_item_image_focus_change_bg = 6078;
        public static final int selector_item_text_bg = 6079;
        public static final int selector_member_button = 6080;
        public static final int selector_member_free_button = 6081;
        public static final int selector_play_btn = 6082;
        public static final int selector_player_play = 6083;
        public static final int selector_player_show_movie = 6084;
        public static final int selector_radio_button = 6085;
        public static final int selector_search = 6086;
        public static final int selector_thumb = 6087;
        public static final int selector_track = 6088;
        public static final int sercher_line = 6089;
        public static final int set_bg = 6090;
        public static final int setting_line = 6091;
        public static final int shape_back_hint = 6092;
        public static final int shape_bg_detail_more_press = 6093;
        public static final int shape_bg_detail_recommend_item = 6094;
        public static final int shape_bg_detail_text_more = 6095;
        public static final int shape_bg_detail_text_more_focus = 6096;
        public static final int shape_bg_recommend_tab = 6097;
        public static final int shape_detail_layout = 6098;
        public static final int shape_detail_top_tip = 6099;
        public static final int shape_free_member_item_bg = 6100;
        public static final int shape_full_tv_group_item_bg_focus = 6101;
        public static final int shape_item_lock_bg = 6102;
        public static final int shape_item_sub_title_shadow = 6103;
        public static final int shape_live_header_dialog_back_bg = 6104;
        public static final int shape_member_free_login_bg = 6105;
        public static final int shape_member_free_logined_btn_bg = 6106;
        public static final int shape_member_free_logined_btn_bg_focus = 6107;
        public static final int shape_movie_item_score_bg = 6108;
        public static final int shape_play_btn_hint_bg = 6109;
        public static final int shape_play_enter_tint_bg_normal = 6110;
        public static final int shape_play_full_hint_bg = 6111;
        public static final int shape_play_full_tips_ten = 6112;
        public static final int shape_play_shadow_bg = 6113;
        public static final int shape_play_text_bg = 6114;
        public static final int shape_play_watch_bg_select = 6115;
        public static final int shape_radio = 6116;
        public static final int so_box = 6117;
        public static final int so_title_on = 6118;
        public static final int so_title_un = 6119;
        public static final int softkey_bg_press2 = 6120;
        public static final int softkey_bg_select2 = 6121;
        public static final int some_id = 6122;
        public static final int sqauare_btn_shape = 6123;
        public static final int state_play = 6124;
        public static final int state_unplay = 6125;
        public static final int svideo_loading_drawable = 6126;
        public static final int sy0929_vip_title_icon = 6127;
        /**
         * Underscore sorts after digits and upper-case letters but before lower-case letters. That
         * is why t9_key0 through t9_key_clear come before tab_sub_view_focused_bg, and why t9_key9
         * (6137) comes before t9_key_clear (6138).
         */
        public static final int t9_key0 = 6128;
        public static final int t9_key1 = 6129;
        public static final int t9_key2 = 6130;
        public static final int t9_key3 = 6131;
        public static final int t9_key4 = 6132;
        public static final int t9_key5 = 6133;
        public static final int t9_key6 = 6134;
        public static final int t9_key7 = 6135;
        public static final int t9_key8 = 6136;
        public static final int t9_key9 = 6137;
        public static final int t9_key_clear = 6138;
        public static final int tab_sub_view_focused_bg = 6139;
        public static final int tab_sub_view_normal_bg = 6140;
        public static final int tab_title_background = 6141;
        public static final int tab_view_bg = 6142;
        public static final int tab_view_focused_bg = 6143;
        public static final int ten_logo = 6144;
        public static final int tencent_logo = 6145;
        public static final int test_custom_background = 6146;
        public static final int test_poster = 6147;
        public static final int test_rectangle = 6148;
        public static final int test_selector_bg = 6149;
        public static final int text_focus = 6150;
        public static final int text_focus_bg = 6151;
        public static final int textcolor_movie = 6152;
        public static final int textsize_movie = 6153;
        public static final int thumb_blue = 6154;
        public static final int thumb_grey = 6155;
        public static final int thumb_yellow = 6156;
        public static final int time_icon = 6157;
        public static final int tips_bg = 6158;
        public static final int tips_img = 6159;
        public static final int title = 6160;
        public static final int tooltip_frame_dark = 6161;
        public static final int tooltip_frame_light = 6162;
        public static final int top_0 = 6163;
        public static final int top_1 = 6164;
        public static final int top_2 = 6165;
        public static final int top_3 = 6166;
        public static final int top_4 = 6167;
        public static final int top_5 = 6168;
        public static final int top_6 = 6169;
        public static final int top_7 = 6170;
        public static final int top_8 = 6171;
        public static final int top_9 = 6172;
        public static final int top_buy_vip_icon = 6173;
        public static final int top_login_icon = 6174;
        public static final int top_search_bg = 6175;
        public static final int top_search_btn_bg = 6176;
        public static final int top_search_icon = 6177;
        public static final int top_search_text_color = 6178;
        public static final int top_search_text_color_focuse = 6179;
        public static final int tp01_qr_bg = 6180;
        public static final int tp901_qrcode_bg = 6181;
        public static final int tp991_bg = 6182;
        public static final int tp991_mengban_bg = 6183;
        public static final int tp999_bg = 6184;
        public static final int tp999_qr_bg = 6185;
        public static final int tp999_tips = 6186;
        public static final int tp999_title_bg = 6187;
        public static final int tr = 6188;
        public static final int track_bg = 6189;
        public static final int trailer_loading_anim = 6190;
        public static final int translate_img = 6191;
        public static final int transparent = 6192;
        public static final int triangle = 6193;
        public static final int tv_anthology_item_bg = 6194;
        public static final int tv_anthology_item_stoke_bg = 6195;
        public static final int tv_group_item_bg = 6196;
        public static final int tv_group_item_bg2 = 6197;
        public static final int tv_group_item_selected_bg = 6198;
        public static final int tv_group_selected_line = 6199;
        public static final int tv_launch_btn_shape = 6200;
        /**
         * tv_numbers comes before tvnumber_bg because underscore has a lower character code than
         * the letter n. Moving either name would change both numbers, so reorder only by the same
         * comparison.
         */
        public static final int tv_numbers = 6201;
        public static final int tvnumber_bg = 6202;
        public static final int tx_logo = 6203;
        public static final int unlogin_btn_bg = 6204;
        public static final int unlogin_btn_default_bg = 6205;
        public static final int unlogin_btn_selected_bg = 6206;
        public static final int user_activity_bg = 6207;
        public static final int user_activity_help_lin_bg = 6208;
        public static final int user_activity_qr_lin_bg = 6209;
        public static final int user_activity_qrcode_top_icon = 6210;
        public static final int user_activity_tips_icon = 6211;
        public static final int user_activity_tips_lin_bg = 6212;
        public static final int user_activity_title_icon = 6213;
        public static final int user_card_item_tips_shape_bg = 6214;
        public static final int video_progress = 6215;
        public static final int video_progress_drawable = 6216;
        public static final int video_titlebag = 6217;
        public static final int view_film_removed_bg = 6218;
        public static final int view_film_removed_btn_bg = 6219;
        public static final int view_film_removed_icon = 6220;
        public static final int view_login_btn_bg = 6221;
        public static final int view_login_btn_text_color = 6222;
        public static final int view_login_btn_text_color2 = 6223;
        public static final int view_vip_bg = 6224;
        public static final int view_vip_btn_bg = 6225;
        public static final int vip_logined_bg = 6226;
        public static final int vip_shape = 6227;
        public static final int vip_tips_bg = 6228;
        public static final int vip_tips_shape_bg = 6229;
        public static final int vip_title_icon = 6230;
        public static final int vod_line35 = 6231;
        public static final int vod_line761 = 6232;
        public static final int vod_search = 6233;
        public static final int welcome = 6234;
        public static final int white_light_10 = 6235;
        /**
         * This is the highest value in the file. A name that sorts after xinpian would take 6237,
         * which leaves every existing number unchanged. Only additions at the end avoid
         * recompiling the classes that read these values.
         */
        public static final int xinpian = 6236;
    }
}
