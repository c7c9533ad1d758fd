/*
 * Builds the lastingloveWallpaper engine under Robolectric and checks that its renderer delegates
 * to a WallpaperRenderWrapper. It then checks that destroying the engine ends the GL thread that
 * creating it started.
 */
package com.melvinia.core.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bririlor.lwp.lastinglove.lastingloveWallpaper;
import com.melvinia.render.WallpaperRenderWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class E3dLiveWallpaperServiceTest {

	@Test
	public void engineDrawsThroughTheRenderWrapperAndEndsItsGLThreadOnDestroy() throws InterruptedException {
		lastingloveWallpaper service = Robolectric.setupService(lastingloveWallpaper.class);
		E3dLiveWallpaperService.E3dEngine engine = (E3dLiveWallpaperService.E3dEngine) service.onCreateEngine();
		engine.onCreate(engine.getSurfaceHolder());
		// Creating the engine gives the GLSurfaceView its renderer, which starts a thread whose
		// name has the GLThread prefix; get() fails if no such thread exists.
		Thread glThread = Thread.getAllStackTraces().keySet().stream()
				.filter(t -> t.getName().startsWith("GLThread")).findFirst().get();

		// Robolectric has no EGL, so the frames are drawn here rather than on the GL thread.
		List<String> calls = new ArrayList<>();
		GL10 gl = E3dGLRendererTest.recordingGL(calls);
		assertTrue(engine.renderer.nativeWrapper instanceof WallpaperRenderWrapper);
		engine.renderer.onSurfaceCreated(gl, null);
		engine.renderer.onSurfaceChanged(gl, 320, 480);
		engine.renderer.onDrawFrame(gl);
		engine.renderer.onDrawFrame(gl);
		// onSurfaceCreated adds nothing, 320x480 adds one glViewport, and each of the two frames
		// adds a clear colour and a clear.
		assertEquals(Arrays.asList("glViewport", "glClearColor", "glClear", "glClearColor", "glClear"), calls);

		engine.onDestroy();
		// join waits at most five seconds, so it is isAlive that fails the test if the thread
		// survives.
		glThread.join(5000);
		assertFalse(glThread.isAlive());
	}
}
