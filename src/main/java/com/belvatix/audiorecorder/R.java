package com.belvatix.audiorecorder;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int black = 0x7f060036;
        public static final int black_0 = 0x7f060037;
        public static final int black_20 = 0x7f060038;
        public static final int black_3 = 0x7f060039;
        public static final int black_50 = 0x7f06003b;
        public static final int black_66 = 0x7f06003c;
        public static final int black_70 = 0x7f06003d;
        public static final int black_8 = 0x7f06003e;
        public static final int bluey_grey = 0x7f060059;
        public static final int bluish_grey = 0x7f06005a;
        public static final int cherry_red = 0x7f06007b;
        public static final int cloudy_blue = 0x7f06007d;
        public static final int colorAccent = 0x7f06007f;
        public static final int colorPrimary = 0x7f06008a;
        public static final int colorPrimaryDark = 0x7f06008b;
        public static final int cool_green = 0x7f0600c7;
        public static final int cool_grey = 0x7f0600c8;
        public static final int dark = 0x7f0600d7;
        public static final int dark_five = 0x7f0600da;
        public static final int dark_four = 0x7f0600db;
        public static final int dark_grey = 0x7f0600dc;
        public static final int dark_indigo = 0x7f0600dd;
        public static final int dark_indigo_two = 0x7f0600de;
        public static final int dark_three = 0x7f0600df;
        public static final int dark_two = 0x7f0600e0;
        public static final int filter_icon = 0x7f060141;
        public static final int golden_yellow = 0x7f060149;
        public static final int grey_blue = 0x7f060166;
        public static final int greyish_brown = 0x7f060168;
        public static final int light_salmon = 0x7f0601a1;
        public static final int lightish_green = 0x7f0601a2;
        public static final int localBackground = 0x7f0601b5;
        public static final int pale_grey = 0x7f0603dd;
        public static final int pale_grey_eight = 0x7f0603de;
        public static final int pale_grey_five = 0x7f0603df;
        public static final int pale_grey_four = 0x7f0603e0;
        public static final int pale_grey_seven = 0x7f0603e1;
        public static final int pale_grey_six = 0x7f0603e2;
        public static final int pale_grey_three = 0x7f0603e3;
        public static final int pale_grey_two = 0x7f0603e4;
        public static final int pale_lilac = 0x7f0603e5;
        public static final int pale_purple_10 = 0x7f0603e6;
        public static final int pastel_blue = 0x7f0603e7;
        public static final int pinkish_red = 0x7f060401;
        public static final int pinky_red = 0x7f060402;
        public static final int purpleish_blue = 0x7f06041c;
        public static final int purpley = 0x7f06041d;
        public static final int reddish_pink = 0x7f060474;
        public static final int remoteBackground = 0x7f060475;
        public static final int seafoam_green = 0x7f06047b;
        public static final int slate = 0x7f060482;
        public static final int soft_blue = 0x7f060483;
        public static final int steel = 0x7f060484;
        public static final int steel_two = 0x7f060485;
        public static final int sun_yellow = 0x7f0604d1;
        public static final int systembar_color = 0x7f0604d8;
        public static final int tiffany_blue = 0x7f0604ef;
        public static final int violet_pink = 0x7f060510;
        public static final int watermelon = 0x7f06051e;
        public static final int white = 0x7f060521;
        public static final int white_five = 0x7f060525;
        public static final int white_four = 0x7f060526;
        public static final int white_seven = 0x7f060527;
        public static final int white_six = 0x7f060528;
        public static final int white_three = 0x7f060529;
        public static final int white_two = 0x7f06052a;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bottomsheet_radius_border = 0x7f0800b7;
        public static final int button_circle = 0x7f0800da;
        public static final int ic_audio_delete = 0x7f0802cf;
        public static final int ic_mic = 0x7f080342;
        public static final int ic_mic_two = 0x7f080344;
        public static final int ic_play_record = 0x7f08035f;
        public static final int ic_send_circle = 0x7f080382;
        public static final int ic_start_record = 0x7f08038a;
        public static final int ic_stop_play = 0x7f08038b;
        public static final int ic_stop_record = 0x7f08038c;
        public static final int onesideradius = 0x7f08042d;
    }

    public static final class font {
        private font() {
        }

        public static final int rubik_regular = 0x7f090009;
        public static final int sfprodisplay_bold = 0x7f09000a;
    }

    public static final class id {
        private id() {
        }

        public static final int animated_layout = 0x7f0a00c9;
        public static final int audio_action_info = 0x7f0a00e2;
        public static final int audio_delete = 0x7f0a00e8;
        public static final int audio_send = 0x7f0a00e9;
        public static final int btn_record = 0x7f0a016d;
        public static final int chr_record_duration = 0x7f0a020b;
        public static final int close_record_panel = 0x7f0a0224;
        public static final int count_down_card = 0x7f0a027d;
        public static final int count_down_chronometer = 0x7f0a027e;
        public static final int image_view_mic = 0x7f0a04b7;
        public static final int txt_record_info = 0x7f0a0b1a;
    }

    public static final class layout {
        private layout() {
        }

        public static final int fragment_bottom_voice_record = 0x7f0d00e8;
        public static final int record_button_layout = 0x7f0d01f6;
    }

    public static final class string {
        private string() {
        }

        public static final int hold_for_record = 0x7f1301ac;
        public static final int listen_record = 0x7f1301d9;
        public static final int record_audio = 0x7f13030a;
        public static final int release_for_end = 0x7f130316;
        public static final int send_record = 0x7f130347;
        public static final int stop_listen_record = 0x7f13035c;
        public static final int stop_record = 0x7f13035d;
    }

    public static final class style {
        private style() {
        }

        public static final int AppBottomSheetDialogTheme = 0x7f14000a;
        public static final int AppModalStyle = 0x7f14000c;
    }
}
