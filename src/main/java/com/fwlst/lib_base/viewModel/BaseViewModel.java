package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models.
 */
public class BaseViewModel extends ViewModel {
}
