package com.zalvara.android.snowplowforked;

public final class R {

    public static final class drawable {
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
        public static final int abc_spinner_textfield_background_material = 2131230881;
        public static final int abc_star_black_48dp = 2131230882;
        public static final int abc_star_half_black_48dp = 2131230883;
        public static final int abc_switch_thumb_material = 2131230884;
        public static final int abc_switch_track_mtrl_alpha = 2131230885;
        public static final int abc_tab_indicator_material = 2131230886;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230887;
        public static final int abc_text_cursor_material = 2131230888;
        public static final int abc_text_select_handle_left_mtrl = 2131230889;
        public static final int abc_text_select_handle_middle_mtrl = 2131230890;
        public static final int abc_text_select_handle_right_mtrl = 2131230891;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230892;
        public static final int abc_textfield_default_mtrl_alpha = 2131230893;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230894;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230895;
        public static final int abc_textfield_search_material = 2131230896;
        public static final int abc_vector_test = 2131230897;
        public static final int btn_checkbox_checked_mtrl = 2131231071;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231072;
        public static final int btn_checkbox_unchecked_mtrl = 2131231073;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231074;
        public static final int btn_radio_off_mtrl = 2131231075;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131231076;
        public static final int btn_radio_on_mtrl = 2131231077;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131231078;
        public static final int ic_arrow_down_24dp = 2131231540;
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
        public static final int preference_list_divider_material = 2131232440;
        public static final int tooltip_frame_dark = 2131232827;
        public static final int tooltip_frame_light = 2131232828;

        private drawable() {
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 2131886116;
        public static final int abc_action_bar_up_description = 2131886117;
        public static final int abc_action_menu_overflow_description = 2131886118;
        public static final int abc_action_mode_done = 2131886119;
        public static final int abc_activity_chooser_view_see_all = 2131886120;
        public static final int abc_activitychooserview_choose_application = 2131886121;
        public static final int abc_capital_off = 2131886122;
        public static final int abc_capital_on = 2131886123;
        public static final int abc_menu_alt_shortcut_label = 2131886124;
        public static final int abc_menu_ctrl_shortcut_label = 2131886125;
        public static final int abc_menu_delete_shortcut_label = 2131886126;
        public static final int abc_menu_enter_shortcut_label = 2131886127;
        public static final int abc_menu_function_shortcut_label = 2131886128;
        public static final int abc_menu_meta_shortcut_label = 2131886129;
        public static final int abc_menu_shift_shortcut_label = 2131886130;
        public static final int abc_menu_space_shortcut_label = 2131886131;
        public static final int abc_menu_sym_shortcut_label = 2131886132;
        public static final int abc_prepend_shortcut_label = 2131886133;
        public static final int abc_search_hint = 2131886134;
        public static final int abc_searchview_description_clear = 2131886135;
        public static final int abc_searchview_description_query = 2131886136;
        public static final int abc_searchview_description_search = 2131886137;
        public static final int abc_searchview_description_submit = 2131886138;
        public static final int abc_searchview_description_voice = 2131886139;
        public static final int abc_shareactionprovider_share_with = 2131886140;
        public static final int abc_shareactionprovider_share_with_application = 2131886141;
        public static final int abc_toolbar_collapse_description = 2131886142;
        public static final int app_name = 2131886188;
        public static final int copy = 2131886498;
        public static final int expand_button_title = 2131886775;
        public static final int not_set = 2131887264;
        public static final int preference_copied = 2131887493;
        public static final int search_menu_title = 2131887630;
        public static final int status_bar_notification_info_overflow = 2131887756;
        public static final int summary_collapsed_preference_list = 2131887781;
        public static final int v7_preference_off = 2131887946;
        public static final int v7_preference_on = 2131887947;

        private string() {
        }
    }
}
