/*
 * Exercises pixel colouring under Robolectric with native graphics. FanggeActivity turns a picture
 * into a grid of numbered cells, PixleImageActivity shows and shares the saved result, and
 * PictureActivity and a MainActivity tab open pictures or a camera photo. Helpers open
 * FanggeActivity with a picture id, a position and the PixData.getData(5) list, then wait for the
 * grid with ready(). Expected colours come from FanggeActivity.getBitmap on the same resource, and
 * each grid index maps to one bitmap pixel in row-major order. MediaPlayer creation is recorded in
 * players, so a test can tell whether the error sound ran.
 */
package com.norsalix.colorfull.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_colorfilling.MainActivity;
import com.example.module_colorfilling.bean.PixData;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.google.android.material.tabs.TabLayout;
import com.norsalix.colorfull.R;
import com.norsalix.colorfull.adapter.SColorAdapter;
import com.norsalix.colorfull.util.Colorbean;
import com.norsalix.colorfull.util.FileUtil;
import com.norsalix.colorfull.util.PixUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Pixel colouring: colour by numbers (FanggeActivity), the finished picture, the pixel-picture
 * page, and the rules of the grid.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PixelColouringTest {
    /**
     * The create listener in setUp fills this list. An empty list means no MediaPlayer was made,
     * so no sound played.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // FileProvider keeps its roots in a static cache; each test has new storage folders.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // Clearing the private map by reflection makes FileProvider read its roots again for this
        // test's folders.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Every media source reports a 200 ms duration and zero preparation delay, so a player can
        // start without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void colourByNumbers() throws Exception {
        FanggeActivity a = open(R.mipmap.test_4, 3);
        Bitmap bmp = FanggeActivity.getBitmap(a, R.mipmap.test_4);
        RecyclerView grid = a.findViewById(R.id.fgList);
        // 256 cells in 16 columns form a 16 x 16 grid, one cell per bitmap pixel.
        assertEquals(256, grid.getAdapter().getItemCount());
        assertEquals(16, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, palette(a).getAdapter().getItemCount());
        // The splash view is gone once ready() returns.
        assertEquals(View.GONE, a.findViewById(R.id.splashview).getVisibility());

        // Unpainted: white cells blank, the others their number on the faded colour.
        assertEquals("", num(cell(a, 0)));
        assertEquals(Color.WHITE, bg(cell(a, 0)));
        // j is the first non-white pixel in row-major order. Its cell shows the faded colour from
        // PixUtil.getColorByBitmap at the same index, which must differ from the true pixel.
        int j = firstColoured(bmp);
        View c = cell(a, j);
        int faded = PixUtil.getColorByBitmap(bmp).get(j);
        assertEquals(faded, bg(c));
        assertNotEquals(pixel(bmp, j), faded);

        // Paint it with its number's colour, then the eraser brings back number and faded colour.
        String k = num(c);
        // Picking the palette entry labelled with the cell's number and tapping paints the true
        // pixel colour and clears the number.
        pick(a, k);
        tap(c);
        assertEquals(pixel(bmp, j), bg(c));
        assertEquals("", num(c));
        // image_redo switches taps to erasing, and the same cell is tapped again.
        a.findViewById(R.id.image_redo).performClick();
        tap(c);
        assertEquals(k, num(c));
        assertEquals(faded, bg(c));

        // The tips: three pages, then closed.
        a.findViewById(R.id.image_ts).performClick();
        // The latest popup window is the one opened by the tips click.
        PopupWindow pop = shadowOf(app).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        TextView next = pop.getContentView().findViewById(R.id.tv_next);
        next.performClick();
        assertEquals("根据色块的数字填色，就能得到一幅正确的像素画",
                ((TextView) pop.getContentView().findViewById(R.id.tv_ts)).getText().toString());
        // The second next click reaches the last page, whose button shows the closing text; a
        // third click dismisses the popup.
        next.performClick();
        assertEquals("知道了", next.getText().toString());
        next.performClick();
        assertFalse(pop.isShowing());

        // Save: the grid as a PNG in the pictures folder, then the finished picture.
        shadowOf(app).grantPermissions(PermissionUtil.getPermissionArray2());
        save(a);
        Intent done = shadowOf(a).getNextStartedActivity();
        // Save hands the same position and list on to PixleImageActivity, with the PNG path in
        // "path".
        assertEquals(PixleImageActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(3, done.getIntExtra("position", -1));
        assertEquals(PixData.getData(5), done.getIntegerArrayListExtra("list"));
        File saved = new File(done.getStringExtra("path"));
        assertEquals(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        Bitmap png = decode(saved);
        // Cell size is the grid width / 16. For example, j = 20 with size 60 samples (4·60 + 3,
        // 1·60 + 3) = (243, 63), 3 px inside the cell. The erased cell is saved faded, so the PNG
        // shows the grid as displayed.
        int size = grid.getWidth() / 16;
        assertEquals(grid.getWidth(), png.getWidth());
        assertEquals(faded, png.getPixel(j % 16 * size + 3, j / 16 * size + 3));
        assertTrue(a.isFinishing());
    }

    @Test
    public void numbersFollowThePaletteAndOnlyAWrongColourSounds() throws Exception {
        FanggeActivity a = open(R.mipmap.test_7, 6);
        Bitmap bmp = FanggeActivity.getBitmap(a, R.mipmap.test_7);
        RecyclerView grid = a.findViewById(R.id.fgList);
        String shapeNumber = null;
        // Only attached children are walked. White cells carry no number, and each other cell,
        // painted with the palette entry showing its number, must take its true pixel colour.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View c = grid.getChildAt(i);
            int p = grid.getChildAdapterPosition(c);
            if (pixel(bmp, p) == Color.WHITE) {
                assertEquals("", num(c));
                continue;
            }
            // The palette colour that shows the cell's number is the cell's colour.
            shapeNumber = num(c);
            pick(a, shapeNumber);
            tap(c);
            assertEquals(pixel(bmp, p), bg(c));
        }
        // Correct colours made no MediaPlayer.
        assertTrue(players.isEmpty());

        // The other palette colour (white) on a shape cell: painted, with the error sound.
        pick(a, "1".equals(shapeNumber) ? "2" : "1");
        View c = cell(a, firstColoured(bmp));
        tap(c);
        assertEquals(Color.WHITE, bg(c));
        // Exactly one player was created, and it is started.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void fillAllAsksThenShowsTheWholePicture() throws Exception {
        FanggeActivity a = open(R.mipmap.test_9, 8);
        Bitmap bmp = FanggeActivity.getBitmap(a, R.mipmap.test_9);
        a.findViewById(R.id.image_full).performClick();
        // The negative button dismisses without filling, and the palette stays visible.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(View.VISIBLE, palette(a).getVisibility());

        a.findViewById(R.id.image_full).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button starts fill-all. The splash shows at once, and one second of looper
        // time must be enough for the fill to finish.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.splashview).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView grid = a.findViewById(R.id.fgList);
        // Every attached cell must now show its true colour with no number.
        for (int i = 0; i < grid.getChildCount(); i++) {
            View c = grid.getChildAt(i);
            assertEquals(pixel(bmp, grid.getChildAdapterPosition(c)), bg(c));
            assertEquals("", num(c));
        }
        assertEquals(View.GONE, a.findViewById(R.id.splashview).getVisibility());
        assertEquals(View.GONE, palette(a).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.image_over).getVisibility());
        a.findViewById(R.id.image_back).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void finishedPictureSavesSharesAndOpensTheNext() throws Exception {
        PixleImageActivity a = finished(4);
        // Sharing before any save must only show a toast and start nothing.
        a.findViewById(R.id.image_share).performClick();
        idle();
        assertEquals("请先保存图片！", toast());
        assertNull(shadowOf(a).getNextStartedActivity());

        save(a);
        assertEquals("保存成功，请前往相册查看", ShadowToast.getTextOfLatestToast());
        // The last broadcast must be a media-scan request for the shown file.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(new File(a.getIntent().getStringExtra("path"))), scan.getData());

        a.findViewById(R.id.image_share).performClick();
        // Sharing after save opens a chooser around an intent whose EXTRA_STREAM is a content Uri
        // under the colorfilling FileProvider authority.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.example.module_colorfilling.fileprovider", shared.getAuthority());

        // Next from position 4 opens position 5, with the pic taken from index 5 of the list, and
        // finishes this screen.
        a.findViewById(R.id.image_next).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(FanggeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(PixData.getData(5).get(5).intValue(), next.getIntExtra("pic", 0));
        assertEquals(5, next.getIntExtra("position", -1));
        assertTrue(a.isFinishing());
    }

    @Test
    public void nextAtTheLastPictureOnlyTells() throws Exception {
        // Position 79 is the last of the 80 pictures PictureActivity lists, so next only shows a
        // toast, starts nothing and leaves the screen open.
        PixleImageActivity a = finished(79);
        a.findViewById(R.id.image_next).performClick();
        idle();
        assertEquals("已经是最后一副图了", toast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void pixelPicturePageOpensAllPicturesAndTheCamera() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(com.example.module_colorfilling.R.id.main_tabs)).getTabAt(2).select();
        idle();
        // FragmentStateAdapter tags the page for item 2 "f2". It exists once tab 2 is selected and
        // the looper has idled.
        View page = main.getSupportFragmentManager().findFragmentByTag("f2").requireView();

        page.findViewById(R.id.image_picture).performClick();
        PictureActivity all = Robolectric.buildActivity(PictureActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView pics = all.findViewById(R.id.picList);
        // The grid shows 80 pictures. Item 6's image_px opens FanggeActivity with the same extras
        // that open() builds for test_7 at position 6.
        assertEquals(80, pics.getAdapter().getItemCount());
        pics.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.image_px).performClick();
        Intent open = shadowOf(all).getNextStartedActivity();
        assertEquals(FanggeActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(R.mipmap.test_7, open.getIntExtra("pic", 0));
        assertEquals(6, open.getIntExtra("position", -1));
        assertEquals(PixData.getData(5), open.getIntegerArrayListExtra("list"));

        page.findViewById(R.id.image_camera).performClick();
        idle();
        // The camera is started for a result, with EXTRA_OUTPUT pointing at a FileProvider Uri.
        Intent capture = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri out = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.example.module_colorfilling.fileprovider", out.getAuthority());
        // The camera has written its photo into the shared file; a photo becomes a 32 x 32 grid.
        File shot = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES), out.getLastPathSegment());
        Bitmap taken = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        taken.eraseColor(Color.BLUE);
        try (FileOutputStream file = new FileOutputStream(shot)) {
            taken.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
        // The result is RESULT_OK with no data intent, so the photo is read from the shared file.
        shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
        idle();
        Intent photo = shadowOf(main).getNextStartedActivity();
        assertEquals(FanggeActivity.class.getName(), photo.getComponent().getClassName());
        assertEquals(shot.getPath(), photo.getStringExtra("path"));
        FanggeActivity grid = ready(Robolectric.buildActivity(FanggeActivity.class, photo).setup().get());
        // The grid has 32 x 32 = 1024 cells, regardless of the 400 x 300 source size.
        assertEquals(32 * 32, ((RecyclerView) grid.findViewById(R.id.fgList)).getAdapter().getItemCount());
        // A first tap, before any palette tap, paints a cell numbered 1 its own colour.
        View c = cell(grid, 0);
        // Every cell of the uniform blue photo has the same colour, so cell 0 must turn exactly
        // Color.BLUE with no sound.
        assertEquals("1", num(c));
        tap(c);
        assertEquals(Color.BLUE, bg(c));
        assertTrue(players.isEmpty());

        // A photo has no next picture.
        shadowOf(app).grantPermissions(PermissionUtil.getPermissionArray2());
        save(grid);
        PixleImageActivity done = Robolectric.buildActivity(PixleImageActivity.class,
                shadowOf(grid).getNextStartedActivity()).setup().get();
        // The photo's intent carries no position or list, so next only shows the last-picture
        // toast and keeps the screen open.
        done.findViewById(R.id.image_next).performClick();
        idle();
        assertEquals("已经是最后一副图了", toast());
        assertFalse(done.isFinishing());
    }

    @Test
    public void paletteLabelIsBlackAgainWhenABlackSwatchRowIsReused() {
        ArrayList<Colorbean> colours = new ArrayList<>();
        for (int colour : new int[]{Color.BLACK, Color.YELLOW}) {
            Colorbean swatch = new Colorbean();
            swatch.setColor(colour);
            colours.add(swatch);
        }
        // The adapter is driven directly with a black and a yellow swatch, without any activity.
        SColorAdapter adapter = new SColorAdapter(app, colours);
        SColorAdapter.VideoHolder row = adapter.onCreateViewHolder(new FrameLayout(app), 0);
        TextView label = row.itemView.findViewById(R.id.tv_color);
        adapter.onBindViewHolder(row, 0);
        assertEquals(Color.WHITE, label.getCurrentTextColor());
        // Rebinding the same holder to yellow must reset the label to black, so the text colour is
        // set on every bind, not only for dark swatches.
        adapter.onBindViewHolder(row, 1);
        assertEquals(Color.BLACK, label.getCurrentTextColor());
    }

    private FanggeActivity open(int pic, int position) throws InterruptedException {
        Intent intent = new Intent(app, FanggeActivity.class).putExtra("pic", pic).putExtra("position", position)
                .putIntegerArrayListExtra("list", PixData.getData(5));
        return ready(Robolectric.buildActivity(FanggeActivity.class, intent).setup().get());
    }

    // The grid is built on a worker thread; wait until its messages have run.
    private static FanggeActivity ready(FanggeActivity a) throws InterruptedException {
        RecyclerView grid = a.findViewById(R.id.fgList);
        // Waits up to 500 rounds of 10 ms (about 5 s) until the adapter is set and has children;
        // idle() in each round runs the worker's posted messages.
        for (int t = 0; t < 500 && (grid.getAdapter() == null || grid.getChildCount() == 0); t++) {
            Thread.sleep(10);
            idle();
        }
        // One more idle lets work posted by the last round run too.
        idle();
        return a;
    }

    private PixleImageActivity finished(int position) throws Exception {
        // test_1 is written as a PNG at a FileUtil path, so PixleImageActivity opens on a real
        // file.
        File file = FileUtil.getOutputMediaFile();
        try (FileOutputStream os = new FileOutputStream(file)) {
            FanggeActivity.getBitmap(app, R.mipmap.test_1).compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        Intent intent = new Intent(app, PixleImageActivity.class).putExtra("path", file.getPath())
                .putExtra("position", position).putIntegerArrayListExtra("list", PixData.getData(5));
        PixleImageActivity a = Robolectric.buildActivity(PixleImageActivity.class, intent).setup().get();
        idle();
        return a;
    }

    // Taps save: the loading dialog shows until the picture is written.
    private static void save(Activity a) {
        a.findViewById(R.id.image_save).performClick();
        idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        // The loading dialog must be showing right after the click, and 2 s of looper time must be
        // enough for it to close.
        assertTrue(loading.isShowing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
    }

    private static Bitmap decode(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    // ToastUtils shows its text in a view of its own.
    private static String toast() {
        String text = ShadowToast.getTextOfLatestToast();
        // When getTextOfLatestToast is null, the text is read from the toast view's message view.
        return text != null ? text : ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString();
    }

    private static RecyclerView palette(Activity a) {
        return a.findViewById(R.id.colorList);
    }

    // Chooses the palette colour labelled with the number.
    private static void pick(Activity a, String number) {
        RecyclerView p = palette(a);
        for (int i = 0; i < p.getChildCount(); i++) {
            TextView label = p.getChildAt(i).findViewById(R.id.tv_color);
            // The label text must match exactly, so "1" does not match "10". Only attached
            // swatches are searched, and the AssertionError below follows if none matches.
            if (label.getText().toString().equals(number)) {
                label.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no palette colour " + number);
    }

    private static View cell(Activity a, int index) {
        // This only works for positions whose holders are laid out; others give null.
        return ((RecyclerView) a.findViewById(R.id.fgList)).findViewHolderForAdapterPosition(index).itemView;
    }

    private static void tap(View cell) {
        // Taps and reads go through the cell's inner tv_view.
        cell.findViewById(R.id.tv_view).performClick();
    }

    private static String num(View cell) {
        return ((TextView) cell.findViewById(R.id.tv_view)).getText().toString();
    }

    private static int bg(View cell) {
        // The cast requires the cell background to be a ColorDrawable.
        return ((ColorDrawable) cell.getBackground()).getColor();
    }

    private static int pixel(Bitmap bmp, int index) {
        // Row-major order: index 20 in a 16-wide bitmap is (4, 1).
        return bmp.getPixel(index % bmp.getWidth(), index / bmp.getWidth());
    }

    private static int firstColoured(Bitmap bmp) {
        // There is no upper bound; callers rely on the picture holding a non-white pixel.
        for (int i = 0; ; i++) {
            if (pixel(bmp, i) != Color.WHITE) {
                return i;
            }
        }
    }

    private static void idle() {
        // Unlike the other idle() helpers, this one advances the clock 50 ms, so short delayed
        // posts also run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
