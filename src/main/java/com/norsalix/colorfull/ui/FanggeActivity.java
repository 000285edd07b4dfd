/*
 * Runs a colour-by-number pixel screen: it loads a picture from a file path or a drawable
 * resource, reads one colour per grid cell on a worker thread, numbers each cell by its colour's
 * palette index, and shows the cells as a square grid with a horizontal palette below it. The
 * worker thread fills data, colorList and tempList, then hands the palette to mHandler. mHandler
 * runs on the main thread, builds both lists and hides the splash view. Palette taps set the paint
 * colour and number, and the eraser sets the colour to 0. Fill-all reveals the finished grid, and
 * save or finish requests permissions, writes the zoom layout's drawing cache as a PNG and opens
 * PixleImageActivity on that file. A three-page tutorial popup explains the rules.
 */
package com.norsalix.colorfull.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.permissionx.guolindev.callback.RequestCallback;
import com.norsalix.colorfull.R;
import com.norsalix.colorfull.adapter.ColorAdapter;
import com.norsalix.colorfull.adapter.SColorAdapter;
import com.norsalix.colorfull.util.Colorbean;
import com.norsalix.colorfull.util.FileUtil;
import com.example.module_colorfilling.utils.MyStatusBarUtils;
import com.norsalix.colorfull.util.Numbean;
import com.example.module_colorfilling.utils.PermissionUtil;
import com.norsalix.colorfull.util.PixUtil;
import com.norsalix.colorfull.util.PlayManager;
import com.norsalix.colorfull.zoom.ZoomLayout;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import me.leefeng.promptlibrary.PromptDialog;

/**
 * Implements OnClickListener so one onClick dispatches the six toolbar image buttons.
 */
public class FanggeActivity extends AppCompatActivity implements View.OnClickListener {

