package com.example.module_lzq_sumiaohome.bean;

/**
 * One lesson (video entries carry a pid) or article (entries carry a url), as DataProvider builds them.
 */
public class DataInfoBean {
    private String title;
    private String pid;
    private String desc;
    private String count;
    // A drawable resource id.
    private int img;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
