/*
 * Drawable resource IDs, type byte 0x02. Here declaration order matches the numbers: entries climb
 * by one from background_tab at 0x7f020000 to wait_bar at 0x7f02008e, 143 fields in all, so a
 * field's position in the source gives its entry.
 */
package com.melvinia.libso;

public final class R$drawable {

	public static int background_tab = 0x7f020000;

	public static int bar_logo = 0x7f020001;

	public static int cicle_point_nor = 0x7f020002;

	public static int cicle_point_sel = 0x7f020003;

	public static int default_ptr_flip = 0x7f020004;

	public static int details = 0x7f020005;

	public static int dialog_button_bg = 0x7f020006;

	public static int melvinia_ad_loading = 0x7f020007;

	public static int melvinia_bg_bottomshadow = 0x7f020008;

	public static int melvinia_bg_preview = 0x7f020009;

	public static int melvinia_bg_rounded1 = 0x7f02000a;

	public static int melvinia_bg_titleshadow = 0x7f02000b;

	public static int melvinia_buttom_bar = 0x7f02000c;

	/**
	 * melvinia_button_bg_default (0x0d) and melvinia_button_bg_pressed (0x0e) are adjacent
	 * entries, and other default and pressed pairs follow the same pattern, such as
	 * melvinia_dialog_btn_default at 0x12 and melvinia_dialog_btn_pressed at 0x13.
	 */
	public static int melvinia_button_bg_default = 0x7f02000d;

	public static int melvinia_button_bg_pressed = 0x7f02000e;

	public static int melvinia_check_box = 0x7f02000f;

	public static int melvinia_default_bg = 0x7f020010;

	public static int melvinia_dialog_border_corner = 0x7f020011;

	public static int melvinia_dialog_btn_default = 0x7f020012;

	public static int melvinia_dialog_btn_pressed = 0x7f020013;

	public static int melvinia_dialog_button = 0x7f020014;

	public static int melvinia_edit = 0x7f020015;

	public static int melvinia_edit_normal = 0x7f020016;

	/**
	 * The fillet button set runs _nor at 0x17, _pre at 0x18 and _selector at 0x19.
	 */
	public static int melvinia_fillet_button_nor = 0x7f020017;

	public static int melvinia_fillet_button_pre = 0x7f020018;

	public static int melvinia_fillet_button_selector = 0x7f020019;

	public static int melvinia_ic_about_zhcn = 0x7f02001a;

	public static int melvinia_ic_app_default = 0x7f02001b;

	public static int melvinia_ic_apply = 0x7f02001c;

	public static int melvinia_ic_btn_bg = 0x7f02001d;

	public static int melvinia_ic_btn_wallpaper2 = 0x7f02001e;

	public static int melvinia_ic_btn_wallpaper_clr = 0x7f02001f;

	public static int melvinia_ic_close = 0x7f020020;

	public static int melvinia_ic_close_white = 0x7f020021;

	public static int melvinia_ic_down = 0x7f020022;

	public static int melvinia_ic_down_ing = 0x7f020023;

	public static int melvinia_ic_hot = 0x7f020024;

	public static int melvinia_ic_menu = 0x7f020025;

	public static int melvinia_ic_mx = 0x7f020026;

	public static int melvinia_ic_previous = 0x7f020027;

	public static int melvinia_ic_right = 0x7f020028;

	public static int melvinia_ic_rightarrow = 0x7f020029;

	public static int melvinia_ic_send = 0x7f02002a;

	public static int melvinia_ic_setting_item_bg = 0x7f02002b;

	public static int melvinia_ic_setup = 0x7f02002c;

	/**
	 * A different ID from melvinia_bg_bottomshadow (0x08); the two names differ only in word order
	 * and prefix.
	 */
	public static int melvinia_ic_shadowbottom = 0x7f02002d;

	public static int melvinia_ic_share = 0x7f02002e;

	public static int melvinia_ic_sharebz = 0x7f02002f;

	public static int melvinia_ic_spot = 0x7f020030;

