package com.norsalix.colorfull;

public final class R {

    private R() {
    }

    public static final class array {

        private array() {
        }

        public static int splash_circle_colors = 2130903040;
    }

    public static final class attr {
        public static int double_click_zoom = 2130969113;
        public static int indicatorColor = 2130969314;
        public static int indicatorEnable = 2130969317;
        public static int max_zoom = 2130969556;
        public static int min_zoom = 2130969570;
        public static int orientation = 2130969691;
        public static int progress_default = 2130969750;
        public static int progress_max = 2130969751;
        public static int progress_min = 2130969752;
        public static int thumb_color_default = 2130970315;
        public static int thumb_color_on_dragging = 2130970316;
        public static int thumb_radius_default = 2130970317;
        public static int thumb_radius_on_dragging = 2130970318;
        public static int track_left_color = 2130970400;
        public static int track_left_height = 2130970401;
        public static int track_right_color = 2130970402;
        public static int track_right_height = 2130970403;

        private attr() {
        }
    }

    public static final class color {
        public static int aqua = 2131099691;
        public static int black = 2131099700;
        public static int blue = 2131099714;
        public static int colorAccent = 2131099737;
        public static int colorPrimary = 2131099746;
        public static int colorPrimaryDark = 2131099747;
        public static int gray = 2131099919;
        public static int green = 2131099922;
        public static int grey = 2131099924;
        public static int orange = 2131100629;
        public static int pink = 2131100653;
        public static int pop = 2131100655;
        public static int splash_bg = 2131100740;
        public static int text = 2131100755;
        public static int tishi = 2131100766;
        public static int white = 2131100791;
        public static int yellow = 2131100805;
        public static int zise = 2131100830;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int module_pixel_colorfull_xukun_pop_bg = 2131231366;
        public static int module_pixel_colorfull_xukun_shape_fg_bg = 2131231367;

        private drawable() {
        }
    }

    public static final class id {
        public static int colorList = 2131296487;
        public static int fgList = 2131296623;
        public static int fragment_container = 2131296656;
        public static int horizontal = 2131296688;
        public static int image_back = 2131296697;
        public static int image_bg = 2131296698;
        public static int image_camera = 2131296699;
        public static int image_full = 2131296702;
        public static int image_next = 2131296703;
        public static int image_over = 2131296704;
        public static int image_picture = 2131296705;
        public static int image_pixle = 2131296706;
        public static int image_point_1 = 2131296707;
        public static int image_point_2 = 2131296708;
        public static int image_point_3 = 2131296709;
        public static int image_px = 2131296710;
        public static int image_redo = 2131296711;
        public static int image_save = 2131296712;
        public static int image_sel = 2131296713;
        public static int image_share = 2131296714;
        public static int image_ts = 2131296715;
        public static int layout = 2131296802;
        public static int layout_pixle = 2131296806;
        public static int picList = 2131297049;
        public static int splashview = 2131297219;
        public static int tv_back = 2131297363;
        public static int tv_color = 2131297369;
        public static int tv_good = 2131297384;
        public static int tv_msg = 2131297392;
        public static int tv_next = 2131297395;
        public static int tv_ts = 2131297409;
        public static int tv_view = 2131297418;
        public static int vertical = 2131297450;

        private id() {
        }
    }

