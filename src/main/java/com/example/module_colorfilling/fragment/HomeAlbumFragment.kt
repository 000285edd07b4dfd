/*
 * Shows one coloring album as a two-column grid and opens the painting screen for a tapped
 * picture. The album id is kept in the fragment arguments. creatAlbumData uses it to pick one of
 * six pairs of parallel arrays, an SVG asset path and a preview image resource per picture, and
 * turns each pair into an ImageInfo. initData builds the adapter config, an anonymous
 * ViewBindAdapter and the RecyclerView setup once per binding. onCreateView calls it only while
 * binding is null, and onDestroyView clears binding, so the grid is rebuilt after each view
 * destruction. A tap requests permissions, then goes through AdUtils before starting
 * ColorPaintActivity with the item's path and pic.
 */
package com.example.module_colorfilling.fragment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_colorfilling.adapterfool.BindViewAdapterConfig
import com.example.module_colorfilling.adapterfool.DefaultDiffCallback
import com.example.module_colorfilling.adapterfool.FooterViewHolder
import com.example.module_colorfilling.adapterfool.HeaderViewHolder
import com.example.module_colorfilling.adapterfool.ViewBindAdapter
import com.example.module_colorfilling.adapterfool.ViewBindViewHolder
import com.example.module_colorfilling.databinding.FragmentHomeAlbumBinding
import com.example.module_colorfilling.databinding.ItemHomeAlbumBinding
import com.example.module_colorfilling.mvp.BaseFragment
import com.example.module_colorfilling.utils.PermissionUtil
import com.fwlst.lib_base.utils.AdUtils
import com.ll.module_draw.R
import com.ll.module_draw.activity.ColorPaintActivity
import com.ll.module_draw.bean.ImageInfo

/**
 * The albumId parameter only seeds the arguments bundle in init. All later reads go through the
 * albumId property, which reads the bundle, so the parameter and the property are separate values.
 */
class HomeAlbumFragment(albumId: Int) : BaseFragment() {

    /**
     * The no-argument constructor lets the system recreate the fragment. albumId is kept in the
     * arguments, which the system hands back to a recreated fragment.
     */
    constructor() : this(0)

    init {
        // Runs after either constructor. With the no-argument one it stores 0, which makes
        // creatAlbumData pick the tuijian arrays.
        arguments = Bundle().apply { putInt("albumId", albumId) }
    }

    /**
     * Read from the arguments on every access, with getInt giving 0 when the key is absent.
     * requireArguments throws if the fragment has no arguments.
     */
    private val albumId get() = requireArguments().getInt("albumId")

    /**
     * Null before the first onCreateView and after onDestroyView, set in between. onCreateView and
     * initData dereference it with !!, so they rely on it being set at that point.
     */
    var binding: FragmentHomeAlbumBinding? = null

    /**
     * Each *_path array holds SVG asset paths and pairs by index with the *_pic_path array of the
     * same album, so element i of both describes one picture. creatAlbumData loops over the path
     * array's indices, so the pic array needs at least as many entries, in the same order.
     */
    private val tuijian_path = arrayOf(
//首页
        "svg/1814.svg",
        "svg/1895.svg",
        "svg/1914.svg",
        "svg/zhiwu_1.svg",
        "svg/940.svg",
        "svg/1179.svg"
    )

    /**
     * Preview resources for tuijian_path, matched by index. Several entries, such as aa_gf_06 and
     * zhiwu_1, also appear in other albums, so the same picture can show up in more than one grid.
     */
    private val tuijian_pic_path = intArrayOf(
//首页
        R.mipmap.aa_gf_06,
        R.mipmap.aa_gf_07,
        R.mipmap.aa_gf_08,
        R.drawable.zhiwu_1,
        R.mipmap.aa_xd_01,
        R.mipmap.aa_xd_02,
    )

