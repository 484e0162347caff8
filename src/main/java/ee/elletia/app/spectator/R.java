package ee.elletia.app.spectator;

public final class R {
    public static final class color {
        public static int colorPrimary = 0x7f060035;
        public static int colorPrimaryDark = 0x7f060036;
        public static int iconBackground = 0x7f060081;
        public static int notification_icon_color = 0x7f060313;
        public static int splashscreen_background = 0x7f060323;

        private color() {}
    }
    public static final class drawable {
        public static int assets_images_areas_1mugav = 0x7f0800b0;
        public static int assets_images_areas_2kombo = 0x7f0800b1;
        public static int assets_images_areas_3huppeline = 0x7f0800b2;
        public static int assets_images_areas_4urgralli = 0x7f0800b3;
        public static int assets_images_areas_caravan = 0x7f0800b4;
        public static int assets_images_areas_iconfood = 0x7f0800b5;
        public static int assets_images_areas_iconled = 0x7f0800b6;
        public static int assets_images_areas_iconmoto = 0x7f0800b7;
        public static int assets_images_areas_iconradio = 0x7f0800b8;
        public static int assets_images_areas_iconwc = 0x7f0800b9;
        public static int assets_images_areas_legend_aladele_3 = 0x7f0800ba;
        public static int assets_images_areas_ss1012_pa1_mugra = 0x7f0800bb;
        public static int assets_images_areas_ss1012_pa2_kitsehupped = 0x7f0800bc;
        public static int assets_images_areas_ss1012_pa3_rebastemagi = 0x7f0800bd;
        public static int assets_images_areas_ss1012_pa4_unt = 0x7f0800be;
        public static int assets_images_areas_ss1012_pa5_hauka = 0x7f0800bf;
        public static int assets_images_areas_ss117 = 0x7f0800c0;
        public static int assets_images_areas_ss117_vip = 0x7f0800c1;
        public static int assets_images_areas_ss1315_pa1_nupli = 0x7f0800c2;
        public static int assets_images_areas_ss1315_pa2_valga_puu = 0x7f0800c3;
        public static int assets_images_areas_ss1315_pa3_alakula = 0x7f0800c4;
        public static int assets_images_areas_ss1315_pa4_truuta = 0x7f0800c5;
        public static int assets_images_areas_ss1315_pa5_kaagvere2 = 0x7f0800c6;
        public static int assets_images_areas_ss1416_pa1_krootuse = 0x7f0800c7;
        public static int assets_images_areas_ss1416_pa2_heisri = 0x7f0800c8;
        public static int assets_images_areas_ss1416_pa3_joksi = 0x7f0800c9;
        public static int assets_images_areas_ss18_pa1_hellenurme = 0x7f0800ca;
        public static int assets_images_areas_ss18_pa2_rabi = 0x7f0800cb;
        public static int assets_images_areas_ss18_pa3_raiga = 0x7f0800cc;
        public static int assets_images_areas_ss1920_pa1_puka = 0x7f0800cd;
        public static int assets_images_areas_ss1920_pa2_kibena = 0x7f0800ce;
        public static int assets_images_areas_ss1920_pa3_ruuna = 0x7f0800cf;
        public static int assets_images_areas_ss1920_pa4_pringi = 0x7f0800d0;
        public static int assets_images_areas_ss1920_pa5_mihkli = 0x7f0800d1;
        public static int assets_images_areas_ss1920_pa6_keeni2 = 0x7f0800d2;
        public static int assets_images_areas_ss1920_pa7_kaariku = 0x7f0800d3;
        public static int assets_images_areas_ss1920_pa8_matu = 0x7f0800d4;
        public static int assets_images_areas_ss1920_pa9_finish = 0x7f0800d5;
        public static int assets_images_areas_ss24_pa1_selgise2 = 0x7f0800d6;
        public static int assets_images_areas_ss24_pa2_lossimae = 0x7f0800d7;
        public static int assets_images_areas_ss24_pa3_jarvepera2 = 0x7f0800d8;
        public static int assets_images_areas_ss24_pa4_nova2 = 0x7f0800d9;
        public static int assets_images_areas_ss24_pa5_vea = 0x7f0800da;
        public static int assets_images_areas_ss35_pa1_kaapa = 0x7f0800db;
        public static int assets_images_areas_ss35_pa2_nautrasi = 0x7f0800dc;
        public static int assets_images_areas_ss35_pa3_rmk_kiisli = 0x7f0800dd;
        public static int assets_images_areas_ss35_pa4_rmk_kirtsi = 0x7f0800de;
        public static int assets_images_areas_ss35_pa5_sooru = 0x7f0800df;
        public static int assets_images_areas_ss67_pa1_sulaoja = 0x7f0800e0;
        public static int assets_images_areas_ss67_pa2_kruudneri = 0x7f0800e1;
        public static int assets_images_areas_ss67_pa4_ivaste = 0x7f0800e2;
        public static int assets_images_areas_ss67_pa5_leigo = 0x7f0800e3;
        public static int assets_images_areas_ss67_pa6_koolimae = 0x7f0800e4;
        public static int assets_images_areas_ss67_pa7_muuri = 0x7f0800e5;
        public static int assets_images_areas_ss67_pa8_roni = 0x7f0800e6;
        public static int assets_images_areas_ss67_pa9_liiva = 0x7f0800e7;
        public static int assets_images_areas_ss911_pa1_kaatsi = 0x7f0800e8;
        public static int assets_images_areas_ss911_pa2_prangli_laan = 0x7f0800e9;
        public static int assets_images_areas_ss911_pa3_niitvalja = 0x7f0800ea;
        public static int assets_images_areas_ss911_pa4_prangli = 0x7f0800eb;
        public static int assets_images_areas_ss911_pa5_pasamagi = 0x7f0800ec;
        public static int assets_images_areas_ss911_pa6_kullametsa = 0x7f0800ed;
        public static int assets_images_areas_ss911_pa7_laiva = 0x7f0800ee;
        public static int assets_images_areas_telkla = 0x7f0800ef;
        public static int assets_images_flags_arg = 0x7f0800f0;
        public static int assets_images_flags_aut = 0x7f0800f1;
        public static int assets_images_flags_bel = 0x7f0800f2;
        public static int assets_images_flags_bgr = 0x7f0800f3;
        public static int assets_images_flags_bol = 0x7f0800f4;
        public static int assets_images_flags_cze = 0x7f0800f5;
        public static int assets_images_flags_deu = 0x7f0800f6;
        public static int assets_images_flags_esp = 0x7f0800f7;
        public static int assets_images_flags_est = 0x7f0800f8;
        public static int assets_images_flags_fin = 0x7f0800f9;
        public static int assets_images_flags_fra = 0x7f0800fa;
        public static int assets_images_flags_gbr = 0x7f0800fb;
        public static int assets_images_flags_grd = 0x7f0800fc;
        public static int assets_images_flags_hrv = 0x7f0800fd;
        public static int assets_images_flags_hun = 0x7f0800fe;
        public static int assets_images_flags_irl = 0x7f0800ff;
        public static int assets_images_flags_isr = 0x7f080100;
        public static int assets_images_flags_ita = 0x7f080101;
        public static int assets_images_flags_jpn = 0x7f080102;
        public static int assets_images_flags_kgz = 0x7f080103;
        public static int assets_images_flags_ltu = 0x7f080104;
        public static int assets_images_flags_lux = 0x7f080105;
        public static int assets_images_flags_lva = 0x7f080106;
        public static int assets_images_flags_mex = 0x7f080107;
        public static int assets_images_flags_nld = 0x7f080108;
        public static int assets_images_flags_nor = 0x7f080109;
        public static int assets_images_flags_nzl = 0x7f08010a;
        public static int assets_images_flags_per = 0x7f08010b;
        public static int assets_images_flags_pol = 0x7f08010c;
        public static int assets_images_flags_prt = 0x7f08010d;
        public static int assets_images_flags_pry = 0x7f08010e;
        public static int assets_images_flags_rou = 0x7f08010f;
        public static int assets_images_flags_swe = 0x7f080110;
        public static int assets_images_flags_tur = 0x7f080111;
        public static int assets_images_general_maps_day1 = 0x7f080112;
        public static int assets_images_general_maps_day1_est = 0x7f080113;
        public static int assets_images_general_maps_day2 = 0x7f080114;
        public static int assets_images_general_maps_day2_est = 0x7f080115;
        public static int assets_images_general_maps_day3 = 0x7f080116;
        public static int assets_images_general_maps_day3_est = 0x7f080117;
        public static int assets_images_general_maps_day4 = 0x7f080118;
        public static int assets_images_general_maps_day4_est = 0x7f080119;
        public static int assets_images_news_2024italy_vt_235_1 = 0x7f08011a;
        public static int assets_images_news_2024portugal_fd___334 = 0x7f08011b;
        public static int assets_images_news_2025kenya_vt_012 = 0x7f08011c;
        public static int assets_images_news_null2scaled_1 = 0x7f08011d;
        public static int assets_images_news_ot_ja_ms_pilt = 0x7f08011e;
        public static int assets_images_news_si202305060384 = 0x7f08011f;
        public static int assets_images_news_si202401260429 = 0x7f080120;
        public static int assets_images_news_si202402150330_1 = 0x7f080121;
        public static int assets_images_news_si202501260100 = 0x7f080122;
        public static int assets_images_news_si202502160244 = 0x7f080123;
        public static int assets_images_news_si202503220368 = 0x7f080124;
        public static int assets_images_news_si202504270946 = 0x7f080125;
        public static int assets_images_news_si202505180480 = 0x7f080126;
        public static int assets_images_news_si202506080293_1 = 0x7f080127;
        public static int assets_images_partners_agenda_logo_sinine_must_valge2_block = 0x7f080128;
        public static int assets_images_partners_aldar98 = 0x7f080129;
        public static int assets_images_partners_bericantobrandcieloeterralogooro = 0x7f08012a;
        public static int assets_images_partners_cfmoto = 0x7f08012b;
        public static int assets_images_partners_cklogo_hori_rgb_pos600x228 = 0x7f08012c;
        public static int assets_images_partners_cramo_rgb = 0x7f08012d;
        public static int assets_images_partners_delfi_bright_blue02 = 0x7f08012e;
        public static int assets_images_partners_eans = 0x7f08012f;
        public static int assets_images_partners_elvavald_logo_vertikaal600x365 = 0x7f080130;
        public static int assets_images_partners_erm_est_cmyk_hele = 0x7f080131;
        public static int assets_images_partners_forus_logo_rgb = 0x7f080132;
        public static int assets_images_partners_gram = 0x7f080133;
        public static int assets_images_partners_gram_logo_roheline = 0x7f080134;
        public static int assets_images_partners_hi = 0x7f080135;
        public static int assets_images_partners_jazz_pesulad_logo_kirju_copy = 0x7f080136;
        public static int assets_images_partners_kaariku_sk_logo_est = 0x7f080137;
        public static int assets_images_partners_kambjargb = 0x7f080138;
        public static int assets_images_partners_kanepi = 0x7f080139;
        public static int assets_images_partners_kastre = 0x7f08013a;
        public static int assets_images_partners_kuku_logo_varviline_w500 = 0x7f08013b;
        public static int assets_images_partners_kultuurimin = 0x7f08013c;
        public static int assets_images_partners_levellab_logo_rgb = 0x7f08013d;
        public static int assets_images_partners_linford_logo = 0x7f08013e;
        public static int assets_images_partners_maitseelamused = 0x7f08013f;
        public static int assets_images_partners_megameedia2 = 0x7f080140;
        public static int assets_images_partners_mustvee = 0x7f080141;
        public static int assets_images_partners_noovapptaustata = 0x7f080142;
        public static int assets_images_partners_nord_metallik1 = 0x7f080143;
        public static int assets_images_partners_otepaa = 0x7f080144;
        public static int assets_images_partners_panasonic_k = 0x7f080145;
        public static int assets_images_partners_peipsiaare = 0x7f080146;
        public static int assets_images_partners_pixelprint_logo_must_ja_valge_taust_vektor = 0x7f080147;
        public static int assets_images_partners_pohjala_catering_jpg2 = 0x7f080148;
        public static int assets_images_partners_pp_panel_uus_25 = 0x7f080149;
        public static int assets_images_partners_ramuddenlogo = 0x7f08014a;
        public static int assets_images_partners_rask_rally_estonia_erilogo_eng_big = 0x7f08014b;
        public static int assets_images_partners_redbull = 0x7f08014c;
        public static int assets_images_partners_rmk_logo_rgb = 0x7f08014d;
        public static int assets_images_partners_saku_embleem549x600 = 0x7f08014e;
        public static int assets_images_partners_sebacom_valge_taust = 0x7f08014f;
        public static int assets_images_partners_sportland600x781600x78 = 0x7f080150;
        public static int assets_images_partners_tartulogoblack_rgb = 0x7f080151;
        public static int assets_images_partners_tartuvald = 0x7f080152;
        public static int assets_images_partners_tme_toyota_ellipse_mono_grey_updated = 0x7f080153;
        public static int assets_images_partners_tpuhtaxlogo = 0x7f080154;
        public static int assets_images_partners_tv3_logo_rgb_red_small = 0x7f080155;
        public static int assets_images_partners_tv6_logo = 0x7f080156;
        public static int assets_images_partners_ugandi = 0x7f080157;
        public static int assets_images_partners_unibet_logo = 0x7f080158;
        public static int assets_images_partners_vapista__logo_04 = 0x7f080159;
        public static int assets_images_partners_verston_logo = 0x7f08015a;
        public static int assets_images_partners_vilarnaugoldlogonavbar = 0x7f08015b;
        public static int assets_images_partners_visitestonia = 0x7f08015c;
        public static int assets_images_partners_vollereaux_logo_plan_de_travail_1_copie = 0x7f08015d;
        public static int assets_images_screenshot_20250613_at_11_33_36 = 0x7f08015e;
        public static int ic_launcher_background = 0x7f0801e3;
        public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080276;
        public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080277;
        public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f080278;
        public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f080279;
        public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f08027a;
        public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f08027b;
        public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f08027c;
        public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f08027d;
        public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f08027e;
        public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f08027f;
        public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f080280;
        public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f080281;
        public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f080282;
        public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f080283;
        public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f080284;
        public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f080285;
        public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f080286;
        public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080287;
        public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f080288;
        public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f080289;
        public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f08028a;
        public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f08028b;
        public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f08028c;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08028d;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f08028e;
        public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08028f;
        public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080290;
        public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080291;
        public static int node_modules_reactnativeratings_dist_images_star = 0x7f080292;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080293;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080294;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080295;
        public static int notification_icon = 0x7f08029d;
        public static int rn_edit_text_material = 0x7f0802a8;
        public static int splashscreen_logo = 0x7f0802b0;
        public static int src_components_passes_components_logo = 0x7f0802b1;

        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0046;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110011;
        public static int node_modules_expogooglefonts_raleway_raleway_100thin = 0x7f110012;
        public static int node_modules_expogooglefonts_raleway_raleway_100thin_italic = 0x7f110013;
        public static int node_modules_expogooglefonts_raleway_raleway_200extralight = 0x7f110014;
        public static int node_modules_expogooglefonts_raleway_raleway_200extralight_italic = 0x7f110015;
        public static int node_modules_expogooglefonts_raleway_raleway_300light = 0x7f110016;
        public static int node_modules_expogooglefonts_raleway_raleway_300light_italic = 0x7f110017;
        public static int node_modules_expogooglefonts_raleway_raleway_400regular = 0x7f110018;
        public static int node_modules_expogooglefonts_raleway_raleway_400regular_italic = 0x7f110019;
        public static int node_modules_expogooglefonts_raleway_raleway_500medium = 0x7f11001a;
        public static int node_modules_expogooglefonts_raleway_raleway_500medium_italic = 0x7f11001b;
        public static int node_modules_expogooglefonts_raleway_raleway_600semibold = 0x7f11001c;
        public static int node_modules_expogooglefonts_raleway_raleway_600semibold_italic = 0x7f11001d;
        public static int node_modules_expogooglefonts_raleway_raleway_700bold = 0x7f11001e;
        public static int node_modules_expogooglefonts_raleway_raleway_700bold_italic = 0x7f11001f;
        public static int node_modules_expogooglefonts_raleway_raleway_800extrabold = 0x7f110020;
        public static int node_modules_expogooglefonts_raleway_raleway_800extrabold_italic = 0x7f110021;
        public static int node_modules_expogooglefonts_raleway_raleway_900black = 0x7f110022;
        public static int node_modules_expogooglefonts_raleway_raleway_900black_italic = 0x7f110023;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f1200ab;
        public static int expo_splash_screen_resize_mode = 0x7f1200ac;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200ad;
        public static int gcm_defaultSenderId = 0x7f1200b5;
        public static int google_api_key = 0x7f1200b6;
        public static int google_app_id = 0x7f1200b7;
        public static int google_crash_reporting_api_key = 0x7f1200b8;
        public static int google_storage_bucket = 0x7f1200b9;
        public static int project_id = 0x7f120134;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130243;

        private style() {}
    }

    private R() {}
}
