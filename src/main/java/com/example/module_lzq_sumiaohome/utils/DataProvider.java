/*
 * Supplies the home screen's sketch-course data as static lists of DataInfoBean built in memory.
 * getSPListALL and getHomeTwList each build their list on the first call, store it in a static
 * field and return that same list on every later call. Because of this, the randomly generated
 * learner counts stay fixed for the life of the process. getSPByDengji narrows the cached video
 * list by level label through sublist views. makeCount and randomNum produce each entry's count
 * text.
 */
package com.example.module_lzq_sumiaohome.utils;

import com.example.module_lzq_sumiaohome.R;
import com.example.module_lzq_sumiaohome.bean.DataInfoBean;

import java.util.ArrayList;
import java.util.List;

public abstract class DataProvider {
    private static int IMG_POS = 0;

    /**
     * Null until getSPListALL first runs; after that every caller shares this one mutable list.
     */
    private static List<DataInfoBean> HOME_VIDEO_LIST = null;

    /**
     * Null until getHomeTwList first runs, then cached the same way as the video list.
     */
    private static List<DataInfoBean> HOME_TW_LIST = null;

    /**
     * Labels compared by getSPByDengji. Only TITLE_CJ and TITLE_ZJ select a subset; TITLE_GJ gets
     * the full list through the else branch.
     */
    public static final String TITLE_CJ = "初级";
    public static final String TITLE_GJ = "高级";
    public static final String TITLE_ZJ = "中级";

