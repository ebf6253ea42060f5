/*
 * Maps drawable names to fixed int identifiers in one holder of static constants. Most fields get
 * their value in the initializer, which makes them compile-time constants that a referring class
 * copies in when it is compiled. Three fields are blank finals that the static block fills when
 * the class initializes, so callers read those from this class at run time. Values rise strictly
 * down the list, in step with the ascending order of the names, so no two names share a number.
 */
package com.tool.shortcut;

/**
 * Declared final with only a private constructor, so the type can be neither subclassed nor
 * instantiated; members are read through the class name, e.g. R$drawable.icon_close yields
 * 0x7f07014e.
 */
public final class R$drawable {
    /**
     * This run steps by exactly one per entry, from 0x7f070006 here to 0x7f070054 at
     * abc_vector_test, so its 79 fields hold consecutive values. Each initializer is a constant
     * expression, so a class compiled against one of these names keeps the number it saw at that
     * time even if the value here is later edited.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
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
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * From here the values still increase but not always by one: avd_show_password is
     * avd_hide_password plus one, yet bg_copy_item_button is 0x7f070093, not 0x7f070078. Code must
     * therefore never derive one field from another by adding an offset.
     */
    public static final int avd_hide_password = 0x7f070076;
    public static final int avd_show_password = 0x7f070077;
    /**
     * Within this run neighbours can differ by more than one: bg_copy_item_content is 0x7f070094
     * while bg_dialog_edit_item_content is 0x7f070096.
     */
    public static final int bg_copy_item_button = 0x7f070093;
    public static final int bg_copy_item_content = 0x7f070094;
    public static final int bg_dialog_edit_item_content = 0x7f070096;
    public static final int bg_dialog_item = 0x7f070097;
    public static final int bg_dialog_save_button = 0x7f070098;
    public static final int bg_item_server_select = 0x7f07009d;
    public static final int bg_item_server_unselect = 0x7f07009e;
    public static final int brvah_sample_footer_loading = 0x7f0700aa;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700ab;
    /**
     * These eight fields are consecutive, 0x7f0700ae through 0x7f0700b5, and follow name order,
     * e.g. "off" before "on" gives btn_radio_off_mtrl 0x7f0700b2 below btn_radio_on_mtrl
     * 0x7f0700b4.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700ae;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700af;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b0;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b1;
    public static final int btn_radio_off_mtrl = 0x7f0700b2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b3;
    public static final int btn_radio_on_mtrl = 0x7f0700b4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b5;
    /**
     * Ordering compares characters, not the numbers inside names: corners_12_solid_ffffff sorts
     * before corners_8_solid_ffffff because '1' precedes '8', and its value 0x7f0700bf is the
     * lower one.
     */
    public static final int corners_12_solid_ffffff = 0x7f0700bf;
    public static final int corners_8_solid_ffffff = 0x7f0700c0;
    public static final int default_android_icon = 0x7f0700c3;
    /**
     * Six consecutive values, 0x7f0700c6 to 0x7f0700cb, with design_ic_visibility before
     * design_ic_visibility_off since a shorter prefix sorts first.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700c6;
    public static final int design_fab_background = 0x7f0700c7;
    public static final int design_ic_visibility = 0x7f0700c8;
    public static final int design_ic_visibility_off = 0x7f0700c9;
    public static final int design_password_eye = 0x7f0700ca;
    public static final int design_snackbar_background = 0x7f0700cb;
    public static final int dubug_tool_page_title_arrow = 0x7f0700d0;
    /**
     * These thirteen names span 0x7f070130 to 0x7f07013c without a break; the three blank finals
     * among them take 0x7f070137, 0x7f070139 and 0x7f07013b from the static block, filling the
     * slots between their constant neighbours.
     */
    public static final int home_shortcut_activity_bg_top = 0x7f070130;
    public static final int home_shortcut_bg_btn = 0x7f070131;
    public static final int home_shortcut_dialog_back = 0x7f070132;
    public static final int home_shortcut_dialog_close = 0x7f070133;
    public static final int home_shortcut_icon_back = 0x7f070134;
    public static final int home_shortcut_icon_finish = 0x7f070135;
    public static final int home_shortcut_icon_page_close = 0x7f070136;
    /**
     * A blank final must be assigned exactly once by the end of the static initializer or
     * compilation fails; its value 0x7f070137 comes from there. Not being a constant variable, it
     * cannot serve as a switch case label or an annotation element value, unlike
     * home_shortcut_icon_select just below.
     */
    public static final int home_shortcut_icon_remove;
    public static final int home_shortcut_icon_select = 0x7f070138;
    /**
     * Reading this field (0x7f070139) forces the class to be initialized first, whereas reading a
     * constant neighbour such as home_shortcut_icon_unselect does not, since its value is already
     * copied into the caller.
     */
    public static final int home_shortcut_icon_uninstall;
    public static final int home_shortcut_icon_unselect = 0x7f07013a;
    /**
     * Because callers read this field rather than an inlined copy, a change to its value
     * 0x7f07013b in the static block reaches classes that were compiled earlier, which is not true
     * of the constant fields.
     */
    public static final int home_shortcut_icon_v_uninstall;
    public static final int home_shortcut_icon_warn = 0x7f07013c;
    /**
     * huiyi_ sorts before huyi_ because 'i' precedes 'y', matching 0x7f07013d coming before
     * 0x7f07013e.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 0x7f07013d;
    public static final int huyi_bg_video_tip = 0x7f07013e;
    public static final int huyi_ecpm_splash_loading_1 = 0x7f07013f;
    public static final int huyi_ecpm_splash_loading_2 = 0x7f070140;
    public static final int huyi_icon_arrow_right = 0x7f070141;
    /**
     * ic_ sorts before icon_ because '_' (0x5F) is lower than 'o', so ic_default (0x7f070142) and
     * the ic_mtrl_ entries precede icon_arrow_right (0x7f07014b).
     */
    public static final int ic_default = 0x7f070142;
    public static final int ic_mtrl_checked_circle = 0x7f070145;
    public static final int ic_mtrl_chip_checked_black = 0x7f070146;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070147;
    public static final int ic_mtrl_chip_close_circle = 0x7f070148;
    public static final int icon_arrow_right = 0x7f07014b;
    public static final int icon_base_title_back = 0x7f07014d;
    public static final int icon_close = 0x7f07014e;
    public static final int icon_common_back_black = 0x7f07014f;
    public static final int icon_common_back_white = 0x7f070150;
    public static final int icon_select = 0x7f070157;
    public static final int icon_switch_close = 0x7f070158;
    public static final int icon_switch_open = 0x7f070159;
    /**
     * Seven consecutive values, 0x7f070242 to 0x7f070248; within them keyboard_arrow_left precedes
     * keyboard_arrow_right and menu_arrow_down precedes menu_arrow_up by character order.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070242;
    public static final int material_ic_clear_black_24dp = 0x7f070243;
    public static final int material_ic_edit_black_24dp = 0x7f070244;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070245;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070246;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070247;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070248;
    /**
     * modular_ entries (13 of them, 0x7f070259 to 0x7f070265) come before module_ because 'a'
     * precedes 'e' after the shared "modul", and module_ precedes molular_ because 'd' precedes
     * 'l'; molular_ic_empty_view ends the run at 0x7f07026b.
     */
    public static final int modular_bg_list_banner_one = 0x7f070259;
    public static final int modular_ic_back_right = 0x7f07025a;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 0x7f07025b;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 0x7f07025c;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 0x7f07025d;
    public static final int modular_solid_ebf4ff_corner_16 = 0x7f07025e;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 0x7f07025f;
    public static final int modular_solid_ffffff_corner_12 = 0x7f070260;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 0x7f070261;
    public static final int modular_solid_ffffff_corner_8 = 0x7f070262;
    public static final int modular_stroke_07b8a0_corner_16 = 0x7f070263;
    public static final int modular_stroke_2244e6_corner_16 = 0x7f070264;
    public static final int modular_stroke_2244e6_corner_4 = 0x7f070265;
    public static final int module_ic_wifi = 0x7f070266;
    public static final int module_wifi_connect = 0x7f070267;
    public static final int module_wifi_empty = 0x7f070268;
    public static final int module_wifi_location = 0x7f070269;
    public static final int module_wifi_switch_one = 0x7f07026a;
    public static final int molular_ic_empty_view = 0x7f07026b;
    /**
     * Nine mtrl_ values run from 0x7f070271 to 0x7f070279, and navigation_empty_icon continues at
     * 0x7f07027a with a step of one.
     */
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
    /**
     * Eleven notification_ values run 0x7f07027d to 0x7f070287; notify_panel_notification_icon_bg
     * follows at 0x7f070288 because "notifi" sorts before "notify".
     */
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
    /**
     * From here to utils_toast_bg the values jump by larger steps (0x7f0702c4, 0x7f07030c,
     * 0x7f07031b) while still keeping name order, so the ascending rule holds across singletons
     * too.
     */
    public static final int permissionx_default_dialog_bg = 0x7f0702c4;
    public static final int shape_ffffff_corner_12 = 0x7f07030c;
    public static final int test_custom_background = 0x7f07031b;
    public static final int tooltip_frame_dark = 0x7f07031c;
    public static final int tooltip_frame_light = 0x7f07031d;
    public static final int utils_toast_bg = 0x7f070331;
    /**
     * The xysdk_ entries run from 0x7f07036a to the last field at 0x7f0703b0; steps are mostly
     * one, but some are two, e.g. xysdk_bkg_corner_12_white 0x7f070379 to xysdk_bkg_suanming_btn
     * 0x7f07037b.
     */
    public static final int xysdk_ad_logout_btn = 0x7f07036a;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f07036b;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07036c;
    public static final int xysdk_ad_text_tag_bg = 0x7f07036d;
    public static final int xysdk_bg_shake_anim = 0x7f07036e;
    /**
     * xysdk_bkg_ad_style_ names come before xysdk_bkg_adstyle_ names because '_' is lower than
     * 's', so adstyle_14 (0x7f070372) sits after ad_style_25 (0x7f070371) despite the smaller
     * number in its name.
     */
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
    public static final int xysdk_common_dialog2_reward_info_bg = 0x7f07037f;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f070380;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f070381;
    public static final int xysdk_common_webview_progress_bg = 0x7f070382;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f070383;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f070384;
    public static final int xysdk_default_indicator = 0x7f070385;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070386;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070387;
    public static final int xysdk_default_selected_indicator = 0x7f070388;
    public static final int xysdk_double_tag_bg = 0x7f070389;
    public static final int xysdk_download_ad_btn_bg = 0x7f07038a;
    public static final int xysdk_download_ad_count_down_close = 0x7f07038b;
    /**
     * xysdk_interaction_ sorts before xysdk_interction_ since 'a' precedes 'c' at the sixth letter
     * of that word, giving style_11_bg 0x7f07038c ahead of countdown_time_bg_2 at 0x7f070391.
     */
    public static final int xysdk_interaction_style_11_bg = 0x7f07038c;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f07038d;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f07038e;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f07038f;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f070390;
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f070391;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f070392;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f070393;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f070394;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f070395;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f070396;
    public static final int xysdk_jindou_delegate_userinfo_bg = 0x7f070397;
    /**
     * The step from xysdk_jindou_delegate_userinfo_bg (0x7f070397) to this field is two, and
     * another step of two follows at xysdk_naive_interction_ad_click_btn_bg (0x7f07039b).
     */
    public static final int xysdk_mask_adstyle_15 = 0x7f070399;
    /**
     * naive_ sorts before native_ because 'i' precedes 't', so these three take 0x7f07039b to
     * 0x7f07039d ahead of the native_ entries.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f07039b;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f07039c;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f07039d;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f07039e;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f07039f;
    /**
     * Character order puts styles_10, 11 and 28 before styles_5, 7 and 8, so
     * xysdk_native_ad_styles_5_btn_bg (0x7f0703a3) holds a higher value than styles_28
     * (0x7f0703a2).
     */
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
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0703ab;
    public static final int xysdk_sdk__double_tag_bg_2 = 0x7f0703ac;
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0703ad;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0703ae;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f0703af;
    /**
     * The highest value in the class; all three static-block values lie within the home_shortcut_
     * range, so they never exceed it.
     */
    public static final int xysdk_white_bg = 0x7f0703b0;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Runs once, when the class is first initialized, and is not triggered by reading any of
        // the constant fields. Each of the three blank finals must be assigned here exactly once:
        // dropping a line or assigning a field twice is a compile error. None of the three reads
        // another, so their order does not matter.
        home_shortcut_icon_remove = 0x7f070137;
        home_shortcut_icon_uninstall = 0x7f070139;
        home_shortcut_icon_v_uninstall = 0x7f07013b;
    }

    /**
     * The only constructor, and it is private; nothing in the class creates an instance, so the
     * fields are reached only statically.
     */
    private R$drawable() {
    }
}
