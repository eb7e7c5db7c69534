/*
 * Holds integer ids for drawables as public static final int constants that other code reads by
 * name, with no methods, no instance state and nothing computed at run time. The values form one
 * gap-free run: the first constant is 2130837504, each later one is exactly one more, and the last
 * is 2130837787, so the 284 constants use 284 consecutive numbers. Names are listed in ascending
 * character order, and that order alone sets each constant's offset from the first. Each field is
 * a compile-time constant, so javac copies its number into every class that reads it, and a
 * changed value reaches those callers only after they are recompiled.
 */
package es.velvara.languagelearning.activities;

/**
 * Drawable resource ids.
 */
public final class DrawableIds {
	
		/**
		 * Lowest value of the run. Any constant equals 2130837504 plus its zero-based position in
		 * the list; for example, the third entry, abc_btn_check_material, is 2130837504 + 2 =
		 * 2130837506.
		 */
		public static final int ab_transparent_action_bar = 2130837504;
	
		/**
		 * The abc_ entries run from here to abc_textfield_search_material, 55 consecutive ids from
		 * 2130837505 to 2130837559. Adding a name inside this block in sort order while keeping
		 * the run gap-free would raise every later value by one, and any caller compiled against
		 * the old numbers would keep them.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
	
		public static final int abc_btn_check_material = 2130837506;
	
		/**
		 * The _000 and _015 entries differ only in their suffix, yet each has its own id,
		 * 2130837507 and 2130837508. Code that picks one by name gets a different int than for the
		 * other or for abc_btn_check_material.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 2130837507;
	
		public static final int abc_btn_check_to_on_mtrl_015 = 2130837508;
	
		public static final int abc_btn_default_mtrl_shape = 2130837509;
	
		public static final int abc_btn_radio_material = 2130837510;
	
		public static final int abc_btn_radio_to_on_mtrl_000 = 2130837511;
	
		public static final int abc_btn_radio_to_on_mtrl_015 = 2130837512;
	
		public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837513;
	
		public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837514;
	
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
	
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
	
		public static final int abc_cab_background_internal_bg = 2130837517;
	
		public static final int abc_cab_background_top_material = 2130837518;
	
		public static final int abc_cab_background_top_mtrl_alpha = 2130837519;
	
		public static final int abc_edit_text_material = 2130837520;
	
		public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837521;
	
		public static final int abc_ic_clear_mtrl_alpha = 2130837522;
	
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837523;
	
		public static final int abc_ic_go_search_api_mtrl_alpha = 2130837524;
	
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837525;
	
		public static final int abc_ic_menu_cut_mtrl_alpha = 2130837526;
	
		public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837527;
	
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837528;
	
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837529;
	
		public static final int abc_ic_menu_share_mtrl_alpha = 2130837530;
	
		public static final int abc_ic_search_api_mtrl_alpha = 2130837531;
	
		public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837532;
	
		public static final int abc_item_background_holo_dark = 2130837533;
	
		public static final int abc_item_background_holo_light = 2130837534;
	
		public static final int abc_list_divider_mtrl_alpha = 2130837535;
	
		public static final int abc_list_focused_holo = 2130837536;
	
		public static final int abc_list_longpressed_holo = 2130837537;
	
		public static final int abc_list_pressed_holo_dark = 2130837538;
	
		public static final int abc_list_pressed_holo_light = 2130837539;
	
		public static final int abc_list_selector_background_transition_holo_dark = 2130837540;
	
		public static final int abc_list_selector_background_transition_holo_light = 2130837541;
	
		public static final int abc_list_selector_disabled_holo_dark = 2130837542;
	
		public static final int abc_list_selector_disabled_holo_light = 2130837543;
	
		public static final int abc_list_selector_holo_dark = 2130837544;
	
		public static final int abc_list_selector_holo_light = 2130837545;
	
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837546;
	
		public static final int abc_popup_background_mtrl_mult = 2130837547;
	
		public static final int abc_ratingbar_full_material = 2130837548;
	
		public static final int abc_spinner_mtrl_am_alpha = 2130837549;
	
		public static final int abc_spinner_textfield_background_material = 2130837550;
	
		public static final int abc_switch_thumb_material = 2130837551;
	
		public static final int abc_switch_track_mtrl_alpha = 2130837552;
	
		public static final int abc_tab_indicator_material = 2130837553;
	
		public static final int abc_tab_indicator_mtrl_alpha = 2130837554;
	
		public static final int abc_textfield_activated_mtrl_alpha = 2130837555;
	
		public static final int abc_textfield_default_mtrl_alpha = 2130837556;
	
		public static final int abc_textfield_search_activated_mtrl_alpha = 2130837557;
	
		public static final int abc_textfield_search_default_mtrl_alpha = 2130837558;
	
		public static final int abc_textfield_search_material = 2130837559;
	
		/**
		 * The character '_' (95) sorts before 'b' (98), so action_search comes first and gets
		 * 2130837560, which is offset 56 from the first value. actionbar_shadow follows with
		 * 2130837561.
		 */
		public static final int action_search = 2130837560;
	
