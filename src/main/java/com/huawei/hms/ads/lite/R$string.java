/*
 * Holds int constants that identify string resources, grouped by name prefix (abc_, hiad_ and a
 * few others), so code can pass an ID to Android resource lookups instead of literal text. The
 * class carries values only: it has no state and no methods, and no call order matters. Each field
 * is static final with a constant initializer, so the Java compiler copies its value into every
 * class that reads it. Editing a number here therefore does not change classes already compiled
 * against the old value.
 */
package com.huawei.hms.ads.lite;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are reached only through the class name.
 */
public final class R$string {
  /**
   * Private and empty, so that no instance can be created from outside this class.
   */
  private R$string() {
  }

  /**
   * The abc_ values run one apart, from 2131755008 here to 2131755046 for
   * abc_toolbar_collapse_description, which gives 39 distinct entries. Callers should still name
   * each field rather than add an offset to this one.
   */
  public static final int abc_action_bar_home_description = 2131755008;

  public static final int abc_action_bar_up_description = 2131755009;

  public static final int abc_action_menu_overflow_description = 2131755010;

  public static final int abc_action_mode_done = 2131755011;

  public static final int abc_activity_chooser_view_see_all = 2131755012;

  public static final int abc_activitychooserview_choose_application = 2131755013;

  /**
   * This off/on pair differs by exactly one (2131755014 and 2131755015). Code that chooses between
   * them should pick the field by a condition rather than add a flag value to the lower ID.
   */
  public static final int abc_capital_off = 2131755014;

  public static final int abc_capital_on = 2131755015;

  /**
   * The font family entries take twelve consecutive values, from 2131755016 to 2131755027.
   */
  public static final int abc_font_family_body_1_material = 2131755016;

  public static final int abc_font_family_body_2_material = 2131755017;

  public static final int abc_font_family_button_material = 2131755018;

  public static final int abc_font_family_caption_material = 2131755019;

  public static final int abc_font_family_display_1_material = 2131755020;

  public static final int abc_font_family_display_2_material = 2131755021;

  public static final int abc_font_family_display_3_material = 2131755022;

  public static final int abc_font_family_display_4_material = 2131755023;

  public static final int abc_font_family_headline_material = 2131755024;

  public static final int abc_font_family_menu_material = 2131755025;

  public static final int abc_font_family_subhead_material = 2131755026;

  public static final int abc_font_family_title_material = 2131755027;

  /**
   * The shortcut label entries take nine consecutive values, from 2131755028 to 2131755036. They
   * are ordered by name, not by any key order a menu might use.
   */
  public static final int abc_menu_alt_shortcut_label = 2131755028;

  public static final int abc_menu_ctrl_shortcut_label = 2131755029;

  public static final int abc_menu_delete_shortcut_label = 2131755030;

  public static final int abc_menu_enter_shortcut_label = 2131755031;

  public static final int abc_menu_function_shortcut_label = 2131755032;

  public static final int abc_menu_meta_shortcut_label = 2131755033;

  public static final int abc_menu_shift_shortcut_label = 2131755034;

  public static final int abc_menu_space_shortcut_label = 2131755035;

  public static final int abc_menu_sym_shortcut_label = 2131755036;

  public static final int abc_prepend_shortcut_label = 2131755037;

  public static final int abc_search_hint = 2131755038;

  public static final int abc_searchview_description_clear = 2131755039;

  public static final int abc_searchview_description_query = 2131755040;

  public static final int abc_searchview_description_search = 2131755041;

  public static final int abc_searchview_description_submit = 2131755042;

  public static final int abc_searchview_description_voice = 2131755043;

  public static final int abc_shareactionprovider_share_with = 2131755044;

  public static final int abc_shareactionprovider_share_with_application = 2131755045;

  public static final int abc_toolbar_collapse_description = 2131755046;

  /**
   * The sequence breaks here: app_name jumps from 2131755046 to 2131755087, a gap of 41. The IDs
   * in this class are therefore not a dense range, and no loop over a numeric span can list them.
   */
  public static final int app_name = 2131755087;

  /**
   * The hiad_ entries start here at 2131755107 and continue, with gaps, up to 2131755246 for
   * hiad_wifi_loaded_already_zh. Throughout this block, declaration order matches ascending value
   * order.
   */
  public static final int hiad_ad_label = 2131755107;

  public static final int hiad_ad_label_new = 2131755108;

  public static final int hiad_app_installed = 2131755116;

  public static final int hiad_app_open_notification = 2131755117;

  public static final int hiad_app_permission = 2131755118;

  public static final int hiad_choices_ad_closed = 2131755136;

  public static final int hiad_choices_ad_no_interest = 2131755137;

