package com.calberex.shooting;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040004;
        public static final int blue=0x7f040005;
        /**  聊天界面底部聊天表情时点击效果颜色 */
        public static final int chat_emotion_unit_press=0x7f04000d;
        
        
        /**  字体颜色  */
        public static final int dialog_text_color=0x7f040000;
        public static final int white=0x7f040001;
        public static final int white2=0x7f040002;
        public static final int white3=0x7f040003;
        public static final int red=0x7f040007;
        public static final int yellow=0x7f040008;
        public static final int darkgray=0x7f040009;
        public static final int gray=0x7f04000a;
        public static final int lightgray=0x7f04000b;
        public static final int gray_blue=0x7f04000c;
        
        public static final int p_text1=0x7f04000e;
        public static final int p_text2=0x7f04000f;
        public static final int message_list_item_footer_background=0x7f040010;
        public static final int transparent_white=0x7f040011;
        /** 透明灰 */
        public static final int transparent_black=0x7f040012;
        /** 完全透明 */
        public static final int transparent=0x7f040013;
        public static final int watermark=0x7f040014;
        /** 金色 */
        public static final int gold=0x7f040015;
        public static final int window_bg=0x7f040016;
        public static final int chat_background=0x7f040017;
        public static final int chat_text=0x7f040018;
        public static final int trans=0x7f040019;
        public static final int chat_list_header_text=0x7f04001a;
        public static final int p_bg=0x7f040006;
        public static final int title_bg=0x7f04001b;
        public static final int chat_title_bg=0x7f04001c;
        public static final int chat_history_time_text=0x7f04001d;
        public static final int chat_history_msg_text=0x7f04001e;
        public static final int color_common_bg=0x7f04001f;
        public static final int color_login_hint=0x7f040020;
        public static final int color_login=0x7f040021;
        public static final int color_dep=0x7f040022;
        public static final int color_user=0x7f040023;
        public static final int color_dep_bg=0x7f040024;
        public static final int color_item_time=0x7f040025;
        public static final int color_tab=0x7f040027;
        public static final int color_tab_d=0x7f040026;
        public static final int color_searchcondition=0x7f040028;
        public static final int color_sendbtn=0x7f040029;
        public static final int color_btn_fdx=0x7f04002d;
        public static final int color_quit_tip=0x7f04002e;
        public static final int color_chatbg=0x7f04002a;
        public static final int color_pw_title=0x7f04002c;
        public static final int color_voice_time=0x7f04002b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int adlist=0x7f020000;
        public static final int adlist_bg=0x7f020001;
        public static final int adlist_d=0x7f020002;
        public static final int adlist_drawable=0x7f020003;
        public static final int cancel=0x7f020004;
        
        
        public static final int cancel_d=0x7f020005;
        public static final int cancel_drawable=0x7f020006;
        public static final int chatlist_item_sel=0x7f020007;
        /** 关闭*/
        public static final int close=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int list_item_selector=0x7f02000a;
        public static final int longclick_dialog_bg=0x7f02000b;
        public static final int qqqq=0x7f02000c;
        public static final int quit=0x7f02000d;
        public static final int quit_d=0x7f02000e;
        public static final int quit_drawable=0x7f02000f;
        public static final int shape_line=0x7f020010;
        public static final int linecolor=0x7f020011;
    }
    public static final class id {
        public static final int btn_cancel=0x7f080009;
        public static final int btn_closeListad=0x7f080003;
        public static final int btn_quit=0x7f08000a;
        public static final int ib_close=0x7f080000;
        public static final int iv=0x7f080001;
        public static final int iv_ad=0x7f080002;
        public static final int iv_listad_item_ico=0x7f080005;
        public static final int lv_listad=0x7f080008;
        public static final int rl_listad_item=0x7f080004;
        public static final int rl_setting_line1=0x7f080007;
        public static final int tv_listad_item_name=0x7f080006;
        public static final int tv_quit_tip=0x7f08000b;
    }
    public static final class layout {
        public static final int aaaa=0x7f030000;
        public static final int ad_img=0x7f030001;
        public static final int bannerad=0x7f030002;
        public static final int imagead=0x7f030003;
        public static final int item_listad=0x7f030004;
        public static final int listad=0x7f030005;
        public static final int quitad=0x7f030006;
        public static final int quitnoad=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int ip=0x7f060001;
    }
    public static final class style {
        public static final int Dialog=0x7f070000;
    }
}
