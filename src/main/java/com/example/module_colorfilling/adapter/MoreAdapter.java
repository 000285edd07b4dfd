/*
 * Backs a RecyclerView with a list of drawable resource ids. Each id is shown as the background of
 * an item_px_child cell, and taps are reported as list positions to one OnItemClickListener.
 * setList swaps the data and redraws all rows, and getList hands back the same list object the
 * adapter holds.
 */
package com.example.module_colorfilling.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_colorfilling.R;

import java.util.List;

public class MoreAdapter extends RecyclerView.Adapter<MoreAdapter.ViewHolder> {
    private Context mContext;
    private List<Integer> list;
    private OnItemClickListener listener;

    public MoreAdapter(List<Integer> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from( mContext ).inflate( R.layout.item_px_child, null, false );
        return new ViewHolder( view );
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.ivIcon.setBackgroundResource( list.get( position ) );
        // The listener is read when a row is tapped, so setOnItemClickListener must run before any
        // tap. The position is the one from binding, and setList's full refresh rebinds the rows
        // so it stays in step with the list.
        holder.itemView.setOnClickListener( view -> listener.click( position ) );
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the grid shows no rows instead of failing.
        return list == null ? 0 : list.size();
    }

    public void setList(List<Integer> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public List<Integer> getList() {
        return list;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void click(int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivIcon;

        public ViewHolder(View itemView) {
            super( itemView );
            ivIcon = itemView.findViewById( R.id.iv_icon );
        }
    }

}
