package com.tortatec.player.base;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int purple_200 = 0x7f06015b;
        public static final int purple_500 = 0x7f06015c;
        public static final int purple_700 = 0x7f06015d;
        public static final int teal_200 = 0x7f060173;
        public static final int teal_700 = 0x7f060174;
        public static final int black = 0x7f06002a;
        public static final int white = 0x7f060195;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_background = 0x7f080102;
        public static final int ic_launcher_foreground = 0x7f080103;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0e0006;
        public static final int ic_launcher_round = 0x7f0e0007;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f11002e;
    }

    public static final class style {
        private style() {}

        public static final int Theme_ZVideoPlayer = 0x7f12020f;
    }
}
