/*
 * Layout resource IDs, type byte 0x03. Unlike R$id and R$string, declaration order matches the
 * numbers here, with entries rising by one from base_title_layout at 0x7f030000 to webview_v2 at
 * 0x7f03002b across 44 fields.
 */
package com.melvinia.libso;

public final class R$layout {

	public static int base_title_layout = 0x7f030000;

	public static int dialog_wait = 0x7f030001;

	public static int melvinia_about = 0x7f030002;

	public static int melvinia_author_activity = 0x7f030003;

	public static int melvinia_author_content = 0x7f030004;

	public static int melvinia_author_head_view = 0x7f030005;

	public static int melvinia_base = 0x7f030006;

	public static int melvinia_config = 0x7f030007;

	public static int melvinia_dialog_v2 = 0x7f030008;

	public static int melvinia_floatview = 0x7f030009;

	public static int melvinia_gallery = 0x7f03000a;

	public static int melvinia_grid_item = 0x7f03000b;

	public static int melvinia_head_zoom_view = 0x7f03000c;

	public static int melvinia_image_custom = 0x7f03000d;

	public static int melvinia_myshare_info = 0x7f03000e;

	/**
	 * melvinia_new_has_drawer (0x0f) and melvinia_new_no_drawer (0x10) are two separate layouts
	 * with consecutive entries.
	 */
	public static int melvinia_new_has_drawer = 0x7f03000f;

	public static int melvinia_new_no_drawer = 0x7f030010;

	public static int melvinia_opinion = 0x7f030011;

	public static int melvinia_preference_item = 0x7f030012;

	/**
	 * Shares its name with R$id.melvinia_preview (0x7f0a003e); this one is the layout ID, the one
	 * passed when inflating.
	 */
	public static int melvinia_preview = 0x7f030013;

	public static int melvinia_rc_image_item = 0x7f030014;

	public static int melvinia_redspot_image_custom = 0x7f030015;

	/**
	 * melvinia_setting (0x16) and melvinia_setting_no_floatlogo (0x17) are likewise two distinct
	 * layout IDs.
	 */
	public static int melvinia_setting = 0x7f030016;

	public static int melvinia_setting_no_floatlogo = 0x7f030017;

	public static int melvinia_share_item = 0x7f030018;

	public static int melvinia_splash = 0x7f030019;

	public static int melvinia_store_introduce = 0x7f03001a;

	public static int melvinia_titleshadow_custom = 0x7f03001b;

	public static int melvinia_web = 0x7f03001c;

	public static int item_child_comment = 0x7f03001d;

	/**
	 * Same name as R$drawable.message_bg (0x7f020066), but this is a layout ID; the type byte,
	 * 0x03 here, tells them apart.
	 */
	public static int message_bg = 0x7f03001e;

	public static int message_item = 0x7f03001f;

	public static int message_main = 0x7f030020;

	public static int notification_item_progress = 0x7f030021;

	public static int pull_to_refresh_header_vertical = 0x7f030022;

	public static int rate_list_item = 0x7f030023;

	public static int setting_rate_list = 0x7f030024;

	public static int umeng_common_download_notification = 0x7f030025;

	public static int umeng_fb_activity_contact = 0x7f030026;

	public static int umeng_fb_activity_conversation = 0x7f030027;

	public static int umeng_fb_list_header = 0x7f030028;

	public static int umeng_fb_list_item = 0x7f030029;

	public static int umeng_fb_new_reply_alert_dialog = 0x7f03002a;

	/**
	 * The last layout, entry 0x2b; R$id.webView_v2 (0x7f0a0086) differs from it both in case and
	 * in value.
	 */
	public static int webview_v2 = 0x7f03002b;
}
