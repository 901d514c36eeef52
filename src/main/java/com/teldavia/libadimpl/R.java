package com.teldavia.libadimpl;

public final class R {
    private R() {}

    public static final class style {
        private style() {}

        public static final int Theme_App = 2131755507;
    }

    public static final class color {
        private color() {}

        public static final int black = 2131034147;
        public static final int purple_200 = 2131034384;
        public static final int purple_500 = 2131034385;
        public static final int purple_700 = 2131034386;
        public static final int teal_200 = 2131034448;
        public static final int teal_700 = 2131034449;
        public static final int white = 2131034536;
    }

    public static final class xml {
        private xml() {}

        public static final int bd_file_paths = 2131886081;
        public static final int gdt_file_path = 2131886084;
        public static final int pangle_file_paths = 2131886087;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131689500;
    }
}
