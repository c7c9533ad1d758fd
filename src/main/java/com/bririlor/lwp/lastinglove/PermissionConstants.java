package com.bririlor.lwp.lastinglove;

/**
 * Permission constants.
 */
public final class PermissionConstants {

	/**
	 * Install permission.
	 */
	public static final String INSTALL_PACKAGES_PERMISSION = "android.permission.INSTALL_PACKAGES";
}
