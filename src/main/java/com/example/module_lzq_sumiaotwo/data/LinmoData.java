/*
 * Lists the 26 copy-template images, sumiao1 to sumiao26, as drawable resource ids in a fixed
 * order.
 */
package com.example.module_lzq_sumiaotwo.data;

import com.example.module_lzq_sumiaotwo.R;

import java.util.ArrayList;

/**
 * The copy templates. Activity_linmodata and Activity_linmo both index this list by position.
 */
public class LinmoData {

    /**
     * Returns a new list on every call, so a caller that edits it changes no other caller's copy;
     * valid positions run from 0 to 25, e.g. position 0 is sumiao1 and position 25 is sumiao26.
     */
    public ArrayList<Integer> data1() {
        ArrayList<Integer> list = new ArrayList<>();
        // The order is the contract: moving an entry changes which template each position means
        // for both activities.
        list.add(R.mipmap.sumiao1);
        list.add(R.mipmap.sumiao2);
        list.add(R.mipmap.sumiao3);
        list.add(R.mipmap.sumiao4);
        list.add(R.mipmap.sumiao5);
        list.add(R.mipmap.sumiao6);
        list.add(R.mipmap.sumiao7);
        list.add(R.mipmap.sumiao8);
        list.add(R.mipmap.sumiao9);
        list.add(R.mipmap.sumiao10);
        list.add(R.mipmap.sumiao11);
        list.add(R.mipmap.sumiao12);
        list.add(R.mipmap.sumiao13);
        list.add(R.mipmap.sumiao14);
        list.add(R.mipmap.sumiao15);
        list.add(R.mipmap.sumiao16);
        list.add(R.mipmap.sumiao17);
        list.add(R.mipmap.sumiao18);
        list.add(R.mipmap.sumiao19);
        list.add(R.mipmap.sumiao20);
        list.add(R.mipmap.sumiao21);
        list.add(R.mipmap.sumiao22);
        list.add(R.mipmap.sumiao23);
        list.add(R.mipmap.sumiao24);
        list.add(R.mipmap.sumiao25);
        list.add(R.mipmap.sumiao26);
        return list;
    }
}
