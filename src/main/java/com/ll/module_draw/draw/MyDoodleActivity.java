package com.ll.module_draw.draw;

/**
 * The paint room's drawing screen: the copy module's MyDoodleActivity, whose save writes the
 * drawing to the pictures folder.
 */
public class MyDoodleActivity extends com.example.module_lzq_sumiaotwo.activity.MyDoodleActivity {
}
