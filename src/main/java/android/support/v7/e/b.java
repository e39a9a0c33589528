/*
 * Holds a flat table of named int constants that other code passes around as plain identifiers;
 * there are no methods and no instance state, and every member is a static final int shared by all
 * callers. Almost every constant carries its value in its declaration and is a compile-time
 * constant. The two exceptions are blank finals that get their values only when the static block
 * at the end runs during class initialization. Related names sit in runs, and several numbered
 * runs use evenly spaced values, so code can reach any member of such a run by adding an offset to
 * its first entry.
 */
package android.support.v7.e;

/**
 * Declared final, so it cannot be subclassed. Because no constructor is written, Java still
 * supplies a public no-argument one, but an instance would add nothing since every member is
 * static.
 */
public final class b
{

    /**
     * Each initialized field here is a compile-time constant, so javac copies the number into any
     * class that reads it instead of loading it from this class at run time. A changed value
     * reaches a caller only after that caller is recompiled, and an older build keeps the old
     * number. All values in the table are distinct, including the two assigned in the static
     * block, so any of them can act as a unique key, for example as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020005;
    public static final int abc_action_bar_item_background_material = 0x7f020006;
    public static final int abc_btn_borderless_material = 0x7f020007;
    public static final int abc_btn_check_material = 0x7f020008;
    /**
     * The _000 and _015 entries form a two-member run at adjacent values (0x7f020009, 0x7f02000a).
     * The radio pair a few lines down uses the same spacing at 0x7f02000e and 0x7f02000f.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f020009;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02000a;
    public static final int abc_btn_colored_material = 0x7f02000b;
    public static final int abc_btn_default_mtrl_shape = 0x7f02000c;
    public static final int abc_btn_radio_material = 0x7f02000d;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f02000e;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f02000f;
    /**
     * The numeric suffix is not an offset: 00001 and 00012 differ by 11, but their values differ
     * by one (0x7f020010, 0x7f020011). Code must not derive one of these values from the digits in
     * the other's name.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020010;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020011;
    public static final int abc_cab_background_internal_bg = 0x7f020012;
    public static final int abc_cab_background_top_material = 0x7f020013;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f020014;
    public static final int abc_control_background_material = 0x7f020015;
    public static final int abc_dialog_material_background = 0x7f020016;
    public static final int abc_edit_text_material = 0x7f020017;
    public static final int abc_ic_ab_back_material = 0x7f020018;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020019;
    public static final int abc_ic_clear_material = 0x7f02001a;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f02001b;
    public static final int abc_ic_go_search_api_material = 0x7f02001c;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001d;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f02001e;
    public static final int abc_ic_menu_overflow_material = 0x7f02001f;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f020020;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f020021;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f020022;
    public static final int abc_ic_search_api_material = 0x7f020023;
    /**
     * The star sizes 16, 36 and 48 map to the consecutive values 0x7f020024, 0x7f020025 and
     * 0x7f020026. Going from the 16dp name to the 48dp name adds 2 to the value, not 32. The
     * half-star trio continues at 0x7f020027 through 0x7f020029 in the same size order.
     */
    public static final int abc_ic_star_black_16dp = 0x7f020024;
    public static final int abc_ic_star_black_36dp = 0x7f020025;
    public static final int abc_ic_star_black_48dp = 0x7f020026;
    public static final int abc_ic_star_half_black_16dp = 0x7f020027;
    public static final int abc_ic_star_half_black_36dp = 0x7f020028;
    public static final int abc_ic_star_half_black_48dp = 0x7f020029;
    public static final int abc_ic_voice_search_api_material = 0x7f02002a;
    public static final int abc_item_background_holo_dark = 0x7f02002b;
    public static final int abc_item_background_holo_light = 0x7f02002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f02002d;
    public static final int abc_list_focused_holo = 0x7f02002e;
    public static final int abc_list_longpressed_holo = 0x7f02002f;
    public static final int abc_list_pressed_holo_dark = 0x7f020030;
    public static final int abc_list_pressed_holo_light = 0x7f020031;
    /**
     * In these dark/light pairs the dark name takes the lower value and the light name the next
     * one. For example, 0x7f020032 is the dark transition and 0x7f020033 the light one.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f020032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f020033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f020034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f020035;
    public static final int abc_list_selector_holo_dark = 0x7f020036;
    public static final int abc_list_selector_holo_light = 0x7f020037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020038;
    public static final int abc_popup_background_mtrl_mult = 0x7f020039;
    public static final int abc_ratingbar_indicator_material = 0x7f02003a;
    public static final int abc_ratingbar_material = 0x7f02003b;
    public static final int abc_ratingbar_small_material = 0x7f02003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f02003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f020040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f020041;
    public static final int abc_seekbar_thumb_material = 0x7f020042;
    public static final int abc_seekbar_tick_mark_material = 0x7f020043;
    public static final int abc_seekbar_track_material = 0x7f020044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f020045;
    public static final int abc_spinner_textfield_background_material = 0x7f020046;
    public static final int abc_switch_thumb_material = 0x7f020047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020048;
    public static final int abc_tab_indicator_material = 0x7f020049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f02004a;
    public static final int abc_text_cursor_material = 0x7f02004b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f02004c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f02004d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f02004e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f02004f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f020050;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f020051;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f020052;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f020053;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f020054;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f020055;
    public static final int abc_textfield_search_material = 0x7f020056;
    /**
     * Last entry of the first dense run. The next declared value, 0x7f020199, jumps a wide gap, so
     * a loop that increments from 0x7f020005 must stop here and not assume the table is
     * contiguous.
     */
    public static final int abc_vector_test = 0x7f020057;
    public static final int ic_audiotrack_dark = 0x7f020199;
    public static final int ic_audiotrack_light = 0x7f02019a;
    public static final int ic_dialog_close_dark = 0x7f02019c;
    public static final int ic_dialog_close_light = 0x7f02019d;
    /**
     * The collapse run holds sixteen consecutive values, so ic_group_collapse_00 + i gives entry i
     * for i from 0 to 15. For example, 0x7f0201a0 + 10 = 0x7f0201aa, which is
     * ic_group_collapse_10. One step past 15 lands on 0x7f0201b0, which is ic_group_expand_00 and
     * not an invalid value, so the index must be bounds-checked by the caller.
     */
    public static final int ic_group_collapse_00 = 0x7f0201a0;
    public static final int ic_group_collapse_01 = 0x7f0201a1;
    public static final int ic_group_collapse_02 = 0x7f0201a2;
    public static final int ic_group_collapse_03 = 0x7f0201a3;
    public static final int ic_group_collapse_04 = 0x7f0201a4;
    public static final int ic_group_collapse_05 = 0x7f0201a5;
    public static final int ic_group_collapse_06 = 0x7f0201a6;
    public static final int ic_group_collapse_07 = 0x7f0201a7;
    public static final int ic_group_collapse_08 = 0x7f0201a8;
    public static final int ic_group_collapse_09 = 0x7f0201a9;
    public static final int ic_group_collapse_10 = 0x7f0201aa;
    public static final int ic_group_collapse_11 = 0x7f0201ab;
    public static final int ic_group_collapse_12 = 0x7f0201ac;
    public static final int ic_group_collapse_13 = 0x7f0201ad;
    public static final int ic_group_collapse_14 = 0x7f0201ae;
    public static final int ic_group_collapse_15 = 0x7f0201af;
    /**
     * Same layout as the collapse run: ic_group_expand_00 + i for i from 0 to 15, ending at
     * 0x7f0201bf. The value 0x7f0201c0 is not declared, and ic_media_pause_dark follows at
     * 0x7f0201c1.
     */
    public static final int ic_group_expand_00 = 0x7f0201b0;
    public static final int ic_group_expand_01 = 0x7f0201b1;
    public static final int ic_group_expand_02 = 0x7f0201b2;
    public static final int ic_group_expand_03 = 0x7f0201b3;
    public static final int ic_group_expand_04 = 0x7f0201b4;
    public static final int ic_group_expand_05 = 0x7f0201b5;
    public static final int ic_group_expand_06 = 0x7f0201b6;
    public static final int ic_group_expand_07 = 0x7f0201b7;
    public static final int ic_group_expand_08 = 0x7f0201b8;
    public static final int ic_group_expand_09 = 0x7f0201b9;
    public static final int ic_group_expand_10 = 0x7f0201ba;
    public static final int ic_group_expand_11 = 0x7f0201bb;
    public static final int ic_group_expand_12 = 0x7f0201bc;
    public static final int ic_group_expand_13 = 0x7f0201bd;
    public static final int ic_group_expand_14 = 0x7f0201be;
    public static final int ic_group_expand_15 = 0x7f0201bf;
    public static final int ic_media_pause_dark = 0x7f0201c1;
    public static final int ic_media_pause_light = 0x7f0201c2;
    public static final int ic_media_play_dark = 0x7f0201c3;
    public static final int ic_media_play_light = 0x7f0201c4;
    /**
     * This run interleaves themes. For index n from 0 to 22, the dark entry is 0x7f0201c6 + 2n and
     * the light entry is one higher. Tracing n = 7 gives 0x7f0201c6 + 14 = 0x7f0201d4 for dark and
     * 0x7f0201d5 for light, matching the declarations. With 23 indices per theme the run spans 46
     * values and ends at 0x7f0201f3.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0201c6;
    public static final int ic_mr_button_connected_00_light = 0x7f0201c7;
    public static final int ic_mr_button_connected_01_dark = 0x7f0201c8;
    public static final int ic_mr_button_connected_01_light = 0x7f0201c9;
    public static final int ic_mr_button_connected_02_dark = 0x7f0201ca;
    public static final int ic_mr_button_connected_02_light = 0x7f0201cb;
    public static final int ic_mr_button_connected_03_dark = 0x7f0201cc;
    public static final int ic_mr_button_connected_03_light = 0x7f0201cd;
    public static final int ic_mr_button_connected_04_dark = 0x7f0201ce;
    public static final int ic_mr_button_connected_04_light = 0x7f0201cf;
    public static final int ic_mr_button_connected_05_dark = 0x7f0201d0;
    public static final int ic_mr_button_connected_05_light = 0x7f0201d1;
    public static final int ic_mr_button_connected_06_dark = 0x7f0201d2;
    public static final int ic_mr_button_connected_06_light = 0x7f0201d3;
    public static final int ic_mr_button_connected_07_dark = 0x7f0201d4;
    public static final int ic_mr_button_connected_07_light = 0x7f0201d5;
    public static final int ic_mr_button_connected_08_dark = 0x7f0201d6;
    public static final int ic_mr_button_connected_08_light = 0x7f0201d7;
    public static final int ic_mr_button_connected_09_dark = 0x7f0201d8;
    public static final int ic_mr_button_connected_09_light = 0x7f0201d9;
    public static final int ic_mr_button_connected_10_dark = 0x7f0201da;
    public static final int ic_mr_button_connected_10_light = 0x7f0201db;
    public static final int ic_mr_button_connected_11_dark = 0x7f0201dc;
    public static final int ic_mr_button_connected_11_light = 0x7f0201dd;
    public static final int ic_mr_button_connected_12_dark = 0x7f0201de;
    public static final int ic_mr_button_connected_12_light = 0x7f0201df;
    public static final int ic_mr_button_connected_13_dark = 0x7f0201e0;
    public static final int ic_mr_button_connected_13_light = 0x7f0201e1;
    public static final int ic_mr_button_connected_14_dark = 0x7f0201e2;
    public static final int ic_mr_button_connected_14_light = 0x7f0201e3;
    public static final int ic_mr_button_connected_15_dark = 0x7f0201e4;
    public static final int ic_mr_button_connected_15_light = 0x7f0201e5;
    public static final int ic_mr_button_connected_16_dark = 0x7f0201e6;
    public static final int ic_mr_button_connected_16_light = 0x7f0201e7;
    public static final int ic_mr_button_connected_17_dark = 0x7f0201e8;
    public static final int ic_mr_button_connected_17_light = 0x7f0201e9;
    public static final int ic_mr_button_connected_18_dark = 0x7f0201ea;
    public static final int ic_mr_button_connected_18_light = 0x7f0201eb;
    public static final int ic_mr_button_connected_19_dark = 0x7f0201ec;
    public static final int ic_mr_button_connected_19_light = 0x7f0201ed;
    public static final int ic_mr_button_connected_20_dark = 0x7f0201ee;
    public static final int ic_mr_button_connected_20_light = 0x7f0201ef;
    public static final int ic_mr_button_connected_21_dark = 0x7f0201f0;
    public static final int ic_mr_button_connected_21_light = 0x7f0201f1;
    public static final int ic_mr_button_connected_22_dark = 0x7f0201f2;
    public static final int ic_mr_button_connected_22_light = 0x7f0201f3;
    /**
     * Starts right after the connected run, at 0x7f0201f4, with the same interleaving: dark is
     * 0x7f0201f4 + 2n and light is dark + 1, for n from 0 to 22. For n = 5 that gives 0x7f0201fe
     * and 0x7f0201ff, and n = 22 ends at 0x7f020220 and 0x7f020221.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0201f4;
    public static final int ic_mr_button_connecting_00_light = 0x7f0201f5;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0201f6;
    public static final int ic_mr_button_connecting_01_light = 0x7f0201f7;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0201f8;
    public static final int ic_mr_button_connecting_02_light = 0x7f0201f9;
    public static final int ic_mr_button_connecting_03_dark = 0x7f0201fa;
    public static final int ic_mr_button_connecting_03_light = 0x7f0201fb;
    public static final int ic_mr_button_connecting_04_dark = 0x7f0201fc;
    public static final int ic_mr_button_connecting_04_light = 0x7f0201fd;
    public static final int ic_mr_button_connecting_05_dark = 0x7f0201fe;
    public static final int ic_mr_button_connecting_05_light = 0x7f0201ff;
    public static final int ic_mr_button_connecting_06_dark = 0x7f020200;
    public static final int ic_mr_button_connecting_06_light = 0x7f020201;
    public static final int ic_mr_button_connecting_07_dark = 0x7f020202;
    public static final int ic_mr_button_connecting_07_light = 0x7f020203;
    public static final int ic_mr_button_connecting_08_dark = 0x7f020204;
    public static final int ic_mr_button_connecting_08_light = 0x7f020205;
    public static final int ic_mr_button_connecting_09_dark = 0x7f020206;
    public static final int ic_mr_button_connecting_09_light = 0x7f020207;
    public static final int ic_mr_button_connecting_10_dark = 0x7f020208;
    public static final int ic_mr_button_connecting_10_light = 0x7f020209;
    public static final int ic_mr_button_connecting_11_dark = 0x7f02020a;
    public static final int ic_mr_button_connecting_11_light = 0x7f02020b;
    public static final int ic_mr_button_connecting_12_dark = 0x7f02020c;
    public static final int ic_mr_button_connecting_12_light = 0x7f02020d;
    public static final int ic_mr_button_connecting_13_dark = 0x7f02020e;
    public static final int ic_mr_button_connecting_13_light = 0x7f02020f;
    public static final int ic_mr_button_connecting_14_dark = 0x7f020210;
    public static final int ic_mr_button_connecting_14_light = 0x7f020211;
    public static final int ic_mr_button_connecting_15_dark = 0x7f020212;
    public static final int ic_mr_button_connecting_15_light = 0x7f020213;
    public static final int ic_mr_button_connecting_16_dark = 0x7f020214;
    public static final int ic_mr_button_connecting_16_light = 0x7f020215;
    public static final int ic_mr_button_connecting_17_dark = 0x7f020216;
    public static final int ic_mr_button_connecting_17_light = 0x7f020217;
    public static final int ic_mr_button_connecting_18_dark = 0x7f020218;
    public static final int ic_mr_button_connecting_18_light = 0x7f020219;
    public static final int ic_mr_button_connecting_19_dark = 0x7f02021a;
    public static final int ic_mr_button_connecting_19_light = 0x7f02021b;
    public static final int ic_mr_button_connecting_20_dark = 0x7f02021c;
    public static final int ic_mr_button_connecting_20_light = 0x7f02021d;
    public static final int ic_mr_button_connecting_21_dark = 0x7f02021e;
    public static final int ic_mr_button_connecting_21_light = 0x7f02021f;
    public static final int ic_mr_button_connecting_22_dark = 0x7f020220;
    public static final int ic_mr_button_connecting_22_light = 0x7f020221;
    /**
     * These two dark/light pairs follow straight on from connecting_22 (0x7f020222 to 0x7f020225).
     * Their values are contiguous with that run, but they are not numbered members of it, so an
     * index of 23 computed from the connecting base would land here by accident.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f020222;
    public static final int ic_mr_button_disabled_light = 0x7f020223;
    public static final int ic_mr_button_disconnected_dark = 0x7f020224;
    public static final int ic_mr_button_disconnected_light = 0x7f020225;
    /**
     * The only ic_mr_button name without a dark/light partner. Values 0x7f020227 through
     * 0x7f02022a are undeclared before the next group.
     */
    public static final int ic_mr_button_grey = 0x7f020226;
    /**
     * The dark-then-light pairing breaks in this group. speaker_dark (0x7f02022b) and
     * speaker_light (0x7f02022e) are three apart, with the speaker_group pair between them. The
     * rule light = dark + 1 holds for speaker_group and tv but not for speaker.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f02022b;
    public static final int ic_vol_type_speaker_group_dark = 0x7f02022c;
    public static final int ic_vol_type_speaker_group_light = 0x7f02022d;
    public static final int ic_vol_type_speaker_light = 0x7f02022e;
    public static final int ic_vol_type_tv_dark = 0x7f02022f;
    public static final int ic_vol_type_tv_light = 0x7f020230;
    /**
     * This mr_ run pairs dark and light at adjacent values from 0x7f02028a to 0x7f020293.
     * mr_group_collapse and mr_group_expand fill 0x7f020294 and 0x7f020295 through the static
     * block, so the values run without a gap through 0x7f02029b.
     */
    public static final int mr_button_connected_dark = 0x7f02028a;
    public static final int mr_button_connected_light = 0x7f02028b;
    public static final int mr_button_connecting_dark = 0x7f02028c;
    public static final int mr_button_connecting_light = 0x7f02028d;
    public static final int mr_button_dark = 0x7f02028e;
    public static final int mr_button_light = 0x7f02028f;
    public static final int mr_dialog_close_dark = 0x7f020290;
    public static final int mr_dialog_close_light = 0x7f020291;
    public static final int mr_dialog_material_background_dark = 0x7f020292;
    public static final int mr_dialog_material_background_light = 0x7f020293;
    /**
     * A blank final with no initializer: Java requires exactly one definite assignment, which the
     * static block provides. Because it is not a compile-time constant, readers load it from this
     * class at run time, and the first access triggers class initialization. It also cannot be
     * used as a switch case label or an annotation element value, unlike its neighbours.
     */
    public static final int mr_group_collapse;
    /**
     * Same rules as mr_group_collapse. Its value comes one above that field's, at 0x7f020295.
     */
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 0x7f020296;
    public static final int mr_media_pause_light = 0x7f020297;
    public static final int mr_media_play_dark = 0x7f020298;
    public static final int mr_media_play_light = 0x7f020299;
    public static final int mr_vol_type_audiotrack_dark = 0x7f02029a;
    public static final int mr_vol_type_audiotrack_light = 0x7f02029b;
    /**
     * The notification values from 0x7f0202a4 to 0x7f0202ab rise one per line in declaration
     * order. The two template entries below break that sequence.
     */
    public static final int notification_action_background = 0x7f0202a4;
    public static final int notification_bg = 0x7f0202a5;
    public static final int notification_bg_low = 0x7f0202a6;
    public static final int notification_bg_low_normal = 0x7f0202a7;
    public static final int notification_bg_low_pressed = 0x7f0202a8;
    public static final int notification_bg_normal = 0x7f0202a9;
    public static final int notification_bg_normal_pressed = 0x7f0202aa;
    public static final int notification_icon_background = 0x7f0202ab;
    /**
     * These two lie far from their neighbours (0x7f02033d, 0x7f02033e), and the next line drops
     * back to 0x7f0202ac. Declaration order and value order differ here, so sorting by name and
     * sorting by value give different sequences.
     */
    public static final int notification_template_icon_bg = 0x7f02033d;
    public static final int notification_template_icon_low_bg = 0x7f02033e;
    /**
     * Resumes the notification sequence at 0x7f0202ac, directly after
     * notification_icon_background's 0x7f0202ab. The table's last field follows at 0x7f0202ad.
     */
    public static final int notification_tile_bg = 0x7f0202ac;
    public static final int notify_panel_notification_icon_bg = 0x7f0202ad;

    /**
     * Runs once during class initialization and is the only place the two blank finals can be
     * assigned. Deleting either assignment stops compilation, because a blank static final must be
     * definitely assigned by the end of initialization.
     */
    static
    {
        // 0x7f020294 fills the slot between mr_dialog_material_background_light (0x7f020293) and
        // mr_media_pause_dark (0x7f020296).
        mr_group_collapse = 0x7f020294;
        // Assigns the second blank final one value higher. Any further assignment to either field,
        // here or elsewhere, would be rejected by the compiler.
        mr_group_expand = 0x7f020295;
    }

}
