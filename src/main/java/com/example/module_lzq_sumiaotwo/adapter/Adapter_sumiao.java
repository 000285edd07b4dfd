/*
 * Binds a list of Integer items into rows of item_sumiaodata_layout, loading each one with Glide
 * into the row's iv_itemsumiaoicon and passing it through GlideRoundTransform with the value 10.
 */
package com.example.module_lzq_sumiaotwo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaohome.utils.GlideRoundTransform;

public class Adapter_sumiao extends BaseQuickAdapter<Integer,BaseViewHolder> {

    public Adapter_sumiao() {
        super(R.layout.item_sumiaodata_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Integer integer) {
        // Glide treats an Integer model as a drawable resource ID, so each item must be a valid
        // resource ID.
        Glide.with(getContext())
                .load(integer)
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemsumiaoicon));
    }
}
