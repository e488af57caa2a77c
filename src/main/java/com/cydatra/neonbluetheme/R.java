package com.cydatra.neonbluetheme;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int bubble_pointer_offset=0x7f060007;
        public static final int candidate_min_touchable_width=0x7f060015;
        public static final int candidate_strip_fading_edge_length=0x7f060009;
        public static final int candidate_strip_height=0x7f060008;
        public static final int key_bottom_gap=0x7f060001;
        public static final int key_height=0x7f060000;
        public static final int key_horizontal_pad=0x7f060002;
        public static final int key_hysteresis_distance=0x7f060013;
        public static final int key_label_text_size=0x7f06000d;
        public static final int key_preview_height=0x7f060010;
        public static final int key_preview_offset=0x7f06000f;
        public static final int key_preview_text_size_large=0x7f06000e;
        public static final int key_text_size=0x7f06000c;
        public static final int key_vertical_pad=0x7f060003;
        public static final int key_vertical_pad_compact=0x7f060004;
        public static final int keyboard_bottom_padding=0x7f060006;
        public static final int keyboard_vertical_correction=0x7f060014;
        public static final int max_height_for_fullscreen=0x7f06000b;
        public static final int mini_keyboard_slide_allowance=0x7f060011;
        public static final int mini_keyboard_vertical_correction=0x7f060012;
        public static final int popup_key_height=0x7f060005;
        public static final int spacebar_vertical_correction=0x7f06000a;
    }
    public static final class drawable {
        public static final int bg_1=0x7f020001;
        public static final int btn_keyboard_key_background=0x7f020002;
        public static final int btn_keyboard_key_normal_normal=0x7f020003;
        public static final int btn_keyboard_key_normal_normal_android_l=0x7f020004;
        public static final int btn_keyboard_key_normal_pressed=0x7f020005;
        public static final int btn_keyboard_key_pop_background=0x7f020006;
        public static final int btn_keyboard_key_popup_selected=0x7f020007;
        public static final int button_2=0x7f020008;
        public static final int ic_launcher=0x7f020000;
        public static final int ic_logo=0x7f020009;
        public static final int keyboard_background=0x7f02000a;
        public static final int keyboard_image=0x7f02000b;
        public static final int keyboard_key_feedback_background=0x7f02000c;
        public static final int keyboard_key_feedback_more_background=0x7f02000d;
        public static final int keyboard_popup_panel_background=0x7f02000e;
        public static final int keyboard_suggest_strip_divider=0x7f02000f;
        public static final int keyboard_suggestion_background=0x7f020010;
        public static final int splash=0x7f020011;
        public static final int sym_keyboard_delete=0x7f020012;
        public static final int sym_keyboard_feedback_language_arrows_left=0x7f020013;
        public static final int sym_keyboard_feedback_language_arrows_right=0x7f020014;
        public static final int sym_keyboard_language_arrows_left=0x7f020015;
        public static final int sym_keyboard_language_arrows_right=0x7f020016;
        public static final int sym_keyboard_mic=0x7f020017;
        public static final int sym_keyboard_return=0x7f020018;
        public static final int sym_keyboard_search=0x7f020019;
        public static final int sym_keyboard_settings=0x7f02001a;
        public static final int sym_keyboard_shift=0x7f02001b;
        public static final int sym_keyboard_shift_locked=0x7f02001c;
        public static final int sym_keyboard_space=0x7f02001d;
        public static final int sym_keyboard_space_led=0x7f02001e;
        public static final int sym_keyboard_tab=0x7f02001f;
        public static final int sym_keyboard_voice=0x7f020020;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f070000;
        public static final int button1=0x7f070002;
        public static final int imageView1=0x7f070001;
        public static final int imageView2=0x7f070005;
        public static final int textView1=0x7f070004;
        public static final int textView2=0x7f070003;
        public static final int textView3=0x7f070006;
    }
    public static final class layout {
        public static final int main=0x7f050000;
        public static final int splash=0x7f050001;
    }
    public static final class raw {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int candidate_normal=0x7f040002;
        public static final int candidate_other=0x7f040004;
        public static final int candidate_recommended=0x7f040003;
        public static final int key_cursor=0x7f040007;
        public static final int key_text_color=0x7f040005;
        public static final int key_text_hint_color=0x7f040006;
        public static final int reschame=0x7f040009;
        public static final int shadow=0x7f040008;
        public static final int text_style=0x7f04000a;
        public static final int theme_name=0x7f040001;
    }
}
