package com.veldevex.statusdownloader;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int black_transparent = 2131034146;
        public static int colorAccent = 2131034164;
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int whatsapp = 2131034728;
        public static int whatsapp_color = 2131034729;
        public static int white = 2131034730;

        private color() {}
    }

    public static final class dimen {
        public static int whatsapp_tab_txt_size = 2131100242;

        private dimen() {}
    }

    public static final class drawable {
        public static int back_arrow_saved = 2131165274;
        public static int background_toolbar = 2131165275;
        public static int background_toolbar_white = 2131165276;
        public static int circle = 2131165285;
        public static int delet_saved = 2131165305;
        public static int download_icon = 2131165311;
        public static int favorite = 2131165312;
        public static int funcy_torch = 2131165313;
        public static int gallery_icon = 2131165314;
        public static int how_to_use = 2131165317;
        public static int ic_back = 2131165318;
        public static int ic_delete_black_24dp = 2131165320;
        public static int ic_gallery = 2131165321;
        public static int ic_launcher_background = 2131165323;
        public static int ic_launcher_foreground = 2131165324;
        public static int ic_play_circle_filled_black_24dp = 2131165332;
        public static int ic_share = 2131165333;
        public static int ic_share_black_24dp = 2131165334;
        public static int ic_whatsapp = 2131165335;
        public static int logo_green_1 = 2131165336;
        public static int main_icon_logo_ok = 2131165345;
        public static int main_logo = 2131165346;
        public static int main_ui_background = 2131165347;
        public static int more = 2131165358;
        public static int privacy = 2131165382;
        public static int rectangle_white = 2131165383;
        public static int saved_image_videos = 2131165384;
        public static int saved_image_videos_1 = 2131165385;
        public static int selected_tab = 2131165386;
        public static int splash = 2131165387;
        public static int stars = 2131165388;
        public static int status_image_videos = 2131165389;
        public static int status_image_videos2 = 2131165390;
        public static int tab_selector = 2131165391;
        public static int tab_text_color_selector = 2131165392;
        public static int unselected_tab = 2131165397;
        public static int whatsapp_logo = 2131165398;
        public static int ws_background = 2131165399;

        private drawable() {}
    }

    public static final class id {
        public static int IV_downloadFile = 2131230725;
        public static int LLOpenWhatsapp = 2131230726;
        public static int RLM = 2131230729;
        public static int RLTab = 2131230730;
        public static int RLTopLayout = 2131230731;
        public static int TVTitle = 2131230739;
        public static int ad_advertiser = 2131230797;
        public static int ad_app_icon = 2131230798;
        public static int ad_body = 2131230799;
        public static int ad_call_to_action = 2131230800;
        public static int ad_headline = 2131230801;
        public static int ad_media = 2131230802;
        public static int ad_price = 2131230803;
        public static int ad_stars = 2131230804;
        public static int ad_store = 2131230805;
        public static int appBarLayout = 2131230818;
        public static int banner_adView_video = 2131230827;
        public static int btn_saved_image_video = 2131230844;
        public static int btn_status_image_video = 2131230845;
        public static int framelayout_native_id = 2131230954;
        public static int gallery_saved_banner_adView = 2131230957;
        public static int imBack = 2131230981;
        public static int imDelete = 2131230982;
        public static int imShare = 2131230983;
        public static int imWhatsappShare = 2131230984;
        public static int im_close = 2131230985;
        public static int im_delete = 2131230986;
        public static int im_fullViewImage = 2131230987;
        public static int im_share = 2131230988;
        public static int im_vpPlay = 2131230989;
        public static int imageView_logo = 2131230991;
        public static int iv_play = 2131230999;
        public static int lin_animation_id = 2131231008;
        public static int lin_banner_id = 2131231009;
        public static int lin_btn1 = 2131231010;
        public static int lin_btn2 = 2131231011;
        public static int lin_how_to_use = 2131231012;
        public static int lin_logo_id = 2131231013;
        public static int linearLayout = 2131231017;
        public static int lnr_footer = 2131231020;
        public static int main_ui__banner_adView = 2131231022;
        public static int pc = 2131231116;
        public static int pcw = 2131231117;
        public static int rel_btn = 2131231128;
        public static int rel_gallery_saved_id = 2131231129;
        public static int rel_main = 2131231130;
        public static int rel_see_status = 2131231131;
        public static int rel_status_banner = 2131231132;
        public static int rel_video_banner_id = 2131231133;
        public static int rel_video_container = 2131231134;
        public static int relativeLayout2 = 2131231135;
        public static int rl_main = 2131231143;
        public static int rv_fileList = 2131231146;
        public static int splash_loading_id = 2131231188;
        public static int swiperefresh = 2131231211;
        public static int tabs = 2131231213;
        public static int toolBar = 2131231253;
        public static int tvAllow = 2131231265;
        public static int tvAllowAccess = 2131231266;
        public static int tvAllowBusiness = 2131231267;
        public static int tv_NoResult = 2131231268;
        public static int tv_download = 2131231269;
        public static int tv_fileName = 2131231270;
        public static int videoView = 2131231277;
        public static int viewpager = 2131231284;
        public static int vp_view = 2131231287;
        public static int whatsapp_status_banner_adView = 2131231289;

        private id() {}
    }

    public static final class layout {
        public static int activity_gallery_saved = 2131427356;
        public static int activity_saved_file_view = 2131427357;
        public static int activity_video_player_show = 2131427358;
        public static int activity_whatsapp = 2131427359;
        public static int custom_show_tab = 2131427364;
        public static int dialog_whatsapp_permission_show = 2131427380;
        public static int fragment_history_show = 2131427381;
        public static int fragment_whatsapp_image_show = 2131427382;
        public static int item_file_view_show = 2131427383;
        public static int item_whatsapp_view_show = 2131427384;
        public static int main_ads_native = 2131427389;
        public static int main_ui = 2131427390;
        public static int sliding_saved_image_layout = 2131427453;
        public static int splash_loading_screen = 2131427454;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class raw {
        public static int splashloading = 2131623936;

        private raw() {}
    }

    public static final class string {
        public static int ad_attribution = 2131689499;
        public static int allow_app_to_access_whatsapp_status_folder = 2131689500;
        public static int allow_whatsapp_access = 2131689501;
        public static int app_name = 2131689503;
        public static int app_not_available = 2131689504;
        public static int delete = 2131689532;
        public static int do_u_want_to_dlt = 2131689533;
        public static int download = 2131689534;
        public static int download_complete = 2131689535;
        public static int file_deleted = 2131689543;
        public static int gallery = 2131689544;
        public static int no = 2131689623;
        public static int no_app_installed = 2131689624;
        public static int no_result_found = 2131689625;
        public static int ok = 2131689636;
        public static int photos = 2131689642;
        public static int saved_to = 2131689650;
        public static int selected_wrong_folder = 2131689652;
        public static int share = 2131689653;
        public static int share_image_via = 2131689654;
        public static int share_txt = 2131689655;
        public static int testing_banner_id = 2131689657;
        public static int testing_interstitial_id = 2131689658;
        public static int testing_native_id = 2131689659;
        public static int testing_open_app_id = 2131689660;
        public static int videos = 2131689661;
        public static int wamedia = 2131689662;
        public static int whatsapp_not_installed = 2131689664;
        public static int wrong_folder = 2131689665;
        public static int yes = 2131689666;

        private string() {}
    }

    public static final class style {
        public static int AppCompatAlertDialogStyle = 2131755016;
        public static int AppTheme_AppBarOverlay = 2131755017;
        public static int Base_Theme_StatusSaver = 2131755120;
        public static int MyTabLayoutTextAppearance = 2131755303;
        public static int SheetDialog = 2131755385;
        public static int TextViewStyle = 2131755522;
        public static int Theme_StatusSaver = 2131755626;
        public static int Theme_StatusSaver_AdAttribution = 2131755627;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
