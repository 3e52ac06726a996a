/*
 * Holds int identifiers for drawable resources as public static final fields of a class that
 * cannot be instantiated, so callers can only read them. Most fields get their value where they
 * are declared, which makes them compile-time constants that Java copies into every class that
 * reads them. Three fields are blank finals set by the static block, so reading one of them loads
 * the field at run time, and the first such read runs that block. Values rise in declaration
 * order, which is alphabetical by name, and each name carries the same number as in the
 * gamingservices drawable class.
 */
package com.facebook.common;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated; its static fields are its whole use.
 */
public final class R$drawable {
    /**
     * A literal initializer makes this a constant variable, so a class that reads it holds
     * 2131230819 in its own code; a change to the number here reaches that class only after it is
     * recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230819;
    public static final int abc_action_bar_item_background_material = 2131230820;
    public static final int abc_btn_borderless_material = 2131230821;
    public static final int abc_btn_check_material = 2131230822;
    public static final int abc_btn_check_material_anim = 2131230823;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230824;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230825;
    public static final int abc_btn_colored_material = 2131230826;
    public static final int abc_btn_default_mtrl_shape = 2131230827;
    public static final int abc_btn_radio_material = 2131230828;
    public static final int abc_btn_radio_material_anim = 2131230829;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230830;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230831;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230832;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230833;
    public static final int abc_cab_background_internal_bg = 2131230834;
    public static final int abc_cab_background_top_material = 2131230835;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230836;
    public static final int abc_control_background_material = 2131230837;
    public static final int abc_dialog_material_background = 2131230838;
    public static final int abc_edit_text_material = 2131230839;
    public static final int abc_ic_ab_back_material = 2131230840;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230841;
    public static final int abc_ic_clear_material = 2131230842;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230843;
    public static final int abc_ic_go_search_api_material = 2131230844;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230845;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230846;
    public static final int abc_ic_menu_overflow_material = 2131230847;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230848;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230849;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230850;
    public static final int abc_ic_search_api_material = 2131230851;
    public static final int abc_ic_voice_search_api_material = 2131230852;
    public static final int abc_item_background_holo_dark = 2131230853;
    public static final int abc_item_background_holo_light = 2131230854;
    public static final int abc_list_divider_material = 2131230855;
    public static final int abc_list_divider_mtrl_alpha = 2131230856;
    public static final int abc_list_focused_holo = 2131230857;
    public static final int abc_list_longpressed_holo = 2131230858;
    public static final int abc_list_pressed_holo_dark = 2131230859;
    public static final int abc_list_pressed_holo_light = 2131230860;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230861;
    public static final int abc_list_selector_background_transition_holo_light = 2131230862;
    public static final int abc_list_selector_disabled_holo_dark = 2131230863;
    public static final int abc_list_selector_disabled_holo_light = 2131230864;
    public static final int abc_list_selector_holo_dark = 2131230865;
    public static final int abc_list_selector_holo_light = 2131230866;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230867;
    public static final int abc_popup_background_mtrl_mult = 2131230868;
    public static final int abc_ratingbar_indicator_material = 2131230869;
    public static final int abc_ratingbar_material = 2131230870;
    public static final int abc_ratingbar_small_material = 2131230871;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230872;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230873;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230874;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230875;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230876;
    public static final int abc_seekbar_thumb_material = 2131230877;
    public static final int abc_seekbar_tick_mark_material = 2131230878;
    public static final int abc_seekbar_track_material = 2131230879;
    public static final int abc_spinner_mtrl_am_alpha = 2131230880;
    /**
     * The values jump from 2131230881 here to 2131230884 on the next line, so identifiers are not
     * contiguous and one cannot be found by adding one to its neighbour.
     */
    public static final int abc_spinner_textfield_background_material = 2131230881;
    public static final int abc_switch_thumb_material = 2131230884;
    public static final int abc_switch_track_mtrl_alpha = 2131230885;
    public static final int abc_tab_indicator_material = 2131230886;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230887;
    public static final int abc_text_cursor_material = 2131230888;
    /**
     * Another skip: 2131230888 above is followed by 2131230892, leaving three numbers that no
     * field here names.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230892;
    public static final int abc_textfield_default_mtrl_alpha = 2131230893;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230894;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230895;
    public static final int abc_textfield_search_material = 2131230896;
    public static final int abc_vector_test = 2131230897;
    /**
     * From 2131230897 the numbering leaps to 2131231071, where the btn_ checkbox and radio entries
     * run contiguously to 2131231078.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231071;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231072;
    public static final int btn_checkbox_unchecked_mtrl = 2131231073;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231074;
    public static final int btn_radio_off_mtrl = 2131231075;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231076;
    public static final int btn_radio_on_mtrl = 2131231077;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231078;
    public static final int com_facebook_auth_dialog_background = 2131231210;
    public static final int com_facebook_auth_dialog_cancel_background = 2131231211;
    public static final int com_facebook_auth_dialog_header_background = 2131231212;
    public static final int com_facebook_button_background = 2131231213;
    /**
     * This blank final has no initializer and gets 2131231214 in the static block, so it is not a
     * constant variable; every read loads it at run time, and the first read triggers the class's
     * static initialization.
     */
    public static final int com_facebook_button_icon;
    public static final int com_facebook_button_like_background = 2131231215;
    /**
     * Also a blank final, set to 2131231216; the field just above keeps its declared initializer,
     * and mixing the two kinds of field does not break the ascending order.
     */
    public static final int com_facebook_button_like_icon_selected;
    /**
     * Set to 2131231220 in the static block; the numbers 2131231217 to 2131231219, between this
     * field and the one above, go to send-button drawables in the gamingservices class and have no
     * field here.
     */
    public static final int com_facebook_close;
    public static final int com_facebook_favicon_blue = 2131231221;
    /**
     * The twelve notification entries run without gaps from 2131232376 to 2131232387.
     */
    public static final int notification_action_background = 2131232376;
    public static final int notification_bg = 2131232377;
    public static final int notification_bg_low = 2131232378;
    public static final int notification_bg_low_normal = 2131232379;
    public static final int notification_bg_low_pressed = 2131232380;
    public static final int notification_bg_normal = 2131232381;
    public static final int notification_bg_normal_pressed = 2131232382;
    public static final int notification_icon_background = 2131232383;
    public static final int notification_template_icon_bg = 2131232384;
    public static final int notification_template_icon_low_bg = 2131232385;
    public static final int notification_tile_bg = 2131232386;
    public static final int notify_panel_notification_icon_bg = 2131232387;
    /**
     * The two tooltip frames take the last and highest values, 2131232827 and 2131232828.
     */
    public static final int tooltip_frame_dark = 2131232827;
    public static final int tooltip_frame_light = 2131232828;

    /**
     * Private and empty, this constructor stops instantiation from outside; nothing inside the
     * class calls it.
     */
    private R$drawable() {
    }

    static {
        // Each of the three blank finals must be assigned exactly once here, or the class does not
        // compile. The block runs once, during class initialization, before any read of these
        // fields can see a value. None of the assignments reads another field, so their order does
        // not matter.
        com_facebook_button_icon = 2131231214;
        com_facebook_button_like_icon_selected = 2131231216;
        com_facebook_close = 2131231220;
    }
}
