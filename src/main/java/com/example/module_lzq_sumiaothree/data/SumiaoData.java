/*
 * Supplies the bundled image resource ids for the drawing screens as new lists built on every
 * call, with no shared state, so a caller may change its copy freely. threedatah and threedatac
 * give the four category tiles for sketch and colour, and the eight per-category methods give the
 * pages shown by Activity_sumiaozuopin. The order recommended, animal, plant, basic must stay the
 * same here and in that activity's position checks.
 */
package com.example.module_lzq_sumiaothree.data;

import com.example.module_lzq_sumiaothree.R;
import com.example.module_lzq_sumiaothree.bean.SumiaoBean;

import java.util.ArrayList;

public class SumiaoData {

    //素描和彩色的分类列表数据
    public ArrayList<SumiaoBean> threedatah(){
        // Each tile's index matches the position values that getData in Activity_sumiaozuopin
        // tests, so index 2, plant works, pairs with hzhidata.
        ArrayList<SumiaoBean> list = new ArrayList<>();
        // Each cover image is the first page of its own list, so hren1 here is also the first page
        // of hrendata.
        list.add(new SumiaoBean("推荐作品", R.mipmap.hren1));
        list.add(new SumiaoBean("动物作品", R.mipmap.hdong1));
        list.add(new SumiaoBean("植物作品", R.mipmap.hzhi1));
        list.add(new SumiaoBean("基础作品", R.mipmap.hjing1));
        return list;
    }
    public ArrayList<SumiaoBean> threedatac(){
        // Colour version with the same names and order; only the c-prefixed images differ.
        ArrayList<SumiaoBean> list = new ArrayList<>();
        list.add(new SumiaoBean("推荐作品", R.mipmap.cren1));
        list.add(new SumiaoBean("动物作品", R.mipmap.cdong1));
        list.add(new SumiaoBean("植物作品", R.mipmap.czhi1));
        list.add(new SumiaoBean("基础作品", R.mipmap.cjing1));
        return list;
    }

    //作品部分下一级页面
    public ArrayList<Integer> hrendata(){
        //素描·推荐作品
        ArrayList<Integer> list = new ArrayList<>();
        // The order of adding is the paging order, so hren1 is the first page and hren10 the last
        // of ten.
        list.add(R.mipmap.hren1);
        list.add(R.mipmap.hren2);
        list.add(R.mipmap.hren3);
        list.add(R.mipmap.hren4);
        list.add(R.mipmap.hren5);
        list.add(R.mipmap.hren6);
        list.add(R.mipmap.hren7);
        list.add(R.mipmap.hren8);
        list.add(R.mipmap.hren9);
        list.add(R.mipmap.hren10);
        return list;
    }
    public ArrayList<Integer> crendata(){
        //彩色·推荐作品
        ArrayList<Integer> list = new ArrayList<>();
        // Ten colour pages, cren1 to cren10, in the same paging order.
        list.add(R.mipmap.cren1);
        list.add(R.mipmap.cren2);
        list.add(R.mipmap.cren3);
        list.add(R.mipmap.cren4);
        list.add(R.mipmap.cren5);
        list.add(R.mipmap.cren6);
        list.add(R.mipmap.cren7);
        list.add(R.mipmap.cren8);
        list.add(R.mipmap.cren9);
        list.add(R.mipmap.cren10);
        return list;
    }
    public ArrayList<Integer> hdongdata(){
        //素描·动物作品
        ArrayList<Integer> list = new ArrayList<>();
        // Ten pages; the first also serves as the animal tile cover in threedatah.
        list.add(R.mipmap.hdong1);
        list.add(R.mipmap.hdong2);
        list.add(R.mipmap.hdong3);
        list.add(R.mipmap.hdong4);
        list.add(R.mipmap.hdong5);
        list.add(R.mipmap.hdong6);
        list.add(R.mipmap.hdong7);
        list.add(R.mipmap.hdong8);
        list.add(R.mipmap.hdong9);
        list.add(R.mipmap.hdong10);
        return list;
    }
    public ArrayList<Integer> cdongdata(){
        //彩色·动物作品
        ArrayList<Integer> list = new ArrayList<>();
        // Same layout of ten pages, with cdong1 as the cover used by threedatac.
        list.add(R.mipmap.cdong1);
        list.add(R.mipmap.cdong2);
        list.add(R.mipmap.cdong3);
        list.add(R.mipmap.cdong4);
        list.add(R.mipmap.cdong5);
        list.add(R.mipmap.cdong6);
        list.add(R.mipmap.cdong7);
        list.add(R.mipmap.cdong8);
        list.add(R.mipmap.cdong9);
        list.add(R.mipmap.cdong10);
        return list;
    }
    public ArrayList<Integer> czhidata(){
        //彩色·植物作品
        ArrayList<Integer> list = new ArrayList<>();
        // czhi1 to czhi10, with czhi1 as the colour plant cover.
        list.add(R.mipmap.czhi1);
        list.add(R.mipmap.czhi2);
        list.add(R.mipmap.czhi3);
        list.add(R.mipmap.czhi4);
        list.add(R.mipmap.czhi5);
        list.add(R.mipmap.czhi6);
        list.add(R.mipmap.czhi7);
        list.add(R.mipmap.czhi8);
        list.add(R.mipmap.czhi9);
        list.add(R.mipmap.czhi10);
        return list;
    }
    public ArrayList<Integer> hzhidata(){
        //素描·植物作品
        ArrayList<Integer> list = new ArrayList<>();
        // Nine entries, hzhi1 to hzhi9, so this gallery has one page fewer than the others.
        list.add(R.mipmap.hzhi1);
        list.add(R.mipmap.hzhi2);
        list.add(R.mipmap.hzhi3);
        list.add(R.mipmap.hzhi4);
        list.add(R.mipmap.hzhi5);
        list.add(R.mipmap.hzhi6);
        list.add(R.mipmap.hzhi7);
        list.add(R.mipmap.hzhi8);
        list.add(R.mipmap.hzhi9);
        return list;
    }
    public ArrayList<Integer> hjingdata(){
        //素描·基础作品
        ArrayList<Integer> list = new ArrayList<>();
        // hjing1 to hjing10; hjing1 is the sketch basic cover.
        list.add(R.mipmap.hjing1);
        list.add(R.mipmap.hjing2);
        list.add(R.mipmap.hjing3);
        list.add(R.mipmap.hjing4);
        list.add(R.mipmap.hjing5);
        list.add(R.mipmap.hjing6);
        list.add(R.mipmap.hjing7);
        list.add(R.mipmap.hjing8);
        list.add(R.mipmap.hjing9);
        list.add(R.mipmap.hjing10);
        return list;
    }
    public ArrayList<Integer> cjingdata(){
        //彩色·基础作品
        ArrayList<Integer> list = new ArrayList<>();
        // cjing1 to cjing10; cjing1 is the colour basic cover.
        list.add(R.mipmap.cjing1);
        list.add(R.mipmap.cjing2);
        list.add(R.mipmap.cjing3);
        list.add(R.mipmap.cjing4);
        list.add(R.mipmap.cjing5);
        list.add(R.mipmap.cjing6);
        list.add(R.mipmap.cjing7);
        list.add(R.mipmap.cjing8);
        list.add(R.mipmap.cjing9);
        list.add(R.mipmap.cjing10);
        return list;
    }
}
