/*
 * Color resource IDs, type byte 0x08; the 50 fields fill entries 0x00 to 0x31 once each but are
 * not declared in entry order, so neighbours in the source are rarely neighbours in value: white
 * is entry 0 yet is declared near the end.
 */
package com.melvinia.libso;

public final class R$color {

	/**
	 * Like the other int fields in these classes, this is static but not final, so it is no
	 * compile-time constant: other classes read its value at run time and cannot use it as a
	 * switch case label.
	 */
	public static int actionbar_selector_color = 0x7f08000d;

	public static int activityBg = 0x7f080016;

	public static int activityTitle = 0x7f080014;

	public static int background_tab_pressed = 0x7f08002f;

	/**
	 * Not the same ID as R$attr.barColor: that one has type byte 0x01 and this one 0x08, so using
	 * one in place of the other looks up a different resource.
	 */
	public static int barColor = 0x7f08001a;

	public static int barGray = 0x7f080019;

	public static int black = 0x7f080001;

	public static int borderDefaultColor = 0x7f080005;

	public static int borderPressedColor = 0x7f080004;

	public static int btn_graybg = 0x7f08001b;

	public static int dark_alpha_black = 0x7f080010;

	public static int darker_alpha_black = 0x7f080011;

	public static int dialog_bg_color = 0x7f080021;

	public static int dialog_btn_default = 0x7f080023;

	public static int dialog_btn_pressed = 0x7f080024;

	public static int dialog_info_color = 0x7f080022;

	public static int dialog_title_color = 0x7f080020;

	public static int drawer_bg_color = 0x7f080012;

	public static int gray = 0x7f080002;

	public static int graybg = 0x7f080017;

	public static int greenbg = 0x7f080018;

	public static int half_alpha_black = 0x7f08000f;

	public static int hint_text_color_dark_bg = 0x7f08000c;

	public static int list_devider_color = 0x7f08000b;

	public static int mainBG = 0x7f080006;

	public static int main_bg_color = 0x7f080013;

	public static int msg_item_bg = 0x7f08002c;

	public static int navpage = 0x7f08000a;

	public static int opinion_gray = 0x7f08001f;

	public static int pre_unselect = 0x7f08002e;

	public static int pvv2_apply_cyan = 0x7f08002d;

	public static int rcv2_bottom_gray = 0x7f080026;

	public static int rcv2_download_cyan = 0x7f080028;

	public static int rcv2_download_press_cyan = 0x7f080029;

	public static int rcv2_info = 0x7f08002b;

	public static int rcv2_info_pre = 0x7f08002a;

	public static int rcv2_share_gray = 0x7f080027;

	public static int rcv2_tab_gray = 0x7f080025;

	public static int setting_item_graybg = 0x7f08001c;

	public static int setting_item_line = 0x7f08001d;

	public static int setting_item_text = 0x7f08001e;

	public static int textColorHint = 0x7f080007;

	public static int textTopTitle = 0x7f080008;

	public static int titleShadow = 0x7f080015;

	public static int transparent = 0x7f080009;

	/**
	 * A separate ID from transparent, which is entry 0x09; this one is entry 0x03.
	 */
	public static int transparentColor = 0x7f080003;

	public static int umeng_fb_color_btn_normal = 0x7f080031;

	public static int umeng_fb_color_btn_pressed = 0x7f080030;

	public static int white = 0x7f080000;

	public static int white_color_disable = 0x7f08000e;
}
