/*
 * Holds one public static final int per named layout, read as LayoutIds.name without creating an
 * instance. Every value has the upper half 0x7f03. The lower half runs from 0x0000 to 0x0039 in
 * declaration order, which gives 58 distinct values. The names are in alphabetical order, so value
 * order and name order agree throughout. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it, and a changed value only reaches callers that are
 * recompiled.
 */
package es.velvara.languagelearning.activities;

public final class LayoutIds {
    /**
     * Lower half 0x0000, so this value is the shared base 0x7f030000 itself, 2130903040 in
     * decimal. Each later field adds its position to that base, and the leading 0x7f byte keeps
     * every value positive.
     */
    public static final int abc_action_bar_title_item = 0x7f030000;
    public static final int abc_action_bar_up_container = 0x7f030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7f030002;
    public static final int abc_action_menu_item_layout = 0x7f030003;
    public static final int abc_action_menu_layout = 0x7f030004;
    public static final int abc_action_mode_bar = 0x7f030005;
    public static final int abc_action_mode_close_item_material = 0x7f030006;
    public static final int abc_activity_chooser_view = 0x7f030007;
    public static final int abc_activity_chooser_view_list_item = 0x7f030008;
    public static final int abc_expanded_menu_layout = 0x7f030009;
    public static final int abc_list_menu_item_checkbox = 0x7f03000a;
    public static final int abc_list_menu_item_icon = 0x7f03000b;
    public static final int abc_list_menu_item_layout = 0x7f03000c;
    public static final int abc_list_menu_item_radio = 0x7f03000d;
    public static final int abc_popup_menu_item_layout = 0x7f03000e;
    public static final int abc_screen_content_include = 0x7f03000f;
    public static final int abc_screen_simple = 0x7f030010;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f030011;
    public static final int abc_screen_toolbar = 0x7f030012;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f030013;
    public static final int abc_search_view = 0x7f030014;
    public static final int abc_simple_dropdown_hint = 0x7f030015;
    /**
     * Lower half 0x16 (22) makes this the 23rd field. Values still rise by exactly one per line,
     * in the same order as the alphabetical names.
     */
    public static final int activity_aboutus = 0x7f030016;
    public static final int activity_guiarapida = 0x7f030017;
    public static final int activity_guiarapida_detalle = 0x7f030018;
    public static final int activity_inicio = 0x7f030019;
    public static final int activity_inicio_drawer_list_item = 0x7f03001a;
    public static final int activity_listening = 0x7f03001b;
    public static final int activity_listening_detalle = 0x7f03001c;
    public static final int activity_opciones = 0x7f03001d;
    public static final int activity_test = 0x7f03001e;
    /**
     * Worked example: the base 0x7f030000 plus 0x1f gives 0x7f03001f, which is 2130903040 + 31 =
     * 2130903071 in decimal.
     */
    public static final int activity_traductor = 0x7f03001f;
    public static final int ad_fragment = 0x7f030020;
    /**
     * ViewIds also has a field named fragment_aboutus1, but its value is 0x7f0a0056, not
     * 0x7f030021. The class qualifier is what selects the right one, and mixing them up still
     * compiles because both are int.
     */
    public static final int fragment_aboutus1 = 0x7f030021;
    public static final int fragment_aboutus2 = 0x7f030022;
    public static final int fragment_guiarapida = 0x7f030023;
    public static final int fragment_guiarapida_detalle = 0x7f030024;
    public static final int fragment_guiarapida_detalle_header = 0x7f030025;
    public static final int fragment_guiarapida_detalle_row = 0x7f030026;
    public static final int fragment_guiarapida_row_child = 0x7f030027;
    public static final int fragment_guiarapida_row_group = 0x7f030028;
    public static final int fragment_listening = 0x7f030029;
    public static final int fragment_listening_anadir_feed_rss = 0x7f03002a;
    public static final int fragment_listening_detalle = 0x7f03002b;
    public static final int fragment_listening_detalle_entry = 0x7f03002c;
    public static final int fragment_listening_item = 0x7f03002d;
    public static final int fragment_test = 0x7f03002e;
    public static final int fragment_test_pantalla_progreso = 0x7f03002f;
    public static final int fragment_test_pantalla_test = 0x7f030030;
    public static final int fragment_traductor = 0x7f030031;
    public static final int fragment_traductor_paginaprincipal = 0x7f030032;
    public static final int fragment_traductor_paginaprincipal_fraserelacionada = 0x7f030033;
    public static final int fragment_traductor_paginaprincipal_spinner_destino = 0x7f030034;
    public static final int fragment_traductor_paginasecundaria = 0x7f030035;
    public static final int fragment_traductor_paginasecundaria_frasefavorita = 0x7f030036;
    public static final int listening_detalle_entry = 0x7f030037;
    public static final int support_simple_spinner_dropdown_item = 0x7f030038;
    /**
     * Lower half 0x39 (57) closes the run, so the file covers positions 0 through 57 with no gap.
     */
    public static final int votacion = 0x7f030039;
}
