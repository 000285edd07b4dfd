/*
 * Drives the copy-drawing tab of MainActivity under Robolectric with native graphics, so drawn
 * pixels and saved JPEGs can be read back. Most tests start from fromCopyPage, which selects tab
 * 4, clicks one image view and returns the recorded Intent; that intent is then replayed into
 * Robolectric.buildActivity to open the next screen. The drawing tests push synthetic touch
 * strokes into the drawing view and sample pixels by rendering the view into a bitmap. Colours are
 * chosen through pickColour, which needs the colour row shown by the brush button. Posted work
 * only runs when idle() drains the main looper, so the helpers call it after clicks.
 */
package com.example.module_lzq_sumiaotwo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_colorfilling.MainActivity;
import com.example.module_lzq_sumiaohome.utils.GlideRoundTransform;
import com.example.module_lzq_sumiaotwo.activity.Activity_huahuatype;
import com.example.module_lzq_sumiaotwo.activity.Activity_linmo;
import com.example.module_lzq_sumiaotwo.activity.Activity_linmodata;
import com.example.module_lzq_sumiaotwo.activity.MyDoodleActivity;
import com.example.module_lzq_sumiaotwo.data.LinmoData;
import com.google.android.material.tabs.TabLayout;
import com.ll.module_draw.activity.ColorPaintActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * The 临摹 tab of MainActivity: copy drawing, free drawing and colour-fill by theme.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SumiaotwoTest {
    /**
     * These are the colours expected at positions 1 and 4 of the colour row. RED is compared with
     * assertClose because it is read back from a JPEG; GREEN is compared exactly because it is
     * read from the live view.
     */
    private static final int RED = Color.parseColor("#FF0000");
    private static final int GREEN = Color.parseColor("#00FF00");

    @Test
    public void copyPageOpensItsThreeScreens() {
        // Each click target must start an explicit intent, or getComponent() would be null and the
        // comparison would throw.
        assertEquals(Activity_linmodata.class.getName(), fromCopyPage(R.id.iv_sumiaotwo_linmo).getComponent().getClassName());
        assertEquals(Activity_huahuatype.class.getName(), fromCopyPage(R.id.iv_sumiaotwo_tianse).getComponent().getClassName());
        assertEquals(MyDoodleActivity.class.getName(), fromCopyPage(R.id.iv_sumiaotwo_chuangzuo).getComponent().getClassName());
    }

    @Test
    public void copyDrawingSavesTemplateAndStrokes() throws Exception {
        // The intent captured from the copy page is replayed here, so the list screen receives
        // exactly the extras MainActivity set.
        Activity_linmodata list = Robolectric.buildActivity(Activity_linmodata.class,
                fromCopyPage(R.id.iv_sumiaotwo_linmo)).setup().get();
        RecyclerView grid = list.findViewById(R.id.rlcv_suliaodatas);
        // The grid's data must equal LinmoData.data1(), which fixes the order of the templates.
        assertEquals(new LinmoData().data1(), ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData());
        // Position 2 is the third template. It is passed on as "position" and must show sumiao3,
        // as the screenshot check below confirms.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Activity_linmo.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));

        Activity_linmo linmo = Robolectric.buildActivity(Activity_linmo.class, intent).setup().get();
        ImageView template = linmo.findViewById(R.id.iv_linmoicon);
        // The template drawable arrives on a later callback. The loop polls up to 100 times with
        // 20 ms sleeps (about 2 s) and drains the looper each round so the callback can run.
        for (int i = 0; i < 100 && template.getDrawable() == null; i++) {
            Thread.sleep(20);
            idle();
        }
        assertNotNull("template shown", template.getDrawable());
        // The brush click shows the colour row; pickColour can only find holders once the row is
        // visible.
        linmo.findViewById(R.id.iv_linmo_huabi).performClick();
        pickColour(linmo, 1);
        View dv = linmo.findViewById(R.id.dv_sumiaotwo);
        // The stroke runs at 10% of the view height, well away from the centre pixel that is
        // compared with the template below.
        stroke(dv, 0.1f);

        // Permissions are granted before save is clicked, and exactly one file is expected right
        // after.
        grantStorage(linmo);
        linmo.findViewById(R.id.tv_tv_linmobaocun).performClick();
        idle();
        File[] saved = linmo.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, saved.length);
        assertTrue(saved[0].getName().endsWith(".jpg"));
        Bitmap shot = decode(saved[0]);
        View all = linmo.findViewById(R.id.rl_linmoimageall);
        // The screenshot is of rl_linmoimageall, the area holding both template and drawing, so
        // its width must match that view.
        assertEquals(all.getWidth(), shot.getWidth());
        // The stroke's y in dv is reused as a screenshot y, which holds only while dv starts at
        // the top of rl_linmoimageall. The middle x lies inside the stroke's span from 25% to 75%
        // of the width.
        assertClose(RED, shot.getPixel(shot.getWidth() / 2, (int) (dv.getHeight() * 0.1f)));
        // The middle of the screenshot is the middle of template 3.
        Bitmap sumiao3 = BitmapFactory.decodeResource(linmo.getResources(), R.mipmap.sumiao3);
        assertClose(sumiao3.getPixel(sumiao3.getWidth() / 2, sumiao3.getHeight() / 2),
                shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2));

        // Add-image, once allowed, opens the picture picker.
        linmo.findViewById(R.id.iv_linmo_addimage).performClick();
        idle();
        // The picker is matched by its fully qualified class name string.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(linmo).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void colourFillByThemeOpensThePicture() {
        Activity_huahuatype activity = Robolectric.buildActivity(Activity_huahuatype.class,
                fromCopyPage(R.id.iv_sumiaotwo_tianse)).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tb_biaoqingbaomore);
        // There are four theme tabs, and tab 2 is the one opened below.
        assertEquals(4, tabs.getTabCount());
        assertEquals("古风绘画", tabText(tabs, 2).getText().toString());
        assertSelected(tabs, 0);
        // Selecting tab 2 must move the ViewPager2 to page 2 and recolour the tab texts; both are
        // checked after the looper drains.
        tabs.getTabAt(2).select();
        idle();
        assertSelected(tabs, 2);
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.vp_biaoqingbaoxq)).getCurrentItem());

        grantStorage(activity);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, so "f2" is the page
        // for tab 2 once that page has been created.
        RecyclerView album = activity.getSupportFragmentManager().findFragmentByTag("f2")
                .requireView().findViewById(com.example.module_colorfilling.R.id.rl_album);
        // The first album entry must start ColorPaintActivity with its svg path in the "path"
        // extra.
        album.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        Intent paint = shadowOf(activity).getNextStartedActivity();
        assertEquals(ColorPaintActivity.class.getName(), paint.getComponent().getClassName());
        assertEquals("svg/gufeng_1.svg", paint.getStringExtra("path"));
    }

    @Test
    public void drawingViewUndoRedoAndEraser() {
        // The activity is built with no intent, so none of the copy-page extras are present;
        // drawing must still work.
        Activity_linmo linmo = Robolectric.buildActivity(Activity_linmo.class).setup().get();
        View dv = linmo.findViewById(R.id.dv_sumiaotwo);
        View undo = linmo.findViewById(R.id.iv_linmo_shangyibu);
        View redo = linmo.findViewById(R.id.iv_linmo_xiayibu);
        // Before any colour is picked, strokes are black. Undo clears the line to transparent and
        // redo brings it back.
        stroke(dv, 0.2f);
        assertEquals(Color.BLACK, pixel(dv, 0.2f));
        undo.performClick();
        assertEquals(Color.TRANSPARENT, pixel(dv, 0.2f));
        redo.performClick();
        assertEquals(Color.BLACK, pixel(dv, 0.2f));

        // A new stroke after an undo: the undone one cannot come back.
        undo.performClick();
        linmo.findViewById(R.id.iv_linmo_huabi).performClick();
        // Position 4 of the colour row is GREEN.
        pickColour(linmo, 4);
        stroke(dv, 0.5f);
        // Redo after a new stroke does nothing: the line at 0.2 stays transparent and the green
        // line at 0.5 is kept.
        redo.performClick();
        assertEquals(Color.TRANSPARENT, pixel(dv, 0.2f));
        assertEquals(GREEN, pixel(dv, 0.5f));

        // The eraser makes the next stroke clear pixels. A single undo restores the green line, so
        // one erase stroke is one undoable step.
        linmo.findViewById(R.id.iv_linmo_xiangpica).performClick();
        stroke(dv, 0.5f);
        assertEquals(Color.TRANSPARENT, pixel(dv, 0.5f));
        undo.performClick();
        assertEquals(GREEN, pixel(dv, 0.5f));
    }

    @Test
    public void brushButtonTogglesTheColourRow() {
        Activity_linmo linmo = Robolectric.buildActivity(Activity_linmo.class).setup().get();
        View row = linmo.findViewById(R.id.rl_sumiaoyanse);
        View brush = linmo.findViewById(R.id.iv_linmo_huabi);
        // The row starts INVISIBLE rather than GONE, so it keeps its layout space while hidden.
        assertEquals(View.INVISIBLE, row.getVisibility());
        brush.performClick();
        assertEquals(View.VISIBLE, row.getVisibility());
        RecyclerView colours = linmo.findViewById(R.id.rlcv_sumiaotwoyanse);
        // The row offers nine colours.
        assertEquals(9, colours.getAdapter().getItemCount());
        pickColour(linmo, 3);
        pickColour(linmo, 4);
        // Only attached children are checked. After picking 3 and then 4, the mark iv_itemyanse_bg
        // shows on 4 alone, so a pick clears the previous mark.
        for (int i = 0; i < colours.getChildCount(); i++) {
            View item = colours.getChildAt(i);
            int expected = colours.getChildAdapterPosition(item) == 4 ? View.VISIBLE : View.INVISIBLE;
            assertEquals("colour " + i, expected, item.findViewById(R.id.iv_itemyanse_bg).getVisibility());
        }
        brush.performClick();
        assertEquals(View.INVISIBLE, row.getVisibility());
    }

    @Test
    public void roundedCornersKeepTheirOwnRadiusAndCacheKey() throws Exception {
        // The colour row rounds by 20 and the pictures by 10, each with its own corners.
        GlideRoundTransform ten = new GlideRoundTransform(RuntimeEnvironment.getApplication(), 10);
        GlideRoundTransform twenty = new GlideRoundTransform(RuntimeEnvironment.getApplication(), 20);
        // For (4,4), the corner arc of radius 10 is centred at (10,10), about 8.5 px away, so the
        // pixel stays red. For radius 20 the centre (20,20) is about 22.6 px away, outside the
        // arc, so the pixel is transparent. This assumes the radius is taken in pixels.
        assertEquals(Color.RED, corner(ten));
        assertEquals(Color.TRANSPARENT, corner(twenty));
        // Glide caches a transformed picture under the transform's keys.
        assertNotEquals(ten, twenty);
        // A hashCode equal to a plain CenterCrop's would let the two transforms share a cache
        // entry.
        assertNotEquals(new CenterCrop().hashCode(), ten.hashCode());
        // Different disk keys keep Glide's disk cache from returning one radius's output for the
        // other.
        assertNotEquals(diskKey(ten), diskKey(twenty));
    }

    /** The pixel 4 px in from the top left of a red square rounded by the transform. */
    private static int corner(GlideRoundTransform round) {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        // BitmapResource.obtain ties the source to Glide's bitmap pool. The output size of 100 x
        // 100 equals the source size.
        return round.transform(context, BitmapResource.obtain(red, Glide.get(context).getBitmapPool()), 100, 100)
                .get().getPixel(4, 4);
    }

    private static String diskKey(Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // updateDiskCacheKey feeds the key's bytes into the digest. The SHA-256 bytes become a
        // string, so two keys compare by content.
        key.updateDiskCacheKey(digest);
        return Arrays.toString(digest.digest());
    }

    /** Clicks a view of the copy page on MainActivity's tab and returns the screen it starts. */
    private static Intent fromCopyPage(int viewId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.example.module_colorfilling.R.id.main_tabs)).getTabAt(4).select();
        idle();
        main.findViewById(viewId).performClick();
        // getNextStartedActivity pops the oldest recorded start. Building a fresh MainActivity on
        // each call keeps that queue to this one click.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void pickColour(Activity linmo, int position) {
        RecyclerView colours = linmo.findViewById(R.id.rlcv_sumiaotwoyanse);
        idle();
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // the idle before it lets the newly shown row lay out.
        colours.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** A finger line across the middle half of the view, at the given height fraction. */
    private static void stroke(View v, float y) {
        long t = SystemClock.uptimeMillis();
        // A 1000 px wide view gets x = 250 on down, 500 and 750 on the moves, and 750 on up, all
        // 10 ms apart. The middle x that pixel() samples therefore lies on the line.
        float h = v.getHeight() * y, w = v.getWidth();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.25f, h, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, w * 0.5f, h, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, w * 0.75f, h, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, w * 0.75f, h, 0));
    }

    /** The drawing view's own pixel in the middle of the line drawn by stroke(v, y). */
    private static int pixel(View v, float y) {
        // The fresh bitmap starts transparent, so undrawn areas read as Color.TRANSPARENT and not
        // as any window background.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        // The sample is taken at the centre x and at the same height fraction stroke() used.
        return bitmap.getPixel(v.getWidth() / 2, (int) (v.getHeight() * y));
    }

    /** Tab i's text is black, the others' grey. */
    private static void assertSelected(TabLayout tabs, int i) {
        for (int t = 0; t < tabs.getTabCount(); t++) {
            // Expected colours are resolved from resources, so a change to R.color.black or huise
            // moves the expectation with it.
            int colour = tabs.getResources().getColor(t == i ? R.color.black : R.color.huise);
            assertEquals("tab " + t, colour, tabText(tabs, t).getCurrentTextColor());
        }
    }

    private static TextView tabText(TabLayout tabs, int i) {
        return tabs.getTabAt(i).getCustomView().findViewById(R.id.tab_text);
    }

    private static void grantStorage(Activity activity) {
        // Both the newer READ_MEDIA_IMAGES and the older storage permissions are granted,
        // whichever the SDK level asks for.
        shadowOf((Application) activity.getApplicationContext()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Equal within JPEG's error. */
    private static void assertClose(int expected, int actual) {
        // This is the sum of absolute channel differences, with alpha ignored. For example,
        // #FF0000 against #F00A05 gives 15 + 10 + 5 = 30, under the limit of 60.
        int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(String.format("expected #%08X, got #%08X", expected, actual), d < 60);
    }

    /** Read as bytes: decodeFile's file handle trips Robolectric under Maven's Java. */
    private static Bitmap decode(File file) throws java.io.IOException {
        byte[] bytes = java.nio.file.Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static void idle() {
        // Runs every task already due on the main looper without advancing the clock; delayed
        // tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
