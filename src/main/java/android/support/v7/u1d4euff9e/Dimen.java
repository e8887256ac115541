/*
 * Groups dimension-related identifiers as public static final int constants on a final class that
 * has no methods, so other code reads one by name, such as Dimen.abc_switch_padding, and gets a
 * fixed number back. No state changes at run time and no call order applies: each field is set
 * from a literal, and because each initializer is a constant expression, the compiler copies the
 * value straight into any class that reads it.
 */
package android.support.v7.u1d4euff9e;

/**
 * The class is final, so it can't be subclassed, and it holds no instance state. A change to a
 * value here reaches other classes only once they are recompiled, because their bytecode already
 * carries the old number inlined.
 */
public final class Dimen {

    /**
     * Declaration order is not numeric order. This first field holds 2131165196, while
     * abc_action_bar_default_height_material two fields down holds 2131165185. Code must therefore
     * pick a value by its name, never by its position or by adding an offset to a neighbouring
     * field.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;

    public static final int abc_action_bar_content_inset_with_nav = 2131165197;

    public static final int abc_action_bar_default_height_material = 2131165185;

    public static final int abc_action_bar_default_padding_end_material = 2131165198;

    public static final int abc_action_bar_default_padding_start_material = 2131165199;

    public static final int abc_action_bar_elevation_material = 2131165207;

    public static final int abc_action_bar_icon_vertical_padding_material = 2131165208;

    public static final int abc_action_bar_overflow_padding_end_material = 2131165209;

    public static final int abc_action_bar_overflow_padding_start_material = 2131165210;

    public static final int abc_action_bar_progress_bar_size = 2131165186;

    public static final int abc_action_bar_stacked_max_height = 2131165211;

    public static final int abc_action_bar_stacked_tab_max_width = 2131165212;

    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165213;

    public static final int abc_action_bar_subtitle_top_margin_material = 2131165214;

    public static final int abc_action_button_min_height_material = 2131165215;

    public static final int abc_action_button_min_width_material = 2131165216;

    public static final int abc_action_button_min_width_overflow_material = 2131165217;

    /**
     * This is the smallest value in the class, 2131165184. The first run of values goes from it to
     * 2131165263 (abc_text_size_title_material), and a second run starts at 2131165308 further
     * down.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165184;

    public static final int abc_button_inset_horizontal_material = 2131165218;

    public static final int abc_button_inset_vertical_material = 2131165219;

    public static final int abc_button_padding_horizontal_material = 2131165220;

    public static final int abc_button_padding_vertical_material = 2131165221;

    public static final int abc_cascading_menus_min_smallest_width = 2131165222;

    public static final int abc_config_prefDialogWidth = 2131165189;

    public static final int abc_control_corner_material = 2131165223;

    public static final int abc_control_inset_material = 2131165224;

    public static final int abc_control_padding_material = 2131165225;

    public static final int abc_dialog_fixed_height_major = 2131165190;

    public static final int abc_dialog_fixed_height_minor = 2131165191;

    public static final int abc_dialog_fixed_width_major = 2131165192;

    public static final int abc_dialog_fixed_width_minor = 2131165193;

    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165226;

    public static final int abc_dialog_list_padding_top_no_title = 2131165227;

    public static final int abc_dialog_min_width_major = 2131165194;

    public static final int abc_dialog_min_width_minor = 2131165195;

    public static final int abc_dialog_padding_material = 2131165228;

    public static final int abc_dialog_padding_top_material = 2131165229;

    public static final int abc_dialog_title_divider_material = 2131165230;

    /**
     * The _dark and _light fields are separate constants with their own numbers, here 2131165231
     * and 2131165232. A caller that needs both variants must name each one; it can't get one from
     * the other.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165231;

    public static final int abc_disabled_alpha_material_light = 2131165232;

    public static final int abc_dropdownitem_icon_width = 2131165233;

    public static final int abc_dropdownitem_text_padding_left = 2131165234;

    public static final int abc_dropdownitem_text_padding_right = 2131165235;

    public static final int abc_edit_text_inset_bottom_material = 2131165236;

    public static final int abc_edit_text_inset_horizontal_material = 2131165237;

    public static final int abc_edit_text_inset_top_material = 2131165238;

    public static final int abc_floating_window_z = 2131165239;

    public static final int abc_list_item_padding_horizontal_material = 2131165240;

    public static final int abc_panel_menu_list_width = 2131165241;

    public static final int abc_progress_bar_height_material = 2131165242;

    public static final int abc_search_view_preferred_height = 2131165243;

    public static final int abc_search_view_preferred_width = 2131165244;

    public static final int abc_seekbar_track_background_height_material = 2131165245;

    public static final int abc_seekbar_track_progress_height_material = 2131165246;

    public static final int abc_select_dialog_padding_start_material = 2131165247;

    /**
     * Each field is a compile-time constant, so it can serve as a case label in a switch
     * statement. Any two fields used as labels in the same switch must hold different values, or
     * that switch won't compile.
     */
    public static final int abc_switch_padding = 2131165201;

