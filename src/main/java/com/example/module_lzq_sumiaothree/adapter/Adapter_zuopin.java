/*
 * Shows each work as a full image. Items are drawable resource ids set straight onto the ImageView
 * with setImageResource, which decodes on the main thread with no Glide transform.
 */
package com.example.module_lzq_sumiaothree.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_sumiaothree.R;

public class Adapter_zuopin  extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public Adapter_zuopin(){
        super(R.layout.item_sumiaozuopin_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        //加载本地图片
        ((ImageView) helper.getView(R.id.iv_itemzuopin_icon)).setImageResource(item);
    }
}
