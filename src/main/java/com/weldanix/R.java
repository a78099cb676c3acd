package com.weldanix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int launch_screen = 0x7f070093;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f0700cf;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f0700d0;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f0700d1;
    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f0700d2;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f0700d3;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f0700d4;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f0700d5;
    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f0700d6;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f0700d7;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700d8;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700d9;
    public static int rn_edit_text_material = 0x7f0700e7;

    private drawable() {}
  }

  public static final class id {
    public static int text1 = 0x7f0801b0;
    public static int text2 = 0x7f0801b1;

    private id() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090041;
    public static int react_native_inspector_proxy_port = 0x7f090042;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b002f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f10000b;

    private style() {}
  }
}
