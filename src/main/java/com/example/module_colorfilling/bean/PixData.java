/*
 * Holds the picture catalogue as arrays of mipmap resource ids and turns a category number into a
 * list of those ids. pics lists test_1 to test_80 in order, and the five category arrays each take
 * a subset of them. getData copies the chosen array into a new ArrayList, so callers can change or
 * pass on the result without touching these shared arrays.
 */
package com.example.module_colorfilling.bean;

import com.norsalix.colorfull.R;

import java.util.ArrayList;

public class PixData {
    /**
     * Holds 80 ids, and kind 5 returns all of them in this order, starting with test_1.
     */
    public static int[] pics = {
            R.mipmap.test_1, R.mipmap.test_2, R.mipmap.test_3, R.mipmap.test_4, R.mipmap.test_5, R.mipmap.test_6, R.mipmap.test_7, R.mipmap.test_8,
            R.mipmap.test_9, R.mipmap.test_10, R.mipmap.test_11, R.mipmap.test_12, R.mipmap.test_13, R.mipmap.test_14, R.mipmap.test_15,
            R.mipmap.test_16, R.mipmap.test_17, R.mipmap.test_18, R.mipmap.test_19, R.mipmap.test_20, R.mipmap.test_21, R.mipmap.test_22,
            R.mipmap.test_23, R.mipmap.test_24, R.mipmap.test_25, R.mipmap.test_26, R.mipmap.test_27, R.mipmap.test_28, R.mipmap.test_29,
            R.mipmap.test_30, R.mipmap.test_31, R.mipmap.test_32, R.mipmap.test_33, R.mipmap.test_34, R.mipmap.test_35, R.mipmap.test_36,
            R.mipmap.test_37, R.mipmap.test_38, R.mipmap.test_39, R.mipmap.test_40, R.mipmap.test_41, R.mipmap.test_42, R.mipmap.test_43,
            R.mipmap.test_44, R.mipmap.test_45, R.mipmap.test_46, R.mipmap.test_47, R.mipmap.test_48, R.mipmap.test_49, R.mipmap.test_50,
            R.mipmap.test_51, R.mipmap.test_52, R.mipmap.test_53, R.mipmap.test_54, R.mipmap.test_55, R.mipmap.test_56, R.mipmap.test_57,
            R.mipmap.test_58, R.mipmap.test_59, R.mipmap.test_60, R.mipmap.test_61, R.mipmap.test_62, R.mipmap.test_63, R.mipmap.test_64,
            R.mipmap.test_65,R.mipmap.test_66, R.mipmap.test_67, R.mipmap.test_68, R.mipmap.test_69, R.mipmap.test_70, R.mipmap.test_71,
            R.mipmap.test_72, R.mipmap.test_73, R.mipmap.test_74, R.mipmap.test_75, R.mipmap.test_76, R.mipmap.test_77, R.mipmap.test_78,
            R.mipmap.test_79, R.mipmap.test_80};

    /**
     * Category 0 with 11 ids. The five category arrays share no id, and together they cover every
     * picture except test_33, which only kind 5 returns.
     */
    public static int[] simpleColorList = {
            R.mipmap.test_35, R.mipmap.test_36, R.mipmap.test_42, R.mipmap.test_45, R.mipmap.test_58, R.mipmap.test_59, R.mipmap.test_63,
            R.mipmap.test_64, R.mipmap.test_66, R.mipmap.test_69, R.mipmap.test_71};

    /**
     * Category 1 is test_1 to test_11, the first eleven entries of pics.
     */
    public static int[] hotColorList = {
            R.mipmap.test_1, R.mipmap.test_2, R.mipmap.test_3, R.mipmap.test_4, R.mipmap.test_5, R.mipmap.test_6, R.mipmap.test_7, R.mipmap.test_8,
            R.mipmap.test_9, R.mipmap.test_10, R.mipmap.test_11};
    /**
     * Category 2 with 14 ids.
     */
    public static int[] artColorList = {
            R.mipmap.test_23, R.mipmap.test_26, R.mipmap.test_28, R.mipmap.test_29, R.mipmap.test_34, R.mipmap.test_37, R.mipmap.test_39, R.mipmap.test_44, R.mipmap.test_46,
            R.mipmap.test_52, R.mipmap.test_68, R.mipmap.test_70, R.mipmap.test_78, R.mipmap.test_79};
    /**
     * Category 3 is test_12 to test_21, 10 ids.
     */
    public static int[] latestColorList = {
            R.mipmap.test_12, R.mipmap.test_13, R.mipmap.test_14, R.mipmap.test_15, R.mipmap.test_16,
            R.mipmap.test_17, R.mipmap.test_18, R.mipmap.test_19, R.mipmap.test_20, R.mipmap.test_21};
    /**
     * Category 4 with 33 ids, the largest category.
     */
    public static int[] otherColorList = {
            R.mipmap.test_22, R.mipmap.test_24, R.mipmap.test_25, R.mipmap.test_27, R.mipmap.test_30, R.mipmap.test_31, R.mipmap.test_32, R.mipmap.test_38, R.mipmap.test_40,
            R.mipmap.test_41, R.mipmap.test_43, R.mipmap.test_47, R.mipmap.test_48, R.mipmap.test_49, R.mipmap.test_50, R.mipmap.test_51, R.mipmap.test_53, R.mipmap.test_54,
            R.mipmap.test_55, R.mipmap.test_56, R.mipmap.test_57, R.mipmap.test_60, R.mipmap.test_61, R.mipmap.test_62, R.mipmap.test_65, R.mipmap.test_67, R.mipmap.test_72,
            R.mipmap.test_73, R.mipmap.test_74, R.mipmap.test_75, R.mipmap.test_76, R.mipmap.test_77, R.mipmap.test_80};

    // kind 0-4 selects a category, 5 returns all pictures; any other value gives an empty list
    public static ArrayList<Integer> getData(int kind) {
        // Each call makes a new list, so each screen gets its own copy. For kind 1 it ends up
        // holding 11 ids, and for kind 5 it holds 80.
        ArrayList<Integer> lists = new ArrayList<>();
        if (kind == 0) {
            // Each loop boxes every int into an Integer in the array's order, so positions in the
            // list match indices in the array.
            for (int i = 0; i < simpleColorList.length; i++) {
                lists.add( simpleColorList[i] );
            }
        } else if (kind == 1) {
            for (int i = 0; i < hotColorList.length; i++) {
                lists.add( hotColorList[i] );
            }
        } else if (kind == 2) {
            for (int i = 0; i < artColorList.length; i++) {
                lists.add( artColorList[i] );
            }
        } else if (kind == 3) {
            for (int i = 0; i < latestColorList.length; i++) {
                lists.add( latestColorList[i] );
            }
        } else if (kind == 4) {
            for (int i = 0; i < otherColorList.length; i++) {
                lists.add( otherColorList[i] );
            }
        } else if (kind == 5) {
            for (int i = 0; i < pics.length; i++) {
                lists.add( pics[i] );
            }
        }

        // The result is an ArrayList, which callers can pass on as a Serializable or Integer-list
        // extra.
        return lists;
    }
}