    /**
     * 获取视频列表
     */
    public static List<DataInfoBean> getSPListALL() {
        // Later calls hand back the cached list, so a change any caller makes to it, or to a
        // sublist taken from it, is seen by every other caller.
        if (HOME_VIDEO_LIST != null) {
            return HOME_VIDEO_LIST;
        }
        // The field is assigned before the entries are added. Once this method returns the list
        // holds exactly 14 entries, and getSPByDengji's indexes depend on that size.
        HOME_VIDEO_LIST = new ArrayList<>();

        // Each entry gets a title, a pid, a description, a freshly randomized count and a
        // drawable; the same few drawables are reused across entries.
        DataInfoBean bean1 = new DataInfoBean();
        bean1.setTitle("素描零基础入门教学");
        bean1.setPid("iqy_a_19rrgy61hh");
        bean1.setDesc("西安美院毕业，水木老师（真名李明）现身讲解示范，带你经历学素描从无到有的过程。零基础小白的福音来了");
        bean1.setCount(makeCount());
        bean1.setImg(R.drawable.tupian1);
        HOME_VIDEO_LIST.add(bean1);

        DataInfoBean bean2 = new DataInfoBean();
        bean2.setTitle("素描头像五官");
        bean2.setPid("iqy_a_19rrhd10wt");
        bean2.setDesc("百万人气名师教学，详细讲解了素描人像，五官的分解示范和讲解。主讲：青雨老师【安德烈绘画工作室");
        bean2.setCount(makeCount());
        bean2.setImg(R.drawable.tupian2);
        HOME_VIDEO_LIST.add(bean2);

        DataInfoBean bean3 = new DataInfoBean();
        bean3.setTitle("素描");
        bean3.setPid("iqy_a_19rrh0lqyl");
        bean3.setDesc("由青雨老师主讲，全程示范和讲解素描理论和石膏几何体示范。支持老师指导");
        bean3.setCount(makeCount());
        bean3.setImg(R.drawable.tupian4);
        HOME_VIDEO_LIST.add(bean3);

        DataInfoBean bean4 = new DataInfoBean();
        bean4.setTitle("7天学会素描");
        bean4.setPid("iqy_a_19rrh93kxx");
        bean4.setDesc("本课程共50课时，需要学习全套版的淘宝教育搜索7天学会素描即可报名，是素描初学者必备的入门课程，由专业老师通过一个个具体的范例演示讲解让学生更快的理解和掌握素描基础的技能和理论！");
        bean4.setCount(makeCount());
        bean4.setImg(R.drawable.tupian5);
        HOME_VIDEO_LIST.add(bean4);

        DataInfoBean bean5 = new DataInfoBean();
        bean5.setTitle("素描静物超级质感教程—素描入门—青雨素描");
        bean5.setPid("iqy_a_19rrht7t4x");
        bean5.setDesc("零基础入门必学质感教程！~~更多教程请关注微信公众号：青雨素描");
        bean5.setCount(makeCount());
        bean5.setImg(R.drawable.tupian6);
        HOME_VIDEO_LIST.add(bean5);

        DataInfoBean bean6 = new DataInfoBean();
        bean6.setTitle("素描画女孩头像基础入门教程");
        bean6.setPid("iqy_a_19rrhzhtld");
        bean6.setDesc("说起艾玛·沃特森（Emma Watson），可能她的名字很多人都不熟悉，但是说起她所出演的电影也许大家都非常熟悉，她在《哈利·波特》中饰演的赫敏·格兰杰。那今天就让我们来重温一遍沃特森的美吧。");
        bean6.setCount(makeCount());
        bean6.setImg(R.drawable.tupian1);
        HOME_VIDEO_LIST.add(bean6);

        DataInfoBean bean7 = new DataInfoBean();
        bean7.setTitle("【素描零基础入门教程】实战篇");
        bean7.setPid("iqy_a_19rrhxqjot");
        bean7.setDesc("一套非常适合零基础入门学员，学习的经典课程。");
        bean7.setCount(makeCount());
        bean7.setImg(R.drawable.tupian2);
        HOME_VIDEO_LIST.add(bean7);

        DataInfoBean bean8 = new DataInfoBean();
        bean8.setTitle("手绘素描彩铅食物");
        bean8.setPid("iqy_a_19rrhaq6kt");
        bean8.setDesc("跟甜美教主来学画画吧，手绘的美食栩栩如生，比拍下的食物更让人垂涎，还平添一份趣味。相比水彩、水粉、油画、水墨画，彩铅是最适合没有系统基础但是喜欢手绘的人，因为它工具简单，价格便宜；可以随时修改，灵活... 跟甜美教主来学画画吧，手绘的美食栩栩如生，比拍下的食物更让人垂涎，还平添一份趣味。相比水彩、水粉、油画、水墨画，彩铅是最适合没有系统基础但是喜欢手绘的人，因为它工具简单，价格便宜；可以随时修改，灵活方便；门槛低，看课程就能学。");
        bean8.setCount(makeCount());
        bean8.setImg(R.drawable.tupian4);
        HOME_VIDEO_LIST.add(bean8);

        DataInfoBean bean9 = new DataInfoBean();
        bean9.setTitle("素描入门石膏视频教程");
        bean9.setPid("iqy_a_19rrgzfyal");
        bean9.setDesc("素描零基础必学视频~素描入门石膏教程，【包含石膏球体和石膏圆柱体两个课程】青雨老师讲解，支持QQ交流【持续更新】");
        bean9.setCount(makeCount());
        bean9.setImg(R.drawable.tupian5);
        HOME_VIDEO_LIST.add(bean9);

        DataInfoBean bean10 = new DataInfoBean();
        bean10.setTitle("素描少女人像五官教程");
        bean10.setPid("iqy_a_19rrht1y8t");
        bean10.setDesc("八大美院名师教学，详细讲解了素描少女，五官，人像的分解示范和讲解。主讲：尘语老师【肯博美术学院】");
        bean10.setCount(makeCount());
        bean10.setImg(R.drawable.tupian6);
        HOME_VIDEO_LIST.add(bean10);

        DataInfoBean bean11 = new DataInfoBean();
        bean11.setTitle("素描静物几何体组合入门");
        bean11.setPid("iqy_a_19rrht6nch");
        bean11.setDesc("由北海老师主讲，全程示范和讲解素描理论和几何体组合示范，支持老师指导，更多教程请关注微信公众号：肯博教育");
        bean11.setCount(makeCount());
        bean11.setImg(R.drawable.tupian1);
        HOME_VIDEO_LIST.add(bean11);

        DataInfoBean bean12 = new DataInfoBean();
        bean12.setTitle("素描静物-素描入门基础教程—【青雨素描】");
        bean12.setPid("iqy_a_19rrh5m0fh");
        bean12.setDesc("央美研修生—青雨老师主讲，百万人气名师教学，素描零基础入门静物教程，内容基础全面，高清录制，从起形详解到细节效果塑造素描全程示范！零基础也能学！");
        bean12.setCount(makeCount());
        bean12.setImg(R.drawable.tupian2);
        HOME_VIDEO_LIST.add(bean12);

        DataInfoBean bean13 = new DataInfoBean();
        bean13.setTitle("素描入门基础教程-【名师讲解】安德烈绘画工作室—青雨素描");
        bean13.setPid("iqy_a_19rrhdgtyd");
        bean13.setDesc("零基础就能轻松学会的素描系列课程~~更多教程请关注微信公众号：青雨素描");
        bean13.setCount(makeCount());
        bean13.setImg(R.drawable.tupian3);
        HOME_VIDEO_LIST.add(bean13);

        DataInfoBean bean14 = new DataInfoBean();
        bean14.setTitle("素描人像五官");
        bean14.setPid("iqy_a_19rrh3upi5");
        bean14.setDesc("央美研修生—青雨老师主讲，百万人气名师教学，素描零基础入门人物教程，内容基础全面，高清录制，从起形详解到细节效果塑造素描全程示范！零基础也能学会！");
        bean14.setCount(makeCount());
        bean14.setImg(R.drawable.tupian6);
        HOME_VIDEO_LIST.add(bean14);

        return HOME_VIDEO_LIST;
    }

