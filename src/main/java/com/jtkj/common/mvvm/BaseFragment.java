package com.jtkj.common.mvvm;

import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Fragment base of the common library; a subclass finds its views in initView.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract void initView(View rootView);
}
