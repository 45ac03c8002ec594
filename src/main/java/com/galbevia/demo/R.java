package com.galbevia.demo;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int galbevia_color_black=0x7f030002;
        public static final int galbevia_color_gray_light=0x7f030000;
        public static final int galbevia_color_orange=0x7f030003;
        public static final int galbevia_color_white=0x7f030001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int accountmanager_title_size=0x7f060002;
        public static final int icon_size=0x7f060003;
        
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f080046;
        public static final int galbevia_img_login_et=0x7f080001;
        public static final int galbevia_pay_title_back=0x7f080002;
        public static final int galbevia_selector_btn_left=0x7f080006;
        public static final int galbevia_selector_btn_right=0x7f080003;
    }
    public static final class id {
        public static final int galbevia_title=0x7f080000;
        public static final int galbevia_ll_msg=0x7f080001;
        public static final int galbevia_msg=0x7f080002;
        public static final int galbevia_lv_update_progress=0x7f080003;
        public static final int galbevia_update_progress=0x7f080004;
        public static final int galbevia_update_progress_text=0x7f080005;
        public static final int galbevia_single_btn=0x7f080006;
        public static final int galbevia_btn_oneok=0x7f080007;
        public static final int galbevia_double_btn=0x7f080008;
        public static final int galbevia_btn_cancel=0x7f080009;
        public static final int galbevia_btn_ok=0x7f08000a;
        public static final int uni_splash_layout=0x7f08000b;
        public static final int image_view_splash=0x7f08000c;
        public static final int image_view_loading=0x7f08000d;
        public static final int galbevia_pay_llTitle=0x7f08000e;
        public static final int galbevia_pay_title=0x7f08000f;
        public static final int galbevia_pay_black=0x7f080010;
        public static final int galbevia_pay_webView=0x7f080011;
        public static final int galbevia_pay_progressBar=0x7f080012;
        public static final int galbevia_realname_linerlayout=0x7f080013;
        public static final int galbevia_realname_title=0x7f080014;
        public static final int galbevia_realname_msg=0x7f080015;
        public static final int galbevia_realname_name=0x7f080016;
        public static final int galbevia_realname_nameid=0x7f080017;
        public static final int galbevia_realname_btn_cancel=0x7f080018;
        public static final int galbevia_realname_btn_ok=0x7f080019;
    }
    public static final class layout {
        public static final int galbevia_down_dialog=0x7f030000;
        public static final int galbevia_init_dialog=0x7f030001;
        public static final int galbevia_layout_game_splash=0x7f030002;
        public static final int galbevia_layout_webview=0x7f030003;
        public static final int galbevia_realname_dialog=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int action_settings=0x7f070001;
        public static final int hello_world=0x7f070002;
        public static final int content_description_icon=0x7f070003;
        public static final int refresh=0x7f070004;
        public static final int yaya_news=0x7f070005;
        public static final int yaya_loading=0x7f070006;
        public static final int yaya_bindphone=0x7f070007;
        public static final int yaya_security=0x7f070009;
        public static final int yaya_phonenum=0x7f070008;
        public static final int yaya_getsecurity=0x7f07000a;
        public static final int yaya_submitbind=0x7f07000b;
        public static final int yaya_inputquestion=0x7f07000c;
        public static final int yaya_send=0x7f07000d;
        public static final int yaya_findpassword=0x7f07000e;
        public static final int yaya_nobindphone=0x7f070011;
        public static final int yaya_inputpassword=0x7f070013;
        public static final int yaya_onekeyregister=0x7f070014;
        public static final int yaya_register=0x7f070015;
        public static final int yaya_login=0x7f070016;
        public static final int yaya_forgetpassword=0x7f070018;
        public static final int yaya_text1=0x7f07000f;
        public static final int yaya_text2=0x7f070010;
        public static final int yaya_text3=0x7f070017;
        public static final int yaya_inputphone=0x7f07001a;
        public static final int yaya_text4=0x7f070019;
        public static final int yaya_nosecurity=0x7f07001b;
        public static final int yaya_activity=0x7f07001d;
        public static final int yaya_register1=0x7f07001c;
        public static final int yaya_changeuser=0x7f070020;
        public static final int yaya_paylog=0x7f070021;
        public static final int yaya_time=0x7f070022;
        public static final int yaya_goodsname=0x7f070023;
        public static final int yaya_moneyyaya=0x7f070024;
        public static final int yaya_paystate=0x7f070025;
        public static final int yaya_protocol=0x7f070026;
        public static final int yaya_rechargelog=0x7f070027;
        public static final int yaya_paymethod=0x7f070028;
        public static final int yaya_moneyrmb=0x7f070029;
        public static final int yaya_register3=0x7f07002a;
        public static final int yaya_registernow=0x7f07002b;
        public static final int yaya_changepassword=0x7f07002c;
        public static final int yaya_currentpassword=0x7f07002d;
        public static final int yaya_newpassword=0x7f07002e;
        public static final int yaya_newpasswordre=0x7f07002f;
        public static final int yaya_download=0x7f070031;
        public static final int yaya_submitchange=0x7f070030;
        public static final int yaya_size=0x7f070032;
        public static final int yaya_type=0x7f070033;
        public static final int yaya_giftendtime=0x7f070035;
        public static final int yaya_giftinfo=0x7f070037;
        public static final int yaya_giftstarttime=0x7f070034;
        public static final int yaya_giftkey=0x7f070036;
        public static final int yaya_giftuserdata=0x7f070038;
        public static final int yaya_schedule=0x7f07003a;
        public static final int yaya_giftinstruction=0x7f070039;
        public static final int yaya_inputsecurity=0x7f07003b;
        public static final int yaya_submitpay=0x7f07003c;
        public static final int yaya_text5=0x7f07003d;
        public static final int yaya_text6=0x7f07003e;
        public static final int yaya_text7=0x7f07003f;
        public static final int yaya_text8=0x7f070040;
        public static final int yaya_text9=0x7f070041;
        public static final int yaya_text10=0x7f070042;
        public static final int yaya_text11=0x7f070043;
        public static final int yaya_text12=0x7f070044;
        public static final int yaya_text13=0x7f070045;
        public static final int yaya_accountmanager=0x7f07005e;
        public static final int yaya_email=0x7f07005a;
        public static final int yaya_web=0x7f07005c;
        public static final int yaya_yayawan=0x7f07005d;
        public static final int yaya_aboutyayawan=0x7f070055;
        public static final int yaya_text14=0x7f070046;
        public static final int yaya_text15=0x7f070047;
        public static final int yaya_text16=0x7f070048;
        public static final int yaya_hotline=0x7f070058;
        public static final int yaya_hotlinenum=0x7f070059;
        public static final int yaya_qq=0x7f070057;
        public static final int yaya_serviceqq=0x7f070056;
        public static final int yaya_text17=0x7f070049;
        public static final int yaya_text18=0x7f07004a;
        public static final int yaya_text19=0x7f07004b;
        public static final int yaya_text20=0x7f07004c;
        public static final int yaya_feedback=0x7f07006e;
        public static final int yaya_tousuemail=0x7f07005b;
        public static final int yaya_text21=0x7f07004d;
        public static final int yaya_bbs=0x7f07006d;
        public static final int yaya_text22=0x7f07004e;
        public static final int yaya_text23=0x7f07004f;
        public static final int yaya_text24=0x7f070050;
        public static final int yaya_about=0x7f07006f;
        public static final int yaya_text25=0x7f070051;
        public static final int yaya_helperutil=0x7f07006c;
        public static final int yaya_text26=0x7f070052;
        public static final int yaya_text27=0x7f070053;
        public static final int yaya_text28=0x7f070054;
        public static final int yaya_gamebbs=0x7f070012;
        public static final int yaya_gamestrategy=0x7f07001e;
        public static final int yaya_gamedata=0x7f07001f;
        public static final int yaya_idennum=0x7f07006b;
        public static final int yaya_valperiod=0x7f07006a;
        public static final int yaya_cashnum=0x7f070062;
        public static final int yaya_cashname=0x7f070063;
        public static final int yaya_changepaymethod=0x7f070061;
        public static final int yaya_text29=0x7f07005f;
        public static final int yaya_recharge=0x7f070060;
        public static final int yaya_userid=0x7f070064;
        public static final int yaya_changebank=0x7f070067;
        public static final int yaya_creditnum=0x7f070068;
        public static final int yaya_creditphone=0x7f070069;
        public static final int yaya_bindcard=0x7f070065;
        public static final int yaya_paynow=0x7f070066;
        public static final int yaya_inputnum=0x7f070070;
        public static final int yaya_inputcardpassword=0x7f070071;
        public static final int yaya_othercardnum=0x7f070072;
        public static final int yaya_othercardpassword=0x7f070073;
        public static final int yaya_choosemethod=0x7f070074;
        public static final int yaya_yayabi=0x7f070075;
        public static final int yaya_residue=0x7f070076;
        public static final int yaya_text30=0x7f070077;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090002;
        public static final int AppTheme=0x7f090003;
        public static final int galbevia_style_Dialog=0x7f090000;
        public static final int galbevia_style_dialog_title=0x7f090001;
    }
}
