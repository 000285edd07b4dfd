package com.example.module_colorfilling.adapterfool

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** The footer row of a ViewBindAdapter. */
class FooterViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)
