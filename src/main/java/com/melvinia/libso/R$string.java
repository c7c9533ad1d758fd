/*
 * String resource IDs, type byte 0x09, with entries from 0x00 up to 0x8f. Fields are not declared
 * in entry order, so neighbours in the source are rarely neighbours in value; melvinia_libso holds
 * entry 0, 0x7f090000.
 */
package com.melvinia.libso;

public final class R$string {

	public static int about = 0x7f090029;

	/**
	 * dont_allow (0x39) comes just before allow (0x3a) in entry order, though the two are declared
	 * far apart.
	 */
	public static int allow = 0x7f09003a;

	public static int apk_installed = 0x7f09000f;

	public static int app_share_to_timeline = 0x7f09005d;

	public static int application_error = 0x7f09003b;

	public static int apply = 0x7f09000a;

	public static int appstore_name = 0x7f09002e;

	public static int appstore_pkg = 0x7f09002d;

	public static int attention_weixin = 0x7f09002c;

	public static int audio_setting = 0x7f090021;

	public static int cancel = 0x7f090051;

	public static int check_license = 0x7f090037;

	public static int checking_license = 0x7f090038;

	public static int chooseLocalPic = 0x7f09004f;

	public static int click_download = 0x7f09003e;

	public static int close = 0x7f090023;

	public static int cmccpaytip_title = 0x7f090052;

	public static int cmccpaytipmsg = 0x7f090054;

	public static int current_version = 0x7f090041;

	public static int default_opinion = 0x7f090033;

	public static int dialog_info = 0x7f09003d;

	public static int dialog_title = 0x7f09003c;

	public static int disallow_pay = 0x7f090062;

	public static int dont_allow = 0x7f090039;

	public static int download = 0x7f090061;

	public static int download_myshare = 0x7f09002a;

	public static int downloading = 0x7f09006b;

	public static int melvinia_libso = 0x7f090000;

	public static int emailTag = 0x7f09004b;

	/**
	 * The duration strings take entries in the order thirty_seconds 0x24, one_minute 0x25,
	 * two_minutes 0x26 and five_minutes 0x27, with get_sys_screen_close_time next at 0x28.
	 */
	public static int five_minutes = 0x7f090027;

	public static int free_download = 0x7f090067;

	public static int get_more_wallpaper = 0x7f09003f;

	public static int get_sys_screen_close_time = 0x7f090028;

	public static int gotocmccpay = 0x7f090053;

	public static int has_update = 0x7f090040;

	public static int indownload = 0x7f090011;

	public static int info_myshare = 0x7f09002b;

	public static int ingeneratingpreview = 0x7f090012;

	public static int install = 0x7f09000c;

	public static int install_apk = 0x7f09000d;

	public static int is_display_logo = 0x7f09001f;

	public static int leave_message = 0x7f090069;

	public static int live_wallpaper = 0x7f09004d;

	public static int menu_title = 0x7f09000b;

	public static int more_wallpaper = 0x7f090005;

	public static int myshare_desc = 0x7f090032;

	public static int no_internet = 0x7f090030;

	public static int ok = 0x7f090055;

	public static int one_minute = 0x7f090025;

	public static int opinion = 0x7f090020;

	public static int opinion_is_empty = 0x7f090034;

	public static int optional = 0x7f090036;

	/**
	 * pay_success (0x56) precedes pay_failed (0x57) in entry order, the reverse of their
	 * declarations.
	 */
	public static int pay_failed = 0x7f090057;

	public static int pay_success = 0x7f090056;

	public static int power_saving = 0x7f090022;

	public static int preview = 0x7f090006;

	public static int preview_commend = 0x7f090066;

	/**
	 * proVersionPromotionTag1 is 0x45, proVersionTag is 0x46 and proVersionPromotionTag2 is 0x47,
	 * so by value the Tag field sits between the numbered pair, though it is declared after both.
	 */
	public static int proVersionPromotionTag1 = 0x7f090045;

	public static int proVersionPromotionTag2 = 0x7f090047;

	public static int proVersionTag = 0x7f090046;

	public static int production = 0x7f090068;

	public static int pull_to_refresh_from_bottom_pull_label = 0x7f090070;

	public static int pull_to_refresh_from_bottom_refreshing_label = 0x7f090072;

	public static int pull_to_refresh_from_bottom_release_label = 0x7f090071;

	/**
	 * The pull-to-refresh labels run pull, release and refreshing in entry order: 0x6d, 0x6e and
	 * 0x6f for the plain set, and 0x70, 0x71 and 0x72 for the from_bottom set, while the
	 * declarations put refreshing before release.
	 */
	public static int pull_to_refresh_pull_label = 0x7f09006d;

	public static int pull_to_refresh_refreshing_label = 0x7f09006f;

	public static int pull_to_refresh_release_label = 0x7f09006e;

	/**
	 * Distinct from R$id.qq_id (0x7f0a003b); only this field is a string ID.
	 */
	public static int qq_id = 0x7f090035;

	public static int rcv2_category = 0x7f090019;

	public static int rcv2_download_game = 0x7f090014;

	public static int rcv2_info = 0x7f090018;

	public static int rcv2_intro = 0x7f090017;

	public static int rcv2_showimage = 0x7f090016;

