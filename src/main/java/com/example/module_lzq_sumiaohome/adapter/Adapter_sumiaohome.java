/*
 * Fills each list row from a DataInfoBean with its title, a random learner count and its image,
 * which Glide loads with a GlideRoundTransform, all in the single row layout fixed in the
 * constructor.
 */
package com.example.module_lzq_sumiaohome.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;
import com.example.module_lzq_sumiaohome.utils.GlideRoundTransform;

import java.util.Random;

public class Adapter_sumiaohome extends BaseQuickAdapter<DataInfoBean,BaseViewHolder> {

    public Adapter_sumiaohome() { super(R.layout.item_sumiaohome_layout); }

    @Override
    protected void convert(BaseViewHolder helper, DataInfoBean item) {
        // The count is drawn again on every bind, so rebinding a row can change it: nextInt(5000)
        // gives 0 to 4999, shown as 100 to 5099, e.g. a draw of 1234 becomes 已有1334人学习.
        helper.setText(R.id.tv_itemsumiaohome_title,item.getTitle())
                .setText(R.id.tv_itemsumiaohome_number,"已有"+(new Random().nextInt(5000)+100)+"人学习");

        //使用图片加载框架
        Glide.with(getContext())
                .load(item.getImg())
                .transform(new GlideRoundTransform(getContext(),10))    //设置圆角
                .into((ImageView) helper.getView(R.id.iv_itemsumiaohome_icon));
    }
}
