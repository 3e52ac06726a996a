/*
 * Holds int identifiers for string resources as public static final fields of a class that cannot
 * be instantiated. Nine fields are blank finals assigned in the static block and so are read at
 * run time; the rest are compile-time constants copied into the classes that read them. Every name
 * has the same value as in the gamingservices string class, which declares the same names but has
 * no static block.
 */
package com.facebook.common;

/**
 * Final with a private constructor, so the class is used only through its static fields.
 */
public final class R$string {
    /**
     * The 27 abc_ entries take the contiguous run 2131886116 to 2131886142, rising with the
     * alphabetical order of the names.
     */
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
    /**
     * A blank final given 2131886402 in the static block; a read of it is a field load that first
     * initializes this class.
     */
    public static final int com_facebook_device_auth_instructions;
    /**
     * Declared with its value, 2131886403 falls between the blank finals on either side,
     * 2131886402 and 2131886404, so numbering stays ascending whichever way a field is set.
     */
    public static final int com_facebook_image_download_unknown_error = 2131886403;
    public static final int com_facebook_internet_permission_error_message;
    public static final int com_facebook_internet_permission_error_title;
    public static final int com_facebook_like_button_liked;
    public static final int com_facebook_like_button_not_liked;
    public static final int com_facebook_loading;
    /**
     * The loginview entries run contiguously from 2131886409 to 2131886416.
     */
    public static final int com_facebook_loginview_cancel_action = 2131886409;
    public static final int com_facebook_loginview_log_in_button = 2131886410;
    public static final int com_facebook_loginview_log_in_button_continue = 2131886411;
    public static final int com_facebook_loginview_log_in_button_long = 2131886412;
    public static final int com_facebook_loginview_log_out_action = 2131886413;
    public static final int com_facebook_loginview_log_out_button = 2131886414;
    public static final int com_facebook_loginview_logged_in_as = 2131886415;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131886416;
    public static final int com_facebook_send_button_text = 2131886417;
    public static final int com_facebook_share_button_text = 2131886418;
    public static final int com_facebook_smart_device_instructions = 2131886419;
    public static final int com_facebook_smart_device_instructions_or = 2131886420;
    /**
     * These three blank finals take 2131886421 to 2131886423 in the static block, just before
     * com_facebook_tooltip_default at 2131886424.
     */
    public static final int com_facebook_smart_login_confirmation_cancel;
    public static final int com_facebook_smart_login_confirmation_continue_as;
    public static final int com_facebook_smart_login_confirmation_title;
    public static final int com_facebook_tooltip_default = 2131886424;
    /**
     * The numbering jumps from 2131886424 to 2131887630 here, and to 2131887756 on the next line.
     */
    public static final int search_menu_title = 2131887630;
    public static final int status_bar_notification_info_overflow = 2131887756;

    /**
     * Private and empty, so no instance of the class can be made from outside.
     */
    private R$string() {
    }

    static {
        // Each of the nine blank finals is assigned exactly once, as Java requires for a blank
        // final. This runs once when the class initializes, and no assignment reads another field,
        // so their order does not matter.
        com_facebook_device_auth_instructions = 2131886402;
        com_facebook_internet_permission_error_message = 2131886404;
        com_facebook_internet_permission_error_title = 2131886405;
        com_facebook_like_button_liked = 2131886406;
        com_facebook_like_button_not_liked = 2131886407;
        com_facebook_loading = 2131886408;
        com_facebook_smart_login_confirmation_cancel = 2131886421;
        com_facebook_smart_login_confirmation_continue_as = 2131886422;
        com_facebook_smart_login_confirmation_title = 2131886423;
    }
}
