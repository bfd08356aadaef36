/*
 * Maps names to fixed int identifiers through public static final fields, forming a table of
 * drawable constants that other code reads by name. It holds no state beyond these fields and has
 * no methods, so there is no call order to respect. Two kinds of field sit side by side: most
 * carry their value in the declaration and so are compile-time constants, while a second group is
 * declared blank and gets its values in the static initializer when the class is first
 * initialized. The difference matters to callers, because only the first kind can be inlined into
 * other classes or used as a switch case label. No two fields share a value, so each identifier
 * maps back to at most one name here.
 */
package com.huawei.openalliance.adscore;

/**
 * Declared final and given only a private constructor, so the class can neither be subclassed nor
 * instantiated from outside, and every member is reached through the class name.
 */
public final class R$drawable {

    /**
     * Each value in this block is written directly in its initializer, which makes it a
     * compile-time constant: a class that reads it may embed the number itself, so changing a
     * value here only reaches such readers once they are rebuilt as well.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;
    public static final int abc_btn_colored_material = 2131165196;
    public static final int abc_btn_default_mtrl_shape = 2131165197;
    public static final int abc_btn_radio_material = 2131165198;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;
    public static final int abc_cab_background_internal_bg = 2131165203;
    public static final int abc_cab_background_top_material = 2131165204;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;
    public static final int abc_control_background_material = 2131165206;
    public static final int abc_dialog_material_background = 2131165207;
    public static final int abc_edit_text_material = 2131165208;
    public static final int abc_ic_ab_back_material = 2131165209;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;
    public static final int abc_ic_clear_material = 2131165211;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;
    public static final int abc_ic_go_search_api_material = 2131165213;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;
    public static final int abc_ic_menu_overflow_material = 2131165216;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;
    public static final int abc_ic_search_api_material = 2131165220;
    public static final int abc_ic_star_black_16dp = 2131165221;
    public static final int abc_ic_star_black_36dp = 2131165222;
    public static final int abc_ic_star_black_48dp = 2131165223;
    public static final int abc_ic_star_half_black_16dp = 2131165224;
    public static final int abc_ic_star_half_black_36dp = 2131165225;
    public static final int abc_ic_star_half_black_48dp = 2131165226;
    public static final int abc_ic_voice_search_api_material = 2131165227;
    public static final int abc_item_background_holo_dark = 2131165228;
    public static final int abc_item_background_holo_light = 2131165229;
    public static final int abc_list_divider_material = 2131165230;
    public static final int abc_list_divider_mtrl_alpha = 2131165231;
    public static final int abc_list_focused_holo = 2131165232;
    public static final int abc_list_longpressed_holo = 2131165233;
    public static final int abc_list_pressed_holo_dark = 2131165234;
    public static final int abc_list_pressed_holo_light = 2131165235;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;
    public static final int abc_list_selector_background_transition_holo_light = 2131165237;
    public static final int abc_list_selector_disabled_holo_dark = 2131165238;
    public static final int abc_list_selector_disabled_holo_light = 2131165239;
    public static final int abc_list_selector_holo_dark = 2131165240;
    public static final int abc_list_selector_holo_light = 2131165241;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;
    public static final int abc_popup_background_mtrl_mult = 2131165243;
    public static final int abc_ratingbar_indicator_material = 2131165244;
    public static final int abc_ratingbar_material = 2131165245;
    public static final int abc_ratingbar_small_material = 2131165246;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;
    public static final int abc_seekbar_thumb_material = 2131165252;
    public static final int abc_seekbar_tick_mark_material = 2131165253;
    public static final int abc_seekbar_track_material = 2131165254;
    public static final int abc_spinner_mtrl_am_alpha = 2131165255;
    public static final int abc_spinner_textfield_background_material = 2131165256;
    public static final int abc_switch_thumb_material = 2131165257;
    public static final int abc_switch_track_mtrl_alpha = 2131165258;
    public static final int abc_tab_indicator_material = 2131165259;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;
    public static final int abc_text_cursor_material = 2131165261;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;
    public static final int abc_textfield_default_mtrl_alpha = 2131165269;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;
    public static final int abc_textfield_search_material = 2131165272;
    /**
     * The run from the first field of this block to this one climbs by exactly one per line:
     * 2131165273 minus 2131165190 is 83, which matches the 84 fields declared in that span, so an
     * entry added inside the run needs a value that none of its neighbours already holds.
     */
    public static final int abc_vector_test = 2131165273;
    /**
     * From here on the values leave that contiguous run and skip numbers, for example from
     * 2131165273 to 2131165399, and the blank-final fields further down fill some of the gaps,
     * such as 2131165442 between 2131165441 and 2131165445.
     */
    public static final int dialog_bg = 2131165399;
    /**
     * The hiad_ar_ fields here take six consecutive values, 2131165436 to 2131165441, and share
     * the hiad_ prefix with the blank-final fields below even though these are compile-time
     * constants.
     */
    public static final int hiad_ar_btn_3d_chosen = 2131165436;
    public static final int hiad_ar_btn_3d_unchosen = 2131165437;
    public static final int hiad_ar_btn_ar_chosen = 2131165438;
    public static final int hiad_ar_btn_ar_unchosen = 2131165439;
    public static final int hiad_ar_detail_card = 2131165440;
    public static final int hiad_ar_detail_card_button = 2131165441;
    public static final int hiad_bg_ad_label = 2131165445;
    public static final int hiad_bg_ad_label_half = 2131165446;
    public static final int hiad_bg_permission_circle = 2131165447;
    public static final int hiad_bg_reward_mute_button = 2131165448;
    public static final int hiad_btn_bg_selector = 2131165450;
    public static final int hiad_btn_open_normal = 2131165453;
    public static final int hiad_btn_open_pressed = 2131165454;
    public static final int hiad_close_btn = 2131165464;
    public static final int hiad_close_button = 2131165465;
    public static final int hiad_default_endcard_bg = 2131165467;
    public static final int hiad_ic_details_more_normal = 2131165485;
    public static final int hiad_ic_load_fail = 2131165486;
    public static final int hiad_landing_app_down_btn_normal = 2131165488;
    public static final int hiad_linked_video_fullscreen = 2131165491;
    public static final int hiad_play = 2131165500;
    public static final int hiad_selector_3d_btn = 2131165501;
    public static final int hiad_selector_ar_btn = 2131165502;
    public static final int hiad_video_buffer_progress = 2131165507;
    public static final int hiad_video_progress_horizontal = 2131165509;
    public static final int hiad_video_progress_horizontal_hm = 2131165510;
    public static final int hiad_video_seekbar_thumb = 2131165511;
    /**
     * These two names differ in spelling but hold adjacent values, 2131165513 and 2131165514;
     * readers must use each name exactly as written.
     */
    public static final int hw_button_bg_emui10 = 2131165513;
    public static final int hwbutton_text_normal_emui = 2131165514;
    /**
     * The notification_ block returns to the one-step pattern, with 2131165769 through 2131165780
     * covering twelve fields in order, and the three opendevice_ values assigned later, 2131165781
     * to 2131165783, sit exactly between this block's end and the 2131165784 of the next field.
     */
    public static final int notification_action_background = 2131165769;
    public static final int notification_bg = 2131165770;
    public static final int notification_bg_low = 2131165771;
    public static final int notification_bg_low_normal = 2131165772;
    public static final int notification_bg_low_pressed = 2131165773;
    public static final int notification_bg_normal = 2131165774;
    public static final int notification_bg_normal_pressed = 2131165775;
    public static final int notification_icon_background = 2131165776;
    public static final int notification_template_icon_bg = 2131165777;
    public static final int notification_template_icon_low_bg = 2131165778;
    public static final int notification_tile_bg = 2131165779;
    public static final int notify_panel_notification_icon_bg = 2131165780;
    public static final int opendevice_item_normal_selector = 2131165784;
    public static final int tooltip_frame_dark = 2131165785;
    public static final int tooltip_frame_light = 2131165786;
    /**
     * Holds the highest value in the class, 2131165787; no field of either kind goes above it.
     */
    public static final int transparent_icon = 2131165787;

