package com.example.module_colorfilling;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.fwlst.module_playvideo.PlayVideoRouteGroup;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Sets up the libraries the modules use, and registers the lesson-video route.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        registerRouteClasses();
        ARouter.init(this);
        ARouter.getInstance().addRouteGroup(new PlayVideoRouteGroup());
    }

    /**
     * No ARouter compiler or register plugin runs in this build, and ARouter finds route classes by
     * scanning dex files, which a JVM host has none of. So the route classes, ARouter's own (its
     * interceptor service), are named in the cache that ARouter reads for this app version.
     */
    private void registerRouteClasses() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(
                            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi")))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