    /**
     * 过滤管理初中高级系列
     */
    public static List<DataInfoBean> getSPByDengji(String dengji){
        // Calling equals on the constant means a null label is not an error and falls through to
        // the full list. For TITLE_CJ, subList(2,12) covers the 3rd through 12th entries (10
        // items).
        if (TITLE_CJ.equals(dengji)){
            // subList returns a view backed by the cached list, not a copy, so writes through it
            // change the shared list.
            return getSPListALL().subList(2,12);
        }else if (TITLE_ZJ.equals(dengji)){
            // subList(4,14) covers the 5th through 14th entries (10 items), overlapping the
            // beginner range on entries 5 to 12. The upper bound 14 is valid only while the list
            // has exactly 14 entries.
            return getSPListALL().subList(4,14);
        }else {
            return getSPListALL();
        }
    }

    /**
     * Builds and caches five article entries on the first call, following the getSPListALL
     * pattern. These entries carry a url instead of a pid and set no description.
     */
    public static List<DataInfoBean> getHomeTwList() {

        if (HOME_TW_LIST != null) {
            return HOME_TW_LIST;
        }

        HOME_TW_LIST = new ArrayList<>();

        DataInfoBean bean1 = new DataInfoBean();
        bean1.setTitle("绘画教程｜乘风破浪的海鸥");
        bean1.setUrl("https://mp.weixin.qq.com/s/wbREQRhtBZGqQIR-kdpb7Q");
        bean1.setCount(makeCount());
        bean1.setImg(R.drawable.tupian1);
        HOME_TW_LIST.add(bean1);

        DataInfoBean bean2 = new DataInfoBean();
        bean2.setTitle("想画好素描，造型能力才是王道");
        bean2.setUrl("https://mp.weixin.qq.com/s/gsi_T7mx0qFgArsGbuvJWw");
        bean2.setCount(makeCount());
        bean2.setImg(R.drawable.tupian3);
        HOME_TW_LIST.add(bean2);

        DataInfoBean bean3 = new DataInfoBean();
        bean3.setTitle("超级生动、形象又简洁的素描");
        bean3.setUrl("https://mp.weixin.qq.com/s/OyXx78_wFj9j2Eta0yMTTw");
        bean3.setCount(makeCount());
        bean3.setImg(R.drawable.tupian6);
        HOME_TW_LIST.add(bean3);

        DataInfoBean bean4 = new DataInfoBean();
        bean4.setTitle("静物素描是基础中的基础 | 分享");
        bean4.setUrl("https://mp.weixin.qq.com/s/x8tSt3P5plDAfNqFKiVdcg");
        bean4.setCount(makeCount());
        bean4.setImg(R.drawable.tupian3);
        HOME_TW_LIST.add(bean4);

        DataInfoBean bean5 = new DataInfoBean();
        bean5.setTitle("素描静物单体素材，收藏起来慢慢临摹吧~");
        bean5.setUrl("https://mp.weixin.qq.com/s/KJ-4fkdXByI6XsZA98X-bg");
        bean5.setCount(makeCount());
        bean5.setImg(R.drawable.tupian4);
        HOME_TW_LIST.add(bean5);

        return HOME_TW_LIST;
    }

    /**
     * Puts randomNum's value before a fixed suffix meaning "people have studied", so 2700 becomes
     * "2700 人学习过".
     */
    public static String makeCount() {
        return String.format("%s 人学习过", randomNum());
    }

    /**
     * Math.random() is in [0,1), so the product is in [0,4601) and the cast truncates it to
     * 0..4600; adding 400 gives 400..5000 inclusive. Example: 0.5 gives 2300.5, truncated to 2300,
     * result 2700.
     */
    public static int randomNum() {
        return (int) (Math.random() * 4601) + 400;
    }

    private static int getImageId() {

        return 0;
    }
}
