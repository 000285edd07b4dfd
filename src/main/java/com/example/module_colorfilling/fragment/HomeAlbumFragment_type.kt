/*
 * Shows one album of coloring pictures as a list of thumbnails and opens the paint screen for the
 * one the user taps. Each album is a pair of parallel arrays: SVG asset paths and thumbnail
 * resource ids. creatAlbumData joins a pair by index into ImageInfo items, and initData wires
 * those items into a RecyclerView adapter. A tap goes through a permission request, then a counted
 * reward-video ad, and only then starts ColorPaintActivity with the item's path and pic. The view
 * binding is kept across view recreation so that initData runs once per binding, and onDestroyView
 * clears it.
 */
package com.example.module_colorfilling.fragment

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.example.module_colorfilling.utils.NoScrollLinearLayoutManager
import com.example.module_colorfilling.utils.PermissionUtil
import com.fwlst.lib_base.utils.AdUtils
import com.ll.module_draw.R
import com.ll.module_draw.activity.ColorPaintActivity
import com.ll.module_draw.bean.ImageInfo

/**
 * The albumId constructor argument picks one of six albums, 0 to 5, in creatAlbumData; the default
 * 0 selects the first pair of arrays.
 */
class HomeAlbumFragment_type(albumId:Int=0): BaseFragment() {

    /**
     * The id goes into the arguments Bundle rather than a field, so it is read back through the
     * fragment's arguments.
     */
    init {
        arguments = Bundle().apply { putInt("albumId", albumId) }
    }

    /**
     * Every read goes through requireArguments(), which throws when arguments are null; the init
     * block always sets them before this can be read.
     */
    private val albumId get() = requireArguments().getInt("albumId")

    /**
     * Null until the first onCreateView and again after onDestroyView; a non-null value tells
     * onCreateView to reuse the existing view tree.
     */
    var binding: FragmentHomeAlbumBinding?=null

    /**
     * Album 0's SVG paths. Each entry pairs by index with tuijian_pic_path, and all six pairs
     * repeat pairs from albums 2, 4 and 5 (for example "svg/1814.svg" with aa_gf_06), so a change
     * to one copy should be matched in the other.
     */
    private val tuijian_path = arrayOf(
        "svg/1814.svg",
        "svg/1895.svg",
        "svg/1914.svg",
        "svg/zhiwu_1.svg",
        "svg/940.svg",
        "svg/1179.svg"
    )

    /**
     * Thumbnails for album 0, index-aligned with tuijian_path; index 3, zhiwu_1, matches
     * "svg/zhiwu_1.svg".
     */
    private val tuijian_pic_path = intArrayOf(
        R.mipmap.aa_gf_06,
        R.mipmap.aa_gf_07,
        R.mipmap.aa_gf_08,
        R.drawable.zhiwu_1,
        R.mipmap.aa_xd_01,
        R.mipmap.aa_xd_02
    )

    /**
     * Album 1 thumbnails: 36 katong drawables followed by 5 mipmaps, 41 in all, matching
     * katon_path entry for entry.
     */
    private val katon_pic_path =intArrayOf(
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
        R.mipmap.aa_kt_01,
        R.mipmap.aa_kt_02,
        R.mipmap.aa_kt_03,
        R.mipmap.aa_kt_04,
        R.mipmap.aa_kt_05
    )

