/*
 * Custom attribute IDs, type byte 0x01, covering entries 0x00 to 0x12 once each; R$styleable
 * repeats these values as literals, so renumbering one here leaves its copy there unchanged.
 */
package com.melvinia.libso;

public final class R$attr {

	public static int arrowColor = 0x7f010005;

	public static int arrowHeight = 0x7f01000f;

	public static int arrowWidth = 0x7f01000e;

	public static int barColor = 0x7f010003;

	public static int barLength = 0x7f01000d;

	public static int barType = 0x7f01000a;

	public static int barWidth = 0x7f01000c;

	public static int circleColor = 0x7f010009;

	public static int contourColor = 0x7f010010;

	public static int contourSize = 0x7f010011;

	public static int delayMillis = 0x7f010008;

	/**
	 * The only attribute here that R$styleable.HorizontalListView uses; the other eighteen make up
	 * XWProgressBar.
	 */
	public static int dividerWidth = 0x7f010012;

	public static int radius = 0x7f01000b;

	public static int rimColor = 0x7f010004;

	public static int rimWidth = 0x7f010006;

	public static int spinSpeed = 0x7f010007;

	public static int text = 0x7f010000;

	public static int textColor = 0x7f010001;

	public static int textSize = 0x7f010002;
}
