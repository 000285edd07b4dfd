/*
 * Lets the user start drawing from a paint-room screen. The inflated layout supplies one text
 * view, and tapping it asks for the permission set from PermissionUtil.getPermissionArray2. Only
 * when every permission is granted does it hand off to toStartDraw, which packs doodle settings
 * into an intent and opens MyDoodleActivity. Any denial ends with a short toast instead.
 */
package com.ll.module_draw.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import cn.hzw.doodle.DoodleParams;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.example.module_lzq_sumiaotwo.base.BaseFragment;
import com.ll.module_draw.R;
import com.example.module_lzq_sumiaotwo.activity.MyDoodleActivity;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.List;

public class PaintroomFragment extends BaseFragment {

    private TextView tvStartPaint;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_paintroom;
    }

    @Override
    protected void initView(View view) {
        tvStartPaint = view.findViewById(R.id.tv_paint);
        // Runs after tvStartPaint is assigned, since the listener dereferences it.
        initListener();
    }

    private void initListener() {
        tvStartPaint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtil.requestPermisions(getActivity(), PermissionUtil.getPermissionArray2(), new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        // A single denied permission is enough to block drawing, and the toast
                        // says permission must be granted first.
                        if (allGranted){
                            toStartDraw(getActivity(), null);
                        }else {
                            ToastUtils.showShort("授予权限后才能使用");
                        }
                    }
                });

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * Static so any holder of a Context can open the editor, optionally on an existing image; the
     * click handler passes a null path.
     */
    public static void toStartDraw(Context context, String imagePath) {
        DoodleParams params = new DoodleParams();
        params.mIsFullScreen = true;
        // 图片路径
        params.mImagePath = imagePath;
        // 初始画笔大小
        params.mPaintUnitSize = 3;
        // 画笔颜色
        params.mPaintColor = Color.BLACK;
        // 是否支持缩放item
        params.mSupportScaleItem = true;


        Intent intent = new Intent(context, MyDoodleActivity.class);
        // Passing params as an extra requires DoodleParams to be storable in an intent.
        intent.putExtra("key_doodle_params", params);
        context.startActivity(intent);
    }
}