		public static final int actionbar_shadow = 2130837561;
	
		/**
		 * A base name followed by _normal, _pressed and _selected forms recurs throughout the
		 * list. Here the base is 2130837562 and its three forms are 2130837563 to 2130837565. The
		 * base is an id of its own, so choosing it never yields the same int as any suffixed form.
		 */
		public static final int altavoz_blanco = 2130837562;
	
		public static final int altavoz_blanco_normal = 2130837563;
	
		public static final int altavoz_blanco_pressed = 2130837564;
	
		public static final int altavoz_blanco_selected = 2130837565;
	
		/**
		 * The twelve app_ entries take 2130837566 through 2130837577 in name order. Adding or
		 * removing one would shift every constant after this block.
		 */
		public static final int app_businessenglish = 2130837566;
	
		public static final int app_ivona_de = 2130837567;
	
		public static final int app_ivona_es = 2130837568;
	
		public static final int app_ivona_fr = 2130837569;
	
		public static final int app_ivona_it = 2130837570;
	
		public static final int app_ivona_uk = 2130837571;
	
		public static final int app_llde = 2130837572;
	
		public static final int app_llen = 2130837573;
	
		public static final int app_lles = 2130837574;
	
		public static final int app_llfr = 2130837575;
	
		public static final int app_llit = 2130837576;
	
		public static final int app_tests_autoescuela_dgt = 2130837577;
	
		/**
		 * Same four-part family as altavoz_blanco, at 2130837578 to 2130837581. Only the order of
		 * these four lines decides which suffix receives which number.
		 */
		public static final int botonaltavoz_guiarapida_mediano = 2130837578;
	
		public static final int botonaltavoz_guiarapida_mediano_normal = 2130837579;
	
		public static final int botonaltavoz_guiarapida_mediano_pressed = 2130837580;
	
		public static final int botonaltavoz_guiarapida_mediano_selected = 2130837581;
	
		public static final int common_full_open_on_phone = 2130837582;
	
		public static final int common_ic_googleplayservices = 2130837583;
	
		/**
		 * The twenty-four common_signin_btn_ ids run from 2130837584 to 2130837607. They split
		 * into an icon half of twelve, ending at 2130837595, and a text half of twelve, starting
		 * at 2130837596. Within each half, the dark and light forms of a state have separate ids.
		 */
		public static final int common_signin_btn_icon_dark = 2130837584;
	
		public static final int common_signin_btn_icon_disabled_dark = 2130837585;
	
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837586;
	
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837587;
	
		public static final int common_signin_btn_icon_disabled_light = 2130837588;
	
		public static final int common_signin_btn_icon_focus_dark = 2130837589;
	
