package com.bririlor.lwp.lastinglove;

/**
 * Build-time flags.
 */
public final class FeatureFlags {

	/**
	 * Compile-time flag, off in this build.
	 */
	public static final boolean enabled = false;
}
