/*
 * Drives E3dGLRenderer directly with a GL10 proxy that logs each call's name, so a test can
 * compare the exact GL calls made. One test passes a null wrapper and expects no calls across the
 * whole surface lifecycle. The other makes the wrapper's first draw throw and expects the
 * exception to reach the caller while the next frame still draws.
 */
package com.melvinia.core.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.melvinia.core.JellyFishNativeWrapper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;

public class E3dGLRendererTest {

	// A GL10 that records the names of the calls made on it.
	static GL10 recordingGL(List<String> calls) {
		return (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
				(proxy, method, args) -> {
					calls.add(method.getName());
					// Every call returns null, so only methods returning void or an object can be
					// recorded; a primitive return would fail on unboxing.
					return null;
				});
	}

	@Test
	public void nullWrapperDrawsNothing() {
		List<String> calls = new ArrayList<>();
		GL10 gl = recordingGL(calls);
		E3dGLRenderer renderer = new E3dGLRenderer(null, null);

		renderer.onSurfaceCreated(gl, null);
		renderer.onSurfaceChanged(gl, 10, 20);
		renderer.onDrawFrame(gl);
		renderer.onDrawFrame(gl);

		assertTrue(calls.isEmpty());
	}

	@Test(timeout = 5000)
	public void frameAfterAThrowingDrawStillDraws() {
		List<String> calls = new ArrayList<>();
		GL10 gl = recordingGL(calls);
		boolean[] thrown = { false };
		E3dGLRenderer renderer = new E3dGLRenderer(new JellyFishNativeWrapper() {
			@Override
			public void onDrawFrame(GL10 gl) {
				if (!thrown[0]) {
					thrown[0] = true;
					throw new IllegalStateException("draw failed");
				}
				super.onDrawFrame(gl);
			}
		}, null);

		try {
			renderer.onDrawFrame(gl);
			fail();
		} catch (IllegalStateException expected) {
		}
		renderer.onDrawFrame(gl);

		// The first draw throws before touching GL, so exactly one clear pair is logged.
		assertEquals(Arrays.asList("glClearColor", "glClear"), calls);
	}
}