    /**
     * Fields from here down are blank finals with no value in the declaration, so they are not
     * compile-time constants. Code that reads them loads the value at run time, which means they
     * cannot serve as switch case labels or anywhere else a constant expression is needed, but a
     * changed value reaches callers without rebuilding them.
     */
    public static final int hiad_ad_adchoice;
    public static final int hiad_ad_whythisad_i;
    public static final int hiad_app_down_btn_installing;
    public static final int hiad_app_down_btn_normal;
    public static final int hiad_app_down_btn_processing;
    public static final int hiad_ar_detail_card_button_hm;
    public static final int hiad_default_app_icon;
    public static final int hiad_extand_app_down_btn_installing;
    public static final int hiad_extand_app_down_btn_installing_elderly;
    public static final int hiad_extand_app_down_btn_installing_hm;
    public static final int hiad_extand_app_down_btn_installing_hm_elderly;
    public static final int hiad_extand_app_down_btn_processing;
    public static final int hiad_extand_app_down_btn_processing_elderly;
    public static final int hiad_extand_app_down_btn_processing_hm;
    public static final int hiad_extand_app_down_btn_processing_hm_elderly;
    public static final int hiad_extand_landing_app_down_btn_normal;
    public static final int hiad_extand_landing_app_down_btn_normal_elderly;
    public static final int hiad_extand_landing_app_down_btn_normal_hm;
    public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly;
    public static final int hiad_linked_app_down_btn_installing;
    public static final int hiad_linked_app_down_btn_installing_elderly;
    public static final int hiad_linked_video_pause;
    public static final int hiad_linked_video_play;
    public static final int hiad_linked_video_refresh;
    public static final int hiad_linked_voice_off;
    public static final int hiad_linked_voice_on;
    public static final int hiad_loading_image;
    public static final int hiad_opendevice_arrow_hm;
    public static final int hiad_switch_selector;
    public static final int hiad_video_mute;
    public static final int hiad_video_unmute;
    public static final int ic_opendevice_ic_public_arrow_right_emui10;
    public static final int opendevice_ic_public_arrow_right;
    public static final int opendevice_ic_wlan;
    public static final int opendevice_ic_wlan_emui10;

