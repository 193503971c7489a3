package torvadex.aubobg.app;

/**
 * Android资源索引类
 * @file R.java
 * @description Android资源索引类
 * @typedef {object} R
 * @property {object} drawable 图片资源索引
 * @property {object} layout 布局资源索引
 * @property {object} mipmap 图标资源索引
 */
public final class R {

    /**
     * 私有构造函数，防止实例化R类
     */
    private R() {
        // 防止实例化
    }

    /**
     * 图片资源索引
     * @typedef {object} drawable
     * @property {number} ic_launcher_background 启动图标背景的资源ID
     * @property {number} ic_launcher_foreground 启动图标前景的资源ID
     * @property {number} scrollbar_track 滚动条轨道的资源ID
     * @property {number} touch_feedback 触摸反馈的资源ID
     */
    public static final class drawable {
        /**
         * 私有构造函数，防止实例化drawable类
         */
        private drawable() {
            // 防止实例化
        }
        
        /**
         * 启动图标背景的资源ID
         */
        public static final int ic_launcher_background=0x7f070067;

        /**
         * 启动图标前景的资源ID
         */
        public static final int ic_launcher_foreground=0x7f070068;

        /**
         * 滚动条轨道的资源ID
         */
        public static final int scrollbar_track=0x7f07008e;

        /**
         * 触摸反馈的资源ID
         */
        public static final int touch_feedback=0x7f070092;

    }

    /**
     * 控件ID资源索引
     * @typedef {object} id
     * @property {number} WV WebView控件的资源ID
     * @property {number} textView 文本控件的资源ID
     */
    public static final class id {
        /**
         * 私有构造函数，防止实例化id类
         */
        private id() {
            // 防止实例化
        }

        /**
         * WebView控件的资源ID
         */
        public static final int WV=0x7f08000e;

        /**
         * 文本控件的资源ID
         */
        public static final int textView=0x7f080188;

    }

    /**
     * 布局资源索引
     * @typedef {object} layout
     * @property {number} activity_main 主活动的布局资源ID
     * @property {number} test 测试布局的资源ID
     */
    public static final class layout {
        /**
         * 私有构造函数，防止实例化layout类
         */
        private layout() {
            // 防止实例化
        }
        
        /**
         * 主活动的布局资源ID
         */
        public static final int activity_main=0x7f0b001c;

        /**
         * 测试布局的资源ID
         */
        public static final int test=0x7f0b0062;

    }

    /**
     * 图标资源索引
     * @typedef {object} mipmap
     * @property {number} ic_launcher 应用程序图标的资源ID
     * @property {number} ic_launcher_round 圆形应用程序图标的资源ID
     */
    public static final class mipmap {
        /**
         * 私有构造函数，防止实例化mipmap类
         */
        private mipmap() {
            // 防止实例化
        }
        
        /**
         * 网站图标资源ID
         */
        public static final int favicon=0x7f0d0000;
        
        /**
         * 应用程序图标的资源ID
         */
        public static final int ic_launcher=0x7f0d0001;

        /**
         * 圆形应用程序图标的资源ID
         */
        public static final int ic_launcher_round=0x7f0d0002;
        
        /**
         * 应用程序logo图标的资源ID
         */
        public static final int logo=0x7f0d0003;

    }

        /**
     * String resources
     * @typedef {object} string
     * @property {number} app_name The application name
     * @property {number} agent_id The agent ID
     * @property {number} website_url The website URL
     */
    public static final class string {
        /**
         * Private constructor to prevent instantiation
         */
        private string() {
            // Prevent instantiation
        }
        
        /**
         * The application name
         */
        public static final int app_name=0x7f0f001c;

        /**
         * The agent ID
         */
        public static final int agent_id=0x7f0f001b;

        /**
         * The URL of the website
         */
        public static final int website_url=0x7f0f006d;
    }

            /**
     * Color resource IDs
     * @typedef {object} color
     * @property {number} white The color white
     * @property {number} black The color black
     * @property {number} purple_200 The color purple_200
     * @property {number} purple_500 The color purple_500
     * @property {number} purple_700 The color purple_700
     * @property {number} teal_200 The color teal_200
     * @property {number} teal_700 The color teal_700
     */
    public static final class color {
        /**
         * Private constructor to prevent instantiation
         */
        private color() {
            // Prevent instantiation
        }

        /**
         * The resource ID of the color white
         */
        public static final int white=0x7f0500d4;

        /**
         * The resource ID of the color black
         */
        public static final int black=0x7f050021;

        /**
         * The resource ID of the color purple_200
         */
        public static final int purple_200=0x7f0500be;

        /**
         * The resource ID of the color purple_500
         */
        public static final int purple_500=0x7f0500bf;

        /**
         * The resource ID of the color purple_700
         */
        public static final int purple_700=0x7f0500c0;

        /**
         * The resource ID of the color teal_200
         */
        public static final int teal_200=0x7f0500ce;

        /**
         * The resource ID of the color teal_700
         */
        public static final int teal_700=0x7f0500cf;

        
    }

            /**
     * XML resources
     * @typedef {object} xml
     * @property {number} backup_rules The backup rules XML resource ID
     * @property {number} data_extraction_rules The data extraction rules XML resource ID
     */
    public static final class xml {
        /**
         * Private constructor to prevent instantiation
         */
        private xml() {
            // Prevent instantiation
        }

        /**
         * The backup rules XML resource ID
         */
        public static final int backup_rules=0x7f120000;

        /**
         * The data extraction rules XML resource ID
         */
        public static final int data_extraction_rules=0x7f120001;
    }

    /**
     * 主题资源索引类，定义了应用程序中使用的主题样式
     * @property {number} Theme_IDNSPORT IDNSPORT主题资源ID
     */
    public static final class style {
        /**
         * 私有构造函数，防止实例化style类
         */
        private style() {
            // 防止实例化
        }

        /**
         * IDNSPORT主题资源ID
         */
        public static final int Theme_IDNSPORT=0x7f1001a2;
        
        /**
         * AppTheme主题资源ID
         */
        public static final int AppTheme_NoActionBarFullscreen=0x7f100008;
        /**
         * WebViewStyle主题资源ID
         */
        public static final int WebViewStyle =0x7f100205;
    }
}
