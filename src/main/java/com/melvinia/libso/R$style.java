/*
 * Style resource IDs, type byte 0x0b, entries 0x00 to 0x08 once each; melvinia_edit is entry 0,
 * though TransparentDialog, entry 8, is declared first.
 */
package com.melvinia.libso;

public final class R$style {

	public static int TransparentDialog = 0x7f0b0008;

	public static int auto_size = 0x7f0b0002;

	public static int btn_round_corner = 0x7f0b0006;

	public static int check_box_switch = 0x7f0b0003;

	public static int dialog_no_border = 0x7f0b0007;

	public static int melvinia_edit = 0x7f0b0000;

	public static int melvinia_edit_noborder = 0x7f0b0001;

	public static int melvinia_rcv2_radio_left = 0x7f0b0004;

	public static int melvinia_rcv2_radio_right = 0x7f0b0005;
}
