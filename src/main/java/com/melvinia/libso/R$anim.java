/*
 * Maps each animation resource to its integer ID in the Android 0xPPTTEEEE form: package byte
 * 0x7f, type byte 0x04 shared by every field here, and a 16-bit entry index, so 0x7f040003 is
 * entry 3.
 */
package com.melvinia.libso;

public final class R$anim {

	/**
	 * Entries run 0x0000 to 0x000e, one per field, in declaration order.
	 */
	public static int melvinia_ic_apply_ani = 0x7f040000;

	public static int melvinia_ic_logo_ani = 0x7f040001;

	public static int melvinia_ic_logo_tilt_ani = 0x7f040002;

	public static int melvinia_slide_in_from_left = 0x7f040003;

	public static int melvinia_slide_in_from_right = 0x7f040004;

	public static int melvinia_slide_out_to_left = 0x7f040005;

	public static int melvinia_slide_out_to_right = 0x7f040006;

	public static int slide_in_from_bottom = 0x7f040007;

	public static int slide_in_from_top = 0x7f040008;

	public static int slide_out_to_bottom = 0x7f040009;

	public static int slide_out_to_top = 0x7f04000a;

	public static int umeng_fb_slide_in_from_left = 0x7f04000b;

	public static int umeng_fb_slide_in_from_right = 0x7f04000c;

	public static int umeng_fb_slide_out_from_left = 0x7f04000d;

	public static int umeng_fb_slide_out_from_right = 0x7f04000e;
}
