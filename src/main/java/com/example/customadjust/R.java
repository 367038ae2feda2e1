package com.example.customadjust;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int img_bg = 2131165280;

        private drawable() {
        }
    }
}
