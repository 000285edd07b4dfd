/*
 * Shows a five-column grid of 80 bundled mipmap images and, when one is tapped, opens
 * FanggeActivity with that image's resource id, the full id list and the tapped index. getColor is
 * a second path to the same screen. It decodes the chosen resource unscaled and, on a worker
 * thread, collects its pixel colors through PixUtil along with their distinct values. The Handler
 * then runs on the main thread to hide the loading dialog and start FanggeActivity with both color
 * lists. Message 1 shows the dialog that message 2 dismisses, so 1 must be sent first.
 */
package com.norsalix.colorfull.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalix.colorfull.R;
import com.norsalix.colorfull.adapter.PicAdapter;
import com.norsalix.colorfull.util.Colorbean;
import com.norsalix.colorfull.util.Numbean;
import com.norsalix.colorfull.util.PixUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import me.leefeng.promptlibrary.PromptDialog;

public class PictureActivity extends Activity {
private ImageView back;
private RecyclerView recyclerView;
private PicAdapter adapter;
/**
 * Resource ids in the same order as pics, so an adapter position is also an index into the "list"
 * extra sent on a tap.
 */
private ArrayList<Integer> data=new ArrayList<>();
private ArrayList<String> path=new ArrayList<>();
/**
 * Eighty resource ids whose order fixes the grid order and every position handed on to
 * FanggeActivity.
 */
private int[] pics = {R.mipmap.test_1, R.mipmap.test_2, R.mipmap.test_3, R.mipmap.test_4,
            R.mipmap.test_5, R.mipmap.test_6, R.mipmap.test_7, R.mipmap.test_8, R.mipmap.test_9,
            R.mipmap.test_10, R.mipmap.test_11, R.mipmap.test_12,

            R.mipmap.test_13, R.mipmap.test_14, R.mipmap.test_15, R.mipmap.test_16,
            R.mipmap.test_17, R.mipmap.test_18, R.mipmap.test_19, R.mipmap.test_20,
            R.mipmap.test_21, R.mipmap.test_22, R.mipmap.test_23, R.mipmap.test_24,
            R.mipmap.test_25, R.mipmap.test_26, R.mipmap.test_27, R.mipmap.test_28,
            R.mipmap.test_29, R.mipmap.test_30, R.mipmap.test_31, R.mipmap.test_32,
            R.mipmap.test_33, R.mipmap.test_34, R.mipmap.test_35, R.mipmap.test_36,
            R.mipmap.test_37, R.mipmap.test_38, R.mipmap.test_39, R.mipmap.test_40,
            R.mipmap.test_41, R.mipmap.test_42, R.mipmap.test_43, R.mipmap.test_44,
            R.mipmap.test_45, R.mipmap.test_46, R.mipmap.test_47, R.mipmap.test_48,
            R.mipmap.test_49, R.mipmap.test_50, R.mipmap.test_51, R.mipmap.test_52,
            R.mipmap.test_53, R.mipmap.test_54, R.mipmap.test_55, R.mipmap.test_56,
            R.mipmap.test_57, R.mipmap.test_58, R.mipmap.test_59, R.mipmap.test_60,
            R.mipmap.test_61, R.mipmap.test_62, R.mipmap.test_63, R.mipmap.test_64,
            R.mipmap.test_65, R.mipmap.test_66, R.mipmap.test_67, R.mipmap.test_68,
            R.mipmap.test_69, R.mipmap.test_70, R.mipmap.test_71, R.mipmap.test_72,
            R.mipmap.test_73, R.mipmap.test_74, R.mipmap.test_75, R.mipmap.test_76,
            R.mipmap.test_77, R.mipmap.test_78, R.mipmap.test_79, R.mipmap.test_80,};
/**
 * Resource id of the last tapped image; getColor decodes this value, so a tap must set it first.
 */
private int pic;


/**
 * Every pixel color from PixUtil; the worker thread replaces this reference instead of filling the
 * cleared list.
 */
private ArrayList<Integer> colorList=new ArrayList<>();
/**
 * Each distinct color once, in HashSet iteration order rather than pixel order.
 */
private ArrayList<Integer> tempList=new ArrayList<>();
private ArrayList<Colorbean> scolorList = new ArrayList<>();
private ArrayList<Numbean> pdata = new ArrayList<>();
private PromptDialog promptDialog;
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  setContentView(R.layout.module_pixel_colorfull_xukun_activity_picture);
  initData();
        initView();
        }
