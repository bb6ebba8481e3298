package com.torberio;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int actionbar_compat_background=0x7f020029;
        public static final int detail_function_buy_normal=0x7f020035;
        public static final int ic_action_search=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int xm_amount_input=0x7f02001b;
        public static final int xm_charge_button_down=0x7f02001c;
        public static final int xm_charge_button_namol=0x7f02001d;
        public static final int xm_charge_button_selector=0x7f02001e;
        public static final int xm_charge_choose=0x7f02001f;
        public static final int xm_close_down_charge=0x7f020020;
        public static final int xm_close_nomal_charge=0x7f020021;
        public static final int xm_close_selector=0x7f020022;
        public static final int xm_logo_1015_charge=0x7f020023;
        public static final int xm_back_n=0x7f02006f;
        public static final int xm_back_p=0x7f020070;
        public static final int xm_back_selector=0x7f020071;
        public static final int xm_content_bg=0x7f020072;
        public static final int xm_edit_bg=0x7f020073;
        public static final int xm_globe_menu=0x7f020074;
        public static final int xm_menu_left=0x7f020075;
        public static final int xm_menu_middle=0x7f020076;
        public static final int xm_menu_right=0x7f020077;
        public static final int xm_pay_btn_bg=0x7f020078;
        public static final int xm_pay_btn_n=0x7f020079;
        public static final int xm_pay_btn_p=0x7f02007a;
        public static final int xm_pay_porait_bg=0x7f02007b;
        public static final int xm_welcome=0x7f02007c;
    }
    public static final class dimen {
        public static final int padding_large=0x7f080004;
        public static final int padding_medium=0x7f080003;
        public static final int padding_small=0x7f080002;
    }
    public static final class color {
		public static final int xm_color_pay_backgraund = 0x7f070000;
		public static final int xm_color_pay_text = 0x7f070001;
		public static final int xm_color_pay_rmb = 0x7f070002;
		public static final int xm_color_pay_support = 0x7f070003;
    }
    public static final class id {
    	public static final int linearLayout1 = 0x7f090022;
    	public static final int textView_itemName = 0x7f09010b;
    	public static final int textView_unitPrice = 0x7f09010c;
    	public static final int editText_num = 0x7f09010d;
    	public static final int textView_rmb = 0x7f09010e;
    	public static final int btn_pay = 0x7f09010f;
    	public static final int btn_return = 0x7f090110;
    	public static final int xm_button_float_id = 0x7f090111;
    	public static final int relativeLayout1 = 0x7f090112;
    	public static final int xm_tx_num = 0x7f090113;
    	public static final int xm_tx_num_follow_text = 0x7f090114;
    	public static final int xm_id_you_should_poy = 0x7f090116;
    	public static final int xm_id_pay_unit_name = 0x7f090117;
    	public static final int xm_choose_pay = 0x7f090119;
    	public static final int textView_title = 0x7f090118;
		public static final int linearLayout2 = 0x7f090115;
		public static final int rl_line1 = 0x7f09011a;
		public static final int rl_line2 = 0x7f09011b;
		public static final int rl_line3 = 0x7f09011c;
		public static final int rl_line4 = 0x7f09011d;
		public static final int rl_line5 = 0x7f09011e;
		public static final int tv_pay_item_name = 0x7f09011f;
		public static final int tv_pay_item_buy = 0x7f090120;
		public static final int list_xm_pay = 0x7f090121;
    }
    public static final class style {
		public static final int MyDialogStyle = 0x7f060007;
		public static final int AppBaseTheme = 0x7f060001;
		public static final int XMDialogActivity = 0x7f060003;
		public static final int XMPayFontBigger = 0x7f060005;
		public static final int XMNewDialog = 0x7f06000b;
		public static final int AppTheme = 0x7f060002;
		public static final int XMPayFont = 0x7f060004;
		public static final int AudioFileInfoOverlayText = 0x7f060008;
		public static final int LoginAudioFileInfoOverlayButtonText = 0x7f06000a;
		public static final int NoticeAudioFileInfoOverlayText = 0x7f060009;
		public static final int DialogStyle = 0x7f060006;
    }
    public static final class string {
		public static final int xm_update_force_cancle_notice = 0x7f050040;
		public static final int title_activity_main = 0x7f05000e;
		public static final int xm_confirm = 0x7f050022;
		public static final int xm_create_xm_order_failed = 0x7f050012;
		public static final int xm_string_check_download_file = 0x7f050036;
		public static final int xm_string_currency_rmb_unitname = 0x7f050035;
		public static final int xm_download_cancel = 0x7f05001c;
		public static final int xm_string_ge = 0x7f05002b;
		public static final int xm_download_error_title = 0x7f05001e;
		public static final int xm_update_force_cancle_notice_message = 0x7f050041;
		public static final int xm_string_pay_btn = 0x7f05002c;
		public static final int xm_string_login_info_failed = 0x7f050032;
		public static final int xm_pay_notice_money = 0x7f050011;
		public static final int xm_update_nexttime = 0x7f050018;
		public static final int xm_string_pay_title = 0x7f050029;
		public static final int xm_update_force_continue = 0x7f050043;
		public static final int xm_create_xm_order_loading = 0x7f050010;
		public static final int xm_download_error_no_space111 = 0x7f050020;
		public static final int xm_network_error = 0x7f05003c;
		public static final int xm_cancel = 0x7f050023;
		public static final int buy = 0x7f050039;
		public static final int menu_settings = 0x7f05000d;
		public static final int xm_string_relogin_noneed = 0x7f050030;
		public static final int xm_string_pay_item_name = 0x7f050024;
		public static final int xm_start_download = 0x7f05003e;
		public static final int goodsname = 0x7f050038;
		public static final int xm_phone_nospace = 0x7f05003d;
		public static final int xm_string_login_info_getting = 0x7f050031;
		public static final int xm_check_update_loading = 0x7f050015;
		public static final int xm_string_pay_item_price_in_rmb = 0x7f050027;
		public static final int xm_waiting_download = 0x7f05003f;
		public static final int xm_string_patching = 0x7f050037;
		public static final int xm_update_force_cancle = 0x7f050042;
		public static final int xm_force_update_cancle = 0x7f05001a;
		public static final int xm_download_error_retry = 0x7f05001f;
		public static final int xm_string_pay_item_num = 0x7f050025;
		public static final int xm_update_ok = 0x7f050017;
		public static final int app_name = 0x7f050003;
		public static final int xm_update_title = 0x7f050019;
		public static final int xm_string_pay_total_title = 0x7f050028;
		public static final int xm_string_pay_total_unit = 0x7f05002d;
		public static final int xm_string_input_num = 0x7f05002a;
		public static final int xm_download_error_no_space = 0x7f050021;
		public static final int xm_string_sure = 0x7f050033;
		public static final int xm_update_downloading = 0x7f05001b;
		public static final int xm_string_pay_failed = 0x7f05002e;
		public static final int xm_string_pay_item_unit = 0x7f050026;
		public static final int xm_receive_chargePoint_failed = 0x7f05003b;
		public static final int xm_check_update_failed = 0x7f050016;
		public static final int hello_world = 0x7f05000c;
		public static final int xm_update_download_complete_notify = 0x7f05001d;
		public static final int xm_check_login_loading = 0x7f050013;
		public static final int xm_string_pay_support = 0x7f05002f;
		public static final int xm_check_login_failed = 0x7f050014;
		public static final int xm_string_currency_rmb_name = 0x7f050034;
		public static final int xm_receive_chargePoint_loding = 0x7f05003a;
	}
    public static final class layout {
		public static final int xm_pay_list = 0x7f030030;
		public static final int xm_base_pay = 0x7f030029;
		public static final int xm_layout_proxy_activity = 0x7f03002e;
		public static final int xm_float_button = 0x7f03002a;
		public static final int xm_pay_item = 0x7f03002f;
		public static final int xm_layout_base_pay_v2 = 0x7f03002b;
		public static final int xm_layout_base_pay_v3_porait = 0x7f03002d;
		public static final int xm_layout_base_pay_v3 = 0x7f03002c;
	}
}
