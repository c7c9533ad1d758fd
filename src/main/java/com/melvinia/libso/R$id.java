/*
 * View ID resources, type byte 0x0a, with entries from 0x00 (gridview) to 0x86 (webView_v2).
 * Fields are not declared in entry order, so neighbouring declarations seldom hold neighbouring
 * values. Many names repeat in R$string, R$drawable and R$layout, and each repeat is a distinct ID
 * told apart by its type byte.
 */
package com.melvinia.libso;

public final class R$id {

	/**
	 * Not R$string.about (0x7f090029); passing this view ID where a string ID is expected does not
	 * refer to that string.
	 */
	public static int about = 0x7f0a0053;

	public static int adBottom = 0x7f0a0027;

	public static int audio_checkbox = 0x7f0a004e;

	public static int audio_enable = 0x7f0a004d;

	public static int author_scrollView = 0x7f0a000f;

	public static int back = 0x7f0a0004;

	public static int btn_download_store = 0x7f0a0029;

	public static int buttonMoreWallpaper = 0x7f0a0026;

	public static int buttonSetWallpaperCustomBg = 0x7f0a0023;

	public static int buttonShare = 0x7f0a0025;

	public static int cancel = 0x7f0a006e;

	public static int checkBox = 0x7f0a003d;

	public static int dialogColse = 0x7f0a0021;

	public static int dialogTip = 0x7f0a0020;

	public static int display_logo_checkbox = 0x7f0a004a;

	public static int display_logo_info = 0x7f0a0049;

	public static int download_myshare = 0x7f0a000b;

	public static int drawer_layout = 0x7f0a001b;

	/**
	 * Same name as R$layout.melvinia_preview (0x7f030013), but this is a view ID; inflating the
	 * layout and finding the view inside it take these two different fields.
	 */
	public static int melvinia_preview = 0x7f0a003e;

	public static int fl_inner = 0x7f0a0067;

	/**
	 * Entry 0, the lowest view ID in this class.
	 */
	public static int gridview = 0x7f0a0000;

	/**
	 * Different from R$drawable.icon (0x7f020061); only this field identifies a view.
	 */
	public static int icon = 0x7f0a0054;

	public static int im_author_photo = 0x7f0a0040;

	public static int imageClose = 0x7f0a005a;

	public static int imagePreView = 0x7f0a005e;

	public static int imageShare = 0x7f0a005c;

	public static int imageTip = 0x7f0a0045;

	/**
	 * imageView (0x0a) and imageView1 (0x28) are unrelated entries; the trailing digit does not
	 * make them adjacent.
	 */
	public static int imageView = 0x7f0a000a;

	public static int imageView1 = 0x7f0a0028;

	public static int imageViewAdsPromotion = 0x7f0a001e;

	public static int info = 0x7f0a000d;

	public static int iv_author_head = 0x7f0a0013;

	public static int layout = 0x7f0a0010;

	public static int layout_view = 0x7f0a0011;

	public static int listViewMsg = 0x7f0a0066;

	public static int ll_action_button = 0x7f0a0015;

	public static int ll_base = 0x7f0a001c;

	public static int ll_below_dl_myshare = 0x7f0a000c;

	public static int ll_image = 0x7f0a0046;

	public static int ll_item = 0x7f0a003c;

	public static int menu_close = 0x7f0a0034;

	public static int menu_list = 0x7f0a0035;

	public static int menu_title = 0x7f0a0033;

	public static int opinion = 0x7f0a0039;

	public static int option = 0x7f0a0006;

	public static int page_top_pager = 0x7f0a002b;

	public static int pager = 0x7f0a0030;

	public static int pager_title_strip = 0x7f0a0031;

	public static int points = 0x7f0a002c;

	public static int power_saving = 0x7f0a0051;

	public static int power_saving_rl = 0x7f0a0050;

	public static int power_saving_value = 0x7f0a0052;

	public static int progressBar = 0x7f0a0060;

	/**
	 * The pull-to-refresh views run image 0x68, progress 0x69, text 0x6a and sub_text 0x6b, in
	 * that order, while the declarations list sub_text before text.
	 */
	public static int pull_to_refresh_image = 0x7f0a0068;

	public static int pull_to_refresh_progress = 0x7f0a0069;

	public static int pull_to_refresh_sub_text = 0x7f0a006b;

	public static int pull_to_refresh_text = 0x7f0a006a;

	/**
	 * qq_id and text_qq (0x3a) hold consecutive entries; R$string.qq_id (0x7f090035) shares the
	 * name but is a string ID.
	 */
	public static int qq_id = 0x7f0a003b;

	public static int rateName = 0x7f0a006c;

	public static int rate_list = 0x7f0a006d;

	public static int returntoup = 0x7f0a0037;

	public static int rlTip = 0x7f0a0044;

	public static int rl_audio = 0x7f0a004c;

	public static int rl_bottom = 0x7f0a003f;

	public static int rl_display_logo = 0x7f0a0048;

	public static int rl_main = 0x7f0a002a;

