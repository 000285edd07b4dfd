/*
 * Shows a reference image chosen by position next to a drawing view, with a horizontal colour
 * palette, undo, redo, eraser, an option to add a photo and an option to save. initView loads the
 * image, creates the palette adapter, attaches the click handlers and then fills the palette, so
 * the adapter exists before onclick and setData use it. The brush button uses its view tag as a
 * "yes"/"no" flag to show or hide the palette. Adding a photo and saving both ask for storage or
 * media permissions first, then either replace the reference image with one gallery pick or render
 * the image area to a bitmap and pass it to DownBitmap with a ".jpg" suffix.
 */
package com.example.module_lzq_sumiaotwo.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_sumiaotwo.R;
import com.example.module_lzq_sumiaotwo.adapter.Adapter_yanse;
import com.example.module_lzq_sumiaotwo.data.LinmoData;
import com.example.module_lzq_sumiaotwo.databinding.ActivityLinmoLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.utils.DownBitmap;
import com.fwlst.lib_base.utils.GlideEngine;
import com.fwlst.lib_base.utils.permissionUtilXX.AllowPermissionUseCase;
import com.fwlst.lib_base.viewModel.BaseViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_linmo extends BaseMvvmActivity<ActivityLinmoLayoutBinding, BaseViewModel> {

    private Adapter_yanse adapterYanse;
    /**
     * Hex colour strings for the palette, where index i is the colour for adapter position i.
     */
    private ArrayList<String> strings;
    /**
     * Image resource ids from LinmoData, indexed by the "position" extra.
     */
    private ArrayList<Integer> integers;

    @Override
    protected int initLayout() {
        return R.layout.activity_linmo_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        setImage();
        initAdapter();
        onclick();
        setData();
        // The brush listener reads this tag through getTag().equals, so it must be non-null before
        // the first tap.
        binding.ivLinmoHuabi.setTag("no");
    }

    private void setImage() {
        Intent intent = getIntent();
        // The default is 0 when no extra is given. Activity_linmodata passes the grid position
        // taken from LinmoData.data1(), so both screens must read the same list in the same order
        // for the right image to load.
        int position = intent.getIntExtra("position", 0);
        integers = new LinmoData().data1();
        Glide.with(mContext).load(integers.get(position)).into(binding.ivLinmoicon);
    }

    private void onclick() {
        binding.ivLinmoback.setOnClickListener(v -> finish());
        binding.ivLinmoShangyibu.setOnClickListener(v -> binding.dvSumiaotwo.undo());
        binding.ivLinmoXiayibu.setOnClickListener(v -> binding.dvSumiaotwo.redo());
        binding.ivLinmoXiangpica.setOnClickListener(v -> binding.dvSumiaotwo.setEraser());
        binding.ivLinmoHuabi.setOnClickListener(v -> {
            // The tag works as a two-state flag: "no" shows the palette and stores "yes", and any
            // other value hides the palette and stores "no".
            if (binding.ivLinmoHuabi.getTag().equals("no")) {
                binding.ivLinmoHuabi.setTag("yes");
                binding.rlSumiaoyanse.setVisibility(View.VISIBLE);
            } else {
                binding.ivLinmoHuabi.setTag("no");
                // INVISIBLE rather than GONE keeps the palette's space, so the rest of the layout
                // does not move when it hides.
                binding.rlSumiaoyanse.setVisibility(View.INVISIBLE);
            }
        });
        binding.ivLinmoAddimage.setOnClickListener(v -> {

            List<String> list = new ArrayList<>();
            // From API 33 (Android 13), images use READ_MEDIA_IMAGES instead of the older storage
            // permissions, so the requested set depends on the SDK level.
            if (Build.VERSION.SDK_INT >= 33) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, list, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    PictureSelector.create(Activity_linmo.this)
                            .openGallery(SelectMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                            .setMaxSelectNum(1)// 最大图片选择数量
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {
                                    // With setMaxSelectNum(1), the picked image is the entry at
                                    // index 0.
                                    String path = result.get(0).getRealPath();
                                    // The real path is wrapped as a file Uri so the
                                    // ContentResolver can open it, and try-with-resources closes
                                    // the stream once decoding is done.
                                    Uri uri = Uri.fromFile(new File(path));
                                    try (InputStream in = mContext.getContentResolver().openInputStream(uri)) {
                                        // BitmapFactory.decodeStream returns null when the data
                                        // cannot be decoded as an image.
                                        Bitmap bitmap = BitmapFactory.decodeStream(in);

                                        Glide.with(mContext).load(bitmap).into(binding.ivLinmoicon);

                                    } catch (IOException e) {
                                        // If reading fails, only the stack trace is printed and
                                        // the reference image stays as it was.
                                        e.printStackTrace();
                                    }

                                }

                                @Override
                                public void onCancel() {
                                }
                            });


                    return null;
                }
            });
        });

        binding.tvTvLinmobaocun.setOnClickListener(v -> {
            List<String> list = new ArrayList<>();
            if (Build.VERSION.SDK_INT >= 33) {
                list.add(Manifest.permission.READ_MEDIA_IMAGES);
            } else {
                list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                list.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }

            AllowPermissionUseCase.requestWithPreviewDialogMulti(this, list, "组合", "请开启权限", new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    // Renders rlLinmoimageall as it looks at the moment of the tap, and the result
                    // is what gets saved.
                    Bitmap bitmap = takeScreenshot(binding.rlLinmoimageall);
                    try {
                        DownBitmap.saveBitmap2File(mContext, bitmap, null, ".jpg");
                    } catch (IOException e) {
                        // An IOException from saving is rethrown unchecked, so nothing in this
                        // handler catches it.
                        throw new RuntimeException(e);
                    }

                    return null;
                }
            });

        });

        adapterYanse.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Color.parseColor turns, for example, "#FF8700" into the opaque colour
                // 0xFFFF8700. The position indexes strings, which setData fills in the same order
                // the adapter shows.
                binding.dvSumiaotwo.setColor(Color.parseColor(strings.get(position)));
                // The adapter is told which position is chosen, so it can mark the active colour.
                adapterYanse.setSelectedPosition(position);
            }
        });
    }

    private void initAdapter() {
        binding.rlcvSumiaotwoyanse.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        adapterYanse = new Adapter_yanse();
        binding.rlcvSumiaotwoyanse.setAdapter(adapterYanse);
    }

    private void setData() {
        strings = new ArrayList<>();
        strings.add("#FFFFFF");
        strings.add("#FF0000");
        strings.add("#FF8700");
        strings.add("#FFFF00");
        strings.add("#00FF00");
        strings.add("#00FFFF");
        strings.add("#0000FF");
        strings.add("#8B00FF");
        strings.add("#000000");
        // Nine colours, from white at position 0 to black at position 8, and the adapter shows
        // them in this order.
        adapterYanse.setNewData(strings);
    }

    public Bitmap takeScreenshot(View rootView) {

        // The bitmap takes the view's current width and height, and before layout both are 0,
        // which makes createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);

        // 将视图内容绘制到 Bitmap 上

        Canvas bitmapCanvas = new Canvas(bitmap);

        // The view and its children are drawn onto the bitmap's canvas in their current state.
        rootView.draw(bitmapCanvas);
        return bitmap;
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
