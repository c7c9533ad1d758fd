/*
 * Checks that launching lastingloveActivity titles it "Lasting Love", starts the
 * change-live-wallpaper action aimed at the lastingloveWallpaper service, and finishes.
 */
package com.bririlor.lwp.lastinglove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class lastingloveActivityTest {

	@Test
	public void launchOpensTheLiveWallpaperPreviewAndFinishes() {
		// setup() drives create, start and resume, so everything onCreate does has already run.
		lastingloveActivity activity = Robolectric.buildActivity(lastingloveActivity.class).setup().get();

		assertEquals("Lasting Love", activity.getTitle().toString());
		// Robolectric records started intents instead of launching them, and this takes the first
		// one recorded.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.getAction());
		assertEquals(new ComponentName("com.bririlor.lwp.lastinglove", "com.bririlor.lwp.lastinglove.lastingloveWallpaper"),
				intent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
		// Finishing must already be under way by the end of setup.
		assertTrue(activity.isFinishing());
	}
}
