/*
 * Holds a second table of named int constants in the same shape as R$drawable, read statically by
 * name with no logic or state. Every value here begins 0x7F12, while every value in R$drawable
 * begins 0x7F08, so no number is shared between the two classes.
 */
package com.skydoves.balloon;

public final class R$string {
  /**
   * The abc_ entries run up to abc_toolbar_collapse_description and rise by one each step, from
   * 0x7F120024 to 0x7F12003E. As compile-time constants, they are inlined into every reader.
   */
  public static final int abc_action_bar_home_description = 0x7F120024;

  public static final int abc_action_bar_up_description = 0x7F120025;

  public static final int abc_action_menu_overflow_description = 0x7F120026;

  public static final int abc_action_mode_done = 0x7F120027;

  public static final int abc_activity_chooser_view_see_all = 0x7F120028;

  public static final int abc_activitychooserview_choose_application = 0x7F120029;

  public static final int abc_capital_off = 0x7F12002A;

  public static final int abc_capital_on = 0x7F12002B;

  public static final int abc_menu_alt_shortcut_label = 0x7F12002C;

  public static final int abc_menu_ctrl_shortcut_label = 0x7F12002D;

  public static final int abc_menu_delete_shortcut_label = 0x7F12002E;

  public static final int abc_menu_enter_shortcut_label = 0x7F12002F;

  public static final int abc_menu_function_shortcut_label = 0x7F120030;

  public static final int abc_menu_meta_shortcut_label = 0x7F120031;

  public static final int abc_menu_shift_shortcut_label = 0x7F120032;

  public static final int abc_menu_space_shortcut_label = 0x7F120033;

  public static final int abc_menu_sym_shortcut_label = 0x7F120034;

  public static final int abc_prepend_shortcut_label = 0x7F120035;

  public static final int abc_search_hint = 0x7F120036;

  public static final int abc_searchview_description_clear = 0x7F120037;

  public static final int abc_searchview_description_query = 0x7F120038;

  public static final int abc_searchview_description_search = 0x7F120039;

  public static final int abc_searchview_description_submit = 0x7F12003A;

  public static final int abc_searchview_description_voice = 0x7F12003B;

  public static final int abc_shareactionprovider_share_with = 0x7F12003C;

  public static final int abc_shareactionprovider_share_with_application = 0x7F12003D;

  public static final int abc_toolbar_collapse_description = 0x7F12003E;

  /**
   * The values jump from 0x7F12003E to 0x7F12060E here. Callers must treat each field as an opaque
   * identifier and never compute it from a neighbour.
   */
  public static final int search_menu_title = 0x7F12060E;

  public static final int status_bar_notification_info_overflow = 0x7F12068C;

  /**
   * Private and empty, so the class cannot be instantiated and exposes only its static fields.
   */
  private R$string() {
  }
}
