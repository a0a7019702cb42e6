package com.galteno;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230882;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230883;

    public static int node_modules_reactnativecalendars_src_img_down = 2131230884;

    public static int node_modules_reactnativecalendars_src_img_up = 2131230885;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230886;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230887;

    public static int rn_edit_text_material = 2131230903;

    public static int src_assets_images_bgmain = 2131230904;

    public static int src_assets_images_hero = 2131230905;

    public static int src_assets_images_location = 2131230906;

    public static int src_assets_images_location2 = 2131230907;

    public static int src_assets_images_location4 = 2131230908;

    public static int src_assets_images_logomeatpack = 2131230909;

    public static int src_assets_images_sendmail = 2131230910;

    public static int src_assets_images_standaardprofilepic2 = 2131230911;

    public static int src_assets_images_success = 2131230912;

    private drawable() {}
  }

  public static final class font {
    public static int fjallaone = 2131296256;

    public static int fjallaone_regular = 2131296257;

    public static int lato = 2131296258;

    public static int lato_black = 2131296259;

    public static int lato_blackitalic = 2131296260;

    public static int lato_bold = 2131296261;

    public static int lato_bolditalic = 2131296262;

    public static int lato_italic = 2131296263;

    public static int lato_light = 2131296264;

    public static int lato_lightitalic = 2131296265;

    public static int lato_regular = 2131296266;

    public static int lato_thin = 2131296267;

    public static int lato_thinitalic = 2131296268;

    private font() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427380;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class string {
    public static int API_URL = 2131820544;

    public static int BUILD_NUMBER = 2131820545;

    public static int LOCALE = 2131820546;

    public static int VERSION_STRING = 2131820547;

    public static int app_name = 2131820578;

    public static int default_web_client_id = 2131820636;

    public static int gcm_defaultSenderId = 2131820649;

    public static int google_api_key = 2131820653;

    public static int google_app_id = 2131820654;

    public static int google_crash_reporting_api_key = 2131820655;

    public static int google_storage_bucket = 2131820656;

    public static int project_id = 2131820751;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    private style() {}
  }
}
