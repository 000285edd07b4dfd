/*
 * Shows a list of five pixel-picture categories: onCreateView inflates the layout, and initData
 * puts a PixAdapter over creatData's list on lvPx. Each category pairs a label with
 * PixData.getData(n) and the same n.
 */
package com.example.module_colorfilling.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.module_colorfilling.adapter.PixAdapter;
import com.example.module_colorfilling.bean.PixBean;
import com.example.module_colorfilling.bean.PixData;
import com.example.module_colorfilling.databinding.FragmentXiangsuBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 像素fragment
 */
public class XiangsuFragment extends Fragment {
    private FragmentXiangsuBinding binding;
    private PixAdapter pixAdapter;

    public XiangsuFragment() {
        // Required empty public constructor
    }

    public static XiangsuFragment newInstance() {
        XiangsuFragment fragment = new XiangsuFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentXiangsuBinding.inflate(getLayoutInflater());
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // getActivity() is available here because onCreateView runs while the fragment is
        // attached.
        pixAdapter = new PixAdapter(getActivity(),creatData());
        binding.lvPx.setAdapter(pixAdapter);
    }


    /**
     * Static, so the list can be built without a fragment instance. Display order follows
     * insertion, not the index: the first entry uses index 3, then 0, 1 and 2, and the last uses
     * 4.
     */
    public static List<PixBean> creatData()
    {
        List<PixBean> data=new ArrayList<>();
        PixBean pixBean=new PixBean("最新", PixData.getData(3),3);
        data.add(pixBean);
        pixBean=new PixBean("简单", PixData.getData(0),0);
        data.add(pixBean);
        pixBean=new PixBean("热门",PixData.getData(1),1);
        data.add(pixBean);
        pixBean=new PixBean("艺术",PixData.getData(2),2);
        data.add(pixBean);
        pixBean=new PixBean("其他",PixData.getData(4),4);
        data.add(pixBean);
        return data;
    }




}
