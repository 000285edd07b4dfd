// Stand-in for the video module's ARouter route group "playvideo" (which ARouter's compiler generates in
// that module): registers only "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2", pointing at the stand-in
// VideoListPlayActivity. The app adds it with ARouter.getInstance().addRouteGroup(...) after ARouter.init.
package com.fwlst.module_playvideo;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class PlayVideoRouteGroup implements IRouteGroup {
    public static final String PATH = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY2";

    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // No extra types: the stand-in reads its extras straight from the intent.
        atlas.put(PATH, RouteMeta.build(RouteType.ACTIVITY, VideoListPlayActivity.class, PATH,
                "playvideo", null, -1, Integer.MIN_VALUE));
    }
}
