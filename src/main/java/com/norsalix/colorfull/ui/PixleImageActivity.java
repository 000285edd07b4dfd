/*
 * Shows a finished image from the "path" file extra via Glide and offers back, save, share and
 * next. Next advances position in the "list" id list, restarts FanggeActivity for the following
 * image and closes this screen; type 1 hides next and its messages. Saving goes through the
 * Handler. Message 1 shows a dialog, and two seconds later message 2 sets isSave, shows a toast
 * and asks the media scanner to index the file. Share is refused until isSave is true and then
 * sends the file through a FileProvider content URI.
 */
package com.norsalix.colorfull.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fwlst.lib_base.constant.AppConfig;
import com.norsalix.colorfull.databinding.ModulePixelColorfullXukunActivityPixleimageBinding;
import com.example.module_colorfilling.utils.MyStatusBarUtils;

import java.io.File;
import java.util.ArrayList;

import me.leefeng.promptlibrary.PromptDialog;

public class PixleImageActivity extends AppCompatActivity {


  private ModulePixelColorfullXukunActivityPixleimageBinding binding;
  private PromptDialog promptDialog;
  /**
   * Gates sharing; only message 2 sets it.
   */
  private boolean isSave = false;
  private String filepath;
  private ArrayList<Integer> picList = new ArrayList<>();
  private int position;
  /**
   * Only the value 1 hides the next controls; the default 0 and any other value keep them.
   */
  private int type = 0;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    MyStatusBarUtils.setStatusBarWhite(this, "#7E56FF");
    binding = ModulePixelColorfullXukunActivityPixleimageBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    initData();
    initView();
  }

  private void initData() {
    type = getIntent().getIntExtra("type", 0);
    position = getIntent().getIntExtra("position", 0);
    // The list and position come from the caller so next can continue the same sequence.
    picList = getIntent().getIntegerArrayListExtra("list");
  }

  private void initView() {
    promptDialog = new PromptDialog(this);
    filepath = getIntent().getStringExtra("path");
    Glide.with(this).load(filepath).into(binding.imagePixle);
    binding.imageBack.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        finish();
      }
    });
    binding.imageSave.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        saveImage();
      }
    });
    binding.imageNext.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {

        int allSize = picList.size();
        // With 80 ids, position 79 gives 80 >= 80, so a toast shows and nothing changes, while
        // position 78 moves on to 79.
        if (position + 1 >= allSize) {
          ToastUtils.showShort("已经是最后一副图了");
          return;
        }
        position = position + 1;
        startActivity(new Intent(PixleImageActivity.this, FanggeActivity.class).putExtra("pic",
            picList.get(position))
            .putIntegerArrayListExtra("list", picList)
            .putExtra("position", position));
            // Finishing here stops the back stack from growing with every next.
            finish();
      }
    });
    binding.tvBack.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        finish();
      }
    });
    binding.imageShare.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        imageShare();
      }
    });
    if (type == 1) {
      // INVISIBLE hides the views but keeps their space in the layout.
      binding.imageNext.setVisibility(View.INVISIBLE);
      binding.tvMsg.setVisibility(View.INVISIBLE);
      binding.tvGood.setVisibility(View.INVISIBLE);
    }
  }

  private void imageShare() {
    if (!isSave) {
      ToastUtils.showShort("请先保存图片！");
      return;
    }
    Intent shareIntent = new Intent();
    shareIntent.setAction(Intent.ACTION_SEND);
    shareIntent.addCategory(Intent.CATEGORY_DEFAULT);
    // The authority must match a provider declared as the application id plus ".fileprovider", or
    // getUriForFile throws.
    Uri imageUri =
        FileProvider.getUriForFile(this, AppConfig.APPLICATION_ID + ".fileprovider", new File(filepath));
    // The grant lets the chosen app read the content URI without file permissions.
    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
    shareIntent.setType("image/*");
    try {
      // Any failure to open the chooser is only printed; the user sees nothing.
      startActivity(Intent.createChooser(shareIntent, "分享"));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  Handler mHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      super.handleMessage(msg);
      switch (msg.what) {
        case 1:
          promptDialog.showLoading("保存中....");
          break;
        case 2:
          promptDialog.dismiss();
          isSave = true;
          Toast.makeText(PixleImageActivity.this, "保存成功，请前往相册查看", Toast.LENGTH_LONG).show();
          //保存图片后发送广播通知更新数据库
          Uri uri = Uri.fromFile(new File(filepath));
          sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
          break;
      }
    }
  };

  private void saveImage() {

    mHandler.sendEmptyMessage(1);

    // Message 2 arrives 2000 ms after the dialog opens and then marks the image as saved.
    mHandler.sendEmptyMessageDelayed(2, 2000);
  }
}
