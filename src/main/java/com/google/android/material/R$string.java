/*
 * Holds int identifiers for string resources, one public static final field per string, for code
 * to pass wherever the Android platform expects a string resource id. Some fields get their value
 * in their declaration and are compile-time constants. The rest are blank finals set once in the
 * static initializer, so they are read at run time, and first use triggers class initialization.
 * The class has no methods and no instances, so all use goes through the static fields.
 */
package com.google.android.material;

/**
 * Being final with only a private constructor, it cannot be subclassed or instantiated from
 * outside, so the fields are its whole interface.
 */
public final class R$string
{
  /**
   * These abc_ values run one apart, from 2131820569 here to 2131820595 for
   * abc_toolbar_collapse_description. Because the initializer is a constant expression, a read
   * such as R$string.abc_search_hint is replaced by 2131820587 when the reading class is compiled.
   */
  public static final int abc_action_bar_home_description = 2131820569;
  public static final int abc_action_bar_up_description = 2131820570;
  public static final int abc_action_menu_overflow_description = 2131820571;
  public static final int abc_action_mode_done = 2131820572;
  public static final int abc_activity_chooser_view_see_all = 2131820573;
  public static final int abc_activitychooserview_choose_application = 2131820574;
  public static final int abc_capital_off = 2131820575;
  public static final int abc_capital_on = 2131820576;
  public static final int abc_menu_alt_shortcut_label = 2131820577;
  public static final int abc_menu_ctrl_shortcut_label = 2131820578;
  public static final int abc_menu_delete_shortcut_label = 2131820579;
  public static final int abc_menu_enter_shortcut_label = 2131820580;
  public static final int abc_menu_function_shortcut_label = 2131820581;
  public static final int abc_menu_meta_shortcut_label = 2131820582;
  public static final int abc_menu_shift_shortcut_label = 2131820583;
  public static final int abc_menu_space_shortcut_label = 2131820584;
  public static final int abc_menu_sym_shortcut_label = 2131820585;
  public static final int abc_prepend_shortcut_label = 2131820586;
  public static final int abc_search_hint = 2131820587;
  public static final int abc_searchview_description_clear = 2131820588;
  public static final int abc_searchview_description_query = 2131820589;
  public static final int abc_searchview_description_search = 2131820590;
  public static final int abc_searchview_description_submit = 2131820591;
  public static final int abc_searchview_description_voice = 2131820592;
  public static final int abc_shareactionprovider_share_with = 2131820593;
  public static final int abc_shareactionprovider_share_with_application = 2131820594;
  public static final int abc_toolbar_collapse_description = 2131820595;
  /**
   * Values need not be contiguous: this one is 2131820602, seven above the previous field. Nothing
   * in this class depends on the spacing, only on each value differing from the others here.
   */
  public static final int appbar_scrolling_view_behavior = 2131820602;
  public static final int bottom_sheet_behavior = 2131820645;
  /**
   * Declared without an initializer, this is a blank final, and the compiler requires the static
   * block below to assign it exactly once. It is not a constant variable, so it cannot be a switch
   * case label, and callers fetch it from this class at run time instead of having the number
   * compiled in.
   */
  public static final int character_counter_content_description;
  public static final int character_counter_overflowed_content_description;
  public static final int character_counter_pattern;
  /**
   * Unlike its blank-final neighbours, this field is a constant variable. Changing its value here
   * does not reach classes compiled against the old value until they are rebuilt too.
   */
  public static final int chip_text = 2131820651;
  public static final int clear_text_end_icon_content_description;
  public static final int error_icon_content_description;
  public static final int exposed_dropdown_menu_content_description;
  public static final int fab_transformation_scrim_behavior = 2131820670;
  public static final int fab_transformation_sheet_behavior = 2131820671;
  public static final int hide_bottom_view_on_scroll_behavior = 2131820673;
  public static final int icon_content_description = 2131820675;
  public static final int item_view_role_description;
  public static final int material_slider_range_end;
  public static final int material_slider_range_start;
  public static final int mtrl_badge_numberless_content_description;
  public static final int mtrl_chip_close_icon_content_description;
  public static final int mtrl_exceed_max_badge_number_content_description;
  public static final int mtrl_exceed_max_badge_number_suffix;
  public static final int mtrl_picker_a11y_next_month = 2131820691;
  public static final int mtrl_picker_a11y_prev_month = 2131820692;
  public static final int mtrl_picker_announce_current_selection;
  public static final int mtrl_picker_cancel = 2131820694;
  public static final int mtrl_picker_confirm = 2131820695;
  /**
   * Block-assigned and constant fields interleave in value: this one gets 2131820696, the next is
   * declared as 2131820697, and the one after is set to 2131820698 in the static block.
   */
  public static final int mtrl_picker_date_header_selected;
  public static final int mtrl_picker_date_header_title = 2131820697;
  public static final int mtrl_picker_date_header_unselected;
  public static final int mtrl_picker_day_of_week_column_header;
  public static final int mtrl_picker_invalid_format;
  public static final int mtrl_picker_invalid_format_example;
  public static final int mtrl_picker_invalid_format_use;
  public static final int mtrl_picker_invalid_range;
  public static final int mtrl_picker_navigate_to_year_description;
  public static final int mtrl_picker_out_of_range;
  public static final int mtrl_picker_range_header_only_end_selected;
  public static final int mtrl_picker_range_header_only_start_selected;
  public static final int mtrl_picker_range_header_selected;
  public static final int mtrl_picker_range_header_title = 2131820709;
  public static final int mtrl_picker_range_header_unselected;
  public static final int mtrl_picker_save = 2131820711;
  public static final int mtrl_picker_text_input_date_hint = 2131820712;
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131820713;
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131820714;
  public static final int mtrl_picker_text_input_day_abbr;
  public static final int mtrl_picker_text_input_month_abbr;
  public static final int mtrl_picker_text_input_year_abbr;
  public static final int mtrl_picker_toggle_to_calendar_input_mode;
  public static final int mtrl_picker_toggle_to_day_selection;
  public static final int mtrl_picker_toggle_to_text_input_mode;
  public static final int mtrl_picker_toggle_to_year_selection;
  public static final int password_toggle_content_description;
  public static final int path_password_eye = 2131820728;
  public static final int path_password_eye_mask_strike_through = 2131820729;
  public static final int path_password_eye_mask_visible = 2131820730;
  public static final int path_password_strike_through = 2131820731;
  public static final int search_menu_title = 2131820748;
  public static final int status_bar_notification_info_overflow = 2131820753;

