package com.tortatec.multiitemlibrary;

/**
 * R2 holds only int constants, grouped in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Callers can use them in annotation
 * arguments and switch case labels, where a non-constant field would not compile. Java copies such
 * constants into every class that reads them, so changing a value here does nothing for
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * The color values run from 1197 to 1544 with no gaps, one per field, 348 in all. No two
     * fields in this file share a value. Keep it that way: a switch over two colliding constants
     * fails to compile with a duplicate case label.
     */
    public static final class color {

        /**
         * The fields are ordered by name as plain text, not by meaning. Names starting with an
         * uppercase letter sort before lowercase ones, so LightBLue, Lightgreen and Red take the
         * first values, 1197 to 1199, ahead of the abc_ names.
         */
        public static final int LightBLue = 1197;
        public static final int Lightgreen = 1198;
        public static final int Red = 1199;
        public static final int abc_background_cache_hint_selector_material_dark = 1200;
        public static final int abc_background_cache_hint_selector_material_light = 1201;
        public static final int abc_btn_colored_borderless_text_material = 1202;
        public static final int abc_btn_colored_text_material = 1203;
        public static final int abc_color_highlight_material = 1204;
        public static final int abc_decor_view_status_guard = 1205;
        public static final int abc_decor_view_status_guard_light = 1206;
        public static final int abc_hint_foreground_material_dark = 1207;
        public static final int abc_hint_foreground_material_light = 1208;
        public static final int abc_input_method_navigation_guard = 1209;
        public static final int abc_primary_text_disable_only_material_dark = 1210;
        public static final int abc_primary_text_disable_only_material_light = 1211;
        public static final int abc_primary_text_material_dark = 1212;
        public static final int abc_primary_text_material_light = 1213;
        public static final int abc_search_url_text = 1214;
        public static final int abc_search_url_text_normal = 1215;
        public static final int abc_search_url_text_pressed = 1216;
        public static final int abc_search_url_text_selected = 1217;
        public static final int abc_secondary_text_material_dark = 1218;
        public static final int abc_secondary_text_material_light = 1219;
        public static final int abc_tint_btn_checkable = 1220;
        public static final int abc_tint_default = 1221;
        public static final int abc_tint_edittext = 1222;
        public static final int abc_tint_seek_thumb = 1223;
        public static final int abc_tint_spinner = 1224;
        public static final int abc_tint_switch_track = 1225;
        public static final int accent_material_dark = 1226;
        public static final int accent_material_light = 1227;
        public static final int androidx_core_ripple_material_light = 1228;
        public static final int androidx_core_secondary_text_default_material_light = 1229;
        public static final int background_floating_material_dark = 1230;
        public static final int background_floating_material_light = 1231;
        public static final int background_material_dark = 1232;
        public static final int background_material_light = 1233;
        public static final int black = 1234;
        public static final int black_overlay = 1235;
        public static final int bright_foreground_disabled_material_dark = 1236;
        public static final int bright_foreground_disabled_material_light = 1237;
        public static final int bright_foreground_inverse_material_dark = 1238;
        public static final int bright_foreground_inverse_material_light = 1239;
        public static final int bright_foreground_material_dark = 1240;
        public static final int bright_foreground_material_light = 1241;
        public static final int button_material_dark = 1242;
        public static final int button_material_light = 1243;
        public static final int cardview_dark_background = 1244;
        public static final int cardview_light_background = 1245;
        public static final int cardview_shadow_end_color = 1246;
        public static final int cardview_shadow_start_color = 1247;
        public static final int checkbox_themeable_attribute_color = 1248;
        public static final int colorAccent = 1249;
        public static final int colorPrimary = 1250;
        public static final int colorPrimaryDark = 1251;
        public static final int color_banner_list_bg = 1252;
        public static final int color_banner_list_bg_focus = 1253;
        public static final int color_banner_text_focus = 1254;
        public static final int color_banner_text_normal = 1255;
        public static final int color_episodes_text = 1256;
        public static final int color_focus = 1257;
        public static final int color_focus_normal = 1258;
        public static final int color_focus_text = 1259;
        public static final int color_item_normal = 1260;
        public static final int color_item_sub_title_gradient_end = 1261;
        public static final int color_item_sub_title_gradient_start = 1262;
        public static final int color_live_header_back_bg_solid = 1263;
        public static final int color_menu_normal_btn = 1264;
        public static final int color_movie_score_bg = 1265;
        public static final int color_movie_score_text = 1266;
        public static final int color_play_enter_tint = 1267;
        public static final int color_play_sub_title = 1268;
        public static final int color_play_title = 1269;
        public static final int color_play_watch_video = 1270;
        public static final int color_sell_price = 1271;
        public static final int color_text_tab = 1272;
        public static final int color_white_99 = 1273;
        public static final int color_white_cc = 1274;
        public static final int design_bottom_navigation_shadow_color = 1275;
        public static final int design_box_stroke_color = 1276;
        public static final int design_dark_default_color_background = 1277;
        public static final int design_dark_default_color_error = 1278;
        public static final int design_dark_default_color_on_background = 1279;
        public static final int design_dark_default_color_on_error = 1280;
        public static final int design_dark_default_color_on_primary = 1281;
        public static final int design_dark_default_color_on_secondary = 1282;
        public static final int design_dark_default_color_on_surface = 1283;
        public static final int design_dark_default_color_primary = 1284;
        public static final int design_dark_default_color_primary_dark = 1285;
        public static final int design_dark_default_color_primary_variant = 1286;
        public static final int design_dark_default_color_secondary = 1287;
        public static final int design_dark_default_color_secondary_variant = 1288;
        public static final int design_dark_default_color_surface = 1289;
        public static final int design_default_color_background = 1290;
        public static final int design_default_color_error = 1291;
        public static final int design_default_color_on_background = 1292;
        public static final int design_default_color_on_error = 1293;
        public static final int design_default_color_on_primary = 1294;
        public static final int design_default_color_on_secondary = 1295;
        public static final int design_default_color_on_surface = 1296;
        public static final int design_default_color_primary = 1297;
        public static final int design_default_color_primary_dark = 1298;
        public static final int design_default_color_primary_variant = 1299;
        public static final int design_default_color_secondary = 1300;
        public static final int design_default_color_secondary_variant = 1301;
        public static final int design_default_color_surface = 1302;
        public static final int design_error = 1303;
        public static final int design_fab_shadow_end_color = 1304;
        public static final int design_fab_shadow_mid_color = 1305;
        public static final int design_fab_shadow_start_color = 1306;
        public static final int design_fab_stroke_end_inner_color = 1307;
        public static final int design_fab_stroke_end_outer_color = 1308;
        public static final int design_fab_stroke_top_inner_color = 1309;
        public static final int design_fab_stroke_top_outer_color = 1310;
        public static final int design_icon_tint = 1311;
        public static final int design_snackbar_background_color = 1312;
        public static final int dim_foreground_disabled_material_dark = 1313;
        public static final int dim_foreground_disabled_material_light = 1314;
        public static final int dim_foreground_material_dark = 1315;
        public static final int dim_foreground_material_light = 1316;
        public static final int error_bg = 1317;
        public static final int error_color_material_dark = 1318;
        public static final int error_color_material_light = 1319;
        public static final int foreground_material_dark = 1320;
        public static final int foreground_material_light = 1321;
        public static final int grey = 1322;
        public static final int highlighted_text_material_dark = 1323;
        public static final int highlighted_text_material_light = 1324;
        public static final int lb_action_text_color = 1325;
        public static final int lb_background_protection = 1326;
        public static final int lb_basic_card_bg_color = 1327;
        public static final int lb_basic_card_content_text_color = 1328;
        public static final int lb_basic_card_info_bg_color = 1329;
        public static final int lb_basic_card_title_text_color = 1330;
        public static final int lb_browse_header_color = 1331;
        public static final int lb_browse_header_description_color = 1332;
        public static final int lb_browse_title_color = 1333;
        public static final int lb_control_button_color = 1334;
        public static final int lb_control_button_text = 1335;
        public static final int lb_default_brand_color = 1336;
        public static final int lb_default_brand_color_dark = 1337;
        public static final int lb_default_search_color = 1338;
        public static final int lb_default_search_icon_color = 1339;
        public static final int lb_details_description_body_color = 1340;
        public static final int lb_details_description_color = 1341;
        public static final int lb_details_overview_bg_color = 1342;
        public static final int lb_error_background_color_opaque = 1343;
        public static final int lb_error_background_color_translucent = 1344;
        public static final int lb_error_message = 1345;
        public static final int lb_grey = 1346;
        public static final int lb_guidedactions_background = 1347;
        public static final int lb_guidedactions_background_dark = 1348;
        public static final int lb_guidedactions_item_unselected_text_color = 1349;
        public static final int lb_list_item_unselected_text_color = 1350;
        public static final int lb_media_background_color = 1351;
        public static final int lb_page_indicator_arrow_background = 1352;
        public static final int lb_page_indicator_arrow_shadow = 1353;
        public static final int lb_page_indicator_dot = 1354;
        public static final int lb_playback_background_progress_color = 1355;
        public static final int lb_playback_controls_background_dark = 1356;
        public static final int lb_playback_controls_background_light = 1357;
        public static final int lb_playback_controls_time_text_color = 1358;
        public static final int lb_playback_icon_highlight_no_theme = 1359;
        public static final int lb_playback_media_row_highlight_color = 1360;
        public static final int lb_playback_media_row_separator_highlight_color = 1361;
        public static final int lb_playback_now_playing_bar_color = 1362;
        public static final int lb_playback_progress_color_no_theme = 1363;
        public static final int lb_playback_progress_secondary_color_no_theme = 1364;
        public static final int lb_playback_secondary_progress_color = 1365;
        public static final int lb_preference_item_category_text_color = 1366;
        public static final int lb_search_bar_hint = 1367;
        public static final int lb_search_bar_hint_speech_mode = 1368;
        public static final int lb_search_bar_text = 1369;
        public static final int lb_search_bar_text_speech_mode = 1370;
        public static final int lb_search_plate_hint_text_color = 1371;
        public static final int lb_speech_orb_not_recording = 1372;
        public static final int lb_speech_orb_not_recording_icon = 1373;
        public static final int lb_speech_orb_not_recording_pulsed = 1374;
        public static final int lb_speech_orb_recording = 1375;
        public static final int lb_tv_white = 1376;
        public static final int lb_view_dim_mask_color = 1377;
        /**
         * lightBlue (1378) is a separate field from LightBLue (1197) because Java names are
         * case-sensitive. Merging or renaming either one changes which value its callers see.
         */
        public static final int lightBlue = 1378;
        public static final int login_help_btn_text_color = 1379;
        public static final int login_help_btn_text_selected_color = 1380;
        public static final int main_background = 1381;
        public static final int material_blue_grey_800 = 1382;
        public static final int material_blue_grey_900 = 1383;
        public static final int material_blue_grey_950 = 1384;
        public static final int material_cursor_color = 1385;
        public static final int material_deep_teal_200 = 1386;
        public static final int material_deep_teal_500 = 1387;
        public static final int material_grey_100 = 1388;
        public static final int material_grey_300 = 1389;
        public static final int material_grey_50 = 1390;
        public static final int material_grey_600 = 1391;
        public static final int material_grey_800 = 1392;
        public static final int material_grey_850 = 1393;
        public static final int material_grey_900 = 1394;
        public static final int material_on_background_disabled = 1395;
        public static final int material_on_background_emphasis_high_type = 1396;
        public static final int material_on_background_emphasis_medium = 1397;
        public static final int material_on_primary_disabled = 1398;
        public static final int material_on_primary_emphasis_high_type = 1399;
        public static final int material_on_primary_emphasis_medium = 1400;
        public static final int material_on_surface_disabled = 1401;
        public static final int material_on_surface_emphasis_high_type = 1402;
        public static final int material_on_surface_emphasis_medium = 1403;
        public static final int material_on_surface_stroke = 1404;
        public static final int material_slider_active_tick_marks_color = 1405;
        public static final int material_slider_active_track_color = 1406;
        public static final int material_slider_halo_color = 1407;
        public static final int material_slider_inactive_tick_marks_color = 1408;
        public static final int material_slider_inactive_track_color = 1409;
        public static final int material_slider_thumb_color = 1410;
        public static final int material_timepicker_button_background = 1411;
        public static final int material_timepicker_button_stroke = 1412;
        public static final int material_timepicker_clock_text_color = 1413;
        public static final int material_timepicker_clockface = 1414;
        public static final int material_timepicker_modebutton_tint = 1415;
        public static final int menu_bg = 1416;
        public static final int menu_btn_focus = 1417;
        public static final int more_focus_color = 1418;
        public static final int more_normal_color = 1419;
        public static final int movie_detail_item = 1420;
        public static final int mtrl_bottom_nav_colored_item_tint = 1421;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1422;
        public static final int mtrl_bottom_nav_item_tint = 1423;
        public static final int mtrl_bottom_nav_ripple_color = 1424;
        public static final int mtrl_btn_bg_color_selector = 1425;
        public static final int mtrl_btn_ripple_color = 1426;
        public static final int mtrl_btn_stroke_color_selector = 1427;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1428;
        public static final int mtrl_btn_text_btn_ripple_color = 1429;
        public static final int mtrl_btn_text_color_disabled = 1430;
        public static final int mtrl_btn_text_color_selector = 1431;
        public static final int mtrl_btn_transparent_bg_color = 1432;
        public static final int mtrl_calendar_item_stroke_color = 1433;
        public static final int mtrl_calendar_selected_range = 1434;
        public static final int mtrl_card_view_foreground = 1435;
        public static final int mtrl_card_view_ripple = 1436;
        public static final int mtrl_chip_background_color = 1437;
        public static final int mtrl_chip_close_icon_tint = 1438;
        public static final int mtrl_chip_ripple_color = 1439;
        public static final int mtrl_chip_surface_color = 1440;
        public static final int mtrl_chip_text_color = 1441;
        public static final int mtrl_choice_chip_background_color = 1442;
        public static final int mtrl_choice_chip_ripple_color = 1443;
        public static final int mtrl_choice_chip_text_color = 1444;
        public static final int mtrl_error = 1445;
        public static final int mtrl_extended_fab_bg_color_selector = 1446;
        public static final int mtrl_extended_fab_ripple_color = 1447;
        public static final int mtrl_extended_fab_text_color_selector = 1448;
        public static final int mtrl_fab_bg_color_selector = 1449;
        public static final int mtrl_fab_icon_text_color_selector = 1450;
        public static final int mtrl_fab_ripple_color = 1451;
        public static final int mtrl_filled_background_color = 1452;
        public static final int mtrl_filled_icon_tint = 1453;
        public static final int mtrl_filled_stroke_color = 1454;
        public static final int mtrl_indicator_text_color = 1455;
        public static final int mtrl_navigation_item_background_color = 1456;
        public static final int mtrl_navigation_item_icon_tint = 1457;
        public static final int mtrl_navigation_item_text_color = 1458;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1459;
        public static final int mtrl_on_surface_ripple_color = 1460;
        public static final int mtrl_outlined_icon_tint = 1461;
        public static final int mtrl_outlined_stroke_color = 1462;
        public static final int mtrl_popupmenu_overlay_color = 1463;
        public static final int mtrl_scrim_color = 1464;
        public static final int mtrl_tabs_colored_ripple_color = 1465;
        public static final int mtrl_tabs_icon_color_selector = 1466;
        public static final int mtrl_tabs_icon_color_selector_colored = 1467;
        public static final int mtrl_tabs_legacy_text_color_selector = 1468;
        public static final int mtrl_tabs_ripple_color = 1469;
        public static final int mtrl_text_btn_text_color_selector = 1470;
        public static final int mtrl_textinput_default_box_stroke_color = 1471;
        public static final int mtrl_textinput_disabled_color = 1472;
        public static final int mtrl_textinput_filled_box_default_background_color = 1473;
        public static final int mtrl_textinput_focused_box_stroke_color = 1474;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1475;
        public static final int no_network_bg = 1476;
        public static final int normal_color = 1477;
        public static final int notification_action_color_filter = 1478;
        public static final int notification_icon_bg_color = 1479;
        public static final int notification_material_background_media_default_color = 1480;
        public static final int pay_title_bg = 1481;
        public static final int pretty = 1482;
        public static final int primary_dark_material_dark = 1483;
        public static final int primary_dark_material_light = 1484;
        public static final int primary_material_dark = 1485;
        public static final int primary_material_light = 1486;
        public static final int primary_text_default_material_dark = 1487;
        public static final int primary_text_default_material_light = 1488;
        public static final int primary_text_disabled_material_dark = 1489;
        public static final int primary_text_disabled_material_light = 1490;
        public static final int progress_bar = 1491;
        public static final int progress_bg = 1492;
        public static final int purple_200 = 1493;
        public static final int purple_500 = 1494;
        public static final int purple_700 = 1495;
        public static final int qr_note = 1496;
        public static final int radiobutton_themeable_attribute_color = 1497;
        public static final int ripple_material_dark = 1498;
        public static final int ripple_material_light = 1499;
        public static final int secondary_text_default_material_dark = 1500;
        public static final int secondary_text_default_material_light = 1501;
        public static final int secondary_text_disabled_material_dark = 1502;
        public static final int secondary_text_disabled_material_light = 1503;
        public static final int select_item_banner_text_color = 1504;
        public static final int select_item_free_member_text_color = 1505;
        public static final int select_item_text_color = 1506;
        public static final int select_item_title_text_color = 1507;
        public static final int show_bg = 1508;
        public static final int switch_thumb_disabled_material_dark = 1509;
        public static final int switch_thumb_disabled_material_light = 1510;
        public static final int switch_thumb_material_dark = 1511;
        public static final int switch_thumb_material_light = 1512;
        public static final int switch_thumb_normal_material_dark = 1513;
        public static final int switch_thumb_normal_material_light = 1514;
        public static final int teal_200 = 1515;
        public static final int teal_700 = 1516;
        public static final int test_mtrl_calendar_day = 1517;
        public static final int test_mtrl_calendar_day_selected = 1518;
        public static final int title_color_detail = 1519;
        public static final int title_color_main = 1520;
        public static final int tooltip_background_dark = 1521;
        public static final int tooltip_background_light = 1522;
        public static final int transparent = 1523;
        /**
         * transparent (1523) and transparent1 (1524) are distinct constants with adjacent values.
         * Code that compares against one does not match the other.
         */
        public static final int transparent1 = 1524;
        public static final int tv_anthology_item_text__selected_color = 1525;
        public static final int tv_anthology_item_text_color = 1526;
        public static final int tv_group_item_text_color = 1527;
        public static final int tv_group_item_text_selected_color = 1528;
        public static final int user_item_price_text_color = 1529;
        public static final int user_item_price_text_focused_color = 1530;
        public static final int user_item_title_color = 1531;
        public static final int user_item_title_focused_color = 1532;
        public static final int user_item_yuanjia_text_color = 1533;
        public static final int user_item_yuanjia_text_focused_color = 1534;
        public static final int view_login_btn_text_default_color = 1535;
        public static final int view_login_btn_text_default_color2 = 1536;
        public static final int view_login_btn_text_selected_color = 1537;
        public static final int white = 1538;
        public static final int white_00 = 1539;
        public static final int white_1A = 1540;
        public static final int white_99 = 1541;
        public static final int white_cc = 1542;
        public static final int white_de = 1543;
        /**
         * white_f2 = 1544 is the last color value. The dimen class starts at 5079, so the two
         * ranges do not overlap and a value alone tells which class it came from.
         */
        public static final int white_f2 = 1544;
    }

    /**
     * The dimen values run from 5079 to 5202 with no gaps, 124 fields in all. Like the colors,
     * they follow the text order of the names, not the numeric order of the digits in them.
     */
    public static final class dimen {
        public static final int y888 = 5079;
        public static final int y889 = 5080;
        /**
         * Worked example: y89 = 5081 sits between y889 (5080) and y890 (5082), because "y89" sorts
         * after "y889" and before "y890" as text. Inserting a field anywhere would shift every
         * later value up by one, which changes the constants already copied into callers.
         */
        public static final int y89 = 5081;
        public static final int y890 = 5082;
        public static final int y891 = 5083;
        public static final int y892 = 5084;
        public static final int y893 = 5085;
        public static final int y894 = 5086;
        public static final int y895 = 5087;
        public static final int y896 = 5088;
        public static final int y897 = 5089;
        public static final int y898 = 5090;
        public static final int y899 = 5091;
        /**
         * Likewise y9 = 5092 comes right after y899 (5091) and before y90 (5093). The short names
         * are spread through the list, so a name's digits give no direct way to compute its value.
         */
        public static final int y9 = 5092;
        public static final int y90 = 5093;
        public static final int y900 = 5094;
        public static final int y901 = 5095;
        public static final int y902 = 5096;
        public static final int y903 = 5097;
        public static final int y904 = 5098;
        public static final int y905 = 5099;
        public static final int y906 = 5100;
        public static final int y907 = 5101;
        public static final int y908 = 5102;
        public static final int y909 = 5103;
        public static final int y91 = 5104;
        public static final int y910 = 5105;
        public static final int y911 = 5106;
        public static final int y912 = 5107;
        public static final int y913 = 5108;
        public static final int y914 = 5109;
        public static final int y915 = 5110;
        public static final int y916 = 5111;
        public static final int y917 = 5112;
        public static final int y918 = 5113;
        public static final int y919 = 5114;
        public static final int y92 = 5115;
        public static final int y920 = 5116;
        public static final int y921 = 5117;
        public static final int y922 = 5118;
        public static final int y923 = 5119;
        public static final int y924 = 5120;
        public static final int y925 = 5121;
        public static final int y926 = 5122;
        public static final int y927 = 5123;
        public static final int y928 = 5124;
        public static final int y929 = 5125;
        public static final int y93 = 5126;
        public static final int y930 = 5127;
        public static final int y931 = 5128;
        public static final int y932 = 5129;
        public static final int y933 = 5130;
        public static final int y934 = 5131;
        public static final int y935 = 5132;
        public static final int y936 = 5133;
        public static final int y937 = 5134;
        public static final int y938 = 5135;
        public static final int y939 = 5136;
        public static final int y94 = 5137;
        public static final int y940 = 5138;
        public static final int y941 = 5139;
        public static final int y942 = 5140;
        public static final int y943 = 5141;
        public static final int y944 = 5142;
        public static final int y945 = 5143;
        public static final int y946 = 5144;
        public static final int y947 = 5145;
        public static final int y948 = 5146;
        public static final int y949 = 5147;
        public static final int y95 = 5148;
        public static final int y950 = 5149;
        public static final int y951 = 5150;
        public static final int y952 = 5151;
        public static final int y953 = 5152;
        public static final int y954 = 5153;
        public static final int y955 = 5154;
        public static final int y956 = 5155;
        public static final int y957 = 5156;
        public static final int y958 = 5157;
        public static final int y959 = 5158;
        public static final int y96 = 5159;
        public static final int y960 = 5160;
        public static final int y961 = 5161;
        public static final int y962 = 5162;
        public static final int y963 = 5163;
        public static final int y964 = 5164;
        public static final int y965 = 5165;
        public static final int y966 = 5166;
        public static final int y967 = 5167;
        public static final int y968 = 5168;
        public static final int y969 = 5169;
        public static final int y97 = 5170;
        public static final int y970 = 5171;
        public static final int y971 = 5172;
        public static final int y972 = 5173;
        public static final int y973 = 5174;
        public static final int y974 = 5175;
        public static final int y975 = 5176;
        public static final int y976 = 5177;
        public static final int y977 = 5178;
        public static final int y978 = 5179;
        public static final int y979 = 5180;
        public static final int y98 = 5181;
        public static final int y980 = 5182;
        public static final int y981 = 5183;
        public static final int y982 = 5184;
        public static final int y983 = 5185;
        public static final int y984 = 5186;
        public static final int y985 = 5187;
        public static final int y986 = 5188;
        public static final int y987 = 5189;
        public static final int y988 = 5190;
        public static final int y989 = 5191;
        public static final int y99 = 5192;
        public static final int y990 = 5193;
        public static final int y991 = 5194;
        public static final int y992 = 5195;
        public static final int y993 = 5196;
        public static final int y994 = 5197;
        public static final int y995 = 5198;
        public static final int y996 = 5199;
        public static final int y997 = 5200;
        public static final int y998 = 5201;
        /**
         * y999 = 5202 is the highest value in this file. Any value added beyond it stays clear of
         * the color range, which ends at 1544.
         */
        public static final int y999 = 5202;
    }
}
