package com.norsalix.colorfull.adapter;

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
 * Binds each grid cell to a Numbean. A cell whose color is -1 (opaque white as an ARGB int) is
 * treated as blank: it shows no number and cannot be tapped.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.VideoHolder> {
    private OnItemClickLitener mOnItemClickLitener;
    private ArrayList<Numbean> mList;
    private FanggeActivity mcontext;

    public interface OnItemClickLitener {
        void onItemClick(int i);
    }

    public void setOnItemClickLitener(OnItemClickLitener onItemClickLitener) {
        this.mOnItemClickLitener = onItemClickLitener;
    }

    public ColorAdapter(FanggeActivity fanggeActivity, ArrayList<Numbean> list) {
        this.mcontext = fanggeActivity;
        this.mList = list;
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new VideoHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.module_pixel_colorfull_xukun_item_fg, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final VideoHolder videoHolder, final int i) {
        videoHolder.view.setText(this.mList.get(i).getNum());
        int color = this.mList.get(i).getColor();
        // When fullType is 0, a cell shows its number and converted color. Any other fullType
        // shows the real color with no number.
        if (this.mcontext.fullType == 0) {
            if (color == -1) {
                videoHolder.view.setText("");
                videoHolder.layout.setBackgroundColor(color);
            } else {
                videoHolder.layout.setBackgroundColor(this.mList.get(i).getConvertColor());
            }
        } else {
            videoHolder.layout.setBackgroundColor(color);
            videoHolder.view.setText("");
        }
        videoHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are ignored during a two-finger gesture or a pan, so zooming or moving the
                // grid never paints cells.
                if (ZoomLayout.pointerCount == 2) {
                    return;
                }
                System.out.println("isMove========" + ZoomLayout.isMove);
                if (ZoomLayout.isMove) {
                    return;
                }
                int color2 = ColorAdapter.this.mList.get(i).getColor();
                System.out.println("colors=======" + color2);
                if (color2 == -1) {
                    return;
                }
                // The listener must be set before a tap, and it runs before the cell is repainted.
                ColorAdapter.this.mOnItemClickLitener.onItemClick(i);
                videoHolder.layout.setBackgroundColor(ColorAdapter.this.mcontext.getmColor());
                // When style is 0, the cell keeps the current paint color and calls setrongColor
                // if that color differs from the cell's own. Any other style puts the number and
                // converted color straight back.
                if (ColorAdapter.this.mcontext.style == 0) {
                    videoHolder.view.setText("");
                    if (ColorAdapter.this.mList.get(i).getColor() != ColorAdapter.this.mcontext.getmColor()) {
                        ColorAdapter.this.mcontext.setrongColor();
                        return;
                    }
                    return;
                }
                videoHolder.view.setText(ColorAdapter.this.mList.get(i).getNum());
                videoHolder.layout.setBackgroundColor(ColorAdapter.this.mList.get(i).getConvertColor());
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
            this.view = (TextView) view.findViewById(R.id.tv_view);
            this.layout = (SquareLayout) view.findViewById(R.id.layout);
        }
    }
}
