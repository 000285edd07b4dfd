package com.example.module_colorfilling.adapterfool

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The header row of a ViewBindAdapter. */
class HeaderViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
