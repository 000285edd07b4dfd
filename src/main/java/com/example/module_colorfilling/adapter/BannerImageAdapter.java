/*
 * Feeds drawable resource ids to a banner view. Each page inflates banner_item_layout_new and
 * shows the id given for that page in its SelfAdaptionImageView.
 */
package com.example.module_colorfilling.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_colorfilling.R;
import com.example.module_colorfilling.widget.SelfAdaptionImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<Integer, BannerImageAdapter.BannerViewHolder> {

    public BannerImageAdapter(List<Integer> imgUrls) {
        super( imgUrls );
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from( parent.getContext() ).inflate( R.layout.banner_item_layout_new, parent, false );
        return new BannerViewHolder( itemView );
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        // data is a resource id, not a URL despite the constructor's parameter name, so it is set
        // with setImageResource.
        holder.ivBannerImg.setImageResource( data );
    }

    static class BannerViewHolder extends RecyclerView.ViewHolder {
        SelfAdaptionImageView ivBannerImg;

        public BannerViewHolder(@NonNull View view) {
            super( view );
            // The view is looked up once per holder, so binding a page does not search the view
            // tree again.
            ivBannerImg = view.findViewById( R.id.ivBannerImg );
        }
    }
}