    /**
     * 41 entries, 36 katong drawables followed by 5 mipmaps, matching the 41 paths of katon_path
     * position for position.
     */
    private val katon_pic_path = intArrayOf(
//卡通
        R.drawable.katong_1,
        R.drawable.katong_2,
        R.drawable.katong_3,
        R.drawable.katong_4,
        R.drawable.katong_5,
        R.drawable.katong_6,
        R.drawable.katong_7,
        R.drawable.katong_8,
        R.drawable.katong_9,
        R.drawable.katong_10,
        R.drawable.katong_11,
        R.drawable.katong_12,
        R.drawable.katong_13,
        R.drawable.katong_14,
        R.drawable.katong_15,
        R.drawable.katong_16,
        R.drawable.katong_17,
        R.drawable.katong_18,
        R.drawable.katong_19,
        R.drawable.katong_20,
        R.drawable.katong_21,
        R.drawable.katong_22,
        R.drawable.katong_23,
        R.drawable.katong_24,
        R.drawable.katong_25,
        R.drawable.katong_26,
        R.drawable.katong_27,
        R.drawable.katong_28,
        R.drawable.katong_29,
        R.drawable.katong_30,
        R.drawable.katong_31,
        R.drawable.katong_32,
        R.drawable.katong_33,
        R.drawable.katong_34,
        R.drawable.katong_35,
        R.drawable.katong_36,
        //卡通
        R.mipmap.aa_kt_01,
        R.mipmap.aa_kt_02,
        R.mipmap.aa_kt_03,
        R.mipmap.aa_kt_04,
        R.mipmap.aa_kt_05,
    )


    private val katon_path = arrayOf(
        //卡通
        "svg/katong_1.svg",
        "svg/katong_2.svg",
        "svg/katong_3.svg",
        "svg/katong_4.svg",
        "svg/katong_5.svg",
        "svg/katong_6.svg",
        "svg/katong_7.svg",
        "svg/katong_8.svg",
        "svg/katong_9.svg",
        "svg/katong_10.svg",
        "svg/katong_11.svg",
        "svg/katong_12.svg",
        "svg/katong_13.svg",
        "svg/katong_14.svg",
        "svg/katong_15.svg",
        "svg/katong_16.svg",
        "svg/katong_17.svg",
        "svg/katong_18.svg",
        "svg/katong_19.svg",
        "svg/katong_20.svg",
        "svg/katong_21.svg",
        "svg/katong_22.svg",
        "svg/katong_23.svg",
        "svg/katong_24.svg",
        "svg/katong_25.svg",
        "svg/katong_26.svg",
        "svg/katong_27.svg",
        "svg/katong_28.svg",
        "svg/katong_29.svg",
        "svg/katong_30.svg",
        "svg/katong_31.svg",
        "svg/katong_32.svg",
        "svg/katong_33.svg",
        "svg/katong_34.svg",
        "svg/katong_35.svg",
        "svg/katong_36.svg",
        "svg/810.svg",
        "svg/908.svg",
        "svg/1479.svg",
        "svg/1800.svg",
        "svg/1916.svg"
    )

