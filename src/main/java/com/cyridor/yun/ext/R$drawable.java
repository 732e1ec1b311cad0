/*
 * Gives one public static final int value per drawable name, for other code to read as
 * R$drawable.name and pass wherever an int id is expected. The class holds no state and runs no
 * logic, so the constants are its only use and nothing has to be called or set up before reading
 * them. Values rise strictly in declaration order, and that order follows the alphabetical order
 * of the names, so no two fields share a value. The sequence has gaps, though, so no id can be
 * worked out from another by arithmetic.
 */
package com.cyridor.yun.ext;

/**
 * Every field below is a constant variable in the Java sense: static, final, primitive and set
 * from a literal. The compiler copies such values straight into each class that reads them. A
 * changed value therefore reaches a caller only when that caller is recompiled, and a caller
 * compiled earlier keeps the old number without ever loading this class. For the same reason, any
 * of these names may appear as a case label in a switch over an int.
 */
public final class R$drawable {
    /**
     * Being private and empty, the constructor stops instances from being made outside the class,
     * and nothing inside the class calls it. Together with the final class modifier, this leaves
     * static reads of the fields as the only way to use the type.
     */
    private R$drawable() {
    }

    /**
     * Smallest value in the table. Each later field is larger than the one before, for example
     * 2131165190 here and 2131165191 on the next line. When adding an entry, checking that the
     * sequence still strictly rises is enough to show the new value is unique.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Names are ordered as text, so the suffix 000 sorts before 015 and gets the smaller value:
     * 2131165195 here against 2131165196 on the next line. The abc_ names from the top of the
     * table down to abc_spinner_textfield_background_material use every integer from 2131165190 to
     * 2131165252, 63 names for 63 values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Follows abc_btn_radio_to_on_mtrl_015 at 2131165202 with no gap. The suffixes 00001 and 00012
     * are part of the names as written, and they give the same order whether read as text or as
     * numbers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * Here the run breaks. The line above ends at 2131165252 and this one starts at 2131165255, so
     * 2131165253 and 2131165254 are not defined in this table. Code that steps to a neighbouring
     * id by adding 1 would land on a value that no name here carries.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Jumps from 2131165259 to 2131165263, leaving three values out. The six abc_textfield and
     * abc_vector_test names that follow are consecutive again, from 2131165263 to 2131165268.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Another jump, from 2131165268 to 2131165272, leaves three integers out. This name and the
     * next one are adjacent, at 2131165272 and 2131165273.
     */
    public static final int avd_hide_password = 2131165272;
    public static final int avd_show_password = 2131165273;
    /**
     * The gap before this line is the largest so far: from 2131165273 to 2131165294, twenty
     * integers are left out. The bg_ names that follow sit in three short consecutive runs split
     * by their own gaps.
     */
    public static final int bg_copy_item_button = 2131165294;
    public static final int bg_copy_item_content = 2131165295;
    /**
     * Skips 2131165296 and 2131165297. The next three names are consecutive up to 2131165300.
     */
    public static final int bg_dialog_edit_item_content = 2131165298;
    public static final int bg_dialog_item = 2131165299;
    public static final int bg_dialog_save_button = 2131165300;
    /**
     * From 2131165300 to 2131165305, four values are left out. The two server-select names are
     * adjacent, so a pair-wise toggle between them can rely on their being different values, but
     * not on any set difference between them.
     */
    public static final int bg_item_server_select = 2131165305;
    public static final int bg_item_server_unselect = 2131165306;
    /**
     * Eleven integers go unused between 2131165306 and 2131165318. The eight btn_ names from here
     * run without a break to 2131165325, each animation name sitting right after the state name it
     * sorts behind.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165318;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165319;
    public static final int btn_checkbox_unchecked_mtrl = 2131165320;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165321;
    public static final int btn_radio_off_mtrl = 2131165322;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165323;
    public static final int btn_radio_on_mtrl = 2131165324;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165325;
    /**
     * From 2131165325 to 2131165335, nine values are skipped. default_android_icon and the six
     * design_ names run on from 2131165335 to 2131165341.
     */
    public static final int default_android_icon = 2131165335;
    public static final int design_bottom_navigation_item_background = 2131165336;
    public static final int design_fab_background = 2131165337;
    public static final int design_ic_visibility = 2131165338;
    public static final int design_ic_visibility_off = 2131165339;
    public static final int design_password_eye = 2131165340;
    public static final int design_snackbar_background = 2131165341;
    /**
     * The name has to be used exactly as it is spelled here, because callers refer to the field by
     * this identifier. Its value, 2131165344, follows 2131165341 with two integers between.
     */
    public static final int dubug_tool_page_title_arrow = 2131165344;
    /**
     * The widest jump so far: sixty-three integers between 2131165344 and 2131165408 carry no name
     * in this table. The two gdt_ names take 2131165408 and 2131165409.
     */
    public static final int gdt_ic_express_pause = 2131165408;
    public static final int gdt_ic_express_play = 2131165409;
    /**
     * In character order the underscore sorts before lowercase letters, so ic_mtrl_ names come
     * before icon_ names even though both start with ic. This line opens at 2131165439, after
     * twenty-nine skipped values.
     */
    public static final int ic_mtrl_checked_circle = 2131165439;
    public static final int ic_mtrl_chip_checked_black = 2131165440;
    public static final int ic_mtrl_chip_checked_circle = 2131165441;
    public static final int ic_mtrl_chip_close_circle = 2131165442;
    /**
     * Two values, 2131165443 and 2131165444, go unused before this one. The icon_ names do not
     * form one run: 2131165445 here, then 2131165447 on the next line.
     */
    public static final int icon_arrow_right = 2131165445;
    /**
     * One integer, 2131165446, is skipped before this line.
     */
    public static final int icon_close = 2131165447;
    /**
     * Six values are skipped here, from 2131165448 to 2131165453. icon_select and the two
     * icon_switch names then take 2131165454 to 2131165456.
     */
    public static final int icon_select = 2131165454;
    public static final int icon_switch_close = 2131165455;
    public static final int icon_switch_open = 2131165456;
    /**
     * Start of the longest unbroken run in the table, after seven skipped values. From this line
     * to ksad_sdk_logo, 130 names take every integer from 2131165464 to 2131165593.
     */
    public static final int ksad_ad_dislike_bottom = 2131165464;
    public static final int ksad_ad_dislike_gray = 2131165465;
    public static final int ksad_ad_hand = 2131165466;
    public static final int ksad_ad_live_end = 2131165467;
    public static final int ksad_api_default_app_icon = 2131165468;
    public static final int ksad_arrow_left = 2131165469;
    public static final int ksad_author_icon_bg = 2131165470;
    public static final int ksad_click_wave_bg = 2131165471;
    public static final int ksad_compliance_view_bg = 2131165472;
    public static final int ksad_compliance_white_bg = 2131165473;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165474;
    public static final int ksad_coupon_dialog_bg = 2131165475;
    public static final int ksad_default_app_icon = 2131165476;
    public static final int ksad_download_progress_mask_bg = 2131165477;
    public static final int ksad_draw_bottom_bg = 2131165478;
    public static final int ksad_draw_card_close = 2131165479;
    public static final int ksad_draw_card_white_bg = 2131165480;
    public static final int ksad_draw_concert_light_bg = 2131165481;
    public static final int ksad_draw_convert_light_press = 2131165482;
    public static final int ksad_draw_convert_light_unpress = 2131165483;
    public static final int ksad_draw_convert_normal_bg = 2131165484;
    public static final int ksad_draw_download_progress = 2131165485;
    public static final int ksad_feed_app_download_before_bg = 2131165486;
    public static final int ksad_feed_download_progress = 2131165487;
    public static final int ksad_feed_immerse_image_bg = 2131165488;
    public static final int ksad_feed_immerse_video_bg = 2131165489;
    public static final int ksad_feed_shake_bg = 2131165490;
    public static final int ksad_feed_webview_bg = 2131165491;
    public static final int ksad_ic_arrow_right = 2131165492;
    public static final int ksad_ic_arrow_right_main_color = 2131165493;
    public static final int ksad_ic_clock = 2131165494;
    public static final int ksad_ic_clock_grey = 2131165495;
    public static final int ksad_ic_default_user_avatar = 2131165496;
    public static final int ksad_ic_fire = 2131165497;
    public static final int ksad_ic_reflux_recommend = 2131165498;
    public static final int ksad_ic_rotate_line = 2131165499;
    public static final int ksad_ic_rotate_phone = 2131165500;
    public static final int ksad_ic_shake_hand = 2131165501;
    public static final int ksad_ic_shake_phone = 2131165502;
    public static final int ksad_icon_auto_close = 2131165503;
    public static final int ksad_image_player_sweep1 = 2131165504;
    public static final int ksad_image_player_sweep2 = 2131165505;
    public static final int ksad_install_dialog_bg = 2131165506;
    public static final int ksad_install_tips_bg = 2131165507;
    public static final int ksad_install_tips_bottom_bg = 2131165508;
    public static final int ksad_install_tips_btn_install_bg = 2131165509;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165510;
    public static final int ksad_install_tips_ic_close = 2131165511;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165512;
    public static final int ksad_interstitial_btn_bg = 2131165513;
    public static final int ksad_interstitial_btn_voice = 2131165514;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165515;
    public static final int ksad_interstitial_close = 2131165516;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165517;
    public static final int ksad_interstitial_left_arrow = 2131165518;
    public static final int ksad_interstitial_left_slide_bg = 2131165519;
    public static final int ksad_interstitial_mute = 2131165520;
    public static final int ksad_interstitial_playable_timer_bg = 2131165521;
    public static final int ksad_interstitial_right_arrow = 2131165522;
    public static final int ksad_interstitial_right_slide_bg = 2131165523;
    public static final int ksad_interstitial_toast_bg = 2131165524;
    public static final int ksad_interstitial_toast_logo = 2131165525;
    public static final int ksad_interstitial_unmute = 2131165526;
    public static final int ksad_interstitial_video_play = 2131165527;
    public static final int ksad_jinniu_light_sweep = 2131165528;
    /**
     * The doubled ksad_ prefix is part of the identifier as written. Callers must use it
     * unchanged, and the sort order puts these three names after ksad_jinniu_light_sweep.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165529;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165530;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165531;
    public static final int ksad_live_icon_corner_badge_bg = 2131165532;
    public static final int ksad_live_top_back = 2131165533;
    public static final int ksad_logo_bg_big_radius = 2131165534;
    public static final int ksad_logo_gray = 2131165535;
    public static final int ksad_logo_white = 2131165536;
    public static final int ksad_main_color_card_bg = 2131165537;
    public static final int ksad_message_toast_2_bg = 2131165538;
    public static final int ksad_message_toast_bg = 2131165539;
    public static final int ksad_native_video_duration_bg = 2131165540;
    public static final int ksad_navi_back_selector = 2131165541;
    public static final int ksad_navi_close_selector = 2131165542;
    public static final int ksad_navigation_back = 2131165543;
    public static final int ksad_navigation_back_pressed = 2131165544;
    public static final int ksad_navigation_close = 2131165545;
    public static final int ksad_navigation_close_pressed = 2131165546;
    public static final int ksad_notification_control_btn_bg_checked = 2131165547;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165548;
    public static final int ksad_notification_default_icon = 2131165549;
    public static final int ksad_notification_install_bg = 2131165550;
    public static final int ksad_notification_progress = 2131165551;
    public static final int ksad_notification_small_icon = 2131165552;
    public static final int ksad_page_close = 2131165553;
    public static final int ksad_photo_video_play_icon_2 = 2131165554;
    public static final int ksad_play_again_dialog_img = 2131165555;
    public static final int ksad_play_again_dialog_img_bg = 2131165556;
    public static final int ksad_playable_pre_tips_bg = 2131165557;
    public static final int ksad_reward_apk_stars_divider = 2131165558;
    public static final int ksad_reward_apk_tags_divider = 2131165559;
    public static final int ksad_reward_call_bg = 2131165560;
    public static final int ksad_reward_card_bg = 2131165561;
    public static final int ksad_reward_card_close = 2131165562;
    public static final int ksad_reward_card_tag_bg = 2131165563;
    public static final int ksad_reward_card_tag_white_bg = 2131165564;
    public static final int ksad_reward_deep_task_icon_bg = 2131165565;
    public static final int ksad_reward_deep_task_view_bg = 2131165566;
    public static final int ksad_reward_follow_add = 2131165567;
    public static final int ksad_reward_follow_arrow_down = 2131165568;
    public static final int ksad_reward_gift = 2131165569;
    public static final int ksad_reward_install_btn_bg = 2131165570;
    public static final int ksad_reward_jinniu_close = 2131165571;
    public static final int ksad_reward_live_action_bottom_bg = 2131165572;
    public static final int ksad_reward_live_app_download_bg = 2131165573;
    public static final int ksad_reward_live_download_progress = 2131165574;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165575;
    public static final int ksad_reward_live_end_bottom_bg = 2131165576;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165577;
    public static final int ksad_reward_open_land_page_time_bg = 2131165578;
    public static final int ksad_reward_order_card_coupon_divider = 2131165579;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165580;
    public static final int ksad_reward_origrin_live_button_bg = 2131165581;
    public static final int ksad_reward_preview_bottom_bg = 2131165582;
    public static final int ksad_reward_preview_close = 2131165583;
    public static final int ksad_reward_preview_top_gift = 2131165584;
    public static final int ksad_reward_preview_topbar_progress = 2131165585;
    public static final int ksad_reward_red_right_arrow = 2131165586;
    public static final int ksad_reward_reflux_recommand = 2131165587;
    public static final int ksad_reward_reflux_title_close = 2131165588;
    public static final int ksad_reward_step_big_icon_forground = 2131165589;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165590;
    public static final int ksad_reward_step_icon_checked = 2131165591;
    public static final int ksad_reward_task_dialog_bg = 2131165592;
    /**
     * Last entry of the first long ksad_ run, at 2131165593. The next line starts at 2131165595,
     * so 2131165594 is undefined here.
     */
    public static final int ksad_sdk_logo = 2131165593;
    /**
     * Opens a second run with no breaks: 73 names from here to ksad_web_tip_bar_close_button use
     * every integer from 2131165595 to 2131165667.
     */
    public static final int ksad_seekbar_btn_slider = 2131165595;
    public static final int ksad_seekbar_btn_slider_gray = 2131165596;
    public static final int ksad_shake_center_bg = 2131165597;
    public static final int ksad_shake_layout_bg = 2131165598;
    public static final int ksad_shake_tips_bg = 2131165599;
    public static final int ksad_shake_tips_icon_bg = 2131165600;
    public static final int ksad_skip_view_bg = 2131165601;
    public static final int ksad_slide_hand = 2131165602;
    public static final int ksad_slide_hand_bg = 2131165603;
    public static final int ksad_splash_actionbar_bg = 2131165604;
    public static final int ksad_splash_bg_slide = 2131165605;
    public static final int ksad_splash_default_bgimg = 2131165606;
    public static final int ksad_splash_default_icon = 2131165607;
    public static final int ksad_splash_endcard_btn_bg = 2131165608;
    public static final int ksad_splash_endcard_close = 2131165609;
    public static final int ksad_splash_endcard_close_bg = 2131165610;
    public static final int ksad_splash_endcard_giftbox = 2131165611;
    public static final int ksad_splash_endcard_title = 2131165612;
    public static final int ksad_splash_float_white_bg = 2131165613;
    public static final int ksad_splash_hand = 2131165614;
    public static final int ksad_splash_hand_lb = 2131165615;
    public static final int ksad_splash_hand_lt = 2131165616;
    public static final int ksad_splash_hand_rb = 2131165617;
    public static final int ksad_splash_hand_rt = 2131165618;
    public static final int ksad_splash_logo = 2131165619;
    public static final int ksad_splash_logo_bg = 2131165620;
    public static final int ksad_splash_mute = 2131165621;
    public static final int ksad_splash_mute_pressed = 2131165622;
    public static final int ksad_splash_side_bg = 2131165623;
    public static final int ksad_splash_sound_selector = 2131165624;
    public static final int ksad_splash_unmute = 2131165625;
    public static final int ksad_splash_unmute_pressed = 2131165626;
    public static final int ksad_splash_vplus_close = 2131165627;
    public static final int ksad_split_mini_video_close_btn = 2131165628;
    public static final int ksad_star_checked = 2131165629;
    public static final int ksad_star_half = 2131165630;
    public static final int ksad_star_unchecked = 2131165631;
    public static final int ksad_tips_card_bg = 2131165632;
    public static final int ksad_toast_corner_bg = 2131165633;
    public static final int ksad_toast_text = 2131165634;
    public static final int ksad_video_actionbar_app_progress = 2131165635;
    public static final int ksad_video_actionbar_cover_bg = 2131165636;
    public static final int ksad_video_actionbar_cover_normal = 2131165637;
    public static final int ksad_video_actionbar_cover_pressed = 2131165638;
    public static final int ksad_video_actionbar_h5_bg = 2131165639;
    public static final int ksad_video_app_12_bg = 2131165640;
    public static final int ksad_video_app_16_bg = 2131165641;
    public static final int ksad_video_app_20_bg = 2131165642;
    public static final int ksad_video_btn_bg = 2131165643;
    public static final int ksad_video_closedialog_bg = 2131165644;
    public static final int ksad_video_install_bg = 2131165645;
    /**
     * The numeric suffixes are part of the names as they stand. 165 sorts before 176 as text,
     * giving 2131165646 and 2131165647.
     */
    public static final int ksad_video_play_165 = 2131165646;
    public static final int ksad_video_play_176 = 2131165647;
    public static final int ksad_video_player_back_btn = 2131165648;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165649;
    public static final int ksad_video_player_fullscreen_btn = 2131165650;
    public static final int ksad_video_player_pause_btn = 2131165651;
    public static final int ksad_video_player_pause_center = 2131165652;
    public static final int ksad_video_player_play_btn = 2131165653;
    public static final int ksad_video_progress = 2131165654;
    public static final int ksad_video_progress_normal = 2131165655;
    public static final int ksad_video_reward_deep_task_icon = 2131165656;
    public static final int ksad_video_reward_icon = 2131165657;
    public static final int ksad_video_skip_icon = 2131165658;
    public static final int ksad_video_sound_close = 2131165659;
    public static final int ksad_video_sound_open = 2131165660;
    public static final int ksad_video_sound_selector = 2131165661;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165662;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165663;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165664;
    public static final int ksad_web_reward_task_img = 2131165665;
    public static final int ksad_web_reward_task_text_bg = 2131165666;
    /**
     * Ends the ksad_ names at 2131165667, which is the largest value any ksad_ field holds.
     */
    public static final int ksad_web_tip_bar_close_button = 2131165667;
    /**
     * Nine values, 2131165668 through 2131165676, are skipped. The seven material_ names then run
     * without a gap from 2131165677 to 2131165683.
     */
    public static final int material_ic_calendar_black_24dp = 2131165677;
    public static final int material_ic_clear_black_24dp = 2131165678;
    public static final int material_ic_edit_black_24dp = 2131165679;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165680;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165681;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165682;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165683;
    /**
     * Twenty-one integers lie between 2131165683 and this value, 2131165705. The mtrl_ names and
     * navigation_empty_icon that follow fill 2131165705 through 2131165714 with no break.
     */
    public static final int mtrl_dialog_background = 2131165705;
    public static final int mtrl_dropdown_arrow = 2131165706;
    public static final int mtrl_ic_arrow_drop_down = 2131165707;
    public static final int mtrl_ic_arrow_drop_up = 2131165708;
    public static final int mtrl_ic_cancel = 2131165709;
    public static final int mtrl_ic_error = 2131165710;
    public static final int mtrl_popupmenu_background = 2131165711;
    public static final int mtrl_popupmenu_background_dark = 2131165712;
    public static final int mtrl_tabs_default_indicator = 2131165713;
    public static final int navigation_empty_icon = 2131165714;
    /**
     * Skips 2131165715 and 2131165716. The notification names through
     * notify_panel_notification_icon_bg run consecutively up to 2131165728.
     */
    public static final int notification_action_background = 2131165717;
    public static final int notification_bg = 2131165718;
    public static final int notification_bg_low = 2131165719;
    public static final int notification_bg_low_normal = 2131165720;
    public static final int notification_bg_low_pressed = 2131165721;
    public static final int notification_bg_normal = 2131165722;
    public static final int notification_bg_normal_pressed = 2131165723;
    public static final int notification_icon_background = 2131165724;
    public static final int notification_template_icon_bg = 2131165725;
    public static final int notification_template_icon_low_bg = 2131165726;
    public static final int notification_tile_bg = 2131165727;
    public static final int notify_panel_notification_icon_bg = 2131165728;
    /**
     * Fifty-two values, 2131165729 through 2131165780, go unused before this line. From here to
     * utils_toast_bg the table is consecutive again: 22 names for 2131165781 through 2131165802.
     */
    public static final int test_custom_background = 2131165781;
    public static final int tooltip_frame_dark = 2131165782;
    public static final int tooltip_frame_light = 2131165783;
    /**
     * Compared with ttdownloader_ below, tt_appdownloader_ sorts first because the underscore
     * after tt comes before the letter d. That is why these seven names hold 2131165784 to
     * 2131165790 and the ttdownloader_ ones start at 2131165791.
     */
    public static final int tt_appdownloader_action_bg = 2131165784;
    public static final int tt_appdownloader_action_new_bg = 2131165785;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131165786;
    public static final int tt_appdownloader_detail_download_success_bg = 2131165787;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165788;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165789;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165790;
    public static final int ttdownloader_bg_appinfo_btn = 2131165791;
    public static final int ttdownloader_bg_appinfo_dialog = 2131165792;
    public static final int ttdownloader_bg_button_blue_corner = 2131165793;
    public static final int ttdownloader_bg_kllk_btn1 = 2131165794;
    public static final int ttdownloader_bg_kllk_btn2 = 2131165795;
    public static final int ttdownloader_bg_transparent = 2131165796;
    public static final int ttdownloader_bg_white_corner = 2131165797;
    public static final int ttdownloader_dash_line = 2131165798;
    public static final int ttdownloader_icon_back_arrow = 2131165799;
    public static final int ttdownloader_icon_download = 2131165800;
    public static final int ttdownloader_icon_yes = 2131165801;
    public static final int utils_toast_bg = 2131165802;
    /**
     * Twenty-seven values, 2131165803 through 2131165829, lie between the previous line and this
     * one, where the xysdk_ names begin.
     */
    public static final int xysdk_ad_logout_btn = 2131165830;
    public static final int xysdk_ad_logout_btn_cancel = 2131165831;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131165832;
    public static final int xysdk_ad_text_tag_bg = 2131165833;
    public static final int xysdk_bg_shake_anim = 2131165834;
    public static final int xysdk_bkg_ad_style_16 = 2131165835;
    public static final int xysdk_bkg_ad_style_19 = 2131165836;
    public static final int xysdk_bkg_ad_style_25 = 2131165837;
    public static final int xysdk_bkg_adstyle_14 = 2131165838;
    public static final int xysdk_bkg_adstyle_23 = 2131165839;
    public static final int xysdk_bkg_adstyle_27 = 2131165840;
    public static final int xysdk_bkg_adstyle_28 = 2131165841;
    public static final int xysdk_bkg_adstyle_splash = 2131165842;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131165843;
    public static final int xysdk_bkg_corner_12_green = 2131165844;
    public static final int xysdk_bkg_corner_12_white = 2131165845;
    /**
     * A single integer, 2131165846, is skipped between the corner_12_white entry and this one.
     * From here to the end of the table, 55 names fill 2131165847 through 2131165901 with no gap.
     */
    public static final int xysdk_bkg_suanming_btn = 2131165847;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165848;
    public static final int xysdk_business_common_energy_tip_bg = 2131165849;
    public static final int xysdk_business_common_error_btn_refresh = 2131165850;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131165851;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165852;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165853;
    public static final int xysdk_common_webview_progress_bg = 2131165854;
    public static final int xysdk_corners_12_solid_ffffff = 2131165855;
    public static final int xysdk_corners_8_solid_ffffff = 2131165856;
    public static final int xysdk_default_indicator = 2131165857;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131165858;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131165859;
    public static final int xysdk_default_selected_indicator = 2131165860;
    public static final int xysdk_double_tag_bg = 2131165861;
    public static final int xysdk_download_ad_btn_bg = 2131165862;
    public static final int xysdk_download_ad_count_down_close = 2131165863;
    public static final int xysdk_interaction_style_11_bg = 2131165864;
    public static final int xysdk_interaction_style_11_btn_bg = 2131165865;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131165866;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165867;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165868;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131165869;
    public static final int xysdk_interction_style_2_btn_bg = 2131165870;
    public static final int xysdk_interction_style_3_btn_bg = 2131165871;
    public static final int xysdk_interction_style_4_btn_bg = 2131165872;
    public static final int xysdk_interction_style_5_countdown_bg = 2131165873;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131165874;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131165875;
    public static final int xysdk_kuaishow_ks_ad_tag = 2131165876;
    public static final int xysdk_loading_anim = 2131165877;
    public static final int xysdk_mask_adstyle_15 = 2131165878;
    public static final int xysdk_module_csj_ad_tag = 2131165879;
    /**
     * Text order puts naive before native, since i comes before t. So these three names, at
     * 2131165880 to 2131165882, precede the xysdk_native_ entries.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131165880;
    public static final int xysdk_naive_interction_ad_container_bg = 2131165881;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131165882;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131165883;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131165884;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131165885;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131165886;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131165887;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131165888;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131165889;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131165890;
    public static final int xysdk_native_ad_styles_bg_discount = 2131165891;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131165892;
    public static final int xysdk_native_style_no_banner_container_bg = 2131165893;
    public static final int xysdk_progress_loading_bg = 2131165894;
    public static final int xysdk_reward_download_giveup_container_bg = 2131165895;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131165896;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131165897;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131165898;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131165899;
    public static final int xysdk_webview_button_more_list_redpoint = 2131165900;
    /**
     * Largest value in the table. Between 2131165190 and 2131165901 lie 712 integers, and 435
     * names are declared, so 277 values in that span have no name here. Every value is positive
     * and well below Integer.MAX_VALUE, and none of them is zero.
     */
    public static final int xysdk_white_bg = 2131165901;
}
