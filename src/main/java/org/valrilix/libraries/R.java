package org.valrilix.libraries;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class attr {
        public static final int anim_scale_factor = 2130968630;

        public static final int circle_end_color = 2130968885;

        public static final int circle_start_color = 2130968887;

        public static final int dots_primary_color = 2130969135;

        public static final int dots_secondary_color = 2130969136;

        public static final int liked = 2130969502;

        private attr() {
        }
    }

    public static final class string {
        public static final int app_name = 2131951676;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] XplosionView = new int[]{
                2130968630,
                2130968885,
                2130968887,
                2130969135,
                2130969136,
                2130969502
        };

        public static final int XplosionView_anim_scale_factor = 0;
        public static final int XplosionView_circle_end_color = 1;
        public static final int XplosionView_circle_start_color = 2;
        public static final int XplosionView_dots_primary_color = 3;
        public static final int XplosionView_dots_secondary_color = 4;
        public static final int XplosionView_liked = 5;

        private styleable() {
        }
    }
}