    /**
     * 67 entries. The numbering skips gufeng_9 and gufeng_59, and gufeng_path skips the same two,
     * so the index pairing still lines up.
     */
    private val gufeng_pic_path = intArrayOf(
//古风
        R.drawable.gufeng_1,
        R.drawable.gufeng_2,
        R.drawable.gufeng_3,
        R.drawable.gufeng_4,
        R.drawable.gufeng_5,
        R.drawable.gufeng_6,
        R.drawable.gufeng_7,
        R.drawable.gufeng_8,
        R.drawable.gufeng_10,
        R.drawable.gufeng_11,
        R.drawable.gufeng_12,
        R.drawable.gufeng_13,
        R.drawable.gufeng_14,
        R.drawable.gufeng_15,
        R.drawable.gufeng_16,
        R.drawable.gufeng_17,
        R.drawable.gufeng_18,
        R.drawable.gufeng_19,
        R.drawable.gufeng_20,
        R.drawable.gufeng_21,
        R.drawable.gufeng_22,
        R.drawable.gufeng_23,
        R.drawable.gufeng_24,
        R.drawable.gufeng_25,
        R.drawable.gufeng_26,
        R.drawable.gufeng_27,
        R.drawable.gufeng_28,
        R.drawable.gufeng_29,
        R.drawable.gufeng_30,
        R.drawable.gufeng_31,
        R.drawable.gufeng_32,
        R.drawable.gufeng_33,
        R.drawable.gufeng_34,
        R.drawable.gufeng_35,
        R.drawable.gufeng_36,
        R.drawable.gufeng_37,
        R.drawable.gufeng_38,
        R.drawable.gufeng_39,
        R.drawable.gufeng_40,
        R.drawable.gufeng_41,
        R.drawable.gufeng_42,
        R.drawable.gufeng_43,
        R.drawable.gufeng_44,
        R.drawable.gufeng_45,
        R.drawable.gufeng_46,
        R.drawable.gufeng_47,
        R.drawable.gufeng_48,
        R.drawable.gufeng_49,
        R.drawable.gufeng_50,
        R.drawable.gufeng_51,
        R.drawable.gufeng_52,
        R.drawable.gufeng_53,
        R.drawable.gufeng_54,
        R.drawable.gufeng_55,
        R.drawable.gufeng_56,
        R.drawable.gufeng_57,
        R.drawable.gufeng_58,
        R.drawable.gufeng_60,
        R.drawable.gufeng_61,
        R.mipmap.aa_gf_01,
        R.mipmap.aa_gf_02,
        R.mipmap.aa_gf_03,
        R.mipmap.aa_gf_04,
        R.mipmap.aa_gf_05,
        R.mipmap.aa_gf_06,
        R.mipmap.aa_gf_07,
        R.mipmap.aa_gf_08,
    )
    private val gufeng_path = arrayOf(
        //古风
        "svg/gufeng_1.svg",
        "svg/gufeng_2.svg",
        "svg/gufeng_3.svg",
        "svg/gufeng_4.svg",
        "svg/gufeng_5.svg",
        "svg/gufeng_6.svg",
        "svg/gufeng_7.svg",
        "svg/gufeng_8.svg",
        "svg/gufeng_10.svg",
        "svg/gufeng_11.svg",
        "svg/gufeng_12.svg",
        "svg/gufeng_13.svg",
        "svg/gufeng_14.svg",
        "svg/gufeng_15.svg",
        "svg/gufeng_16.svg",
        "svg/gufeng_17.svg",
        "svg/gufeng_18.svg",
        "svg/gufeng_19.svg",
        "svg/gufeng_20.svg",
        "svg/gufeng_21.svg",
        "svg/gufeng_22.svg",
        "svg/gufeng_23.svg",
        "svg/gufeng_24.svg",
        "svg/gufeng_25.svg",
        "svg/gufeng_26.svg",
        "svg/gufeng_27.svg",
        "svg/gufeng_28.svg",
        "svg/gufeng_29.svg",
        "svg/gufeng_30.svg",
        "svg/gufeng_31.svg",
        "svg/gufeng_32.svg",
        "svg/gufeng_33.svg",
        "svg/gufeng_34.svg",
        "svg/gufeng_35.svg",
        "svg/gufeng_36.svg",
        "svg/gufeng_37.svg",
        "svg/gufeng_38.svg",
        "svg/gufeng_39.svg",
        "svg/gufeng_40.svg",
        "svg/gufeng_41.svg",
        "svg/gufeng_42.svg",
        "svg/gufeng_43.svg",
        "svg/gufeng_44.svg",
        "svg/gufeng_45.svg",
        "svg/gufeng_46.svg",
        "svg/gufeng_47.svg",
        "svg/gufeng_48.svg",
        "svg/gufeng_49.svg",
        "svg/gufeng_50.svg",
        "svg/gufeng_51.svg",
        "svg/gufeng_52.svg",
        "svg/gufeng_53.svg",
        "svg/gufeng_54.svg",
        "svg/gufeng_55.svg",
        "svg/gufeng_56.svg",
        "svg/gufeng_57.svg",
        "svg/gufeng_58.svg",
        "svg/gufeng_60.svg",
        "svg/gufeng_61.svg",
        "svg/1164.svg",
        "svg/1166.svg",
        "svg/1170.svg",
        "svg/1254.svg",
        "svg/1450.svg",
        "svg/1814.svg",
        "svg/1895.svg",
        "svg/1914.svg"
    )

