/*
 * Shows one picture category as a two-column grid and opens the chosen picture in FanggeActivity.
 * onCreate inflates the view binding, makes the status bar transparent, wires the back button,
 * reads the category from the "kind" extra and then builds the grid, so initData runs only once
 * both binding and kind are set. A tap sends the picture's resource id, its index and the whole
 * category list, so the next screen can step through the same list.
 */
package com.example.module_colorfilling.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.module_colorfilling.adapter.MoreAdapter;
import com.example.module_colorfilling.bean.PixData;
import com.example.module_colorfilling.databinding.ActivityMoreBinding;
import com.example.module_colorfilling.mvp.BaseActivity;
import com.example.module_colorfilling.utils.MyStatusBarUtils;
import com.norsalix.colorfull.ui.FanggeActivity;

import java.io.Serializable;
import java.util.List;

public class MorePxActivity extends BaseActivity {
    private ActivityMoreBinding binding;
    private int kind;
    private MoreAdapter moreAdapter;
    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        binding = ActivityMoreBinding.inflate( getLayoutInflater() );
        setContentView( binding.getRoot() );

        MyStatusBarUtils.setStatusBar( this, "#00000000" );
        initListener();
        // A missing "kind" extra falls back to 0, so the first category is shown.
        kind = getIntent().getIntExtra( "kind", 0 );
        initData();
    }

    private void initData() {
        // getData builds a fresh ArrayList on each call, which is why the cast to Serializable at
        // the click succeeds.
        List<Integer> images = PixData.getData( kind );
        moreAdapter = new MoreAdapter( images, MorePxActivity.this );
        binding.gvPx.setLayoutManager( new GridLayoutManager( this,2 ) );
        binding.gvPx.setAdapter( moreAdapter );
        moreAdapter.setOnItemClickListener( new MoreAdapter.OnItemClickListener() {
            @Override
            public void click(int position) {
                Intent intent = new Intent( MorePxActivity.this, FanggeActivity.class );
                intent.putExtra( "pic", images.get( position ) );
                // "position" indexes this category's list, which "list" carries.
                intent.putExtra( "position", position );
                intent.putExtra( "list", (Serializable) images );
                startActivity( intent );
            }
        } );
    }

    private void initListener() {
        binding.ivBack.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        } );
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
