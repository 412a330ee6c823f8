package me.bravanex.android.rvhelper;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int rvhelper_ic_empty = 2131231809;
        public static final int rvhelper_ic_fail = 2131231810;

        private drawable() {}
    }

    public static final class layout {
        public static final int rvhelper_adapter_default_empty = 2131493612;
        public static final int rvhelper_adapter_default_error = 2131493613;
        public static final int rvhelper_adapter_default_foot_view = 2131493614;
        public static final int rvhelper_adapter_default_loading = 2131493615;

        private layout() {}
    }

    public static final class string {
        public static final int rv_helper_error = 2131821093;
        public static final int rv_helper_loading_more = 2131821094;
        public static final int rv_helper_loading_more_fail = 2131821095;
        public static final int rv_helper_loading_no_more = 2131821096;
        public static final int rv_helper_no_data = 2131821097;

        private string() {}
    }
}
