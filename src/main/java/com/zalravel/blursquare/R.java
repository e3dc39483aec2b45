package com.zalravel.blursquare;

public final class R {
  public static final class drawable {
    public final static int a024x5005121_15021217464360829=0x7f020000;
    public final static int actionbutton130812072143_151217153942182350=0x7f020001;
    public final static int actionsbase130812072129_151217153941887529=0x7f020002;
    public final static int blursquare_151208042130146212=0x7f020003;
    public final static int checkerbox=0x7f020004;
    public final static int colourcircle1281_150212174636599659=0x7f020005;
    public final static int flagad130812071736_151217153947658929=0x7f020006;
    public final static int fogofwar=0x7f020007;
    public final static int fx_character_highlight_texture=0x7f020008;
    public final static int fx_character_shooting_texture=0x7f020009;
    public final static int fx_impact_texture=0x7f02000a;
    public final static int fx_weapon_bullet_diffuse=0x7f02000b;
    public final static int fx_weapon_bullet_glow_texture=0x7f02000c;
    public final static int fx_weapon_muzzleflash_texture=0x7f02000d;
    public final static int halo130812072011_151217153913817485=0x7f02000e;
    public final static int healthpack_diffuse=0x7f02000f;
    public final static int helveticaneuebold=0x7f020010;
    public final static int helveticaneuelight=0x7f020011;
    public final static int icon=0x7f020012;
    public final static int icon512_151209202100407850=0x7f020013;
    public final static int icon_facebook=0x7f020014;
    public final static int icon_googleplus=0x7f020015;
    public final static int icon_platform_android=0x7f020016;
    public final static int icon_platform_ios=0x7f020017;
    public final static int icon_platform_linux=0x7f020018;
    public final static int icon_platform_mac=0x7f020019;
    public final static int icon_platform_web=0x7f02001a;
    public final static int icon_platform_windows=0x7f02001b;
    public final static int icon_platform_windowsphone=0x7f02001c;
    public final static int icon_zalravel=0x7f02001d;
    public final static int icon_store=0x7f02001e;
    public final static int icon_twitter=0x7f02001f;
    public final static int icondownload14042712051860467214_140530033752792734=0x7f020020;
    public final static int icongallery140427120954638495140_140530033753282059=0x7f020021;
    public final static int iconplus130812072125_151217153952868511=0x7f020022;
    public final static int left130812072138_151217153941522834=0x7f020023;
    public final static int level_particles_diffuse=0x7f020024;
    public final static int lightningicon1405072113073763151_140530033752881588=0x7f020025;
    public final static int moregames_launcher=0x7f020026;
    public final static int zalravel_loading=0x7f020027;
    public final static int profile_derp=0x7f020028;
    public final static int profile_f7u12=0x7f020029;
    public final static int profile_girl=0x7f02002a;
    public final static int profile_grandma=0x7f02002b;
    public final static int profile_happy=0x7f02002c;
    public final static int profile_ibot=0x7f02002d;
    public final static int profile_poker=0x7f02002e;
    public final static int profile_rich=0x7f02002f;
    public final static int profile_troll=0x7f020030;
    public final static int right130812072130_151217153942494514=0x7f020031;
    public final static int sandbags_diffuse=0x7f020032;
    public final static int selectyourfighter130812072018_151217153924104175=0x7f020033;
    public final static int speakeroff130812071830_151217153954361001=0x7f020034;
    public final static int speakeron130812071830_151217153954721134=0x7f020035;
    public final static int transparent=0x7f020036;
    public final static int treebdiffuse140421122216155185_140421132207820146=0x7f020037;
    public final static int ui_back=0x7f020038;
    public final static int ui_cross=0x7f020039;
    public final static int ui_tick=0x7f02003a;
    public final static int ui_tile=0x7f02003b;
    public final static int ui_tile_back=0x7f02003c;
    public final static int ui_tile_cross=0x7f02003d;
    public final static int ui_tile_tick=0x7f02003e;
    public final static int uiacceptblue130812071736_151217153946862624=0x7f02003f;
    public final static int uiagility130812072102_151217153915625170=0x7f020040;
    public final static int uichallenger130812071833_151217153948258355=0x7f020041;
    public final static int uicoins130812072114_151217153953252005=0x7f020042;
    public final static int uicrop14091707124443466_140917073303706869=0x7f020043;
    public final static int uicross_140917071243487502=0x7f020044;
    public final static int uidefense130812071753_151217153916648871=0x7f020045;
    public final static int uifight130812071841_151217153943468317=0x7f020046;
    public final static int uifinishhim130812072156_151217153944277917=0x7f020047;
    public final static int uigame_back=0x7f020048;
    public final static int uigetready130812072155_15121715394346339=0x7f020049;
    public final static int uihealthbar_131013201637=0x7f02004a;
    public final static int uihealthbarenergy_140907123756604315=0x7f02004b;
    public final static int uijoinonlinebattle130812071835_151217153914584589=0x7f02004c;
    public final static int uikos130812071829_151217153947256387=0x7f02004d;
    public final static int uilevelupblue130812071741_151217153916217520=0x7f02004e;
    public final static int uimenu131017192400_151217153953600938=0x7f02004f;
    public final static int uirejectblue130812071736_151217153946428577=0x7f020050;
    public final static int uiresume131017192254_15121715395437575=0x7f020051;
    public final static int uirotate_140917071243254994=0x7f020052;
    public final static int uistrength130812072105_15121715391781067=0x7f020053;
    public final static int uitick_140917071243746546=0x7f020054;
    public final static int uitrainingmode130812071834_151217153915186613=0x7f020055;
    public final static int uiworldoffighters130812072106_151217153955267968=0x7f020056;
    public final static int white=0x7f020057;
    public final static int worldmap130812071944_151217153923434528=0x7f020058;
    public final static int ralrolio130812072040_151217153940845303=0x7f020059;
  }
  public static final class raw {
    public final static int _native=0x7f030000;
    public final static int _nativeversion=0x7f030001;
    public final static int alphacolour=0x7f030002;
    public final static int app_140707063053713546=0x7f030003;
    public final static int appdb=0x7f030004;
    public final static int appinfo=0x7f030005;
    public final static int basic=0x7f030006;
    public final static int basic_instances=0x7f030007;
    public final static int basic_vc=0x7f030008;
    public final static int cube=0x7f030009;
    public final static int fx_weapon_bullet=0x7f03000a;
    public final static int fx_weapon_muzzleflash=0x7f03000b;
    public final static int healthpack=0x7f03000c;
    public final static int helveticaneuebold=0x7f03000d;
    public final static int helveticaneuelight=0x7f03000e;
    public final static int level_particles=0x7f03000f;
    public final static int phong=0x7f030010;
    public final static int phongenv=0x7f030011;
    public final static int sandbags=0x7f030012;
    public final static int sceneblur_151208193348140991=0x7f030013;
    public final static int scenesettings_151208042639385842=0x7f030014;
    public final static int square=0x7f030015;
    public final static int uiconfirm14091706315033177150208_150212174650520736=0x7f030016;
    public final static int uiimagecrop_15021217470210154=0x7f030017;
  }
  public static final class attr {
  }
  public static final class integer {
    public final static int google_play_services_version=0x7f050000;
  }
  public static final class string {
    public final static int app_name=0x7f040000;
  }
}
