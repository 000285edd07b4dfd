package com.example.module_colorfilling.adapterfool

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a ViewBindAdapter list needs: its layout manager, how an item is bound, what a click does,
 * an optional item decoration and optional header/footer bindings.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {

    var layoutManger: RecyclerView.LayoutManager? = null

    /** Binds one item; does nothing until onBindView sets it. */
    var bindView: (VB, T, Int) -> Unit = { _, _, _ -> }
        private set

    var mOnItemClick: ((VB, T, Int) -> Unit)? = null

    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null

    var itemDecoration: ((Rect, View, RecyclerView, RecyclerView.State) -> Unit)? = null

    var headerViewBinding: ViewBinding? = null

    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (VB, T, Int) -> Unit) {
        bindView = block
    }

    fun onItemClick(block: (VB, T, Int) -> Unit) {
        mOnItemClick = block
    }
}
