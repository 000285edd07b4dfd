/*
 * Lists the lessons of one level and opens the lesson player for a tapped row. A caller starts it
 * through show, which stores the level string in the intent. getTitleContent reads that string
 * back, and onCreate uses it both as the header text and as the key for
 * DataProvider.getSPByDengji. The same list object feeds the adapter and the click handler, so a
 * tapped position indexes the entry that row was drawn from.
 */
package com.example.module_lzq_sumiaohome.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.adapter.VideoAdapter;
import com.example.module_lzq_sumiaohome.base.MyRootActivity;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;
import com.example.module_lzq_sumiaohome.utils.DataProvider;

import java.util.List;

/**
 * The lessons of one level (初级, 中级 or 高级), each opening the lesson video page.
 */
public class DengjiListActivity extends MyRootActivity {
    private static final String EXTRA_DENGJI = "dengji";

    /**
     * The context should be an activity, since no FLAG_ACTIVITY_NEW_TASK is added to the intent;
     * the level travels under EXTRA_DENGJI with no other extras.
     */
    public static void show(Context context, String dengji) {
        Intent intent = new Intent(context, DengjiListActivity.class);
        intent.putExtra(EXTRA_DENGJI, dengji);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dj_list;
    }

    @Override
    protected String getTitleContent() {
        // Gives null if the activity was started without the extra, and that null then becomes
        // both the header text and the lookup key in onCreate.
        return getIntent().getStringExtra(EXTRA_DENGJI);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because the views looked up next must already be inflated by
        // the time it returns.
        String dengji = getTitleContent();
        ((TextView) findViewById(R.id.tv_djtitle)).setText(dengji);
        findViewById(R.id.iv_djback).setOnClickListener(v -> finish());

        List<DataInfoBean> list = DataProvider.getSPByDengji(dengji);
        RecyclerView rv = findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(this));
        VideoAdapter adapter = new VideoAdapter(R.layout.item_home_video, list);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Same route and extras as a lesson on the lessons home.
            String pid = list.get(position).getPid();
            // The one pid goes into both playListId and recommendPid, and navigation(this) starts
            // the route from this activity.
            ARouter.getInstance().build("/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2")
                    .withString("playListId", pid)
                    .withString("recommendPid", pid)
                    .withInt("style", 1)
                    .withInt("videoType", 0)
                    .navigation(this);
        });
    }
}
