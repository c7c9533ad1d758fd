package com.bririlor.lwp.lastinglove;

import android.os.Bundle;

import com.xw.wallpaper.free.E3dPreviewActivity;

public class lastingloveActivity extends E3dPreviewActivity {


    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Title comes from the app_name string resource.
     */
    @Override
    protected String getAppName() {
        return getResources().getString(R.string.app_name);
    }

    @Override
    protected void setWallpaperName() {
        // wallpaperPackage and wallpaperClassName are set to this package and the wallpaper
        // service's canonical class name, so the preview targets lastingloveWallpaper.
        wallpaperPackage = getPackageName();
        wallpaperClassName = lastingloveWallpaper.class.getCanonicalName();

    }

    /**
     * No extra resources are created or released here.
     */
    @Override
    protected void createResource() {
    }

    @Override
    protected void destroyResource() {
    }

}
