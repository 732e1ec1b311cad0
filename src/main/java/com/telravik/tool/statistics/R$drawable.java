/*
 * Holds a fixed table of 208 named int constants and nothing else: no method reads, computes or
 * changes them, and callers use the fields directly by name. The names are listed in ascending
 * ASCII order, and the values rise strictly down the list, so no two fields share a value. Because
 * every field is a static final int with a literal initializer, each is a compile-time constant
 * that javac copies into any class that refers to it, instead of reading it from this class at run
 * time.
 */
package com.telravik.tool.statistics;

/**
 * The class is final so it cannot be subclassed, and it has no instance state; every member is a
 * static constant, so code that needs a value names it as R$drawable.field and never holds an
 * object of this type. The dollar sign is an ordinary legal character in a Java identifier here
 * and carries no meaning for the compiler in this declaration.
 */
public final class R$drawable {

    /**
     * The private constructor stops other classes from creating instances with new, which would be
     * pointless since the class has no instance fields or methods; only code inside this class, or
     * reflection, could still call it.
     */
    private R$drawable() {
    }

    /**
     * The values start at 2131165190 and end at 2131165901 on the last field, a span of 711, so
     * 712 values fit in that range, yet only 208 fields are declared; the rest of the numbers in
     * the range are simply not named in this class. All of them are positive and below
     * Integer.MAX_VALUE (2147483647), so none can overflow or turn negative as an int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    /**
     * Neighbouring values often differ by exactly one, as here: 2131165191 minus 2131165190 is 1.
     * Order matters only to the reader, since no code here depends on position; but keeping the
     * ascending pattern makes a duplicate value easy to spot, because it would break the strict
     * rise.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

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
     * Here the run breaks: the field before holds 2131165252 and this one holds 2131165255, so no
     * field in this class has 2131165253 or 2131165254. Adding a field with one of those values
     * would keep the order and the uniqueness intact; reusing an existing value would not.
     */
    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_text_cursor_material = 2131165259;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    public static final int abc_vector_test = 2131165268;

    /**
     * Another gap follows abc_vector_test at 2131165268: this field jumps to 2131165272, so
     * 2131165269 through 2131165271, three values, are not named here.
     */
    public static final int avd_hide_password = 2131165272;

    public static final int avd_show_password = 2131165273;

    public static final int bg_copy_item_button = 2131165294;

    public static final int bg_copy_item_content = 2131165295;

    public static final int bg_dialog_edit_item_content = 2131165298;

    public static final int bg_dialog_item = 2131165299;

    public static final int bg_dialog_save_button = 2131165300;

    public static final int bg_item_server_select = 2131165305;

    public static final int bg_item_server_unselect = 2131165306;

    public static final int btn_checkbox_checked_mtrl = 2131165318;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165319;

    public static final int btn_checkbox_unchecked_mtrl = 2131165320;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165321;

    public static final int btn_radio_off_mtrl = 2131165322;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165323;

    public static final int btn_radio_on_mtrl = 2131165324;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165325;

    /**
     * Gaps can be much wider than one or two: btn_radio_on_to_off_mtrl_animation holds 2131165325
     * and this field 2131165335, a step of 10, even though the names sit next to each other in the
     * list.
     */
    public static final int default_android_icon = 2131165335;

    public static final int design_bottom_navigation_item_background = 2131165336;

    public static final int design_fab_background = 2131165337;

    public static final int design_ic_visibility = 2131165338;

    public static final int design_ic_visibility_off = 2131165339;

    public static final int design_password_eye = 2131165340;

    public static final int design_snackbar_background = 2131165341;

    /**
     * The name is used exactly as spelled; any code referring to it must match that spelling, and
     * since the value is inlined, renaming this field breaks compilation of every referring class
     * rather than failing at run time.
     */
    public static final int dubug_tool_page_title_arrow = 2131165344;

    /**
     * The largest step in the table sits here: from 2131165344 on the field above to 2131165439, a
     * jump of 95 between adjacent names.
     */
    public static final int ic_mtrl_checked_circle = 2131165439;

    public static final int ic_mtrl_chip_checked_black = 2131165440;

    public static final int ic_mtrl_chip_checked_circle = 2131165441;

    public static final int ic_mtrl_chip_close_circle = 2131165442;

    public static final int icon_arrow_right = 2131165445;

    public static final int icon_close = 2131165447;

    public static final int icon_select = 2131165454;

    public static final int icon_switch_close = 2131165455;

    public static final int icon_switch_open = 2131165456;

    /**
     * This field follows icon_switch_open at 2131165456 and holds 2131165677, a jump of 221, the
     * widest gap between two neighbours in the whole list.
     */
    public static final int material_ic_calendar_black_24dp = 2131165677;

    public static final int material_ic_clear_black_24dp = 2131165678;

    public static final int material_ic_edit_black_24dp = 2131165679;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165680;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165681;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165682;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165683;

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
     * Because these are constant expressions, any of them can be used as a case label in a switch
     * statement, and since all values are distinct, two such labels in one switch can never
     * collide.
     */
    public static final int permissionx_default_dialog_bg = 2131165730;

    public static final int shape_ffffff_corner_12 = 2131165776;

    public static final int test_custom_background = 2131165781;

    public static final int tooltip_frame_dark = 2131165782;

    public static final int tooltip_frame_light = 2131165783;

    /**
     * Changing a value here only affects classes compiled after the change; a class compiled
     * earlier keeps the old number baked into its own bytecode until it is recompiled, so edits to
     * this table should be followed by a full rebuild.
     */
    public static final int utils_toast_bg = 2131165802;

    /**
     * From here to the end, every name shares the xysdk_ prefix and the values keep rising in the
     * same pattern, starting at 2131165830 after utils_toast_bg at 2131165802.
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
     * The value 2131165846 between xysdk_bkg_corner_12_white and this field is not assigned to any
     * field, so the step here is 2 rather than 1.
     */
    public static final int xysdk_bkg_suanming_btn = 2131165847;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165848;

    public static final int xysdk_business_common_energy_tip_bg = 2131165849;

    public static final int xysdk_business_common_error_btn_refresh = 2131165850;

    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165852;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165853;

    public static final int xysdk_common_webview_progress_bg = 2131165854;

    public static final int xysdk_corners_12_solid_ffffff = 2131165855;

    public static final int xysdk_corners_8_solid_ffffff = 2131165856;

    public static final int xysdk_default_indicator = 2131165857;

    public static final int xysdk_default_native_ad_btn_bg_2 = 2131165858;

    public static final int xysdk_default_native_ad_btn_bg_3 = 2131165859;

    public static final int xysdk_default_selected_indicator = 2131165860;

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

    /**
     * The values 2131165875 and 2131165876 are skipped between the field above and this one,
     * giving a step of 3 in an otherwise dense stretch of the xysdk_ block.
     */
    public static final int xysdk_loading_anim = 2131165877;

    public static final int xysdk_mask_adstyle_15 = 2131165878;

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

    public static final int xysdk_splash_ad_countdown_time_bg = 2131165898;

    public static final int xysdk_web_activity_common_web_task_view_bg = 2131165899;

    public static final int xysdk_webview_button_more_list_redpoint = 2131165900;

    /**
     * This is the last and largest value in the table, 2131165901; a new field added after it in
     * name order would need a larger value to keep the strict rise down the list.
     */
    public static final int xysdk_white_bg = 2131165901;

}
