/*
 * Lists attribute IDs in arrays for reading a custom view's XML attributes. Each int beside an
 * array is an attribute's position in that array, which is also its index in a TypedArray obtained
 * with that array.
 */
package com.melvinia.libso;

public final class R$styleable {

	/**
	 * Position 3 is 0x7f010012, equal to R$attr.dividerWidth but written as a literal, so changing
	 * one does not change the other.
	 */
	public static final int[] HorizontalListView = { android.R.attr.fadingEdgeLength, android.R.attr.divider,
			android.R.attr.requiresFadingEdge, 0x7f010012 };

	public static int HorizontalListView_android_divider = 1;

	public static int HorizontalListView_android_fadingEdgeLength = 0;

	public static int HorizontalListView_android_requiresFadingEdge = 2;

	public static int HorizontalListView_dividerWidth = 3;

	/**
	 * Position n holds 0x7f010000 + n for n from 0 to 17, so XWProgressBar_contourSize = 17 picks
	 * 0x7f010011, which is R$attr.contourSize.
	 */
	public static final int[] XWProgressBar = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010, 0x7f010011 };

	public static int XWProgressBar_arrowColor = 5;

	public static int XWProgressBar_arrowHeight = 15;

	public static int XWProgressBar_arrowWidth = 14;

	public static int XWProgressBar_barColor = 3;

	public static int XWProgressBar_barLength = 13;

	public static int XWProgressBar_barType = 10;

	public static int XWProgressBar_barWidth = 12;

	public static int XWProgressBar_circleColor = 9;

	public static int XWProgressBar_contourColor = 16;

	public static int XWProgressBar_contourSize = 17;

	public static int XWProgressBar_delayMillis = 8;

	public static int XWProgressBar_radius = 11;

	public static int XWProgressBar_rimColor = 4;

	public static int XWProgressBar_rimWidth = 6;

	public static int XWProgressBar_spinSpeed = 7;

	public static int XWProgressBar_text = 0;

	public static int XWProgressBar_textColor = 1;

	public static int XWProgressBar_textSize = 2;
}
