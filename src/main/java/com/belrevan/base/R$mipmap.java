/*
 * Maps the names of the package's mipmap image resources to integer identifiers, the form that
 * Android resource lookups take. Nothing here runs or holds mutable state. Each member is a static
 * final int fixed at compile time, and the class is final with a private constructor, so it serves
 * only as a namespace for these values. Every identifier shares the upper bits 0x7f0c and differs
 * in the low 16 bits, and no two members hold the same value.
 */
package com.belrevan.base;

public final class R$mipmap {

    /**
     * Private so the class can never be instantiated; all access goes through the static fields,
     * and nothing inside the class calls this constructor.
     */
    private R$mipmap() {
    }

    /**
     * Each field is a constant variable initialised with a literal, so the Java compiler copies
     * its value into every class that reads it. Changing a number here only reaches callers once
     * they are recompiled, and the value must stay in step with the resource table these
     * identifiers index.
     */
    public static final int xysdk_download_ad_close = 0x7f0c0017;
    public static final int xysdk_energy_bottle = 0x7f0c0018;
    public static final int xysdk_energy_close_hand = 0x7f0c0019;
    public static final int xysdk_energy_close_icon = 0x7f0c001a;
    public static final int xysdk_energy_close_tip = 0x7f0c001b;
    public static final int xysdk_feed_ad_close_btn = 0x7f0c001c;
    public static final int xysdk_gdt_ic_express_close = 0x7f0c001d;
    public static final int xysdk_general_winning_close = 0x7f0c001e;
    public static final int xysdk_gift = 0x7f0c001f;
    public static final int xysdk_ic_right = 0x7f0c0020;
    public static final int xysdk_icon_close_gray = 0x7f0c0021;
    public static final int xysdk_icon_common_back_black = 0x7f0c0022;
    public static final int xysdk_icon_common_back_white = 0x7f0c0023;
    public static final int xysdk_icon_jindou = 0x7f0c0024;
    public static final int xysdk_icon_right_red = 0x7f0c0025;
    public static final int xysdk_icon_small_right = 0x7f0c0026;
    public static final int xysdk_icon_video = 0x7f0c0027;
    public static final int xysdk_interaction_style_11_close_btn = 0x7f0c0028;
    public static final int xysdk_interaction_style_12_bg = 0x7f0c0029;
    public static final int xysdk_interaction_style_12_button = 0x7f0c002a;
    public static final int xysdk_interaction_style_12_close = 0x7f0c002b;
    public static final int xysdk_interaction_style_12_title = 0x7f0c002c;
    public static final int xysdk_interction_style_2_img_bg = 0x7f0c002d;
    public static final int xysdk_interction_style_3_img_bg = 0x7f0c002e;
    public static final int xysdk_interction_style_5_bg = 0x7f0c002f;
    public static final int xysdk_interction_style_5_bg_light = 0x7f0c0030;
    public static final int xysdk_interction_style_5_btn = 0x7f0c0031;
    public static final int xysdk_interction_style_5_close_btn = 0x7f0c0032;
    public static final int xysdk_interction_style_7_bg = 0x7f0c0033;
    public static final int xysdk_interction_style_7_btn_bg = 0x7f0c0034;
    public static final int xysdk_interction_style_7_close_btn = 0x7f0c0035;
    public static final int xysdk_interction_style_8_bg = 0x7f0c0036;
    public static final int xysdk_interction_style_8_close_btn = 0x7f0c0037;
    public static final int xysdk_interction_style_9_bg = 0x7f0c0038;
    public static final int xysdk_interction_style_9_btn_bg = 0x7f0c0039;
    public static final int xysdk_interction_style_9_close_btn = 0x7f0c003a;
    public static final int xysdk_interction_style_9_light = 0x7f0c003b;
    public static final int xysdk_jindou_float_img = 0x7f0c003c;
    public static final int xysdk_jindou_reward_delegate_coin = 0x7f0c003d;
    public static final int xysdk_jindou_reward_delegate_fo_light = 0x7f0c003e;
    public static final int xysdk_left_big_coin = 0x7f0c003f;
    public static final int xysdk_left_top_coin = 0x7f0c0040;
    /**
     * The six loading entries run consecutively from 0x7f0c0041 to 0x7f0c0046, so xysdk_loading_1
     * plus 5 equals xysdk_loading_6. That relation holds only while their values stay contiguous.
     */
    public static final int xysdk_loading_1 = 0x7f0c0041;
    public static final int xysdk_loading_2 = 0x7f0c0042;
    public static final int xysdk_loading_3 = 0x7f0c0043;
    public static final int xysdk_loading_4 = 0x7f0c0044;
    public static final int xysdk_loading_5 = 0x7f0c0045;
    public static final int xysdk_loading_6 = 0x7f0c0046;
    public static final int xysdk_module_baidu_ad_logo = 0x7f0c0047;
    public static final int xysdk_native_interction_bg = 0x7f0c0048;
    public static final int xysdk_native_interction_close_img = 0x7f0c0049;
    public static final int xysdk_native_interction_close_img_2 = 0x7f0c004a;
    public static final int xysdk_native_interction_title_img = 0x7f0c004b;
    public static final int xysdk_privacy_blue_style_icon = 0x7f0c004c;
    public static final int xysdk_right_top_coin = 0x7f0c004d;
    public static final int xysdk_set_up_back = 0x7f0c004e;
    public static final int xysdk_setting_arow = 0x7f0c004f;
    public static final int xysdk_setting_pop_window_bg = 0x7f0c0050;
    public static final int xysdk_splash_style_default_icon = 0x7f0c0051;
    public static final int xysdk_title_image = 0x7f0c0052;
    public static final int xysdk_video_home_list_item_ad_tag = 0x7f0c0053;
    public static final int xysdk_web_task_progress_bg = 0x7f0c0054;
    public static final int xysdk_web_task_progress_end = 0x7f0c0055;
    public static final int xysdk_webview_action_bar_back = 0x7f0c0056;
    public static final int xysdk_webview_action_bar_cancel = 0x7f0c0057;
    public static final int xysdk_webview_action_bar_more = 0x7f0c0058;
    public static final int xysdk_webview_button_more = 0x7f0c0059;
    public static final int xysdk_webview_button_redpoint = 0x7f0c005a;
    public static final int xysdk_webview_task_red_envelope_big = 0x7f0c005b;
    public static final int xysdk_webview_task_red_envelope_small = 0x7f0c005c;
    public static final int xysdk_webview_task_view_star = 0x7f0c005d;
    public static final int xysdk_winning_dialog_anim_img = 0x7f0c005e;
    public static final int xysdk_zhike_reward_video_close_icon = 0x7f0c005f;
    /**
     * Declaration order does not follow numeric order. The fields above cover 0x7f0c0017 through
     * 0x7f0c005f without a gap, while the fields from here on hold the lower values starting at
     * 0x7f0c0000, so position in the file does not sort by identifier.
     */
    public static final int ic_launcher = 0x7f0c0000;
    public static final int icon_huyi_lottery_video_tip = 0x7f0c0001;
    public static final int icon_huyi_video_tip_redpacket = 0x7f0c0002;
    public static final int live_loading = 0x7f0c0003;
    public static final int live_loading_cancel = 0x7f0c0004;
    /**
     * From here the values run from 0x7f0c0006 to 0x7f0c0016, one step per line. The two leading
     * underscores in these names are part of the identifiers and must be written exactly so when
     * referring to them.
     */
    public static final int xysdk__general_winning_arrow = 0x7f0c0006;
    public static final int xysdk__general_winning_bg = 0x7f0c0007;
    public static final int xysdk__general_winning_coin = 0x7f0c0008;
    public static final int xysdk__general_winning_new_tag = 0x7f0c0009;
    public static final int xysdk_background = 0x7f0c000a;
    public static final int xysdk_banner_ad_style_1_close = 0x7f0c000b;
    public static final int xysdk_bg_button_style28 = 0x7f0c000c;
    public static final int xysdk_common_dialog2_top_coin = 0x7f0c000d;
    public static final int xysdk_common_dialog_little_coin_btn = 0x7f0c000e;
    public static final int xysdk_common_dialog_middle_close_btn = 0x7f0c000f;
    public static final int xysdk_common_dialog_top_close_btn_2 = 0x7f0c0010;
    public static final int xysdk_common_network_error_pic = 0x7f0c0011;
    public static final int xysdk_common_network_reload_pic = 0x7f0c0012;
    public static final int xysdk_csj_ad_tag = 0x7f0c0013;
    public static final int xysdk_default_scene_tag_icon = 0x7f0c0014;
    public static final int xysdk_dialog_privacy_agreement_again_close = 0x7f0c0015;
    /**
     * This is the highest value in the lower block, 0x7f0c0016, one below the first field of the
     * class at 0x7f0c0017. The two blocks therefore join into one unbroken run from 0x7f0c0006
     * upward.
     */
    public static final int xysdk_dialog_privacy_agreement_again_close2 = 0x7f0c0016;
}
