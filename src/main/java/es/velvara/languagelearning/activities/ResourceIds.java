/*
 * Integer constants, one per name, whose values cover 2131230720 through 2131230832. Each number
 * is taken by exactly one field, so no two names are equal as ints. Fields are listed in name
 * order, but their values form two runs. One hundred names count up by one from 2131230720 to
 * 2131230819 in name order. Thirteen others take 2131230820 to 2131230832, also in name order.
 */
package es.velvara.languagelearning.activities;

/**
 * Every field is static final int with a constant initializer, so the Java compiler copies the
 * value into each class that reads it. A changed value reaches those classes only once they are
 * recompiled.
 */
public final class ResourceIds {
	/**
	 * Starts the later run: 2131230820 follows 2131230819, which is held by wallet_link_text_light
	 * at the end of the main run.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 2131230820;
	
	public static final int abc_background_cache_hint_selector_material_light = 2131230821;
	
	/**
	 * Lowest value in the class, 2131230720, which starts the main run. This name and the three
	 * suffixed abc_search_url_text_ names sort ahead of aboutus_item_recuadro, so they take
	 * 2131230720 to 2131230723.
	 */
	public static final int abc_input_method_navigation_guard = 2131230720;
	
	public static final int abc_primary_text_disable_only_material_dark = 2131230822;
	
	public static final int abc_primary_text_disable_only_material_light = 2131230823;
	
	public static final int abc_primary_text_material_dark = 2131230824;
	
	public static final int abc_primary_text_material_light = 2131230825;
	
	/**
	 * The bare abc_search_url_text sits in the later run at 2131230826, while its _normal,
	 * _pressed and _selected siblings hold 2131230721 to 2131230723.
	 */
	public static final int abc_search_url_text = 2131230826;
	
	public static final int abc_search_url_text_normal = 2131230721;
	
	public static final int abc_search_url_text_pressed = 2131230722;
	
	public static final int abc_search_url_text_selected = 2131230723;
	
	public static final int abc_secondary_text_material_dark = 2131230827;
	
	public static final int abc_secondary_text_material_light = 2131230828;
	
	/**
	 * The main run resumes here at 2131230724, and each following name in it adds one.
	 */
	public static final int aboutus_item_recuadro = 2131230724;
	
	/**
	 * In both runs, a _dark name and its _light twin hold consecutive values with dark first,
	 * because dark sorts before light: 2131230725 and 2131230726 here.
	 */
	public static final int accent_material_dark = 2131230725;
	
	public static final int accent_material_light = 2131230726;
	
	public static final int actionbar_background_color = 2131230727;
	
	public static final int actionbar_title_color = 2131230728;
	
	public static final int background_floating_material_dark = 2131230729;
	
	public static final int background_floating_material_light = 2131230730;
	
	public static final int background_material_dark = 2131230731;
	
	public static final int background_material_light = 2131230732;
	
	/**
	 * The four botonera_inferior_ names take 2131230733 to 2131230736 in name order: fondo,
	 * separador, texto, texto_sombra.
	 */
	public static final int botonera_inferior_fondo = 2131230733;
	
	public static final int botonera_inferior_separador = 2131230734;
	
	public static final int botonera_inferior_texto = 2131230735;
	
	public static final int botonera_inferior_texto_sombra = 2131230736;
	
	public static final int bright_foreground_disabled_material_dark = 2131230737;
	
	public static final int bright_foreground_disabled_material_light = 2131230738;
	
	public static final int bright_foreground_inverse_material_dark = 2131230739;
	
	public static final int bright_foreground_inverse_material_light = 2131230740;
	
	public static final int bright_foreground_material_dark = 2131230741;
	
	public static final int bright_foreground_material_light = 2131230742;
	
	public static final int button_material_dark = 2131230743;
	
	public static final int button_material_light = 2131230744;
	
	/**
	 * common_action_bar_splitter at 2131230745 precedes the common_signin_btn_ names of the main
	 * run, which fill 2131230746 to 2131230754.
	 */
	public static final int common_action_bar_splitter = 2131230745;
	
	public static final int common_signin_btn_dark_text_default = 2131230746;
	
	public static final int common_signin_btn_dark_text_disabled = 2131230747;
	
	public static final int common_signin_btn_dark_text_focused = 2131230748;
	
	public static final int common_signin_btn_dark_text_pressed = 2131230749;
	
	public static final int common_signin_btn_default_background = 2131230750;
	
	public static final int common_signin_btn_light_text_default = 2131230751;
	
	public static final int common_signin_btn_light_text_disabled = 2131230752;
	
	public static final int common_signin_btn_light_text_focused = 2131230753;
	
	public static final int common_signin_btn_light_text_pressed = 2131230754;
	
	/**
	 * The two common_signin_btn_text_ names sit in the later run at 2131230829 and 2131230830,
	 * apart from the 2131230746 to 2131230754 block of their sibling names.
	 */
	public static final int common_signin_btn_text_dark = 2131230829;
	
	public static final int common_signin_btn_text_light = 2131230830;
	
	public static final int dim_foreground_disabled_material_dark = 2131230755;
	
	public static final int dim_foreground_disabled_material_light = 2131230756;
	
