package com.melvinia.render;

import android.content.Context;
import android.os.Handler;

import com.melvinia.core.JellyFishNativeWrapper;

/**
 * The wallpaper's render wrapper; the scene itself is drawn by JellyFishNativeWrapper.
 */
public class WallpaperRenderWrapper extends JellyFishNativeWrapper {

	/**
	 * Both arguments are ignored; all drawing comes from JellyFishNativeWrapper.
	 */
	public WallpaperRenderWrapper(Context context, Handler handler) {
	}
}
