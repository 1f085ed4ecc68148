package com.brivolix.linli;

public final class R {
  private R() {}

  public static final class id {
    private id() {}
    public static int web = 0x7f0801ee;
    public static int offline = 0x7f080140;
    public static int retry = 0x7f08016a;
    public static int progress = 0x7f080163;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001c;
    public static int offline_title = 0x7f0f009e;
    public static int offline_body = 0x7f0f009d;
    public static int retry = 0x7f0f00a4;
    public static int no_app = 0x7f0f009c;
    public static int downloading = 0x7f0f002f;
  }

  public static final class color {
    private color() {}
    public static int ink = 0x7f050063;
    public static int ground = 0x7f050060;
    public static int brand = 0x7f050021;
    public static int cta = 0x7f050030;
    public static int cta_deep = 0x7f050031;
    public static int muted = 0x7f0502f2;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f070090;
    public static int ic_launcher_foreground = 0x7f070091;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class style {
    private style() {}
    public static int Theme_Linli = 0x7f100227;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 0x7f120000;
  }
}
