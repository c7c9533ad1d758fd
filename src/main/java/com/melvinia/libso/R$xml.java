/*
 * Holds one XML resource ID, type byte 0x05, entry 0.
 */
package com.melvinia.libso;

public final class R$xml {

	public static int wallpaper = 0x7f050000;
}
