package com.example.magicpix;

/** Application-specific resources identifiers. */
public final class R {
  private R() {}

  /** Color constants for the fantasy app theme. */
  public static final class color {
    public static int fantasy_background = 0x7f05005b;
    public static int fantasy_primary = 0x7f05005c;
    public static int fantasy_secondary = 0x7f05005d;
    public static int fantasy_text = 0x7f05005e;
    public static int ic_launcher_background = 0x7f050063;

    private color() {}
  }

  /** Drawable resources used by the application. */
  public static final class drawable {
    public static int dev_img = 0x7f070086;
    public static int magicpix = 0x7f0700a5;
    public static int splash_background = 0x7f0700e3;

    private drawable() {}
  }

  /** View identifiers declared in layouts. */
  public static final class id {
    public static int aboutButton = 0x7f08000e;
    public static int convertToAudioButton = 0x7f080082;
    public static int developerImage = 0x7f080097;
    public static int footerTextView = 0x7f0800c6;
    public static int imageView = 0x7f0800e0;
    public static int regenerateImageButton = 0x7f08016b;
    public static int saveAudioButton = 0x7f080174;
    public static int saveImageButton = 0x7f080175;
    public static int selectImageButton = 0x7f08018a;
    public static int splash_logo = 0x7f08019f;
    public static int splash_logo_card = 0x7f0801a0;
    public static int splash_progress = 0x7f0801a1;
    public static int textView = 0x7f0801cc;
    public static int titleTextView = 0x7f0801d9;

    private id() {}
  }

  /** Layout resources. */
  public static final class layout {
    public static int activity_instructions = 0x7f0b001c;
    public static int activity_main = 0x7f0b001d;
    public static int activity_splash = 0x7f0b001e;

    private layout() {}
  }

  /** Launcher icon resources provided through the mipmap directory. */
  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  /** String resources. */
  public static final class string {
    public static int app_name = 0x7f0f001c;
    public static int convert_to_audio_button = 0x7f0f002f;
    public static int error_loading_image = 0x7f0f0032;
    public static int error_reading_audio = 0x7f0f0033;
    public static int error_saving_audio = 0x7f0f0034;
    public static int error_saving_image = 0x7f0f0035;
    public static int footer_text = 0x7f0f0039;
    public static int how_to_use = 0x7f0f003b;
    public static int image_converted_toast = 0x7f0f003d;
    public static int image_regenerated_toast = 0x7f0f003e;
    public static int invalid_audio_uri = 0x7f0f003f;
    public static int invalid_image_uri = 0x7f0f0040;
    public static int no_audio_data_toast = 0x7f0f00a6;
    public static int regenerate_image_button = 0x7f0f00ac;
    public static int regenerate_image_first_toast = 0x7f0f00ad;
    public static int save_audio_button = 0x7f0f00ae;
    public static int save_image_button = 0x7f0f00af;
    public static int select_image_button = 0x7f0f00b4;
    public static int select_image_toast = 0x7f0f00b5;
    public static int selected_image_description = 0x7f0f00b6;
    public static int step_1 = 0x7f0f00ba;
    public static int step_1_description = 0x7f0f00bb;
    public static int step_2 = 0x7f0f00bc;
    public static int step_2_description = 0x7f0f00bd;
    public static int step_3 = 0x7f0f00be;
    public static int step_3_description = 0x7f0f00bf;
    public static int step_4 = 0x7f0f00c0;
    public static int step_4_description = 0x7f0f00c1;
    public static int title_text = 0x7f0f00c2;

    private string() {}
  }

  /** Styles and themes declared by the application. */
  public static final class style {
    public static int AppTheme = 0x7f10000b;
    public static int Base_Theme_MagicPix = 0x7f10005a;
    public static int SplashTheme = 0x7f100195;
    public static int Theme_MagicPix = 0x7f10022a;

    private style() {}
  }

  /** XML resources housing backup and data extraction rules. */
  public static final class xml {
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
