package com.pritavo.books14423;

/**
 * 整个项目的资源库, 管理这布局，图片，字符串等之源的ID
 * 不要修改这个类
 */
public final class R {
    private R() {}

    /**
     * 颜色资源
     */
    public static final class color {
        private color() {}

        /**
         * 白色。
         */
        public static int white = 2131034883;
        /**
         * 黑色。
         */
        public static int black = 2131034145;
        /**
         * 进度栏背景颜色。
         */
        public static int progressBackground = 2131034867;
        /**
         * 进度栏颜色。
         */
        public static int progressColor =  2131034868;
    }
    /**
     * 资源图片
     */
    public static final class drawable {
        private drawable() {}

        /**
         *	启动图标背景。
         */
        public static int ic_launcher_background = 2131165323;
        /**
         *	启动图标前景。
         */
        public static int ic_launcher_foreground = 2131165324;
    }
    /**
     * ID的集合
     */
    public static final class id {
        private id() {}
        /**
         * 进度条.
         */
        public static int progressBar = 2131231071;
        /**
         * 网页视图.
         */
        public static int webview = 2131231206;
    }
    /**
     * 布局的集合
     */
    public static final class layout {
        private layout() {}
        /**
         * 主界面的布局。
         */
        public static int activity_main = 2131427356;
    }
    /**
     * 应用图片
     */
    public static final class mipmap {
        private mipmap() {}
        /**
         *	应用图标。
         */
        public static int ic_launcher = 2131558400;
        /**
         *	应用图标。
         */
        public static int ic_launcher_app = 2131558401;

        public static int ic_launcher_image = 2131558403;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558404;
        public static int icon = 2131558405;
    }
    /**
     * 字符串资源
     */
    public static final class string {
        private string() {}

        /**
         *  程序名称
         */
        public static int app_name = 2131689500;
    }
    /**
     *  应用程序主题
     */
    public static final class style {
        private style() {}

        /**
         *  An_library_book7713 主题
         */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /**
         *  An_library_book7713 主题
         */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