    public static final class layout {
        public static int module_pixel_colorfull_xukun_activity_fangge = 2131493067;
        public static int module_pixel_colorfull_xukun_activity_picture = 2131493068;
        public static int module_pixel_colorfull_xukun_activity_pixleimage = 2131493069;
        public static int module_pixel_colorfull_xukun_activity_pximage = 2131493070;
        public static int module_pixel_colorfull_xukun_fragment_pximage = 2131493071;
        public static int module_pixel_colorfull_xukun_item_color = 2131493072;
        public static int module_pixel_colorfull_xukun_item_fg = 2131493073;
        public static int module_pixel_colorfull_xukun_item_pic = 2131493074;
        public static int module_pixel_colorfull_xukun_pop_tishi = 2131493075;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int module_pixel_colorfull_xukun_bg_tswc = 2131689744;
        public static int module_pixel_colorfull_xukun_bg_wchb = 2131689745;
        public static int module_pixel_colorfull_xukun_bg_zymdb = 2131689746;
        public static int module_pixel_colorfull_xukun_bt_cj = 2131689747;
        public static int module_pixel_colorfull_xukun_btn_bc = 2131689748;
        public static int module_pixel_colorfull_xukun_btn_bcbd = 2131689749;
        public static int module_pixel_colorfull_xukun_btn_camera = 2131689750;
        public static int module_pixel_colorfull_xukun_btn_ccb = 2131689751;
        public static int module_pixel_colorfull_xukun_btn_picture = 2131689752;
        public static int module_pixel_colorfull_xukun_btn_ts = 2131689753;
        public static int module_pixel_colorfull_xukun_btn_xyf = 2131689754;
        public static int module_pixel_colorfull_xukun_btn_yqt = 2131689755;
        public static int module_pixel_colorfull_xukun_cjch = 2131689756;
        public static int module_pixel_colorfull_xukun_ic_fh = 2131689757;
        public static int module_pixel_colorfull_xukun_ic_fh_b = 2131689758;
        public static int module_pixel_colorfull_xukun_ic_fx = 2131689759;
        public static int module_pixel_colorfull_xukun_ic_wc = 2131689760;
        public static int module_pixel_colorfull_xukun_ic_wcss = 2131689761;
        public static int module_pixel_colorfull_xukun_img_ts_01 = 2131689762;
        public static int module_pixel_colorfull_xukun_img_ts_02 = 2131689763;
        public static int module_pixel_colorfull_xukun_img_ts_03 = 2131689764;
        public static int module_pixel_colorfull_xukun_img_wait = 2131689765;
        public static int module_pixel_colorfull_xukun_lbd = 2131689766;
        public static int module_pixel_colorfull_xukun_lbd_sel = 2131689767;
        public static int module_pixel_colorfull_xukun_tscs = 2131689768;
        public static int module_pixel_colorfull_xukun_xzk = 2131689769;
        public static int ok = 2131689794;
        public static int test_1 = 2131689826;
        public static int test_10 = 2131689827;
        public static int test_11 = 2131689828;
        public static int test_12 = 2131689829;
        public static int test_13 = 2131689830;
        public static int test_14 = 2131689831;
        public static int test_15 = 2131689832;
        public static int test_16 = 2131689833;
        public static int test_17 = 2131689834;
        public static int test_18 = 2131689835;
        public static int test_19 = 2131689836;
        public static int test_2 = 2131689837;
        public static int test_20 = 2131689838;
        public static int test_21 = 2131689839;
        public static int test_22 = 2131689840;
        public static int test_23 = 2131689841;
        public static int test_24 = 2131689842;
        public static int test_25 = 2131689843;
        public static int test_26 = 2131689844;
        public static int test_27 = 2131689845;
        public static int test_28 = 2131689846;
        public static int test_29 = 2131689847;
        public static int test_3 = 2131689848;
        public static int test_30 = 2131689849;
        public static int test_31 = 2131689850;
        public static int test_32 = 2131689851;
        public static int test_33 = 2131689852;
        public static int test_34 = 2131689853;
        public static int test_35 = 2131689854;
        public static int test_36 = 2131689855;
        public static int test_37 = 2131689856;
        public static int test_38 = 2131689857;
        public static int test_39 = 2131689858;
        public static int test_4 = 2131689859;
        public static int test_40 = 2131689860;
        public static int test_41 = 2131689861;
        public static int test_42 = 2131689862;
        public static int test_43 = 2131689863;
        public static int test_44 = 2131689864;
        public static int test_45 = 2131689865;
        public static int test_46 = 2131689866;
        public static int test_47 = 2131689867;
        public static int test_48 = 2131689868;
        public static int test_49 = 2131689869;
        public static int test_5 = 2131689870;
        public static int test_50 = 2131689871;
        public static int test_51 = 2131689872;
        public static int test_52 = 2131689873;
        public static int test_53 = 2131689874;
        public static int test_54 = 2131689875;
        public static int test_55 = 2131689876;
        public static int test_56 = 2131689877;
        public static int test_57 = 2131689878;
        public static int test_58 = 2131689879;
        public static int test_59 = 2131689880;
        public static int test_6 = 2131689881;
        public static int test_60 = 2131689882;
        public static int test_61 = 2131689883;
        public static int test_62 = 2131689884;
        public static int test_63 = 2131689885;
        public static int test_64 = 2131689886;
        public static int test_65 = 2131689887;
        public static int test_66 = 2131689888;
        public static int test_67 = 2131689889;
        public static int test_68 = 2131689890;
        public static int test_69 = 2131689891;
        public static int test_7 = 2131689892;
        public static int test_70 = 2131689893;
        public static int test_71 = 2131689894;
        public static int test_72 = 2131689895;
        public static int test_73 = 2131689896;
        public static int test_74 = 2131689897;
        public static int test_75 = 2131689898;
        public static int test_76 = 2131689899;
        public static int test_77 = 2131689900;
        public static int test_78 = 2131689901;
        public static int test_79 = 2131689902;
        public static int test_8 = 2131689903;
        public static int test_80 = 2131689904;
        public static int test_9 = 2131689905;

        private mipmap() {
        }
    }

    public static final class string {
        public static int hello_blank_fragment = 2131886236;
        public static int module_pixel_colorfull_xukun = 2131886359;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951629;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorPickerView_indicatorColor;
        public static int[] ColorPickerView = {2130969314, 2130969317, 2130969691};
        public static int ColorPickerView_indicatorEnable = 1;
        public static int ColorPickerView_orientation = 2;
        public static int[] MySeekBar = {2130969750, 2130969751, 2130969752, 2130970315, 2130970316, 2130970317, 2130970318, 2130970400, 2130970401, 2130970402, 2130970403};
        public static int MySeekBar_progress_default = 0;
        public static int MySeekBar_progress_max = 1;
        public static int MySeekBar_progress_min = 2;
        public static int MySeekBar_thumb_color_default = 3;
        public static int MySeekBar_thumb_color_on_dragging = 4;
        public static int MySeekBar_thumb_radius_default = 5;
        public static int MySeekBar_thumb_radius_on_dragging = 6;
        public static int MySeekBar_track_left_color = 7;
        public static int MySeekBar_track_left_height = 8;
        public static int MySeekBar_track_right_color = 9;
        public static int MySeekBar_track_right_height = 10;
        public static int[] ZoomLayout = {2130969113, 2130969556, 2130969570};
        public static int ZoomLayout_double_click_zoom = 0;
        public static int ZoomLayout_max_zoom = 1;
        public static int ZoomLayout_min_zoom = 2;

        private styleable() {
        }
    }
}