    private ImageView image_back, image_ts, image_full,image_save, image_redo, image_over;
    private LinearLayout splashView;
    private RecyclerView recyclerView;
    private RecyclerView srecyclerView;
    private ColorAdapter adapter;
    private SColorAdapter sadapter;
    private Bitmap bitmap;
    private ZoomLayout piexlLayout;
    /**
     * One Numbean per cell, where the list index equals the cell id; it is filled on the worker
     * thread before message 0 binds it to the grid adapter.
     */
    private ArrayList<Numbean> data = new ArrayList<>();
    /**
     * Cell colours in grid order; its size also decides the grid's column count in message 0.
     */
    private ArrayList<Integer> colorList = new ArrayList<>();
    /**
     * Parallel to colorList: entry i belongs to the same cell i.
     */
    private ArrayList<Integer> convertcolorList = new ArrayList<>();
    /**
     * Distinct cell colours, where entry i is palette entry i and the cells of that colour carry
     * number i + 1.
     */
    private ArrayList<Integer> tempList = new ArrayList<>();
    /**
     * Palette bound to sadapter; it is filled only on the main thread in message 0, from the list
     * the worker built.
     */
    private ArrayList<Colorbean> scolorList = new ArrayList<>();
    private int pic;//图片
    private int selectcolor = 0xFFFFFF;//默认颜色
    public int fullType = 0;
    private RxPermissions rxPermissions;
    private Disposable dispose;
    private int colorSize = 100;
    private PopupWindow popupWindow;
    private View contentView;
    private PromptDialog promptDialog;
    private ArrayList<Integer> picList = new ArrayList<>();
    private String filepath;
    private String souldName = "error.mp3";
    /**
     * 0 while painting with a palette colour, 1 in eraser mode; redo sets 1 and selectColor resets
     * it to 0.
     */
    public int style = 0;
    /**
     * One-based number of the selected palette entry, so it matches the number stored in the cells
     * of that colour.
     */
    private int number = 1;
    private TextView tv_ts, tv_next;
    private int page = 1;
    private ImageView image_tishi;
    private ImageView image_point_1;
    private ImageView image_point_2;
    private ImageView image_point_3;
    private String imgPath;
    /**
     * Passed on unchanged to PixleImageActivity, together with picList, after a save.
     */
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.module_pixel_colorfull_xukun_activity_fangge);
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        // Must run before initView, because getColor (called from initView) reads imgPath and pic.
        initData();
        initView();
    }

    private void initData() {
        data.clear();
        imgPath = getIntent().getStringExtra("path");
        System.out.println("imgPath==========" + imgPath);
        pic = getIntent().getIntExtra("pic", R.mipmap.test_1);
        position = getIntent().getIntExtra("position", 0);
        // Intent returns null here when there is no such extra; picList is only forwarded in
        // message 4.
        picList = getIntent().getIntegerArrayListExtra("list");
    }

    private void initView() {
        PlayManager.getInstance().setContext(this, this);
        piexlLayout = findViewById(R.id.layout_pixle);
        image_back = findViewById(R.id.image_back);
        image_ts = findViewById(R.id.image_ts);
        image_full = findViewById(R.id.image_full);
        image_redo = findViewById(R.id.image_redo);
        image_over = findViewById(R.id.image_over);
        image_save = findViewById(R.id.image_save);
        image_over.setOnClickListener(this);
        image_back.setOnClickListener(this);
        image_ts.setOnClickListener(this);
        image_full.setOnClickListener(this);
        image_redo.setOnClickListener(this);
        image_save.setOnClickListener(this);
        promptDialog = new PromptDialog(this);
        recyclerView = findViewById(R.id.fgList);
        splashView = findViewById(R.id.splashview);
        srecyclerView = findViewById(R.id.colorList);
        //设置布局显示为横向显示
        LinearLayoutManager manager = new LinearLayoutManager(FanggeActivity.this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        srecyclerView.setLayoutManager(manager);
        sadapter = new SColorAdapter(this, scolorList);
        srecyclerView.setAdapter(sadapter);
        // Palette taps arrive with the adapter position, which selectColor uses as the index into
        // scolorList.
        sadapter.setOnItemClickLitener(new SColorAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(int position) {
                selectColor(position);
            }
        });
        // Shows the splash before loading starts; message 2 hides it once every cell is numbered.
        mHandler.sendEmptyMessage(1);
        getColor();
    }

    private void fullColor() {
        // On confirm, the splash is shown and fullType becomes 1, and 1000 ms later message 5
        // refreshes the grid, hides the splash and palette and shows the finish button. Cancel
        // changes nothing.
        new AlertDialog.Builder(this).setTitle("提示").setMessage("是否确定一键填满所有的颜色？").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mHandler.sendEmptyMessage(1);
                fullType = 1;
                mHandler.sendEmptyMessageDelayed(5, 1000);
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        }).create().show();
    }

    //填色后的提醒声音
    public void setrongColor() {
        System.out.println("souldName=========" + souldName);
        try {
            // A playback exception is printed and swallowed, so a missing sound never interrupts
            // colouring.
            PlayManager.getInstance().playSingle(souldName);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Decodes the picture, then numbers the cells off the main thread; nothing here touches views,
     * and results reach the UI only through mHandler messages 0 and 2.
     */
    public void getColor() {
        if (imgPath == null) {
            // With no path extra, the resource is decoded at its stored pixel size through
            // getBitmap, so the cell count follows the image and not the screen density.
            bitmap = getBitmap(this, pic);
        } else {
            bitmap = BitmapFactory.decodeFile(imgPath);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                colorList = PixUtil.getPixColorByBitmap(bitmap);
                System.out.println("colorList========" + colorList.size());
                convertcolorList = PixUtil.getColorByBitmap(bitmap);

                //生成色块数据并收集不重复的颜色
                int size = colorList.size();
                // The set drops repeated colours, so each colour becomes exactly one palette
                // entry.
                Set<Integer> set = new HashSet<Integer>();
                for (int i = 0; i < size; i++) {
                    Numbean item = new Numbean();
                    item.setId(i);
                    item.setNum("1");
                    item.setColor(colorList.get(i));
                    item.setConvertColor(convertcolorList.get(i));
                    data.add(item);
                    set.add(colorList.get(i));
                }
                // Palette order, and therefore each cell's number, follows the HashSet's iteration
                // order, which that class does not specify.
                Iterator<Integer> it = set.iterator();
                while (it.hasNext()) {
                    tempList.add(it.next());
                }
                // The palette is built apart and handed to the bound list on the main thread.
                ArrayList<Colorbean> palette = new ArrayList<>();
                for (int i = 0; i < tempList.size(); i++) {
                    Colorbean item = new Colorbean();
                    item.setColor(tempList.get(i));
                    // Only the first palette entry starts selected, and its colour is the paint
                    // colour. This matches number = 1 and the default cell number "1".
                    if (i == 0) {
                        item.setSelect(1);
                        selectcolor = tempList.get(i);
                    } else {
                        item.setSelect(0);
                    }
                    palette.add(item);

                    // Every cell matches exactly one distinct colour, so each cell's "1" is
                    // overwritten; for tempList [red, blue], red cells get "1" and blue cells "2".
                    // The cost is distinct colours × cells.
                    for (int j = 0; j < size; j++) {
                        if (tempList.get(i).intValue() == colorList.get(j).intValue()) {
                            data.get(j).setNum("" + (i + 1));
                        }
                    }
                }

                // Both messages go to the same handler in order, so message 0 creates the adapter
                // before message 2 calls notifyDataSetChanged on it.
                mHandler.obtainMessage(0, palette).sendToTarget();
                mHandler.sendEmptyMessage(2);
            }
        }).start();
    }
    /**
     * 获得一幅位图的颜色块数组
     *
     * @param bitmap    位图数据源
     * @param blockSize 色块大小
     * @return 最后一个色块的像素数组
     */
    public  int[] getBlockBitmap(Bitmap bitmap, int blockSize) {
        int[] blockPixels = new int[100000];
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap cannot be null.");
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        System.out.println("color===="+height+"   "+width);
        // A 64×64 bitmap with blockSize 16 gives 4 rows of 4 blocks, so 16 colours are appended in
        // reading order.
        for (int j = 0; j < height; j += blockSize) {
            for (int i = 0; i < width; i += blockSize) {
                // get pixels
                blockPixels = getPixels(bitmap, i, j, blockSize, blockSize);

                // get color found
                colorList.add(getAverage(blockPixels));

            }
        }
        int size = colorList.size();
        System.out.println("size========="+size);
        for(int i=0;i<size;i++){
            data.get(i).setColor(colorList.get(i));
        }

        // Only the last block's pixel array is returned; the preallocated array is replaced on the
        // first block.
        return blockPixels;
    }

    /**
     * Copies one block row by row into a flat array sized width × height.
     */
    private  int[] getPixels(Bitmap bitmap, int x, int y, int width, int height) {
        int[] pixel = new int[width * height];// 最终数据
        int l = 0;// 数据指针
        int w = x + width;
        int h = y + height;
        // Both loops stop at the bitmap edge, so a block that runs past the right or bottom edge
        // leaves its remaining entries at 0.
        for (int i = y; i < h && i < bitmap.getHeight(); i++) {
            for (int j = x; j < w && j < bitmap.getWidth(); j++) {
                pixel[l++] = bitmap.getPixel(j, i);
            }
        }
        return pixel;
    }

    /**
     * Sums the red, green and blue channels, ignores alpha, and divides by the element count. For
     * example, 0xFF102030 and 0xFF203040 give r 24, g 40, b 56, which is 0xFF182838.
     */
    private static int getAverage(int[] data) {
        int r = 0;
        int g = 0;
        int b = 0;
        for (int i = 0; i < data.length; i++) {
            int col = data[i];
            r += (col & 0x00ff0000) >> 16;// 获得红色
            g += (col & 0x0000ff00) >> 8;// 获得绿色
            b += (col & 0x000000ff);// 获得蓝色
        }
        int c = data.length;
        return Color.argb(255, Math.round(r / (float) c), Math.round(g / (float) c), Math.round(b / (float) c));
    }

    /**
     * Switches to paint mode with palette entry position: it sets the paint colour and number,
     * clears the eraser highlight, and leaves exactly one entry selected.
     */
    public void selectColor(int position) {
        // Tapping the third entry gives number 3, the number the worker wrote into every cell of
        // that colour.
        number = position+1;
        style = 0;
        selectcolor = scolorList.get(position).getColor();
        image_redo.setBackground(null);//恢复橡皮擦默认状态
        for (int j = 0; j < scolorList.size(); j++) {
            if (position == j) {
                scolorList.get(position).setSelect(1);
            } else {
                scolorList.get(j).setSelect(0);
            }
        }
        sadapter.notifyDataSetChanged();
    }

    public int getmColor() {
        return selectcolor;
    }

    public static Bitmap getBitmap(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        TypedValue value = new TypedValue();
        // The resource's value holds its density. Setting that as the target density with
        // inScaled false decodes the image at its stored pixel size, not scaled to the screen.
        context.getResources().getValue(resId, value, true);
        options.inTargetDensity = value.density;
        options.inScaled = false;
        return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }

    /**
     * Replaces each pixel with an opaque grey of weighted luminance. For example, red 200, green
     * 100, blue 50 gives 60 + 59 + 5.5 = 124.5, which the cast truncates to 124, so the pixel
     * becomes 0xFF7C7C7C.
     */
    public Bitmap convertGreyImg(Bitmap img) {
        int width = img.getWidth();         //获取位图的宽
        int height = img.getHeight();       //获取位图的高

        int[] pixels = new int[width * height]; //通过位图的大小创建像素点数组

        img.getPixels(pixels, 0, width, 0, 0, width, height);
        int alpha = 0xFF << 24;
        for(int i = 0; i < height; i++)  {
            for(int j = 0; j < width; j++) {
                int grey = pixels[width * i + j];

                int red = ((grey  & 0x00FF0000 ) >> 16);
                int green = ((grey & 0x0000FF00) >> 8);
                int blue = (grey & 0x000000FF);

                grey = (int)((float) red * 0.3 + (float)green * 0.59 + (float)blue * 0.11);
                grey = alpha | (grey << 16) | (grey << 8) | grey;
                pixels[width * i + j] = grey;
            }
        }
        // RGB_565 keeps no alpha and stores 5, 6 and 5 bits per channel, so the grey levels are
        // stored with reduced precision.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.image_back) {
            finish();
        } else if (v.getId() == R.id.image_ts) {
            tishi();
        } else if (v.getId() == R.id.image_full) {
            fullColor();
        } else if (v.getId() == R.id.image_redo) {
            redo();
        }else if (v.getId() == R.id.image_over) {
            // The finish and save buttons both go through the permission request, then saveImage.
            applyPermission();
        }else if (v.getId() == R.id.image_save) {
            applyPermission();
        }
    }

    /**
     * Enters eraser mode: the paint colour becomes 0 and no palette entry stays selected until
     * selectColor runs again.
     */
    private void redo() {
        style = 1;
        image_redo.setBackgroundResource(R.mipmap.module_pixel_colorfull_xukun_xzk);
        selectcolor = 0;
        for (int j = 0; j < scolorList.size(); j++) {
            scolorList.get(j).setSelect(0);
        }
        sadapter.notifyDataSetChanged();
    }

    private void tishi() {
        // The popup must be built first, because openPopWindow does nothing while popupWindow is
        // null.
        showTsPopwindow();
        openPopWindow();
    }

    /**
     * Captures the zoom layout into a new media file. Message 3 is queued first so the loading
     * dialog covers the save, and message 4 or 7 later closes it.
     */
    private void saveImage() {
        mHandler.sendEmptyMessage(3);
        File path = FileUtil.getOutputMediaFile();
        filepath = path.getPath();
        System.out.println("filepath=======" + filepath);
        // The zoom layout is asked for scale 1 at the origin before its drawing cache is read.
        piexlLayout.setScale(1.0f, 0, 0);
        piexlLayout.setDrawingCacheEnabled(true);
        // Message 4 opens the preview with filepath two seconds later. Message 7 only closes the
        // progress when nothing was written.
        if (savePic(piexlLayout.getDrawingCache(), filepath)) {
            mHandler.sendEmptyMessageDelayed(4, 2000);
        } else {
            ToastUtils.showShort("保存失败");
            mHandler.sendEmptyMessage(7);
        }
        // The cache is turned off again after the capture, so later draws do not keep refreshing
        // it.
        piexlLayout.setDrawingCacheEnabled(false);
    }

    /**
     * Created during activity construction on the main thread, so it uses the main looper, and the
     * worker thread's messages run on the UI thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 0:
                    int size = colorList.size();
                    // Columns are the floor of the square root of the cell count: 1024 cells give
                    // 32 columns, and 1000 cells give 31.
                    colorSize = (int) (Math.sqrt(size));
                    System.out.println("size======" + size + "    colorSize=======" + colorSize);
                    GridLayoutManager manager = new GridLayoutManager(FanggeActivity.this, colorSize);
                    recyclerView.setLayoutManager(manager);
                    adapter = new ColorAdapter(FanggeActivity.this, data);
                    recyclerView.setAdapter(adapter);
                    adapter.setOnItemClickLitener(new ColorAdapter.OnItemClickLitener() {
                        @Override
                        public void onItemClick(int position) {
                        }
                    });
                    // The palette the worker built is added here on the main thread before the
                    // palette list is refreshed.
                    scolorList.addAll((ArrayList<Colorbean>) msg.obj);
                    sadapter.notifyDataSetChanged();
                    break;
                case 1:
                    splashView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    adapter.notifyDataSetChanged();
                    splashView.setVisibility(View.GONE);
                    break;
                case 3:
                    promptDialog.showLoading("保存中....");
                    break;
                case 4:
                    promptDialog.dismiss();
                    startActivity(new Intent(FanggeActivity.this, PixleImageActivity.class).putExtra("path", filepath).putExtra("position", position).putExtra("list", picList));
                    finish();
                    break;
                case 5:
                    // Used after fill-all: it refreshes the grid, then hides the palette and shows
                    // the finish button, so no further colour can be picked.
                    adapter.notifyDataSetChanged();
                    splashView.setVisibility(View.GONE);
                    srecyclerView.setVisibility(View.GONE);
                    image_over.setVisibility(View.VISIBLE);

                    break;
                case 6:
                    promptDialog.showLoading("提示中...");
                    break;
                case 7:
                    // Closes the saving dialog when savePic returned false, and redraws the grid.
                    promptDialog.dismiss();
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    /**
     * 将Bitmap图片保存到本地
     *
     * @param bitmap   需要保存的Bitmap图片
     * @param filePath 需要保存的SD卡路径
     * @return 是否保存成功
     */
    private boolean savePic(Bitmap bitmap, String filePath) {
        // A null cache bitmap counts as a failed save, and no file is opened.
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream fos = new FileOutputStream(filePath)) {
            // PNG is lossless, so the quality value 90 has no effect; try-with-resources closes
            // the stream on success or failure.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            return true;
        } catch (Exception e) {
            // A write failure is logged and told to the caller, which then opens no preview.
            e.printStackTrace();
            return false;
        }
    }

    public void applyPermission() {
        PermissionUtil.requestPermisions(this, PermissionUtil.getPermissionArray2(), new RequestCallback() {
            @Override
            public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                // Saving starts only when every requested permission is granted; a partial grant
                // just shows a toast.
                if (allGranted) {
                    saveImage();
                } else {
                    ToastUtils.showShort("授予权限后才能使用");
                }
            }
        });
    }

    /**
     * Builds a new full-screen tutorial popup on page 1 each time, so texts and dots start from
     * the inflated layout again.
     */
    private void showTsPopwindow() {
        page = 1;
        contentView = LayoutInflater.from(this).inflate(R.layout.module_pixel_colorfull_xukun_pop_tishi, null);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // Outside touches do not close it; only pressing the next button on the third page does.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        image_tishi = contentView.findViewById(R.id.image_ts);
        tv_next = contentView.findViewById(R.id.tv_next);
        tv_ts = contentView.findViewById(R.id.tv_ts);
        image_point_1 = contentView.findViewById(R.id.image_point_1);
        image_point_2 = contentView.findViewById(R.id.image_point_2);
        image_point_3 = contentView.findViewById(R.id.image_point_3);
        tv_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press advances one page: 2 and 3 swap the tip text, picture and highlighted
                // dot, page 3 relabels the button, and a fourth press closes the popup.
                page++;
                if (page == 2) {
                    tv_ts.setText("根据色块的数字填色，就能得到一幅正确的像素画");
                    image_tishi.setImageResource(R.mipmap.module_pixel_colorfull_xukun_img_ts_02);
                    image_point_1.setImageResource(R.mipmap.module_pixel_colorfull_xukun_lbd);
                    image_point_2.setImageResource(R.mipmap.module_pixel_colorfull_xukun_lbd_sel);
                    image_point_3.setImageResource(R.mipmap.module_pixel_colorfull_xukun_lbd);
                } else if (page == 3) {
                    tv_ts.setText("当填入的颜色和需要的颜色对不上数字的时候，会发出警告声");
                    image_tishi.setImageResource(R.mipmap.module_pixel_colorfull_xukun_img_ts_03);
                    image_point_1.setImageResource(R.mipmap.module_pixel_colorfull_xukun_lbd);
                    image_point_2.setImageResource(R.mipmap.module_pixel_colorfull_xukun_lbd);
                    image_point_3.setImageResource(R.mipmap.module_pixel_colorfull_xukun_lbd_sel);
                    tv_next.setText("知道了");
                } else {
                    dissPopWindow();
                }

            }
        });
    }

    public void openPopWindow() {
        // Guards against being called before showTsPopwindow has created the popup.
        if (popupWindow != null) {
            popupWindow.showAtLocation(contentView, Gravity.BOTTOM, 0, 0);
        }
    }

    public void dissPopWindow() {
        System.out.println("ddddsss========");
        // Closing is skipped when no popup was ever built.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