    /**
     * 11 entries, pairing with the 11 paths of animal_path.
     */
    private val animal_pic_path = intArrayOf(
//动物
        R.drawable.yunchuan_kx_6,
        R.drawable.yunchuan_kx_11,
        R.drawable.yunchuan_kx_16,
        R.drawable.yunchuan_kx_25,
        R.drawable.yunchuan_kx_gufe1029,
        //动物
        R.mipmap.aa_dw_01,
        R.mipmap.aa_dw_02,
        R.mipmap.aa_dw_03,
        R.mipmap.aa_dw_04,
        R.mipmap.aa_dw_05,
        R.mipmap.aa_dw_06,
    )
    private val animal_path = arrayOf(
        //动物
        "svg/yunchuan_kx_6.svg",
        "svg/yunchuan_kx_11.svg",
        "svg/yunchuan_kx_16.svg",
        "svg/yunchuan_kx_25.svg",
        "svg/yunchuan_kx_gufe1029.svg",
        //动物
        "svg/821.svg",
        "svg/917.svg",
        "svg/1020.svg",
        "svg/1217.svg",
        "svg/1387.svg",
        "svg/1532.svg"
    )

    /**
     * 15 entries, pairing with the 15 paths of xiandai_path.
     */
    private val xiandai_pic_path = intArrayOf(
//现代
        R.drawable.xiandai_1,
        R.drawable.xiandai_2,
        R.drawable.xiandai_3,
        R.drawable.xiandai_4,
        R.drawable.xiandai_5,
        R.drawable.xiandai_6,
        R.drawable.xiandai_7,
        R.drawable.xiandai_8,
        R.mipmap.aa_xd_01,
        R.mipmap.aa_xd_02,
        R.mipmap.aa_xd_03,
        R.mipmap.aa_xd_04,
        R.mipmap.aa_xd_05,
        R.mipmap.aa_xd_06,
        R.mipmap.aa_xd_07,
    )
    private val xiandai_path = arrayOf(
        //现代
        "svg/xiandai_1.svg",
        "svg/xiandai_2.svg",
        "svg/xiandai_3.svg",
        "svg/xiandai_4.svg",
        "svg/xiandai_5.svg",
        "svg/xiandai_6.svg",
        "svg/xiandai_7.svg",
        "svg/xiandai_8.svg",
        "svg/940.svg",
        "svg/1179.svg",
        "svg/1347.svg",
        "svg/1467.svg",
        "svg/1480.svg",
        "svg/1938.svg",
        "svg/1995.svg",
    )

    /**
     * 6 entries, pairing with the 6 paths of zhiwu_path.
     */
    private val zhiwu_pic_path = intArrayOf(
//植物
        R.drawable.zhiwu_1,
        R.drawable.zhiwu_2,
        R.drawable.zhiwu_3,
        R.mipmap.aa_zw_01,
        R.mipmap.aa_zw_02,
        R.mipmap.aa_zw_03,
    )
    private val zhiwu_path = arrayOf(
        //植物
        "svg/zhiwu_1.svg",
        "svg/zhiwu_2.svg",
        "svg/zhiwu_3.svg",
        "svg/860.svg",
        "svg/910.svg",
        "svg/1025.svg"
    )

