/*
 * Dimension resource IDs, type byte 0x06, entries 0x00 to 0x09 once each; for example
 * indicator_right_padding is 0x7f060000.
 */
package com.melvinia.libso;

public final class R$dimen {

	public static int melvinia_grid_padding = 0x7f060006;

	public static int melvinia_grid_space = 0x7f060007;

	public static int float_logo_height = 0x7f060009;

	/**
	 * Entry 0x08, one below float_logo_height at 0x09, though it is declared after that field.
	 */
	public static int float_logo_width = 0x7f060008;

	public static int header_footer_bottom_padding = 0x7f060005;

	public static int header_footer_left_right_padding = 0x7f060003;

	public static int header_footer_top_padding = 0x7f060004;

	public static int indicator_corner_radius = 0x7f060001;

	public static int indicator_internal_padding = 0x7f060002;

	public static int indicator_right_padding = 0x7f060000;
}
