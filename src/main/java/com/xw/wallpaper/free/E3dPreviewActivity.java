package com.xw.wallpaper.free;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

/**
 * Launcher activity that opens the system's live-wallpaper preview of the wallpaper service named
 * by setWallpaperName(), then finishes.
 */
public abstract class E3dPreviewActivity extends Activity {

	// Package and class name of the wallpaper service to preview.
	protected String wallpaperPackage, wallpaperClassName;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getAppName());
		// Must run before the intent is built, since the ComponentName needs both fields set.
		setWallpaperName();
		createResource();

		Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
		intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, new ComponentName(wallpaperPackage, wallpaperClassName));
		startActivity(intent);
		// Finishing at once leaves only the preview on screen; destroyResource still runs later,
		// in onDestroy.
		finish();
	}

	@Override
	protected void onDestroy() {
		destroyResource();
		super.onDestroy();
	}

	protected abstract String getAppName();

	// Sets wallpaperPackage and wallpaperClassName.
	protected abstract void setWallpaperName();

	protected abstract void createResource();

	protected abstract void destroyResource();
}
