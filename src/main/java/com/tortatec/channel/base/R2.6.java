package com.tortatec.channel.base;

/**
 *  Resource ID holder with the drawable and dimen ID constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal initializer, so each is a compile-time
   * constant. Java therefore accepts them as annotation arguments and as switch case labels. It
   * also copies the literal into each class that reads it. If a value changes, every caller must
   * be recompiled, or it keeps the old number.
   */
  public static final class dimen {
    /**
     * Values in this class run without gaps from 1662 to 1965, one per field in name order. That
     * makes 1965 - 1662 + 1 = 304 constants, matching the 304 fields declared here.
     */
    public static final int Tp99_margin_top = 1662;
    public static final int abc_action_bar_content_inset_material = 1663;
    public static final int abc_action_bar_content_inset_with_nav = 1664;
    public static final int abc_action_bar_default_height_material = 1665;
    public static final int abc_action_bar_default_padding_end_material = 1666;
    public static final int abc_action_bar_default_padding_start_material = 1667;
    public static final int abc_action_bar_elevation_material = 1668;
    public static final int abc_action_bar_icon_vertical_padding_material = 1669;
    public static final int abc_action_bar_overflow_padding_end_material = 1670;
    public static final int abc_action_bar_overflow_padding_start_material = 1671;
    public static final int abc_action_bar_stacked_max_height = 1672;
    public static final int abc_action_bar_stacked_tab_max_width = 1673;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1674;
    public static final int abc_action_bar_subtitle_top_margin_material = 1675;
    public static final int abc_action_button_min_height_material = 1676;
    public static final int abc_action_button_min_width_material = 1677;
    public static final int abc_action_button_min_width_overflow_material = 1678;
    public static final int abc_alert_dialog_button_bar_height = 1679;
    public static final int abc_alert_dialog_button_dimen = 1680;
    public static final int abc_button_inset_horizontal_material = 1681;
    public static final int abc_button_inset_vertical_material = 1682;
    public static final int abc_button_padding_horizontal_material = 1683;
    public static final int abc_button_padding_vertical_material = 1684;
    public static final int abc_cascading_menus_min_smallest_width = 1685;
    public static final int abc_config_prefDialogWidth = 1686;
    public static final int abc_control_corner_material = 1687;
    public static final int abc_control_inset_material = 1688;
    public static final int abc_control_padding_material = 1689;
    public static final int abc_dialog_corner_radius_material = 1690;
    public static final int abc_dialog_fixed_height_major = 1691;
    public static final int abc_dialog_fixed_height_minor = 1692;
    public static final int abc_dialog_fixed_width_major = 1693;
    public static final int abc_dialog_fixed_width_minor = 1694;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1695;
    public static final int abc_dialog_list_padding_top_no_title = 1696;
    public static final int abc_dialog_min_width_major = 1697;
    public static final int abc_dialog_min_width_minor = 1698;
    public static final int abc_dialog_padding_material = 1699;
    public static final int abc_dialog_padding_top_material = 1700;
    public static final int abc_dialog_title_divider_material = 1701;
    public static final int abc_disabled_alpha_material_dark = 1702;
    public static final int abc_disabled_alpha_material_light = 1703;
    public static final int abc_dropdownitem_icon_width = 1704;
    public static final int abc_dropdownitem_text_padding_left = 1705;
    public static final int abc_dropdownitem_text_padding_right = 1706;
    public static final int abc_edit_text_inset_bottom_material = 1707;
    public static final int abc_edit_text_inset_horizontal_material = 1708;
    public static final int abc_edit_text_inset_top_material = 1709;
    public static final int abc_floating_window_z = 1710;
    public static final int abc_list_item_height_large_material = 1711;
    public static final int abc_list_item_height_material = 1712;
    public static final int abc_list_item_height_small_material = 1713;
    public static final int abc_list_item_padding_horizontal_material = 1714;
    public static final int abc_panel_menu_list_width = 1715;
    public static final int abc_progress_bar_height_material = 1716;
    public static final int abc_search_view_preferred_height = 1717;
    public static final int abc_search_view_preferred_width = 1718;
    public static final int abc_seekbar_track_background_height_material = 1719;
    public static final int abc_seekbar_track_progress_height_material = 1720;
    public static final int abc_select_dialog_padding_start_material = 1721;
    public static final int abc_star_big = 1722;
    public static final int abc_star_medium = 1723;
    public static final int abc_star_small = 1724;
    public static final int abc_switch_padding = 1725;
    public static final int abc_text_size_body_1_material = 1726;
    public static final int abc_text_size_body_2_material = 1727;
    public static final int abc_text_size_button_material = 1728;
    public static final int abc_text_size_caption_material = 1729;
    public static final int abc_text_size_display_1_material = 1730;
    public static final int abc_text_size_display_2_material = 1731;
    public static final int abc_text_size_display_3_material = 1732;
    public static final int abc_text_size_display_4_material = 1733;
    public static final int abc_text_size_headline_material = 1734;
    public static final int abc_text_size_large_material = 1735;
    public static final int abc_text_size_medium_material = 1736;
    public static final int abc_text_size_menu_header_material = 1737;
    public static final int abc_text_size_menu_material = 1738;
    public static final int abc_text_size_small_material = 1739;
    public static final int abc_text_size_subhead_material = 1740;
    public static final int abc_text_size_subtitle_material_toolbar = 1741;
    public static final int abc_text_size_title_material = 1742;
    public static final int abc_text_size_title_material_toolbar = 1743;
    /**
     * Names are sorted alphabetically and the values rise with them, so the field after
     * abc_text_size_title_material_toolbar (1743) gets 1744. A field inserted out of order breaks
     * that pairing but still compiles.
     */
    public static final int action_bar_size = 1744;
    public static final int appcompat_dialog_background_inset = 1745;
    public static final int cardview_compat_inset_shadow = 1746;
    public static final int cardview_default_elevation = 1747;
    public static final int cardview_default_radius = 1748;
    public static final int clock_face_margin_start = 1749;
    public static final int compat_button_inset_horizontal_material = 1750;
    public static final int compat_button_inset_vertical_material = 1751;
    public static final int compat_button_padding_horizontal_material = 1752;
    public static final int compat_button_padding_vertical_material = 1753;
    public static final int compat_control_corner_material = 1754;
    public static final int compat_notification_large_icon_max_height = 1755;
    public static final int compat_notification_large_icon_max_width = 1756;
    public static final int count_down_text_left_margin = 1757;
    public static final int count_down_text_padding_bottom = 1758;
    public static final int count_down_text_padding_left = 1759;
    public static final int count_down_text_padding_right = 1760;
    public static final int count_down_text_padding_top = 1761;
    public static final int count_down_text_right_margin = 1762;
    public static final int count_down_text_size = 1763;
    public static final int count_down_text_top_margin = 1764;
    /**
     * The field name alone says nothing about which resource the number refers to. Only the number
     * is compared at use sites, so renaming a field is safe only if every reference to it is
     * renamed too.
     */
    public static final int default_dimension = 1765;
    public static final int design_appbar_elevation = 1766;
    public static final int design_bottom_navigation_active_item_max_width = 1767;
    public static final int design_bottom_navigation_active_item_min_width = 1768;
    public static final int design_bottom_navigation_active_text_size = 1769;
    public static final int design_bottom_navigation_elevation = 1770;
    public static final int design_bottom_navigation_height = 1771;
    public static final int design_bottom_navigation_icon_size = 1772;
    public static final int design_bottom_navigation_item_max_width = 1773;
    public static final int design_bottom_navigation_item_min_width = 1774;
    public static final int design_bottom_navigation_label_padding = 1775;
    public static final int design_bottom_navigation_margin = 1776;
    public static final int design_bottom_navigation_shadow_height = 1777;
    public static final int design_bottom_navigation_text_size = 1778;
    public static final int design_bottom_sheet_elevation = 1779;
    public static final int design_bottom_sheet_modal_elevation = 1780;
    public static final int design_bottom_sheet_peek_height_min = 1781;
    public static final int design_fab_border_width = 1782;
    public static final int design_fab_elevation = 1783;
    public static final int design_fab_image_size = 1784;
    public static final int design_fab_size_mini = 1785;
    public static final int design_fab_size_normal = 1786;
    public static final int design_fab_translation_z_hovered_focused = 1787;
    public static final int design_fab_translation_z_pressed = 1788;
    public static final int design_navigation_elevation = 1789;
    public static final int design_navigation_icon_padding = 1790;
    public static final int design_navigation_icon_size = 1791;
    public static final int design_navigation_item_horizontal_padding = 1792;
    public static final int design_navigation_item_icon_padding = 1793;
    public static final int design_navigation_max_width = 1794;
    public static final int design_navigation_padding_bottom = 1795;
    public static final int design_navigation_separator_vertical_padding = 1796;
    public static final int design_snackbar_action_inline_max_width = 1797;
    public static final int design_snackbar_action_text_color_alpha = 1798;
    public static final int design_snackbar_background_corner_radius = 1799;
    public static final int design_snackbar_elevation = 1800;
    public static final int design_snackbar_extra_spacing_horizontal = 1801;
    public static final int design_snackbar_max_width = 1802;
    public static final int design_snackbar_min_width = 1803;
    public static final int design_snackbar_padding_horizontal = 1804;
    public static final int design_snackbar_padding_vertical = 1805;
    public static final int design_snackbar_padding_vertical_2lines = 1806;
    public static final int design_snackbar_text_size = 1807;
    public static final int design_tab_max_width = 1808;
    public static final int design_tab_scrollable_min_width = 1809;
    public static final int design_tab_text_size = 1810;
    public static final int design_tab_text_size_2line = 1811;
    public static final int design_textinput_caption_translate_y = 1812;
    public static final int disabled_alpha_material_dark = 1813;
    public static final int disabled_alpha_material_light = 1814;
    public static final int fastscroll_default_thickness = 1815;
    public static final int fastscroll_margin = 1816;
    public static final int fastscroll_minimum_range = 1817;
    public static final int focus_rel_padding = 1818;
    public static final int highlight_alpha_material_colored = 1819;
    public static final int highlight_alpha_material_dark = 1820;
    public static final int highlight_alpha_material_light = 1821;
    public static final int hint_alpha_material_dark = 1822;
    public static final int hint_alpha_material_light = 1823;
    public static final int hint_pressed_alpha_material_dark = 1824;
    public static final int hint_pressed_alpha_material_light = 1825;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1826;
    public static final int item_touch_helper_swipe_escape_max_velocity = 1827;
    public static final int item_touch_helper_swipe_escape_velocity = 1828;
    /**
     * The lb_ block continues the same numbering, 1829 onward, without a gap. Its fields are only
     * as distinct as their numbers.
     */
    public static final int lb_action_1_line_height = 1829;
    public static final int lb_action_2_lines_height = 1830;
    public static final int lb_action_button_corner_radius = 1831;
    public static final int lb_action_icon_margin = 1832;
    public static final int lb_action_padding_horizontal = 1833;
    public static final int lb_action_text_size = 1834;
    public static final int lb_action_with_icon_padding_end = 1835;
    public static final int lb_action_with_icon_padding_start = 1836;
    public static final int lb_basic_card_content_text_size = 1837;
    public static final int lb_basic_card_info_badge_margin = 1838;
    public static final int lb_basic_card_info_badge_size = 1839;
    public static final int lb_basic_card_info_height = 1840;
    public static final int lb_basic_card_info_height_no_content = 1841;
    public static final int lb_basic_card_info_padding_bottom = 1842;
    public static final int lb_basic_card_info_padding_horizontal = 1843;
    public static final int lb_basic_card_info_padding_top = 1844;
    public static final int lb_basic_card_info_text_margin = 1845;
    public static final int lb_basic_card_main_height = 1846;
    public static final int lb_basic_card_main_width = 1847;
    public static final int lb_basic_card_title_text_size = 1848;
    public static final int lb_browse_expanded_row_no_hovercard_bottom_padding = 1849;
    public static final int lb_browse_expanded_selected_row_top_padding = 1850;
    public static final int lb_browse_header_description_text_size = 1851;
    public static final int lb_browse_header_fading_length = 1852;
    public static final int lb_browse_header_height = 1853;
    public static final int lb_browse_header_padding_end = 1854;
    public static final int lb_browse_header_select_duration = 1855;
    public static final int lb_browse_header_select_scale = 1856;
    public static final int lb_browse_header_text_size = 1857;
    public static final int lb_browse_headers_vertical_spacing = 1858;
    public static final int lb_browse_headers_width = 1859;
    public static final int lb_browse_headers_z = 1860;
    public static final int lb_browse_item_horizontal_spacing = 1861;
    public static final int lb_browse_item_vertical_spacing = 1862;
    public static final int lb_browse_padding_bottom = 1863;
    public static final int lb_browse_padding_end = 1864;
    public static final int lb_browse_padding_start = 1865;
    public static final int lb_browse_padding_top = 1866;
    public static final int lb_browse_row_hovercard_description_font_size = 1867;
    public static final int lb_browse_row_hovercard_max_width = 1868;
    public static final int lb_browse_row_hovercard_title_font_size = 1869;
    public static final int lb_browse_rows_fading_edge = 1870;
    public static final int lb_browse_rows_margin_start = 1871;
    public static final int lb_browse_rows_margin_top = 1872;
    public static final int lb_browse_section_header_text_size = 1873;
    public static final int lb_browse_selected_row_top_padding = 1874;
    public static final int lb_browse_title_height = 1875;
    public static final int lb_browse_title_icon_height = 1876;
    public static final int lb_browse_title_icon_max_width = 1877;
    public static final int lb_browse_title_text_size = 1878;
    public static final int lb_control_button_diameter = 1879;
    public static final int lb_control_button_height = 1880;
    public static final int lb_control_button_secondary_diameter = 1881;
    public static final int lb_control_button_secondary_height = 1882;
    public static final int lb_control_button_text_size = 1883;
    public static final int lb_control_icon_height = 1884;
    public static final int lb_control_icon_width = 1885;
    public static final int lb_details_cover_drawable_parallax_movement = 1886;
    public static final int lb_details_description_body_line_spacing = 1887;
    public static final int lb_details_description_body_text_size = 1888;
    public static final int lb_details_description_subtitle_text_size = 1889;
    public static final int lb_details_description_title_baseline = 1890;
    public static final int lb_details_description_title_line_spacing = 1891;
    public static final int lb_details_description_title_padding_adjust_bottom = 1892;
    public static final int lb_details_description_title_padding_adjust_top = 1893;
    public static final int lb_details_description_title_resized_text_size = 1894;
    public static final int lb_details_description_title_text_size = 1895;
    public static final int lb_details_description_under_subtitle_baseline_margin = 1896;
    public static final int lb_details_description_under_title_baseline_margin = 1897;
    public static final int lb_details_overview_action_items_spacing = 1898;
    public static final int lb_details_overview_action_select_duration = 1899;
    public static final int lb_details_overview_actions_fade_size = 1900;
    public static final int lb_details_overview_actions_height = 1901;
    public static final int lb_details_overview_actions_padding_end = 1902;
    public static final int lb_details_overview_actions_padding_start = 1903;
    public static final int lb_details_overview_description_margin_bottom = 1904;
    public static final int lb_details_overview_description_margin_end = 1905;
    public static final int lb_details_overview_description_margin_start = 1906;
    public static final int lb_details_overview_description_margin_top = 1907;
    public static final int lb_details_overview_height_large = 1908;
    public static final int lb_details_overview_height_small = 1909;
    public static final int lb_details_overview_image_margin_horizontal = 1910;
    public static final int lb_details_overview_image_margin_vertical = 1911;
    public static final int lb_details_overview_margin_bottom = 1912;
    public static final int lb_details_overview_margin_end = 1913;
    public static final int lb_details_overview_margin_start = 1914;
    public static final int lb_details_overview_z = 1915;
    public static final int lb_details_rows_align_top = 1916;
    public static final int lb_details_v2_actions_height = 1917;
    public static final int lb_details_v2_align_pos_for_actions = 1918;
    public static final int lb_details_v2_align_pos_for_description = 1919;
    public static final int lb_details_v2_blank_height = 1920;
    public static final int lb_details_v2_card_height = 1921;
    public static final int lb_details_v2_description_margin_end = 1922;
    public static final int lb_details_v2_description_margin_start = 1923;
    public static final int lb_details_v2_description_margin_top = 1924;
    public static final int lb_details_v2_left = 1925;
    public static final int lb_details_v2_logo_margin_start = 1926;
    public static final int lb_details_v2_logo_max_height = 1927;
    public static final int lb_details_v2_logo_max_width = 1928;
    public static final int lb_error_image_max_height = 1929;
    public static final int lb_error_message_max_width = 1930;
    public static final int lb_error_message_text_size = 1931;
    public static final int lb_error_under_image_baseline_margin = 1932;
    public static final int lb_error_under_message_baseline_margin = 1933;
    public static final int lb_guidedactions_elevation = 1934;
    public static final int lb_guidedactions_item_bottom_padding = 1935;
    public static final int lb_guidedactions_item_checkmark_diameter = 1936;
    public static final int lb_guidedactions_item_delimiter_padding = 1937;
    public static final int lb_guidedactions_item_description_font_size = 1938;
    public static final int lb_guidedactions_item_disabled_chevron_alpha = 1939;
    public static final int lb_guidedactions_item_disabled_description_text_alpha = 1940;
    public static final int lb_guidedactions_item_disabled_text_alpha = 1941;
    public static final int lb_guidedactions_item_enabled_chevron_alpha = 1942;
    public static final int lb_guidedactions_item_end_padding = 1943;
    public static final int lb_guidedactions_item_icon_height = 1944;
    public static final int lb_guidedactions_item_icon_width = 1945;
    public static final int lb_guidedactions_item_space_between_title_and_description = 1946;
    public static final int lb_guidedactions_item_start_padding = 1947;
    public static final int lb_guidedactions_item_text_width = 1948;
    public static final int lb_guidedactions_item_text_width_no_icon = 1949;
    public static final int lb_guidedactions_item_title_font_size = 1950;
    public static final int lb_guidedactions_item_top_padding = 1951;
    public static final int lb_guidedactions_item_unselected_description_text_alpha = 1952;
    public static final int lb_guidedactions_item_unselected_text_alpha = 1953;
    public static final int lb_guidedactions_list_padding_end = 1954;
    public static final int lb_guidedactions_list_padding_start = 1955;
    public static final int lb_guidedactions_list_vertical_spacing = 1956;
    public static final int lb_guidedactions_section_shadow_width = 1957;
    public static final int lb_guidedactions_sublist_bottom_margin = 1958;
    public static final int lb_guidedactions_sublist_padding_bottom = 1959;
    public static final int lb_guidedactions_sublist_padding_top = 1960;
    public static final int lb_guidedactions_vertical_padding = 1961;
    public static final int lb_guidedactions_width_weight = 1962;
    public static final int lb_guidedactions_width_weight_two_panels = 1963;
    public static final int lb_guidedbuttonactions_width_weight = 1964;
    /**
     * This is the highest dimen value, 1965. A dimen field added after it in name order would take
     * 1966, which is still below the drawable range starting at 6157, so the two ranges stay
     * apart.
     */
    public static final int lb_guidedstep_height_weight = 1965;
  }

  /**
   * The nested class names are lowercase on purpose, so callers write R2.dimen.x and
   * R2.drawable.y. Renaming either class changes every qualified reference.
   */
  public static final class drawable {
    /**
     * Like the dimen fields, these are inlined where they are read. A stale caller compiled
     * against an older value keeps using the old number until it is rebuilt.
     */
    public static final int tab_view_focused_bg = 6157;
    public static final int ten_logo = 6158;
    public static final int tencent_logo = 6159;
    public static final int test_custom_background = 6160;
    public static final int test_level_drawable = 6161;
    public static final int test_poster = 6162;
    public static final int test_rectangle = 6163;
    public static final int test_selector_bg = 6164;
    public static final int text_focus = 6165;
    public static final int text_focus_bg = 6166;
    public static final int textcolor_movie = 6167;
    public static final int textsize_movie = 6168;
    public static final int thumb_blue = 6169;
    public static final int thumb_grey = 6170;
    public static final int thumb_yellow = 6171;
    public static final int time_icon = 6172;
    public static final int tips_bg = 6173;
    public static final int tips_img = 6174;
    public static final int title = 6175;
    public static final int tooltip_frame_dark = 6176;
    public static final int tooltip_frame_light = 6177;
    /**
     * The top_ fields with digit suffixes map suffix n to 6178 + n. For example, top_4 is 6178 + 4
     * = 6182. Code that computes one of these IDs from a digit depends on the fields staying
     * contiguous and in this order, and on n staying within 0 to 9.
     */
    public static final int top_0 = 6178;
    public static final int top_1 = 6179;
    public static final int top_2 = 6180;
    public static final int top_3 = 6181;
    public static final int top_4 = 6182;
    public static final int top_5 = 6183;
    public static final int top_6 = 6184;
    public static final int top_7 = 6185;
    public static final int top_8 = 6186;
    public static final int top_9 = 6187;
    public static final int top_buy_vip_icon = 6188;
    public static final int top_login_icon = 6189;
    public static final int top_search_bg = 6190;
    public static final int top_search_btn_bg = 6191;
    public static final int top_search_icon = 6192;
    public static final int top_search_text_color = 6193;
    public static final int top_search_text_color_focuse = 6194;
    public static final int tp01_qr_bg = 6195;
    public static final int tp901_qrcode_bg = 6196;
    public static final int tp991_bg = 6197;
    public static final int tp991_mengban_bg = 6198;
    public static final int tp999_bg = 6199;
    public static final int tp999_qr_bg = 6200;
    public static final int tp999_tips = 6201;
    public static final int tp999_title_bg = 6202;
    /**
     * The short name is used as it stands. Only its value, 6203, identifies it to callers.
     */
    public static final int tr = 6203;
    public static final int track_bg = 6204;
    public static final int trailer_loading_anim = 6205;
    public static final int translate_img = 6206;
    public static final int transparent = 6207;
    public static final int triangle = 6208;
    public static final int tv_anthology_item_bg = 6209;
    public static final int tv_anthology_item_stoke_bg = 6210;
    public static final int tv_group_item_bg = 6211;
    public static final int tv_group_item_selected_bg = 6212;
    public static final int tv_group_selected_line = 6213;
    public static final int tv_launch_btn_shape = 6214;
    /**
     * Fields that differ only in an underscore, such as tv_numbers and tvnumber_bg, are separate
     * constants with separate values (6215 and 6216). One cannot stand in for the other.
     */
    public static final int tv_numbers = 6215;
    public static final int tvnumber_bg = 6216;
    public static final int tx_logo = 6217;
    public static final int unlogin_btn_bg = 6218;
    public static final int unlogin_btn_default_bg = 6219;
    public static final int unlogin_btn_selected_bg = 6220;
    public static final int user_activity_bg = 6221;
    public static final int user_activity_help_lin_bg = 6222;
    public static final int user_activity_qr_lin_bg = 6223;
    public static final int user_activity_qrcode_top_icon = 6224;
    public static final int user_activity_tips_icon = 6225;
    public static final int user_activity_tips_lin_bg = 6226;
    public static final int user_activity_title_icon = 6227;
    public static final int user_card_item_tips_shape_bg = 6228;
    public static final int video_progress = 6229;
    public static final int video_progress_drawable = 6230;
    public static final int video_titlebag = 6231;
    public static final int view_film_removed_bg = 6232;
    public static final int view_film_removed_btn_bg = 6233;
    public static final int view_film_removed_icon = 6234;
    public static final int view_login_btn_bg = 6235;
    public static final int view_login_btn_text_color = 6236;
    public static final int view_login_btn_text_color2 = 6237;
    public static final int view_vip_bg = 6238;
    public static final int view_vip_btn_bg = 6239;
    public static final int vip_logined_bg = 6240;
    public static final int vip_shape = 6241;
    public static final int vip_tips_bg = 6242;
    public static final int vip_tips_shape_bg = 6243;
    public static final int vip_title_icon = 6244;
    public static final int vod_line35 = 6245;
    public static final int vod_line761 = 6246;
    public static final int vod_search = 6247;
    public static final int welcome = 6248;
    public static final int white_light_10 = 6249;
    /**
     * This is the highest drawable value, 6250. Because the constants are inlined, adding a field
     * here does not affect already compiled callers, but changing an existing value does only
     * after they are rebuilt.
     */
    public static final int xinpian = 6250;
  }
}
