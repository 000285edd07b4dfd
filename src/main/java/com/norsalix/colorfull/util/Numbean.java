package com.norsalix.colorfull.util;

/**
 * One cell of the colouring grid: its index, the palette number it shows, its real colour and the
 * faded colour it shows until painted.
 */
public class Numbean {
    private int id;
    private String num;
    private int color;
    private int convertColor;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getConvertColor() {
        return convertColor;
    }

    public void setConvertColor(int convertColor) {
        this.convertColor = convertColor;
    }
}
