/*
 * Forwards GLSurfaceView render callbacks to the native wrapper, doing nothing while no wrapper is
 * set. Each frame draw runs while holding the single semaphore permit, which is released once the
 * draw returns or throws.
 */
package com.melvinia.core.wallpaper;

import android.opengl.GLSurfaceView;

import com.melvinia.core.JellyFishNativeWrapper;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class E3dGLRenderer implements GLSurfaceView.Renderer {
	// 定义绘制信号量.
	private Semaphore drawSemaphore = new Semaphore(1, true);
	//定义视图渲染回调
	private final Callbacks callbacks;

	// 绘制对象.
	public JellyFishNativeWrapper nativeWrapper = null;

	public E3dGLRenderer(JellyFishNativeWrapper wrapper, Callbacks callbacks) {
		this.nativeWrapper = wrapper;
		this.callbacks = callbacks;
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		boolean bRetry = true;
		// Keeps retrying after an interrupt, so the frame is still drawn rather than skipped.
		while (bRetry) {
			try {
				drawSemaphore.acquire(); // 获得一个申请
				bRetry = false;
			} catch (InterruptedException e) {
				// 被中断时重试
			}
		}

		try {
			if (nativeWrapper != null)
				nativeWrapper.onDrawFrame(gl); // 调用绘制方法.
		} finally {
			// Releasing in finally returns the permit even if native drawing throws; otherwise
			// later frames would block forever.
			drawSemaphore.release(); // 释放一个信号申请
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		if (nativeWrapper != null) {
			nativeWrapper.onSurfaceChanged(gl, width, height);
		}
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		if (nativeWrapper != null) {
			nativeWrapper.onSurfaceCreated(gl, config);
		}
	}
}
