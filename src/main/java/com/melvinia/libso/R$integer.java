/*
 * Holds one integer resource ID, type byte 0x0c, entry 0.
 */
package com.melvinia.libso;

public final class R$integer {

	public static int google_play_services_version = 0x7f0c0000;
}