	public static int rl_title = 0x7f0a0003;

	public static int scrollview = 0x7f0a0002;

	public static int sendopinion = 0x7f0a0038;

	public static int set_as_wallpaper = 0x7f0a0024;

	public static int set_wallpaper_params = 0x7f0a0022;

	public static int setting = 0x7f0a0041;

	/**
	 * shadow_line_0 is entry 0x4b and shadow_line_1 is 0x4f, four apart, so neither number can be
	 * derived from the other.
	 */
	public static int shadow_line_0 = 0x7f0a004b;

	public static int shadow_line_1 = 0x7f0a004f;

	public static int share = 0x7f0a0042;

	public static int son_item = 0x7f0a0061;

	public static int start_drawer = 0x7f0a0032;

	public static int text = 0x7f0a0047;

	public static int textInfo = 0x7f0a002f;

	public static int textTip = 0x7f0a005d;

	public static int textTitle = 0x7f0a005b;

	/**
	 * textView1 (0x16) and textView2 (0x19) are likewise not consecutive.
	 */
	public static int textView1 = 0x7f0a0016;

	public static int textView2 = 0x7f0a0019;

	public static int text_qq = 0x7f0a003a;

	public static int title = 0x7f0a0005;

	public static int titlesSadow = 0x7f0a0036;

	public static int topDialog = 0x7f0a001f;

	public static int tvAction = 0x7f0a0065;

	public static int tvContent = 0x7f0a0063;

	public static int tvTime = 0x7f0a0064;

	public static int tv_author_desc = 0x7f0a0014;

	public static int tv_author_message = 0x7f0a001a;

	public static int tv_author_name = 0x7f0a0012;

	public static int tv_author_production = 0x7f0a0017;

	public static int tv_comment = 0x7f0a0043;

	/**
	 * The splash views fill entries 0x55 to 0x59: vp_splash_bannner, then tv_splash_preview,
	 * tv_splash_more and tv_splash_using, with vp_splash_bottom last.
	 */
	public static int tv_splash_more = 0x7f0a0057;

	public static int tv_splash_preview = 0x7f0a0056;

	public static int tv_splash_using = 0x7f0a0058;

	/**
	 * The names that share this field's prefix fill entries 0x6f to 0x85; webView_v2 takes the
	 * next entry, 0x86.
	 */
	public static int umeng_common_icon_view = 0x7f0a006f;

	public static int umeng_common_notification = 0x7f0a0073;

	public static int umeng_common_notification_controller = 0x7f0a0070;

	public static int umeng_common_progress_bar = 0x7f0a0076;

	public static int umeng_common_progress_text = 0x7f0a0075;

	public static int umeng_common_rich_notification_cancel = 0x7f0a0072;

	public static int umeng_common_rich_notification_continue = 0x7f0a0071;

	public static int umeng_common_title = 0x7f0a0074;

	public static int umeng_fb_back = 0x7f0a0078;

	public static int umeng_fb_contact_header = 0x7f0a0077;

	public static int umeng_fb_contact_info = 0x7f0a007a;

	public static int umeng_fb_contact_update_at = 0x7f0a007b;

	public static int umeng_fb_conversation_contact_entry = 0x7f0a007d;

	public static int umeng_fb_conversation_header = 0x7f0a007c;

	public static int umeng_fb_conversation_list_wrapper = 0x7f0a007e;

	public static int umeng_fb_conversation_umeng_logo = 0x7f0a0083;

	public static int umeng_fb_list_reply_header = 0x7f0a0084;

	public static int umeng_fb_reply_content = 0x7f0a0082;

	public static int umeng_fb_reply_content_wrapper = 0x7f0a0080;

	public static int umeng_fb_reply_date = 0x7f0a0085;

	public static int umeng_fb_reply_list = 0x7f0a007f;

	public static int umeng_fb_save = 0x7f0a0079;

	public static int umeng_fb_send = 0x7f0a0081;

	public static int username = 0x7f0a0062;

	public static int view1 = 0x7f0a0018;

	public static int vp_splash_bannner = 0x7f0a0055;

	public static int vp_splash_bottom = 0x7f0a0059;

	/**
	 * wait_bar, wait_img and wait_text take consecutive entries 0x07 to 0x09; R$drawable.wait_bar
	 * is a different ID, 0x7f02008e.
	 */
	public static int wait_bar = 0x7f0a0007;

	public static int wait_img = 0x7f0a0008;

	public static int wait_text = 0x7f0a0009;

	public static int wallpaper_name = 0x7f0a002d;

	public static int wallpaper_view = 0x7f0a001d;

	/**
	 * webView (0x5f), webView_v2 (0x86) and webview (0x01) are three separate fields; Java names
	 * are case-sensitive, so webView and webview are not interchangeable.
	 */
	public static int webView = 0x7f0a005f;

	public static int webView_v2 = 0x7f0a0086;

	public static int webview = 0x7f0a0001;

	public static int xiangwen_link = 0x7f0a000e;

	public static int zoom_imageView = 0x7f0a002e;
}