    static {
        // Runs once, when the class is initialized, and gives each blank final field declared
        // above its value. Java requires every such field to be assigned exactly once here, so
        // dropping an assignment while keeping its declaration, or assigning a field twice, stops
        // the class from compiling.
        hiad_ad_adchoice = 2131165428;
        hiad_ad_whythisad_i = 2131165429;
        hiad_app_down_btn_installing = 2131165430;
        hiad_app_down_btn_normal = 2131165432;
        hiad_app_down_btn_processing = 2131165434;
        hiad_ar_detail_card_button_hm = 2131165442;
        hiad_default_app_icon = 2131165466;
        // The extand_ values come in runs of four that step by one, with the _elderly, _hm and
        // _hm_elderly variants following their base name: 2131165469 to 2131165472 for installing,
        // 2131165473 to 2131165476 for processing and 2131165477 to 2131165480 for landing.
        hiad_extand_app_down_btn_installing = 2131165469;
        hiad_extand_app_down_btn_installing_elderly = 2131165470;
        hiad_extand_app_down_btn_installing_hm = 2131165471;
        hiad_extand_app_down_btn_installing_hm_elderly = 2131165472;
        hiad_extand_app_down_btn_processing = 2131165473;
        hiad_extand_app_down_btn_processing_elderly = 2131165474;
        hiad_extand_app_down_btn_processing_hm = 2131165475;
        hiad_extand_app_down_btn_processing_hm_elderly = 2131165476;
        hiad_extand_landing_app_down_btn_normal = 2131165477;
        hiad_extand_landing_app_down_btn_normal_elderly = 2131165478;
        hiad_extand_landing_app_down_btn_normal_hm = 2131165479;
        hiad_extand_landing_app_down_btn_normal_hm_elderly = 2131165480;
        hiad_linked_app_down_btn_installing = 2131165489;
        hiad_linked_app_down_btn_installing_elderly = 2131165490;
        // Values 2131165492 through 2131165498 run without a gap across seven fields, while
        // 2131165491 just before them belongs to hiad_linked_video_fullscreen in the constant
        // block, so a value here must be checked against both blocks before it is reused.
        hiad_linked_video_pause = 2131165492;
        hiad_linked_video_play = 2131165493;
        hiad_linked_video_refresh = 2131165494;
        hiad_linked_voice_off = 2131165495;
        hiad_linked_voice_on = 2131165496;
        hiad_loading_image = 2131165497;
        hiad_opendevice_arrow_hm = 2131165498;
        hiad_switch_selector = 2131165506;
        hiad_video_mute = 2131165508;
        hiad_video_unmute = 2131165512;
        // These four values jump far ahead, first to 2131165519 after hwbutton_text_normal_emui at
        // 2131165514, then to 2131165781 right after notify_panel_notification_icon_bg at
        // 2131165780, rather than staying beside the other hiad_ values.
        ic_opendevice_ic_public_arrow_right_emui10 = 2131165519;
        opendevice_ic_public_arrow_right = 2131165781;
        opendevice_ic_wlan = 2131165782;
        opendevice_ic_wlan_emui10 = 2131165783;
    }

    /**
     * Empty private constructor that nothing in the class calls, so no instance is created here
     * and the fields are only read statically.
     */
    private R$drawable() {}
}
