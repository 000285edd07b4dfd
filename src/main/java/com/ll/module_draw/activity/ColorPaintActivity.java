package com.ll.module_draw.activity;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ll.module_draw.R;
import com.ll.module_draw.databinding.ActivityColorPaintBinding;

import java.util.List;

/**
 * Colours an svg picture: "path" names the svg asset (e.g. "svg/1814.svg"). The gallery also sends
 * "pic", the preview's id; this screen draws the svg itself and has no use for it.
 * The palette below holds the picture's own colours; a tap on a region fills it with the picked one.
 */
public class ColorPaintActivity extends AppCompatActivity {

    private ActivityColorPaintBinding binding;
    private List<Integer> colors;
    private int selected;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityColorPaintBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.paintView.loadSvg(getIntent().getStringExtra("path"));

        colors = binding.paintView.getColors();
        // The first colour is picked from the start.
        binding.paintView.setPaintColor(colors.get(0));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.recyclerView.setAdapter(new ColorAdapter());

        initListener();
    }

    private void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnTip.setOnClickListener(v -> binding.paintView.showTip());
        // A toggle: while on, each tap fills a region with its own colour.
        binding.btnColorAuto.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            binding.paintView.setAutoColor(v.isSelected());
        });
        binding.btnColorAll.setOnClickListener(v -> binding.paintView.fillAll());
        binding.btnReset.setOnClickListener(v -> binding.paintView.reset());
    }

    /** One round swatch per colour; the picked one has a dark ring. */
    private class ColorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.paint_item, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GradientDrawable swatch = new GradientDrawable();
            swatch.setShape(GradientDrawable.OVAL);
            swatch.setColor(colors.get(position));
            if (position == selected) {
                swatch.setStroke(6, Color.DKGRAY);
            }
            holder.itemView.findViewById(R.id.colorview).setBackground(swatch);
            holder.itemView.setOnClickListener(v -> {
                selected = holder.getAdapterPosition();
                binding.paintView.setPaintColor(colors.get(selected));
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return colors.size();
        }
    }
}
