/*
 * Shows a vertical list of categories, each row holding a horizontal RecyclerView of that
 * category's pictures; rows are recycled through a binding stored in the view's tag.
 */
package com.example.module_colorfilling.adapter;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_colorfilling.activity.MorePxActivity;
import com.example.module_colorfilling.bean.PixBean;
import com.example.module_colorfilling.databinding.ItemPxBinding;

import java.util.List;

/**
 * One row per category: its name, its pictures in a horizontal list, and "more", which opens the
 * whole category in MorePxActivity.
 */
public class PixAdapter extends BaseAdapter {
    private FragmentActivity activity;
    /**
     * Kept by reference, so changes to the caller's list show up after notifyDataSetChanged.
     */
    private List<PixBean> list;

    public PixAdapter(FragmentActivity activity, List<PixBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public PixBean getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemPxBinding binding;
        if (convertView == null) {
            // attachToParent is false because the ListView adds the returned row itself.
            binding = ItemPxBinding.inflate(activity.getLayoutInflater(), parent, false);
            // Set once per inflated row; a recycled row keeps its layout manager and only gets a
            // new adapter.
            binding.rvPx.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
            binding.getRoot().setTag(binding);
        } else {
            binding = (ItemPxBinding) convertView.getTag();
        }
        final PixBean bean = list.get(position);
        binding.tvName.setText(bean.getTitle());
        // A new adapter on every bind replaces the pictures that a recycled row showed for its
        // earlier category.
        binding.rvPx.setAdapter(new PxChildAdapter(bean.getList()));
        // Set again on each bind so the click opens the category now at this position, not the one
        // the recycled row showed before.
        binding.ivMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(activity, MorePxActivity.class).putExtra("kind", bean.getKind()));
            }
        });
        return binding.getRoot();
    }
}