		public static final int common_signin_btn_icon_focus_light = 2130837590;
	
		public static final int common_signin_btn_icon_light = 2130837591;
	
		public static final int common_signin_btn_icon_normal_dark = 2130837592;
	
		public static final int common_signin_btn_icon_normal_light = 2130837593;
	
		public static final int common_signin_btn_icon_pressed_dark = 2130837594;
	
		public static final int common_signin_btn_icon_pressed_light = 2130837595;
	
		public static final int common_signin_btn_text_dark = 2130837596;
	
		public static final int common_signin_btn_text_disabled_dark = 2130837597;
	
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837598;
	
		public static final int common_signin_btn_text_disabled_focus_light = 2130837599;
	
		public static final int common_signin_btn_text_disabled_light = 2130837600;
	
		public static final int common_signin_btn_text_focus_dark = 2130837601;
	
		public static final int common_signin_btn_text_focus_light = 2130837602;
	
		public static final int common_signin_btn_text_light = 2130837603;
	
		public static final int common_signin_btn_text_normal_dark = 2130837604;
	
		public static final int common_signin_btn_text_normal_light = 2130837605;
	
		public static final int common_signin_btn_text_pressed_dark = 2130837606;
	
		public static final int common_signin_btn_text_pressed_light = 2130837607;
	
		public static final int drawer_shadow = 2130837608;
	
		/**
		 * A family's ids are not always adjacent. Because estrella_desmarcada sorts before
		 * estrella_normal, its four entries (2130837610 to 2130837613) sit between estrella
		 * (2130837609) and estrella_normal (2130837614). Computing a form as the base plus a fixed
		 * step would therefore pick the wrong constant; read each form by its name.
		 */
		public static final int estrella = 2130837609;
	
		public static final int estrella_desmarcada = 2130837610;
	
		public static final int estrella_desmarcada_normal = 2130837611;
	
		public static final int estrella_desmarcada_pressed = 2130837612;
	
		public static final int estrella_desmarcada_selected = 2130837613;
	
		public static final int estrella_normal = 2130837614;
	
		public static final int estrella_pressed = 2130837615;
	
		public static final int estrella_selected = 2130837616;
	
		/**
		 * Five fragment_ ids, 2130837617 to 2130837621. fragment_listening_item_recuadro has only
		 * a _selected companion, one above it, and no _normal or _pressed form.
		 */
		public static final int fragment_aboutus_item_recuadro = 2130837617;
	
		public static final int fragment_guiarapida_detalle_recuadro = 2130837618;
	
		public static final int fragment_listening_item_recuadro = 2130837619;
	
		public static final int fragment_listening_item_recuadro_selected = 2130837620;
	
		public static final int fragment_traductor_fondobarrafrasesrelacionadas = 2130837621;
	
		public static final int ic_configurar = 2130837622;
	
		public static final int ic_content_new = 2130837623;
	
		public static final int ic_drawer = 2130837624;
	
		/**
		 * ic_idiomas and its three suffixed forms take 2130837625 to 2130837628, following the
		 * same base-then-suffix order as the other families.
		 */
		public static final int ic_idiomas = 2130837625;
	
		public static final int ic_idiomas_normal = 2130837626;
	
		public static final int ic_idiomas_pressed = 2130837627;
	
		public static final int ic_idiomas_selected = 2130837628;
	
		/**
		 * icon is not next to ic_launcher. '_' (95) sorts before 'o' (111), so every ic_ name
		 * comes first, and icon gets 2130837640 while ic_launcher has 2130837629.
		 */
		public static final int ic_launcher = 2130837629;
	
		public static final int ic_pause = 2130837630;
	
		public static final int ic_play = 2130837631;
	
		/**
		 * Four ic_plusone_ ids, 2130837632 to 2130837635, ordered by the size word in each name
		 * rather than by size.
		 */
		public static final int ic_plusone_medium_off_client = 2130837632;
	
