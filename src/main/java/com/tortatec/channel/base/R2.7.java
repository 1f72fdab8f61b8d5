package com.tortatec.channel.base;

// Resource identifier constants for the color, bool and attr groups.
public final class R2 {
    /**
     * These values are compile-time constants, so the compiler copies them into every class that
     * references them. Changing a number here does not reach an already compiled caller until that
     * caller is recompiled.
     */
    public static final class bool {
        /**
         * Each name is bound to exactly one number. Two names should never share a number, because
         * code that switches over these constants would then fail to compile with duplicate case
         * labels.
         */
        public static final int abc_action_bar_embed_tabs = 1238;
        public static final int abc_allow_stacked_button_bar = 1239;
        public static final int abc_config_actionMenuItemAllCaps = 1240;
        public static final int mtrl_btn_textappearance_all_caps = 1241;
        /**
         * The name is kept exactly as declared. Any reference must spell it the same way, or the
         * build fails with an unresolved symbol rather than falling back to another value.
         */
        public static final int tbrest_test = 1242;
    }

    /**
     * The attr group uses its own low range, 75 to 79, five entries. It sits far below the bool
     * and color ranges, so no attr value equals any bool or color value shown here.
     */
    public static final class attr {
        /**
         * Names in this group start with both upper and lower case letters. They are still ordered
         * by character code, so upper-case names come first and the numbers rise one by one from
         * 75.
         */
        public static final int AutoPlayTime = 75;
        public static final int HListViewStyle = 76;
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
    }

