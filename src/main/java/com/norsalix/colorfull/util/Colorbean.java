package com.norsalix.colorfull.util;

/**
 * One palette colour; select is 1 while it is the chosen colour, 0 otherwise.
 */
public class Colorbean {
    private int color;
    private int select;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getSelect() {
        return select;
    }

    public void setSelect(int select) {
        this.select = select;
    }
}