    /**
     * When binding is still set, the same root is returned and initData is not run again.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (binding == null) {
            // Uses the fragment's own layoutInflater rather than the passed inflater. The
            // one-argument inflate does not attach the view to container, which is left to the
            // fragment machinery.
            binding = FragmentHomeAlbumBinding.inflate(layoutInflater)
            initData()
        }
        Log.e("album ===", "oncreat")
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        Log.e("album ===", "onResume")
    }

    /**
     * Builds the item list, the adapter config and the adapter, then wires them into rlAlbum. The
     * list is submitted and the decoration and layout manager are set before the adapter is
     * assigned, and the header and footer are added last.
     */
    private fun initData() {
        val binding = binding!!
        val rlAlbum = binding.rlAlbum
        // Copied into a mutable list for submitList. For an albumId outside 0..5 it is empty and
        // the grid shows nothing.
        val list = creatAlbumData(albumId).toMutableList()
        val config =
            BindViewAdapterConfig<ImageInfo, ItemHomeAlbumBinding>().apply {
                // Two columns: the 11 animal items fill 6 rows, the last row holding one cell.
                layoutManger = GridLayoutManager(requireContext(), 2)
                // pic is a resource id, and Glide loads it into the item's ivBg image.
                onBindView { itemViewHolder, itemData, position ->
                    Glide.with(requireContext()).load(itemData.pic).into(itemViewHolder.ivBg)
                }
                // The permission check runs first. Only when every requested permission is granted
                // does the flow reach AdUtils.loadCountRewardVideoAd, whose callback starts
                // ColorPaintActivity. Any denial shows the permission_tips toast and opens
                // nothing.
                onItemClick { bindView, itemData, position ->
                    PermissionUtil.requestPermisions(
                        this@HomeAlbumFragment,
                        PermissionUtil.getPermissionArray2()
                    ) { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // Captured once so the ad callback uses this activity instance instead
                            // of calling requireActivity again, which throws once the fragment is
                            // detached.
                            val activity = requireActivity()
                            AdUtils.loadCountRewardVideoAd(activity) {
                                // The "path" and "pic" extras carry the SVG asset path and the
                                // preview resource id of the tapped item.
                                val intent = Intent(activity, ColorPaintActivity::class.java)
                                intent.putExtra("path", itemData.path)
                                intent.putExtra("pic", itemData.pic)
                                activity.startActivity(intent)
                            }
                        } else {
                            ToastUtils.showShort(com.example.module_colorfilling.R.string.permission_tips)
                        }
                    }
                }
            }
        // The subclass overrides creation and binding so that the header and footer view types use
        // the adapter's stored bindings, and every other type inflates a new ItemHomeAlbumBinding.
        val adapter = object :
            ViewBindAdapter<ImageInfo, ItemHomeAlbumBinding>(DefaultDiffCallback()) {
            override fun onCreateViewHolder(
                parent: ViewGroup,
                viewType: Int
            ): RecyclerView.ViewHolder {
                return when (viewType) {
                    typeHeader -> {
                        // Expects a header binding whenever the header type is reported; !! throws
                        // otherwise. The footer branch below has the same rule.
                        HeaderViewHolder(headerViewBinding!!)
                    }

                    typeFooter -> {
                        FooterViewHolder(footerViewBinding!!)
                    }

                    else -> {
                        // Calls the generated static inflate(LayoutInflater, ViewGroup, boolean)
                        // by reflection. The receiver is null because the method is static.
                        // Boolean::class.java is the primitive boolean that matches this
                        // signature, and false leaves attaching to the RecyclerView.
                        val viewBing = ItemHomeAlbumBinding::class.java.getMethod(
                            "inflate",
                            LayoutInflater::class.java,
                            ViewGroup::class.java,
                            Boolean::class.java
                        ).invoke(null, LayoutInflater.from(rlAlbum.context), parent, false) as ItemHomeAlbumBinding
                        ViewBindViewHolder<ItemHomeAlbumBinding>(viewBing)
                    }
                }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Header and footer holders get no data or listeners here.
                if (getItemViewType(position) == typeNormal) {
                    // 有顶部视图时减1以适应数据索引
                    val dataPosition = if (headerViewBinding != null) position - 1 else position
                    config.bindView.invoke(
                        (holder as ViewBindViewHolder<ItemHomeAlbumBinding>).bindView,
                        getItem(dataPosition), dataPosition
                    )

                    // Listeners are replaced on every bind and capture that bind's dataPosition. A
                    // click therefore reports the position the holder was last bound at, and
                    // getItem is read at click time.
                    holder.itemView.setOnClickListener {
                        config.mOnItemClick?.invoke(
                            holder.bindView,
                            getItem(dataPosition),
                            dataPosition
                        )
                    }
                    // Returns true even when no long-click handler is configured, so a long press
                    // is always consumed and never falls through to the click.
                    holder.itemView.setOnLongClickListener {
                        config.mOnItemLongClick?.invoke(
                            holder.bindView,
                            getItem(dataPosition),
                            dataPosition
                        )
                        true
                    }
                }
            }

        }
        // The album list goes to the adapter before the adapter is attached to rlAlbum.
        adapter.submitList(list)
        // Runs only when the config carries an itemDecoration lambda. It removes at most one
        // existing decoration, the first one. The lambda is then wrapped in an ItemDecoration
        // whose getItemOffsets passes all four arguments on to it.
        config.itemDecoration?.run {
            if (rlAlbum.itemDecorationCount > 0) {
                // 移除第一个装饰
                rlAlbum.removeItemDecoration(rlAlbum.getItemDecorationAt(0))
            }
            val itemDecoration = this
            val realDecoration = object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    itemDecoration.invoke(outRect, view, parent, state)
                }
            }
            rlAlbum.addItemDecoration(realDecoration)
        }

        // The config's layout manager is set above, so the LinearLayoutManager fallback applies
        // only when it is left null.
        rlAlbum.layoutManager =
            config.layoutManger ?: LinearLayoutManager(rlAlbum.context)

        rlAlbum.adapter = adapter

        // Header and footer bindings from the config are handed to the adapter only when present.
        // The header offset in onBindViewHolder depends on the adapter's headerViewBinding being
        // set.
        config.headerViewBinding?.run {
            adapter.addHeader(this)
        }
        config.footerViewBinding?.run {
            adapter.addFooter(this)
        }
    }


    /**
     * Maps index 0 to 5 to one album's path and pic arrays and builds one ImageInfo per path, in
     * array order. For example, index 5 yields 6 items, the first with path svg/zhiwu_1.svg and
     * pic R.drawable.zhiwu_1. Any other index falls through the when and returns an empty list.
     */
    private fun creatAlbumData(index: Int): List<ImageInfo> {
        val list = mutableListOf<ImageInfo>()
        when (index) {
            0 -> {
                for (value in tuijian_path.indices) {
                    list.add(ImageInfo().apply {
                        path = tuijian_path[value]
                        pic = tuijian_pic_path[value]
                    })
                }
            }

            1 -> {
                for (value in katon_path.indices) {
                    list.add(ImageInfo().apply {
                        path = katon_path[value]
                        pic = katon_pic_path[value]
                    })
                }
            }


            2 -> {
                for (value in gufeng_path.indices) {
                    list.add(ImageInfo().apply {
                        path = gufeng_path[value]
                        pic = gufeng_pic_path[value]
                    })
                }
            }

            3 -> {
                for (value in animal_path.indices) {
                    list.add(ImageInfo().apply {
                        path = animal_path[value]
                        pic = animal_pic_path[value]
                    })
                }
            }

            4 -> {
                for (value in xiandai_path.indices) {
                    list.add(ImageInfo().apply {
                        path = xiandai_path[value]
                        pic = xiandai_pic_path[value]
                    })
                }
            }

            5 -> {
                for (value in zhiwu_path.indices) {
                    list.add(ImageInfo().apply {
                        path = zhiwu_path[value]
                        pic = zhiwu_pic_path[value]
                    })
                }
            }

        }

        return list
    }

    /**
     * Clearing binding makes the next onCreateView inflate a fresh layout and rerun initData.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding?.run {
            // this is still the old binding inside run, so its root's children are removed before
            // the field is set to null on the next line.
            this.root.removeAllViews()
            binding = null
        }
        Log.e("album ===", "destory")
    }
}