    /**
     * The color group starts at 1243, directly after the last bool value 1242, and ends at 1661.
     * That gives 1661 - 1243 + 1 = 419 entries with no gaps.
     */
    public static final class color {
        /**
         * Java names are case-sensitive, so LightBLue (1243) and lightBlue (1461) are separate
         * constants with different values. Choosing one for the other compiles without error but
         * yields a different identifier.
         */
        public static final int LightBLue = 1243;
        /**
         * Lightgreen (1244) and lightGreen (1462) likewise differ only in letter case. They are
         * two distinct constants, not aliases.
         */
        public static final int Lightgreen = 1244;
        /**
         * Red (1245) and red (1599) are distinct constants. A rename that folds case would create
         * a duplicate field name and stop the class from compiling.
         */
        public static final int Red = 1245;
        public static final int abc_background_cache_hint_selector_material_dark = 1246;
        public static final int abc_background_cache_hint_selector_material_light = 1247;
        public static final int abc_btn_colored_borderless_text_material = 1248;
        public static final int abc_btn_colored_text_material = 1249;
        public static final int abc_color_highlight_material = 1250;
        public static final int abc_decor_view_status_guard = 1251;
        public static final int abc_decor_view_status_guard_light = 1252;
        public static final int abc_hint_foreground_material_dark = 1253;
        public static final int abc_hint_foreground_material_light = 1254;
        public static final int abc_input_method_navigation_guard = 1255;
        public static final int abc_primary_text_disable_only_material_dark = 1256;
        public static final int abc_primary_text_disable_only_material_light = 1257;
        public static final int abc_primary_text_material_dark = 1258;
        public static final int abc_primary_text_material_light = 1259;
        public static final int abc_search_url_text = 1260;
        public static final int abc_search_url_text_normal = 1261;
        public static final int abc_search_url_text_pressed = 1262;
        public static final int abc_search_url_text_selected = 1263;
        public static final int abc_secondary_text_material_dark = 1264;
        public static final int abc_secondary_text_material_light = 1265;
        public static final int abc_tint_btn_checkable = 1266;
        public static final int abc_tint_default = 1267;
        public static final int abc_tint_edittext = 1268;
        public static final int abc_tint_seek_thumb = 1269;
        public static final int abc_tint_spinner = 1270;
        public static final int abc_tint_switch_track = 1271;
        public static final int accent_material_dark = 1272;
        public static final int accent_material_light = 1273;
        public static final int amber = 1274;
        public static final int androidx_core_ripple_material_light = 1275;
        public static final int androidx_core_secondary_text_default_material_light = 1276;
        public static final int background = 1277;
        public static final int background_floating_material_dark = 1278;
        public static final int background_floating_material_light = 1279;
        public static final int background_material_dark = 1280;
        public static final int background_material_light = 1281;
        public static final int background_tab_pressed = 1282;
        public static final int bg_color = 1283;
        public static final int bg_dialog = 1284;
        public static final int bg_gray = 1285;
        public static final int black = 1286;
        public static final int black_overlay = 1287;
        public static final int blue = 1288;
        public static final int bluetext = 1289;
        public static final int bright_foreground_disabled_material_dark = 1290;
        public static final int bright_foreground_disabled_material_light = 1291;
        public static final int bright_foreground_inverse_material_dark = 1292;
        public static final int bright_foreground_inverse_material_light = 1293;
        public static final int bright_foreground_material_dark = 1294;
        public static final int bright_foreground_material_light = 1295;
        public static final int brown = 1296;
        public static final int button_material_dark = 1297;
        public static final int button_material_light = 1298;
        public static final int cardview_dark_background = 1299;
        public static final int cardview_light_background = 1300;
        public static final int cardview_shadow_end_color = 1301;
        public static final int cardview_shadow_start_color = 1302;
        public static final int checkbox_themeable_attribute_color = 1303;
        /**
         * colorAccent sorts before color_banner_list_bg because 'A' (65) comes before '_' (95).
         * That is why it receives the lower number, 1304, versus 1307.
         */
        public static final int colorAccent = 1304;
        public static final int colorPrimary = 1305;
        public static final int colorPrimaryDark = 1306;
        public static final int color_banner_list_bg = 1307;
        public static final int color_banner_list_bg_focus = 1308;
        public static final int color_banner_text_focus = 1309;
        public static final int color_banner_text_normal = 1310;
        public static final int color_detail_text_focus = 1311;
        public static final int color_detail_text_normal1 = 1312;
        public static final int color_detail_text_normal2 = 1313;
        public static final int color_detail_text_normal3 = 1314;
        public static final int color_episodes_text = 1315;
        public static final int color_focus = 1316;
        public static final int color_focus_normal = 1317;
        public static final int color_focus_text = 1318;
        public static final int color_item_normal = 1319;
        public static final int color_item_sub_title_gradient_end = 1320;
        public static final int color_item_sub_title_gradient_start = 1321;
        public static final int color_live_header_back_bg_solid = 1322;
        public static final int color_live_header_back_bg_stroke = 1323;
        public static final int color_menu_normal_btn = 1324;
        public static final int color_menu_selected_btn = 1325;
        public static final int color_movie_item_focus_bg = 1326;
        public static final int color_movie_score_bg = 1327;
        public static final int color_movie_score_text = 1328;
        public static final int color_play_enter_tint = 1329;
        public static final int color_play_sub_title = 1330;
        public static final int color_play_title = 1331;
        public static final int color_play_watch_video = 1332;
        public static final int color_progress = 1333;
        public static final int color_search_item_title_tv_bg = 1334;
        public static final int color_select_detail_text = 1335;
        public static final int color_select_detail_text_focus = 1336;
        public static final int color_sell_price = 1337;
        public static final int color_svideo_text_focus = 1338;
        public static final int color_tab_sub_text = 1339;
        public static final int color_text_tab = 1340;
        public static final int color_white_99 = 1341;
        public static final int color_white_cc = 1342;
        /**
         * colorblack_bg gets 1343, after every color_ name. In character-code order '_' (95)
         * precedes 'b' (98), so all underscore-prefixed names come first.
         */
        public static final int colorblack_bg = 1343;
        public static final int cyan = 1344;
        public static final int deepPurple = 1345;
        public static final int design_bottom_navigation_shadow_color = 1346;
        public static final int design_box_stroke_color = 1347;
        public static final int design_dark_default_color_background = 1348;
        public static final int design_dark_default_color_error = 1349;
        public static final int design_dark_default_color_on_background = 1350;
        public static final int design_dark_default_color_on_error = 1351;
        public static final int design_dark_default_color_on_primary = 1352;
        public static final int design_dark_default_color_on_secondary = 1353;
        public static final int design_dark_default_color_on_surface = 1354;
        public static final int design_dark_default_color_primary = 1355;
        public static final int design_dark_default_color_primary_dark = 1356;
        public static final int design_dark_default_color_primary_variant = 1357;
        public static final int design_dark_default_color_secondary = 1358;
        public static final int design_dark_default_color_secondary_variant = 1359;
        public static final int design_dark_default_color_surface = 1360;
        public static final int design_default_color_background = 1361;
        public static final int design_default_color_error = 1362;
        public static final int design_default_color_on_background = 1363;
        public static final int design_default_color_on_error = 1364;
        public static final int design_default_color_on_primary = 1365;
        public static final int design_default_color_on_secondary = 1366;
        public static final int design_default_color_on_surface = 1367;
        public static final int design_default_color_primary = 1368;
        public static final int design_default_color_primary_dark = 1369;
        public static final int design_default_color_primary_variant = 1370;
        public static final int design_default_color_secondary = 1371;
        public static final int design_default_color_secondary_variant = 1372;
        public static final int design_default_color_surface = 1373;
        public static final int design_error = 1374;
        public static final int design_fab_shadow_end_color = 1375;
        public static final int design_fab_shadow_mid_color = 1376;
        public static final int design_fab_shadow_start_color = 1377;
        public static final int design_fab_stroke_end_inner_color = 1378;
        public static final int design_fab_stroke_end_outer_color = 1379;
        public static final int design_fab_stroke_top_inner_color = 1380;
        public static final int design_fab_stroke_top_outer_color = 1381;
        public static final int design_icon_tint = 1382;
        public static final int design_snackbar_background_color = 1383;
        public static final int dim_foreground_disabled_material_dark = 1384;
        public static final int dim_foreground_disabled_material_light = 1385;
        public static final int dim_foreground_material_dark = 1386;
        public static final int dim_foreground_material_light = 1387;
        public static final int divider_color = 1388;
        public static final int error_bg = 1389;
        public static final int error_color_material_dark = 1390;
        public static final int error_color_material_light = 1391;
        public static final int foreground_material_dark = 1392;
        public static final int foreground_material_light = 1393;
        public static final int grap4 = 1394;
        public static final int gray = 1395;
        public static final int gray2 = 1396;
        public static final int green = 1397;
        public static final int grey = 1398;
        public static final int highlighted_text_material_dark = 1399;
        public static final int highlighted_text_material_light = 1400;
        public static final int item_activated_color = 1401;
        public static final int item_border_color = 1402;
        public static final int item_default_color = 1403;
        public static final int item_keybord_textcolor = 1404;
        public static final int item_pressed_color = 1405;
        public static final int keybord_textcolor = 1406;
        public static final int keybord_textcolor_focus = 1407;
        public static final int lb_action_text_color = 1408;
        public static final int lb_background_protection = 1409;
        public static final int lb_basic_card_bg_color = 1410;
        public static final int lb_basic_card_content_text_color = 1411;
        public static final int lb_basic_card_info_bg_color = 1412;
        public static final int lb_basic_card_title_text_color = 1413;
        public static final int lb_browse_header_color = 1414;
        public static final int lb_browse_header_description_color = 1415;
        public static final int lb_browse_title_color = 1416;
        public static final int lb_control_button_color = 1417;
        public static final int lb_control_button_text = 1418;
        public static final int lb_default_brand_color = 1419;
        public static final int lb_default_brand_color_dark = 1420;
        public static final int lb_default_search_color = 1421;
        public static final int lb_default_search_icon_color = 1422;
        public static final int lb_details_description_body_color = 1423;
        public static final int lb_details_description_color = 1424;
        public static final int lb_details_overview_bg_color = 1425;
        public static final int lb_error_background_color_opaque = 1426;
        public static final int lb_error_background_color_translucent = 1427;
        public static final int lb_error_message = 1428;
        public static final int lb_grey = 1429;
        public static final int lb_guidedactions_background = 1430;
        public static final int lb_guidedactions_background_dark = 1431;
        public static final int lb_guidedactions_item_unselected_text_color = 1432;
        public static final int lb_list_item_unselected_text_color = 1433;
        public static final int lb_media_background_color = 1434;
        public static final int lb_page_indicator_arrow_background = 1435;
        public static final int lb_page_indicator_arrow_shadow = 1436;
        public static final int lb_page_indicator_dot = 1437;
        public static final int lb_playback_background_progress_color = 1438;
        public static final int lb_playback_controls_background_dark = 1439;
        public static final int lb_playback_controls_background_light = 1440;
        public static final int lb_playback_controls_time_text_color = 1441;
        public static final int lb_playback_icon_highlight_no_theme = 1442;
        public static final int lb_playback_media_row_highlight_color = 1443;
        public static final int lb_playback_media_row_separator_highlight_color = 1444;
        public static final int lb_playback_now_playing_bar_color = 1445;
        public static final int lb_playback_progress_color_no_theme = 1446;
        public static final int lb_playback_progress_secondary_color_no_theme = 1447;
        public static final int lb_playback_secondary_progress_color = 1448;
        public static final int lb_preference_item_category_text_color = 1449;
        public static final int lb_search_bar_hint = 1450;
        public static final int lb_search_bar_hint_speech_mode = 1451;
        public static final int lb_search_bar_text = 1452;
        public static final int lb_search_bar_text_speech_mode = 1453;
        public static final int lb_search_plate_hint_text_color = 1454;
        public static final int lb_speech_orb_not_recording = 1455;
        public static final int lb_speech_orb_not_recording_icon = 1456;
        public static final int lb_speech_orb_not_recording_pulsed = 1457;
        public static final int lb_speech_orb_recording = 1458;
        public static final int lb_tv_white = 1459;
        public static final int lb_view_dim_mask_color = 1460;
        /**
         * lightBlue sorts after lb_view_dim_mask_color because 'i' follows 'b'. Its value 1461 is
         * far from LightBLue's 1243, even though the names differ only in case.
         */
        public static final int lightBlue = 1461;
        public static final int lightGreen = 1462;
        public static final int lime = 1463;
        public static final int login_help_btn_text_color = 1464;
        public static final int login_help_btn_text_selected_color = 1465;
        public static final int mainActivityBackground = 1466;
        public static final int mainSubTabNameTextFocusedColor = 1467;
        public static final int mainSubTabNameTextNormalColor = 1468;
        public static final int mainTabBackground = 1469;
        public static final int mainTabNameTextColor = 1470;
        public static final int mainTabNameTextFocusedColor = 1471;
        public static final int mainTabNameTextSelectColor = 1472;
        public static final int main_background = 1473;
        public static final int main_bg = 1474;
        public static final int material_blue_grey_800 = 1475;
        public static final int material_blue_grey_900 = 1476;
        public static final int material_blue_grey_950 = 1477;
        public static final int material_cursor_color = 1478;
        public static final int material_deep_teal_200 = 1479;
        public static final int material_deep_teal_500 = 1480;
        public static final int material_grey_100 = 1481;
        public static final int material_grey_300 = 1482;
        /**
         * Numeric suffixes are ordered as text, not as numbers. material_grey_50 (1483) therefore
         * falls between material_grey_300 (1482) and material_grey_600 (1484), not before
         * material_grey_100.
         */
        public static final int material_grey_50 = 1483;
        public static final int material_grey_600 = 1484;
        public static final int material_grey_800 = 1485;
        public static final int material_grey_850 = 1486;
        public static final int material_grey_900 = 1487;
        public static final int material_on_background_disabled = 1488;
        public static final int material_on_background_emphasis_high_type = 1489;
        public static final int material_on_background_emphasis_medium = 1490;
        public static final int material_on_primary_disabled = 1491;
        public static final int material_on_primary_emphasis_high_type = 1492;
        public static final int material_on_primary_emphasis_medium = 1493;
        public static final int material_on_surface_disabled = 1494;
        public static final int material_on_surface_emphasis_high_type = 1495;
        public static final int material_on_surface_emphasis_medium = 1496;
        public static final int material_on_surface_stroke = 1497;
        public static final int material_slider_active_tick_marks_color = 1498;
        public static final int material_slider_active_track_color = 1499;
        public static final int material_slider_halo_color = 1500;
        public static final int material_slider_inactive_tick_marks_color = 1501;
        public static final int material_slider_inactive_track_color = 1502;
        public static final int material_slider_thumb_color = 1503;
        public static final int material_timepicker_button_background = 1504;
        public static final int material_timepicker_button_stroke = 1505;
        public static final int material_timepicker_clock_text_color = 1506;
        public static final int material_timepicker_clockface = 1507;
        public static final int material_timepicker_modebutton_tint = 1508;
        public static final int media_default_bg_color = 1509;
        public static final int menu_bg = 1510;
        public static final int menu_btn_focus = 1511;
        public static final int more_focus_color = 1512;
        public static final int more_normal_color = 1513;
        public static final int movie_detail_item = 1514;
        public static final int mtrl_bottom_nav_colored_item_tint = 1515;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1516;
        public static final int mtrl_bottom_nav_item_tint = 1517;
        public static final int mtrl_bottom_nav_ripple_color = 1518;
        public static final int mtrl_btn_bg_color_selector = 1519;
        public static final int mtrl_btn_ripple_color = 1520;
        public static final int mtrl_btn_stroke_color_selector = 1521;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1522;
        public static final int mtrl_btn_text_btn_ripple_color = 1523;
        public static final int mtrl_btn_text_color_disabled = 1524;
        public static final int mtrl_btn_text_color_selector = 1525;
        public static final int mtrl_btn_transparent_bg_color = 1526;
        public static final int mtrl_calendar_item_stroke_color = 1527;
        public static final int mtrl_calendar_selected_range = 1528;
        public static final int mtrl_card_view_foreground = 1529;
        public static final int mtrl_card_view_ripple = 1530;
        public static final int mtrl_chip_background_color = 1531;
        public static final int mtrl_chip_close_icon_tint = 1532;
        public static final int mtrl_chip_ripple_color = 1533;
        public static final int mtrl_chip_surface_color = 1534;
        public static final int mtrl_chip_text_color = 1535;
        public static final int mtrl_choice_chip_background_color = 1536;
        public static final int mtrl_choice_chip_ripple_color = 1537;
        public static final int mtrl_choice_chip_text_color = 1538;
        public static final int mtrl_error = 1539;
        public static final int mtrl_extended_fab_bg_color_selector = 1540;
        public static final int mtrl_extended_fab_ripple_color = 1541;
        public static final int mtrl_extended_fab_text_color_selector = 1542;
        public static final int mtrl_fab_bg_color_selector = 1543;
        public static final int mtrl_fab_icon_text_color_selector = 1544;
        public static final int mtrl_fab_ripple_color = 1545;
        public static final int mtrl_filled_background_color = 1546;
        public static final int mtrl_filled_icon_tint = 1547;
        public static final int mtrl_filled_stroke_color = 1548;
        public static final int mtrl_indicator_text_color = 1549;
        public static final int mtrl_navigation_bar_colored_item_tint = 1550;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1551;
        public static final int mtrl_navigation_bar_item_tint = 1552;
        public static final int mtrl_navigation_bar_ripple_color = 1553;
        public static final int mtrl_navigation_item_background_color = 1554;
        public static final int mtrl_navigation_item_icon_tint = 1555;
        public static final int mtrl_navigation_item_text_color = 1556;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1557;
        public static final int mtrl_on_surface_ripple_color = 1558;
        public static final int mtrl_outlined_icon_tint = 1559;
        public static final int mtrl_outlined_stroke_color = 1560;
        public static final int mtrl_popupmenu_overlay_color = 1561;
        public static final int mtrl_scrim_color = 1562;
        public static final int mtrl_tabs_colored_ripple_color = 1563;
        public static final int mtrl_tabs_icon_color_selector = 1564;
        public static final int mtrl_tabs_icon_color_selector_colored = 1565;
        public static final int mtrl_tabs_legacy_text_color_selector = 1566;
        public static final int mtrl_tabs_ripple_color = 1567;
        public static final int mtrl_text_btn_text_color_selector = 1568;
        public static final int mtrl_textinput_default_box_stroke_color = 1569;
        public static final int mtrl_textinput_disabled_color = 1570;
        public static final int mtrl_textinput_filled_box_default_background_color = 1571;
        public static final int mtrl_textinput_focused_box_stroke_color = 1572;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1573;
        public static final int no_network_bg = 1574;
        public static final int normal_color = 1575;
        public static final int notification_action_color_filter = 1576;
        public static final int notification_icon_bg_color = 1577;
        public static final int notification_material_background_media_default_color = 1578;
        public static final int orange = 1579;
        public static final int pay_title_bg = 1580;
        public static final int pink = 1581;
        public static final int pretty = 1582;
        public static final int primary_dark_material_dark = 1583;
        public static final int primary_dark_material_light = 1584;
        public static final int primary_material_dark = 1585;
        public static final int primary_material_light = 1586;
        public static final int primary_text_default_material_dark = 1587;
        public static final int primary_text_default_material_light = 1588;
        public static final int primary_text_disabled_material_dark = 1589;
        public static final int primary_text_disabled_material_light = 1590;
        public static final int progress_bar = 1591;
        public static final int progress_bg = 1592;
        public static final int purple = 1593;
        public static final int purple_200 = 1594;
        public static final int purple_500 = 1595;
        public static final int purple_700 = 1596;
        public static final int qr_note = 1597;
        public static final int radiobutton_themeable_attribute_color = 1598;
        /**
         * This is the lower-case counterpart of Red. The same letters in a different case produce
         * a different field and the value 1599.
         */
        public static final int red = 1599;
        public static final int ripple_material_dark = 1600;
        public static final int ripple_material_light = 1601;
        public static final int secondary_text_default_material_dark = 1602;
        public static final int secondary_text_default_material_light = 1603;
        public static final int secondary_text_disabled_material_dark = 1604;
        public static final int secondary_text_disabled_material_light = 1605;
        public static final int select_item_banner_text_color = 1606;
        public static final int select_item_free_member_text_color = 1607;
        public static final int select_item_text_color = 1608;
        public static final int select_item_title_text_color = 1609;
        public static final int show_bg = 1610;
        public static final int switch_thumb_disabled_material_dark = 1611;
        public static final int switch_thumb_disabled_material_light = 1612;
        public static final int switch_thumb_material_dark = 1613;
        public static final int switch_thumb_material_light = 1614;
        public static final int switch_thumb_normal_material_dark = 1615;
        public static final int switch_thumb_normal_material_light = 1616;
        public static final int teal = 1617;
        public static final int teal_200 = 1618;
        public static final int teal_700 = 1619;
        public static final int testColor = 1620;
        public static final int test_mtrl_calendar_day = 1621;
        public static final int test_mtrl_calendar_day_selected = 1622;
        public static final int text_blue = 1623;
        public static final int text_detail = 1624;
        public static final int text_gray = 1625;
        public static final int text_gray1 = 1626;
        public static final int text_gray2 = 1627;
        public static final int text_gray3 = 1628;
        public static final int title_color = 1629;
        public static final int title_color_detail = 1630;
        public static final int title_color_main = 1631;
        public static final int tooltip_background_dark = 1632;
        public static final int tooltip_background_light = 1633;
        public static final int trans_black = 1634;
        public static final int trans_white = 1635;
        public static final int transparent = 1636;
        public static final int transparent1 = 1637;
        /**
         * The doubled underscore is part of the declared name. References must repeat it exactly,
         * because tv_anthology_item_text_selected_color with one underscore does not exist in this
         * class.
         */
        public static final int tv_anthology_item_text__selected_color = 1638;
        public static final int tv_anthology_item_text_color = 1639;
        public static final int tv_group_item_text_color = 1640;
        public static final int tv_group_item_text_selected_color = 1641;
        public static final int tvnumber_bg = 1642;
        public static final int user_item_price_text_color = 1643;
        public static final int user_item_price_text_focused_color = 1644;
        public static final int user_item_title_color = 1645;
        public static final int user_item_title_focused_color = 1646;
        public static final int user_item_yuanjia_text_color = 1647;
        public static final int user_item_yuanjia_text_focused_color = 1648;
        public static final int view_login_btn_text_default_color = 1649;
        public static final int view_login_btn_text_default_color2 = 1650;
        public static final int view_login_btn_text_selected_color = 1651;
        public static final int white = 1652;
        /**
         * Suffixes in these names sort as text. white_1A (1654) comes before white_99 (1655) only
         * because '1' precedes '9', and white_00 is lowest at 1653.
         */
        public static final int white_00 = 1653;
        public static final int white_1A = 1654;
        public static final int white_99 = 1655;
        public static final int white_cc = 1656;
        public static final int white_de = 1657;
        public static final int white_f2 = 1658;
        public static final int white_gray = 1659;
        public static final int yahei = 1660;
        /**
         * This is the highest value in the color group, 1661. Any number taken for a new entry
         * must stay clear of the bool, attr and color values already listed, so that every
         * constant remains unique.
         */
        public static final int yellowtext = 1661;
    }
}
