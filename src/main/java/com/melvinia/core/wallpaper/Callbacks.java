package com.melvinia.core.wallpaper;

/**
 * The wallpaper engine as E3dGLRenderer stores it.
 */
public interface Callbacks {
}
