package com.tortatec.lib.huashi;

/**
 * Every field in this class is a static final int set from a constant, so the Java compiler copies
 * the number into each class that reads it. It is not looked up here at run time. A changed value
 * only reaches callers that are recompiled, and stale class files keep the old number without any
 * error. These constants can also serve as switch case labels, which only compile while the values
 * in one switch stay distinct.
 */
public final class R2 {

    /**
     * Names here run in ASCII order: uppercase before lowercase, digits before letters, and '_'
     * before lowercase letters. Values rise by exactly one per name, with no gaps. Example: 0x681
     * - 0x4db + 1 = 423 entries. Inserting a name in sorted position and renumbering shifts every
     * later value by one, and that shift never reaches already compiled callers that inlined the
     * old numbers.
     */
    public static final class color {
        /**
         * The color range starts one past bool's last value (0x4da), so no bool and color constant
         * share a number.
         */
        public static final int LightBLue                              = 0x000004db;
        public static final int Lightgreen                             = 0x000004dc;
        public static final int Red                                    = 0x000004dd;
        /**
         * Lowercase names begin here. The three names above come first because ASCII puts 'L' and
         * 'R' before 'a'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 0x000004de;
        public static final int abc_background_cache_hint_selector_material_light = 0x000004df;
        public static final int abc_btn_colored_borderless_text_material = 0x000004e0;
        public static final int abc_btn_colored_text_material          = 0x000004e1;
        public static final int abc_color_highlight_material           = 0x000004e2;
        public static final int abc_decor_view_status_guard            = 0x000004e3;
        public static final int abc_decor_view_status_guard_light      = 0x000004e4;
        public static final int abc_hint_foreground_material_dark      = 0x000004e5;
        public static final int abc_hint_foreground_material_light     = 0x000004e6;
        public static final int abc_input_method_navigation_guard      = 0x000004e7;
        public static final int abc_primary_text_disable_only_material_dark = 0x000004e8;
        public static final int abc_primary_text_disable_only_material_light = 0x000004e9;
        public static final int abc_primary_text_material_dark         = 0x000004ea;
        public static final int abc_primary_text_material_light        = 0x000004eb;
        public static final int abc_search_url_text                    = 0x000004ec;
        public static final int abc_search_url_text_normal             = 0x000004ed;
        public static final int abc_search_url_text_pressed            = 0x000004ee;
        public static final int abc_search_url_text_selected           = 0x000004ef;
        public static final int abc_secondary_text_material_dark       = 0x000004f0;
        public static final int abc_secondary_text_material_light      = 0x000004f1;
        public static final int abc_tint_btn_checkable                 = 0x000004f2;
        public static final int abc_tint_default                       = 0x000004f3;
        public static final int abc_tint_edittext                      = 0x000004f4;
        public static final int abc_tint_seek_thumb                    = 0x000004f5;
        public static final int abc_tint_spinner                       = 0x000004f6;
        public static final int abc_tint_switch_track                  = 0x000004f7;
        public static final int accent_material_dark                   = 0x000004f8;
        public static final int accent_material_light                  = 0x000004f9;
        public static final int amber                                  = 0x000004fa;
        public static final int androidx_core_ripple_material_light    = 0x000004fb;
        public static final int androidx_core_secondary_text_default_material_light = 0x000004fc;
        /**
         * background (0x4fd) and the background_* names after it run 0x4fd through 0x502. bg_color
         * follows at 0x503 because 'a' sorts before 'g'.
         */
        public static final int background                             = 0x000004fd;
        public static final int background_floating_material_dark      = 0x000004fe;
        public static final int background_floating_material_light     = 0x000004ff;
        public static final int background_material_dark               = 0x00000500;
        public static final int background_material_light              = 0x00000501;
        public static final int background_tab_pressed                 = 0x00000502;
        public static final int bg_color                               = 0x00000503;
        public static final int bg_dialog                              = 0x00000504;
        public static final int bg_gray                                = 0x00000505;
        public static final int black                                  = 0x00000506;
        public static final int black_overlay                          = 0x00000507;
        public static final int blue                                   = 0x00000508;
        public static final int bluetext                               = 0x00000509;
        public static final int bright_foreground_disabled_material_dark = 0x0000050a;
        public static final int bright_foreground_disabled_material_light = 0x0000050b;
        public static final int bright_foreground_inverse_material_dark = 0x0000050c;
        public static final int bright_foreground_inverse_material_light = 0x0000050d;
        public static final int bright_foreground_material_dark        = 0x0000050e;
        public static final int bright_foreground_material_light       = 0x0000050f;
        public static final int brown                                  = 0x00000510;
        public static final int btn_focused_color                      = 0x00000511;
        public static final int btn_unfocused_color                    = 0x00000512;
        public static final int button_material_dark                   = 0x00000513;
        public static final int button_material_light                  = 0x00000514;
        public static final int cardview_dark_background               = 0x00000515;
        public static final int cardview_light_background              = 0x00000516;
        public static final int cardview_shadow_end_color              = 0x00000517;
        public static final int cardview_shadow_start_color            = 0x00000518;
        public static final int checkbox_themeable_attribute_color     = 0x00000519;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_banner_list_bg because
         * 'A' and 'P' sort before '_'. The same rule places colorblack_bg (0x541) right after
         * color_white_cc (0x540), since '_' sorts before 'b'.
         */
        public static final int colorAccent                            = 0x0000051a;
        public static final int colorPrimary                           = 0x0000051b;
        public static final int colorPrimaryDark                       = 0x0000051c;
        public static final int color_banner_list_bg                   = 0x0000051d;
        public static final int color_banner_list_bg_focus             = 0x0000051e;
        public static final int color_banner_text_focus                = 0x0000051f;
        public static final int color_banner_text_normal               = 0x00000520;
        public static final int color_detail_text_focus                = 0x00000521;
        public static final int color_detail_text_normal1              = 0x00000522;
        public static final int color_detail_text_normal2              = 0x00000523;
        public static final int color_detail_text_normal3              = 0x00000524;
        public static final int color_episodes_text                    = 0x00000525;
        public static final int color_focus                            = 0x00000526;
        public static final int color_focus_normal                     = 0x00000527;
        public static final int color_focus_text                       = 0x00000528;
        public static final int color_item_normal                      = 0x00000529;
        public static final int color_item_sub_title_gradient_end      = 0x0000052a;
        public static final int color_item_sub_title_gradient_start    = 0x0000052b;
        public static final int color_live_header_back_bg_solid        = 0x0000052c;
        public static final int color_live_header_back_bg_stroke       = 0x0000052d;
        public static final int color_menu_normal_btn                  = 0x0000052e;
        public static final int color_menu_selected_btn                = 0x0000052f;
        public static final int color_movie_item_focus_bg              = 0x00000530;
        public static final int color_movie_score_bg                   = 0x00000531;
        public static final int color_movie_score_text                = 0x00000532;
        public static final int color_play_enter_tint                  = 0x00000533;
        public static final int color_play_sub_title                   = 0x00000534;
        public static final int color_play_title                       = 0x00000535;
        public static final int color_play_watch_video                 = 0x00000536;
        public static final int color_progress                         = 0x00000537;
        public static final int color_search_item_title_tv_bg          = 0x00000538;
        public static final int color_select_detail_text               = 0x00000539;
        public static final int color_select_detail_text_focus         = 0x0000053a;
        public static final int color_sell_price                       = 0x0000053b;
        public static final int color_svideo_text_focus                = 0x0000053c;
        public static final int color_tab_sub_text                     = 0x0000053d;
        public static final int color_text_tab                         = 0x0000053e;
        public static final int color_white_99                         = 0x0000053f;
        public static final int color_white_cc                         = 0x00000540;
        public static final int colorblack_bg                          = 0x00000541;
        public static final int controller_btn_text_color              = 0x00000542;
        public static final int controller_resolution_btn_text_color   = 0x00000543;
        public static final int cyan                                   = 0x00000544;
        public static final int deepPurple                             = 0x00000545;
        public static final int design_bottom_navigation_shadow_color  = 0x00000546;
        public static final int design_box_stroke_color                = 0x00000547;
        /**
         * The design_dark_default_* names (0x548 through 0x554) all come before design_default_*
         * (0x555 through 0x561). The two prefixes first differ at "dar" versus "def", and 'a'
         * sorts before 'e'.
         */
        public static final int design_dark_default_color_background   = 0x00000548;
        public static final int design_dark_default_color_error        = 0x00000549;
        public static final int design_dark_default_color_on_background = 0x0000054a;
        public static final int design_dark_default_color_on_error     = 0x0000054b;
        public static final int design_dark_default_color_on_primary   = 0x0000054c;
        public static final int design_dark_default_color_on_secondary = 0x0000054d;
        public static final int design_dark_default_color_on_surface   = 0x0000054e;
        public static final int design_dark_default_color_primary      = 0x0000054f;
        public static final int design_dark_default_color_primary_dark = 0x00000550;
        public static final int design_dark_default_color_primary_variant = 0x00000551;
        public static final int design_dark_default_color_secondary    = 0x00000552;
        public static final int design_dark_default_color_secondary_variant = 0x00000553;
        public static final int design_dark_default_color_surface      = 0x00000554;
        public static final int design_default_color_background        = 0x00000555;
        public static final int design_default_color_error             = 0x00000556;
        public static final int design_default_color_on_background     = 0x00000557;
        public static final int design_default_color_on_error          = 0x00000558;
        public static final int design_default_color_on_primary        = 0x00000559;
        public static final int design_default_color_on_secondary      = 0x0000055a;
        public static final int design_default_color_on_surface        = 0x0000055b;
        public static final int design_default_color_primary           = 0x0000055c;
        public static final int design_default_color_primary_dark      = 0x0000055d;
        public static final int design_default_color_primary_variant   = 0x0000055e;
        public static final int design_default_color_secondary         = 0x0000055f;
        public static final int design_default_color_secondary_variant = 0x00000560;
        public static final int design_default_color_surface           = 0x00000561;
        public static final int design_error                           = 0x00000562;
        public static final int design_fab_shadow_end_color            = 0x00000563;
        public static final int design_fab_shadow_mid_color            = 0x00000564;
        public static final int design_fab_shadow_start_color          = 0x00000565;
        public static final int design_fab_stroke_end_inner_color      = 0x00000566;
        public static final int design_fab_stroke_end_outer_color      = 0x00000567;
        public static final int design_fab_stroke_top_inner_color      = 0x00000568;
        public static final int design_fab_stroke_top_outer_color      = 0x00000569;
        public static final int design_icon_tint                       = 0x0000056a;
        public static final int design_snackbar_background_color       = 0x0000056b;
        /**
         * dim_foreground_disabled_material_dark (0x56c) comes before dim_foreground_material_dark
         * (0x56e) because 'd' sorts before 'm'. Names that share a long prefix are ordered by the
         * first character where they differ.
         */
        public static final int dim_foreground_disabled_material_dark = 0x0000056c;
        public static final int dim_foreground_disabled_material_light = 0x0000056d;
        public static final int dim_foreground_material_dark           = 0x0000056e;
        public static final int dim_foreground_material_light          = 0x0000056f;
        public static final int divider_color                          = 0x00000570;
        public static final int error_bg                               = 0x00000571;
        public static final int error_color_material_dark              = 0x00000572;
        public static final int error_color_material_light             = 0x00000573;
        public static final int foreground_material_dark               = 0x00000574;
        public static final int foreground_material_light              = 0x00000575;
        /**
         * grap4 takes 0x576, one below gray (0x577), because 'p' sorts before 'y'.
         */
        public static final int grap4                                  = 0x00000576;
        public static final int gray                                   = 0x00000577;
        public static final int gray2                                  = 0x00000578;
        public static final int green                                  = 0x00000579;
        public static final int grey                                   = 0x0000057a;
        public static final int highlighted_text_material_dark         = 0x0000057b;
        public static final int highlighted_text_material_light        = 0x0000057c;
        public static final int item_activated_color                   = 0x0000057d;
        public static final int item_border_color                      = 0x0000057e;
        public static final int item_default_color                     = 0x0000057f;
        public static final int item_keybord_textcolor                 = 0x00000580;
        public static final int item_pressed_color                     = 0x00000581;
        public static final int keybord_textcolor                      = 0x00000582;
        public static final int keybord_textcolor_focus                = 0x00000583;
        public static final int lb_action_text_color                   = 0x00000584;
        public static final int lb_background_protection               = 0x00000585;
        public static final int lb_basic_card_bg_color                 = 0x00000586;
        public static final int lb_basic_card_content_text_color       = 0x00000587;
        public static final int lb_basic_card_info_bg_color            = 0x00000588;
        public static final int lb_basic_card_title_text_color         = 0x00000589;
        public static final int lb_browse_header_color                 = 0x0000058a;
        public static final int lb_browse_header_description_color     = 0x0000058b;
        public static final int lb_browse_title_color                  = 0x0000058c;
        public static final int lb_control_button_color                = 0x0000058d;
        public static final int lb_control_button_text                 = 0x0000058e;
        public static final int lb_default_brand_color                 = 0x0000058f;
        public static final int lb_default_brand_color_dark            = 0x00000590;
        public static final int lb_default_search_color                = 0x00000591;
        public static final int lb_default_search_icon_color           = 0x00000592;
        public static final int lb_details_description_body_color      = 0x00000593;
        public static final int lb_details_description_color           = 0x00000594;
        public static final int lb_details_overview_bg_color           = 0x00000595;
        public static final int lb_error_background_color_opaque       = 0x00000596;
        public static final int lb_error_background_color_translucent  = 0x00000597;
        public static final int lb_error_message                       = 0x00000598;
        public static final int lb_grey                                = 0x00000599;
        public static final int lb_guidedactions_background            = 0x0000059a;
        public static final int lb_guidedactions_background_dark       = 0x0000059b;
        public static final int lb_guidedactions_item_unselected_text_color = 0x0000059c;
        public static final int lb_list_item_unselected_text_color     = 0x0000059d;
        public static final int lb_media_background_color              = 0x0000059e;
        public static final int lb_page_indicator_arrow_background     = 0x0000059f;
        public static final int lb_page_indicator_arrow_shadow         = 0x000005a0;
        public static final int lb_page_indicator_dot                  = 0x000005a1;
        public static final int lb_playback_background_progress_color = 0x000005a2;
        public static final int lb_playback_controls_background_dark   = 0x000005a3;
        public static final int lb_playback_controls_background_light  = 0x000005a4;
        public static final int lb_playback_controls_time_text_color   = 0x000005a5;
        public static final int lb_playback_icon_highlight_no_theme    = 0x000005a6;
        public static final int lb_playback_media_row_highlight_color  = 0x000005a7;
        public static final int lb_playback_media_row_separator_highlight_color = 0x000005a8;
        public static final int lb_playback_now_playing_bar_color      = 0x000005a9;
        public static final int lb_playback_progress_color_no_theme    = 0x000005aa;
        public static final int lb_playback_progress_secondary_color_no_theme = 0x000005ab;
        public static final int lb_playback_secondary_progress_color   = 0x000005ac;
        public static final int lb_preference_item_category_text_color = 0x000005ad;
        public static final int lb_search_bar_hint                     = 0x000005ae;
        public static final int lb_search_bar_hint_speech_mode         = 0x000005af;
        public static final int lb_search_bar_text                     = 0x000005b0;
        public static final int lb_search_bar_text_speech_mode         = 0x000005b1;
        public static final int lb_search_plate_hint_text_color        = 0x000005b2;
        public static final int lb_speech_orb_not_recording            = 0x000005b3;
        public static final int lb_speech_orb_not_recording_icon       = 0x000005b4;
        public static final int lb_speech_orb_not_recording_pulsed     = 0x000005b5;
        public static final int lb_speech_orb_recording                = 0x000005b6;
        public static final int lb_tv_white                            = 0x000005b7;
        public static final int lb_view_dim_mask_color                 = 0x000005b8;
        /**
         * lightBlue (0x5b9) and lightGreen (0x5ba) are distinct from LightBLue (0x4db) and
         * Lightgreen (0x4dc). Only the exact spelling and case selects each one.
         */
        public static final int lightBlue                              = 0x000005b9;
        public static final int lightGreen                             = 0x000005ba;
        public static final int lime                                   = 0x000005bb;
        public static final int login_help_btn_text_color              = 0x000005bc;
        public static final int login_help_btn_text_selected_color     = 0x000005bd;
        /**
         * mainActivityBackground through mainTabNameTextSelectColor (0x5be through 0x5c4) come
         * before main_background (0x5c5). Each of the uppercase letters 'A', 'S' and 'T' sorts
         * before '_'.
         */
        public static final int mainActivityBackground                 = 0x000005be;
        public static final int mainSubTabNameTextFocusedColor         = 0x000005bf;
        public static final int mainSubTabNameTextNormalColor          = 0x000005c0;
        public static final int mainTabBackground                      = 0x000005c1;
        public static final int mainTabNameTextColor                   = 0x000005c2;
        public static final int mainTabNameTextFocusedColor            = 0x000005c3;
        public static final int mainTabNameTextSelectColor             = 0x000005c4;
        public static final int main_background                        = 0x000005c5;
        public static final int main_bg                                = 0x000005c6;
        public static final int material_blue_grey_800                 = 0x000005c7;
        public static final int material_blue_grey_900                 = 0x000005c8;
        public static final int material_blue_grey_950                 = 0x000005c9;
        public static final int material_cursor_color                  = 0x000005ca;
        public static final int material_deep_teal_200                 = 0x000005cb;
        public static final int material_deep_teal_500                 = 0x000005cc;
        public static final int material_grey_100                      = 0x000005cd;
        public static final int material_grey_300                      = 0x000005ce;
        public static final int material_grey_50                       = 0x000005cf;
        public static final int material_grey_600                      = 0x000005d0;
        public static final int material_grey_800                      = 0x000005d1;
        public static final int material_grey_850                      = 0x000005d2;
        public static final int material_grey_900                      = 0x000005d3;
        public static final int material_on_background_disabled        = 0x000005d4;
        public static final int material_on_background_emphasis_high_type = 0x000005d5;
        public static final int material_on_background_emphasis_medium = 0x000005d6;
        public static final int material_on_primary_disabled           = 0x000005d7;
        public static final int material_on_primary_emphasis_high_type = 0x000005d8;
        public static final int material_on_primary_emphasis_medium    = 0x000005d9;
        public static final int material_on_surface_disabled           = 0x000005da;
        public static final int material_on_surface_emphasis_high_type = 0x000005db;
        public static final int material_on_surface_emphasis_medium    = 0x000005dc;
        public static final int material_on_surface_stroke             = 0x000005dd;
        public static final int material_slider_active_tick_marks_color = 0x000005de;
        public static final int material_slider_active_track_color     = 0x000005df;
        public static final int material_slider_halo_color             = 0x000005e0;
        public static final int material_slider_inactive_tick_marks_color = 0x000005e1;
        public static final int material_slider_inactive_track_color   = 0x000005e2;
        public static final int material_slider_thumb_color            = 0x000005e3;
        public static final int material_timepicker_button_background  = 0x000005e4;
        public static final int material_timepicker_button_stroke      = 0x000005e5;
        public static final int material_timepicker_clock_text_color   = 0x000005e6;
        public static final int material_timepicker_clockface          = 0x000005e7;
        public static final int material_timepicker_modebutton_tint    = 0x000005e8;
        public static final int media_default_bg_color                 = 0x000005e9;
        public static final int menu_bg                                = 0x000005ea;
        public static final int menu_btn_focus                         = 0x000005eb;
        public static final int more_focus_color                       = 0x000005ec;
        public static final int more_normal_color                      = 0x000005ed;
        public static final int movie_detail_item                      = 0x000005ee;
        public static final int mtrl_bottom_nav_colored_item_tint      = 0x000005ef;
        public static final int mtrl_bottom_nav_colored_ripple_color   = 0x000005f0;
        public static final int mtrl_bottom_nav_item_tint              = 0x000005f1;
        public static final int mtrl_bottom_nav_ripple_color           = 0x000005f2;
        public static final int mtrl_btn_bg_color_selector             = 0x000005f3;
        public static final int mtrl_btn_ripple_color                  = 0x000005f4;
        public static final int mtrl_btn_stroke_color_selector         = 0x000005f5;
        public static final int mtrl_btn_text_btn_bg_color_selector    = 0x000005f6;
        public static final int mtrl_btn_text_btn_ripple_color         = 0x000005f7;
        public static final int mtrl_btn_text_color_disabled           = 0x000005f8;
        public static final int mtrl_btn_text_color_selector          = 0x000005f9;
        public static final int mtrl_btn_transparent_bg_color          = 0x000005fa;
        public static final int mtrl_calendar_item_stroke_color        = 0x000005fb;
        public static final int mtrl_calendar_selected_range           = 0x000005fc;
        public static final int mtrl_card_view_foreground              = 0x000005fd;
        public static final int mtrl_card_view_ripple                  = 0x000005fe;
        public static final int mtrl_chip_background_color             = 0x000005ff;
        public static final int mtrl_chip_close_icon_tint              = 0x00000600;
        public static final int mtrl_chip_ripple_color                 = 0x00000601;
        public static final int mtrl_chip_surface_color                = 0x00000602;
        public static final int mtrl_chip_text_color                   = 0x00000603;
        public static final int mtrl_choice_chip_background_color      = 0x00000604;
        public static final int mtrl_choice_chip_ripple_color          = 0x00000605;
        public static final int mtrl_choice_chip_text_color            = 0x00000606;
        public static final int mtrl_error                             = 0x00000607;
        public static final int mtrl_extended_fab_bg_color_selector    = 0x00000608;
        public static final int mtrl_extended_fab_ripple_color         = 0x00000609;
        public static final int mtrl_extended_fab_text_color_selector  = 0x0000060a;
        public static final int mtrl_fab_bg_color_selector             = 0x0000060b;
        public static final int mtrl_fab_icon_text_color_selector      = 0x0000060c;
        public static final int mtrl_fab_ripple_color                  = 0x0000060d;
        public static final int mtrl_filled_background_color           = 0x0000060e;
        public static final int mtrl_filled_icon_tint                  = 0x0000060f;
        public static final int mtrl_filled_stroke_color               = 0x00000610;
        public static final int mtrl_indicator_text_color              = 0x00000611;
        public static final int mtrl_navigation_bar_colored_item_tint  = 0x00000612;
        public static final int mtrl_navigation_bar_colored_ripple_color = 0x00000613;
        public static final int mtrl_navigation_bar_item_tint          = 0x00000614;
        public static final int mtrl_navigation_bar_ripple_color       = 0x00000615;
        public static final int mtrl_navigation_item_background_color  = 0x00000616;
        public static final int mtrl_navigation_item_icon_tint         = 0x00000617;
        public static final int mtrl_navigation_item_text_color        = 0x00000618;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 0x00000619;
        public static final int mtrl_on_surface_ripple_color           = 0x0000061a;
        public static final int mtrl_outlined_icon_tint                = 0x0000061b;
        public static final int mtrl_outlined_stroke_color             = 0x0000061c;
        public static final int mtrl_popupmenu_overlay_color           = 0x0000061d;
        public static final int mtrl_scrim_color                       = 0x0000061e;
        public static final int mtrl_tabs_colored_ripple_color         = 0x0000061f;
        public static final int mtrl_tabs_icon_color_selector          = 0x00000620;
        public static final int mtrl_tabs_icon_color_selector_colored  = 0x00000621;
        public static final int mtrl_tabs_legacy_text_color_selector   = 0x00000622;
        public static final int mtrl_tabs_ripple_color                 = 0x00000623;
        public static final int mtrl_text_btn_text_color_selector      = 0x00000624;
        public static final int mtrl_textinput_default_box_stroke_color = 0x00000625;
        public static final int mtrl_textinput_disabled_color          = 0x00000626;
        public static final int mtrl_textinput_filled_box_default_background_color = 0x00000627;
        public static final int mtrl_textinput_focused_box_stroke_color = 0x00000628;
        public static final int mtrl_textinput_hovered_box_stroke_color = 0x00000629;
        public static final int no_network_bg                          = 0x0000062a;
        public static final int normal_color                           = 0x0000062b;
        public static final int notification_action_color_filter       = 0x0000062c;
        public static final int notification_icon_bg_color             = 0x0000062d;
        public static final int notification_material_background_media_default_color = 0x0000062e;
        public static final int orange                                 = 0x0000062f;
        public static final int pay_title_bg                           = 0x00000630;
        public static final int pink                                   = 0x00000631;
        public static final int pretty                                 = 0x00000632;
        public static final int primary_dark_material_dark             = 0x00000633;
        public static final int primary_dark_material_light            = 0x00000634;
        public static final int primary_material_dark                  = 0x00000635;
        public static final int primary_material_light                 = 0x00000636;
        public static final int primary_text_default_material_dark     = 0x00000637;
        public static final int primary_text_default_material_light    = 0x00000638;
        public static final int primary_text_disabled_material_dark    = 0x00000639;
        public static final int primary_text_disabled_material_light   = 0x0000063a;
        public static final int progress_bar                           = 0x0000063b;
        public static final int progress_bg                            = 0x0000063c;
        public static final int purple                                 = 0x0000063d;
        public static final int purple_200                             = 0x0000063e;
        public static final int purple_500                             = 0x0000063f;
        public static final int purple_700                             = 0x00000640;
        public static final int qr_note                                = 0x00000641;
        public static final int radiobutton_themeable_attribute_color  = 0x00000642;
        /**
         * red (0x643) and Red (0x4dd) are separate constants because Java names are
         * case-sensitive. They lie 0x643 - 0x4dd = 358 positions apart, so a slip in case silently
         * picks a different value rather than failing to compile.
         */
        public static final int red                                    = 0x00000643;
        public static final int ripple_material_dark                   = 0x00000644;
        public static final int ripple_material_light                  = 0x00000645;
        public static final int secondary_text_default_material_dark   = 0x00000646;
        public static final int secondary_text_default_material_light  = 0x00000647;
        public static final int secondary_text_disabled_material_dark  = 0x00000648;
        public static final int secondary_text_disabled_material_light = 0x00000649;
        public static final int select_item_banner_text_color          = 0x0000064a;
        public static final int select_item_free_member_text_color     = 0x0000064b;
        public static final int select_item_text_color                 = 0x0000064c;
        public static final int select_item_title_text_color           = 0x0000064d;
        public static final int show_bg                                = 0x0000064e;
        public static final int switch_thumb_disabled_material_dark    = 0x0000064f;
        public static final int switch_thumb_disabled_material_light   = 0x00000650;
        public static final int switch_thumb_material_dark             = 0x00000651;
        public static final int switch_thumb_material_light            = 0x00000652;
        public static final int switch_thumb_normal_material_dark      = 0x00000653;
        public static final int switch_thumb_normal_material_light     = 0x00000654;
        public static final int teal                                   = 0x00000655;
        public static final int teal_200                               = 0x00000656;
        public static final int teal_700                               = 0x00000657;
        /**
         * testColor (0x658) comes before test_mtrl_calendar_day (0x659) because 'C' sorts before
         * '_'.
         */
        public static final int testColor                              = 0x00000658;
        public static final int test_mtrl_calendar_day                 = 0x00000659;
        public static final int test_mtrl_calendar_day_selected        = 0x0000065a;
        public static final int text_blue                              = 0x0000065b;
        public static final int text_detail                            = 0x0000065c;
        public static final int text_gray                              = 0x0000065d;
        public static final int text_gray1                             = 0x0000065e;
        public static final int text_gray2                             = 0x0000065f;
        public static final int text_gray3                             = 0x00000660;
        public static final int title_color                            = 0x00000661;
        public static final int title_color_detail                     = 0x00000662;
        public static final int title_color_main                       = 0x00000663;
        public static final int tooltip_background_dark                = 0x00000664;
        public static final int tooltip_background_light               = 0x00000665;
        public static final int trans_black                            = 0x00000666;
        public static final int trans_white                            = 0x00000667;
        public static final int transparent                            = 0x00000668;
        public static final int transparent1                           = 0x00000669;
        /**
         * The name must be written with its two consecutive underscores as it stands. It sorts
         * before tv_anthology_item_text_color because '_' comes before 'c', which gives it 0x66a
         * and the next name 0x66b.
         */
        public static final int tv_anthology_item_text__selected_color = 0x0000066a;
        public static final int tv_anthology_item_text_color            = 0x0000066b;
        public static final int tv_group_item_text_color                = 0x0000066c;
        public static final int tv_group_item_text_selected_color       = 0x0000066d;
        public static final int tvnumber_bg                            = 0x0000066e;
        public static final int user_item_price_text_color             = 0x0000066f;
        public static final int user_item_price_text_focused_color     = 0x00000670;
        public static final int user_item_title_color                  = 0x00000671;
        public static final int user_item_title_focused_color          = 0x00000672;
        public static final int user_item_yuanjia_text_color           = 0x00000673;
        public static final int user_item_yuanjia_text_focused_color   = 0x00000674;
        public static final int view_login_btn_text_default_color      = 0x00000675;
        public static final int view_login_btn_text_default_color2     = 0x00000676;
        public static final int view_login_btn_text_selected_color     = 0x00000677;
        public static final int white                                  = 0x00000678;
        /**
         * white_00, white_1A, white_99, white_cc, white_de and white_f2 take 0x679 through 0x67e.
         * Digit-led suffixes sort before letter-led ones, and white_gray follows at 0x67f.
         */
        public static final int white_00                               = 0x00000679;
        public static final int white_1A                               = 0x0000067a;
        public static final int white_99                               = 0x0000067b;
        public static final int white_cc                               = 0x0000067c;
        public static final int white_de                               = 0x0000067d;
        public static final int white_f2                               = 0x0000067e;
        public static final int white_gray                             = 0x0000067f;
        public static final int yahei                                  = 0x00000680;
        /**
         * This is the last color value, 0x681. An entry appended after it in sorted order would
         * take 0x682. Any name that sorts earlier forces the values after it to move.
         */
        public static final int yellowtext                             = 0x00000681;
    }

    /**
     * There are five bool values, 0x4d6 through 0x4da, ordered by the same ASCII rule and rising
     * by one with no gaps. This block sits directly below the color range.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs               = 0x000004d6;
        public static final int abc_allow_stacked_button_bar            = 0x000004d7;
        public static final int abc_config_actionMenuItemAllCaps        = 0x000004d8;
        public static final int mtrl_btn_textappearance_all_caps        = 0x000004d9;
        /**
         * This is the last bool value, 0x4da. The next integer, 0x4db, already belongs to
         * color.LightBLue, so an entry added here cannot take the next number without colliding
         * with a color value.
         */
        public static final int tbrest_test                            = 0x000004da;
    }

    /**
     * attr holds a single value, 0x4b. It lies far below both the bool and color ranges, so it
     * shares no number with any other constant in this class.
     */
    public static final class attr {
        public static final int AutoPlayTime = 0x0000004b;
    }
}
