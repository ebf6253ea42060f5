/*
 * Holds the integer IDs of drawable resources, one public static final int per name, for code that
 * asks the Android resource system for an image by ID rather than by name. The class has no
 * methods or mutable state, so nothing has to be called in any order; callers read a field and
 * pass its value to a lookup such as Resources.getDrawable or View.setBackgroundResource. Every
 * value shown shares the prefix 0x7f07, and the values rise as the names run in alphabetical
 * order.
 */
package com.telravik.tool.statistics;

/**
 * Being final with only static constants, the class cannot be subclassed and carries no
 * per-instance data. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it; changing a number here without recompiling those classes leaves them using
 * the old ID.
 */
public final class R$drawable {
  /**
   * Android resource IDs pack three parts into one int as 0xPPTTEEEE, so 0x7f070006 splits into
   * package 0x7f, type 0x07 and entry 0x0006. Because the package and type bytes match on every
   * line, only the low 16 bits tell these drawables apart, and each value must stay unique or two
   * names would load the same image.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  /**
   * This name differs from the one above only by its _anim suffix, yet its value is one higher
   * (0x7f07000a against 0x7f070009), so the two are separate resources and cannot be swapped for
   * one another.
   */
  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The trailing digits in these names are part of the identifier, not an index. The numbers 000
   * and 015 say nothing about the IDs 0x7f07000b and 0x7f07000c, so a caller cannot build one
   * constant's value from another's name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  /**
   * After this entry the sequence skips from 0x7f070044 to 0x7f070047. Any code that walks IDs by
   * adding one to a known constant would land on values that no field here holds, so always
   * reference the named field.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  /**
   * Another gap follows here, from 0x7f07004b to 0x7f07004f, which confirms that neighbouring
   * names are not guaranteed neighbouring numbers.
   */
  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  /**
   * The next value jumps from 0x7f070054 to 0x7f070076. The order of the names still tracks the
   * order of the values, but the distance between two adjacent fields can be far more than one.
   */
  public static final int abc_vector_test = 0x7f070054;

  public static final int avd_hide_password = 0x7f070076;

  public static final int avd_show_password = 0x7f070077;

  public static final int bg_copy_item_button = 0x7f070093;

  public static final int bg_copy_item_content = 0x7f070094;

  public static final int bg_dialog_edit_item_content = 0x7f070096;

  public static final int bg_dialog_item = 0x7f070097;

  public static final int bg_dialog_save_button = 0x7f070098;

  public static final int bg_item_server_select = 0x7f07009d;

  public static final int bg_item_server_unselect = 0x7f07009e;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700ae;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700af;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b1;

  public static final int btn_radio_off_mtrl = 0x7f0700b2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b3;

  public static final int btn_radio_on_mtrl = 0x7f0700b4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b5;

  /**
   * Because these fields are constant variables, code may use them as case labels in a switch on a
   * drawable ID. Two fields with the same value would then fail to compile as duplicate labels,
   * which is one more reason the values must stay distinct.
   */
  public static final int default_android_icon = 0x7f0700c3;

  public static final int design_bottom_navigation_item_background = 0x7f0700c6;

  public static final int design_fab_background = 0x7f0700c7;

  public static final int design_ic_visibility = 0x7f0700c8;

  public static final int design_ic_visibility_off = 0x7f0700c9;

  public static final int design_password_eye = 0x7f0700ca;

  public static final int design_snackbar_background = 0x7f0700cb;

  /**
   * Callers refer to this field by exactly this spelling. Renaming it here alone breaks every
   * reference to R$drawable.dubug_tool_page_title_arrow at compile time.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700d0;

  public static final int ic_mtrl_checked_circle = 0x7f070145;

  public static final int ic_mtrl_chip_checked_black = 0x7f070146;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070147;

  public static final int ic_mtrl_chip_close_circle = 0x7f070148;

  public static final int icon_arrow_right = 0x7f07014b;

  public static final int icon_close = 0x7f07014e;

  public static final int icon_select = 0x7f070157;

  public static final int icon_switch_close = 0x7f070158;

  public static final int icon_switch_open = 0x7f070159;

  /**
   * The entry number rises from 0x0159 on the previous line to 0x0242 here. That is still within
   * the 16-bit entry field, whose largest value is 0xffff.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070242;

  public static final int material_ic_clear_black_24dp = 0x7f070243;

  public static final int material_ic_edit_black_24dp = 0x7f070244;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070245;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070246;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070247;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070248;

  public static final int mtrl_dialog_background = 0x7f070271;

  public static final int mtrl_dropdown_arrow = 0x7f070272;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070273;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070274;

  public static final int mtrl_ic_cancel = 0x7f070275;

  public static final int mtrl_ic_error = 0x7f070276;

  public static final int mtrl_popupmenu_background = 0x7f070277;

  public static final int mtrl_popupmenu_background_dark = 0x7f070278;

  public static final int mtrl_tabs_default_indicator = 0x7f070279;

  public static final int navigation_empty_icon = 0x7f07027a;

  public static final int notification_action_background = 0x7f07027d;

  public static final int notification_bg = 0x7f07027e;

  public static final int notification_bg_low = 0x7f07027f;

  public static final int notification_bg_low_normal = 0x7f070280;

  public static final int notification_bg_low_pressed = 0x7f070281;

  public static final int notification_bg_normal = 0x7f070282;

  public static final int notification_bg_normal_pressed = 0x7f070283;

  public static final int notification_icon_background = 0x7f070284;

  public static final int notification_template_icon_bg = 0x7f070285;

  public static final int notification_template_icon_low_bg = 0x7f070286;

  public static final int notification_tile_bg = 0x7f070287;

  public static final int notify_panel_notification_icon_bg = 0x7f070288;

  public static final int permissionx_default_dialog_bg = 0x7f0702c4;

  /**
   * A name describing a shape can only suggest which file the ID loads; the Android resource table
   * decides what 0x7f07030c draws, and this class records nothing beyond the number.
   */
  public static final int shape_ffffff_corner_12 = 0x7f07030c;