	/**
	 * melvinia_ic_switch_off (0x31) and melvinia_ic_switch_on (0x32) are separate drawables with
	 * consecutive entries.
	 */
	public static int melvinia_ic_switch_off = 0x7f020031;

	public static int melvinia_ic_switch_on = 0x7f020032;

	public static int melvinia_ic_up = 0x7f020033;

	public static int melvinia_image_default = 0x7f020034;

	/**
	 * melvinia_logo_01 through melvinia_logo_09 take entries 0x35 to 0x3d in step, so logo_01 + 8
	 * gives logo_09 (0x7f02003d) and logo_01 + 9 gives melvinia_logo_10 (0x7f02003e).
	 */
	public static int melvinia_logo_01 = 0x7f020035;

	public static int melvinia_logo_02 = 0x7f020036;

	public static int melvinia_logo_03 = 0x7f020037;

	public static int melvinia_logo_04 = 0x7f020038;

	public static int melvinia_logo_05 = 0x7f020039;

	public static int melvinia_logo_06 = 0x7f02003a;

	public static int melvinia_logo_07 = 0x7f02003b;

	public static int melvinia_logo_08 = 0x7f02003c;

	public static int melvinia_logo_09 = 0x7f02003d;

	public static int melvinia_logo_10 = 0x7f02003e;

	/**
	 * The five-digit logo names sit between melvinia_logo_10 and melvinia_logo_11 at entries 0x3f
	 * to 0x49, so logo_01 + 10 is 0x7f02003f, this field, and not melvinia_logo_11.
	 */
	public static int melvinia_logo_10001 = 0x7f02003f;

	public static int melvinia_logo_10002 = 0x7f020040;

	public static int melvinia_logo_10003 = 0x7f020041;

	public static int melvinia_logo_10004 = 0x7f020042;

	public static int melvinia_logo_10005 = 0x7f020043;

	public static int melvinia_logo_10006 = 0x7f020044;

	public static int melvinia_logo_10007 = 0x7f020045;

	public static int melvinia_logo_10008 = 0x7f020046;

	public static int melvinia_logo_10009 = 0x7f020047;

	public static int melvinia_logo_10010 = 0x7f020048;

	public static int melvinia_logo_10011 = 0x7f020049;

	/**
	 * Entry 0x4a, twelve above melvinia_logo_10 at 0x3e, because the eleven five-digit names come
	 * between them.
	 */
	public static int melvinia_logo_11 = 0x7f02004a;

	public static int melvinia_logo_share = 0x7f02004b;

	public static int melvinia_logo_weibo = 0x7f02004c;

	public static int melvinia_logo_weixin = 0x7f02004d;

	public static int melvinia_msg_text_bg = 0x7f02004e;

	public static int melvinia_myshare_store = 0x7f02004f;

	public static int melvinia_pvv2_apply_default = 0x7f020050;

	/**
	 * Where a base name has variants, they follow it directly: melvinia_rcv2_dl is 0x51, its
	 * _default is 0x52 and its _pressed is 0x53, and melvinia_rcv2_share runs 0x57 to 0x59 the
	 * same way.
	 */
	public static int melvinia_rcv2_dl = 0x7f020051;

	public static int melvinia_rcv2_dl_default = 0x7f020052;

	public static int melvinia_rcv2_dl_pressed = 0x7f020053;

	public static int melvinia_rcv2_menu_si = 0x7f020054;

	public static int melvinia_rcv2_menu_text = 0x7f020055;

	public static int melvinia_rcv2_menu_wp = 0x7f020056;

	public static int melvinia_rcv2_share = 0x7f020057;

	public static int melvinia_rcv2_share_default = 0x7f020058;

	public static int melvinia_rcv2_share_pressed = 0x7f020059;

	public static int melvinia_rcv2_si_default = 0x7f02005a;

	public static int melvinia_rcv2_si_pressed = 0x7f02005b;

	public static int melvinia_rcv2_wp_default = 0x7f02005c;