	public static final int dim_foreground_material_dark = 2131230757;
	
	public static final int dim_foreground_material_light = 2131230758;
	
	public static final int gradiente_fondo_fin = 2131230759;
	
	public static final int gradiente_fondo_inicio = 2131230760;
	
	public static final int guiarapida_detalle_frase_fondo = 2131230761;
	
	public static final int guiarapida_detalle_rotulo_fondo = 2131230762;
	
	public static final int guiarapida_detalle_rotulo_separador = 2131230763;
	
	public static final int highlighted_text_material_dark = 2131230764;
	
	public static final int highlighted_text_material_light = 2131230765;
	
	public static final int hint_foreground_material_dark = 2131230766;
	
	public static final int hint_foreground_material_light = 2131230767;
	
	public static final int link_text_material_dark = 2131230768;
	
	public static final int link_text_material_light = 2131230769;
	
	/**
	 * The listening_ names run from 2131230770 to 2131230780, with the detalle entries before the
	 * item entries.
	 */
	public static final int listening_detalle_entry_barralateral = 2131230770;
	
	public static final int listening_detalle_entry_barralateral_sombrafin = 2131230771;
	
	public static final int listening_detalle_entry_barralateral_sombrainicio = 2131230772;
	
	public static final int listening_detalle_entry_fondo = 2131230773;
	public static final int listening_item_recuadro = 2131230774;
	
	public static final int listening_item_recuadro_borde = 2131230775;
	
	public static final int listening_item_recuadro_selected = 2131230776;
	
	public static final int listening_item_texto = 2131230777;
	
	public static final int listening_item_texto_sombra = 2131230778;
	
	public static final int listening_item_textoblanco = 2131230779;
	
	public static final int listening_item_textoclaro = 2131230780;
	
	/**
	 * The material_ names take 2131230781 to 2131230785. Their numeric suffixes sort as text, so
	 * 800, 900 and 950 get rising values, then teal 200 and 500.
	 */
	public static final int material_blue_grey_800 = 2131230781;
	
	public static final int material_blue_grey_900 = 2131230782;
	
	public static final int material_blue_grey_950 = 2131230783;
	
	public static final int material_deep_teal_200 = 2131230784;
	
	public static final int material_deep_teal_500 = 2131230785;
	
	public static final int primary_dark_material_dark = 2131230786;
	
	public static final int primary_dark_material_light = 2131230787;
	
	public static final int primary_material_dark = 2131230788;
	
	public static final int primary_material_light = 2131230789;
	
	public static final int primary_text_default_material_dark = 2131230790;
	
	public static final int primary_text_default_material_light = 2131230791;
	
	public static final int primary_text_disabled_material_dark = 2131230792;
	
	public static final int primary_text_disabled_material_light = 2131230793;
	
	public static final int ripple_material_dark = 2131230794;
	
	public static final int ripple_material_light = 2131230795;
	
	public static final int secondary_text_default_material_dark = 2131230796;
	
	public static final int secondary_text_default_material_light = 2131230797;
	
	public static final int secondary_text_disabled_material_dark = 2131230798;
	
	public static final int secondary_text_disabled_material_light = 2131230799;
	
	public static final int switch_thumb_normal_material_dark = 2131230800;
	
	public static final int switch_thumb_normal_material_light = 2131230801;
	
	public static final int tablet_lineaseparadora = 2131230802;
	
	public static final int test_lineaseparadora = 2131230803;
	
	public static final int texto_hint = 2131230804;
	
	public static final int traductor_barralateral_sombrafin = 2131230805;
	
	public static final int traductor_barralateral_sombrainicio = 2131230806;
	
	/**
	 * The main-run wallet_ names take 2131230807 to 2131230819. This one comes first because
	 * disabled sorts before holo.
	 */
	public static final int wallet_bright_foreground_disabled_holo_light = 2131230807;
	
	public static final int wallet_bright_foreground_holo_dark = 2131230808;
	
	public static final int wallet_bright_foreground_holo_light = 2131230809;
	
	public static final int wallet_dim_foreground_disabled_holo_dark = 2131230810;
	
	public static final int wallet_dim_foreground_holo_dark = 2131230811;
	
	public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 2131230812;
	
	public static final int wallet_dim_foreground_inverse_holo_dark = 2131230813;
	
	public static final int wallet_highlighted_text_holo_dark = 2131230814;
	
	public static final int wallet_highlighted_text_holo_light = 2131230815;
	
	public static final int wallet_hint_foreground_holo_dark = 2131230816;
	
	public static final int wallet_hint_foreground_holo_light = 2131230817;
	
	public static final int wallet_holo_blue_light = 2131230818;
	
	/**
	 * 2131230819 ends the main run; the next value, 2131230820, belongs to the first field of the
	 * class.
	 */
	public static final int wallet_link_text_light = 2131230819;
	
	/**
	 * These two fields close the later run with 2131230831 and 2131230832, the highest values in
	 * the class, apart from the other wallet_ names at 2131230807 to 2131230819.
	 */
	public static final int wallet_primary_text_holo_light = 2131230831;
	
	public static final int wallet_secondary_text_holo_dark = 2131230832;
}
