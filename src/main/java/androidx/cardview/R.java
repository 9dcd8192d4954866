package androidx.cardview;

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
        boolean[] probes = Offline.getProbes(7371466994773935906L, "androidx/cardview/R", 1);
        $jacocoData = probes;
        return probes;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968692;
        public static final int cardCornerRadius = 2130968693;
        public static final int cardElevation = 2130968694;
        public static final int cardMaxElevation = 2130968696;
        public static final int cardPreventCornerOverlap = 2130968697;
        public static final int cardUseCompatPadding = 2130968698;
        public static final int cardViewStyle = 2130968699;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;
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
            boolean[] probes = Offline.getProbes(2269188014460951655L, "androidx/cardview/R$attr", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099686;
        public static final int cardview_light_background = 2131099687;
        public static final int cardview_shadow_end_color = 2131099688;
        public static final int cardview_shadow_start_color = 2131099689;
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
            boolean[] probes = Offline.getProbes(3807973406104186635L, "androidx/cardview/R$color", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165264;
        public static final int cardview_default_elevation = 2131165265;
        public static final int cardview_default_radius = 2131165266;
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
            boolean[] probes = Offline.getProbes(1774336963740864603L, "androidx/cardview/R$dimen", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131820560;
        public static final int CardView = 2131820764;
        public static final int CardView_Dark = 2131820765;
        public static final int CardView_Light = 2131820766;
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
            boolean[] probes = Offline.getProbes(-7497954952348187503L, "androidx/cardview/R$style", 1);
            $jacocoData = probes;
            return probes;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        private static transient /* synthetic */ boolean[] $jacocoData;

        static {
            boolean[] probes = $jacocoInit();
            CardView = new int[]{16843071, 16843072, 2130968692, 2130968693, 2130968694, 2130968696, 2130968697, 2130968698, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786};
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
            boolean[] probes = Offline.getProbes(-1117515997619568819L, "androidx/cardview/R$styleable", 2);
            $jacocoData = probes;
            return probes;
        }
    }
}
