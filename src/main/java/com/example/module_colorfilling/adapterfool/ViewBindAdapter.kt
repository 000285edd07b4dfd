package com.example.module_colorfilling.adapterfool

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A ListAdapter with an optional header row before the items and an optional footer row after
 * them. Subclasses create and bind the holders; getItemViewType tells the three kinds apart.
 */
abstract class ViewBindAdapter<T, VB : ViewBinding>(diff: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, RecyclerView.ViewHolder>(diff) {

    val typeHeader = 1
    val typeFooter = 2
    val typeNormal = 0

    var headerViewBinding: ViewBinding? = null
        private set

    var footerViewBinding: ViewBinding? = null
        private set

    fun addHeader(binding: ViewBinding) {
        headerViewBinding = binding
        notifyItemInserted(0)
    }

    fun addFooter(binding: ViewBinding) {
        footerViewBinding = binding
        notifyItemInserted(itemCount - 1)
    }

    override fun getItemCount(): Int {
        var count = currentList.size
        if (headerViewBinding != null) count++
        if (footerViewBinding != null) count++
        return count
    }

    override fun getItemViewType(position: Int): Int {
        if (headerViewBinding != null && position == 0) return typeHeader
        if (footerViewBinding != null && position == itemCount - 1) return typeFooter
        return typeNormal
    }
}
