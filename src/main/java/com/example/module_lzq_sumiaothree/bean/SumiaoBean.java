/*
 * Pairs a display name with an image resource id for one category tile. Both fields are mutable,
 * and the boxed icon may be null.
 */
package com.example.module_lzq_sumiaothree.bean;

public class SumiaoBean {
    private String namel;//名字
    private Integer icon;//图片

    public String getNamel() {
        return namel;
    }

    public void setNamel(String namel) {
        this.namel = namel;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public SumiaoBean(String namel, Integer icon) {
        this.namel = namel;
        this.icon = icon;
    }


}
