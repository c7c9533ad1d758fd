/*
 * Two array resource IDs under type byte 0x07; the _str list is entry 0 and the _int list is entry
 * 1.
 */
package com.melvinia.libso;

public final class R$array {

	public static int saveTime_list_int = 0x7f070001;

	public static int saveTime_list_str = 0x7f070000;
}
