package com.tortatec.common;

/**
 * Holder for named int constants only: it declares no instance fields or methods, and the nested
 * class is static, so no instance of R2 is needed to reach them. Since every field is a static
 * final int set to a literal, each one is a compile-time constant. Java copies such constants into
 * the class files that read them, so changing a value here has no effect on code compiled against
 * the old value until that code is recompiled too.
 */
public final class R2 {

    /**
     * Each field below is a constant expression, so it can appear where Java requires one:
     * annotation element values, switch case labels and other constant initializers. Two case
     * labels in one switch may not share a value, which is why these values stay distinct. Every
     * field in this class has a different value.
     */
    static public final class dimen {
        /**
         * Values rise by exactly one per declaration, in the order the fields appear. The names
         * run in alphabetical order, so the ids rise alphabetically as well. The block runs from
         * 1985 here to 2335 on the last field, which gives 2335 - 1985 + 1 = 351 constants with no
         * gaps and no repeats. Adding, removing or renaming a field only stays consistent if the
         * following values are shifted to keep that run. Reusing a number could make two names
         * collide wherever they meet as case labels or map keys.
         */
        static public final int lb_page_indicator_dot_gap = 1985;
        static public final int lb_page_indicator_dot_radius = 1986;
        static public final int lb_playback_controls_card_height = 1987;
        static public final int lb_playback_controls_child_margin_bigger = 1988;
        static public final int lb_playback_controls_child_margin_biggest = 1989;
        static public final int lb_playback_controls_child_margin_default = 1990;
        static public final int lb_playback_controls_margin_bottom = 1991;
        static public final int lb_playback_controls_margin_end = 1992;
        static public final int lb_playback_controls_margin_start = 1993;
        static public final int lb_playback_controls_padding_bottom = 1994;
        static public final int lb_playback_controls_time_text_size = 1995;
        static public final int lb_playback_controls_z = 1996;
        static public final int lb_playback_current_time_margin_start = 1997;
        static public final int lb_playback_description_margin_end = 1998;
        static public final int lb_playback_description_margin_start = 1999;
        static public final int lb_playback_description_margin_top = 2000;
        static public final int lb_playback_major_fade_translate_y = 2001;
        static public final int lb_playback_media_item_radio_icon_size = 2002;
        static public final int lb_playback_media_radio_width_with_padding = 2003;
        static public final int lb_playback_media_row_details_selector_width = 2004;
        static public final int lb_playback_media_row_horizontal_padding = 2005;
        static public final int lb_playback_media_row_radio_selector_width = 2006;
        static public final int lb_playback_media_row_selector_round_rect_radius = 2007;
        static public final int lb_playback_media_row_separator_height = 2008;
        static public final int lb_playback_minor_fade_translate_y = 2009;
        static public final int lb_playback_now_playing_bar_height = 2010;
        static public final int lb_playback_now_playing_bar_left_margin = 2011;
        static public final int lb_playback_now_playing_bar_margin = 2012;
        static public final int lb_playback_now_playing_bar_top_margin = 2013;
        static public final int lb_playback_now_playing_bar_width = 2014;
        static public final int lb_playback_now_playing_view_size = 2015;
        static public final int lb_playback_other_rows_center_to_bottom = 2016;
        static public final int lb_playback_play_icon_size = 2017;
        static public final int lb_playback_time_padding_top = 2018;
        static public final int lb_playback_total_time_margin_end = 2019;
        static public final int lb_playback_transport_control_info_margin_bottom = 2020;
        static public final int lb_playback_transport_control_row_padding_bottom = 2021;
        static public final int lb_playback_transport_controlbar_margin_start = 2022;
        static public final int lb_playback_transport_hero_thumbs_height = 2023;
        static public final int lb_playback_transport_hero_thumbs_width = 2024;
        static public final int lb_playback_transport_image_height = 2025;
        static public final int lb_playback_transport_image_margin_end = 2026;
        static public final int lb_playback_transport_progressbar_active_bar_height = 2027;
        static public final int lb_playback_transport_progressbar_active_radius = 2028;
        static public final int lb_playback_transport_progressbar_bar_height = 2029;
        static public final int lb_playback_transport_progressbar_height = 2030;
        static public final int lb_playback_transport_thumbs_bottom_margin = 2031;
        static public final int lb_playback_transport_thumbs_height = 2032;
        static public final int lb_playback_transport_thumbs_margin = 2033;
        static public final int lb_playback_transport_thumbs_width = 2034;
        static public final int lb_playback_transport_time_margin = 2035;
        static public final int lb_playback_transport_time_margin_top = 2036;
        static public final int lb_rounded_rect_corner_radius = 2037;
        static public final int lb_search_bar_edit_text_margin_start = 2038;
        static public final int lb_search_bar_height = 2039;
        static public final int lb_search_bar_hint_margin_start = 2040;
        static public final int lb_search_bar_icon_height = 2041;
        static public final int lb_search_bar_icon_margin_start = 2042;
        static public final int lb_search_bar_icon_width = 2043;
        static public final int lb_search_bar_inner_margin_bottom = 2044;
        static public final int lb_search_bar_inner_margin_top = 2045;
        static public final int lb_search_bar_items_height = 2046;
        static public final int lb_search_bar_items_layout_margin_top = 2047;
        static public final int lb_search_bar_items_margin_start = 2048;
        static public final int lb_search_bar_items_width = 2049;
        static public final int lb_search_bar_padding_start = 2050;
        static public final int lb_search_bar_padding_top = 2051;
        static public final int lb_search_bar_speech_orb_margin_start = 2052;
        static public final int lb_search_bar_speech_orb_size = 2053;
        static public final int lb_search_bar_text_size = 2054;
        static public final int lb_search_bar_unfocused_text_size = 2055;
        static public final int lb_search_browse_row_padding_start = 2056;
        static public final int lb_search_browse_rows_align_top = 2057;
        static public final int lb_search_orb_focused_z = 2058;
        static public final int lb_search_orb_margin_bottom = 2059;
        static public final int lb_search_orb_margin_end = 2060;
        static public final int lb_search_orb_margin_start = 2061;
        static public final int lb_search_orb_margin_top = 2062;
        static public final int lb_search_orb_size = 2063;
        static public final int lb_search_orb_unfocused_z = 2064;
        static public final int lb_vertical_grid_padding_bottom = 2065;
        /**
         * mainTabHeight (2066) and main_TabHeight (2072) are separate fields with different values
         * despite the similar names. Uppercase letters sort before the underscore, so every
         * mainTab... field comes ahead of main_TabHeight. Swapping one name for the other changes
         * which number a caller receives.
         */
        static public final int mainTabHeight = 2066;
        static public final int mainTabNameTextPadding = 2067;
        static public final int mainTabNameTextSize = 2068;
        static public final int mainTabViewHeight = 2069;
        static public final int mainTabViewMargin = 2070;
        static public final int mainTabViewWidth = 2071;
        /**
         * Its value sits above the mainTab... group because of that sort order. It is not adjacent
         * to mainTabHeight, which sorts first.
         */
        static public final int main_TabHeight = 2072;
        static public final int material_bottom_sheet_max_width = 2073;
        static public final int material_clock_display_padding = 2074;
        static public final int material_clock_face_margin_top = 2075;
        static public final int material_clock_hand_center_dot_radius = 2076;
        static public final int material_clock_hand_padding = 2077;
        static public final int material_clock_hand_stroke_width = 2078;
        static public final int material_clock_number_text_size = 2079;
        static public final int material_clock_period_toggle_height = 2080;
        static public final int material_clock_period_toggle_margin_left = 2081;
        static public final int material_clock_period_toggle_width = 2082;
        static public final int material_clock_size = 2083;
        static public final int material_cursor_inset_bottom = 2084;
        static public final int material_cursor_inset_top = 2085;
        static public final int material_cursor_width = 2086;
        /**
         * Like every field here, this is a plain int id. The code gives no other meaning to the
         * number itself, so nothing should be read into its size, including ordering comparisons,
         * arithmetic between ids or range checks. Only equality between ids is supported by what
         * is declared.
         */
        static public final int material_emphasis_disabled = 2087;
        static public final int material_emphasis_high_type = 2088;
        static public final int material_emphasis_medium = 2089;
        static public final int material_filled_edittext_font_1_3_padding_bottom = 2090;
        static public final int material_filled_edittext_font_1_3_padding_top = 2091;
        static public final int material_filled_edittext_font_2_0_padding_bottom = 2092;
        static public final int material_filled_edittext_font_2_0_padding_top = 2093;
        static public final int material_font_1_3_box_collapsed_padding_top = 2094;
        static public final int material_font_2_0_box_collapsed_padding_top = 2095;
        static public final int material_helper_text_default_padding_top = 2096;
        /**
         * Fields whose names differ only in one segment, such as font_1_3 and font_2_0 or top and
         * bottom, still get their own values. A lookup keyed by the wrong name returns a
         * different, valid id, so the compiler will not catch it.
         */
        static public final int material_helper_text_font_1_3_padding_horizontal = 2097;
        static public final int material_helper_text_font_1_3_padding_top = 2098;
        static public final int material_input_text_to_prefix_suffix_padding = 2099;
        static public final int material_text_view_test_line_height = 2100;
        static public final int material_text_view_test_line_height_override = 2101;
        static public final int material_textinput_default_width = 2102;
        static public final int material_textinput_max_width = 2103;
        static public final int material_textinput_min_width = 2104;
        static public final int material_time_picker_minimum_screen_height = 2105;
        static public final int material_time_picker_minimum_screen_width = 2106;
        static public final int material_timepicker_dialog_buttons_margin_top = 2107;
        static public final int mtrl_alert_dialog_background_inset_bottom = 2108;
        static public final int mtrl_alert_dialog_background_inset_end = 2109;
        static public final int mtrl_alert_dialog_background_inset_start = 2110;
        static public final int mtrl_alert_dialog_background_inset_top = 2111;
        static public final int mtrl_alert_dialog_picker_background_inset = 2112;
        static public final int mtrl_badge_horizontal_edge_offset = 2113;
        static public final int mtrl_badge_long_text_horizontal_padding = 2114;
        static public final int mtrl_badge_radius = 2115;
        static public final int mtrl_badge_text_horizontal_edge_offset = 2116;
        static public final int mtrl_badge_text_size = 2117;
        static public final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2118;
        static public final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2119;
        static public final int mtrl_badge_with_text_radius = 2120;
        /**
         * This name mixes camelCase with underscores, as do mtrl_tooltip_arrowSize and
         * test_mtrl_calendar_day_cornerSize. Java field names are case-sensitive, so callers must
         * match the casing exactly.
         */
        static public final int mtrl_bottomappbar_fabOffsetEndMode = 2121;
        static public final int mtrl_bottomappbar_fab_bottom_margin = 2122;
        static public final int mtrl_bottomappbar_fab_cradle_margin = 2123;
        static public final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2124;
        static public final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2125;
        static public final int mtrl_bottomappbar_height = 2126;
        static public final int mtrl_btn_corner_radius = 2127;
        static public final int mtrl_btn_dialog_btn_min_width = 2128;
        static public final int mtrl_btn_disabled_elevation = 2129;
        static public final int mtrl_btn_disabled_z = 2130;
        static public final int mtrl_btn_elevation = 2131;
        static public final int mtrl_btn_focused_z = 2132;
        static public final int mtrl_btn_hovered_z = 2133;
        static public final int mtrl_btn_icon_btn_padding_left = 2134;
        static public final int mtrl_btn_icon_padding = 2135;
        static public final int mtrl_btn_inset = 2136;
        static public final int mtrl_btn_letter_spacing = 2137;
        static public final int mtrl_btn_max_width = 2138;
        static public final int mtrl_btn_padding_bottom = 2139;
        static public final int mtrl_btn_padding_left = 2140;
        static public final int mtrl_btn_padding_right = 2141;
        static public final int mtrl_btn_padding_top = 2142;
        static public final int mtrl_btn_pressed_z = 2143;
        static public final int mtrl_btn_snackbar_margin_horizontal = 2144;
        static public final int mtrl_btn_stroke_size = 2145;
        static public final int mtrl_btn_text_btn_icon_padding = 2146;
        static public final int mtrl_btn_text_btn_padding_left = 2147;
        static public final int mtrl_btn_text_btn_padding_right = 2148;
        static public final int mtrl_btn_text_size = 2149;
        static public final int mtrl_btn_z = 2150;
        static public final int mtrl_calendar_action_confirm_button_min_width = 2151;
        static public final int mtrl_calendar_action_height = 2152;
        static public final int mtrl_calendar_action_padding = 2153;
        static public final int mtrl_calendar_bottom_padding = 2154;
        static public final int mtrl_calendar_content_padding = 2155;
        static public final int mtrl_calendar_day_corner = 2156;
        static public final int mtrl_calendar_day_height = 2157;
        static public final int mtrl_calendar_day_horizontal_padding = 2158;
        static public final int mtrl_calendar_day_today_stroke = 2159;
        static public final int mtrl_calendar_day_vertical_padding = 2160;
        static public final int mtrl_calendar_day_width = 2161;
        static public final int mtrl_calendar_days_of_week_height = 2162;
        static public final int mtrl_calendar_dialog_background_inset = 2163;
        static public final int mtrl_calendar_header_content_padding = 2164;
        static public final int mtrl_calendar_header_content_padding_fullscreen = 2165;
        static public final int mtrl_calendar_header_divider_thickness = 2166;
        static public final int mtrl_calendar_header_height = 2167;
        static public final int mtrl_calendar_header_height_fullscreen = 2168;
        static public final int mtrl_calendar_header_selection_line_height = 2169;
        static public final int mtrl_calendar_header_text_padding = 2170;
        static public final int mtrl_calendar_header_toggle_margin_bottom = 2171;
        static public final int mtrl_calendar_header_toggle_margin_top = 2172;
        static public final int mtrl_calendar_landscape_header_width = 2173;
        static public final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2174;
        static public final int mtrl_calendar_month_horizontal_padding = 2175;
        static public final int mtrl_calendar_month_vertical_padding = 2176;
        static public final int mtrl_calendar_navigation_bottom_padding = 2177;
        static public final int mtrl_calendar_navigation_height = 2178;
        static public final int mtrl_calendar_navigation_top_padding = 2179;
        static public final int mtrl_calendar_pre_l_text_clip_padding = 2180;
        static public final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2181;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom = 2182;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2183;
        static public final int mtrl_calendar_selection_text_baseline_to_top = 2184;
        static public final int mtrl_calendar_text_input_padding_top = 2185;
        static public final int mtrl_calendar_title_baseline_to_top = 2186;
        static public final int mtrl_calendar_title_baseline_to_top_fullscreen = 2187;
        static public final int mtrl_calendar_year_corner = 2188;
        static public final int mtrl_calendar_year_height = 2189;
        static public final int mtrl_calendar_year_horizontal_padding = 2190;
        static public final int mtrl_calendar_year_vertical_padding = 2191;
        static public final int mtrl_calendar_year_width = 2192;
        static public final int mtrl_card_checked_icon_margin = 2193;
        static public final int mtrl_card_checked_icon_size = 2194;
        static public final int mtrl_card_corner_radius = 2195;
        static public final int mtrl_card_dragged_z = 2196;
        static public final int mtrl_card_elevation = 2197;
        static public final int mtrl_card_spacing = 2198;
        static public final int mtrl_chip_pressed_translation_z = 2199;
        static public final int mtrl_chip_text_size = 2200;
        static public final int mtrl_edittext_rectangle_top_offset = 2201;
        static public final int mtrl_exposed_dropdown_menu_popup_elevation = 2202;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2203;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2204;
        static public final int mtrl_extended_fab_bottom_padding = 2205;
        static public final int mtrl_extended_fab_corner_radius = 2206;
        static public final int mtrl_extended_fab_disabled_elevation = 2207;
        static public final int mtrl_extended_fab_disabled_translation_z = 2208;
        static public final int mtrl_extended_fab_elevation = 2209;
        static public final int mtrl_extended_fab_end_padding = 2210;
        static public final int mtrl_extended_fab_end_padding_icon = 2211;
        static public final int mtrl_extended_fab_icon_size = 2212;
        static public final int mtrl_extended_fab_icon_text_spacing = 2213;
        static public final int mtrl_extended_fab_min_height = 2214;
        static public final int mtrl_extended_fab_min_width = 2215;
        static public final int mtrl_extended_fab_start_padding = 2216;
        static public final int mtrl_extended_fab_start_padding_icon = 2217;
        static public final int mtrl_extended_fab_top_padding = 2218;
        static public final int mtrl_extended_fab_translation_z_base = 2219;
        static public final int mtrl_extended_fab_translation_z_hovered_focused = 2220;
        static public final int mtrl_extended_fab_translation_z_pressed = 2221;
        static public final int mtrl_fab_elevation = 2222;
        static public final int mtrl_fab_min_touch_target = 2223;
        static public final int mtrl_fab_translation_z_hovered_focused = 2224;
        static public final int mtrl_fab_translation_z_pressed = 2225;
        static public final int mtrl_high_ripple_default_alpha = 2226;
        static public final int mtrl_high_ripple_focused_alpha = 2227;
        static public final int mtrl_high_ripple_hovered_alpha = 2228;
        static public final int mtrl_high_ripple_pressed_alpha = 2229;
        static public final int mtrl_large_touch_target = 2230;
        static public final int mtrl_low_ripple_default_alpha = 2231;
        static public final int mtrl_low_ripple_focused_alpha = 2232;
        static public final int mtrl_low_ripple_hovered_alpha = 2233;
        static public final int mtrl_low_ripple_pressed_alpha = 2234;
        static public final int mtrl_min_touch_target_size = 2235;
        static public final int mtrl_navigation_bar_item_default_icon_size = 2236;
        static public final int mtrl_navigation_bar_item_default_margin = 2237;
        static public final int mtrl_navigation_elevation = 2238;
        static public final int mtrl_navigation_item_horizontal_padding = 2239;
        static public final int mtrl_navigation_item_icon_padding = 2240;
        static public final int mtrl_navigation_item_icon_size = 2241;
        static public final int mtrl_navigation_item_shape_horizontal_margin = 2242;
        static public final int mtrl_navigation_item_shape_vertical_margin = 2243;
        static public final int mtrl_navigation_rail_active_text_size = 2244;
        static public final int mtrl_navigation_rail_compact_width = 2245;
        static public final int mtrl_navigation_rail_default_width = 2246;
        static public final int mtrl_navigation_rail_elevation = 2247;
        static public final int mtrl_navigation_rail_icon_margin = 2248;
        static public final int mtrl_navigation_rail_icon_size = 2249;
        static public final int mtrl_navigation_rail_margin = 2250;
        static public final int mtrl_navigation_rail_text_bottom_margin = 2251;
        static public final int mtrl_navigation_rail_text_size = 2252;
        static public final int mtrl_progress_circular_inset = 2253;
        static public final int mtrl_progress_circular_inset_extra_small = 2254;
        static public final int mtrl_progress_circular_inset_medium = 2255;
        static public final int mtrl_progress_circular_inset_small = 2256;
        static public final int mtrl_progress_circular_radius = 2257;
        static public final int mtrl_progress_circular_size = 2258;
        static public final int mtrl_progress_circular_size_extra_small = 2259;
        static public final int mtrl_progress_circular_size_medium = 2260;
        static public final int mtrl_progress_circular_size_small = 2261;
        static public final int mtrl_progress_circular_track_thickness_extra_small = 2262;
        static public final int mtrl_progress_circular_track_thickness_medium = 2263;
        static public final int mtrl_progress_circular_track_thickness_small = 2264;
        static public final int mtrl_progress_indicator_full_rounded_corner_radius = 2265;
        static public final int mtrl_progress_track_thickness = 2266;
        static public final int mtrl_shape_corner_size_large_component = 2267;
        static public final int mtrl_shape_corner_size_medium_component = 2268;
        static public final int mtrl_shape_corner_size_small_component = 2269;
        static public final int mtrl_slider_halo_radius = 2270;
        static public final int mtrl_slider_label_padding = 2271;
        static public final int mtrl_slider_label_radius = 2272;
        static public final int mtrl_slider_label_square_side = 2273;
        static public final int mtrl_slider_thumb_elevation = 2274;
        static public final int mtrl_slider_thumb_radius = 2275;
        static public final int mtrl_slider_track_height = 2276;
        static public final int mtrl_slider_track_side_padding = 2277;
        static public final int mtrl_slider_track_top = 2278;
        static public final int mtrl_slider_widget_height = 2279;
        static public final int mtrl_snackbar_action_text_color_alpha = 2280;
        static public final int mtrl_snackbar_background_corner_radius = 2281;
        static public final int mtrl_snackbar_background_overlay_color_alpha = 2282;
        static public final int mtrl_snackbar_margin = 2283;
        static public final int mtrl_snackbar_message_margin_horizontal = 2284;
        static public final int mtrl_snackbar_padding_horizontal = 2285;
        static public final int mtrl_switch_thumb_elevation = 2286;
        static public final int mtrl_textinput_box_corner_radius_medium = 2287;
        static public final int mtrl_textinput_box_corner_radius_small = 2288;
        static public final int mtrl_textinput_box_label_cutout_padding = 2289;
        static public final int mtrl_textinput_box_stroke_width_default = 2290;
        static public final int mtrl_textinput_box_stroke_width_focused = 2291;
        static public final int mtrl_textinput_counter_margin_start = 2292;
        static public final int mtrl_textinput_end_icon_margin_start = 2293;
        static public final int mtrl_textinput_outline_box_expanded_padding = 2294;
        static public final int mtrl_textinput_start_icon_margin_end = 2295;
        static public final int mtrl_toolbar_default_height = 2296;
        static public final int mtrl_tooltip_arrowSize = 2297;
        static public final int mtrl_tooltip_cornerSize = 2298;
        static public final int mtrl_tooltip_minHeight = 2299;
        static public final int mtrl_tooltip_minWidth = 2300;
        static public final int mtrl_tooltip_padding = 2301;
        static public final int mtrl_transition_shared_axis_slide_distance = 2302;
        static public final int notification_action_icon_size = 2303;
        static public final int notification_action_text_size = 2304;
        static public final int notification_big_circle_margin = 2305;
        static public final int notification_content_margin_start = 2306;
        static public final int notification_large_icon_height = 2307;
        static public final int notification_large_icon_width = 2308;
        static public final int notification_main_column_padding_top = 2309;
        static public final int notification_media_narrow_margin = 2310;
        static public final int notification_right_icon_size = 2311;
        static public final int notification_right_side_padding_top = 2312;
        static public final int notification_small_icon_background_padding = 2313;
        static public final int notification_small_icon_size_as_large = 2314;
        static public final int notification_subtext_size = 2315;
        static public final int notification_top_pad = 2316;
        static public final int notification_top_pad_large_text = 2317;
        static public final int picker_column_horizontal_padding = 2318;
        static public final int picker_item_height = 2319;
        static public final int picker_item_spacing = 2320;
        static public final int picker_separator_horizontal_padding = 2321;
        static public final int qrcode_margin = 2322;
        static public final int subtitle_corner_radius = 2323;
        static public final int subtitle_outline_width = 2324;
        static public final int subtitle_shadow_offset = 2325;
        static public final int subtitle_shadow_radius = 2326;
        /**
         * The test_ prefixed fields are ordinary public constants, like the rest. Nothing in this
         * class restricts them to any particular caller, and their values continue the same run
         * without a gap.
         */
        static public final int test_mtrl_calendar_day_cornerSize = 2327;
        static public final int test_navigation_bar_active_item_max_width = 2328;
        static public final int test_navigation_bar_active_item_min_width = 2329;
        static public final int test_navigation_bar_active_text_size = 2330;
        static public final int test_navigation_bar_elevation = 2331;
        static public final int test_navigation_bar_height = 2332;
        static public final int test_navigation_bar_icon_size = 2333;
        static public final int test_navigation_bar_item_max_width = 2334;
        /**
         * Last value of the run (2335). A field appended after it would take 2336 to keep the
         * sequence contiguous, unless its name sorts earlier and the later values are shifted
         * instead.
         */
        static public final int test_navigation_bar_item_min_width = 2335;
    }
}
