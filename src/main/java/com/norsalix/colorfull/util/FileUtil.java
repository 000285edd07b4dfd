package com.norsalix.colorfull.util;

import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;

/**
 * Files for the finished pictures and the camera photos.
 */
public class FileUtil {

    /**
     * A new PNG file (not yet written), named by the time, in the app's pictures folder on the
     * external storage, which the app's FileProvider can share.
     */
    public static File getOutputMediaFile() {
        File dir = Utils.getApp().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, "pixel_" + System.currentTimeMillis() + ".png");
    }
}
