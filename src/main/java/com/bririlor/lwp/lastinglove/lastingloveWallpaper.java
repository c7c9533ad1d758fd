/*
 * Live wallpaper service whose one override picks the renderer used by the inherited
 * E3dLiveWallpaperService.
 */
package com.bririlor.lwp.lastinglove;

import android.os.Handler;

import com.melvinia.core.JellyFishNativeWrapper;
import com.melvinia.core.wallpaper.E3dLiveWallpaperService;
import com.melvinia.render.WallpaperRenderWrapper;

public class lastingloveWallpaper extends E3dLiveWallpaperService {

	@Override
	protected JellyFishNativeWrapper createRenderWrapper(
			E3dLiveWallpaperService wallpaper) {
		// The no-argument Handler binds to the calling thread's Looper.
		return new WallpaperRenderWrapper(getBaseContext(), new Handler());
	}
}