    public static final int abc_text_size_body_1_material = 2131165248;

    public static final int abc_text_size_body_2_material = 2131165249;

    public static final int abc_text_size_button_material = 2131165250;

    public static final int abc_text_size_caption_material = 2131165251;

    public static final int abc_text_size_display_1_material = 2131165252;

    public static final int abc_text_size_display_2_material = 2131165253;

    public static final int abc_text_size_display_3_material = 2131165254;

    public static final int abc_text_size_display_4_material = 2131165255;

    public static final int abc_text_size_headline_material = 2131165256;

    public static final int abc_text_size_large_material = 2131165257;

    public static final int abc_text_size_medium_material = 2131165258;

    public static final int abc_text_size_menu_header_material = 2131165259;

    public static final int abc_text_size_menu_material = 2131165260;

    public static final int abc_text_size_small_material = 2131165261;

    public static final int abc_text_size_subhead_material = 2131165262;

    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;

    public static final int abc_text_size_title_material = 2131165263;

    public static final int abc_text_size_title_material_toolbar = 2131165188;

    /**
     * The values jump here to the second run, 2131165308 through 2131165327. No field in this
     * class holds a number between 2131165263 and 2131165308.
     */
    public static final int disabled_alpha_material_dark = 2131165308;

    public static final int disabled_alpha_material_light = 2131165309;

    public static final int highlight_alpha_material_colored = 2131165310;

    public static final int highlight_alpha_material_dark = 2131165311;

    public static final int highlight_alpha_material_light = 2131165312;

    public static final int hint_alpha_material_dark = 2131165313;

    public static final int hint_alpha_material_light = 2131165314;

    public static final int hint_pressed_alpha_material_dark = 2131165315;

    public static final int hint_pressed_alpha_material_light = 2131165316;

    public static final int notification_action_icon_size = 2131165317;

    public static final int notification_action_text_size = 2131165318;

    public static final int notification_big_circle_margin = 2131165319;

    /**
     * The notification fields draw from both runs. This one is 2131165202, from the first run,
     * while its neighbours notification_big_circle_margin (2131165319) and
     * notification_large_icon_height (2131165320) come from the second run. Grouping by name
     * therefore says nothing about the number.
     */
    public static final int notification_content_margin_start = 2131165202;

    public static final int notification_large_icon_height = 2131165320;

    public static final int notification_large_icon_width = 2131165321;

    public static final int notification_main_column_padding_top = 2131165203;

    public static final int notification_media_narrow_margin = 2131165204;

    public static final int notification_right_icon_size = 2131165322;

    public static final int notification_right_side_padding_top = 2131165200;

    public static final int notification_small_icon_background_padding = 2131165323;

    public static final int notification_small_icon_size_as_large = 2131165324;

    public static final int notification_subtext_size = 2131165325;

    public static final int notification_top_pad = 2131165326;

    /**
     * This is the last field and the largest value in the class, 2131165327. Every value is
     * positive and below Integer.MAX_VALUE (2147483647), so none overflows an int.
     */
    public static final int notification_top_pad_large_text = 2131165327;
}