  public static final int hiad_choices_hide = 2131755138;

  public static final int hiad_choices_whythisad = 2131755139;

  public static final int hiad_confirm_download_app = 2131755143;

  public static final int hiad_consume_data_to_play_video = 2131755145;

  /**
   * The base field and its _no_data_size variant are separate IDs one apart (2131755145 and
   * 2131755146). Choosing which one to use is left to the caller, because this class holds only
   * the IDs.
   */
  public static final int hiad_consume_data_to_play_video_no_data_size = 2131755146;

  public static final int hiad_continue_download = 2131755148;

  public static final int hiad_continue_download_new = 2131755149;

  public static final int hiad_continue_to_play = 2131755150;

  public static final int hiad_copy_link = 2131755151;

  public static final int hiad_data_size_prompt = 2131755152;

  public static final int hiad_default_app_name = 2131755153;

  public static final int hiad_default_skip_text = 2131755154;

  public static final int hiad_default_skip_text_time = 2131755155;

  public static final int hiad_detail = 2131755156;

  public static final int hiad_detail_download_now = 2131755157;

  public static final int hiad_dialog_accept = 2131755159;

  public static final int hiad_dialog_allow = 2131755160;

  public static final int hiad_dialog_cancel = 2131755161;

  public static final int hiad_dialog_close = 2131755162;

  public static final int hiad_dialog_continue = 2131755163;

  public static final int hiad_dialog_dismiss = 2131755164;

  public static final int hiad_dialog_install_desc = 2131755165;

  public static final int hiad_dialog_install_source = 2131755166;

  public static final int hiad_dialog_ok = 2131755167;

  public static final int hiad_dialog_open = 2131755168;

  public static final int hiad_dialog_reject = 2131755169;

  public static final int hiad_dialog_title = 2131755170;

  public static final int hiad_dialog_title_tip = 2131755171;

  public static final int hiad_download_app_via_mobile_data = 2131755172;

  public static final int hiad_download_download = 2131755173;

  public static final int hiad_download_download_with_size = 2131755174;

  public static final int hiad_download_failed_toast_content = 2131755176;

  public static final int hiad_download_file_corrupted = 2131755177;

  public static final int hiad_download_file_not_exist = 2131755178;

  public static final int hiad_download_install = 2131755179;

  public static final int hiad_download_installing = 2131755180;

  public static final int hiad_download_no_space = 2131755181;

  public static final int hiad_download_open = 2131755182;

  public static final int hiad_download_resume = 2131755183;

  public static final int hiad_download_retry_toast_content = 2131755184;

  public static final int hiad_download_use_mobile_network = 2131755185;

  /**
   * Each _zh field is its own ID, one above its base field (2131755185 and 2131755186 here), so
   * the two resolve independently and neither depends on the other.
   */
  public static final int hiad_download_use_mobile_network_zh = 2131755186;

  public static final int hiad_install_completed = 2131755192;

  public static final int hiad_landing_page_open_app = 2131755195;

  public static final int hiad_link_already_copied = 2131755196;

  public static final int hiad_loading_tips = 2131755197;

  public static final int hiad_mobile_download_prompt = 2131755198;

  public static final int hiad_net_error = 2131755199;

  public static final int hiad_network_error = 2131755201;

  public static final int hiad_network_no_available = 2131755202;

  public static final int hiad_no_more_remind = 2131755203;

  public static final int hiad_non_wifi_download_prompt = 2131755204;

  public static final int hiad_non_wifi_download_prompt_zh = 2131755205;

  public static final int hiad_open_in_browser = 2131755210;

  public static final int hiad_page_load_failed = 2131755211;

  public static final int hiad_permission_dialog_title = 2131755214;

  public static final int hiad_prepare_download = 2131755215;

  public static final int hiad_prepare_download_title = 2131755216;

  public static final int hiad_prepare_download_zh = 2131755217;

  public static final int hiad_refresh = 2131755229;

  public static final int hiad_reminder_app_over_size = 2131755230;

  public static final int hiad_reward_close_dialog_close = 2131755231;

  public static final int hiad_reward_close_dialog_continue = 2131755232;

  public static final int hiad_reward_close_dialog_message = 2131755233;

  public static final int hiad_splash_pro_desc = 2131755235;

  public static final int hiad_whether_download = 2131755244;

  public static final int hiad_wifi_loaded_already = 2131755245;

  public static final int hiad_wifi_loaded_already_zh = 2131755246;

  /**
   * Values keep rising after the hiad_ block, with 2131755404 here and 2131755418 for the last
   * field. Every field in the class is declared in ascending ID order.
   */
  public static final int search_menu_title = 2131755404;

  public static final int status_bar_notification_info_overflow = 2131755418;
}
