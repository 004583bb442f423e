package hu.raldanix;

public final class R {
    private R() { }

    public static final class drawable {
        public static int ic_launcher = 0x7f010000;

        private drawable() { }
    }

    public static final class plurals {
        public static int images_failed = 0x7f020000;
        public static int images_selected = 0x7f020001;

        private plurals() { }
    }

    public static final class string {
        public static int app_name = 0x7f030000;
        public static int batch_finished = 0x7f030001;
        public static int batch_progress = 0x7f030002;
        public static int choose_images = 0x7f030003;
        public static int choose_other_images = 0x7f030004;
        public static int conversion_in_progress = 0x7f030005;
        public static int convert = 0x7f030006;
        public static int gallery_note = 0x7f030007;
        public static int image_converter = 0x7f030008;
        public static int intro = 0x7f030009;
        public static int item_conversion_failed = 0x7f03000a;
        public static int item_converting = 0x7f03000b;
        public static int item_file_unavailable = 0x7f03000c;
        public static int item_not_heic = 0x7f03000d;
        public static int item_out_of_memory = 0x7f03000e;
        public static int item_saved = 0x7f03000f;
        public static int item_selected = 0x7f030010;
        public static int keep_app_open = 0x7f030011;
        public static int language = 0x7f030012;
        public static int language_english = 0x7f030013;
        public static int language_hungarian = 0x7f030014;
        public static int loading_images = 0x7f030015;
        public static int no_file_picker = 0x7f030016;
        public static int no_images = 0x7f030017;
        public static int ok = 0x7f030018;
        public static int quality_description = 0x7f030019;
        public static int quality_heading = 0x7f03001a;
        public static int save_location = 0x7f03001b;
        public static int saved_to_folder = 0x7f03001c;
        public static int select_multiple = 0x7f03001d;
        public static int tap_to_convert = 0x7f03001e;

        private string() { }
    }

    public static final class style {
        public static int AppTheme = 0x7f040000;

        private style() { }
    }

    public static final class xml {
        public static int data_extraction_rules = 0x7f050000;

        private xml() { }
    }
}
