// Stand-in for the video module's lesson video page (route "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2"),
// which plays a video service's albums and is not part of this tree: it only shows the extras it received.
package com.fwlst.module_playvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class VideoListPlayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        TextView text = new TextView(this);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        text.setText("playListId: " + intent.getStringExtra("playListId")
                + "\nrecommendPid: " + intent.getStringExtra("recommendPid")
                + "\nstyle: " + intent.getIntExtra("style", -1)
                + "\nvideoType: " + intent.getIntExtra("videoType", -1));
        setContentView(text);
    }
}
