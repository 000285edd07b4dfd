/*
 * Binds each SumiaoBean to one category row of item_sumiaothree_layout. Glide loads the icon
 * resource id through a rounded-corner GlideRoundTransform, and the name goes into the text view.
 * It fits the lists built by SumiaoData.threedatah and threedatac.
 */
package com.example.module_lzq_sumiaothree.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_sumiaothree.R;
import com.example.module_lzq_sumiaothree.bean.SumiaoBean;
import com.example.module_lzq_sumiaohome.utils.GlideRoundTransform;

public class Adapter_sumiaothree  extends BaseQuickAdapter<SumiaoBean, BaseViewHolder> {
    public Adapter_sumiaothree(){
        super(R.layout.item_sumiaothree_layout);
    }

    @Override
    protected void convert(BaseViewHolder helper, SumiaoBean item) {
        //圆角图片
        Glide.with(getContext())
                .load(item.getIcon())
                .transform(new GlideRoundTransform(getContext(),10))
                .into((ImageView) helper.getView(R.id.iv_itemsumiaothree_icon));
        helper.setText(R.id.tv_itemsumiaothree_name,item.getNamel());

    }
}
