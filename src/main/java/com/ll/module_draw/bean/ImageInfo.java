package com.ll.module_draw.bean;

import java.util.Objects;

/**
 * One picture of a colour-fill album: the svg asset path (e.g. "svg/1814.svg") and its preview resource id.
 */
public class ImageInfo {

    private String path;
    private int pic;

    public ImageInfo() {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getPic() {
        return pic;
    }

    public void setPic(int pic) {
        this.pic = pic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageInfo)) return false;
        ImageInfo that = (ImageInfo) o;
        return pic == that.pic && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, pic);
    }
}
