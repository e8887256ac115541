/*
 * Maps drawable-related names to fixed int identifiers through public static final int constants
 * on a final class. A caller reads a field and gets its number; nothing is computed or changed at
 * run time. Because every initializer is a literal, javac folds each value into the classes that
 * use it. A change here therefore has no effect on callers already compiled until they are
 * rebuilt.
 */
package android.support.v7.u1d4euff9e;

/**
 * The class has only static constants and no method reads or writes them, so any order of access
 * gives the same result.
 */
public final class Drawable {

    /**
     * Unlike Dimen, these fields are declared in ascending numeric order. They start at 2130837514
     * and rise by exactly one per field through abc_vector_test at 2130837596, which makes 83
     * fields in this first run.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837514;

    public static final int abc_action_bar_item_background_material = 2130837515;

    public static final int abc_btn_borderless_material = 2130837516;

    public static final int abc_btn_check_material = 2130837517;

    /**
     * The _000 and _015 suffixes belong only to the names. The numbers, 2130837518 and 2130837519,
     * differ by one, so no frame position can be worked out from a value. The same holds for the
     * _00001 and _00012 switch pair below, at 2130837525 and 2130837526.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837518;

    public static final int abc_btn_check_to_on_mtrl_015 = 2130837519;

    public static final int abc_btn_colored_material = 2130837520;

    public static final int abc_btn_default_mtrl_shape = 2130837521;

    public static final int abc_btn_radio_material = 2130837522;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837523;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837524;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837525;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837526;

    public static final int abc_cab_background_internal_bg = 2130837527;

    public static final int abc_cab_background_top_material = 2130837528;

    public static final int abc_cab_background_top_mtrl_alpha = 2130837529;

    public static final int abc_control_background_material = 2130837530;

    public static final int abc_dialog_material_background = 2130837531;

    public static final int abc_edit_text_material = 2130837532;

    public static final int abc_ic_ab_back_material = 2130837533;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837534;

    public static final int abc_ic_clear_material = 2130837535;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837536;

    public static final int abc_ic_go_search_api_material = 2130837537;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837538;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837539;

    public static final int abc_ic_menu_overflow_material = 2130837540;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837541;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837542;

    public static final int abc_ic_menu_share_mtrl_alpha = 2130837543;

    public static final int abc_ic_search_api_material = 2130837544;

    public static final int abc_ic_star_black_16dp = 2130837545;

    public static final int abc_ic_star_black_36dp = 2130837546;

    public static final int abc_ic_star_black_48dp = 2130837547;

    public static final int abc_ic_star_half_black_16dp = 2130837548;

    public static final int abc_ic_star_half_black_36dp = 2130837549;

    public static final int abc_ic_star_half_black_48dp = 2130837550;

    public static final int abc_ic_voice_search_api_material = 2130837551;

    /**
     * Like every field here, the holo_dark and holo_light variants are distinct compile-time
     * constants, 2130837552 and 2130837553. Both can therefore appear as separate case labels in
     * one switch.
     */
    public static final int abc_item_background_holo_dark = 2130837552;

    public static final int abc_item_background_holo_light = 2130837553;

    public static final int abc_list_divider_mtrl_alpha = 2130837554;

    public static final int abc_list_focused_holo = 2130837555;

    public static final int abc_list_longpressed_holo = 2130837556;

    public static final int abc_list_pressed_holo_dark = 2130837557;

    public static final int abc_list_pressed_holo_light = 2130837558;

    public static final int abc_list_selector_background_transition_holo_dark = 2130837559;

    public static final int abc_list_selector_background_transition_holo_light = 2130837560;

    public static final int abc_list_selector_disabled_holo_dark = 2130837561;

    public static final int abc_list_selector_disabled_holo_light = 2130837562;

    public static final int abc_list_selector_holo_dark = 2130837563;

    public static final int abc_list_selector_holo_light = 2130837564;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837565;

    public static final int abc_popup_background_mtrl_mult = 2130837566;

    public static final int abc_ratingbar_indicator_material = 2130837567;

    public static final int abc_ratingbar_material = 2130837568;

    public static final int abc_ratingbar_small_material = 2130837569;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837570;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837571;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837572;

    public static final int abc_scrubber_primary_mtrl_alpha = 2130837573;

    public static final int abc_scrubber_track_mtrl_alpha = 2130837574;

    public static final int abc_seekbar_thumb_material = 2130837575;

    public static final int abc_seekbar_tick_mark_material = 2130837576;

    public static final int abc_seekbar_track_material = 2130837577;

    public static final int abc_spinner_mtrl_am_alpha = 2130837578;

    public static final int abc_spinner_textfield_background_material = 2130837579;

    public static final int abc_switch_thumb_material = 2130837580;

    public static final int abc_switch_track_mtrl_alpha = 2130837581;

    public static final int abc_tab_indicator_material = 2130837582;

    public static final int abc_tab_indicator_mtrl_alpha = 2130837583;

    public static final int abc_text_cursor_material = 2130837584;

    public static final int abc_text_select_handle_left_mtrl_dark = 2130837585;

    public static final int abc_text_select_handle_left_mtrl_light = 2130837586;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837587;

    public static final int abc_text_select_handle_middle_mtrl_light = 2130837588;

    public static final int abc_text_select_handle_right_mtrl_dark = 2130837589;

    public static final int abc_text_select_handle_right_mtrl_light = 2130837590;

    public static final int abc_textfield_activated_mtrl_alpha = 2130837591;

    public static final int abc_textfield_default_mtrl_alpha = 2130837592;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837593;

    public static final int abc_textfield_search_default_mtrl_alpha = 2130837594;

    public static final int abc_textfield_search_material = 2130837595;

    public static final int abc_vector_test = 2130837596;

    /**
     * The values jump here from 2130837596 to 2130837695 and then climb by one to
     * notify_panel_notification_icon_bg at 2130837704. A number inside that gap matches none of
     * the names in this class.
     */
    public static final int notification_action_background = 2130837695;

    public static final int notification_bg = 2130837696;

    public static final int notification_bg_low = 2130837697;

    public static final int notification_bg_low_normal = 2130837698;

    public static final int notification_bg_low_pressed = 2130837699;

    public static final int notification_bg_normal = 2130837700;

    public static final int notification_bg_normal_pressed = 2130837701;

    public static final int notification_icon_background = 2130837702;

    public static final int notification_tile_bg = 2130837703;

    public static final int notify_panel_notification_icon_bg = 2130837704;

    /**
     * A third run begins here after a second gap: 2130837741 and 2130837742. These two are the
     * largest values in the class, and like the others they fit in an int with room to spare.
     */
    public static final int notification_template_icon_bg = 2130837741;

    public static final int notification_template_icon_low_bg = 2130837742;
}
