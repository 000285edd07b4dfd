package com.example.module_colorfilling.mvp.interfaces;

/**
 * The two buttons of a tips dialog.
 */
public interface DialogButtonListener {
    void onConfirm();

    void onCancel();
}
