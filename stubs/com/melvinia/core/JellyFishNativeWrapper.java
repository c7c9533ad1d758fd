package com.melvinia.core;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the native 3D renderer, which is not rebuilt here: it sizes the viewport to the
 * surface and clears each frame to one plain colour.
 */
public class JellyFishNativeWrapper {

	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	}

	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);
	}

	public void onDrawFrame(GL10 gl) {
		gl.glClearColor(0.6f, 0.1f, 0.25f, 1f);
		gl.glClear(GL10.GL_COLOR_BUFFER_BIT);
	}
}
