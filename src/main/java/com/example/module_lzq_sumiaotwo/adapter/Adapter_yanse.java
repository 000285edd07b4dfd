/*
 * Shows colour swatches built from colour strings and marks at most one row as selected by showing
 * that row's background image. The selection is held in selectedPosition. setSelectedPosition
 * updates it and rebinds the old and new rows, and convert then sets each row's background
 * visibility from it.
 */
package com.example.module_lzq_sumiaotwo.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaohome.utils.GlideRoundTransform;

public class Adapter_yanse extends BaseQuickAdapter<String,BaseViewHolder> {
    // 定义变量来跟踪当前选中项的位置
    private int selectedPosition = -1;

    public Adapter_yanse() {
        super(R.layout.item_yanse_layout);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String string) {

        ImageView imageViewBg = baseViewHolder.getView(R.id.iv_itemyanse_bg);

        // 将颜色值字符串转换为整数
        int colorValue = Color.parseColor(string);

        // 创建一个 ColorDrawable
        ColorDrawable colorDrawable = new ColorDrawable(colorValue);

        // 使用 Glide 加载纯色矩形图像到 ImageView 中
        Glide.with(getContext())
                .load(colorDrawable)
                .transform(new GlideRoundTransform(getContext(),20))
                .into((ImageView) baseViewHolder.getView(R.id.iv_itemyanse_icon));


        // 判断当前项是否是选中项，根据选中状态设置显隐
        if (baseViewHolder.getAdapterPosition() == selectedPosition) {
            imageViewBg.setVisibility(View.VISIBLE); // 选中状态，显示背景
        } else {
            if (selectedPosition == 0) {
                imageViewBg.setVisibility(View.INVISIBLE); // 非选中状态，隐藏背景
            } else {
                imageViewBg.setVisibility(View.INVISIBLE); // 非选中状态，隐藏背景
            }
        }
    }

    // 提供一个方法来设置选中项的位置
    public void setSelectedPosition(int position) {
        int oldSelectedPosition = selectedPosition;
        selectedPosition = position;
        // Example: moving the selection from 2 to 5 rebinds row 2, which hides its background, and
        // row 5, which shows it. Starting from -1, only the new row is rebound.
        if (oldSelectedPosition != -1) {
            notifyItemChanged(oldSelectedPosition); // 通知适配器更新旧选中项
        }
        notifyItemChanged(selectedPosition); // 通知适配器更新新选中项
    }
}
