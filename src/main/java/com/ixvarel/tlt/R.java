package com.ixvarel.tlt;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        /**
         * 启动图标
         */
        public static int icon = 2131165373;
    }

    public static final class string {
        private string() {
        }

        /**
         * 应用程序标签名称
         */
        public static int app_name = 2131623964;

        /**
         * 用户接受隐私政策按钮文本
         */
        public static int dcloud_privacy_prompt_accept_button_text = 2131624210;

        /**
         * 隐私声明提示对话框内容（显示用户需要了解的隐私政策内容）
         */
        public static int dcloud_privacy_prompt_message = 2131624212;

        /**
         * 用户拒绝隐私政策按钮文本
         */
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624213;

        /**
         * 隐私声明提示对话框标题
         */
        public static int dcloud_privacy_prompt_title = 2131624214;

        /**
         * 二次弹窗时，用户同意隐私政策使用应用按钮文字
         */
        public static int dcloud_second_privacy_prompt_accept_button_text = 2131624221;

        /**
         * 二次弹窗时，隐私声明提示对话框内容（显示用户未同意隐私声明时，再次提交用户同意隐私政策）
         */
        public static int dcloud_second_privacy_prompt_message = 2131624222;

        /**
         * 二次弹窗时，用户拒绝隐私政策使用应用按钮文字
         */
        public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624223;

        /**
         * 二次弹窗时，隐私声明提示对话框标题
         */
        public static int dcloud_second_privacy_prompt_title = 2131624224;
    }

    public static final class style {
        private style() {
        }

        /**
         * Activity使用默认样式.
         */
        public static int DCloudActivityTheme = 2131689636;

        /**
         * Activity样式为透明模式
         */
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