  public static final int test_custom_background = 0x7f07031b;

  public static final int tooltip_frame_dark = 0x7f07031c;

  public static final int tooltip_frame_light = 0x7f07031d;

  /**
   * From this line to 0x7f07036a on the next field the values jump by 0x39, matching the move from
   * the u names to the x names in sort order.
   */
  public static final int utils_toast_bg = 0x7f070331;

  public static final int xysdk_ad_logout_btn = 0x7f07036a;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f07036b;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07036c;

  public static final int xysdk_ad_text_tag_bg = 0x7f07036d;

  public static final int xysdk_bg_shake_anim = 0x7f07036e;

  public static final int xysdk_bkg_ad_style_16 = 0x7f07036f;

  public static final int xysdk_bkg_ad_style_19 = 0x7f070370;

  public static final int xysdk_bkg_ad_style_25 = 0x7f070371;

  public static final int xysdk_bkg_adstyle_14 = 0x7f070372;

  public static final int xysdk_bkg_adstyle_23 = 0x7f070373;

  public static final int xysdk_bkg_adstyle_27 = 0x7f070374;

  public static final int xysdk_bkg_adstyle_28 = 0x7f070375;

  public static final int xysdk_bkg_adstyle_splash = 0x7f070376;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070377;

  public static final int xysdk_bkg_corner_12_green = 0x7f070378;

  public static final int xysdk_bkg_corner_12_white = 0x7f070379;

  public static final int xysdk_bkg_suanming_btn = 0x7f07037b;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07037c;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f07037d;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f07037e;

  /**
   * The hex-like groups inside this name are plain identifier text. The field's own value,
   * 0x7f070380, is the only number a lookup uses.
   */
  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070380;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070381;

  public static final int xysdk_common_webview_progress_bg = 0x7f070382;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f070383;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f070384;

  public static final int xysdk_default_indicator = 0x7f070385;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070386;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070387;

  public static final int xysdk_default_selected_indicator = 0x7f070388;

  public static final int xysdk_download_ad_btn_bg = 0x7f07038a;

  public static final int xysdk_download_ad_count_down_close = 0x7f07038b;

  public static final int xysdk_interaction_style_11_bg = 0x7f07038c;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f07038d;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f07038e;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f07038f;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070390;

  /**
   * The name is spelled interction here and in several fields below, unlike the interaction fields
   * above it. Each spelling is a separate field with its own value, 0x7f070391 here against
   * 0x7f07038c for the first interaction field, and callers must use it exactly as written.
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070391;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f070392;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f070393;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f070394;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f070395;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f070396;

  public static final int xysdk_mask_adstyle_15 = 0x7f070399;

  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07039b;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f07039c;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f07039d;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f07039e;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f07039f;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0703a0;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0703a1;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0703a2;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0703a3;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0703a4;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0703a5;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0703a6;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0703a7;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0703a8;

  public static final int xysdk_progress_loading_bg = 0x7f0703a9;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0703aa;

  /**
   * The value skips from 0x7f0703ab to 0x7f0703ad on the next line, so as elsewhere the entry
   * numbers cannot be treated as a dense range.
   */
  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0703ab;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0703ad;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0703ae;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0703af;

  /**
   * At 0x7f0703b0, this is the highest value in the class, and it is the last field. Every field
   * sits between 0x7f070006 and this number, with gaps, so a range check on those two bounds does
   * not prove that an ID belongs to a field here.
   */
  public static final int xysdk_white_bg = 0x7f0703b0;

  /**
   * The private constructor stops code outside the class from creating instances; the class is
   * read only through its static fields.
   */
  private R$drawable() {}
}
