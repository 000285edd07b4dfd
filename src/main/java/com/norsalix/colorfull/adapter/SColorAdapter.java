/*
 * A RecyclerView adapter for a palette of Colorbean swatches. Each row tints a background image
 * with the swatch color and labels it with its 1-based position. It shows a marker when the bean's
 * select value is 1. Tapping the label reports the row position to the listener. The adapter only
 * reads the beans, so after a selection changes the caller must notify the adapter before the
 * marker moves.
 */
package com.norsalix.colorfull.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.colorfull.R;
import com.norsalix.colorfull.util.Colorbean;

import java.util.ArrayList;

public class SColorAdapter extends RecyclerView.Adapter<SColorAdapter.VideoHolder> {
    private OnItemClickLitener mOnItemClickLitener;
    private ArrayList<Colorbean> mList;
    /**
     * Used only to resolve the black and white label colors from resources.
     */
    private Context mcontext;

    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    public SColorAdapter(Context context, ArrayList<Colorbean> arrayList) {
        this.mcontext = context;
        this.mList = arrayList;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new VideoHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_pixel_colorfull_xukun_item_color, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(VideoHolder videoHolder, final int position) {
        // A select value of 1 shows the marker. Any other value hides it with INVISIBLE, which
        // keeps its space so items stay the same size.
        if (this.mList.get(position).getSelect() == 1) {
            videoHolder.imageView.setVisibility(View.VISIBLE);
        } else {
            videoHolder.imageView.setVisibility(View.INVISIBLE);
        }
        // The label is the 1-based position, not a value from the bean: position 0 shows "1" and
        // position 4 shows "5".
        videoHolder.view.setText((position + 1) + "");
        int color = this.mList.get(position).getColor();
        // The label turns white to stay readable on a black swatch, and is black again on any other swatch when the row is reused.
        if (color == Color.BLACK) {
            videoHolder.view.setTextColor(this.mcontext.getResources().getColor(R.color.white));
        } else {
            videoHolder.view.setTextColor(this.mcontext.getResources().getColor(R.color.black));
        }
        // The swatch is drawn by tinting the image_bg drawable with the bean's color through
        // setColorFilter, not by setting a background.
        videoHolder.image_bg.setColorFilter(color);
        // Only the number label is clickable, so taps on the swatch image outside the label are
        // not reported.
        videoHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Throws a NullPointerException if setOnItemClickLitener was not called before the
                // tap.
                SColorAdapter.this.mOnItemClickLitener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    /**
     * Holds the tinted background image, the selection marker and the number label for one swatch
     * row.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        private ImageView image_bg;
        private ImageView imageView;
        private TextView view;

        VideoHolder(View view) {
            super(view);
            this.view = view.findViewById(R.id.tv_color);
            this.imageView = view.findViewById(R.id.image_sel);
            this.image_bg = view.findViewById(R.id.image_bg);
        }
    }
}
