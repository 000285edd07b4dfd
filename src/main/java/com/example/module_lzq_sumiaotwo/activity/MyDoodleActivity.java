/*
 * Applies BaseUtils.setStatusBarLucency before each save, then runs the inherited save.
 */
package com.example.module_lzq_sumiaotwo.activity;

import cn.hzw.doodle.DoodleActivity;

import com.fwlst.lib_base.utils.BaseUtils;

public class MyDoodleActivity extends DoodleActivity {

    @Override
    protected void onSave() {
        BaseUtils.setStatusBarLucency(this);
        super.onSave();
    }
}
