/*
 * Cross-checks the six album arrays that HomeAlbumFragment and HomeAlbumFragment_type hold in
 * private fields, reading them by reflection. For each index, the svg path must open as a
 * non-empty asset and the pic id must be a drawable or mipmap whose name matches the svg. Across
 * both fragments, each path must map to a single pic and each pic to a single path. The two maps
 * are shared by both check calls, which is what makes that last check span the fragments.
 */
package com.example.module_colorfilling.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * The album arrays of both album fragments: each X_path pairs index by index with X_pic_path,
 * every svg is an asset, every pic a drawable or mipmap, and one svg always has one preview.
 */
@RunWith(RobolectricTestRunner.class)
public class AlbumDataTest {
    /**
     * Each album name is the prefix of two fields, name_path and name_pic_path.
     */
    private static final String[] ALBUMS = {"tuijian", "katon", "gufeng", "animal", "xiandai", "zhiwu"};

    /**
     * These instance maps outlive the first check call, so a path reused by the second fragment
     * must carry the same pic there, and the reverse.
     */
    private final Map<String, Integer> picOfPath = new HashMap<>();
    private final Map<Integer, String> pathOfPic = new HashMap<>();

    @Test
    public void pathsAndPicturesPairUp() throws Exception {
        check(new HomeAlbumFragment(0));
        check(new HomeAlbumFragment_type(0));
        // picOfPath holds one key per distinct path over both fragments, so duplicates shared by
        // the two do not add to the 140.
        assertEquals(140, picOfPath.size());
    }

    private void check(Fragment fragment) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (String album : ALBUMS) {
            // A missing field makes getDeclaredField throw NoSuchFieldException, which fails the
            // test.
            String[] paths = (String[]) field(fragment, album + "_path");
            int[] pics = (int[]) field(fragment, album + "_pic_path");
            assertEquals(album, paths.length, pics.length);
            for (int i = 0; i < paths.length; i++) {
                String where = fragment.getClass().getSimpleName() + " " + album + "[" + i + "]";
                String path = paths[i];
                int pic = pics[i];
                // open throws IOException for a missing asset. read() returning -1 would mean the
                // file is empty.
                try (InputStream in = context.getAssets().open(path)) {
                    assertTrue(where, in.read() >= 0);
                }
                String type = res.getResourceTypeName(pic);
                assertTrue(where, type.equals("drawable") || type.equals("mipmap"));
                // A named svg has the preview of the same name; numbered ones have aa_* mipmaps.
                String name = path.substring(4, path.length() - 4);
                String picName = res.getResourceEntryName(pic);
                if (name.matches("\\d+")) {
                    assertTrue(where, picName.startsWith("aa_"));
                } else {
                    assertEquals(where, name, picName);
                }
                Integer before = picOfPath.put(path, pic);
                // Comparing an Integer with an int unboxes it, so this compares values, not object
                // identity.
                assertTrue(where, before == null || before == pic);
                String other = pathOfPic.put(pic, path);
                assertTrue(where, other == null || other.equals(path));
            }
        }
    }

    private static Object field(Object o, String name) throws Exception {
        // getDeclaredField searches only the fragment's own class, so an inherited field would not
        // be found.
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }
}