		public static final int ic_plusone_small_off_client = 2130837633;
	
		public static final int ic_plusone_standard_off_client = 2130837634;
	
		public static final int ic_plusone_tall_off_client = 2130837635;
	
		public static final int ic_refresh = 2130837636;
	
		public static final int ic_star = 2130837637;
	
		public static final int ic_stat_notify = 2130837638;
	
		public static final int ic_stop = 2130837639;
	
		public static final int icon = 2130837640;
	
		/**
		 * microfono_blanco and its three forms take 2130837641 to 2130837644. The pattern matches
		 * altavoz_blanco, but the two families are 79 apart because of sort order.
		 */
		public static final int microfono_blanco = 2130837641;
	
		public static final int microfono_blanco_normal = 2130837642;
	
		public static final int microfono_blanco_pressed = 2130837643;
	
		public static final int microfono_blanco_selected = 2130837644;
	
		public static final int powered_by_google_dark = 2130837645;
	
		public static final int powered_by_google_light = 2130837646;
	
		/**
		 * The two selector_ families take eight consecutive ids. The destino family (2130837647 to
		 * 2130837650) precedes the origen family (2130837651 to 2130837654) because 'd' sorts
		 * before 'o'.
		 */
		public static final int selector_idiomadestino = 2130837647;
	
		public static final int selector_idiomadestino_normal = 2130837648;
	
		public static final int selector_idiomadestino_pressed = 2130837649;
	
		public static final int selector_idiomadestino_selected = 2130837650;
	
		public static final int selector_idiomaorigen = 2130837651;
	
		public static final int selector_idiomaorigen_normal = 2130837652;
	
		public static final int selector_idiomaorigen_pressed = 2130837653;
	
		public static final int selector_idiomaorigen_selected = 2130837654;
	
		/**
		 * Four style_ ids, 2130837655 to 2130837658. They are unrelated to the similarly named
		 * fragment_ entry, which has its own value.
		 */
		public static final int style_fondobarrafrasesrelacionadas = 2130837655;
	
		public static final int style_gradiente_fondo = 2130837656;
	
		public static final int style_listening_detalle_barralateral_sombra = 2130837657;
	
		public static final int style_traductor_barralateral_sombra = 2130837658;
	
		/**
		 * The suscripcion_ block is the largest: 119 entries from here, 2130837659, to 2130837777.
		 * Its size means an insertion near its start would renumber more than a hundred constants
		 * below it.
		 */
		public static final int suscripcion_20minutos = 2130837659;
	
		public static final int suscripcion_abc = 2130837660;
	
		public static final int suscripcion_adslzone = 2130837661;
	
		public static final int suscripcion_aflcionc = 2130837662;
	
		public static final int suscripcion_alt1040 = 2130837663;
	
		public static final int suscripcion_androidenespanol = 2130837664;
	
		public static final int suscripcion_androidworld = 2130837665;
	
		public static final int suscripcion_arstechnica = 2130837666;
	
		public static final int suscripcion_as = 2130837667;
	
		public static final int suscripcion_ascodevida = 2130837668;
	
		public static final int suscripcion_attivissimo = 2130837669;
	
		public static final int suscripcion_autoblog = 2130837670;
	
		public static final int suscripcion_babillages = 2130837671;
	
		public static final int suscripcion_basicthinking = 2130837672;
	
		public static final int suscripcion_beauteblog = 2130837673;
	
		public static final int suscripcion_bleacherreport = 2130837674;
	
		public static final int suscripcion_blizzard = 2130837675;
	
		public static final int suscripcion_blogspot = 2130837676;
	
		public static final int suscripcion_businessweek = 2130837677;
	
		public static final int suscripcion_chicago_blog = 2130837678;
	
		public static final int suscripcion_cnn = 2130837679;
	
		public static final int suscripcion_dlisted = 2130837680;
	
		public static final int suscripcion_dnoticias = 2130837681;
	
