package com.fwlst.lib_base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base whose subclass sets its content and then builds its views in initView().
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected abstract void initView();
}
