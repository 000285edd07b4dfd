package com.example.module_colorfilling.bean;

import java.util.ArrayList;

/**
 * One pixel-picture category: its title, its pictures (mipmap ids) and its PixData kind.
 */
public class PixBean {
    private String title;
    private ArrayList<Integer> list;
    private int kind;

    public PixBean(String title, ArrayList<Integer> list, int kind) {
        this.title = title;
        this.list = list;
        this.kind = kind;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<Integer> getList() {
        return list;
    }

    public int getKind() {
        return kind;
    }
}