	public static int melvinia_rcv2_wp_pressed = 0x7f02005d;

	/**
	 * A different drawable from melvinia_bg_titleshadow (0x0b), despite the similar name; this one
	 * is entry 0x5e.
	 */
	public static int melvinia_title_shadow = 0x7f02005e;

	public static int ic_img_line_v = 0x7f02005f;

	public static int ic_img_user_default = 0x7f020060;

	/**
	 * Shares its name with R$id.icon (0x7f0a0054) but not its value; only this one, with type byte
	 * 0x02, names a drawable.
	 */
	public static int icon = 0x7f020061;

	public static int indicator_arrow = 0x7f020062;

	public static int indicator_bg_bottom = 0x7f020063;

	public static int indicator_bg_top = 0x7f020064;

	public static int loading_01 = 0x7f020065;

	/**
	 * Not R$layout.message_bg (0x7f03001e); it has the same name but a different type byte, 0x02
	 * here.
	 */
	public static int message_bg = 0x7f020066;

	public static int pi = 0x7f020067;

	public static int selected = 0x7f020068;

	public static int shape_collection = 0x7f020069;

	public static int ts_cn = 0x7f02006a;

	public static int ts_en = 0x7f02006b;

	/**
	 * The fields from here to entry 0x8d share one name prefix, and their state variants stay
	 * together, for example _back_normal at 0x70, _back_selected at 0x71 and _back_selector at
	 * 0x72, or _list_item at 0x79, _list_item_pressed at 0x7a and _list_item_selector at 0x7b.
	 */
	public static int umeng_common_gradient_green = 0x7f02006c;

	public static int umeng_common_gradient_orange = 0x7f02006d;

	public static int umeng_common_gradient_red = 0x7f02006e;

	public static int umeng_fb_arrow_right = 0x7f02006f;

	public static int umeng_fb_back_normal = 0x7f020070;

	public static int umeng_fb_back_selected = 0x7f020071;

	public static int umeng_fb_back_selector = 0x7f020072;

	public static int umeng_fb_bar_bg = 0x7f020073;

	public static int umeng_fb_btn_bg_selector = 0x7f020074;

	public static int umeng_fb_conversation_bg = 0x7f020075;

	public static int umeng_fb_gradient_green = 0x7f020076;

	public static int umeng_fb_gradient_orange = 0x7f020077;

	public static int umeng_fb_gray_frame = 0x7f020078;

	public static int umeng_fb_list_item = 0x7f020079;

	public static int umeng_fb_list_item_pressed = 0x7f02007a;

	public static int umeng_fb_list_item_selector = 0x7f02007b;

	public static int umeng_fb_logo = 0x7f02007c;

	public static int umeng_fb_point_new = 0x7f02007d;

	public static int umeng_fb_point_normal = 0x7f02007e;

	public static int umeng_fb_reply_left_bg = 0x7f02007f;

	public static int umeng_fb_reply_right_bg = 0x7f020080;

	public static int umeng_fb_see_list_normal = 0x7f020081;

	public static int umeng_fb_see_list_pressed = 0x7f020082;

	public static int umeng_fb_see_list_selector = 0x7f020083;

	public static int umeng_fb_statusbar_icon = 0x7f020084;

	public static int umeng_fb_submit_selector = 0x7f020085;

	public static int umeng_fb_tick_normal = 0x7f020086;

	public static int umeng_fb_tick_selected = 0x7f020087;

	public static int umeng_fb_tick_selector = 0x7f020088;

	public static int umeng_fb_top_banner = 0x7f020089;

	public static int umeng_fb_user_bubble = 0x7f02008a;

	public static int umeng_fb_write_normal = 0x7f02008b;

	public static int umeng_fb_write_pressed = 0x7f02008c;

	public static int umeng_fb_write_selector = 0x7f02008d;

	/**
	 * The last drawable, entry 0x8e; R$id.wait_bar is a different ID, 0x7f0a0007, under type byte
	 * 0x0a.
	 */
	public static int wait_bar = 0x7f02008e;
}