		public static final int suscripcion_downloadblog = 2130837682;
	
		public static final int suscripcion_elandroidelibre = 2130837683;
	
		public static final int suscripcion_elpais = 2130837684;
	
		public static final int suscripcion_emol = 2130837685;
	
		public static final int suscripcion_engadget = 2130837686;
	
		public static final int suscripcion_epimg = 2130837687;
	
		public static final int suscripcion_estaticos01_cache_el_mundo_net = 2130837688;
	
		public static final int suscripcion_eurosport = 2130837689;
	
		public static final int suscripcion_feeds_bbci = 2130837690;
	
		public static final int suscripcion_feeds_guardian = 2130837691;
	
		public static final int suscripcion_feeds_weblogssl_com_diariodelviajero = 2130837692;
	
		public static final int suscripcion_feeds_weblogssl_com_motorpasion = 2130837693;
	
		public static final int suscripcion_feeds_weblogssl_com_vidaextra = 2130837694;
	
		public static final int suscripcion_feeds_weblogssl_com_xatakamovil = 2130837695;
	
		public static final int suscripcion_feeds_weblogssl_com_xatakandroid = 2130837696;
	
		public static final int suscripcion_ft = 2130837697;
	
		public static final int suscripcion_gamekult = 2130837698;
	
		public static final int suscripcion_gawker = 2130837699;
	
		public static final int suscripcion_genbeta = 2130837700;
	
		public static final int suscripcion_genciencia = 2130837701;
	
		public static final int suscripcion_geof = 2130837702;
	
		public static final int suscripcion_gizmodo = 2130837703;
	
		public static final int suscripcion_gizmodoge = 2130837704;
	
		public static final int suscripcion_gizmovil = 2130837705;
	
		public static final int suscripcion_gossipblog = 2130837706;
	
		public static final int suscripcion_gr = 2130837707;
	
		public static final int suscripcion_hd_blog = 2130837708;
	
		public static final int suscripcion_hollywoodpq = 2130837709;
	
		public static final int suscripcion_huffingtonpost = 2130837710;
	
		public static final int suscripcion_ibag = 2130837711;
	
		public static final int suscripcion_ilfattoquotidiano = 2130837712;
	
		public static final int suscripcion_ilgiornale = 2130837713;
	
		public static final int suscripcion_ilpost = 2130837714;
	
		public static final int suscripcion_japantimes = 2130837715;
	
		public static final int suscripcion_journaldugamer = 2130837716;
	
		public static final int suscripcion_journaldugeek = 2130837717;
	
		public static final int suscripcion_joystiq = 2130837718;
	
		public static final int suscripcion_kandeej = 2130837719;
	
		public static final int suscripcion_kotaku = 2130837720;
	
		public static final int suscripcion_koztoujourstumintresses = 2130837721;
	
		public static final int suscripcion_ladmedia = 2130837722;
	
		public static final int suscripcion_lastampa = 2130837723;
	
		public static final int suscripcion_leblogauto = 2130837724;
	
		public static final int suscripcion_lefigaro = 2130837725;
	
		public static final int suscripcion_lemonde = 2130837726;
	
		public static final int suscripcion_leparisien = 2130837727;
	
		public static final int suscripcion_lesmads = 2130837728;
	
		public static final int suscripcion_lifehacker = 2130837729;
	
		public static final int suscripcion_marca = 2130837730;
	
		public static final int suscripcion_melablog = 2130837731;
	
		public static final int suscripcion_meneame = 2130837732;
	
		public static final int suscripcion_meristation = 2130837733;
	
		public static final int suscripcion_microsiervos = 2130837734;
	
		public static final int suscripcion_motoblog = 2130837735;
	
		public static final int suscripcion_motoricerca = 2130837736;
	
		public static final int suscripcion_motorsportblog = 2130837737;
	
		public static final int suscripcion_netzpolitik = 2130837738;
	