    /**
     * Album 1 SVG paths, 41 entries; creatAlbumData loops over this array's indices and reads the
     * thumbnail array at the same index, so the two must stay the same length and order.
     */
    private val katon_path = arrayOf(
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
     * Album 2 thumbnails, 67 entries; numbers 9 and 59 are absent here exactly as in gufeng_path,
     * which keeps every later index aligned.
     */
    private val gufeng_pic_path =intArrayOf(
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
        R.mipmap.aa_gf_08)

    /**
     * Album 2 SVG paths, 67 entries; the last eight numbered files pair by position with aa_gf_01
     * through aa_gf_08.
     */
    private val gufeng_path = arrayOf(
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
        "svg/1914.svg")

    /**
     * Album 3 thumbnails, 11 entries, paired by index with animal_path; index 5, aa_dw_01, goes
     * with "svg/821.svg".
     */
    private val animal_pic_path =intArrayOf(
        R.drawable.yunchuan_kx_6,
        R.drawable.yunchuan_kx_11,
        R.drawable.yunchuan_kx_16,
        R.drawable.yunchuan_kx_25,
        R.drawable.yunchuan_kx_gufe1029,
        R.mipmap.aa_dw_01,
        R.mipmap.aa_dw_02,
        R.mipmap.aa_dw_03,
        R.mipmap.aa_dw_04,
        R.mipmap.aa_dw_05,
        R.mipmap.aa_dw_06)

    private val animal_path = arrayOf(
        "svg/yunchuan_kx_6.svg",
        "svg/yunchuan_kx_11.svg",
        "svg/yunchuan_kx_16.svg",
        "svg/yunchuan_kx_25.svg",
        "svg/yunchuan_kx_gufe1029.svg",
        "svg/821.svg",
        "svg/917.svg",
        "svg/1020.svg",
        "svg/1217.svg",
        "svg/1387.svg",
        "svg/1532.svg")

    /**
     * Album 4 thumbnails, 15 entries; indices 8 to 14 are the mipmaps aa_xd_01 to aa_xd_07.
     */
    private val xiandai_pic_path =intArrayOf(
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
        R.mipmap.aa_xd_07
    )

    /**
     * Album 4 SVG paths, index-aligned with xiandai_pic_path.
     */
    private val xiandai_path = arrayOf(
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
        "svg/1995.svg")


    /**
     * Album 5 thumbnails, six entries, paired by index with zhiwu_path.
     */
    private val zhiwu_pic_path =intArrayOf(
        R.drawable.zhiwu_1,
        R.drawable.zhiwu_2,
        R.drawable.zhiwu_3,
        R.mipmap.aa_zw_01,
        R.mipmap.aa_zw_02,
        R.mipmap.aa_zw_03
    )

    /**
     * Album 5 SVG paths; index 3, "svg/860.svg", goes with aa_zw_01.
     */
    private val zhiwu_path = arrayOf(
        "svg/zhiwu_1.svg",
        "svg/zhiwu_2.svg",
        "svg/zhiwu_3.svg",
        "svg/860.svg",
        "svg/910.svg",
        "svg/1025.svg")




    /**
     * Returns the cached binding's root when one exists, so returning to this fragment keeps the
     * already-populated list instead of rebuilding it.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflating and initData happen together, only while no binding exists, so the adapter,
        // listeners and decoration are set up once per view tree.
        if(binding==null){
            binding= FragmentHomeAlbumBinding.inflate(layoutInflater)
            initData()
        }


        Log.e("album ===","oncreat")
        // binding is non-null here, because it was either just inflated or kept from before.
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        Log.e("album ===","onResume")
    }


    /**
     * Builds the album's items, configures a BindViewAdapterConfig with the layout manager, the
     * thumbnail binding and the click handling, and then attaches an adapter that routes binding
     * and clicks through that config.
     */
    private fun initData(){

        binding?.run {
            val rlAlbum=rlAlbum
            // Only the first six items are shown. An albumId outside 0 to 5 produces an empty
            // list, and subList(0, 6) then throws, so the id must be in that range. Album 0 has
            // exactly six items.
            val data = creatAlbumData(albumId).toMutableList().subList(0,6)

            val config = BindViewAdapterConfig<ImageInfo, ItemHomeAlbumBinding>()
            // Because this is set here, the LinearLayoutManager fallback further down is not taken
            // for this config.
            config.layoutManger = NoScrollLinearLayoutManager(requireContext())
            // Each row's ivBg is filled from the item's thumbnail resource id via Glide.
            config.onBindView { bindView, itemData, position ->
                Glide.with(requireContext()).load(itemData.pic).into(bindView.ivBg)
            }
            // A tap asks for the permissions in getPermissionArray2(); only when all are granted
            // does the flow continue to the ad and the paint screen.
            config.onItemClick { _, itemData, _ ->

                PermissionUtil.requestPermisions(
                    this@HomeAlbumFragment_type,
                    PermissionUtil.getPermissionArray2()
                ) { isAllGranted, grantedList, deniedList ->
                    if (isAllGranted) {
                            val activity=requireActivity()

                            // The intent starts only inside the ad callback, so the paint screen
                            // opens after loadCountRewardVideoAd calls back. The activity is
                            // captured before the asynchronous call and starts the intent.
                            AdUtils.loadCountRewardVideoAd(activity) {
                                val intent = Intent(activity, ColorPaintActivity::class.java)
                                intent.putExtra("path", itemData.path)
                                intent.putExtra("pic", itemData.pic)
                                activity.startActivity(intent)
                            }
                    }else{
                        // If any permission is denied, the user only gets a short toast, and
                        // nothing is opened.
                        ToastUtils.showShort(com.example.module_colorfilling.R.string.permission_tips)
                        }
                }

            }

            val diffCallback = DefaultDiffCallback<ImageInfo>()
            // Anonymous adapter whose bind and click logic reads callbacks from config, so config
            // must be fully set up before rows are bound.
            val adapter = object : ViewBindAdapter<ImageInfo, ItemHomeAlbumBinding>(diffCallback) {

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder {
                    // The !! calls assume a header or footer view type is only reported while the
                    // adapter holds the matching binding.
                    return when (viewType) {
                        typeHeader ->
                            HeaderViewHolder(headerViewBinding!!)
                        typeFooter ->
                            FooterViewHolder(footerViewBinding!!)
                        else ->
                            // item binding is inflated through its static inflate(LayoutInflater, ViewGroup, boolean)
                            ViewBindViewHolder(
                                ItemHomeAlbumBinding::class.java.getMethod(
                                    "inflate",
                                    LayoutInflater::class.java,
                                    ViewGroup::class.java,
                                    Boolean::class.java
                                ).invoke(
                                    null,
                                    LayoutInflater.from(rlAlbum.context),
                                    parent,
                                    false
                                ) as ItemHomeAlbumBinding
                            )
                    }
                }

                @Suppress("UNCHECKED_CAST")
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // Header and footer rows skip the binding below; only normal rows reach
                    // config.
                    var pos = position
                    if (getItemViewType(position) == typeNormal) {
                        // With a header present, adapter positions are shifted by one: position 3
                        // maps to item index 2, and position 1 maps to item 0.
                        if (headerViewBinding != null) pos -= 1
                        config.bindView(
                            (holder as ViewBindViewHolder<ItemHomeAlbumBinding>).bindView,
                            getItem(pos),
                            pos
                        )
                        // The listeners are set again on every bind so that they capture this
                        // row's current pos and item.
                        holder.itemView.setOnClickListener {
                            // config.mOnItemClick is invoked with the same binding, item and
                            // shifted index that were used for binding.
                            config.mOnItemClick?.invoke(
                                holder.bindView,
                                getItem(pos),
                                pos
                            )
                        }
                        holder.itemView.setOnLongClickListener {
                            config.mOnItemLongClick?.invoke(
                                holder.bindView,
                                getItem(pos),
                                pos
                            )
                            // The long-press is reported as handled even when no long-click
                            // callback is configured, so it never falls through to other handlers.
                            return@setOnLongClickListener true
                        }
                    }
                }
            }

            // The list is submitted before the adapter is attached; items appear once the
            // RecyclerView gets the adapter.
            adapter.submitList(data)
            config.itemDecoration?.let {
                // Removing the first existing decoration before adding one keeps offsets from
                // stacking when this setup runs on a RecyclerView that already has a decoration.
                if (rlAlbum.itemDecorationCount > 0) rlAlbum.removeItemDecorationAt(0)
                rlAlbum.addItemDecoration(object : RecyclerView.ItemDecoration() {
                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: RecyclerView.State
                    ) {
                        it(outRect, view, parent, state)
                    }
                })
            }
            // The LinearLayoutManager fallback applies only if config.layoutManger is null, which
            // is not the case after the assignment above.
            rlAlbum.layoutManager =
                config.layoutManger ?: LinearLayoutManager(rlAlbum.context)
            rlAlbum.adapter = adapter
            // A header or footer is added only when config supplies a binding; with neither, every
            // row is a normal item and no position shift happens.
            config.headerViewBinding?.let { adapter.addHeader(it) }
            config.footerViewBinding?.let { adapter.addFooter(it) }
        }

    }


    /**
     * Turns an album index into ImageInfo items, each holding an SVG path and a thumbnail id. For
     * example, index 3 yields 11 items, the first being "svg/yunchuan_kx_6.svg" with
     * R.drawable.yunchuan_kx_6.
     */
    private fun creatAlbumData(index:Int): ArrayList<ImageInfo> {
        val data=ArrayList<ImageInfo>()


        // Any index without a branch leaves the list empty.
        when(index){
            0->{
                for (i in tuijian_path.indices){
                    val item = ImageInfo()
                    item.path= tuijian_path[i]
                    // The thumbnail array is indexed by the path array's index, so a shorter
                    // thumbnail array would throw ArrayIndexOutOfBoundsException.
                    item.pic = tuijian_pic_path[i]
                    data.add(item)
                }
            }
            1->{
                for (i in katon_path.indices){
                    val item = ImageInfo()
                    item.path= katon_path[i]
                    item.pic = katon_pic_path[i]
                    data.add(item)
                }
            }
            2->{
                for (i in gufeng_path.indices){
                    val item = ImageInfo()
                    item.path= gufeng_path[i]
                    item.pic = gufeng_pic_path[i]
                    data.add(item)
                }
            }
            3->{
                for (i in animal_path.indices){
                    val item = ImageInfo()
                    item.path= animal_path[i]
                    item.pic = animal_pic_path[i]
                    data.add(item)
                }
            }
            4->{
                for (i in xiandai_path.indices){
                    val item = ImageInfo()
                    item.path= xiandai_path[i]
                    item.pic = xiandai_pic_path[i]
                    data.add(item)
                }
            }
            5->{
                for (i in zhiwu_path.indices){
                    val item = ImageInfo()
                    item.path= zhiwu_path[i]
                    item.pic = zhiwu_pic_path[i]
                    data.add(item)
                }
            }
        }

        // A fresh list is returned on each call; initData copies it again with toMutableList
        // before cutting it down.
        return data
    }

    /**
     * Releases the view tree so that the next onCreateView inflates a new binding and runs
     * initData again.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if(binding!=null){
            // Detaches the children from the root before the reference is dropped.
            binding!!.root.removeAllViews()
            // Nulling the binding makes the null check in onCreateView trigger a full rebuild the
            // next time the view is created.
            binding=null
        }
        Log.e("album ===","destory")
    }

}
