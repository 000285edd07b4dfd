package com.ll.module_draw.draw;

import cn.hzw.doodle.DoodleActivity;

import com.fwlst.lib_base.utils.BaseUtils;

/**
 * The paint room's drawing screen; saving writes the drawing to the pictures folder.
 */
public class MyDoodleActivity extends DoodleActivity {

    @Override
    protected void onSave() {
        BaseUtils.setStatusBarLucency(this);
        super.onSave();
    }
}