		public static final int suscripcion_netzwertig = 2130837739;
	
		public static final int suscripcion_newsrss_bbc = 2130837740;
	
		/**
		 * suscripcion_noseleccionada (2130837741) and suscripcion_seleccionada (2130837759) share
		 * the block's prefix but are placed by sort order, 18 ids apart, not side by side.
		 */
		public static final int suscripcion_noseleccionada = 2130837741;
	
		public static final int suscripcion_nytimes = 2130837742;
	
		public static final int suscripcion_owni = 2130837743;
	
		public static final int suscripcion_pcinpact = 2130837744;
	
		public static final int suscripcion_phandroid = 2130837745;
	
		public static final int suscripcion_poderpda = 2130837746;
	
		public static final int suscripcion_poprosa = 2130837747;
	
		public static final int suscripcion_popsugar = 2130837748;
	
		public static final int suscripcion_pravda = 2130837749;
	
		public static final int suscripcion_prensa = 2130837750;
	
		public static final int suscripcion_presse_citron = 2130837751;
	
		public static final int suscripcion_repubblica = 2130837752;
	
		public static final int suscripcion_reuters = 2130837753;
	
		public static final int suscripcion_revistacuore = 2130837754;
	
		public static final int suscripcion_rockpapershotgun = 2130837755;
	
		public static final int suscripcion_roid = 2130837756;
	
		public static final int suscripcion_rss = 2130837757;
	
		public static final int suscripcion_rue89 = 2130837758;
	
		public static final int suscripcion_seleccionada = 2130837759;
	
		public static final int suscripcion_slashdot = 2130837760;
	
		public static final int suscripcion_slate = 2130837761;
	
		public static final int suscripcion_spiegel = 2130837762;
	
		public static final int suscripcion_tagliaerbe = 2130837763;
	
		public static final int suscripcion_techcrunch = 2130837764;
	
		public static final int suscripcion_teniaquedecirlo = 2130837765;
	
		public static final int suscripcion_thetruthaboutcars = 2130837766;
	
		public static final int suscripcion_theverge = 2130837767;
	
		public static final int suscripcion_tmz = 2130837768;
	
		public static final int suscripcion_trendencias = 2130837769;
	
		public static final int suscripcion_welt = 2130837770;
	
		public static final int suscripcion_www_banburyguardian = 2130837771;
	
		public static final int suscripcion_www_dailymail = 2130837772;
	
		public static final int suscripcion_www_eluniversal = 2130837773;
	
		public static final int suscripcion_www_express = 2130837774;
	
		public static final int suscripcion_www_jornada_unam_mx = 2130837775;
	
		public static final int suscripcion_www_tagesschau_sf_tv = 2130837776;
	
		public static final int suscripcion_www_telegraph = 2130837777;
	
		/**
		 * test_altavoz and test_microfono each follow the base-then-three-forms pattern:
		 * 2130837778 to 2130837781, then 2130837782 to 2130837785.
		 */
		public static final int test_altavoz = 2130837778;
	
		public static final int test_altavoz_normal = 2130837779;
	
		public static final int test_altavoz_pressed = 2130837780;
	
		public static final int test_altavoz_selected = 2130837781;
	
		public static final int test_microfono = 2130837782;
	
		public static final int test_microfono_normal = 2130837783;
	
		public static final int test_microfono_pressed = 2130837784;
	
		public static final int test_microfono_selected = 2130837785;
	
		/**
		 * Every value here is distinct and constant, so any of these ids can serve as case labels
		 * in one switch. A repeated value would not fail in this class; it would only fail as a
		 * duplicate label in such a switch.
		 */
		public static final int textologotipo = 2130837786;
	
		/**
		 * Highest value of the run. It is 16645860 below Integer.MAX_VALUE (2147483647), so
		 * continuing the run one step at a time stays within int range for that many more entries.
		 */
		public static final int textoversion = 2130837787;
	
}
