/*
 * A RecyclerView adapter that draws the FanggeActivity grid, one cell per Numbean, with a number
 * label over a colored SquareLayout. How each cell is drawn depends on the activity's fullType
 * field. A tap passes through three guards: no two-finger gesture, no move in progress (both read
 * from static fields on ZoomLayout), and a non-white cell. It then reports the position to the
 * listener and repaints the cell from the activity's current color. In style 0 it also calls the
 * activity's setrongColor when the chosen color does not match the cell's own color.
 */
package com.norsalix.colorfull.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.colorfull.R;
import com.norsalix.colorfull.ui.FanggeActivity;
import com.norsalix.colorfull.util.Numbean;
import com.norsalix.colorfull.view.SquareLayout;
import com.norsalix.colorfull.zoom.ZoomLayout;

import java.util.ArrayList;

/**
 * Binds each grid cell to a Numbean. A cell whose color is Color.WHITE is treated as blank: it
 * shows no number and cannot be tapped.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.VideoHolder> {
    /**
     * Called on every accepted tap, so it must be set before the grid can be touched, or the call
     * throws a NullPointerException.
     */
    private OnItemClickLitener mOnItemClickLitener;
    private ArrayList<Numbean> mList;
    /**
     * Kept as the concrete activity type because the adapter reads fullType and style and calls
     * getmColor and setrongColor on it.
     */
    private FanggeActivity mcontext;

    public interface OnItemClickLitener {
        void onItemClick(int position);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    public ColorAdapter(FanggeActivity fanggeActivity, ArrayList<Numbean> list) {
        this.mcontext = fanggeActivity;
        this.mList = list;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new VideoHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_pixel_colorfull_xukun_item_fg, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final VideoHolder videoHolder, final int position) {
        // The number is set first and each branch below may clear it, so a reused holder never
        // keeps the previous cell's label.
        videoHolder.view.setText(this.mList.get(position).getNum());
        int color = this.mList.get(position).getColor();
        // With fullType 0, non-white cells show their converted color and number. Any other
        // fullType shows the original color with no number.
        if (this.mcontext.fullType == 0) {
            if (color == Color.WHITE) {
                videoHolder.view.setText("");
                videoHolder.layout.setBackgroundColor(color);
            } else {
                videoHolder.layout.setBackgroundColor(this.mList.get(position).getConvertColor());
            }
        } else {
            videoHolder.layout.setBackgroundColor(color);
            videoHolder.view.setText("");
        }
        videoHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the tap while two pointers are down, so a pinch zoom never paints a
                // cell.
                if (ZoomLayout.pointerCount == 2) {
                    return;
                }
                System.out.println("isMove========" + ZoomLayout.isMove);
                if (ZoomLayout.isMove) {
                    return;
                }
                // The color is read from the list again at click time, not from the bind-time
                // local, so it reflects the current list contents.
                int cellColor = ColorAdapter.this.mList.get(position).getColor();
                System.out.println("colors=======" + cellColor);
                if (cellColor == Color.WHITE) {
                    return;
                }
                ColorAdapter.this.mOnItemClickLitener.onItemClick(position);
                videoHolder.layout.setBackgroundColor(ColorAdapter.this.mcontext.getmColor());
                if (ColorAdapter.this.mcontext.style == 0) {
                    videoHolder.view.setText("");
                    // The cell's own stored color is compared with the color now picked in the
                    // activity.
                    if (ColorAdapter.this.mList.get(position).getColor() != ColorAdapter.this.mcontext.getmColor()) {
                        ColorAdapter.this.mcontext.setrongColor();
                        return;
                    }
                    return;
                }
                // Outside style 0, the paint from the line above is replaced at once by the cell's
                // number and converted color.
                videoHolder.view.setText(ColorAdapter.this.mList.get(position).getNum());
                videoHolder.layout.setBackgroundColor(ColorAdapter.this.mList.get(position).getConvertColor());
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.mList.size();
    }

    public class VideoHolder extends RecyclerView.ViewHolder {
        private SquareLayout layout;
        private TextView view;

        VideoHolder(View view) {
            super(view);
            this.view = view.findViewById(R.id.tv_view);
            this.layout = view.findViewById(R.id.layout);
        }
    }
}
