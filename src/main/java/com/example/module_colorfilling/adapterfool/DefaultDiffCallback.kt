package com.example.module_colorfilling.adapterfool

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Compares items with equals(): an equal item is the same item with the same content. */
class DefaultDiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
