/*
 * Binds DataInfoBean items to rows of a layout the caller chooses, setting the count, title and
 * image; the initial list is handed straight to BaseQuickAdapter.
 */
package com.example.module_lzq_sumiaohome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<DataInfoBean, BaseViewHolder> {

    public VideoAdapter(int layoutResId,List<DataInfoBean> list) {
        super(layoutResId,list);
    }

    @Override
    protected void convert(BaseViewHolder helper, DataInfoBean item) {
        helper.setText(R.id.tv_count,item.getCount())
                .setText(R.id.tv_title,item.getTitle());

        // setImageResource takes a drawable resource id, so getImg serves here as a resource id
        // rather than a URL.
        helper.setImageResource(R.id.iv,item.getImg());
    }
}
