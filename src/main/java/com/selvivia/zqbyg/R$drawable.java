/*
 * Maps each drawable resource name to a fixed int id, one public static final constant per name,
 * with no methods and no state besides those constants. Every value has the form 0x7f07NNNN. In
 * Android's resource id layout the top byte is the package id, the next byte the type id, and the
 * low 16 bits the entry index. So all 738 fields share package byte 0x7f and type byte 0x07 and
 * differ only in the entry index. The fields run in ascending name order, and their entry indexes
 * rise by exactly one from 0x0006 to 0x02e7, so name order and numeric order agree and no value
 * repeats.
 */
package com.selvivia.zqbyg;

/**
 * Declared final, with a private constructor and only static members, so it is never subclassed or
 * instantiated and acts only as a namespace for the ids. Each field is a static final int set from
 * a literal, so each is a compile-time constant: javac copies the number into every class that
 * reads it, and the field may serve as a switch case label or an annotation value. A changed value
 * here reaches another class only when that class is recompiled as well.
 */
public final class R$drawable {

  /**
   * Starts the run of 84 fields prefixed abc_, entry indexes 0x0006 through 0x0059 (6 to 89). As a
   * decimal int this value is 0x7f000000 + 0x070000 + 0x0006 = 2130706432 + 458752 + 6 =
   * 2131165190, the smallest id in the class. Every id here is positive because the top bit of
   * 0x7f is clear, and none is 0, the value Android uses for "no resource" (Resources.ID_NULL).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  /**
   * A platform lookup such as Resources.getDrawable(int) resolves an id like this against the
   * packaged resource table. If no entry there has this number, the lookup throws
   * Resources.NotFoundException, so these values only work together with the resource table they
   * were built for.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  /**
   * Sorts before abc_btn_check_to_on_mtrl_000 because, after the shared text abc_btn_check_, the
   * next characters are 'm' and 't' and names compare character by character. The ids follow that
   * order: 0x7f070009, then 0x7f07000a.
   */
  public static final int abc_btn_check_material = 0x7f070009;
  /**
   * The suffixes _000 and _015 compare as text, not as numbers. Both are zero-padded to the same
   * width, so text order matches numeric order here, giving 0x000a before 0x000b; the same holds
   * for _00001 and _00012 just below.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
  /**
   * Lands after both abc_btn_check_to_on_* fields, at 0x000c rather than next to
   * abc_btn_check_material, because "ch" sorts before "co". A name's place in the sequence comes
   * from its full spelling, not from its apparent family.
   */
  public static final int abc_btn_colored_material = 0x7f07000c;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
  public static final int abc_btn_radio_material = 0x7f07000e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
  public static final int abc_cab_background_internal_bg = 0x7f070013;
  public static final int abc_cab_background_top_material = 0x7f070014;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
  public static final int abc_control_background_material = 0x7f070016;
  public static final int abc_dialog_material_background = 0x7f070017;
  public static final int abc_edit_text_material = 0x7f070018;
  /**
   * Begins the 19 abc_ic_ fields, 0x0019 through 0x002b. Inside this block, ab_back sorts before
   * arrow_drop because 'b' precedes 'r' at the second character after abc_ic_a.
   */
  public static final int abc_ic_ab_back_material = 0x7f070019;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
  public static final int abc_ic_clear_material = 0x7f07001b;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
  public static final int abc_ic_go_search_api_material = 0x7f07001d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_menu_overflow_material = 0x7f070020;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
  public static final int abc_ic_search_api_material = 0x7f070024;
  /**
   * All three abc_ic_star_black_* sizes (0x0025 to 0x0027) come before every
   * abc_ic_star_half_black_* size (0x0028 to 0x002a), because "black" and "half" differ at their
   * first letter and 'b' precedes 'h'; the size suffix never gets compared across the two groups.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070025;
  public static final int abc_ic_star_black_36dp = 0x7f070026;
  public static final int abc_ic_star_black_48dp = 0x7f070027;
  public static final int abc_ic_star_half_black_16dp = 0x7f070028;
  public static final int abc_ic_star_half_black_36dp = 0x7f070029;
  public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
  public static final int abc_ic_voice_search_api_material = 0x7f07002b;
  public static final int abc_item_background_holo_dark = 0x7f07002c;
  public static final int abc_item_background_holo_light = 0x7f07002d;
  /**
   * No two fields here share a value, since the ids strictly increase down the list. A reverse
   * lookup from an int to its field name within this class therefore has at most one answer.
   */
  public static final int abc_list_divider_material = 0x7f07002e;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002f;
  public static final int abc_list_focused_holo = 0x7f070030;
  public static final int abc_list_longpressed_holo = 0x7f070031;
  public static final int abc_list_pressed_holo_dark = 0x7f070032;
  public static final int abc_list_pressed_holo_light = 0x7f070033;
  /**
   * These long names still take exactly one index each:
   * abc_list_selector_background_transition_holo_dark gets 0x0034 and its _light twin gets 0x0035.
   * Dark precedes light throughout because 'd' comes before 'l'.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070036;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070037;
  public static final int abc_list_selector_holo_dark = 0x7f070038;
  public static final int abc_list_selector_holo_light = 0x7f070039;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003a;
  public static final int abc_popup_background_mtrl_mult = 0x7f07003b;
  public static final int abc_ratingbar_indicator_material = 0x7f07003c;
  public static final int abc_ratingbar_material = 0x7f07003d;
  public static final int abc_ratingbar_small_material = 0x7f07003e;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003f;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070040;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070041;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070042;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070043;
  public static final int abc_seekbar_thumb_material = 0x7f070044;
  public static final int abc_seekbar_tick_mark_material = 0x7f070045;
  public static final int abc_seekbar_track_material = 0x7f070046;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070047;
  public static final int abc_spinner_textfield_background_material = 0x7f070048;
  public static final int abc_switch_thumb_material = 0x7f070049;
  public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
  public static final int abc_tab_indicator_material = 0x7f07004b;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
  /**
   * abc_text_cursor_material and the six abc_text_select_handle_* fields sort ahead of every
   * abc_textfield_* field. Although all begin with "abc_text", the next character is '_' (0x5F) in
   * one group and 'f' (0x66) in the other.
   */
  public static final int abc_text_cursor_material = 0x7f07004d;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004e;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004f;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070050;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070051;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070052;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070053;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070054;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070055;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070056;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070057;
  public static final int abc_textfield_search_material = 0x7f070058;
  /**
   * Ends the abc_ run at 0x0059. The very next index, 0x005a, opens the following prefix with no
   * gap between the two runs.
   */
  public static final int abc_vector_test = 0x7f070059;
  /**
   * Starts the 115 fields prefixed anythink_, indexes 0x005a through 0x00cc (90 to 204). In
   * decimal this first value is 2131165184 + 90 = 2131165274.
   */
  public static final int anythink_browser_close_icon = 0x7f07005a;
  public static final int anythink_browser_left_icon = 0x7f07005b;
  public static final int anythink_browser_refresh_icon = 0x7f07005c;
  public static final int anythink_browser_right_icon = 0x7f07005d;
  public static final int anythink_browser_unleft_icon = 0x7f07005e;
  public static final int anythink_browser_unright_icon = 0x7f07005f;
  /**
   * Opens the 15 anythink_cm_ fields, 0x0060 through 0x006e. Suffix variants stay beside their
   * stem because a shared stem is compared first: _disabled, _nor and _selected for backward sit
   * together at 0x0060 to 0x0062.
   */
  public static final int anythink_cm_backward_disabled = 0x7f070060;
  public static final int anythink_cm_backward_nor = 0x7f070061;
  public static final int anythink_cm_backward_selected = 0x7f070062;
  public static final int anythink_cm_end_animation = 0x7f070063;
  public static final int anythink_cm_exits_nor = 0x7f070064;
  public static final int anythink_cm_exits_selected = 0x7f070065;
  public static final int anythink_cm_forward_disabled = 0x7f070066;
  public static final int anythink_cm_forward_nor = 0x7f070067;
  public static final int anythink_cm_forward_selected = 0x7f070068;
  public static final int anythink_cm_head = 0x7f070069;
  public static final int anythink_cm_highlight = 0x7f07006a;
  public static final int anythink_cm_progress = 0x7f07006b;
  public static final int anythink_cm_refresh_nor = 0x7f07006c;
  public static final int anythink_cm_refresh_selected = 0x7f07006d;
  public static final int anythink_cm_tail = 0x7f07006e;
  /**
   * Follows anythink_cm_tail because "cm" sorts before "co". anythink_core_icon_close then follows
   * this field because "conf" sorts before "core" at the fourth letter.
   */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f07006f;
  public static final int anythink_core_icon_close = 0x7f070070;
  public static final int anythink_core_loading = 0x7f070071;
  /**
   * Begins the 12 anythink_expressad_ fields, 0x0072 through 0x007d. Among the alertview entries
   * each _bg form comes directly before its _bg_nor and _bg_pressed forms, because a name always
   * sorts before any longer name that starts with it.
   */
  public static final int anythink_expressad_alertview_bg = 0x7f070072;
  public static final int anythink_expressad_alertview_cancel_bg = 0x7f070073;
  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f070074;
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f070075;
  public static final int anythink_expressad_alertview_confirm_bg = 0x7f070076;
  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f070077;
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f070078;
  public static final int anythink_expressad_backward = 0x7f070079;
  public static final int anythink_expressad_exits = 0x7f07007a;
  public static final int anythink_expressad_forward = 0x7f07007b;
  public static final int anythink_expressad_progress_drawable = 0x7f07007c;
  public static final int anythink_expressad_refresh = 0x7f07007d;
  /**
   * Opens the 48 anythink_myoffer_ fields, 0x007e through 0x00ad, the largest sub-block in the
   * anythink_ run.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f07007e;
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07007f;
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070080;
  public static final int anythink_myoffer_bg_btn_cta = 0x7f070081;
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070082;
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070083;
  public static final int anythink_myoffer_bg_feedback_button_normal = 0x7f070084;
  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 0x7f070085;
  public static final int anythink_myoffer_bg_feedback_button_pressed = 0x7f070086;
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070087;
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070088;
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070089;
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07008a;
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07008b;
  /**
   * Comes right after anythink_myoffer_bg_feedback_textview (0x008b) because that name is a prefix
   * of this one. It also comes before the _normal and _pressed forms because 'c' precedes 'n' and
   * 'p'.
   */
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07008c;
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07008d;
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07008e;
  public static final int anythink_myoffer_btn_close = 0x7f07008f;
  public static final int anythink_myoffer_btn_close_pressed = 0x7f070090;
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070091;
  public static final int anythink_myoffer_full_screen_btn_video_mute = 0x7f070092;
  public static final int anythink_myoffer_half_screen_bg_feedback_button = 0x7f070093;
  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 0x7f070094;
  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 0x7f070095;
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f070096;
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f070097;
  public static final int anythink_myoffer_half_screen_btn_video_mute = 0x7f070098;
  public static final int anythink_myoffer_half_screen_close = 0x7f070099;
  public static final int anythink_myoffer_half_screen_close_normal = 0x7f07009a;
  public static final int anythink_myoffer_half_screen_close_pressed = 0x7f07009b;
  public static final int anythink_myoffer_half_screen_video_mute = 0x7f07009c;
  public static final int anythink_myoffer_half_screen_video_no_mute = 0x7f07009d;
  public static final int anythink_myoffer_loading = 0x7f07009e;
  public static final int anythink_myoffer_panel_textview_1 = 0x7f07009f;
  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700a0;
  public static final int anythink_myoffer_splash_ad_bg = 0x7f0700a1;
  public static final int anythink_myoffer_splash_ad_bg_single = 0x7f0700a2;
  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 0x7f0700a3;
  public static final int anythink_myoffer_splash_bg_btn_cta_single = 0x7f0700a4;
  public static final int anythink_myoffer_splash_bg_skip_single = 0x7f0700a5;
  public static final int anythink_myoffer_splash_btn = 0x7f0700a6;
  public static final int anythink_myoffer_splash_land_bottom_bg = 0x7f0700a7;
  public static final int anythink_myoffer_splash_skip_bg = 0x7f0700a8;
  public static final int anythink_myoffer_splash_star = 0x7f0700a9;
  public static final int anythink_myoffer_splash_star_gray = 0x7f0700aa;
  public static final int anythink_myoffer_video_close = 0x7f0700ab;
  public static final int anythink_myoffer_video_mute = 0x7f0700ac;
  public static final int anythink_myoffer_video_no_mute = 0x7f0700ad;
  /**
   * Starts the 11 anythink_plugin_ fields, 0x00ae through 0x00b8. Although they are named
   * differently, they keep to the same single numbering sequence with no separate base value.
   */
  public static final int anythink_plugin_banner_ad_bg = 0x7f0700ae;
  public static final int anythink_plugin_banner_cta_bg = 0x7f0700af;
  public static final int anythink_plugin_banner_icon_close = 0x7f0700b0;
  public static final int anythink_plugin_splash_ad_bg = 0x7f0700b1;
  public static final int anythink_plugin_splash_ad_logo = 0x7f0700b2;
  public static final int anythink_plugin_splash_btn = 0x7f0700b3;
  public static final int anythink_plugin_splash_btn_bg = 0x7f0700b4;
  public static final int anythink_plugin_splash_default_bg = 0x7f0700b5;
  public static final int anythink_plugin_splash_skip_bg = 0x7f0700b6;
  public static final int anythink_plugin_splash_star = 0x7f0700b7;
  public static final int anythink_plugin_splash_star_gray = 0x7f0700b8;
  /**
   * Opens the 17 anythink_reward_ fields, 0x00b9 through 0x00c9. The mbridge_reward_ run further
   * down has the same 17 suffixes, offset by 0x0217 − 0x00b9 = 350. For example,
   * anythink_reward_close is 0x00ba, and 0x00ba + 350 = 0x0218, which is mbridge_reward_close.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700b9;
  public static final int anythink_reward_close = 0x7f0700ba;
  public static final int anythink_reward_close_ec = 0x7f0700bb;
  public static final int anythink_reward_end_close_shape_oval = 0x7f0700bc;
  public static final int anythink_reward_end_land_shape = 0x7f0700bd;
  public static final int anythink_reward_end_pager_logo = 0x7f0700be;
  public static final int anythink_reward_end_shape_oval = 0x7f0700bf;
  public static final int anythink_reward_flag_cn = 0x7f0700c0;
  public static final int anythink_reward_flag_en = 0x7f0700c1;
  public static final int anythink_reward_notice = 0x7f0700c2;
  public static final int anythink_reward_shape_end_pager = 0x7f0700c3;
  public static final int anythink_reward_shape_progress = 0x7f0700c4;
  public static final int anythink_reward_sound_close = 0x7f0700c5;
  public static final int anythink_reward_sound_open = 0x7f0700c6;
  public static final int anythink_reward_user = 0x7f0700c7;
  public static final int anythink_reward_vast_end_close = 0x7f0700c8;
  public static final int anythink_reward_vast_end_ok = 0x7f0700c9;
  /**
   * The three anythink_video_common_ fields, 0x00ca to 0x00cc, close the anythink_ run. Their
   * mbridge_video_common_ counterparts sit at 0x022b to 0x022d, an offset of 353 rather than the
   * 350 of the reward fields. Counterpart ids therefore cannot be derived from one another by a
   * single fixed offset.
   */
  public static final int anythink_video_common_full_star = 0x7f0700ca;
  public static final int anythink_video_common_full_while_star = 0x7f0700cb;
  public static final int anythink_video_common_half_star = 0x7f0700cc;
  /**
   * The two avd_ fields come between the anythink_ and bd_ runs. The ordering reason is "an"
   * before "av" before "bd", character by character.
   */
  public static final int avd_hide_password = 0x7f0700cd;
  public static final int avd_show_password = 0x7f0700ce;
  public static final int bd_bg_square_round_corner_blue = 0x7f0700cf;
  public static final int bd_progress_bar_horizontal_blue = 0x7f0700d0;
  /**
   * Six design_ fields, 0x00d1 through 0x00d6. design_ic_visibility directly precedes
   * design_ic_visibility_off because the shorter name is a prefix of the longer one.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0700d1;
  public static final int design_fab_background = 0x7f0700d2;
  public static final int design_ic_visibility = 0x7f0700d3;
  public static final int design_ic_visibility_off = 0x7f0700d4;
  public static final int design_password_eye = 0x7f0700d5;
  public static final int design_snackbar_background = 0x7f0700d6;
  /**
   * The single dialog_bg field sits between the design_ and gdt_ runs, because "des" sorts before
   * "dia" and "dia" before "gdt".
   */
  public static final int dialog_bg = 0x7f0700d7;
  /**
   * Starts the 28 gdt_ fields, 0x00d8 through 0x00f3. Every one of them continues with ic_ after
   * the prefix.
   */
  public static final int gdt_ic_back = 0x7f0700d8;
  public static final int gdt_ic_browse = 0x7f0700d9;
  public static final int gdt_ic_download = 0x7f0700da;
  public static final int gdt_ic_enter_fullscreen = 0x7f0700db;
  public static final int gdt_ic_exit_fullscreen = 0x7f0700dc;
  /**
   * Opens the seven gdt_ic_express_ fields, 0x00dd through 0x00e3. gdt_ic_exit_fullscreen (0x00dc)
   * comes just before them because "exi" sorts before "exp".
   */
  public static final int gdt_ic_express_back_to_port = 0x7f0700dd;
  public static final int gdt_ic_express_close = 0x7f0700de;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f0700df;
  public static final int gdt_ic_express_pause = 0x7f0700e0;
  public static final int gdt_ic_express_play = 0x7f0700e1;
  public static final int gdt_ic_express_volume_off = 0x7f0700e2;
  public static final int gdt_ic_express_volume_on = 0x7f0700e3;
  public static final int gdt_ic_gesture_arrow_down = 0x7f0700e4;
  public static final int gdt_ic_gesture_arrow_right = 0x7f0700e5;
  public static final int gdt_ic_gesture_hand = 0x7f0700e6;
  public static final int gdt_ic_native_back = 0x7f0700e7;
  public static final int gdt_ic_native_download = 0x7f0700e8;
  public static final int gdt_ic_native_volume_off = 0x7f0700e9;
  public static final int gdt_ic_native_volume_on = 0x7f0700ea;
  public static final int gdt_ic_pause = 0x7f0700eb;
  public static final int gdt_ic_play = 0x7f0700ec;
  public static final int gdt_ic_progress_thumb_normal = 0x7f0700ed;
  public static final int gdt_ic_replay = 0x7f0700ee;
  public static final int gdt_ic_seekbar_background = 0x7f0700ef;
  public static final int gdt_ic_seekbar_progress = 0x7f0700f0;
  public static final int gdt_ic_video_detail_close = 0x7f0700f1;
  public static final int gdt_ic_volume_off = 0x7f0700f2;
  public static final int gdt_ic_volume_on = 0x7f0700f3;
  /**
   * Starts the 85 hiad_ fields, 0x00f4 through 0x0148 (244 to 328). Most _hm variants sort
   * directly after their base name; for example, hiad_app_down_btn_installing is 0x00f6 and
   * hiad_app_down_btn_installing_hm is 0x00f7.
   */
  public static final int hiad_ad_adchoice = 0x7f0700f4;
  public static final int hiad_ad_whythisad_i = 0x7f0700f5;
  public static final int hiad_app_down_btn_installing = 0x7f0700f6;
  public static final int hiad_app_down_btn_installing_hm = 0x7f0700f7;
  public static final int hiad_app_down_btn_normal = 0x7f0700f8;
  public static final int hiad_app_down_btn_normal_hm = 0x7f0700f9;
  public static final int hiad_app_down_btn_processing = 0x7f0700fa;
  public static final int hiad_app_down_btn_processing_hm = 0x7f0700fb;
  public static final int hiad_ar_btn_3d_chosen = 0x7f0700fc;
  public static final int hiad_ar_btn_3d_unchosen = 0x7f0700fd;
  public static final int hiad_ar_btn_ar_chosen = 0x7f0700fe;
  public static final int hiad_ar_btn_ar_unchosen = 0x7f0700ff;
  public static final int hiad_ar_detail_card = 0x7f070100;
  public static final int hiad_ar_detail_card_button = 0x7f070101;
  public static final int hiad_ar_detail_card_button_hm = 0x7f070102;
  public static final int hiad_banner_close_btn = 0x7f070103;
  public static final int hiad_banner_skip_whythisad = 0x7f070104;
  public static final int hiad_bg_ad_label = 0x7f070105;
  public static final int hiad_bg_ad_label_half = 0x7f070106;
  public static final int hiad_bg_permission_circle = 0x7f070107;
  public static final int hiad_bg_reward_mute_button = 0x7f070108;
  public static final int hiad_bg_skip_text = 0x7f070109;
  public static final int hiad_btn_bg_selector = 0x7f07010a;
  public static final int hiad_btn_continue = 0x7f07010b;
  public static final int hiad_btn_continue_pressed = 0x7f07010c;
  public static final int hiad_btn_open_normal = 0x7f07010d;
  public static final int hiad_btn_open_pressed = 0x7f07010e;
  public static final int hiad_choices_adchoice = 0x7f07010f;
  public static final int hiad_choices_feedback_background = 0x7f070110;
  public static final int hiad_choices_feedback_close = 0x7f070111;
  public static final int hiad_choices_feedback_focus = 0x7f070112;
  public static final int hiad_choices_feedback_normal = 0x7f070113;
  public static final int hiad_choices_feedback_press = 0x7f070114;
  public static final int hiad_choices_feedback_special = 0x7f070115;
  public static final int hiad_choices_feedback_x = 0x7f070116;
  public static final int hiad_choices_whythisad_x = 0x7f070117;
  public static final int hiad_close_btn = 0x7f070118;
  public static final int hiad_close_button = 0x7f070119;
  public static final int hiad_default_app_icon = 0x7f07011a;
  public static final int hiad_default_endcard_bg = 0x7f07011b;
  public static final int hiad_default_slogan = 0x7f07011c;
  /**
   * Opens the 12 hiad_extand_ fields, 0x011d through 0x0128. For each stem the four forms run
   * base, _elderly, _hm, _hm_elderly, because 'e' precedes 'h' and a prefix sorts before its
   * extensions.
   */
  public static final int hiad_extand_app_down_btn_installing = 0x7f07011d;
  public static final int hiad_extand_app_down_btn_installing_elderly = 0x7f07011e;
  public static final int hiad_extand_app_down_btn_installing_hm = 0x7f07011f;
  public static final int hiad_extand_app_down_btn_installing_hm_elderly = 0x7f070120;
  public static final int hiad_extand_app_down_btn_processing = 0x7f070121;
  public static final int hiad_extand_app_down_btn_processing_elderly = 0x7f070122;
  public static final int hiad_extand_app_down_btn_processing_hm = 0x7f070123;
  public static final int hiad_extand_app_down_btn_processing_hm_elderly = 0x7f070124;
  public static final int hiad_extand_landing_app_down_btn_normal = 0x7f070125;
  public static final int hiad_extand_landing_app_down_btn_normal_elderly = 0x7f070126;
  public static final int hiad_extand_landing_app_down_btn_normal_hm = 0x7f070127;
  public static final int hiad_extand_landing_app_down_btn_normal_hm_elderly = 0x7f070128;
  /**
   * These four fields put hm right after hiad_, so they sort as their own block after
   * hiad_extand_, where 'e' precedes 'h'. As a result, hiad_hm_close_btn (0x012b) lies far from
   * hiad_close_btn (0x0118), while suffix-style _hm names stay beside their base.
   */
  public static final int hiad_hm_bg_ad_label = 0x7f070129;
  public static final int hiad_hm_bg_skip_text = 0x7f07012a;
  public static final int hiad_hm_close_btn = 0x7f07012b;
  public static final int hiad_hm_info = 0x7f07012c;
  public static final int hiad_ic_details_more_normal = 0x7f07012d;
  public static final int hiad_ic_load_fail = 0x7f07012e;
  public static final int hiad_ic_pro_icon = 0x7f07012f;
  public static final int hiad_landing_app_down_btn_normal = 0x7f070130;
  public static final int hiad_linked_app_down_btn_installing = 0x7f070131;
  public static final int hiad_linked_app_down_btn_installing_elderly = 0x7f070132;
  public static final int hiad_linked_video_fullscreen = 0x7f070133;
  public static final int hiad_linked_video_pause = 0x7f070134;
  public static final int hiad_linked_video_play = 0x7f070135;
  public static final int hiad_linked_video_refresh = 0x7f070136;
  public static final int hiad_linked_voice_off = 0x7f070137;
  public static final int hiad_linked_voice_on = 0x7f070138;
  public static final int hiad_loading_image = 0x7f070139;
  public static final int hiad_opendevice_arrow_hm = 0x7f07013a;
  public static final int hiad_pause = 0x7f07013b;
  public static final int hiad_play = 0x7f07013c;
  /**
   * The four hiad_selector_ fields, 0x013d through 0x0140, sort as 3d_, ar_, bg_, ic_, because the
   * digit '3' precedes every lowercase letter.
   */
  public static final int hiad_selector_3d_btn = 0x7f07013d;
  public static final int hiad_selector_ar_btn = 0x7f07013e;
  public static final int hiad_selector_bg_btn_continue = 0x7f07013f;
  public static final int hiad_selector_ic_sound_check = 0x7f070140;
  public static final int hiad_splash_pro_bg = 0x7f070141;
  public static final int hiad_switch_selector = 0x7f070142;
  public static final int hiad_video_buffer_progress = 0x7f070143;
  public static final int hiad_video_mute = 0x7f070144;
  public static final int hiad_video_progress_horizontal = 0x7f070145;
  public static final int hiad_video_progress_horizontal_hm = 0x7f070146;
  public static final int hiad_video_seekbar_thumb = 0x7f070147;
  public static final int hiad_video_unmute = 0x7f070148;
  /**
   * Comes before hwbutton_text_normal_emui (0x014a) because, after "hw", the character '_' (0x5F)
   * precedes 'b' (0x62).
   */
  public static final int hw_button_bg_emui10 = 0x7f070149;
  public static final int hwbutton_text_normal_emui = 0x7f07014a;
  /**
   * Six ic_ fields, 0x014b through 0x0150. ic_opendevice_ic_public_arrow_right_emui10 files under
   * ic_ at 0x014f, far from the opendevice_ run at 0x0255, because only the leading characters
   * decide position.
   */
  public static final int ic_icon_delete = 0x7f07014b;
  public static final int ic_mtrl_chip_checked_black = 0x7f07014c;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07014d;
  public static final int ic_mtrl_chip_close_circle = 0x7f07014e;
  public static final int ic_opendevice_ic_public_arrow_right_emui10 = 0x7f07014f;
  public static final int ic_stat_bd_notif_download = 0x7f070150;
  /**
   * Starts the 126 ksad_ fields, 0x0151 through 0x01ce (337 to 462), the second-largest run after
   * tt_.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070151;
  public static final int ksad_ad_dislike_gray = 0x7f070152;
  public static final int ksad_ad_dislike_white = 0x7f070153;
  public static final int ksad_app_score_gray = 0x7f070154;
  public static final int ksad_app_score_half = 0x7f070155;
  public static final int ksad_app_score_yellow = 0x7f070156;
  public static final int ksad_arrow_left = 0x7f070157;
  public static final int ksad_compliance_view_bg = 0x7f070158;
  public static final int ksad_content_logo_bg = 0x7f070159;
  public static final int ksad_default_app_icon = 0x7f07015a;
  public static final int ksad_download_progress_mask_bg = 0x7f07015b;
  public static final int ksad_draw_bottom_bg = 0x7f07015c;
  public static final int ksad_draw_card_close = 0x7f07015d;
  public static final int ksad_draw_card_white_bg = 0x7f07015e;
  public static final int ksad_draw_concert_light_bg = 0x7f07015f;
  public static final int ksad_draw_convert_light_press = 0x7f070160;
  public static final int ksad_draw_convert_light_unpress = 0x7f070161;
  public static final int ksad_draw_convert_normal_bg = 0x7f070162;
  public static final int ksad_draw_download_progress = 0x7f070163;
  public static final int ksad_draw_float_white_bg = 0x7f070164;
  public static final int ksad_ec_new_good_left_icon = 0x7f070165;
  public static final int ksad_ec_new_good_right_icon = 0x7f070166;
  public static final int ksad_feed_app_download_before_bg = 0x7f070167;
  public static final int ksad_feed_download_progress = 0x7f070168;
  public static final int ksad_feed_immerse_image_bg = 0x7f070169;
  public static final int ksad_ic_arrow_right = 0x7f07016a;
  public static final int ksad_install_tips_bg = 0x7f07016b;
  public static final int ksad_install_tips_btn_install_bg = 0x7f07016c;
  public static final int ksad_install_tips_ic_close = 0x7f07016d;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07016e;
  public static final int ksad_interstitial_btn_bg = 0x7f07016f;
  public static final int ksad_interstitial_btn_voice = 0x7f070170;
  public static final int ksad_interstitial_close = 0x7f070171;
  public static final int ksad_interstitial_mute = 0x7f070172;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f070173;
  public static final int ksad_interstitial_unmute = 0x7f070174;
  public static final int ksad_interstitial_video_play = 0x7f070175;
  public static final int ksad_live_current_introduce_goods_left_icon = 0x7f070176;
  public static final int ksad_live_goods_cover_bg = 0x7f070177;
  public static final int ksad_live_kwai_logo = 0x7f070178;
  public static final int ksad_live_new_goods_discount_bg = 0x7f070179;
  public static final int ksad_live_shop_yellow_car = 0x7f07017a;
  public static final int ksad_live_top_back = 0x7f07017b;
  public static final int ksad_loading_entry = 0x7f07017c;
  public static final int ksad_logo_gray = 0x7f07017d;
  public static final int ksad_logo_white = 0x7f07017e;
  /**
   * Precedes ksad_message_toast_bg (0x0180) because, after "toast_", the digit '2' (0x32) sorts
   * before 'b' (0x62).
   */
  public static final int ksad_message_toast_2_bg = 0x7f07017f;
  public static final int ksad_message_toast_bg = 0x7f070180;
  public static final int ksad_native_video_duration_bg = 0x7f070181;
  /**
   * ksad_navi_back_selector and ksad_navi_close_selector come before the four ksad_navigation_*
   * fields, because after "navi" the character '_' precedes 'g'.
   */
  public static final int ksad_navi_back_selector = 0x7f070182;
  public static final int ksad_navi_close_selector = 0x7f070183;
  public static final int ksad_navigation_back = 0x7f070184;
  public static final int ksad_navigation_back_pressed = 0x7f070185;
  public static final int ksad_navigation_close = 0x7f070186;
  public static final int ksad_navigation_close_pressed = 0x7f070187;
  /**
   * The doubled underscore is part of the identifier. Any code that reads this constant must spell
   * it exactly that way, since the name is matched character for character.
   */
  public static final int ksad_new_goods_up_buy__icon = 0x7f070188;
  public static final int ksad_notification_control_btn_bg_checked = 0x7f070189;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07018a;
  public static final int ksad_notification_default_icon = 0x7f07018b;
  public static final int ksad_notification_install_bg = 0x7f07018c;
  public static final int ksad_notification_progress = 0x7f07018d;
  public static final int ksad_notification_small_icon = 0x7f07018e;
  public static final int ksad_page_close = 0x7f07018f;
  public static final int ksad_photo_default_author_icon = 0x7f070190;
  public static final int ksad_realted_video_cover_bg = 0x7f070191;
  public static final int ksad_reward_apk_rating_bar = 0x7f070192;
  public static final int ksad_reward_apk_stars_divider = 0x7f070193;
  public static final int ksad_reward_apk_tags_divider = 0x7f070194;
  public static final int ksad_reward_call_bg = 0x7f070195;
  public static final int ksad_reward_card_bg = 0x7f070196;
  public static final int ksad_reward_card_tag_bg = 0x7f070197;
  public static final int ksad_reward_icon_detail = 0x7f070198;
  public static final int ksad_reward_icon_end = 0x7f070199;
  public static final int ksad_reward_install_btn_bg = 0x7f07019a;
  public static final int ksad_reward_step_big_icon_forground = 0x7f07019b;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07019c;
  public static final int ksad_reward_step_icon_checked = 0x7f07019d;
  public static final int ksad_reward_task_dialog_bg = 0x7f07019e;
  public static final int ksad_sdk_logo = 0x7f07019f;
  public static final int ksad_skip_view_bg = 0x7f0701a0;
  public static final int ksad_splash_actionbar_bg = 0x7f0701a1;
  public static final int ksad_splash_logo = 0x7f0701a2;
  public static final int ksad_splash_logo_bg = 0x7f0701a3;
  public static final int ksad_splash_mute = 0x7f0701a4;
  public static final int ksad_splash_mute_pressed = 0x7f0701a5;
  public static final int ksad_splash_preload = 0x7f0701a6;
  public static final int ksad_splash_sound_selector = 0x7f0701a7;
  public static final int ksad_splash_unmute = 0x7f0701a8;
  public static final int ksad_splash_unmute_pressed = 0x7f0701a9;
  public static final int ksad_splash_vplus_close = 0x7f0701aa;
  public static final int ksad_star_checked = 0x7f0701ab;
  public static final int ksad_star_unchecked = 0x7f0701ac;
  public static final int ksad_toast_text = 0x7f0701ad;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f0701ae;
  public static final int ksad_tube_episode_cover_bg = 0x7f0701af;
  public static final int ksad_video_actionbar_app_progress = 0x7f0701b0;
  public static final int ksad_video_actionbar_cover_bg = 0x7f0701b1;
  public static final int ksad_video_actionbar_cover_normal = 0x7f0701b2;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701b3;
  public static final int ksad_video_actionbar_h5_bg = 0x7f0701b4;
  /**
   * Suffixes _12, _16 and _20 are two digits each, so text order matches numeric order and gives
   * 0x01b5, 0x01b6, 0x01b7. A name with a different digit count would not follow numeric order;
   * _100, for example, would sort before _12.
   */
  public static final int ksad_video_app_12_bg = 0x7f0701b5;
  public static final int ksad_video_app_16_bg = 0x7f0701b6;
  public static final int ksad_video_app_20_bg = 0x7f0701b7;
  public static final int ksad_video_btn_bg = 0x7f0701b8;
  public static final int ksad_video_closedialog_bg = 0x7f0701b9;
  public static final int ksad_video_install_bg = 0x7f0701ba;
  public static final int ksad_video_play = 0x7f0701bb;
  public static final int ksad_video_player_back_btn = 0x7f0701bc;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701bd;
  public static final int ksad_video_player_fullscreen_btn = 0x7f0701be;
  public static final int ksad_video_player_pause_btn = 0x7f0701bf;
  /**
   * Each pause form precedes the matching play form, because "pau" sorts before "pla". That is why
   * ksad_video_player_pause_btn and pause_center (0x01bf, 0x01c0) come before play_btn and
   * play_center (0x01c1, 0x01c2).
   */
  public static final int ksad_video_player_pause_center = 0x7f0701c0;
  public static final int ksad_video_player_play_btn = 0x7f0701c1;
  public static final int ksad_video_player_play_center = 0x7f0701c2;
  public static final int ksad_video_progress = 0x7f0701c3;
  public static final int ksad_video_progress_normal = 0x7f0701c4;
  public static final int ksad_video_reward_icon = 0x7f0701c5;
  public static final int ksad_video_skip_icon = 0x7f0701c6;
  public static final int ksad_video_sound_close = 0x7f0701c7;
  public static final int ksad_video_sound_open = 0x7f0701c8;
  public static final int ksad_video_sound_selector = 0x7f0701c9;
  public static final int ksad_wallpaper_icon = 0x7f0701ca;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701cb;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701cc;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701cd;
  public static final int ksad_web_tip_bar_close_button = 0x7f0701ce;
  /**
   * Starts the 95 mbridge_ fields, 0x01cf through 0x022d (463 to 557).
   */
  public static final int mbridge_banner_close = 0x7f0701cf;
  public static final int mbridge_cm_alertview_bg = 0x7f0701d0;
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0701d1;
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0701d2;
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0701d3;
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0701d4;
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0701d5;
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0701d6;
  /**
   * Opens the 21 mbridge_cm_ fields, 0x01d7 through 0x01eb. Unlike the anythink_cm_ run, each bare
   * stem such as mbridge_cm_backward is present and sorts ahead of its suffixed forms. As a result
   * the two cm_ runs differ in length and do not line up index for index.
   */
  public static final int mbridge_cm_backward = 0x7f0701d7;
  public static final int mbridge_cm_backward_disabled = 0x7f0701d8;
  public static final int mbridge_cm_backward_nor = 0x7f0701d9;
  public static final int mbridge_cm_backward_selected = 0x7f0701da;
  public static final int mbridge_cm_end_animation = 0x7f0701db;
  public static final int mbridge_cm_exits = 0x7f0701dc;
  public static final int mbridge_cm_exits_nor = 0x7f0701dd;
  public static final int mbridge_cm_exits_selected = 0x7f0701de;
  public static final int mbridge_cm_forward = 0x7f0701df;
  public static final int mbridge_cm_forward_disabled = 0x7f0701e0;
  public static final int mbridge_cm_forward_nor = 0x7f0701e1;
  public static final int mbridge_cm_forward_selected = 0x7f0701e2;
  public static final int mbridge_cm_head = 0x7f0701e3;
  public static final int mbridge_cm_highlight = 0x7f0701e4;
  public static final int mbridge_cm_progress = 0x7f0701e5;
  public static final int mbridge_cm_progress_drawable = 0x7f0701e6;
  public static final int mbridge_cm_progress_icon = 0x7f0701e7;
  public static final int mbridge_cm_refresh = 0x7f0701e8;
  public static final int mbridge_cm_refresh_nor = 0x7f0701e9;
  public static final int mbridge_cm_refresh_selected = 0x7f0701ea;
  public static final int mbridge_cm_tail = 0x7f0701eb;
  /**
   * Follows mbridge_cm_tail because "cm" sorts before "cp" at the second character.
   */
  public static final int mbridge_cpb_background = 0x7f0701ec;
  public static final int mbridge_demo_star_nor = 0x7f0701ed;
  public static final int mbridge_demo_star_sel = 0x7f0701ee;
  public static final int mbridge_download_message_dialog_button_shape = 0x7f0701ef;
  public static final int mbridge_download_message_dialog_close = 0x7f0701f0;
  public static final int mbridge_download_message_dialog_expand = 0x7f0701f1;
  public static final int mbridge_download_message_dialog_hide = 0x7f0701f2;
  public static final int mbridge_download_message_dialog_line_shape = 0x7f0701f3;
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0701f4;
  /**
   * Sorts after mbridge_download_message_dialog_star_sel (0x01f4), because at the point where the
   * spellings "dialog" and "dilaog" differ, 'a' precedes 'l'. The name has to be used exactly as
   * spelled here.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0701f5;
  public static final int mbridge_download_notice_content_icon_download = 0x7f0701f6;
  public static final int mbridge_download_progress_drawable = 0x7f0701f7;
  /**
   * Lands after mbridge_download_progress_drawable (0x01f7), because "downloa" and "downlod" first
   * differ at the seventh letter, where 'a' precedes 'd'.
   */
  public static final int mbridge_downlod_diaolog_background = 0x7f0701f8;
  public static final int mbridge_ic_action_accept = 0x7f0701f9;
  public static final int mbridge_ic_action_cancel = 0x7f0701fa;
  public static final int mbridge_interstitial_close = 0x7f0701fb;
  public static final int mbridge_interstitial_over = 0x7f0701fc;
  public static final int mbridge_native_advanced_close_icon = 0x7f0701fd;
  public static final int mbridge_native_bg_loading_camera = 0x7f0701fe;
  public static final int mbridge_nativex_close = 0x7f0701ff;
  public static final int mbridge_nativex_cta_land_nor = 0x7f070200;
  public static final int mbridge_nativex_cta_land_pre = 0x7f070201;
  public static final int mbridge_nativex_cta_por_nor = 0x7f070202;
  public static final int mbridge_nativex_cta_por_pre = 0x7f070203;
  public static final int mbridge_nativex_full_land_close = 0x7f070204;
  public static final int mbridge_nativex_full_protial_close = 0x7f070205;
  public static final int mbridge_nativex_fullview_background = 0x7f070206;
  public static final int mbridge_nativex_pause = 0x7f070207;
  public static final int mbridge_nativex_play = 0x7f070208;
  public static final int mbridge_nativex_play_bg = 0x7f070209;
  public static final int mbridge_nativex_play_progress = 0x7f07020a;
  /**
   * The eight numbered sound fields, 0x020b through 0x0212, all come before
   * mbridge_nativex_sound_animation (0x0213), because the digits '1' to '8' (0x31 to 0x38) sort
   * before '_'.
   */
  public static final int mbridge_nativex_sound1 = 0x7f07020b;
  public static final int mbridge_nativex_sound2 = 0x7f07020c;
  public static final int mbridge_nativex_sound3 = 0x7f07020d;
  public static final int mbridge_nativex_sound4 = 0x7f07020e;
  public static final int mbridge_nativex_sound5 = 0x7f07020f;
  public static final int mbridge_nativex_sound6 = 0x7f070210;
  public static final int mbridge_nativex_sound7 = 0x7f070211;
  public static final int mbridge_nativex_sound8 = 0x7f070212;
  public static final int mbridge_nativex_sound_animation = 0x7f070213;
  public static final int mbridge_nativex_sound_bg = 0x7f070214;
  public static final int mbridge_nativex_sound_close = 0x7f070215;
  public static final int mbridge_nativex_sound_open = 0x7f070216;
  /**
   * Opens the 17 mbridge_reward_ fields, 0x0217 through 0x0227. Their suffixes and internal order
   * match the anythink_reward_ run exactly, 350 indexes earlier.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070217;
  public static final int mbridge_reward_close = 0x7f070218;
  public static final int mbridge_reward_close_ec = 0x7f070219;
  public static final int mbridge_reward_end_close_shape_oval = 0x7f07021a;
  public static final int mbridge_reward_end_land_shape = 0x7f07021b;
  public static final int mbridge_reward_end_pager_logo = 0x7f07021c;
  public static final int mbridge_reward_end_shape_oval = 0x7f07021d;
  public static final int mbridge_reward_flag_cn = 0x7f07021e;
  public static final int mbridge_reward_flag_en = 0x7f07021f;
  public static final int mbridge_reward_notice = 0x7f070220;
  public static final int mbridge_reward_shape_end_pager = 0x7f070221;
  public static final int mbridge_reward_shape_progress = 0x7f070222;
  public static final int mbridge_reward_sound_close = 0x7f070223;
  public static final int mbridge_reward_sound_open = 0x7f070224;
  public static final int mbridge_reward_user = 0x7f070225;
  public static final int mbridge_reward_vast_end_close = 0x7f070226;
  public static final int mbridge_reward_vast_end_ok = 0x7f070227;
  public static final int mbridge_shape_btn = 0x7f070228;
  public static final int mbridge_shape_line = 0x7f070229;
  public static final int mbridge_splash_close_bg = 0x7f07022a;
  public static final int mbridge_video_common_full_star = 0x7f07022b;
  public static final int mbridge_video_common_full_while_star = 0x7f07022c;
  public static final int mbridge_video_common_half_star = 0x7f07022d;
  /**
   * Starts the 24 mimo_ fields, 0x022e through 0x0245 (558 to 581).
   */
  public static final int mimo_banner_border = 0x7f07022e;
  public static final int mimo_banner_circle_close = 0x7f07022f;
  public static final int mimo_banner_download_solid_bg = 0x7f070230;
  public static final int mimo_banner_download_stroke_bg = 0x7f070231;
  public static final int mimo_banner_next = 0x7f070232;
  public static final int mimo_close_v2_bg = 0x7f070233;
  public static final int mimo_dsp_background = 0x7f070234;
  public static final int mimo_feed_close = 0x7f070235;
  /**
   * Both mimo_internal_webview_ fields precede the mimo_interstitial_ fields, because "intern" and
   * "inters" first differ at the sixth letter, where 'n' precedes 's'.
   */
  public static final int mimo_internal_webview_back = 0x7f070236;
  public static final int mimo_internal_webview_close = 0x7f070237;
  public static final int mimo_interstitial_count_down_bg = 0x7f070238;
  public static final int mimo_interstitial_video_bottom_bg = 0x7f070239;
  public static final int mimo_reward_banner_btn_bg = 0x7f07023a;
  public static final int mimo_reward_end_bg = 0x7f07023b;
  public static final int mimo_reward_round_btn_small = 0x7f07023c;
  public static final int mimo_reward_video_close = 0x7f07023d;
  public static final int mimo_reward_video_close_black = 0x7f07023e;
  public static final int mimo_reward_video_silent = 0x7f07023f;
  public static final int mimo_reward_video_sound = 0x7f070240;
  public static final int mimo_right_arrow = 0x7f070241;
  public static final int mimo_skip_background = 0x7f070242;
  public static final int mimo_start_download_btn_bg = 0x7f070243;
  public static final int mimo_video_progress = 0x7f070244;
  public static final int mimo_video_volume_button_image = 0x7f070245;
  /**
   * The two mtrl_ fields follow the mimo_ run because "mi" sorts before "mt".
   * navigation_empty_icon (0x0248) comes next as a single entry.
   */
  public static final int mtrl_snackbar_background = 0x7f070246;
  public static final int mtrl_tabs_default_indicator = 0x7f070247;
  public static final int navigation_empty_icon = 0x7f070248;
  /**
   * Opens the 11 notification_ fields, 0x0249 through 0x0253. The bare notification_bg (0x024a)
   * precedes its five extended forms, with _low before _normal because 'l' precedes 'n'.
   */
  public static final int notification_action_background = 0x7f070249;
  public static final int notification_bg = 0x7f07024a;
  public static final int notification_bg_low = 0x7f07024b;
  public static final int notification_bg_low_normal = 0x7f07024c;
  public static final int notification_bg_low_pressed = 0x7f07024d;
  public static final int notification_bg_normal = 0x7f07024e;
  public static final int notification_bg_normal_pressed = 0x7f07024f;
  public static final int notification_icon_background = 0x7f070250;
  public static final int notification_template_icon_bg = 0x7f070251;
  public static final int notification_template_icon_low_bg = 0x7f070252;
  public static final int notification_tile_bg = 0x7f070253;
  /**
   * Sorts after all notification_* fields because "notifi" and "notify" first differ at the sixth
   * letter, where 'i' precedes 'y'.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f070254;
  /**
   * Four opendevice_ fields, 0x0255 through 0x0258. The two tooltip_ fields and transparent_icon
   * (0x025b) follow them, in the order "to" before "tr".
   */
  public static final int opendevice_ic_public_arrow_right = 0x7f070255;
  public static final int opendevice_ic_wlan = 0x7f070256;
  public static final int opendevice_ic_wlan_emui10 = 0x7f070257;
  public static final int opendevice_item_normal_selector = 0x7f070258;
  public static final int tooltip_frame_dark = 0x7f070259;
  public static final int tooltip_frame_light = 0x7f07025a;
  public static final int transparent_icon = 0x7f07025b;
  /**
   * Starts the 129 tt_ fields, 0x025c through 0x02dc (604 to 732), the largest prefix run in the
   * class.
   */
  public static final int tt_ad_backup_bk = 0x7f07025c;
  /**
   * Comes directly after tt_ad_backup_bk because that name is its prefix.
   * tt_adinfo_dialog_corner_bg (0x0266), in turn, follows every tt_ad_* field because '_' sorts
   * before 'i'.
   */
  public static final int tt_ad_backup_bk2 = 0x7f07025d;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f07025e;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07025f;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070260;
  public static final int tt_ad_logo = 0x7f070261;
  public static final int tt_ad_logo_background = 0x7f070262;
  public static final int tt_ad_logo_new = 0x7f070263;
  public static final int tt_ad_logo_small = 0x7f070264;
  public static final int tt_ad_skip_btn_bg = 0x7f070265;
  public static final int tt_adinfo_dialog_corner_bg = 0x7f070266;
  public static final int tt_adx_logo_bg = 0x7f070267;
  public static final int tt_app_detail_back_btn = 0x7f070268;
  public static final int tt_app_detail_bg = 0x7f070269;
  public static final int tt_app_detail_black = 0x7f07026a;
  public static final int tt_app_detail_info = 0x7f07026b;
  /**
   * Opens the seven tt_appdownloader_ fields, 0x026c through 0x0272. They follow the four
   * tt_app_detail_* fields because, after "tt_app", the character '_' precedes 'd'.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07026c;
  public static final int tt_appdownloader_action_new_bg = 0x7f07026d;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07026e;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07026f;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070270;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070271;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070272;
  public static final int tt_back_video = 0x7f070273;
  public static final int tt_backup_btn_1 = 0x7f070274;
  public static final int tt_backup_btn_2 = 0x7f070275;
  public static final int tt_browser_download_selector = 0x7f070276;
  public static final int tt_browser_progress_style = 0x7f070277;
  public static final int tt_circle_solid_mian = 0x7f070278;
  public static final int tt_close_move_detail = 0x7f070279;
  public static final int tt_close_move_details_normal = 0x7f07027a;
  public static final int tt_close_move_details_pressed = 0x7f07027b;
  public static final int tt_comment_tv = 0x7f07027c;
  public static final int tt_common_download_bg = 0x7f07027d;
  public static final int tt_common_download_btn_bg = 0x7f07027e;
  public static final int tt_custom_dialog_bg = 0x7f07027f;
  public static final int tt_custom_dialog_loading_bg = 0x7f070280;
  public static final int tt_detail_video_btn_bg = 0x7f070281;
  public static final int tt_dislike_bottom_seletor = 0x7f070282;
  public static final int tt_dislike_cancle_bg_selector = 0x7f070283;
  public static final int tt_dislike_dialog_bg = 0x7f070284;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f070285;
  /**
   * tt_dislike_icon, tt_dislike_icon2 and tt_dislike_icon_inter_night take 0x0286, 0x0287 and
   * 0x0288. The bare name comes first as a prefix, and '2' (0x32) precedes '_' (0x5F).
   */
  public static final int tt_dislike_icon = 0x7f070286;
  public static final int tt_dislike_icon2 = 0x7f070287;
  public static final int tt_dislike_icon_inter_night = 0x7f070288;
  public static final int tt_dislike_icon_night = 0x7f070289;
  public static final int tt_dislike_middle_seletor = 0x7f07028a;
  public static final int tt_dislike_son_tag = 0x7f07028b;
  public static final int tt_dislike_top_bg = 0x7f07028c;
  public static final int tt_dislike_top_seletor = 0x7f07028d;
  public static final int tt_download_btn_bg = 0x7f07028e;
  public static final int tt_download_corner_bg = 0x7f07028f;
  public static final int tt_download_dialog_btn_bg = 0x7f070290;
  public static final int tt_draw_back_bg = 0x7f070291;
  public static final int tt_enlarge_video = 0x7f070292;
  public static final int tt_forward_video = 0x7f070293;
  public static final int tt_install_bk = 0x7f070294;
  public static final int tt_install_btn_bk = 0x7f070295;
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f070296;
  public static final int tt_leftbackicon_selector = 0x7f070297;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f070298;
  public static final int tt_lefterbackicon_titlebar = 0x7f070299;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f07029a;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f07029b;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f07029c;
  public static final int tt_mute = 0x7f07029d;
  public static final int tt_mute_btn_bg = 0x7f07029e;
  public static final int tt_new_pause_video = 0x7f07029f;
  public static final int tt_new_pause_video_press = 0x7f0702a0;
  public static final int tt_new_play_video = 0x7f0702a1;
  public static final int tt_normalscreen_loading = 0x7f0702a2;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0702a3;
  public static final int tt_open_app_detail_list_item = 0x7f0702a4;
  public static final int tt_play_again = 0x7f0702a5;
  public static final int tt_play_movebar_textpage = 0x7f0702a6;
  public static final int tt_playable_btn_bk = 0x7f0702a7;
  public static final int tt_playable_l_logo = 0x7f0702a8;
  public static final int tt_playable_progress_style = 0x7f0702a9;
  public static final int tt_refreshing_video_textpage = 0x7f0702aa;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0702ab;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0702ac;
  public static final int tt_reward_countdown_bg = 0x7f0702ad;
  public static final int tt_reward_dislike_icon = 0x7f0702ae;
  public static final int tt_reward_full_new_bar_bg = 0x7f0702af;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0702b0;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0702b1;
  public static final int tt_reward_video_download_btn_bg = 0x7f0702b2;
  public static final int tt_right_arrow = 0x7f0702b3;
  /**
   * Opens the seven tt_seek_ fields, 0x02b4 through 0x02ba. The four thumb_fullscreen forms sit
   * between tt_seek_thumb and tt_seek_thumb_normal, because 'f' precedes 'n'.
   */
  public static final int tt_seek_progress = 0x7f0702b4;
  public static final int tt_seek_thumb = 0x7f0702b5;
  public static final int tt_seek_thumb_fullscreen = 0x7f0702b6;
  public static final int tt_seek_thumb_fullscreen_press = 0x7f0702b7;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0702b8;
  public static final int tt_seek_thumb_normal = 0x7f0702b9;
  public static final int tt_seek_thumb_press = 0x7f0702ba;
  /**
   * Opens the seven tt_shadow_ fields, 0x02bb through 0x02c1. Each _withoutnight form follows its
   * base, and _press comes before _press_withoutnight, because a prefix always sorts first.
   */
  public static final int tt_shadow_btn_back = 0x7f0702bb;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f0702bc;
  public static final int tt_shadow_fullscreen_top = 0x7f0702bd;
  public static final int tt_shadow_lefterback_titlebar = 0x7f0702be;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0702bf;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0702c0;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0702c1;
  public static final int tt_shrink_fullscreen = 0x7f0702c2;
  public static final int tt_shrink_video = 0x7f0702c3;
  public static final int tt_skip_text_bg = 0x7f0702c4;
  public static final int tt_splash_ad_backup_bg = 0x7f0702c5;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0702c6;
  public static final int tt_splash_click_bar_go = 0x7f0702c7;
  public static final int tt_splash_click_bar_style = 0x7f0702c8;
  public static final int tt_splash_mute = 0x7f0702c9;
  public static final int tt_splash_unmute = 0x7f0702ca;
  public static final int tt_star_empty_bg = 0x7f0702cb;
  public static final int tt_star_full_bg = 0x7f0702cc;
  public static final int tt_stop_movebar_textpage = 0x7f0702cd;
  public static final int tt_suggestion_logo = 0x7f0702ce;
  /**
   * Opens the six tt_titlebar_close_ fields, 0x02cf through 0x02d4, ordered drawable, for_dark,
   * press, press_for_dark, seletor, seletor_for_dark by their first differing letters d, f, p, s.
   */
  public static final int tt_titlebar_close_drawable = 0x7f0702cf;
  public static final int tt_titlebar_close_for_dark = 0x7f0702d0;
  public static final int tt_titlebar_close_press = 0x7f0702d1;
  public static final int tt_titlebar_close_press_for_dark = 0x7f0702d2;
  public static final int tt_titlebar_close_seletor = 0x7f0702d3;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0702d4;
  public static final int tt_unmute = 0x7f0702d5;
  public static final int tt_video_black_desc_gradient = 0x7f0702d6;
  public static final int tt_video_close_drawable = 0x7f0702d7;
  public static final int tt_video_loading_progress_bar = 0x7f0702d8;
  public static final int tt_video_progress_drawable = 0x7f0702d9;
  public static final int tt_video_traffic_continue_play_bg = 0x7f0702da;
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0702db;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0702dc;
  /**
   * Starts the 11 ttdownloader_ fields, 0x02dd through 0x02e7. They sort after every tt_ field
   * because, after "tt", the character '_' precedes 'd'.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0702dd;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0702de;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0702df;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0702e0;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0702e1;
  public static final int ttdownloader_bg_transparent = 0x7f0702e2;
  public static final int ttdownloader_bg_white_corner = 0x7f0702e3;
  public static final int ttdownloader_dash_line = 0x7f0702e4;
  public static final int ttdownloader_icon_back_arrow = 0x7f0702e5;
  public static final int ttdownloader_icon_download = 0x7f0702e6;
  /**
   * Largest id in the class: 0x7f0702e7 = 2131165184 + 743 = 2131165927. Its distance from the
   * smallest id is 2131165927 − 2131165190 = 737, one less than the 738 fields, which shows the
   * sequence has no gaps. Because of that, a new name placed in order between two neighbours has
   * no free value, and every later field would need renumbering.
   */
  public static final int ttdownloader_icon_yes = 0x7f0702e7;

  /**
   * Private, so no instance can be created outside this class. Every member is static and no code
   * here calls this constructor, so the class is never instantiated.
   */
  private R$drawable() {
  }
}
