/*
 * Holds a fixed table of named int constants, one per field, with no methods, logic or mutable
 * state. Callers read the fields statically by name and pass the numbers on wherever an identifier
 * is expected. Each field is a static final int set from a literal, so the Java compiler copies
 * its value into every class that reads it. Changing a number here therefore does not reach
 * callers that are already compiled until they are rebuilt. The values rise strictly in
 * declaration order, so no two fields share a number.
 */
package com.skydoves.balloon;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated. Its members are only ever reached as static fields, for example
 * R$drawable.tooltip_frame_dark.
 */
public final class R$drawable {
  /**
   * The abc_ group runs from here to abc_vector_test. The values are plain ints, so the compiler
   * will not object if one of them is passed where a different kind of identifier is expected. The
   * class name and the field name are the only guard against that mix-up.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080063;

  public static final int abc_action_bar_item_background_material = 0x7F080064;

  public static final int abc_btn_borderless_material = 0x7F080065;

  public static final int abc_btn_check_material = 0x7F080066;

  public static final int abc_btn_check_material_anim = 0x7F080067;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F080068;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F080069;

  public static final int abc_btn_colored_material = 0x7F08006A;

  public static final int abc_btn_default_mtrl_shape = 0x7F08006B;

  public static final int abc_btn_radio_material = 0x7F08006C;

  public static final int abc_btn_radio_material_anim = 0x7F08006D;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F08006E;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F08006F;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080070;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080071;

  public static final int abc_cab_background_internal_bg = 0x7F080072;

  public static final int abc_cab_background_top_material = 0x7F080073;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F080074;

  public static final int abc_control_background_material = 0x7F080075;

  public static final int abc_dialog_material_background = 0x7F080076;

  public static final int abc_edit_text_material = 0x7F080077;

  public static final int abc_ic_ab_back_material = 0x7F080078;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F080079;

  public static final int abc_ic_clear_material = 0x7F08007A;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08007B;

  public static final int abc_ic_go_search_api_material = 0x7F08007C;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F08007D;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F08007E;

  public static final int abc_ic_menu_overflow_material = 0x7F08007F;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080080;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080081;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080082;

  public static final int abc_ic_search_api_material = 0x7F080083;

  public static final int abc_ic_voice_search_api_material = 0x7F080084;

  public static final int abc_item_background_holo_dark = 0x7F080085;

  public static final int abc_item_background_holo_light = 0x7F080086;

  public static final int abc_list_divider_material = 0x7F080087;

  public static final int abc_list_divider_mtrl_alpha = 0x7F080088;

  public static final int abc_list_focused_holo = 0x7F080089;

  public static final int abc_list_longpressed_holo = 0x7F08008A;

  public static final int abc_list_pressed_holo_dark = 0x7F08008B;

  public static final int abc_list_pressed_holo_light = 0x7F08008C;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7F08008D;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F08008E;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F08008F;

  public static final int abc_list_selector_disabled_holo_light = 0x7F080090;

  public static final int abc_list_selector_holo_dark = 0x7F080091;

  public static final int abc_list_selector_holo_light = 0x7F080092;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080093;

  public static final int abc_popup_background_mtrl_mult = 0x7F080094;

  public static final int abc_ratingbar_indicator_material = 0x7F080095;

  public static final int abc_ratingbar_material = 0x7F080096;

  public static final int abc_ratingbar_small_material = 0x7F080097;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080098;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080099;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08009A;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08009B;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F08009C;

  public static final int abc_seekbar_thumb_material = 0x7F08009D;

  public static final int abc_seekbar_tick_mark_material = 0x7F08009E;

  public static final int abc_seekbar_track_material = 0x7F08009F;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F0800A0;

  public static final int abc_spinner_textfield_background_material = 0x7F0800A1;

  /**
   * Values are not consecutive. abc_spinner_textfield_background_material is 0x7F0800A1 while this
   * one is 0x7F0800A4, so code must never derive one identifier from another by adding an offset.
   */
  public static final int abc_switch_thumb_material = 0x7F0800A4;

  public static final int abc_switch_track_mtrl_alpha = 0x7F0800A5;

  public static final int abc_tab_indicator_material = 0x7F0800A6;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F0800A7;

  public static final int abc_text_cursor_material = 0x7F0800A8;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F0800AC;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F0800AD;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F0800AE;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F0800AF;

  public static final int abc_textfield_search_material = 0x7F0800B0;

  public static final int abc_vector_test = 0x7F0800B1;

  /**
   * Sits alone between the abc_ and btn_ groups at 0x7F0800D5. Renaming this field breaks every
   * reader at compile time. Renumbering it instead leaves callers that are already compiled
   * holding the old number, with no error.
   */
  public static final int arrow_balloon_library_skydoves = 0x7F0800D5;

  /**
   * The btn_ group covers 0x7F08015F through 0x7F080166 with no gaps, but no code here relies on
   * that run being contiguous.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F08015F;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F080160;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F080161;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080162;

  public static final int btn_radio_off_mtrl = 0x7F080163;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080164;

  public static final int btn_radio_on_mtrl = 0x7F080165;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080166;

  /**
   * The values jump here from 0x7F080166 to 0x7F080678, so they are not indexes into this class.
   * Because they are compile-time constants, they can still serve as case labels in a switch over
   * an int identifier.
   */
  public static final int notification_action_background = 0x7F080678;

  public static final int notification_bg = 0x7F080679;

  public static final int notification_bg_low = 0x7F08067A;

  public static final int notification_bg_low_normal = 0x7F08067B;

  public static final int notification_bg_low_pressed = 0x7F08067C;

  public static final int notification_bg_normal = 0x7F08067D;

  public static final int notification_bg_normal_pressed = 0x7F08067E;

  public static final int notification_icon_background = 0x7F08067F;

  public static final int notification_template_icon_bg = 0x7F080680;

  public static final int notification_template_icon_low_bg = 0x7F080681;

  public static final int notification_tile_bg = 0x7F080682;

  public static final int notify_panel_notification_icon_bg = 0x7F080683;

  /**
   * These last two entries, 0x7F08083B and 0x7F08083C, are the largest values in the class. Any
   * new field inserted by hand should keep the strictly ascending order so that every number stays
   * unique.
   */
  public static final int tooltip_frame_dark = 0x7F08083B;

  public static final int tooltip_frame_light = 0x7F08083C;

  /**
   * This is the only member that is not a constant, and it exists just to block instantiation. The
   * class holds no instance state, so an object of it would carry nothing.
   */
  private R$drawable() {
  }
}
