package com.fwlst.lib_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves bitmaps as picture files.
 */
public class DownBitmap {

    /**
     * Writes the bitmap to a new file in the app's pictures folder and returns it.
     *
     * @param name file name without extension; null takes the current time
     * @param ext  ".png" writes PNG, anything else JPEG
     */
    public static File saveBitmap2File(Context context, Bitmap bitmap, String name, String ext) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            throw new IOException("no pictures folder");
        }
        File file = new File(dir, (name == null ? String.valueOf(System.currentTimeMillis()) : name) + ext);
        Bitmap.CompressFormat format = ".png".equalsIgnoreCase(ext) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
        }
        return file;
    }
}
