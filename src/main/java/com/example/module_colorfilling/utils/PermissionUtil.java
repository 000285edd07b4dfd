package com.example.module_colorfilling.utils;

import android.Manifest;
import android.os.Build;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

/**
 * Asks for runtime permissions through PermissionX; the callback gets allGranted and both lists.
 */
public class PermissionUtil {

    /**
     * The permissions needed to read and save pictures: the media permission from API 33 on,
     * the two storage permissions before it.
     */
    public static String[] getPermissionArray2() {
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    public static void requestPermisions(FragmentActivity activity, String[] permissions, RequestCallback callback) {
        PermissionX.init(activity).permissions(permissions).request(callback);
    }

    public static void requestPermisions(Fragment fragment, String[] permissions, RequestCallback callback) {
        PermissionX.init(fragment).permissions(permissions).request(callback);
    }
}