private void initData(){
  // Clearing before refilling keeps the list from doubling if initData runs again.
  data.clear();
  path.clear();
  for (int i=0;i<pics.length;i++){
  data.add(pics[i]);
  }
}
private void initView(){
  promptDialog=new PromptDialog(this);
  back=findViewById(R.id.image_back);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
  recyclerView=findViewById(R.id.picList);
  // Five columns, so the 80 images fill 16 rows.
  GridLayoutManager manager=new GridLayoutManager(this,5);
  recyclerView.setLayoutManager(manager);
  adapter=new PicAdapter(this,data);
  recyclerView.setAdapter(adapter);

  adapter.setOnItemClickLitener(new PicAdapter.OnItemClickLitener() {
                @Override
                public void onItemClick(int position) {
                    // The position indexes data to get the resource id, and the same index goes
                    // out as "position" so FanggeActivity can find it in "list".
                    pic=data.get(position);
                    startActivity(new Intent(PictureActivity.this, FanggeActivity.class)
                            .putExtra("pic",pic)
                            .putIntegerArrayListExtra("list",data)
                            .putExtra("position",position)
                    );
                }
            });

}
    /**
     * Created on the main thread, so the dialog and activity launch run there even when message 2
     * comes from the worker thread.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    promptDialog.showLoading("加载中...");
                    break;
                case 2:
                    promptDialog.dismiss();
                  // This launch passes "color" and "temp" but neither "list" nor "position",
                  // unlike the tap path.
                  startActivity(new Intent(PictureActivity.this, FanggeActivity.class)
                    .putExtra("pic",pic)
                    .putIntegerArrayListExtra("color",colorList)
                    .putIntegerArrayListExtra("temp",tempList)
            );
                    break;
            }
        }

    };
// Decodes the resource at its own density, without scaling to the screen density.
public static Bitmap getBitmap(Context context, int resId) {

        BitmapFactory.Options options = new BitmapFactory.Options();

        TypedValue typedValue = new TypedValue();

        // Resolving references fills typedValue with the density of the folder the resource
        // actually comes from.
        context.getResources().getValue(resId, typedValue, true);

        options.inTargetDensity = typedValue.density;

        // With the target density set to the resource's own density and scaling off, the stored
        // pixel grid is kept. For example, a 100 px wide image in a 320 dpi folder stays 100 px on
        // a 480 dpi screen instead of becoming 150 px.
        options.inScaled = false;

        return BitmapFactory.decodeResource(context.getResources(), resId, options);

    }
/**
 * Resets all four lists, decodes on the calling thread, then hands pixel work to a worker thread.
 */
public void getColor() {
  mHandler.sendEmptyMessage(1);
  pdata.clear();
  colorList.clear();
  tempList.clear();
  scolorList.clear();


  // Decoded before the thread starts; final so the Runnable can capture it.
  final Bitmap bitmap = getBitmap(this, pic);
  new Thread(new Runnable() {
    @Override
    public void run() {
      colorList = PixUtil.getPixColorByBitmap(bitmap);
      int size = colorList.size();
      // The set removes repeats, so pixels red, red, blue leave two entries.
      HashSet<Integer> listSet = new HashSet<Integer>();
      for (int i = 0; i < size; i++) {
        listSet.add(colorList.get(i));
      }
      Iterator<Integer> iterator = listSet.iterator();
      while (iterator.hasNext()) {
        tempList.add(iterator.next());
      }
      // The 1000 ms delay keeps the dialog up for the computation time plus one second before the
      // launch.
      mHandler.sendEmptyMessageDelayed(2, 1000);
    }
  }).start();

}
}
