package androidx.customview;

import org.jacoco.agent.rt.internal_8ff85ea.Offline;

public final class R {
    private static transient /* synthetic */ boolean[] $jacocoData;

    private R() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    private static /* synthetic */ boolean[] $jacocoInit() {
        boolean[] cached = $jacocoData;
        if (cached != null) {
            return cached;
        }
        boolean[] probes = Offline.getProbes(7777548125179505558L, "androidx/customview/R", 1);
        $jacocoData = probes;
        return probes;
    }

    public static final class attr {
        public static final int alpha = 2130968620;
        public static final int font = 2130968884;
        public static final int fontProviderAuthority = 2130968886;
        public static final int fontProviderCerts = 2130968887;
        public static final int fontProviderFetchStrategy = 2130968888;
        public static final int fontProviderFetchTimeout = 2130968889;
        public static final int fontProviderPackage = 2130968890;
        public static final int fontProviderQuery = 2130968891;
        public static final int fontStyle = 2130968892;
        public static final int fontVariationSettings = 2130968893;
        public static final int fontWeight = 2130968894;
        public static final int ttcIndex = 2130969282;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private attr() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-3229072516314840091L, "androidx/customview/R$attr", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099827;
        public static final int notification_icon_bg_color = 2131099828;
        public static final int ripple_material_light = 2131099848;
        public static final int secondary_text_default_material_light = 2131099850;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private color() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(7806519524554076307L, "androidx/customview/R$color", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165267;
        public static final int compat_button_inset_vertical_material = 2131165268;
        public static final int compat_button_padding_horizontal_material = 2131165269;
        public static final int compat_button_padding_vertical_material = 2131165270;
        public static final int compat_control_corner_material = 2131165271;
        public static final int compat_notification_large_icon_max_height = 2131165272;
        public static final int compat_notification_large_icon_max_width = 2131165273;
        public static final int notification_action_icon_size = 2131165488;
        public static final int notification_action_text_size = 2131165489;
        public static final int notification_big_circle_margin = 2131165490;
        public static final int notification_content_margin_start = 2131165491;
        public static final int notification_large_icon_height = 2131165492;
        public static final int notification_large_icon_width = 2131165493;
        public static final int notification_main_column_padding_top = 2131165494;
        public static final int notification_media_narrow_margin = 2131165495;
        public static final int notification_right_icon_size = 2131165496;
        public static final int notification_right_side_padding_top = 2131165497;
        public static final int notification_small_icon_background_padding = 2131165498;
        public static final int notification_small_icon_size_as_large = 2131165499;
        public static final int notification_subtext_size = 2131165500;
        public static final int notification_top_pad = 2131165501;
        public static final int notification_top_pad_large_text = 2131165502;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private dimen() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-6670654796089869583L, "androidx/customview/R$dimen", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230905;
        public static final int notification_bg = 2131230906;
        public static final int notification_bg_low = 2131230907;
        public static final int notification_bg_low_normal = 2131230908;
        public static final int notification_bg_low_pressed = 2131230909;
        public static final int notification_bg_normal = 2131230910;
        public static final int notification_bg_normal_pressed = 2131230911;
        public static final int notification_icon_background = 2131230912;
        public static final int notification_template_icon_bg = 2131230913;
        public static final int notification_template_icon_low_bg = 2131230914;
        public static final int notification_tile_bg = 2131230915;
        public static final int notify_panel_notification_icon_bg = 2131230916;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private drawable() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-575247549468277246L, "androidx/customview/R$drawable", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class id {
        public static final int action_container = 2131296307;
        public static final int action_divider = 2131296309;
        public static final int action_image = 2131296310;
        public static final int action_text = 2131296316;
        public static final int actions = 2131296317;
        public static final int async = 2131296332;
        public static final int blocking = 2131296336;
        public static final int chronometer = 2131296350;
        public static final int forever = 2131296454;
        public static final int icon = 2131296464;
        public static final int icon_group = 2131296465;
        public static final int info = 2131296468;
        public static final int italic = 2131296470;
        public static final int line1 = 2131296479;
        public static final int line3 = 2131296480;
        public static final int normal = 2131296533;
        public static final int notification_background = 2131296535;
        public static final int notification_main_column = 2131296536;
        public static final int notification_main_column_container = 2131296537;
        public static final int right_icon = 2131296570;
        public static final int right_side = 2131296571;
        public static final int tag_transition_group = 2131296646;
        public static final int tag_unhandled_key_event_manager = 2131296647;
        public static final int tag_unhandled_key_listeners = 2131296648;
        public static final int text = 2131296651;
        public static final int text2 = 2131296652;
        public static final int time = 2131296663;
        public static final int title = 2131296665;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private id() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(1888275852532913257L, "androidx/customview/R$id", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361814;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private integer() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-685715880179030024L, "androidx/customview/R$integer", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class layout {
        public static final int notification_action = 2131492955;
        public static final int notification_action_tombstone = 2131492956;
        public static final int notification_template_custom_big = 2131492963;
        public static final int notification_template_icon_group = 2131492964;
        public static final int notification_template_part_chronometer = 2131492968;
        public static final int notification_template_part_time = 2131492969;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private layout() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-8591519787299089254L, "androidx/customview/R$layout", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755251;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private string() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(6628372005383660043L, "androidx/customview/R$string", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820913;
        public static final int TextAppearance_Compat_Notification_Info = 2131820914;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820916;
        public static final int TextAppearance_Compat_Notification_Time = 2131820919;
        public static final int TextAppearance_Compat_Notification_Title = 2131820921;
        public static final int Widget_Compat_NotificationActionContainer = 2131821143;
        public static final int Widget_Compat_NotificationActionText = 2131821144;
        private static transient /* synthetic */ boolean[] $jacocoData;

        private style() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-1131363052907266725L, "androidx/customview/R$style", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_alpha = 2;
        public static final int[] FontFamily;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_type = 2;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        private static transient /* synthetic */ boolean[] $jacocoData;

        static {
            boolean[] probes = $jacocoInit();
            ColorStateListItem = new int[]{16843173, 16843551, 2130968620};
            FontFamily = new int[]{2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891};
            FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968884, 2130968892, 2130968893, 2130968894, 2130969282};
            GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            GradientColorItem = new int[]{16843173, 16844052};
            probes[1] = true;
        }

        private styleable() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        private static /* synthetic */ boolean[] $jacocoInit() {
            boolean[] cached = $jacocoData;
            if (cached != null) {
                return cached;
            }
            boolean[] probes = Offline.getProbes(-1895431868060288610L, "androidx/customview/R$styleable", 2);
            $jacocoData = probes;
            return probes;
        }
    }
}
