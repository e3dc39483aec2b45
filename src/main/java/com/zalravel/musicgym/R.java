package com.zalravel.musicgym;

public final class R {
  public static final class drawable {
    public final static int checkerbox=0x7f020000;
    public final static int fogofwar=0x7f020001;
    public final static int fx_character_highlight_texture=0x7f020002;
    public final static int fx_character_shooting_texture=0x7f020003;
    public final static int fx_impact_texture=0x7f020004;
    public final static int fx_weapon_bullet_diffuse=0x7f020005;
    public final static int fx_weapon_bullet_glow_texture=0x7f020006;
    public final static int fx_weapon_muzzleflash_texture=0x7f020007;
    public final static int glassbottom140515052436685845_140522112705648092=0x7f020008;
    public final static int glasseast140515052437918879_140522112707501060=0x7f020009;
    public final static int glassnorth140515052438478931_14052211270872241=0x7f02000a;
    public final static int glasssouth140515052439136357_140522112708641827=0x7f02000b;
    public final static int glasstop140515052437391637_140522112709246959=0x7f02000c;
    public final static int glasswest140515052440371239_140522112706903916=0x7f02000d;
    public final static int healthpack_diffuse=0x7f02000e;
    public final static int helveticaneuebold=0x7f02000f;
    public final static int helveticaneuelight=0x7f020010;
    public final static int icon=0x7f020011;
    public final static int icon1404120215558734491404150922_14041510465897161=0x7f020012;
    public final static int icon_facebook=0x7f020013;
    public final static int icon_googleplus=0x7f020014;
    public final static int icon_platform_android=0x7f020015;
    public final static int icon_platform_ios=0x7f020016;
    public final static int icon_platform_linux=0x7f020017;
    public final static int icon_platform_mac=0x7f020018;
    public final static int icon_platform_web=0x7f020019;
    public final static int icon_platform_windows=0x7f02001a;
    public final static int icon_platform_windowsphone=0x7f02001b;
    public final static int icon_zalravel=0x7f02001c;
    public final static int icon_store=0x7f02001d;
    public final static int icon_twitter=0x7f02001e;
    public final static int level_particles_diffuse=0x7f02001f;
    public final static int moregames_launcher=0x7f020020;
    public final static int moreicon140415064429854771140415_140415104658876819=0x7f020021;
    public final static int player140422124841694940_14050915092283441=0x7f020022;
    public final static int zalravel_loading=0x7f020023;
    public final static int profile_derp=0x7f020024;
    public final static int profile_f7u12=0x7f020025;
    public final static int profile_girl=0x7f020026;
    public final static int profile_grandma=0x7f020027;
    public final static int profile_happy=0x7f020028;
    public final static int profile_ibot=0x7f020029;
    public final static int profile_poker=0x7f02002a;
    public final static int profile_rich=0x7f02002b;
    public final static int profile_troll=0x7f02002c;
    public final static int sandbags_diffuse=0x7f02002d;
    public final static int showmenuicon140519122826617399_140522112703948163=0x7f02002e;
    public final static int splash140422130440495903_140522112704993765=0x7f02002f;
    public final static int transparent=0x7f020030;
    public final static int ui_back=0x7f020031;
    public final static int ui_cross=0x7f020032;
    public final static int ui_tick=0x7f020033;
    public final static int ui_tile=0x7f020034;
    public final static int ui_tile_back=0x7f020035;
    public final static int ui_tile_cross=0x7f020036;
    public final static int ui_tile_tick=0x7f020037;
    public final static int uigame_back=0x7f020038;
    public final static int white=0x7f020039;
  }
  public static final class raw {
    public final static int _native=0x7f030000;
    public final static int _nativeversion=0x7f030001;
    public final static int alphacolour=0x7f030002;
    public final static int app_141212175347480036=0x7f030003;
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
    public final static int musicgym_150411155149569114=0x7f030010;
    public final static int phong=0x7f030011;
    public final static int phongenv=0x7f030012;
    public final static int sandbags=0x7f030013;
    public final static int scenegymmode140522055117282978_140522112710176455=0x7f030014;
    public final static int sceneresume140522055007299613_140522112710388957=0x7f030015;
    public final static int scenesettings_150107094447983631=0x7f030016;
    public final static int square=0x7f030017;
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
