package com.teldavia.libad;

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
}
