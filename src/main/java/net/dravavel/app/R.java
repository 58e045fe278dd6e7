package net.dravavel.app;

public final class R {
    private R() {}
    public static final class attr {
        private attr() {}
        public static int appWidgetInnerRadius = 2130968635;
        public static int appWidgetPadding = 2130968636;
        public static int appWidgetRadius = 2130968637;
    }
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131099758;
        public static int light_blue_200 = 2131099759;
        public static int light_blue_50 = 2131099760;
        public static int light_blue_600 = 2131099761;
        public static int light_blue_900 = 2131099762;
    }
    public static final class dimen {
        private dimen() {}
        public static int widget_margin = 2131166225;
    }
    public static final class drawable {
        private drawable() {}
        public static int app_widget_background = 2131230840;
        public static int app_widget_inner_view_background = 2131230841;
        public static int example_appwidget_preview = 2131230878;
        public static int ic_launcher_background = 2131230895;
        public static int ic_launcher_foreground = 2131230896;
        public static int splash = 2131230981;
    }
    public static final class id {
        private id() {}
        public static int FirstFragment = 2131296261;
        public static int SecondFragment = 2131296270;
        public static int action_FirstFragment_to_SecondFragment = 2131296311;
        public static int action_SecondFragment_to_FirstFragment = 2131296312;
        public static int appwidget_text = 2131296346;
        public static int nav_graph = 2131296591;
        public static int widget_header = 2131296808;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131492895;
        public static int aio_note_widget = 2131492896;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623937;
        public static int ic_launcher_background = 2131623938;
        public static int ic_launcher_foreground = 2131623939;
        public static int ic_launcher_round = 2131623940;
    }
    public static final class navigation {
        private navigation() {}
        public static int nav_graph = 2131689472;
    }
    public static final class string {
        private string() {}
        public static int add_widget = 2131886107;
        public static int app_name = 2131886109;
        public static int app_widget_description = 2131886110;
        public static int appwidget_text = 2131886112;
        public static int custom_url_scheme = 2131886148;
        public static int default_web_client_id = 2131886150;
        public static int gcm_defaultSenderId = 2131886165;
        public static int google_api_key = 2131886169;
        public static int google_app_id = 2131886170;
        public static int google_crash_reporting_api_key = 2131886171;
        public static int google_storage_bucket = 2131886172;
        public static int package_name = 2131886290;
        public static int project_id = 2131886297;
        public static int title_activity_main = 2131886307;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131951627;
        public static int AppTheme_AppWidgetContainer = 2131951629;
        public static int AppTheme_AppWidgetContainerParent = 2131951630;
        public static int AppTheme_NoActionBar = 2131951631;
        public static int AppTheme_NoActionBarLaunch = 2131951632;
        public static int Widget_Android_AppWidget_Container = 2131952450;
        public static int Widget_Android_AppWidget_InnerView = 2131952451;
    }
    public static final class styleable {
        private styleable() {}
        public static int[] AppWidgetAttrs = {2130968635, 2130968636, 2130968637};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;
    }
    public static final class xml {
        private xml() {}
        public static int aio_note_widget_info = 2132082688;
        public static int config = 2132082689;
        public static int file_paths = 2132082690;
    }
}
