package android.arch.lifecycle.reactivestreams;

public final class R {

    public static final class attr {
        public static final int font = 2130837622;
        public static final int fontProviderAuthority = 2130837624;
        public static final int fontProviderCerts = 2130837625;
        public static final int fontProviderFetchStrategy = 2130837626;
        public static final int fontProviderFetchTimeout = 2130837627;
        public static final int fontProviderPackage = 2130837628;
        public static final int fontProviderQuery = 2130837629;
        public static final int fontStyle = 2130837630;
        public static final int fontWeight = 2130837631;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968675;
        public static final int notification_icon_bg_color = 2130968676;
        public static final int ripple_material_light = 2130968688;
        public static final int secondary_text_default_material_light = 2130968690;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034186;
        public static final int compat_button_inset_vertical_material = 2131034187;
        public static final int compat_button_padding_horizontal_material = 2131034188;
        public static final int compat_button_padding_vertical_material = 2131034189;
        public static final int compat_control_corner_material = 2131034190;
        public static final int notification_action_icon_size = 2131034206;
        public static final int notification_action_text_size = 2131034207;
        public static final int notification_big_circle_margin = 2131034208;
        public static final int notification_content_margin_start = 2131034209;
        public static final int notification_large_icon_height = 2131034210;
        public static final int notification_large_icon_width = 2131034211;
        public static final int notification_main_column_padding_top = 2131034212;
        public static final int notification_media_narrow_margin = 2131034213;
        public static final int notification_right_icon_size = 2131034214;
        public static final int notification_right_side_padding_top = 2131034215;
        public static final int notification_small_icon_background_padding = 2131034216;
        public static final int notification_small_icon_size_as_large = 2131034217;
        public static final int notification_subtext_size = 2131034218;
        public static final int notification_top_pad = 2131034219;
        public static final int notification_top_pad_large_text = 2131034220;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099936;
        public static final int notification_bg = 2131099937;
        public static final int notification_bg_low = 2131099938;
        public static final int notification_bg_low_normal = 2131099939;
        public static final int notification_bg_low_pressed = 2131099940;
        public static final int notification_bg_normal = 2131099941;
        public static final int notification_bg_normal_pressed = 2131099942;
        public static final int notification_icon_background = 2131099943;
        public static final int notification_template_icon_bg = 2131099944;
        public static final int notification_template_icon_low_bg = 2131099945;
        public static final int notification_tile_bg = 2131099946;
        public static final int notify_panel_notification_icon_bg = 2131099947;
    }

    public static final class id {
        public static final int action_container = 2131165198;
        public static final int action_divider = 2131165200;
        public static final int action_image = 2131165201;
        public static final int action_text = 2131165207;
        public static final int actions = 2131165208;
        public static final int async = 2131165214;
        public static final int blocking = 2131165217;
        public static final int chronometer = 2131165223;
        public static final int forever = 2131165238;
        public static final int icon = 2131165241;
        public static final int icon_group = 2131165242;
        public static final int info = 2131165245;
        public static final int italic = 2131165248;
        public static final int line1 = 2131165253;
        public static final int line3 = 2131165254;
        public static final int normal = 2131165264;
        public static final int notification_background = 2131165265;
        public static final int notification_main_column = 2131165266;
        public static final int notification_main_column_container = 2131165267;
        public static final int right_icon = 2131165280;
        public static final int right_side = 2131165281;
        public static final int text = 2131165315;
        public static final int text2 = 2131165316;
        public static final int time = 2131165319;
        public static final int title = 2131165320;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230724;
    }

    public static final class layout {
        public static final int notification_action = 2131296293;
        public static final int notification_action_tombstone = 2131296294;
        public static final int notification_template_custom_big = 2131296301;
        public static final int notification_template_icon_group = 2131296302;
        public static final int notification_template_part_chronometer = 2131296306;
        public static final int notification_template_part_time = 2131296307;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427361;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131493114;
        public static final int TextAppearance_Compat_Notification_Info = 2131493115;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131493117;
        public static final int TextAppearance_Compat_Notification_Time = 2131493120;
        public static final int TextAppearance_Compat_Notification_Title = 2131493122;
        public static final int Widget_Compat_NotificationActionContainer = 2131493227;
        public static final int Widget_Compat_NotificationActionText = 2131493228;
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130837624, 2130837625, 2130837626, 2130837627, 2130837628, 2130837629};
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {2130837622, 2130837630, 2130837631};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
