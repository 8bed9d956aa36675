package com.miritec;

public final class R {

    private R() {
    }

    public static final class dimen {
        public static final int height = 2131166580;
        public static final int margin_dialog = 2131166899;
        public static final int margin_end = 2131166900;
        public static final int padding = 2131167159;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dwnld_btn_bckgrnd = 2131231052;
        public static final int empty = 2131231068;
        public static final int ic_back = 2131231442;
        public static final int ic_clear = 2131231481;
        public static final int ic_download = 2131231497;
        public static final int ic_favorite = 2131231506;
        public static final int ic_search = 2131231615;
        public static final int ic_share = 2131231620;
        public static final int loading_large = 2131231683;
        public static final int ic_heart_empty = 2131231523;
        public static final int ic_heart_fill = 2131231524;
        public static final int loading = 2131231682;

        private drawable() {
        }
    }

    public static final class id {
        public static final int cancel = 2131362225;
        public static final int clear = 2131362329;
        public static final int dialogView = 2131362527;
        public static final int downloadButton = 2131362556;
        public static final int fav = 2131362717;
        public static final int imageView = 2131362966;
        public static final int loadMore = 2131363299;
        public static final int progressBar = 2131363765;
        public static final int recyclerView = 2131363877;
        public static final int rootView = 2131363952;
        public static final int search = 2131364005;
        public static final int shareButton = 2131364117;
        public static final int textView = 2131364372;
        public static final int toolbar = 2131364544;
        public static final int heartButton = 2131362907;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_favorite = 2131558450;
        public static final int activity_main = 2131558462;
        public static final int activity_round_image_spriral = 2131558487;
        public static final int activity_single_image = 2131558492;
        public static final int activity_spiral_imageasds = 2131558495;
        public static final int activity_square_image_curve_corner = 2131558498;
        public static final int dailog = 2131558574;
        public static final int item = 2131558712;
        public static final int activity_round_axe = 2131558486;
        public static final int activity_square_iafdvnjasds = 2131558497;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_fav = 2131689474;
        public static final int menu_main = 2131689475;

        private menu() {
        }
    }

    public static final class string {
        public static final int added = 2131951659;
        public static final int alert_clear = 2131951666;
        public static final int app_name = 2131951676;
        public static final int clear = 2131951805;
        public static final int deleted = 2131951892;
        public static final int downloading = 2131951912;
        public static final int fav = 2131952001;
        public static final int favorite = 2131952002;
        public static final int load_more = 2131952096;
        public static final int permission_download = 2131952315;
        public static final int photo_by = 2131952332;
        public static final int removed = 2131952408;
        public static final int search = 2131952439;
        public static final int share_with = 2131952464;
        public static final int unsplash = 2131952906;
        public static final int link_unsplash = 2131952085;
        public static final int link_user_start = 2131952087;
        public static final int loading_image = 2131952097;
        public static final int link_user_end = 2131952086;
        public static final int permission_share = 2131952322;
        public static final int share_text = 2131952463;

        private string() {
        }
    }

    public static final class color {
        public static final int colorAccent = 2131099775;
        public static final int colorPrimary = 2131099786;
        public static final int colorPrimaryDark = 2131099787;

        private color() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2132017165;
        public static final int AppTheme1 = 2132017168;
        public static final int AppTheme2 = 2132017169;
        public static final int CustomButton = 2132017459;
        public static final int CustomImageButton = 2132017460;

        private style() {
        }
    }

    public static final class xml {
        public static final int provider_path = 2132148232;

        private xml() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2131755011;
        public static final int icon_round = 2131755012;

        private mipmap() {
        }
    }

    public static final class integer {
        public static final int columnSpan = 2131427334;
        public static final int layout_weight = 2131427343;

        private integer() {
        }
    }
}