  /**
   * Runs once, when the class is initialized, before any of the blank finals can be read through
   * normal access. Dropping an assignment or adding a second one for the same field is a compile
   * error.
   */
  static
  {
    character_counter_content_description = 2131820648;
    character_counter_overflowed_content_description = 2131820649;
    character_counter_pattern = 2131820650;
    clear_text_end_icon_content_description = 2131820652;
    error_icon_content_description = 2131820668;
    exposed_dropdown_menu_content_description = 2131820669;
    item_view_role_description = 2131820677;
    material_slider_range_end = 2131820681;
    material_slider_range_start = 2131820682;
    mtrl_badge_numberless_content_description = 2131820687;
    mtrl_chip_close_icon_content_description = 2131820688;
    mtrl_exceed_max_badge_number_content_description = 2131820689;
    mtrl_exceed_max_badge_number_suffix = 2131820690;
    // Assignment order here does not follow declaration order. This is harmless because each
    // statement sets a different field from a literal and none reads another field.
    mtrl_picker_date_header_selected = 2131820696;
    mtrl_picker_date_header_unselected = 2131820698;
    mtrl_picker_range_header_selected = 2131820708;
    mtrl_picker_range_header_unselected = 2131820710;
    mtrl_picker_day_of_week_column_header = 2131820699;
    mtrl_picker_invalid_format = 2131820700;
    mtrl_picker_invalid_format_use = 2131820702;
    mtrl_picker_invalid_format_example = 2131820701;
    mtrl_picker_range_header_only_start_selected = 2131820707;
    mtrl_picker_range_header_only_end_selected = 2131820706;
    mtrl_picker_navigate_to_year_description = 2131820704;
    mtrl_picker_out_of_range = 2131820705;
    mtrl_picker_invalid_range = 2131820703;
    mtrl_picker_toggle_to_year_selection = 2131820721;
    mtrl_picker_toggle_to_day_selection = 2131820719;
    mtrl_picker_toggle_to_text_input_mode = 2131820720;
    mtrl_picker_toggle_to_calendar_input_mode = 2131820718;
    mtrl_picker_announce_current_selection = 2131820693;
    mtrl_picker_text_input_day_abbr = 2131820715;
    mtrl_picker_text_input_month_abbr = 2131820716;
    mtrl_picker_text_input_year_abbr = 2131820717;
    // Last blank final to be assigned; any new field declared without an initializer needs its own
    // line in this block.
    password_toggle_content_description = 2131820727;
  }

  /**
   * Private and empty, so only code inside this class could create an instance, and none does.
   */
  private R$string()
  {
  }
}
