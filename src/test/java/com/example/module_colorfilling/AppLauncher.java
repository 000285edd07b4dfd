/*
 * Launches one activity under Robolectric with native graphics at a fixed phone size, lets image
 * loading and posted work settle, then draws the whole window into a PNG and prints its visible
 * texts. start builds the Intent from system properties, drives the activity to resumed, pumps the
 * main looper, renders the decor view, and hands that view to printTexts, which walks the tree
 * depth first.
 */
package com.example.module_colorfilling;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app under Robolectric at a phone size (not a test; run it by name, see README):
 * launches MainActivity, or the activity named by -Dstart.activity with the extras of
 * -Dstart.extras ("key=text,key=int:12"), writes target/screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("start.activity", "");
        Class<? extends Activity> type = name.isEmpty() ? MainActivity.class
                : Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Each comma-separated pair is split at its first '=', so "a=x,b=int:12" gives a String
        // extra a="x" and an int extra b=12. An unset property splits into one empty pair, which
        // has no '=' and is skipped.
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            String key = pair.substring(0, eq), value = pair.substring(eq + 1);
            // Everything after the "int:" prefix is parsed, so "int:abc" throws
            // NumberFormatException and ends the run.
            if (value.startsWith("int:")) intent.putExtra(key, Integer.parseInt(value.substring(4)));
            else intent.putExtra(key, value);
        }
        // setup() carries the activity through create, start, resume and visible, so the window is
        // laid out before it is measured below.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Glide decodes on its own threads: give it real time, then run what it posted.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        View root = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view. A zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // Without this fill, areas that no view paints would be transparent in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory. If target/ does not exist, the
        // stream throws FileNotFoundException.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + ", window " + root.getWidth() + "x"
                + root.getHeight() + " written to " + png.getAbsolutePath() + "\nTexts on screen:");
        printTexts(root);
    }

    private static void printTexts(View view) {
        // Returning here skips the whole subtree of an INVISIBLE or GONE view, not just the view
        // itself.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
