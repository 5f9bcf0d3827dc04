package com.veltetor.plus;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
		
        public static final int cameraBearing=0x7f010004;
				
		public static final int cameraTargetLat=0x7f010005;

		public static final int cameraTargetLng=0x7f010006;

		public static final int cameraTilt=0x7f010007;

		public static final int cameraZoom=0x7f010008;

		public static final int mapType=0x7f010003;

		public static final int uiCompass=0x7f010009;
	
		public static final int uiRotateGestures=0x7f01000a;

		public static final int uiScrollGestures=0x7f01000b;

		public static final int uiTiltGestures=0x7f01000c;

		public static final int uiZoomControls=0x7f01000d;

		public static final int uiZoomGestures=0x7f01000e;
			
		public static final int useViewLifecycle=0x7f01000f;
				
		public static final int zOrderOnTop=0x7f010010;
    };
    public static final class color {
        public static final int black=0x7f04000b;
        
		public static final int common_action_bar_splitter=0x7f040009;
        
		public static final int common_signin_btn_dark_text_default=0x7f040000;
        
		public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        
		public static final int common_signin_btn_dark_text_focused=0x7f040003;
        
		public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        
		public static final int common_signin_btn_default_background=0x7f040008;
                
		public static final int common_signin_btn_light_text_default=0x7f040004;
        
		public static final int common_signin_btn_light_text_disabled=0x7f040006;
        
		public static final int common_signin_btn_light_text_focused=0x7f040007;
        
		public static final int common_signin_btn_light_text_pressed=0x7f040005;
        
		public static final int common_signin_btn_text_dark=0x7f04000e;
        
		public static final int common_signin_btn_text_light=0x7f04000f;
        
		public static final int darkGray=0x7f04000a;
        
		public static final int purple=0x7f04000c;
        
		public static final int white=0x7f04000d;
	
	}
			
    public static final class drawable {
        public static final int adidas=0x7f020000;
		
		public static final int adidas_t=0x7f020001;
		
		public static final int adobe=0x7f020002;
        
		public static final int adobe_t=0x7f020003;
        
		public static final int amd=0x7f020004;
        
		public static final int amd_t=0x7f020005;
        
		public static final int android=0x7f020006;
        
		public static final int android_t=0x7f020007;
        
		public static final int apple=0x7f020008;
        
		public static final int apple_t=0x7f020009;
        
		public static final int ariel=0x7f02000a;
        
		public static final int ariel_t=0x7f02000b;
        
		public static final int atari=0x7f02000c;
        
		public static final int atari_t=0x7f02000d;
        
		public static final int att=0x7f02000e;
	
		public static final int att_t=0x7f02000f;
        
		public static final int audi=0x7f020010;
        
		public static final int audi_t=0x7f020011;
        
		public static final int bacardi=0x7f020012;
        
		public static final int bacardi_t=0x7f020013;
        
		public static final int back=0x7f020014;
		
		public static final int barbie=0x7f020015;
        
		public static final int barbie_t=0x7f020016;
        
		public static final int barclays=0x7f020017;
        
		public static final int barclays_t=0x7f020018;
        
		public static final int bg=0x7f020019;
		
		public static final int blackberry=0x7f02001a;
        
		public static final int blackberry_t=0x7f02001b;
        
		public static final int bluray=0x7f02001c;
        
		public static final int bluray_t=0x7f02001d;
        
		public static final int bnd=0x7f02001e;
        
		public static final int bnd_t=0x7f02001f;
        
		public static final int bosch=0x7f020020;
        
		public static final int bosch_t=0x7f020021;
        
		public static final int bp=0x7f020022;
	
		public static final int bp_t=0x7f020023;
        
		public static final int brabantia=0x7f020024;
        
		public static final int brabantia_t=0x7f020025;
        
		public static final int brands=0x7f020026;
        
		public static final int braun=0x7f020027;
		
		public static final int braun_t=0x7f020028;
        
		public static final int bt=0x7f020029;
        
		public static final int bt_t=0x7f02002a;
        
		public static final int bugatti=0x7f02002b;
        
		public static final int bugatti_t=0x7f02002c;
	
		public static final int burberry=0x7f02002d;
        
		public static final int burberry_t=0x7f02002e;
        
		public static final int button_selector=0x7f02002f;
        
		public static final int canon=0x7f020030;
        
		public static final int canon_t=0x7f020031;
        
		public static final int carrefour=0x7f020032;
	
		public static final int carrefour_t=0x7f020033;
        
		public static final int cartoonnetwork=0x7f020034;
        
		public static final int cartoonnetwork_t=0x7f020035;
        
		public static final int chanel=0x7f020036;
        
		public static final int chanel_t=0x7f020037;
        
		public static final int check_mark_=0x7f020038;
		
		public static final int chevron=0x7f020039;

		public static final int chevron_t=0x7f02003a;
                                			
		public static final int cisco=0x7f02003b;
		
		public static final int cisco_t=0x7f02003c;
        
		public static final int clear=0x7f02003d;
        
		public static final int clear_t=0x7f02003e;
        
		public static final int common_signin_btn_icon_dark=0x7f02003f;
        
		public static final int common_signin_btn_icon_disabled_dark=0x7f020040;
        
		public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020041;
		
		public static final int common_signin_btn_icon_disabled_focus_light=0x7f020042;
        
		public static final int common_signin_btn_icon_disabled_light=0x7f020043;
        
		public static final int common_signin_btn_icon_focus_dark=0x7f020044;
        
		public static final int common_signin_btn_icon_focus_light=0x7f020045;
		
		public static final int common_signin_btn_icon_light=0x7f020046;
		
		public static final int common_signin_btn_icon_normal_dark=0x7f020047;
		
		public static final int common_signin_btn_icon_normal_light=0x7f020048;
        
		public static final int common_signin_btn_icon_pressed_dark=0x7f020049;
        
		public static final int common_signin_btn_icon_pressed_light=0x7f02004a;
        
		public static final int common_signin_btn_text_dark=0x7f02004b;
        
		public static final int common_signin_btn_text_disabled_dark=0x7f02004c;
        
		public static final int common_signin_btn_text_disabled_focus_dark=0x7f02004d;
        
		public static final int common_signin_btn_text_disabled_focus_light=0x7f02004e;
        
		public static final int common_signin_btn_text_disabled_light=0x7f02004f;
        
		public static final int common_signin_btn_text_focus_dark=0x7f020050;
        
		public static final int common_signin_btn_text_focus_light=0x7f020051;
        
		public static final int common_signin_btn_text_light=0x7f020052;
        
		public static final int common_signin_btn_text_normal_dark=0x7f020053;
        
		public static final int common_signin_btn_text_normal_light=0x7f020054;
        
		public static final int common_signin_btn_text_pressed_dark=0x7f020055;
       
	    public static final int common_signin_btn_text_pressed_light=0x7f020056;
        
		public static final int courvoisier=0x7f020057;
	
		public static final int courvoisier_t=0x7f020058;
        
		public static final int dark_gray=0x7f020059;
        
		public static final int dark_gray_normal=0x7f02005a;
       
	    public static final int data=0x7f02005b;
        
		public static final int dcshoes=0x7f02005c;
        
		public static final int dcshoes_t=0x7f02005d;
        
		public static final int dell=0x7f02005e;
        
		public static final int dell_t=0x7f02005f;
        
		public static final int dhl=0x7f020060;
        
		public static final int dhl_t=0x7f020061;
        
		public static final int dinersclub=0x7f020062;
        
		public static final int dinersclub_t=0x7f020063;
        
		public static final int disney=0x7f020064;
		
		public static final int disney_t=0x7f020065;
        
		public static final int dodge=0x7f020066;
        
		public static final int dodge_t=0x7f020067;
        
		public static final int dolby=0x7f020068;
        
		public static final int dolby_t=0x7f020069;
        
		public static final int dominospizza=0x7f02006a;
        
		public static final int dominospizza_t=0x7f02006b;
		
		public static final int drpepper=0x7f02006c;
        
		public static final int drpepper_t=0x7f02006d;
		
		public static final int drupal=0x7f02006e;
		
		public static final int drupal_t=0x7f02006f;
		
		public static final int dunkindonuts=0x7f020070;
		
		public static final int dunkindonuts_t=0x7f020071;
		
		public static final int dunlop=0x7f020072;
		
		public static final int dunlop_t=0x7f020073;
        
		public static final int ebay=0x7f020074;
		
		public static final int ebay_t=0x7f020075;
		
		public static final int electrolux=0x7f020076;
		
		public static final int electrolux_t=0x7f020077;
		
		public static final int evian=0x7f020078;
		
		public static final int evian_t=0x7f020079;
		
		public static final int facebook=0x7f02007a;
		
		public static final int facebook_t=0x7f02007b;
		
		public static final int ferrari=0x7f02007c;
		
		public static final int ferrari_t=0x7f02007d;
		
		public static final int fila=0x7f02007e;
		
		public static final int fila_t=0x7f02007f;
		
		public static final int fsc=0x7f020080;
		
		public static final int fsc_t=0x7f020081;
		
		public static final int generalelectric=0x7f020082;
		
		public static final int generalelectric_t=0x7f020083;
		
		public static final int givenchi=0x7f020084;
		
		public static final int givenchi_t=0x7f020085;
		
		public static final int gucci=0x7f020086;
		
		public static final int gucci_t=0x7f020087;
		
		public static final int guinness=0x7f020088;
		
		public static final int guinness_t=0x7f020089;
		
		public static final int haagendazs=0x7f02008a;
		
		public static final int haagendazs_t=0x7f02008b;
		
		public static final int harleydavidson=0x7f02008c;
		
		public static final int harleydavidson_t=0x7f02008d;
		
		public static final int header=0x7f02008e;
		
		public static final int heineken=0x7f02008f;
		
		public static final int heineken_t=0x7f020090;
		
		public static final int heinz=0x7f020091;
		
		public static final int heinz_t=0x7f020092;
		
		public static final int hellmanns=0x7f020093;
		
		public static final int hellmanns_t=0x7f020094;
		
		public static final int hermes=0x7f020095;
		
		public static final int hermes_t=0x7f020096;
		
		public static final int hints=0x7f020097;
		
		public static final int honda=0x7f020098;
		
		public static final int honda_t=0x7f020099;
		
		public static final int hyundai=0x7f02009a;
 		
		public static final int hyundai_t=0x7f02009b;
        
		public static final int ibis=0x7f02009c;
		
		public static final int ibis_t=0x7f02009d;
        
		public static final int ic_action_search=0x7f02009e;
        
		public static final int ic_launcher=0x7f02009f;
        
		public static final int ic_plusone_medium_off_client=0x7f0200a0;
        
		public static final int ic_plusone_small_off_client=0x7f0200a1;
        
		public static final int ic_plusone_standard_off_client=0x7f0200a2;
        
		public static final int ic_plusone_tall_off_client=0x7f0200a3;
        
		public static final int icon=0x7f0200a4;
        
		public static final int ikea=0x7f0200a5;
        
		public static final int ikea_t=0x7f0200a6;
        
		public static final int info=0x7f0200a7;
        
		public static final int info_t=0x7f0200a8;
        
		public static final int ing=0x7f0200a9;
        
		public static final int ing_t=0x7f0200aa;
        
		public static final int install=0x7f0200ab;
        
		public static final int intel=0x7f0200ac;
        
		public static final int intel_t=0x7f0200ad;
        
		public static final int java=0x7f0200ae;
        
		public static final int java_t=0x7f0200af;
        
		public static final int johnnywalker=0x7f0200b0;
        
		public static final int johnnywalker_t=0x7f0200b1;
        
		public static final int kappa=0x7f0200b2;
        
		public static final int kappa_t=0x7f0200b3;
        
		public static final int kfc=0x7f0200b4;
        
		public static final int kfc_t=0x7f0200b5;
        
		public static final int klm=0x7f0200b6;
        
		public static final int klm_t=0x7f0200b7;
        
		public static final int kodak=0x7f0200b8;
        
		public static final int kodak_t=0x7f0200b9;
        
		public static final int lamborghini=0x7f0200ba;
        
		public static final int lamborghini_t=0x7f0200bb;
        
		public static final int levis=0x7f0200bc;
        
		public static final int levis_t=0x7f0200bd;
        
		public static final int lg=0x7f0200be;
        
		public static final int lg_t=0x7f0200bf;
        
		public static final int logo=0x7f0200c0;
        
		public static final int logo_t=0x7f0200c1;
        
		public static final int logofull=0x7f0200c2;
        
		public static final int veltetor=0x7f0200c3;
		
		public static final int veltetor_t=0x7f0200c4;
        
		public static final int logos=0x7f0200c5;
        
		public static final int lotus=0x7f0200c6;
        
		public static final int lotus_t=0x7f0200c7;
        
		public static final int louisvuitton=0x7f0200c8;
        
		public static final int louisvuitton_t=0x7f0200c9;
        
		public static final int marshall=0x7f0200ca;
       
	    public static final int marshall_t=0x7f0200cb;
        
		public static final int martini=0x7f0200cc;
        
		public static final int martini_t=0x7f0200cd;
        
		public static final int mastercard=0x7f0200ce;
        
		public static final int mastercard_t=0x7f0200cf;
        
		public static final int maybach=0x7f0200d0;
        
		public static final int maybach_t=0x7f0200d1;
        
		public static final int mazda=0x7f0200d2;
        
		public static final int mazda_t=0x7f0200d3;
        
		public static final int mcdonalds=0x7f0200d4;
        
		public static final int mcdonalds_t=0x7f0200d5;
        
		public static final int merrilllynch=0x7f0200d6;
        
		public static final int merrilllynch_t=0x7f0200d7;
        
		public static final int michelin=0x7f0200d8;
        
		public static final int michelin_t=0x7f0200d9;
        
		public static final int minolta=0x7f0200da;
        
		public static final int minolta_t=0x7f0200db;
        
		public static final int mitsubishi=0x7f0200dc;
 
	   public static final int mitsubishi_t=0x7f0200dd;
        
		public static final int monster=0x7f0200de;
        
		public static final int monster_t=0x7f0200df;
        
		public static final int mortalkombat=0x7f0200e0;
        
		public static final int mortalkombat_t=0x7f0200e1;
        
		public static final int motorola=0x7f0200e2;
        
		public static final int motorola_t=0x7f0200e3;
        
		public static final int msn=0x7f0200e4;
        
		public static final int msn_t=0x7f0200e5;
        
		public static final int national=0x7f0200e6;
        
		public static final int national_t=0x7f0200e7;
        
		public static final int nbc=0x7f0200e8;
		
		public static final int nbc_t=0x7f0200e9;
        
		public static final int nfl=0x7f0200ea;
        
		public static final int nfl_t=0x7f0200eb;
        
		public static final int nissan=0x7f0200ec;
        
		public static final int nissan_t=0x7f0200ed;
        
		public static final int oceanspray=0x7f0200ee;
        
		public static final int oceanspray_t=0x7f0200ef;
        
		public static final int paramount=0x7f0200f0;
        
		public static final int paramount_t=0x7f0200f1;
        
		public static final int pedigree=0x7f0200f2;
        
		public static final int pedigree_t=0x7f0200f3;
        
		public static final int pepsi=0x7f0200f4;
		
		public static final int pepsi_t=0x7f0200f5;
        
		public static final int peugeot=0x7f0200f6;
        
		public static final int peugeot_t=0x7f0200f7;
        
		public static final int picasa=0x7f0200f8;
        
		public static final int picasa_t=0x7f0200f9;
        
		public static final int pinterest=0x7f0200fa;
        
		public static final int pinterest_t=0x7f0200fb;
        
		public static final int pioneer=0x7f0200fc;
 
	   public static final int pioneer_t=0x7f0200fd;
        
		public static final int pizzahut=0x7f0200fe;
        
		public static final int pizzahut_t=0x7f0200ff;
        
		public static final int placeholder=0x7f020100;
        
		public static final int play=0x7f020101;
        
		public static final int play_t=0x7f020102;
        
		public static final int puma=0x7f020103;
        
		public static final int puma_t=0x7f020104;
        
		public static final int purple_img=0x7f020105;
       
	    public static final int quit_and_back_btn_selector=0x7f020106;
        
		public static final int red_cross=0x7f020107;
        
		public static final int redbull=0x7f020108;		
		
		public static final int redbull_t=0x7f020109;
        
		public static final int reebok=0x7f02010a;
        
		public static final int reebok_t=0x7f02010b;
        
		public static final int rolex=0x7f02010c;
        
		public static final int rolex_t=0x7f02010d;
        
		public static final int rollingstones=0x7f02010e;
        
		public static final int rollingstones_t=0x7f02010f;
        
		public static final int salomon=0x7f020110;
        
		public static final int salomon_t=0x7f020111;
        
		public static final int samsonite=0x7f020112;
        
		public static final int samsonite_t=0x7f020113;
        
		public static final int screen1=0x7f020114;
        
		public static final int screen2=0x7f020115;
        
		public static final int screen3=0x7f020116;
        
		public static final int screen4=0x7f020117;
        
		public static final int screen5=0x7f020118;
		
		public static final int shell=0x7f020119;
 		
		public static final int shell_t=0x7f02011a;
        
		public static final int skoda=0x7f02011b;
        
		public static final int skoda_t=0x7f02011c;
        
		public static final int sloggi=0x7f02011d;
        
		public static final int sloggi_t=0x7f02011e;
        
		public static final int smirnoff=0x7f02011f;
        
		public static final int smirnoff_t=0x7f020120;
        
		public static final int sonyericsson=0x7f020121;
        
		public static final int sonyericsson_t=0x7f020122;
        
		public static final int speech=0x7f020123;
        
		public static final int speech_t=0x7f020124;
        
		public static final int speedo=0x7f020125;
        
		public static final int speedo_t=0x7f020126;
        
		public static final int square=0x7f020127;
        
		public static final int star=0x7f020128;
        
		public static final int star_green_icon=0x7f020129;
        
		public static final int starbucks=0x7f02012a;
	
		public static final int starbucks_t=0x7f02012b;
		
		public static final int staricon=0x7f02012c;
		
		public static final int starwars=0x7f02012d;
		
		public static final int starwars_t=0x7f02012e;
		
		public static final int stellaartois=0x7f02012f;
		
		public static final int stellaartois_t=0x7f020130;
		
		public static final int stumbleupon=0x7f020131;
		
		public static final int stumbleupon_t=0x7f020132;
		
		public static final int suzuki=0x7f020133;
		
		public static final int suzuki_t=0x7f020134;
		
		public static final int swarovski=0x7f020135;
		
		public static final int swarovski_t=0x7f020136;
		
		public static final int tacobell=0x7f020137;
		
		public static final int tacobell_t=0x7f020138;
		
		public static final int tnt=0x7f020139;
		
		public static final int tnt_t=0x7f02013a;
		
		public static final int tommyhilfiger=0x7f02013b;
		
		public static final int tommyhilfiger_t=0x7f02013c;
		
		public static final int tourdefrance=0x7f02013d;
		
		public static final int tourdefrance_t=0x7f02013e;
		
		public static final int toyota=0x7f02013f;
		
		public static final int toyota_t=0x7f020140;
		
		public static final int triumph=0x7f020141;
		
		public static final int triumph_t=0x7f020142;
		
		public static final int twitter=0x7f020143;
		
		public static final int twitter_t=0x7f020144;
		
		public static final int ubs=0x7f020145;
		
		public static final int ubs_t=0x7f020146;
		
		public static final int ubuntu=0x7f020147;
		
		public static final int ubuntu_t=0x7f020148;
		
		public static final int unilever=0x7f020149;
		
		public static final int unilever_t=0x7f02014a;
		
		public static final int update=0x7f02014b;
		
		public static final int ups=0x7f02014c;
		
		public static final int ups_t=0x7f02014d;
		
		public static final int vauxhall=0x7f02014e;
		
		public static final int vauxhall_t=0x7f02014f;
		
		public static final int versace=0x7f020150;
 		
		public static final int versace_t=0x7f020151;
 		
		public static final int vodafone=0x7f020152;
		
		public static final int vodafone_t=0x7f020153;
		
		public static final int volkswagen=0x7f020154;
		
		public static final int volkswagen_t=0x7f020155;
		
		public static final int walkman=0x7f020156;
		
		public static final int walkman_t=0x7f020157;
		
		public static final int wella=0x7f020158;
		
		public static final int wella_t=0x7f020159;
		
		public static final int whiskas=0x7f02015a;
		
		public static final int whiskas_t=0x7f02015b;
		
		public static final int windows=0x7f02015c;
		
		public static final int windows_t=0x7f02015d;
		
		public static final int wrong=0x7f02015e;
		
		public static final int wwf=0x7f02015f;
		
		public static final int wwf_t=0x7f020160;
 		
		public static final int yamaha=0x7f020161;
		
		public static final int yamaha_t=0x7f020162;
		
		public static final int yankees=0x7f020163;
		
		public static final int yankees_t=0x7f020164;
		
		public static final int ysl=0x7f020165;
		
		public static final int ysl_t=0x7f020166;
		
    };
    public static final class id {
        public static final int adView=0x7f050013;
        public static final int attempt=0x7f05000b;
        public static final int back=0x7f050006;
        public static final int button1=0x7f05001b;
        public static final int button2=0x7f050009;
        public static final int check_btn=0x7f05000f;
        public static final int check_img_layout=0x7f05000c;
        public static final int corrct=0x7f05001c;
        public static final int editAnswer=0x7f05000e;
        public static final int faq_linearLayout3=0x7f050008;
        public static final int getItNow=0x7f050025;
        public static final int gridLayout=0x7f05001e;
        public static final int gridView1=0x7f050020;
        public static final int header=0x7f050024;
        public static final int hybrid=0x7f050004;
        public static final int info=0x7f050019;
        public static final int infoButtonLayout=0x7f050018;
        public static final int level=0x7f05001f;
        public static final int linearLayout1=0x7f050015;
        public static final int logo=0x7f050022;
        public static final int logoLayout=0x7f050012;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int play=0x7f050017;
        public static final int playButtonLayout=0x7f050016;
        public static final int play_=0x7f050011;
        public static final int product_linearLayout1=0x7f050005;
        public static final int quit=0x7f050014;
        public static final int relativeLayout1=0x7f050021;
        public static final int satellite=0x7f050002;
        public static final int score=0x7f050010;
        public static final int selectedImag=0x7f05000d;
        public static final int status_result=0x7f050023;
        public static final int sv01_Home=0x7f050007;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f05000a;
        public static final int updateButtonLayout=0x7f05001a;
        public static final int version=0x7f05001d;
		
		
    };
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    };
    public static final class layout {
        public static final int about_us=0x7f030000;
        public static final int check_layout=0x7f030001;
		
        public static final int gameover=0x7f030002;
        public static final int main=0x7f030003;
        public static final int play=0x7f030004;
        public static final int play_grid_images=0x7f030005;
        public static final int update=0x7f030006;
        
    };
    public static final class string {
		public static final int abt_us=0x7f060039;
        
		public static final int abt_us1=0x7f06003a;
        
		public static final int abt_us2=0x7f06003b;
        
		public static final int abt_us3=0x7f06003c;
        
		public static final int abt_us4=0x7f06003d;
        
		public static final int app_name=0x7f06001b;
        
		public static final int auth_client_needs_enabling_title=0x7f060015;
        
		public static final int auth_client_needs_installation_title=0x7f060016;
        
		public static final int auth_client_needs_update_title=0x7f060017;
        
		public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        
		public static final int auth_client_requested_by_msg=0x7f060019;
        
		public static final int auth_client_using_bad_version_title=0x7f060014;
        
		public static final int back=0x7f06001d;
        
		public static final int brands=0x7f06002e;
        
		public static final int check=0x7f06003e;
        
		public static final int clues=0x7f060032;
        
		public static final int common_google_play_services_enable_button=0x7f060006;
        
		public static final int common_google_play_services_enable_text=0x7f060005;
        
		public static final int common_google_play_services_enable_title=0x7f060004;
        
		public static final int common_google_play_services_install_button=0x7f060003;
        
		public static final int common_google_play_services_install_text_phone=0x7f060001;
        
		public static final int common_google_play_services_install_text_tablet=0x7f060002;
	
		public static final int common_google_play_services_install_title=0x7f060000;
		
		public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        
		public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        
		public static final int common_google_play_services_network_error_text=0x7f06000a;
        
		public static final int common_google_play_services_network_error_title=0x7f060009;
        
		public static final int common_google_play_services_unknown_issue=0x7f06000d;
        
		public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        
		public static final int common_google_play_services_unsupported_text=0x7f06000f;
        
		public static final int common_google_play_services_unsupported_title=0x7f06000e;
        
		public static final int common_google_play_services_update_button=0x7f060011;
        
		public static final int common_google_play_services_update_text=0x7f060008;
        
		public static final int common_google_play_services_update_title=0x7f060007;
        
		public static final int common_signin_button_text=0x7f060012;
        
		public static final int common_signin_button_text_long=0x7f060013;
        
		public static final int correct=0x7f060022;
        
		public static final int feature1=0x7f060035;
        
		public static final int feature2=0x7f060036;
        
		public static final int feature3=0x7f060037;
 		
		public static final int feature4=0x7f060038;
        
		public static final int features=0x7f06002d;
		
		public static final int finish_the_game1=0x7f060030;
 		
		public static final int finish_the_game2=0x7f060031;
        
		public static final int full_app_is_here=0x7f060026;
        
		public static final int getItNow=0x7f06002c;
        
		public static final int if_you_like1=0x7f060027;
		
		public static final int if_you_like2=0x7f060028;
 		
		public static final int if_you_like3=0x7f060029;
        
		public static final int if_you_like4=0x7f06002a;
		
		public static final int if_you_like5=0x7f06002b;
		
		public static final int info=0x7f06001f;
        
		public static final int information=0x7f060025;
        
		public static final int installation=0x7f060034;
        
		public static final int location_client_powered_by_google=0x7f06001a;
 		
		public static final int meeyo=0x7f060021;
        
		public static final int newLogos=0x7f06002f;
	
		public static final int percentage=0x7f060033;
        
		public static final int play=0x7f06001e;
        
		public static final int quit=0x7f06001c;
		
		public static final int score=0x7f060023;
        
		public static final int update=0x7f060020;
        
		public static final int version=0x7f060024;
			
	};

    public static final class style {
		public static final int AppTheme=0x7f080000;
		
	};	
	public static final class styleable {
		public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001,
			0x7f010002
		};
		public static final int[] MapAttrs={
			0x7f010003, 0x7f010004,
			0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
		};
		public static final int AdsAttrs_adSize=0;
	 	
		public static final int AdsAttrs_adSizes=1;
        
		public static final int AdsAttrs_adUnitId=2;
        
		public static final int MapAttrs_cameraBearing=1;
        
		public static final int MapAttrs_cameraTargetLat=2;
 		
		public static final int MapAttrs_cameraTargetLng=3;
        
		public static final int MapAttrs_cameraTilt=4;
   		
		public static final int MapAttrs_cameraZoom=5;
		
		public static final int MapAttrs_mapType=0;
 		
		public static final int MapAttrs_uiCompass=6;
			
		public static final int MapAttrs_uiRotateGestures=7;

 		public static final int MapAttrs_uiScrollGestures=8;
		
		public static final int MapAttrs_uiTiltGestures=9;
		
		public static final int MapAttrs_uiZoomControls=10;
                
	    public static final int MapAttrs_uiZoomGestures=11;
        
		public static final int MapAttrs_useViewLifecycle=12;
        
		public static final int MapAttrs_zOrderOnTop=13;
			
	};
}
