package com.jtkj.common.mvvm;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base of the common library.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