	public static int rcv2_size = 0x7f09001a;

	public static int rcv2_update = 0x7f09001b;

	public static int rcv2_version = 0x7f09001c;

	public static int rcv2_wallpaper = 0x7f090015;

	public static int recommend = 0x7f090007;

	public static int recommend_new = 0x7f090008;

	public static int returnTag = 0x7f09004e;

	/**
	 * set_as_wallpaper_s (0x01), set_wallpaper_params_s (0x02) and set_custom_background (0x03)
	 * follow melvinia_libso at the bottom of the range; the R$id fields set_as_wallpaper and
	 * set_wallpaper_params drop the _s and hold view IDs.
	 */
	public static int set_as_wallpaper_s = 0x7f090001;

	public static int set_custom_background = 0x7f090003;

	public static int set_wallpaper_params_s = 0x7f090002;

	public static int setting = 0x7f09001d;

	public static int share = 0x7f090004;

	/**
	 * By entry the share results run share_ok 0x58, share_cancel 0x59, share_deny 0x5a and
	 * share_unknown 0x5b.
	 */
	public static int share_cancel = 0x7f090059;

	public static int share_deny = 0x7f09005a;

	public static int share_description = 0x7f09005c;

	public static int share_ok = 0x7f090058;

	public static int share_others = 0x7f090060;

	public static int share_title = 0x7f09005f;

	public static int share_unknown = 0x7f09005b;

	public static int sharebyweibo = 0x7f09005e;

	public static int splash_more_wallpaper = 0x7f090065;

	public static int splash_preview = 0x7f090064;

	public static int splash_using = 0x7f090063;

	public static int start_apk = 0x7f090010;

	/**
	 * The store strings follow the same pattern as the proVersion trio just below them:
	 * storePromotionTag1 0x48, storeTag 0x49 and storePromotionTag2 0x4a.
	 */
	public static int storePromotionTag1 = 0x7f090048;

	public static int storePromotionTag2 = 0x7f09004a;

	public static int storeTag = 0x7f090049;

	public static int takePhoto = 0x7f090050;

	public static int the_latest_version = 0x7f09006a;

	public static int thirty_seconds = 0x7f090024;

	public static int tools = 0x7f090009;

	public static int two_minutes = 0x7f090026;

	/**
	 * The strings that share this field's prefix fill entries 0x73 to 0x8f, the top of the range,
	 * with no other field among them.
	 */
	public static int umeng_common_action_cancel = 0x7f090077;

	public static int umeng_common_action_continue = 0x7f090076;

	public static int umeng_common_action_info_exist = 0x7f090073;

	public static int umeng_common_action_pause = 0x7f090075;

	public static int umeng_common_download_failed = 0x7f09007d;

	public static int umeng_common_download_finish = 0x7f09007e;

	public static int umeng_common_download_notification_prefix = 0x7f090078;

	public static int umeng_common_icon = 0x7f090081;

	public static int umeng_common_info_interrupt = 0x7f090074;

	public static int umeng_common_network_break_alert = 0x7f09007c;

	public static int umeng_common_patch_finish = 0x7f09007f;

	public static int umeng_common_pause_notification_prefix = 0x7f090079;

	public static int umeng_common_silent_download_finish = 0x7f090080;

	public static int umeng_common_start_download_notification = 0x7f09007a;

	public static int umeng_common_start_patch_notification = 0x7f09007b;

	public static int umeng_fb_back = 0x7f090084;

	public static int umeng_fb_contact_info = 0x7f090087;

	public static int umeng_fb_contact_info_hint = 0x7f090082;

	public static int umeng_fb_contact_title = 0x7f090086;

	public static int umeng_fb_contact_update_at = 0x7f090083;

	public static int umeng_fb_notification_content_formatter_multiple_msg = 0x7f09008f;

	public static int umeng_fb_notification_content_formatter_single_msg = 0x7f09008e;

	public static int umeng_fb_notification_ticker_text = 0x7f09008d;

	public static int umeng_fb_powered_by = 0x7f09008c;

	public static int umeng_fb_reply_content_default = 0x7f09008a;

	public static int umeng_fb_reply_content_hint = 0x7f090088;

	public static int umeng_fb_reply_date_default = 0x7f09008b;

	public static int umeng_fb_send = 0x7f090089;

	public static int umeng_fb_title = 0x7f090085;

	public static int update = 0x7f090042;

	public static int update_apk = 0x7f09000e;

	/**
	 * updating (0x6c) follows the_latest_version (0x6a) and downloading (0x6b), just below the
	 * pull-to-refresh labels.
	 */
	public static int updating = 0x7f09006c;

	public static int waiting = 0x7f090013;

	public static int wallpaperPromotionTag = 0x7f09004c;

	/**
	 * wallpaperSetting (0x43) and wallpaper_setting (0x1e) are two different strings whose names
	 * differ only in case and an underscore.
	 */
	public static int wallpaperSetting = 0x7f090043;

	public static int wallpaper_msg_center = 0x7f090031;

	public static int wallpaper_setting = 0x7f09001e;

	public static int welcomeTag = 0x7f090044;

	/**
	 * Separate from R$id.xiangwen_link (0x7f0a000e); the two are IDs of different resource types.
	 */
	public static int xiangwen_link = 0x7f09002f;
}
