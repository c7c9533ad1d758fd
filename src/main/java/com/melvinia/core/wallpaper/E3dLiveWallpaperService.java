package com.melvinia.core.wallpaper;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import com.melvinia.core.JellyFishNativeWrapper;

/**
 * Live wallpaper whose engine draws through an E3dGLRenderer on a GLSurfaceView bound to the
 * engine's surface.
 */
public abstract class E3dLiveWallpaperService extends WallpaperService {

	/**
	 * Called once per engine, from onCreate.
	 */
	protected abstract JellyFishNativeWrapper createRenderWrapper(E3dLiveWallpaperService wallpaper);

	@Override
	public Engine onCreateEngine() {
		return new E3dEngine();
	}

	public class E3dEngine extends Engine implements Callbacks {
		private WallpaperGLSurfaceView glSurfaceView;
		E3dGLRenderer renderer;

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);
			// Called on the main thread, not the GL thread, since the wrapper makes a Handler.
			renderer = new E3dGLRenderer(createRenderWrapper(E3dLiveWallpaperService.this), this);
			glSurfaceView = new WallpaperGLSurfaceView(E3dLiveWallpaperService.this);
			// setRenderer starts the GL thread, which only onDestroy ends, and may be called only
			// once per view.
			glSurfaceView.setRenderer(renderer);
		}

		@Override
		public void onVisibilityChanged(boolean visible) {
			super.onVisibilityChanged(visible);
			// Pausing stops drawing while the wallpaper is hidden; onResume lets frames run again.
			if (visible) {
				glSurfaceView.onResume();
			} else {
				glSurfaceView.onPause();
			}
		}

		@Override
		public void onDestroy() {
			super.onDestroy();
			glSurfaceView.onDestroy();
		}

		/**
		 * Draws on the engine's surface: the view registers itself on getHolder(), so the
		 * engine's holder hands it surface created, changed and destroyed.
		 */
		class WallpaperGLSurfaceView extends GLSurfaceView {

			WallpaperGLSurfaceView(Context context) {
				super(context);
			}

			@Override
			public SurfaceHolder getHolder() {
				// GLSurfaceView's constructor already calls this, which works because an inner
				// instance's engine reference is set before super runs.
				return getSurfaceHolder();
			}

			// Ends the GL thread.
			void onDestroy() {
				// The view is never added to a window, so nothing else calls this.
				super.onDetachedFromWindow();
			}
		}
	}
}
