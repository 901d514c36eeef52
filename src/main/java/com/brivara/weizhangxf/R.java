package com.brivara.weizhangxf;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static final int dialog_enter = 2130772011;
        public static final int dialog_exit = 2130772012;
        public static final int photo_dialog_in_anim = 2130772040;
        public static final int photo_dialog_out_anim = 2130772041;
        public static final int push_left_in = 2130772042;
        public static final int push_left_out = 2130772043;
        public static final int push_right_in = 2130772044;
        public static final int push_right_out = 2130772045;
        public static final int scale_anim = 2130772046;
    }

    public static final class attr {
        private attr() {
        }

        public static final int center_text = 2130903202;
        public static final int center_textcolor = 2130903203;
        public static final int head_back = 2130903476;
        public static final int left_image = 2130903729;
        public static final int right_image = 2130904327;
        public static final int right_text = 2130904328;
    }

    public static final class color {
        private color() {
        }

        public static final int black = 2131034147;
        public static final int colorPrimary = 2131034181;
        public static final int color_010101 = 2131034183;
        public static final int color_333 = 2131034184;
        public static final int color_333333 = 2131034185;
        public static final int color_353640 = 2131034186;
        public static final int color_363636 = 2131034187;
        public static final int color_666 = 2131034188;
        public static final int color_939599 = 2131034189;
        public static final int color_999 = 2131034190;
        public static final int color_999999 = 2131034191;
        public static final int color_A95E20 = 2131034192;
        public static final int color_B97136 = 2131034193;
        public static final int color_F7FAFF = 2131034194;
        public static final int color_accent = 2131034195;
        public static final int color_b0b0b0 = 2131034196;
        public static final int color_groups_tab_text = 2131034197;
        public static final int color_primary = 2131034198;
        public static final int color_primary_dark = 2131034199;
        public static final int purple_200 = 2131034384;
        public static final int purple_500 = 2131034385;
        public static final int purple_700 = 2131034386;
        public static final int setting_item_bg_color = 2131034437;
        public static final int setting_item_desc_color = 2131034438;
        public static final int setting_item_line_color = 2131034439;
        public static final int setting_item_title_color = 2131034440;
        public static final int teal_200 = 2131034448;
        public static final int teal_700 = 2131034449;
        public static final int translucent = 2131034460;
        public static final int transparent = 2131034461;
        public static final int white = 2131034536;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int dp_0 = 2131099794;
        public static final int dp_1 = 2131099795;
        public static final int dp_10 = 2131099796;
        public static final int dp_100 = 2131099797;
        public static final int dp_102 = 2131099798;
        public static final int dp_103 = 2131099799;
        public static final int dp_104 = 2131099800;
        public static final int dp_106 = 2131099801;
        public static final int dp_11 = 2131099802;
        public static final int dp_112 = 2131099803;
        public static final int dp_115 = 2131099804;
        public static final int dp_116 = 2131099805;
        public static final int dp_12 = 2131099806;
        public static final int dp_120 = 2131099807;
        public static final int dp_124 = 2131099808;
        public static final int dp_126 = 2131099809;
        public static final int dp_128 = 2131099810;
        public static final int dp_13 = 2131099811;
        public static final int dp_130 = 2131099812;
        public static final int dp_132 = 2131099813;
        public static final int dp_136 = 2131099814;
        public static final int dp_139 = 2131099815;
        public static final int dp_14 = 2131099816;
        public static final int dp_140 = 2131099817;
        public static final int dp_144 = 2131099818;
        public static final int dp_145 = 2131099819;
        public static final int dp_148 = 2131099820;
        public static final int dp_149 = 2131099821;
        public static final int dp_15 = 2131099822;
        public static final int dp_150 = 2131099823;
        public static final int dp_156 = 2131099824;
        public static final int dp_16 = 2131099825;
        public static final int dp_160 = 2131099826;
        public static final int dp_168 = 2131099827;
        public static final int dp_17 = 2131099828;
        public static final int dp_170 = 2131099829;
        public static final int dp_172 = 2131099830;
        public static final int dp_176 = 2131099831;
        public static final int dp_178 = 2131099832;
        public static final int dp_18 = 2131099833;
        public static final int dp_180 = 2131099834;
        public static final int dp_183 = 2131099835;
        public static final int dp_189 = 2131099836;
        public static final int dp_19 = 2131099837;
        public static final int dp_190 = 2131099838;
        public static final int dp_192 = 2131099839;
        public static final int dp_197 = 2131099840;
        public static final int dp_2 = 2131099841;
        public static final int dp_20 = 2131099842;
        public static final int dp_200 = 2131099843;
        public static final int dp_208 = 2131099844;
        public static final int dp_21 = 2131099845;
        public static final int dp_219 = 2131099846;
        public static final int dp_22 = 2131099847;
        public static final int dp_220 = 2131099848;
        public static final int dp_224 = 2131099849;
        public static final int dp_23 = 2131099850;
        public static final int dp_235 = 2131099851;
        public static final int dp_24 = 2131099852;
        public static final int dp_240 = 2131099853;
        public static final int dp_248 = 2131099854;
        public static final int dp_25 = 2131099855;
        public static final int dp_250 = 2131099856;
        public static final int dp_255 = 2131099857;
        public static final int dp_26 = 2131099858;
        public static final int dp_260 = 2131099859;
        public static final int dp_27 = 2131099860;
        public static final int dp_272 = 2131099861;
        public static final int dp_275 = 2131099862;
        public static final int dp_28 = 2131099863;
        public static final int dp_280 = 2131099864;
        public static final int dp_29 = 2131099865;
        public static final int dp_290 = 2131099866;
        public static final int dp_3 = 2131099867;
        public static final int dp_30 = 2131099868;
        public static final int dp_300 = 2131099869;
        public static final int dp_31 = 2131099870;
        public static final int dp_32 = 2131099871;
        public static final int dp_328 = 2131099872;
        public static final int dp_33 = 2131099873;
        public static final int dp_335 = 2131099874;
        public static final int dp_34 = 2131099875;
        public static final int dp_35 = 2131099876;
        public static final int dp_36 = 2131099877;
        public static final int dp_37 = 2131099878;
        public static final int dp_38 = 2131099879;
        public static final int dp_39 = 2131099880;
        public static final int dp_4 = 2131099881;
        public static final int dp_40 = 2131099882;
        public static final int dp_41 = 2131099883;
        public static final int dp_42 = 2131099884;
        public static final int dp_44 = 2131099885;
        public static final int dp_45 = 2131099886;
        public static final int dp_46 = 2131099887;
        public static final int dp_47 = 2131099888;
        public static final int dp_48 = 2131099889;
        public static final int dp_5 = 2131099890;
        public static final int dp_50 = 2131099891;
        public static final int dp_508 = 2131099892;
        public static final int dp_51 = 2131099893;
        public static final int dp_52 = 2131099894;
        public static final int dp_53 = 2131099895;
        public static final int dp_54 = 2131099896;
        public static final int dp_55 = 2131099897;
        public static final int dp_56 = 2131099898;
        public static final int dp_57 = 2131099899;
        public static final int dp_58 = 2131099900;
        public static final int dp_6 = 2131099901;
        public static final int dp_60 = 2131099902;
        public static final int dp_62 = 2131099903;
        public static final int dp_63 = 2131099904;
        public static final int dp_64 = 2131099905;
        public static final int dp_65 = 2131099906;
        public static final int dp_66 = 2131099907;
        public static final int dp_67 = 2131099908;
        public static final int dp_68 = 2131099909;
        public static final int dp_7 = 2131099910;
        public static final int dp_70 = 2131099911;
        public static final int dp_72 = 2131099912;
        public static final int dp_73 = 2131099913;
        public static final int dp_74 = 2131099914;
        public static final int dp_75 = 2131099915;
        public static final int dp_76 = 2131099916;
        public static final int dp_77 = 2131099917;
        public static final int dp_78 = 2131099918;
        public static final int dp_79 = 2131099919;
        public static final int dp_8 = 2131099920;
        public static final int dp_80 = 2131099921;
        public static final int dp_82 = 2131099922;
        public static final int dp_84 = 2131099923;
        public static final int dp_86 = 2131099924;
        public static final int dp_88 = 2131099925;
        public static final int dp_9 = 2131099926;
        public static final int dp_90 = 2131099927;
        public static final int dp_92 = 2131099928;
        public static final int dp_94 = 2131099929;
        public static final int dp_95 = 2131099930;
        public static final int dp_96 = 2131099931;
        public static final int dp_98 = 2131099932;
        public static final int sp_10 = 2131100448;
        public static final int sp_11 = 2131100449;
        public static final int sp_12 = 2131100450;
        public static final int sp_13 = 2131100451;
        public static final int sp_14 = 2131100452;
        public static final int sp_15 = 2131100453;
        public static final int sp_16 = 2131100454;
        public static final int sp_18 = 2131100455;
        public static final int sp_20 = 2131100456;
        public static final int sp_22 = 2131100457;
        public static final int sp_24 = 2131100458;
        public static final int sp_8 = 2131100459;
        public static final int sp_9 = 2131100460;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_analyze = 2131165354;
        public static final int bg_class_title = 2131165355;
        public static final int bg_corner_10_all_example = 2131165356;
        public static final int bg_ffd8d5_r10 = 2131165357;
        public static final int bg_fffffaf9_r13 = 2131165358;
        public static final int bg_ffffffff_r10 = 2131165359;
        public static final int bg_item_describe = 2131165360;
        public static final int bg_next = 2131165361;
        public static final int bg_top_r12_white = 2131165364;
        public static final int bg_traffic = 2131165365;
        public static final int ic_circle_left_back = 2131165389;
        public static final int ic_home_right_arrow = 2131165391;
        public static final int ic_launcher = 2131165393;
        public static final int ic_launcher_background = 2131165394;
        public static final int ic_main_left_menu_icon = 2131165398;
        public static final int ic_main_left_menu_nor = 2131165399;
        public static final int ic_main_left_menu_sel = 2131165400;
        public static final int ic_main_right_menu_icon = 2131165401;
        public static final int ic_main_right_menu_nor = 2131165402;
        public static final int ic_main_right_menu_sel = 2131165403;
        public static final int ic_menu_logo_01 = 2131165404;
        public static final int ic_menu_logo_02 = 2131165405;
        public static final int ic_menu_logo_03 = 2131165406;
        public static final int ic_menu_logo_04 = 2131165407;
        public static final int ic_menu_logo_05 = 2131165408;
        public static final int ic_menu_logo_06 = 2131165409;
        public static final int ic_menu_logo_07 = 2131165410;
        public static final int ic_mine_menu_01 = 2131165411;
        public static final int ic_mine_menu_02 = 2131165412;
        public static final int ic_mine_menu_03 = 2131165413;
        public static final int ic_mine_menu_04 = 2131165414;
        public static final int ic_mine_menu_05 = 2131165415;
        public static final int ic_mine_right_arrow = 2131165416;
        public static final int ic_recommended_services_01 = 2131165422;
        public static final int ic_recommended_services_02 = 2131165423;
        public static final int ic_recommended_services_03 = 2131165424;
        public static final int ic_right_arrow = 2131165425;
        public static final int ic_tab_find = 2131165427;
        public static final int ic_tab_find_sel = 2131165428;
        public static final int ic_tab_home_nor = 2131165429;
        public static final int ic_tab_home_sel = 2131165430;
        public static final int ic_tab_mine_nor = 2131165431;
        public static final int ic_tab_mine_sel = 2131165432;
        public static final int ic_types_1 = 2131165433;
        public static final int ic_types_10 = 2131165434;
        public static final int ic_types_11 = 2131165435;
        public static final int ic_types_12 = 2131165436;
        public static final int ic_types_13 = 2131165437;
        public static final int ic_types_14 = 2131165438;
        public static final int ic_types_15 = 2131165439;
        public static final int ic_types_16 = 2131165440;
        public static final int ic_types_17 = 2131165441;
        public static final int ic_types_18 = 2131165442;
        public static final int ic_types_19 = 2131165443;
        public static final int ic_types_2 = 2131165444;
        public static final int ic_types_20 = 2131165445;
        public static final int ic_types_21 = 2131165446;
        public static final int ic_types_3 = 2131165447;
        public static final int ic_types_4 = 2131165448;
        public static final int ic_types_5 = 2131165449;
        public static final int ic_types_6 = 2131165450;
        public static final int ic_types_7 = 2131165451;
        public static final int ic_types_8 = 2131165452;
        public static final int ic_types_9 = 2131165453;
        public static final int ic_unlock_close = 2131165454;
        public static final int ic_unlock_logo = 2131165455;
        public static final int icon_down_arrow = 2131165457;
        public static final int icon_left_gray_arrow = 2131165458;
        public static final int img_find_banner_bg = 2131165459;
        public static final int img_guide_order = 2131165460;
        public static final int img_home_pan = 2131165461;
        public static final int img_home_top_banner = 2131165462;
        public static final int img_home_top_banner_logo = 2131165463;
        public static final int img_mine_top_banner = 2131165464;
        public static final int img_unlock_bg = 2131165465;
        public static final int lamp_abs = 2131165900;
        public static final int lamp_air_bg = 2131165901;
        public static final int lamp_battery = 2131165902;
        public static final int lamp_brake_disc = 2131165903;
        public static final int lamp_brake_hand = 2131165904;
        public static final int lamp_door = 2131165905;
        public static final int lamp_engine = 2131165906;
        public static final int lamp_engine_oil = 2131165907;
        public static final int lamp_epc = 2131165908;
        public static final int lamp_flash = 2131165909;
        public static final int lamp_fog = 2131165910;
        public static final int lamp_horn = 2131165911;
        public static final int lamp_inner_cycle = 2131165912;
        public static final int lamp_odd = 2131165913;
        public static final int lamp_oli = 2131165914;
        public static final int lamp_seat_belt = 2131165915;
        public static final int lamp_tcs = 2131165916;
        public static final int lamp_temperature = 2131165917;
        public static final int lamp_turn = 2131165918;
        public static final int lamp_vsc = 2131165919;
        public static final int lamp_window_water = 2131165920;
        public static final int menu_arrow_right = 2131165723;
        public static final int shape_abbreviation_bg = 2131165780;
        public static final int shape_btn_unlock_bg = 2131165781;
        public static final int shape_header_layout_bg = 2131165782;
        public static final int shape_home_line_bg = 2131165783;
        public static final int shape_home_menu_01_bottom_bg = 2131165784;
        public static final int shape_home_top_bg = 2131165785;
        public static final int shape_main_bottom = 2131165786;
        public static final int shape_mine_bg = 2131165787;
        public static final int shape_new_energy_tag_bg_s = 2131165788;
        public static final int shape_new_energy_tag_bg_u = 2131165789;
        public static final int shape_tab_traffic_find_nor = 2131165791;
        public static final int shape_tab_traffic_find_sel = 2131165792;
        public static final int shape_traffic_find_bg = 2131165793;
        public static final int shape_traffic_find_result_tag_bg = 2131165794;
        public static final int shape_traffic_query_top_bg = 2131165795;
        public static final int shigu_1 = 2131165796;
        public static final int shigu_2 = 2131165797;
        public static final int shigu_3 = 2131165798;
        public static final int shigu_4 = 2131165799;
        public static final int shigu_5 = 2131165800;
        public static final int shugu2 = 2131165801;
        public static final int splash_bg = 2131165802;
        public static final int tab_img0_selector = 2131165803;
        public static final int tab_img1_selector = 2131165804;
        public static final int tab_img2_selector = 2131165805;
        public static final int tab_menu_find_selector = 2131165806;
        public static final int tab_menu_home_selector = 2131165807;
        public static final int tab_menu_mine_selector = 2131165808;
        public static final int text_color_main_tab = 2131165811;
        public static final int traffic_no_data = 2131165814;
    }

    public static final class id {
        private id() {
        }

        public static final int bgIv = 2131230828;
        public static final int btn_right_text = 2131230838;
        public static final int btn_show_code = 2131230839;
        public static final int cl = 2131230866;
        public static final int cons_2 = 2131230875;
        public static final int cons_3 = 2131230876;
        public static final int constraintLayout3 = 2131232300;
        public static final int edit_car_num = 2131230931;
        public static final int edit_traffic_code = 2131230935;
        public static final int frame_content = 2131230961;
        public static final int guideline4 = 2131230980;
        public static final int header_layout = 2131230981;
        public static final int header_layout_right = 2131230982;
        public static final int img = 2131230996;
        public static final int img_example = 2131230998;
        public static final int ivTabIcon = 2131231009;
        public static final int iv_close = 2131231012;
        public static final int iv_lamp_icon = 2131231014;
        public static final int layout_find_code = 2131231681;
        public static final int layout_find_info = 2131231682;
        public static final int layout_information_01 = 2131231683;
        public static final int layout_information_02 = 2131231684;
        public static final int layout_jijiu_01 = 2131231685;
        public static final int layout_jijiu_02 = 2131231686;
        public static final int layout_jijiu_03 = 2131231687;
        public static final int layout_menu_01 = 2131231688;
        public static final int layout_menu_02 = 2131231689;
        public static final int layout_menu_03 = 2131231690;
        public static final int layout_menu_04 = 2131231691;
        public static final int layout_menu_05 = 2131231692;
        public static final int layout_menu_06 = 2131231693;
        public static final int layout_menu_07 = 2131231694;
        public static final int line = 2131231700;
        public static final int linearRightView = 2131231704;
        public static final int ll_about = 2131231708;
        public static final int ll_contact = 2131231709;
        public static final int ll_feedback = 2131231711;
        public static final int ll_privacy = 2131231712;
        public static final int ll_protocol = 2131231713;
        public static final int logoIv = 2131231717;
        public static final int pdfView = 2131231815;
        public static final int recyclerView = 2131231861;
        public static final int relative_root = 2131231863;
        public static final int splashAdContainer = 2131231918;
        public static final int tab_group_layout = 2131231951;
        public static final int tab_img1 = 2131231952;
        public static final int tab_img2 = 2131231953;
        public static final int tab_img3 = 2131231954;
        public static final int tab_layout = 2131231955;
        public static final int tab_layout1 = 2131231956;
        public static final int tab_layout2 = 2131231957;
        public static final int tab_layout3 = 2131231958;
        public static final int tab_text1 = 2131231959;
        public static final int tab_text2 = 2131231960;
        public static final int tab_text3 = 2131231961;
        public static final int tab_top_layout = 2131231962;
        public static final int titleCenterView = 2131232000;
        public static final int titleLeftView = 2131232002;
        public static final int titleRightView = 2131232003;
        public static final int tvTabText = 2131232040;
        public static final int tv_1 = 2131232041;
        public static final int tv_2 = 2131232042;
        public static final int tv_abbreviation = 2131232043;
        public static final int tv_analyze = 2131232045;
        public static final int tv_content = 2131232051;
        public static final int tv_example = 2131232054;
        public static final int tv_fen = 2131232055;
        public static final int tv_find_traffic = 2131232056;
        public static final int tv_info = 2131232058;
        public static final int tv_lamp_name = 2131232059;
        public static final int tv_last = 2131232060;
        public static final int tv_menu_subtit_01 = 2131232062;
        public static final int tv_menu_subtit_02 = 2131232063;
        public static final int tv_menu_subtit_03 = 2131232064;
        public static final int tv_menu_subtit_04 = 2131232065;
        public static final int tv_menu_subtit_05 = 2131232066;
        public static final int tv_menu_subtit_06 = 2131232067;
        public static final int tv_menu_subtit_07 = 2131232068;
        public static final int tv_menu_tit_01 = 2131232069;
        public static final int tv_menu_tit_02 = 2131232070;
        public static final int tv_menu_tit_03 = 2131232071;
        public static final int tv_menu_tit_04 = 2131232072;
        public static final int tv_menu_tit_05 = 2131232073;
        public static final int tv_menu_tit_06 = 2131232074;
        public static final int tv_menu_tit_07 = 2131232075;
        public static final int tv_money = 2131232077;
        public static final int tv_new_energy_status = 2131232078;
        public static final int tv_next = 2131232079;
        public static final int tv_recommend_service_01 = 2131232082;
        public static final int tv_recommend_service_02 = 2131232083;
        public static final int tv_recommend_service_03 = 2131232084;
        public static final int tv_show_desc = 2131232086;
        public static final int tv_show_name = 2131232088;
        public static final int tv_show_phone = 2131232089;
        public static final int tv_title = 2131232090;
        public static final int tv_title_01 = 2131232091;
        public static final int tv_traffic_code = 2131232092;
        public static final int tv_traffic_desc = 2131232093;
        public static final int tv_unlock = 2131232094;
        public static final int viewPager = 2131232108;
        public static final int viewSeparate = 2131232301;
        public static final int tv_version = 2131232400;
        public static final int tv_unlock_title = 2131232401;
        public static final int tv_unlock_desc = 2131232402;
        public static final int view_img = 2131232109;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_main = 2131427357;
        public static final int activity_splash = 2131427358;
        public static final int common_header_layout = 2131427372;
        public static final int dialog_select_from_city = 2131427391;
        public static final int dialog_unlock_video = 2131427392;
        public static final int fragment_accident_liability_determination = 2131427393;
        public static final int fragment_car_lamp = 2131427397;
        public static final int fragment_car_lamp_detail = 2131427398;
        public static final int fragment_code_query = 2131427399;
        public static final int fragment_emergency_telephone = 2131427400;
        public static final int fragment_emergency_telephone_list = 2131427401;
        public static final int fragment_home = 2131427402;
        public static final int fragment_inquiry_violation = 2131427403;
        public static final int fragment_look_pdf = 2131427404;
        public static final int fragment_mine = 2131427405;
        public static final int fragment_realtime_query = 2131427406;
        public static final int fragment_traffic_query_code_result = 2131427407;
        public static final int fragment_traffic_query_result = 2131427408;
        public static final int item_emergency_telephone = 2131427410;
        public static final int item_from_city = 2131427411;
        public static final int item_home_tab = 2131427412;
        public static final int item_lamp = 2131427413;
        public static final int item_traffic_code = 2131427414;
        public static final int layout_item_setting = 2131427591;
        public static final int layout_tab_item = 2131427592;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131689500;
        public static final int back_desk_hint = 2131689502;
        public static final int menu_title_01 = 2131689595;
        public static final int menu_title_02 = 2131689596;
        public static final int menu_title_03 = 2131689597;
        public static final int menu_title_04 = 2131689598;
        public static final int menu_title_05 = 2131689599;
        public static final int tab_home = 2131689652;
        public static final int tab_mine = 2131689653;
    }

    public static final class style {
        private style() {
        }

        public static final int QMUITopBar = 2131755362;
        public static final int Theme_AppTheme = 2131755530;
        public static final int activityAnimation = 2131755846;
        public static final int common_home_top_item = 2131755853;
        public static final int layout_line = 2131755862;
        public static final int layout_wrap = 2131755863;
        public static final int mine_menu_icon = 2131755864;
        public static final int mine_menu_tit = 2131755865;
        public static final int worksCustomTabText = 2131755885;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] HeaderLayout = {2130903202, 2130903203, 2130903476, 2130903729, 2130904327, 2130904328};
        public static final int HeaderLayout_center_text = 0;
        public static final int HeaderLayout_center_textcolor = 1;
        public static final int HeaderLayout_head_back = 2;
        public static final int HeaderLayout_left_image = 3;
        public static final int HeaderLayout_right_image = 4;
        public static final int HeaderLayout_right_text = 5;
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886082;
        public static final int network_security_config = 2131886086;

        private xml() {
        }
    }
}
