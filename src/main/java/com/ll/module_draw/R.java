package com.ll.module_draw;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int about_bg1 = 2131099681;

        public static int aliceblue = 2131099687;

        public static int antiquewhite = 2131099690;

        public static int aqua = 2131099691;

        public static int aquamarine = 2131099692;

        public static int azure = 2131099693;

        public static int beige = 2131099698;

        public static int bisque = 2131099699;

        public static int black = 2131099700;

        public static int blanchedalmond = 2131099713;

        public static int blue = 2131099714;

        public static int blueviolet = 2131099715;

        public static int brown = 2131099723;

        public static int burlywood = 2131099724;

        public static int cadetblue = 2131099728;

        public static int chartreuse = 2131099735;

        public static int chocolate = 2131099736;

        public static int colorBackground = 2131099740;

        public static int colorBlue = 2131099741;

        public static int colorGreen = 2131099743;

        public static int color_white = 2131099758;

        public static int commom_background = 2131099759;

        public static int content_background = 2131099761;

        public static int coral = 2131099762;

        public static int cornflowerblue = 2131099763;

        public static int crimson = 2131099764;

        public static int cyan = 2131099765;

        public static int darkblue = 2131099767;

        public static int darkcyan = 2131099768;

        public static int darkgoldenrod = 2131099769;

        public static int darkgreen = 2131099771;

        public static int darkgrey = 2131099772;

        public static int darkkhaki = 2131099773;

        public static int darkmagenta = 2131099774;

        public static int darkolivegreen = 2131099775;

        public static int darkorange = 2131099776;

        public static int darkorchid = 2131099777;

        public static int darkred = 2131099778;

        public static int darksalmon = 2131099779;

        public static int darkseagreen = 2131099780;

        public static int darkslateblue = 2131099781;

        public static int darkslategray = 2131099782;

        public static int darkslategrey = 2131099783;

        public static int darkturquoise = 2131099784;

        public static int darkviolet = 2131099785;

        public static int deeppink = 2131099786;

        public static int deepskyblue = 2131099787;

        public static int dimgray = 2131099845;

        public static int dimgrey = 2131099846;

        public static int dodgerblue = 2131099850;

        public static int firebrick = 2131099903;

        public static int font_blue = 2131099904;

        public static int font_common_1 = 2131099905;

        public static int font_common_2 = 2131099906;

        public static int forestgreen = 2131099909;

        public static int fuchsia = 2131099914;

        public static int gainsboro = 2131099915;

        public static int ghostwhite = 2131099916;

        public static int gold = 2131099917;

        public static int goldenrod = 2131099918;

        public static int gray = 2131099919;

        public static int gray50 = 2131099920;

        public static int graypanny = 2131099921;

        public static int green = 2131099922;

        public static int greenyellow = 2131099923;

        public static int grey = 2131099924;

        public static int home_bg = 2131099928;

        public static int honeydew = 2131099929;

        public static int hotpink = 2131099934;

        public static int indianred = 2131099936;

        public static int indigo = 2131099937;

        public static int khaki = 2131099938;

        public static int lavender = 2131099939;

        public static int lavenderblush = 2131099940;

        public static int lawngreen = 2131099941;

        public static int lightBlack = 2131099942;

        public static int lightblue = 2131099943;

        public static int lightcoral = 2131099944;

        public static int lightcyan = 2131099945;

        public static int lightgoldenrodyellow = 2131099946;

        public static int lightgray = 2131099947;

        public static int lightgraylight = 2131099948;

        public static int lightgraypanny = 2131099949;

        public static int lightgreen = 2131099950;

        public static int lightgrey = 2131099951;

        public static int lightpink = 2131099952;

        public static int lightsalmon = 2131099953;

        public static int lightseagreen = 2131099954;

        public static int lightskyblue = 2131099955;

        public static int lightslategray = 2131099956;

        public static int lightslategrey = 2131099957;

        public static int lightsteelblue = 2131099958;

        public static int lime = 2131099959;

        public static int limegreen = 2131099960;

        public static int linen = 2131099962;

        public static int magenta = 2131100380;

        public static int maincolor = 2131100382;

        public static int maroon = 2131100384;

        public static int mediumaquamarine = 2131100542;

        public static int mediumblue = 2131100543;

        public static int mediumorchid = 2131100544;

        public static int mediumpurple = 2131100545;

        public static int mediumseagreen = 2131100546;

        public static int mediumslateblue = 2131100547;

        public static int mediumspringgreen = 2131100548;

        public static int mediumturquoise = 2131100549;

        public static int mediumvioletred = 2131100550;

        public static int midnightblue = 2131100552;

        public static int mintcream = 2131100556;

        public static int mistyrose = 2131100557;

        public static int moccasin = 2131100558;

        public static int navajowhite = 2131100620;

        public static int navy = 2131100621;

        public static int oldlace = 2131100626;

        public static int olive = 2131100627;

        public static int olivedrab = 2131100628;

        public static int orange = 2131100629;

        public static int orangered = 2131100630;

        public static int orchid = 2131100631;

        public static int palegoldenrod = 2131100634;

        public static int palegreen = 2131100635;

        public static int paleturquoise = 2131100636;

        public static int palevioletred = 2131100637;

        public static int papayawhip = 2131100638;

        public static int peachpuff = 2131100640;

        public static int peru = 2131100652;

        public static int pink = 2131100653;

        public static int plum = 2131100654;

        public static int powderblue = 2131100656;

        public static int purple = 2131100713;

        public static int red = 2131100717;

        public static int rosybrown = 2131100724;

        public static int royalblue = 2131100725;

        public static int saddlebrown = 2131100726;

        public static int salmon = 2131100727;

        public static int sandybrown = 2131100728;

        public static int seagreen = 2131100729;

        public static int sienna = 2131100734;

        public static int silver = 2131100735;

        public static int skyblue = 2131100736;

        public static int slateblue = 2131100737;

        public static int slategray = 2131100738;

        public static int slategrey = 2131100739;

        public static int springgreen = 2131100741;

        public static int steelblue = 2131100742;

        public static int tan = 2131100751;

        public static int teal = 2131100752;

        public static int text_color1 = 2131100757;

        public static int text_color2 = 2131100758;

        public static int text_color4 = 2131100759;

        public static int text_color5 = 2131100760;

        public static int theme = 2131100761;

        public static int thistle = 2131100762;

        public static int tomato = 2131100767;

        public static int top_bar_buy_known = 2131100770;

        public static int top_bar_title_color = 2131100771;

        public static int trans = 2131100772;

        public static int translucent = 2131100773;

        public static int turquoise = 2131100774;

        public static int violet = 2131100777;

        public static int wheat = 2131100790;

        public static int white = 2131100791;

        public static int whitesmoke = 2131100804;

        public static int yellow = 2131100805;

        public static int zs = 2131100831;
    }

    public static final class dimen {

        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165266;

        public static int activity_vertical_margin = 2131165267;

        public static int padPhilImage = 2131166021;

        public static int share_image_height_px = 2131166034;

        public static int share_image_padding_px = 2131166035;

        public static int share_image_width_px = 2131166036;

        public static int top_bar_buy_known = 2131166052;

        public static int top_bar_title_size = 2131166053;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int aa_jzz = 2131230762;

        public static int aa_login_btn_weixin = 2131230763;

        public static int anniu = 2131230848;

        public static int anniu_bg = 2131230849;

        public static int bg_dialog_left_white = 2131230867;

        public static int bg_dialog_right_white = 2131230868;

        public static int bg_huashi = 2131230869;

        public static int bg_kuang = 2131230870;

        public static int bg_normal = 2131230871;

        public static int bg_round_white = 2131230872;

        public static int bg_sel = 2131230873;

        public static int bg_tk = 2131230874;

        public static int blueredo = 2131230876;

        public static int blueshare = 2131230877;

        public static int blueundo = 2131230878;

        public static int btn_bg_blue = 2131230882;

        public static int btn_left = 2131230887;

        public static int btn_logout = 2131230888;

        public static int btn_more = 2131230889;

        public static int btn_return = 2131230894;

        public static int btn_return_bai = 2131230895;

        public static int btn_right = 2131230896;

        public static int button_left = 2131230899;

        public static int button_right = 2131230900;

        public static int canvas_texture_x = 2131230902;

        public static int caomei1 = 2131230903;

        public static int caomei2 = 2131230904;

        public static int caomei3 = 2131230905;

        public static int caomei4 = 2131230906;

        public static int caomei5 = 2131230907;

        public static int caomei6 = 2131230908;

        public static int custom_shrink = 2131230912;

        public static int daxiang1 = 2131230913;

        public static int daxiang2 = 2131230914;

        public static int daxiang3 = 2131230915;

        public static int daxiang4 = 2131230916;

        public static int daxiang5 = 2131230917;

        public static int daxiang6 = 2131230918;

        public static int edmid_bg = 2131231012;

        public static int gezi1 = 2131231026;

        public static int gezi2 = 2131231027;

        public static int gezi3 = 2131231028;

        public static int gezi4 = 2131231029;

        public static int gezi5 = 2131231030;

        public static int gezi6 = 2131231031;

        public static int green_dark_soild_r20 = 2131231033;

        public static int green_soild_left_r8 = 2131231034;

        public static int green_soild_right_r8 = 2131231035;

        public static int greyredo = 2131231036;

        public static int greyundo = 2131231037;

        public static int gufeng_1 = 2131231038;

        public static int gufeng_10 = 2131231039;

        public static int gufeng_11 = 2131231040;

        public static int gufeng_12 = 2131231041;

        public static int gufeng_13 = 2131231042;

        public static int gufeng_14 = 2131231043;

        public static int gufeng_15 = 2131231044;

        public static int gufeng_16 = 2131231045;

        public static int gufeng_17 = 2131231046;

        public static int gufeng_18 = 2131231047;

        public static int gufeng_19 = 2131231048;

        public static int gufeng_2 = 2131231049;

        public static int gufeng_20 = 2131231050;

        public static int gufeng_21 = 2131231051;

        public static int gufeng_22 = 2131231052;

        public static int gufeng_23 = 2131231053;

        public static int gufeng_24 = 2131231054;

        public static int gufeng_25 = 2131231055;

        public static int gufeng_26 = 2131231056;

        public static int gufeng_27 = 2131231057;

        public static int gufeng_28 = 2131231058;

        public static int gufeng_29 = 2131231059;

        public static int gufeng_3 = 2131231060;

        public static int gufeng_30 = 2131231061;

        public static int gufeng_31 = 2131231062;

        public static int gufeng_32 = 2131231063;

        public static int gufeng_33 = 2131231064;

        public static int gufeng_34 = 2131231065;

        public static int gufeng_35 = 2131231066;

        public static int gufeng_36 = 2131231067;

        public static int gufeng_37 = 2131231068;

        public static int gufeng_38 = 2131231069;

        public static int gufeng_39 = 2131231070;

        public static int gufeng_4 = 2131231071;

        public static int gufeng_40 = 2131231072;

        public static int gufeng_41 = 2131231073;

        public static int gufeng_42 = 2131231074;

        public static int gufeng_43 = 2131231075;

        public static int gufeng_44 = 2131231076;

        public static int gufeng_45 = 2131231077;

        public static int gufeng_46 = 2131231078;

        public static int gufeng_47 = 2131231079;

        public static int gufeng_48 = 2131231080;

        public static int gufeng_49 = 2131231081;

        public static int gufeng_5 = 2131231082;

        public static int gufeng_50 = 2131231083;

        public static int gufeng_51 = 2131231084;

        public static int gufeng_52 = 2131231085;

        public static int gufeng_53 = 2131231086;

        public static int gufeng_54 = 2131231087;

        public static int gufeng_55 = 2131231088;

        public static int gufeng_56 = 2131231089;

        public static int gufeng_57 = 2131231090;

        public static int gufeng_58 = 2131231091;

        public static int gufeng_59 = 2131231092;

        public static int gufeng_6 = 2131231093;

        public static int gufeng_60 = 2131231094;

        public static int gufeng_61 = 2131231095;

        public static int gufeng_7 = 2131231096;

        public static int gufeng_8 = 2131231097;

        public static int gufeng_9 = 2131231098;

        public static int haitun1 = 2131231099;

        public static int haitun2 = 2131231100;

        public static int haitun3 = 2131231101;

        public static int haitun4 = 2131231102;

        public static int haitun5 = 2131231103;

        public static int haitun6 = 2131231104;

        public static int haitun7 = 2131231105;

        public static int home_banner = 2131231107;

        public static int home_bg = 2131231108;

        public static int home_btn = 2131231109;

        public static int home_btn_home_nor = 2131231110;

        public static int home_btn_home_sel = 2131231111;

        public static int home_btn_huihua = 2131231112;

        public static int home_btn_jiqiao_nor = 2131231113;

        public static int home_btn_jiqiao_sel = 2131231114;

        public static int home_btn_ketang_nor = 2131231115;

        public static int home_btn_ketang_sel = 2131231116;

        public static int home_btn_my_nor = 2131231117;

        public static int home_btn_my_sel = 2131231118;

        public static int home_btn_tianse = 2131231119;

        public static int hou = 2131231126;

        public static int huashi_mc = 2131231127;

        public static int hudie1 = 2131231128;

        public static int hudie2 = 2131231129;

        public static int hudie3 = 2131231130;

        public static int hudie4 = 2131231131;

        public static int hudie5 = 2131231132;

        public static int huiyuan_bg = 2131231133;

        public static int huiyuan_img_quanyi = 2131231141;

        public static int ic_back = 2131231144;

        public static int ic_brush = 2131231145;

        public static int ic_color_blue = 2131231155;

        public static int ic_color_red = 2131231156;

        public static int ic_finish = 2131231159;

        public static int ic_launcher = 2131231162;

        public static int ic_launcher_foreground = 2131231164;

        public static int ic_pen = 2131231172;

        public static int ic_save = 2131231184;

        public static int ic_undo = 2131231186;

        public static int icon = 2131231187;

        public static int icon_bofang = 2131231188;

        public static int icon_caomei = 2131231191;

        public static int icon_daxiang = 2131231192;

        public static int icon_gezi = 2131231193;

        public static int icon_haitun = 2131231194;

        public static int icon_hudie = 2131231195;

        public static int icon_laoshu = 2131231196;

        public static int icon_mao = 2131231197;

        public static int icon_maomaochong = 2131231198;

        public static int icon_maotouying = 2131231199;

        public static int icon_mayi = 2131231200;

        public static int icon_mifeng = 2131231202;

        public static int icon_mima = 2131231203;

        public static int icon_phone = 2131231206;

        public static int icon_qingwa = 2131231208;

        public static int icon_she = 2131231211;

        public static int icon_shijian = 2131231212;

        public static int icon_shuilan = 2131231213;

        public static int icon_tuzi = 2131231217;

        public static int icon_weixin = 2131231218;

        public static int icon_wugui = 2131231219;

        public static int icon_xiaogou = 2131231220;

        public static int icon_xiaoma = 2131231221;

        public static int icon_xihongshi = 2131231222;

        public static int icon_xunlu = 2131231223;

        public static int icon_yanzhengma = 2131231224;

        public static int icon_yonghu = 2131231225;

        public static int icon_zhifubao = 2131231226;

        public static int jiqiao_img1 = 2131231228;

        public static int jiqiao_img2 = 2131231229;

        public static int jiqiao_img3 = 2131231230;

        public static int jiqiao_img4 = 2131231231;

        public static int katong_1 = 2131231232;

        public static int katong_10 = 2131231233;

        public static int katong_11 = 2131231234;

        public static int katong_12 = 2131231235;

        public static int katong_13 = 2131231236;

        public static int katong_14 = 2131231237;

        public static int katong_15 = 2131231238;

        public static int katong_16 = 2131231239;

        public static int katong_17 = 2131231240;

        public static int katong_18 = 2131231241;

        public static int katong_19 = 2131231242;

        public static int katong_2 = 2131231243;

        public static int katong_20 = 2131231244;

        public static int katong_21 = 2131231245;

        public static int katong_22 = 2131231246;

        public static int katong_23 = 2131231247;

        public static int katong_24 = 2131231248;

        public static int katong_25 = 2131231249;

        public static int katong_26 = 2131231250;

        public static int katong_27 = 2131231251;

        public static int katong_28 = 2131231252;

        public static int katong_29 = 2131231253;

        public static int katong_3 = 2131231254;

        public static int katong_30 = 2131231255;

        public static int katong_31 = 2131231256;

        public static int katong_32 = 2131231257;

        public static int katong_33 = 2131231258;

        public static int katong_34 = 2131231259;

        public static int katong_35 = 2131231260;

        public static int katong_36 = 2131231261;

        public static int katong_4 = 2131231262;

        public static int katong_5 = 2131231263;

        public static int katong_6 = 2131231264;

        public static int katong_7 = 2131231265;

        public static int katong_8 = 2131231266;

        public static int katong_9 = 2131231267;

        public static int kechen_img1 = 2131231268;

        public static int kechen_img2 = 2131231269;

        public static int kechen_img3 = 2131231270;

        public static int kechen_img4 = 2131231271;

        public static int kuang_nor = 2131231274;

        public static int kuang_sel = 2131231275;

        public static int laoshu1 = 2131231276;

        public static int laoshu2 = 2131231277;

        public static int laoshu3 = 2131231278;

        public static int lianxi_icon_1 = 2131231279;

        public static int lightgray_round_bg = 2131231281;

        public static int lijizhifu_bg = 2131231282;

        public static int lock = 2131231283;

        public static int login_bg_one = 2131231285;

        public static int logo = 2131231290;

        public static int logo1 = 2131231291;

        public static int main_bg = 2131231304;

        public static int mao1 = 2131231305;

        public static int mao2 = 2131231306;

        public static int mao3 = 2131231307;

        public static int mao4 = 2131231308;

        public static int mao5 = 2131231309;

        public static int mao6 = 2131231310;

        public static int mao7 = 2131231311;

        public static int mao8 = 2131231312;

        public static int maomaochong1 = 2131231313;

        public static int maomaochong2 = 2131231314;

        public static int maomaochong3 = 2131231315;

        public static int maomaochong4 = 2131231316;

        public static int maomaochong5 = 2131231317;

        public static int maomaochong6 = 2131231318;

        public static int maotouying1 = 2131231319;

        public static int maotouying2 = 2131231320;

        public static int maotouying3 = 2131231321;

        public static int maotouying4 = 2131231322;

        public static int maotouying5 = 2131231323;

        public static int maotouying6 = 2131231324;

        public static int maotouying7 = 2131231325;

        public static int mayi1 = 2131231336;

        public static int mayi2 = 2131231337;

        public static int mayi3 = 2131231338;

        public static int mayi4 = 2131231339;

        public static int mayi5 = 2131231340;

        public static int mayi6 = 2131231341;

        public static int mayi7 = 2131231342;

        public static int mayi8 = 2131231343;

        public static int mayi9 = 2131231344;

        public static int mifeng1 = 2131231345;

        public static int mifeng2 = 2131231346;

        public static int mifeng3 = 2131231347;

        public static int mifeng4 = 2131231348;

        public static int mifeng5 = 2131231349;

        public static int mifeng6 = 2131231350;

        public static int mine_bg = 2131231353;

        public static int nor = 2131231422;

        public static int paint_bg = 2131231437;

        public static int pay_check_bg = 2131231438;

        public static int pay_vip_select = 2131231443;

        public static int pay_vip_unselect = 2131231444;

        public static int pic_all_screen = 2131231456;

        public static int qian = 2131231522;

        public static int qingwa1 = 2131231523;

        public static int qingwa2 = 2131231524;

        public static int qingwa3 = 2131231525;

        public static int qingwa4 = 2131231526;

        public static int qingwa5 = 2131231527;

        public static int qingwa6 = 2131231528;

        public static int qingwa7 = 2131231529;

        public static int rect_round_unselect = 2131231548;

        public static int rect_white_round = 2131231549;

        public static int red_corner_5 = 2131231551;

        public static int sandglass = 2131231556;

        public static int sel = 2131231557;

        public static int shangyibu_btn = 2131231560;

        public static int shantu_btn = 2131231561;

        public static int shape_about = 2131231562;

        public static int shape_bg1 = 2131231563;

        public static int shape_bg2 = 2131231564;

        public static int shape_bg3 = 2131231565;

        public static int shape_bg4 = 2131231566;

        public static int she1 = 2131231576;

        public static int she2 = 2131231577;

        public static int she3 = 2131231578;

        public static int she4 = 2131231579;

        public static int she5 = 2131231580;

        public static int she6 = 2131231581;

        public static int shuilan1 = 2131231582;

        public static int shuilan10 = 2131231583;

        public static int shuilan11 = 2131231584;

        public static int shuilan2 = 2131231585;

        public static int shuilan3 = 2131231586;

        public static int shuilan4 = 2131231587;

        public static int shuilan5 = 2131231588;

        public static int shuilan6 = 2131231589;

        public static int shuilan7 = 2131231590;

        public static int shuilan8 = 2131231591;

        public static int shuilan9 = 2131231592;

        public static int tab_com_selector = 2131231595;

        public static int tab_teach_selector = 2131231596;

        public static int teach_1 = 2131231597;

        public static int teach_2 = 2131231598;

        public static int text_cursor = 2131231600;

        public static int top_bar_back = 2131231606;

        public static int top_bar_bg = 2131231607;

        public static int top_bar_divider = 2131231608;

        public static int trans_corner_5 = 2131231609;

        public static int tuzi1 = 2131231617;

        public static int tuzi10 = 2131231618;

        public static int tuzi2 = 2131231619;

        public static int tuzi3 = 2131231620;

        public static int tuzi4 = 2131231621;

        public static int tuzi5 = 2131231622;

        public static int tuzi6 = 2131231623;

        public static int tuzi7 = 2131231624;

        public static int tuzi8 = 2131231625;

        public static int tuzi9 = 2131231626;

        public static int vip_good_real_bg = 2131231633;

        public static int vip_svip_selector = 2131231640;

        public static int white_bg = 2131231642;

        public static int white_corner_5 = 2131231643;

        public static int white_round_bg_80 = 2131231644;

        public static int wugui1 = 2131231658;

        public static int wugui2 = 2131231659;

        public static int wugui3 = 2131231660;

        public static int wugui4 = 2131231661;

        public static int wugui5 = 2131231662;

        public static int xiandai_1 = 2131231663;

        public static int xiandai_2 = 2131231664;

        public static int xiandai_3 = 2131231665;

        public static int xiandai_4 = 2131231666;

        public static int xiandai_5 = 2131231667;

        public static int xiandai_6 = 2131231668;

        public static int xiandai_7 = 2131231669;

        public static int xiandai_8 = 2131231670;

        public static int xiangpica_btn = 2131231671;

        public static int xiaogou1 = 2131231672;

        public static int xiaogou2 = 2131231673;

        public static int xiaogou3 = 2131231674;

        public static int xiaogou4 = 2131231675;

        public static int xiaogou5 = 2131231676;

        public static int xiaogou6 = 2131231677;

        public static int xiaogou7 = 2131231678;

        public static int xiaogou8 = 2131231679;

        public static int xiaoma1 = 2131231680;

        public static int xiaoma2 = 2131231681;

        public static int xiaoma3 = 2131231682;

        public static int xiaoma4 = 2131231683;

        public static int xiaoma5 = 2131231684;

        public static int xiaoma6 = 2131231685;

        public static int xiaoma7 = 2131231686;

        public static int xiaoma8 = 2131231687;

        public static int xiaoma9 = 2131231688;

        public static int xiayibu = 2131231689;

        public static int xiazai_btn = 2131231690;

        public static int xihongshi1 = 2131231691;

        public static int xihongshi2 = 2131231692;

        public static int xihongshi3 = 2131231693;

        public static int xihongshi4 = 2131231694;

        public static int xunlu1 = 2131231696;

        public static int xunlu2 = 2131231697;

        public static int xunlu3 = 2131231698;

        public static int xunlu4 = 2131231699;

        public static int xunlu5 = 2131231700;

        public static int xunlu6 = 2131231701;

        public static int xunlu7 = 2131231702;

        public static int yanse_btn = 2131231703;

        public static int yunchuan_kx_11 = 2131231705;

        public static int yunchuan_kx_16 = 2131231706;

        public static int yunchuan_kx_25 = 2131231707;

        public static int yunchuan_kx_6 = 2131231708;

        public static int yunchuan_kx_gufe1029 = 2131231709;

        public static int zhiwu_1 = 2131231710;

        public static int zhiwu_2 = 2131231711;

        public static int zhiwu_3 = 2131231712;
    }

    public static final class id {

        private id() {
        }

        public static int advancelay = 2131296339;

        public static int advancelay2 = 2131296340;

        public static int back = 2131296366;

        public static int bottomlay = 2131296390;

        public static int brush = 2131296406;

        public static int btnColorAll = 2131296408;

        public static int btnColorAuto = 2131296409;

        public static int btnReset = 2131296411;

        public static int btnTip = 2131296412;

        public static int color_panel = 2131296488;

        public static int colortable = 2131296489;

        public static int colorview = 2131296490;

        public static int container = 2131296497;

        public static int container_view = 2131296498;

        public static int current_pen1 = 2131296509;

        public static int current_pen2 = 2131296510;

        public static int current_pen3 = 2131296511;

        public static int current_pen4 = 2131296512;

        public static int delete = 2131296524;

        public static int detail_gird = 2131296533;

        public static int empty = 2131296604;

        public static int f1 = 2131296616;

        public static int fback_content = 2131296618;

        public static int fback_qq = 2131296619;

        public static int fback_submit = 2131296620;

        public static int fback_text_count = 2131296621;

        public static int fback_wechat = 2131296622;

        public static int fillImageview = 2131296628;

        public static int forget_check_code = 2131296649;

        public static int forget_complete = 2131296650;

        public static int forget_password = 2131296651;

        public static int forget_phone = 2131296652;

        public static int forget_send_check_code = 2131296653;

        public static int gridImage = 2131296672;

        public static int gridenableImage = 2131296673;

        public static int image = 2131296695;

        public static int img_screenshot = 2131296721;

        public static int iv = 2131296738;

        public static int ivBack = 2131296739;

        public static int ivFinish = 2131296745;

        public static int iv_hou = 2131296758;

        public static int iv_image = 2131296761;

        public static int iv_qian = 2131296782;

        public static int largepicker = 2131296800;

        public static int largepickerlay = 2131296801;

        public static int layout = 2131296802;

        public static int layoutMenu = 2131296803;

        public static int layoutMune = 2131296804;

        public static int layoutRoot = 2131296805;

        public static int left_btn = 2131296809;

        public static int localtag = 2131296839;

        public static int login = 2131296841;

        public static int login_account = 2131296842;

        public static int login_check_code = 2131296843;

        public static int login_close = 2131296844;

        public static int login_forget_pwd = 2131296845;

        public static int login_password = 2131296846;

        public static int login_phone = 2131296847;

        public static int login_regist_account = 2131296848;

        public static int login_send_check_code = 2131296849;

        public static int login_user_protocol = 2131296850;

        public static int loginer_container = 2131296851;

        public static int loginer_head = 2131296852;

        public static int loginer_more_arrow = 2131296853;

        public static int loginer_name = 2131296854;

        public static int loginer_tip = 2131296855;

        public static int loginer_top_bar = 2131296856;

        public static int message = 2131296894;

        public static int mine_about_us = 2131296898;

        public static int mine_clear_cache = 2131296899;

        public static int mine_help_submit = 2131296900;

        public static int mine_info_item_arrow = 2131296901;

        public static int mine_info_item_container1 = 2131296902;

        public static int mine_info_item_container2 = 2131296903;

        public static int mine_info_item_image = 2131296904;

        public static int mine_info_item_name = 2131296905;

        public static int mine_yinsi_zhengce = 2131296907;

        public static int mod_user_nick_name = 2131296909;

        public static int mod_user_save = 2131296910;

        public static int more = 2131296917;

        public static int name = 2131296946;

        public static int open = 2131296989;

        public static int paintList = 2131297015;

        public static int paintView = 2131297016;

        public static int paint_bar = 2131297017;

        public static int pay_method_cb = 2131297027;

        public static int pay_method_name = 2131297028;

        public static int per_info_end_account = 2131297031;

        public static int per_info_exit_account = 2131297032;

        public static int per_info_nick_container = 2131297033;

        public static int per_info_nick_name = 2131297034;

        public static int processView = 2131297062;

        public static int protocol_content = 2131297067;

        public static int recyclerView = 2131297091;

        public static int redo = 2131297093;

        public static int regist = 2131297094;

        public static int regist_check_code = 2131297095;

        public static int regist_password = 2131297096;

        public static int regist_phone = 2131297097;

        public static int regist_send_check_code = 2131297098;

        public static int regist_user_name = 2131297099;

        public static int right_btn = 2131297105;

        public static int rv = 2131297139;

        public static int save = 2131297152;

        public static int seekcolorpicker = 2131297174;

        public static int share = 2131297192;

        public static int third_login_alipay = 2131297293;

        public static int third_login_wechat = 2131297294;

        public static int third_regist_alipay = 2131297295;

        public static int third_regist_check_code = 2131297296;

        public static int third_regist_password = 2131297297;

        public static int third_regist_phone = 2131297298;

        public static int third_regist_send_check_code = 2131297299;

        public static int third_regist_user_name = 2131297300;

        public static int third_regist_wechat = 2131297301;

        public static int title = 2131297305;

        public static int top_bar_back = 2131297318;

        public static int top_bar_buy_known = 2131297319;

        public static int top_bar_divider = 2131297320;

        public static int top_bar_title = 2131297321;

        public static int topfirstlay = 2131297326;

        public static int topsecondlay = 2131297327;

        public static int tv_baocun = 2131297364;

        public static int tv_bofang = 2131297365;

        public static int tv_fenxiang = 2131297381;

        public static int tv_paint = 2131297398;

        public static int tv_title = 2131297407;

        public static int tv_type_0 = 2131297411;

        public static int tv_type_1 = 2131297412;

        public static int tv_type_2 = 2131297413;

        public static int tv_type_3 = 2131297414;

        public static int tv_type_4 = 2131297415;

        public static int tv_type_5 = 2131297416;

        public static int undo = 2131297439;

        public static int ver_code = 2131297449;

        public static int vip_func_intro_tip = 2131297470;

        public static int vip_func_list = 2131297471;

        public static int vip_good_badge = 2131297472;

        public static int vip_good_badge_img = 2131297473;

        public static int vip_good_desc = 2131297474;

        public static int vip_good_name = 2131297475;

        public static int vip_good_ori_price = 2131297476;

        public static int vip_good_price = 2131297477;

        public static int vip_goods_list = 2131297478;

        public static int vip_head = 2131297479;

        public static int vip_level = 2131297480;

        public static int vip_pay_confirm = 2131297481;

        public static int vip_pay_method_list = 2131297482;

        public static int vip_pay_price = 2131297483;
    }

    public static final class layout {

        private layout() {
        }

        public static int activity_color_paint = 2131492909;

        public static int activity_drawrv = 2131492911;

        public static int activity_gridview = 2131492913;

        public static int activity_lin_mo = 2131492917;

        public static int activity_local_zuopin = 2131492919;

        public static int activity_muban_list = 2131492923;

        public static int activity_paint = 2131492925;

        public static int activity_showpaint = 2131492927;

        public static int base_top_title_bar = 2131492944;

        public static int dialog_coloradvance = 2131492965;

        public static int empty_view = 2131492987;

        public static int fragment_draw = 2131492989;

        public static int fragment_gridview = 2131492991;

        public static int fragment_local_pic = 2131492994;

        public static int fragment_paintroom = 2131492998;

        public static int item_linmu = 2131493015;

        public static int item_local_pic = 2131493016;

        public static int my_top_title_bar = 2131493126;

        public static int paint_item = 2131493142;

        public static int view_dialog_secondlay = 2131493176;

        public static int view_gridview_item = 2131493177;

        public static int view_large_colorpick = 2131493178;

        public static int view_paint_item = 2131493179;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int aa_bg = 2131689507;

        public static int aa_bjb = 2131689508;

        public static int aa_dw_01 = 2131689509;

        public static int aa_dw_02 = 2131689510;

        public static int aa_dw_03 = 2131689511;

        public static int aa_dw_04 = 2131689512;

        public static int aa_dw_05 = 2131689513;

        public static int aa_dw_06 = 2131689514;

        public static int aa_dw_821 = 2131689515;

        public static int aa_dw_917 = 2131689516;

        public static int aa_gf_01 = 2131689517;

        public static int aa_gf_02 = 2131689518;

        public static int aa_gf_03 = 2131689519;

        public static int aa_gf_04 = 2131689520;

        public static int aa_gf_05 = 2131689521;

        public static int aa_gf_06 = 2131689522;

        public static int aa_gf_07 = 2131689523;

        public static int aa_gf_08 = 2131689524;

        public static int aa_home_banner = 2131689525;

        public static int aa_home_btn_jiqiao = 2131689526;

        public static int aa_home_btn_kechen = 2131689527;

        public static int aa_home_btn_linmo = 2131689528;

        public static int aa_home_btn_tianse = 2131689529;

        public static int aa_home_huatu_img1 = 2131689530;

        public static int aa_home_huatu_img2 = 2131689531;

        public static int aa_home_huatu_img3 = 2131689532;

        public static int aa_home_huatu_img4 = 2131689533;

        public static int aa_hs = 2131689534;

        public static int aa_hs_light = 2131689535;

        public static int aa_ic_biyan = 2131689536;

        public static int aa_ic_zhengkai = 2131689537;

        public static int aa_icon_baocun1 = 2131689538;

        public static int aa_icon_bofang = 2131689539;

        public static int aa_icon_fenxiang = 2131689540;

        public static int aa_icon_yy = 2131689541;

        public static int aa_jc_aniu = 2131689542;

        public static int aa_kt_01 = 2131689543;

        public static int aa_kt_02 = 2131689544;

        public static int aa_kt_03 = 2131689545;

        public static int aa_kt_04 = 2131689546;

        public static int aa_kt_05 = 2131689547;

        public static int aa_pic_jiangpai = 2131689548;

        public static int aa_pic_suizhi = 2131689549;

        public static int aa_sy = 2131689550;

        public static int aa_sy_banner = 2131689551;

        public static int aa_sy_light = 2131689552;

        public static int aa_sy_xz = 2131689553;

        public static int aa_tab_bg = 2131689554;

        public static int aa_tab_btn_home_nor = 2131689555;

        public static int aa_tab_btn_home_sel = 2131689556;

        public static int aa_tab_btn_huashi_nor = 2131689557;

        public static int aa_tab_btn_huashi_sel = 2131689558;

        public static int aa_tab_btn_my_nor = 2131689559;

        public static int aa_tab_btn_my_sel = 2131689560;

        public static int aa_tab_btn_zhuti_nor = 2131689561;

        public static int aa_tab_btn_zhuti_sel = 2131689562;

        public static int aa_ts_cz = 2131689563;

        public static int aa_ts_qt = 2131689564;

        public static int aa_ts_ts = 2131689565;

        public static int aa_ts_tx = 2131689566;

        public static int aa_wd = 2131689567;

        public static int aa_wd_bf = 2131689568;

        public static int aa_wd_k = 2131689569;

        public static int aa_wd_light = 2131689570;

        public static int aa_wd_tx = 2131689571;

        public static int aa_xd_01 = 2131689572;

        public static int aa_xd_02 = 2131689573;

        public static int aa_xd_03 = 2131689574;

        public static int aa_xd_04 = 2131689575;

        public static int aa_xd_05 = 2131689576;

        public static int aa_xd_06 = 2131689577;

        public static int aa_xd_07 = 2131689578;

        public static int aa_yy_zt = 2131689579;

        public static int aa_zhuti_bg1 = 2131689580;

        public static int aa_zhuti_icon_dongman = 2131689581;

        public static int aa_zhuti_icon_gufeng = 2131689582;

        public static int aa_zhuti_icon_huaer = 2131689583;

        public static int aa_zhuti_icon_mao = 2131689584;

        public static int aa_zhuti_img1 = 2131689585;

        public static int aa_zhuti_img2 = 2131689586;

        public static int aa_zhuti_img3 = 2131689587;

        public static int aa_zhuti_img4 = 2131689588;

        public static int aa_zhuti_kapian1 = 2131689589;

        public static int aa_zhuti_kapian2 = 2131689590;

        public static int aa_zhuti_kapian3 = 2131689591;

        public static int aa_zhuti_kapian4 = 2131689592;

        public static int aa_zt = 2131689593;

        public static int aa_zt_1 = 2131689594;

        public static int aa_zt_2 = 2131689595;

        public static int aa_zt_3 = 2131689596;

        public static int aa_zt_4 = 2131689597;

        public static int aa_zt_light = 2131689598;

        public static int aa_zw_01 = 2131689599;

        public static int aa_zw_02 = 2131689600;

        public static int aa_zw_03 = 2131689601;

        public static int aa_zw_04 = 2131689602;

        public static int aa_zx_back = 2131689603;

        public static int aa_zx_fh = 2131689604;

        public static int back_close = 2131689609;

        public static int back_iv = 2131689610;

        public static int back_white = 2131689611;

        public static int backleft = 2131689612;

        public static int bg_huashi = 2131689615;

        public static int blackback = 2131689617;

        public static int blank = 2131689618;

        public static int btn_anniu = 2131689619;

        public static int btn_bg = 2131689620;

        public static int button_pay = 2131689621;

        public static int collect_nor = 2131689642;

        public static int collect_sel = 2131689643;

        public static int fanhui = 2131689664;

        public static int home_select = 2131689691;

        public static int home_unselect = 2131689692;

        public static int ic_launcher = 2131689712;

        public static int ic_launcher_round = 2131689713;

        public static int ic_right = 2131689714;

        public static int icon = 2131689718;

        public static int icon1 = 2131689719;

        public static int icon_wechat = 2131689726;

        public static int icon_zhifubao = 2131689727;

        public static int image_yinsi = 2131689728;

        public static int input_bg = 2131689734;

        public static int input_line = 2131689735;

        public static int jiaocheng_select = 2131689736;

        public static int jiaocheng_unselect = 2131689737;

        public static int launch = 2131689738;

        public static int login_bootom = 2131689739;

        public static int login_logo = 2131689740;

        public static int luanch = 2131689741;

        public static int mine_select = 2131689742;

        public static int mine_unselect = 2131689743;

        public static int more_select = 2131689792;

        public static int more_unselect = 2131689793;

        public static int pay_bg = 2131689795;

        public static int pay_mothod_select = 2131689796;

        public static int pay_mothod_unselect = 2131689797;

        public static int qidong1 = 2131689798;

        public static int test = 2131689825;

        public static int topbg = 2131689911;

        public static int touxiang_icon = 2131689912;

        public static int touxiang_image = 2131689913;

        public static int userinfo_line = 2131689914;

        public static int weixuan = 2131689915;

        public static int xian_huiyuan = 2131689916;

        public static int xuanzhong = 2131689917;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886111;

        public static int loadpicturefailed = 2131886258;

        public static int openfailed = 2131886432;

        public static int opensuccess = 2131886433;

        public static int redo = 2131886535;

        public static int save = 2131886541;

        public static int saveFailed = 2131886542;

        public static int saveSuccess = 2131886543;

        public static int undo = 2131886572;

        public static int warm_tip = 2131886580;
    }

    public static final class style {

        private style() {
        }

        public static int ButtonStyle = 2131951912;

        public static int DrawAppTheme = 2131951923;
    }

    public static final class xml {

        private xml() {
        }

        public static int provider_paths = 2132082690;
    }
}
