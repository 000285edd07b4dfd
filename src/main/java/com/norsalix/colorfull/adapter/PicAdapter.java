/*
 * A RecyclerView adapter that shows a list of drawable resource IDs as images. A tap on an image
 * reports its position to the listener set through setOnItemClickLitener.
 */
package com.norsalix.colorfull.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.colorfull.R;

import java.util.ArrayList;

public class PicAdapter extends RecyclerView.Adapter<PicAdapter.VideoHolder> {
    private OnItemClickLitener mOnItemClickLitener;
    /**
     * Each Integer is a drawable resource ID, passed straight to setImageResource.
     */
    private ArrayList<Integer> mList;
    private Context mcontext;

    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    public PicAdapter(Context context, ArrayList<Integer> arrayList) {
        this.mcontext = context;
        this.mList = arrayList;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new VideoHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_pixel_colorfull_xukun_item_pic, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(VideoHolder videoHolder, final int position) {
        // A reused holder always gets the image and a new click listener for its current position.
        videoHolder.view.setImageResource(this.mList.get(position));
        videoHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Throws a NullPointerException if no listener was set before the tap.
                PicAdapter.this.mOnItemClickLitener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    public class VideoHolder extends RecyclerView.ViewHolder {
        private ImageView view;

        VideoHolder(View view) {
            super(view);
            // Only the image_px view is bound. The tap target is this image, not the whole row.
            this.view = view.findViewById(R.id.image_px);
        }
    }
}
