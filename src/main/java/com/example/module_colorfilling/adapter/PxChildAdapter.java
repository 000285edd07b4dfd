/*
 * Binds drawable resource ids into item_px_child cells through BaseQuickAdapter. On a tap it opens
 * FanggeActivity with the picture, its index and a copy of the adapter's data.
 */
package com.example.module_colorfilling.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.module_colorfilling.R;
import com.norsalix.colorfull.ui.FanggeActivity;

import java.util.ArrayList;
import java.util.List;

public class PxChildAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    public PxChildAdapter(List<Integer> datas) {
        super( R.layout.item_px_child, datas );
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Integer item) {
        ImageView ivIcon = helper.getView(R.id.iv_icon);
        // The picture is set as the view background, so it is stretched to the cell's bounds.
        ivIcon.setBackgroundResource( item );
        ivIcon.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ivIcon.getContext() , FanggeActivity.class);
                intent.putExtra("pic",item);
                // The index is found by looking up the item value in the data, not taken from the
                // holder.
                intent.putExtra( "position", getItemPosition( item ) );
                // "list" is this adapter's own data, the list that "position" indexes.
                intent.putIntegerArrayListExtra( "list", new ArrayList<>( getData() ) );
                ivIcon.getContext().startActivity(intent);
            }
        } );
    }
}
