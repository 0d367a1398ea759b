package com.garvavia.kolkata;

public final class R {
    public static final class attr {
        /** The view's ad size. */
        public static final int adSize=0x7f010000;
        /** The view's allowable ad sizes. */
        public static final int adSizes=0x7f010001;
        /** The view's ad unit ID. */
        public static final int adUnitId=0x7f010002;
        /** Attribute for the optional aspect ratio. */
        public static final int imageAspectRatio=0x7f010004;
        /** Attribute adjusting how the image is scaled when an aspect ratio is provided. */
        public static final int imageAspectRatioAdjust=0x7f010003;
        /** Display a circular image when the layout width/height are not fixed? */
        public static final int circleCrop=0x7f010005;
        /** Button Size. */
        public static final int buttonSize=0x7f010006;
        /** Button Color. */
        public static final int colorScheme=0x7f010007;
        /** Scopes to request */
        public static final int scopeUris=0x7f010008;
    }
    public static final class id {
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int none=0x7f0a0002;
        public static final int icon_only=0x7f0a0003;
        public static final int standard=0x7f0a0004;
        public static final int wide=0x7f0a0005;
        public static final int auto=0x7f0a0006;
        public static final int dark=0x7f0a0007;
        public static final int light=0x7f0a0008;
        public static final int adView=0x7f0a0009;
        public static final int btn_back_settings=0x7f0a000a;
        public static final int lv_settings=0x7f0a000b;
        public static final int absoluteLayout1=0x7f0a000c;
        public static final int relativeLayout1=0x7f0a000d;
        public static final int imageView1=0x7f0a000e;
        public static final int Gallery1=0x7f0a000f;
        public static final int adViewPages=0x7f0a0010;
        public static final int heading=0x7f0a0011;
        public static final int ScrollView01=0x7f0a0012;
        public static final int material=0x7f0a0013;
        public static final int tableLayout1=0x7f0a0014;
        public static final int tableRow1=0x7f0a0015;
        public static final int btnTourism=0x7f0a0016;
        public static final int tableRow2=0x7f0a0018;
        public static final int btnEconomy=0x7f0a0017;
        public static final int tableRow3=0x7f0a001b;
        public static final int btnTransport=0x7f0a0019;
        public static final int btnEducation=0x7f0a001a;
        public static final int tableRow4=0x7f0a001e;
        public static final int btnSports=0x7f0a001c;
        public static final int btnInfrastructure=0x7f0a001d;
        public static final int tableRow5=0x7f0a0021;
        public static final int btnAdmin=0x7f0a001f;
        public static final int btnMedia=0x7f0a0020;
        public static final int tableRow6=0x7f0a0024;
        public static final int btnCulture=0x7f0a0022;
        public static final int btnDemographics=0x7f0a0023;
        public static final int btnGeoNClimate=0x7f0a0025;
        public static final int tv_settings_item=0x7f0a0026;
        public static final int iv_arrow_settings=0x7f0a0027;
        public static final int txtCity=0x7f0a0028;
    }
    public static final class color {
        public static final int Curious_blue=0x7f070000;
        public static final int Dove_Gray=0x7f070001;
        public static final int Mine_Shaft=0x7f070002;
        public static final int SanJuan=0x7f070003;
        public static final int Wild_Sand=0x7f070004;
        public static final int common_google_signin_btn_text_dark=0x7f070019;
        public static final int common_google_signin_btn_text_dark_default=0x7f070005;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f070006;
        public static final int common_google_signin_btn_text_dark_focused=0x7f070007;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f070008;
        public static final int common_google_signin_btn_text_light=0x7f07001a;
        public static final int common_google_signin_btn_text_light_default=0x7f070009;
        public static final int common_google_signin_btn_text_light_disabled=0x7f07000a;
        public static final int common_google_signin_btn_text_light_focused=0x7f07000b;
        public static final int common_google_signin_btn_text_light_pressed=0x7f07000c;
        public static final int common_plus_signin_btn_text_dark=0x7f07001b;
        public static final int common_plus_signin_btn_text_dark_default=0x7f07000d;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f07000e;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f07000f;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f070010;
        public static final int common_plus_signin_btn_text_light=0x7f07001c;
        public static final int common_plus_signin_btn_text_light_default=0x7f070011;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f070012;
        public static final int common_plus_signin_btn_text_light_focused=0x7f070013;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f070014;
        public static final int green_olive_drab=0x7f070015;
        public static final int menu_item_bg=0x7f070016;
        public static final int red_scarlet=0x7f070017;
        public static final int yellow_amber=0x7f070018;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class string {
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int accept=0x7f050014;
        public static final int adId=0x7f050015;
        public static final int administrationBody=0x7f050016;
        public static final int administrationHead=0x7f050017;
        public static final int app_name=0x7f050018;
        public static final int cityname=0x7f050019;
        public static final int create_calendar_message=0x7f05001a;
        public static final int create_calendar_title=0x7f05001b;
        public static final int cultureBody=0x7f05001c;
        public static final int cultureHead=0x7f05001d;
        public static final int decline=0x7f05001e;
        public static final int demographicsBody=0x7f05001f;
        public static final int demographicsHead=0x7f050020;
        public static final int economyBody=0x7f050021;
        public static final int economyHead=0x7f050022;
        public static final int educationBody=0x7f050023;
        public static final int educationHead=0x7f050024;
        public static final int geonClimateBody=0x7f050025;
        public static final int geonClimateHead=0x7f050026;
        public static final int infrastructureBody=0x7f050027;
        public static final int infrastructureHead=0x7f050028;
        public static final int mediaBody=0x7f050029;
        public static final int mediaHead=0x7f05002a;
        public static final int splashText=0x7f05002b;
        public static final int sportsBody=0x7f05002c;
        public static final int sportsHead=0x7f05002d;
        public static final int store_picture_message=0x7f05002e;
        public static final int store_picture_title=0x7f05002f;
        public static final int tourismBody=0x7f050030;
        public static final int tourismHead=0x7f050031;
        public static final int transportBody=0x7f050032;
        public static final int transportHead=0x7f050033;
    }
    public static final class layout {
        public static final int activity_settings=0x7f030000;
        public static final int borderscontents=0x7f030001;
        public static final int bordersheading=0x7f030002;
        public static final int demo1=0x7f030003;
        public static final int details=0x7f030004;
        public static final int home=0x7f030005;
        public static final int inflate_settings_item_row=0x7f030006;
        public static final int splash=0x7f030007;
    }
    public static final class style {
        public static final int Animations=0x7f090000;
        public static final int Animations_PopDownMenu=0x7f090001;
        public static final int Animations_PopDownMenu_Center=0x7f090002;
        public static final int Animations_PopUpMenu=0x7f090003;
        public static final int Animations_PopUpMenu_Center=0x7f090004;
        /** Application theme.
         */
        public static final int AppBaseTheme=0x7f090005;
        /** Application theme.
         */
        public static final int AppTheme=0x7f090006;
        public static final int DialogUpDownAnimation=0x7f090007;
        public static final int PauseDialogAnimation=0x7f090008;
        public static final int SettingBox=0x7f090009;
        public static final int Theme_IAPTheme=0x7f09000a;
        public static final int subtitle_text_style_event=0x7f09000b;
    }
    public static final class drawable {
        public static final int admin=0x7f020000;
        public static final int bg_inner_container_box=0x7f020001;
        public static final int blue_bar_top_header=0x7f020002;
        public static final int btn_back=0x7f020003;
        public static final int btn_back_hover=0x7f020004;
        public static final int common_full_open_on_phone=0x7f020005;
        public static final int common_google_signin_btn_icon_dark=0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000a;
        public static final int common_google_signin_btn_icon_light=0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused=0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000f;
        public static final int common_google_signin_btn_text_dark=0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020014;
        public static final int common_google_signin_btn_text_light=0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020016;
        public static final int common_google_signin_btn_text_light_focused=0x7f020017;
        public static final int common_google_signin_btn_text_light_normal=0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020019;
        public static final int common_ic_googleplayservices=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark=0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light=0x7f020020;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020021;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020022;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020023;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020024;
        public static final int common_plus_signin_btn_text_dark=0x7f020025;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020026;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020027;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020028;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020029;
        public static final int common_plus_signin_btn_text_light=0x7f02002a;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002b;
        public static final int common_plus_signin_btn_text_light_focused=0x7f02002c;
        public static final int common_plus_signin_btn_text_light_normal=0x7f02002d;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002e;
        public static final int culture=0x7f02002f;
        public static final int demographics=0x7f020030;
        public static final int detailspage=0x7f020031;
        public static final int economy=0x7f020032;
        public static final int education=0x7f020033;
        public static final int geographynclimate=0x7f020034;
        public static final int icon=0x7f020035;
        public static final int icon_arrow=0x7f020036;
        public static final int infrastructure=0x7f020037;
        public static final int landingpage=0x7f020038;
        public static final int list_item_hover=0x7f020039;
        public static final int logo=0x7f02003a;
        public static final int media=0x7f02003b;
        public static final int selector_back_button=0x7f02003c;
        public static final int selector_list_item_setting=0x7f02003d;
        public static final int splashscreen=0x7f02003e;
        public static final int sports=0x7f02003f;
        public static final int tourism=0x7f020040;
        public static final int transport=0x7f020041;
    }
    public static final class anim {
        public static final int grow_from_bottom=0x7f040000;
        public static final int grow_from_top=0x7f040001;
        public static final int shrink_from_bottom=0x7f040002;
        public static final int shrink_from_top=0x7f040003;
        public static final int slide_down=0x7f040004;
        public static final int slide_up=0x7f040005;
    }
    public static final class array {
        public static final int settings_list=0x7f060000;
    }
    public static final class styleable {
        /** Attributes for the ad view.
         */
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        /** The view's ad size.
         * @attr name com.garvavia.kolkata:adSize
         */
        public static final int AdsAttrs_adSize = 0;
        /** The view's allowable ad sizes.
         * @attr name com.garvavia.kolkata:adSizes
         */
        public static final int AdsAttrs_adSizes = 1;
        /** The view's ad unit ID.
         * @attr name com.garvavia.kolkata:adUnitId
         */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes for the loading image view.
         */
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        /** Attribute for the optional aspect ratio.
         * @attr name com.garvavia.kolkata:imageAspectRatio
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /** Attribute adjusting how the image is scaled when an aspect ratio is provided.
         * @attr name com.garvavia.kolkata:imageAspectRatioAdjust
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Display a circular image when the layout width/height are not fixed?
         * @attr name com.garvavia.kolkata:circleCrop
         */
        public static final int LoadingImageView_circleCrop = 2;
        /** Attributes to set the color and size of the sign in button. */
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        /** Button Size.
         * @attr name com.garvavia.kolkata:buttonSize
         */
        public static final int SignInButton_buttonSize = 0;
        /** Button Color.
         * @attr name com.garvavia.kolkata:colorScheme
         */
        public static final int SignInButton_colorScheme = 1;
        /** Scopes to request
         * @attr name com.garvavia.kolkata:scopeUris
         */
        public static final int SignInButton_scopeUris = 2;
    };
}
