/*
 * Holds one public static final int per named view or option, read as ViewIds.name. Every value
 * shares the upper half 0x7f0a, which sets it apart from each LayoutIds value (0x7f03) and from
 * MainIds.main (0x7f0e0000), so no int here equals one from those classes. Unlike LayoutIds, the
 * lower halves do not follow declaration order: the first field holds 0x0046 and the second holds
 * 0x0000. Every field is a compile-time constant that javac inlines into the classes that read it,
 * so callers must be recompiled to see a changed value.
 */
package es.velvara.languagelearning.activities;

public final class ViewIds {
    /**
     * The shared base 0x7f0a0000 is 2131361792 in decimal, so this value is 2131361792 + 0x46 (70)
     * = 2131361862. The leading 0x7f byte keeps every value in the file positive.
     */
    public static final int action_bar = 0x7f0a0046;
    /**
     * Lower half 0x0000 is the smallest in the file, so this field equals the shared base
     * 0x7f0a0000 itself.
     */
    public static final int action_bar_activity_content = 0x7f0a0000;
    public static final int action_bar_container = 0x7f0a0045;
    public static final int action_bar_root = 0x7f0a0041;
    public static final int action_bar_spinner = 0x7f0a0001;
    public static final int action_bar_subtitle = 0x7f0a0034;
    public static final int action_bar_title = 0x7f0a0033;
    public static final int action_context_bar = 0x7f0a0047;
    public static final int action_menu_divider = 0x7f0a0002;
    public static final int action_menu_presenter = 0x7f0a0003;
    public static final int action_mode_bar = 0x7f0a0043;
    public static final int action_mode_bar_stub = 0x7f0a0042;
    public static final int action_mode_close_button = 0x7f0a0035;
    public static final int activity_chooser_view_content = 0x7f0a0036;
    /**
     * Adding 0x72 (114) to the base gives 2131361906 in decimal. The 36 appN values run on from
     * here without a gap, from 0x73 to 0x96.
     */
    public static final int adView = 0x7f0a0072;
    public static final int adjust_height = 0x7f0a0017;
    public static final int adjust_width = 0x7f0a0018;
    /**
     * always, collapseActionView, ifRoom, never and withText are ordinary int fields like the
     * rest. They hold five consecutive values, 0x1c, 0x1d, 0x1e, 0x1f and 0x20, which differ from
     * each other and from every other constant shown.
     */
    public static final int always = 0x7f0a001c;
    public static final int anyadir_url = 0x7f0a00a5;
    /**
     * The appN names sort as text, so app10, app11 and app12 are listed before app1. Within each
     * group, layout, imagen and texto1 take three consecutive values with layout lowest: for app10
     * these are 0x91, 0x92 and 0x93.
     */
    public static final int app10_imagen = 0x7f0a0092;
    public static final int app10_layout = 0x7f0a0091;
    public static final int app10_texto1 = 0x7f0a0093;
    public static final int app11_imagen = 0x7f0a0095;
    public static final int app11_layout = 0x7f0a0094;
    public static final int app11_texto1 = 0x7f0a0096;
    /**
     * app12 sits numerically between app7 (0x85 to 0x87) and app8 (0x8b to 0x8d), at 0x88 to 0x8a.
     * The number in an appN name therefore does not predict where its values fall.
     */
    public static final int app12_imagen = 0x7f0a0089;
    public static final int app12_layout = 0x7f0a0088;
    public static final int app12_texto1 = 0x7f0a008a;
    public static final int app1_imagen = 0x7f0a0074;
    public static final int app1_layout = 0x7f0a0073;
    public static final int app1_texto1 = 0x7f0a0075;
    public static final int app2_imagen = 0x7f0a0077;
    public static final int app2_layout = 0x7f0a0076;
    public static final int app2_texto1 = 0x7f0a0078;
    public static final int app3_imagen = 0x7f0a007a;
    public static final int app3_layout = 0x7f0a0079;
    public static final int app3_texto1 = 0x7f0a007b;
    public static final int app4_imagen = 0x7f0a007d;
    public static final int app4_layout = 0x7f0a007c;
    public static final int app4_texto1 = 0x7f0a007e;
    public static final int app5_imagen = 0x7f0a0080;
    public static final int app5_layout = 0x7f0a007f;
    public static final int app5_texto1 = 0x7f0a0081;
    public static final int app6_imagen = 0x7f0a0083;
    public static final int app6_layout = 0x7f0a0082;
    public static final int app6_texto1 = 0x7f0a0084;
    public static final int app7_imagen = 0x7f0a0086;
    public static final int app7_layout = 0x7f0a0085;
    public static final int app7_texto1 = 0x7f0a0087;
    public static final int app8_imagen = 0x7f0a008c;
    public static final int app8_layout = 0x7f0a008b;
    public static final int app8_texto1 = 0x7f0a008d;
    public static final int app9_imagen = 0x7f0a008f;
    public static final int app9_layout = 0x7f0a008e;
    public static final int app9_texto1 = 0x7f0a0090;
    public static final int barraLateral_flechaAvance1 = 0x7f0a00c4;
    public static final int barraLateral_flechaAvance2 = 0x7f0a00c5;
    public static final int beginning = 0x7f0a0014;
    public static final int book_now = 0x7f0a002c;
    /**
     * botonAltavoz (0xbb) and boton_altavoz (0xde) differ only in spelling style but hold
     * different values, so using one in place of the other refers to a different constant.
     */
    public static final int botonAltavoz = 0x7f0a00bb;
    public static final int botonMicrofono = 0x7f0a00c2;
    public static final int boton_altavoz = 0x7f0a00de;
    public static final int boton_favorito = 0x7f0a00d2;
    public static final int boton_play = 0x7f0a009b;
    public static final int boton_stop = 0x7f0a009c;
    public static final int buyButton = 0x7f0a0029;
    public static final int buy_now = 0x7f0a002d;
    public static final int buy_with_google = 0x7f0a002e;
    public static final int caja_idioma_original = 0x7f0a00c9;
    public static final int checkbox = 0x7f0a003e;
    public static final int classic = 0x7f0a0030;
    public static final int collapseActionView = 0x7f0a001d;
    public static final int decor_content_parent = 0x7f0a0044;
    public static final int default_activity_button = 0x7f0a0039;
    public static final int dialog = 0x7f0a0021;
    public static final int disableHome = 0x7f0a000c;
    public static final int donate_with_google = 0x7f0a002f;
    public static final int drawer_layout = 0x7f0a0054;
    public static final int dropdown = 0x7f0a0022;
    public static final int edit_query = 0x7f0a0048;
    public static final int end = 0x7f0a0015;
    public static final int examen_barralateral = 0x7f0a00aa;
    public static final int expand_activities_button = 0x7f0a0037;
    public static final int expanded_menu = 0x7f0a003d;
    public static final int fabbutton = 0x7f0a00a4;
    public static final int favoritos_fragment = 0x7f0a0071;
    /**
     * These fragment_ names repeat names from LayoutIds with other values; for example,
     * fragment_test is 0x7f0a006e here and 0x7f03002e there. Passing the wrong one still compiles,
     * since both are plain ints, so the class qualifier matters.
     */
    public static final int fragment_aboutus1 = 0x7f0a0056;
    public static final int fragment_aboutus2 = 0x7f0a0057;
    public static final int fragment_guiarapida = 0x7f0a005a;
    public static final int fragment_guiarapida_detalle = 0x7f0a005b;
    public static final int fragment_listening = 0x7f0a0060;
    public static final int fragment_publicidad = 0x7f0a0058;
    public static final int fragment_test = 0x7f0a006e;
    public static final int fragment_test_progreso = 0x7f0a006f;
    public static final int fragment_traductor = 0x7f0a0070;
    public static final int framelayout = 0x7f0a0097;
    public static final int frase = 0x7f0a00ba;
    public static final int fraseDictada = 0x7f0a00bf;
    public static final int fraseTraducida = 0x7f0a00bc;
    public static final int frase_idioma_destino = 0x7f0a00dd;
    public static final int frase_idioma_original = 0x7f0a00dc;
    /**
     * Each list field is followed by its _noHayFrases partner at the next value: 0xd5 then 0xd6
     * for the favourites pair, and 0xd8 then 0xd9 for the history pair.
     */
    public static final int frasesFavoritas = 0x7f0a00d5;
    public static final int frasesFavoritas_noHayFrases = 0x7f0a00d6;
    public static final int frasesHistorial = 0x7f0a00d8;
    public static final int frasesHistorial_noHayFrases = 0x7f0a00d9;
    public static final int frasesRelacionadas = 0x7f0a00d1;
    public static final int grayscale = 0x7f0a0031;
    public static final int guiarapida_titulohijo = 0x7f0a00a1;
    public static final int holo_dark = 0x7f0a0024;
    public static final int holo_light = 0x7f0a0025;
    public static final int home = 0x7f0a0004;
    public static final int homeAsUp = 0x7f0a000d;
    public static final int hybrid = 0x7f0a0019;
    public static final int icon = 0x7f0a003b;
    public static final int ifRoom = 0x7f0a001e;
    public static final int image = 0x7f0a0038;
    public static final int layout = 0x7f0a005d;
    public static final int layoutBarraLateral = 0x7f0a00b6;
    public static final int layoutFraseDictada = 0x7f0a00be;
    public static final int layoutMicrofono = 0x7f0a00c1;
    public static final int layoutTest = 0x7f0a00b8;
    public static final int layout_textoDestino = 0x7f0a00cd;
    public static final int left_drawer = 0x7f0a0059;
    public static final int lineaSeparadora = 0x7f0a00bd;
    public static final int listMode = 0x7f0a0009;
    public static final int list_item = 0x7f0a003a;
    public static final int listening_detalle_fragment = 0x7f0a0061;
    public static final int listening_suscripciones = 0x7f0a00a2;
    public static final int listening_textoNoHaySuscripciones = 0x7f0a00a3;
    /**
     * match_parent (0x2b) and wrap_content (0x23) are positive ints from this class. They are not
     * ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2), so they cannot stand in for a
     * layout size.
     */
    public static final int match_parent = 0x7f0a002b;
    /**
     * menu_configurar (0xe1) and menu_refresh (0xe0) hold the two highest lower halves in the
     * file.
     */
    public static final int menu_configurar = 0x7f0a00e1;
    public static final int menu_refresh = 0x7f0a00e0;
    public static final int microfonoTextoReintentar = 0x7f0a00c3;
    public static final int middle = 0x7f0a0016;
    public static final int monochrome = 0x7f0a0032;
    public static final int never = 0x7f0a001f;
    public static final int none = 0x7f0a000e;
    public static final int normal = 0x7f0a000a;
    public static final int numItemsNoLeidos = 0x7f0a00ab;
    public static final int numeroTest = 0x7f0a00b9;
    /**
     * Each option uses three consecutive values, with the control first and then texto1 and
     * texto2. BorrarPorcentajes takes 0x68 to 0x6a, checkboxZoom and its texts take 0x65 to 0x67,
     * and dictarFraseOriginal takes 0x6b to 0x6d.
     */
    public static final int opciones_borrarPorcentajes = 0x7f0a0068;
    public static final int opciones_checkboxZoom = 0x7f0a0065;
    public static final int opciones_dictarFraseOriginal = 0x7f0a006b;
    public static final int opciones_texto1BorrarPorcentajes = 0x7f0a0069;
    public static final int opciones_texto1Zoom = 0x7f0a0066;
    public static final int opciones_texto1dictarFraseOriginal = 0x7f0a006c;
    public static final int opciones_texto2BorrarPorcentajes = 0x7f0a006a;
    public static final int opciones_texto2Zoom = 0x7f0a0067;
    public static final int opciones_texto2dictarFraseOriginal = 0x7f0a006d;
    public static final int opciones_textoVelocidadTTS = 0x7f0a0063;
    public static final int pager = 0x7f0a00a6;
    public static final int pause = 0x7f0a00a7;
    public static final int phrasebook_detalle_capitulo = 0x7f0a0099;
    public static final int phrasebook_detalle_dictar = 0x7f0a00a0;
    public static final int phrasebook_detalle_frase_original = 0x7f0a009e;
    public static final int phrasebook_detalle_frase_traducida = 0x7f0a009f;
    public static final int phrasebook_detalle_subcapitulo = 0x7f0a009a;
    public static final int placeholder = 0x7f0a009d;
    public static final int play = 0x7f0a00a8;
    public static final int porcentaje = 0x7f0a00c0;
    /**
     * Each level label sits one value below its percentage: textoNivelTest 0xb1 is followed by
     * porcentajeTest 0xb2, and textoNivelGlobal 0xb3 by porcentajeGlobal 0xb4. Plain porcentaje,
     * at 0xc0, lies outside that run.
     */
    public static final int porcentajeGlobal = 0x7f0a00b4;
    public static final int porcentajeTest = 0x7f0a00b2;
    public static final int production = 0x7f0a0026;
    public static final int progreso_layoutTest = 0x7f0a00b0;
    public static final int progress_circular = 0x7f0a0005;
    public static final int progress_horizontal = 0x7f0a0006;
    public static final int radio = 0x7f0a0040;
    public static final int ratingBar = 0x7f0a00df;
    public static final int sandbox = 0x7f0a0027;
    public static final int satellite = 0x7f0a001a;
    public static final int scrollview = 0x7f0a0055;
    public static final int search_badge = 0x7f0a004a;
    public static final int search_bar = 0x7f0a0049;
    public static final int search_button = 0x7f0a004b;
    public static final int search_close_btn = 0x7f0a0050;
    public static final int search_edit_frame = 0x7f0a004c;
    public static final int search_go_btn = 0x7f0a0052;
    public static final int search_mag_icon = 0x7f0a004d;
    public static final int search_plate = 0x7f0a004e;
    public static final int search_src_text = 0x7f0a004f;
    public static final int search_voice_btn = 0x7f0a0053;
    public static final int selectionDetails = 0x7f0a002a;
    public static final int shortcut = 0x7f0a003f;
    public static final int showCustom = 0x7f0a000f;
    public static final int showHome = 0x7f0a0010;
    public static final int showTitle = 0x7f0a0011;
    public static final int slide = 0x7f0a0013;
    public static final int split_action_bar = 0x7f0a0007;
    public static final int sticky = 0x7f0a0098;
    public static final int strict_sandbox = 0x7f0a0028;
    public static final int submit_area = 0x7f0a0051;
    /**
     * suscripcion_layout (0xac) is followed in value by icono, titulo and categoria at 0xad, 0xae
     * and 0xaf. The alphabetical listing order here therefore differs from value order.
     */
    public static final int suscripcion_categoria = 0x7f0a00af;
    public static final int suscripcion_icono = 0x7f0a00ad;
    public static final int suscripcion_layout = 0x7f0a00ac;
    public static final int suscripcion_titulo = 0x7f0a00ae;
    public static final int tabMode = 0x7f0a000b;
    public static final int terrain = 0x7f0a001b;
    public static final int textoBarraLateral = 0x7f0a00b7;
    public static final int textoDestino = 0x7f0a00ce;
    public static final int textoDestino_botonAltavoz = 0x7f0a00cf;
    public static final int textoNivelGlobal = 0x7f0a00b3;
    public static final int textoNivelTest = 0x7f0a00b1;
    public static final int texto_seleccione_capitulo = 0x7f0a005c;
    public static final int texto_seleccione_feed = 0x7f0a0062;
    public static final int textologotipo = 0x7f0a005e;
    public static final int textoversion = 0x7f0a005f;
    public static final int title = 0x7f0a003c;
    public static final int traductor2_barralateral = 0x7f0a00db;
    public static final int traductor2_barralateral_sombra = 0x7f0a00da;
    public static final int traductor_barralateral = 0x7f0a00d3;
    public static final int traductor_barralateral_sombra = 0x7f0a00b5;
    public static final int traductor_frasesfavoritas = 0x7f0a00d4;
    public static final int traductor_frasesrelacionadas = 0x7f0a00d0;
    public static final int traductor_history = 0x7f0a00d7;
    /**
     * traductor_idiomaOrigen 0xc6, traductor_intercambiaIdiomas 0xc7 and traductor_idiomaDestino
     * 0xc8 are consecutive values, so in value order the swap control sits between the two
     * language fields.
     */
    public static final int traductor_idiomaDestino = 0x7f0a00c8;
    public static final int traductor_idiomaOrigen = 0x7f0a00c6;
    public static final int traductor_intercambiaIdiomas = 0x7f0a00c7;
    public static final int traductor_textoOrigen = 0x7f0a00ca;
    public static final int traductor_textoOrigen_botonAltavoz = 0x7f0a00cc;
    public static final int traductor_textoOrigen_botonMicrofono = 0x7f0a00cb;
    public static final int up = 0x7f0a0008;
    public static final int useLogo = 0x7f0a0012;
    public static final int velocidadTTS = 0x7f0a0064;
    public static final int withText = 0x7f0a0020;
    public static final int wrap_content = 0x7f0a0023;
    /**
     * Although declared last, this field's value 0xa9 falls in the middle of the range. The
     * largest lower half in the file is menu_configurar's 0xe1.
     */
    public static final int webkit = 0x7f0a00a9;
}
