/*
 * Exposes the four views of fragment_sumiaothree_layout, two RecyclerViews, a FrameLayout and a
 * TextView, as final fields, and provides inflate and bind factories for that layout. The
 * overloads without a component add DataBindingUtil's default and delegate to those with one,
 * which call ViewDataBinding.inflateInternal or the library's bind with this layout's id. The
 * result comes from the data binder mapper and is cast to this type.
 */
package com.example.module_lzq_sumiaothree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_sumiaothree.R;

/**
 * Data-binding base for fragment_sumiaothree_layout (the works page).
 */
public abstract class FragmentSumiaothreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSumiaothreeTianse;

  @NonNull
  public final RecyclerView rlcvSumiaothreeCaise;

  @NonNull
  public final RecyclerView rlcvSumiaothreeSumiao;

  @NonNull
  public final TextView tvSumiaothreeMore;

  /**
   * Parameters follow field order; the concrete binding pulls slots 4, 2, 1 and 3 to match it.
   */
  protected FragmentSumiaothreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flSumiaothreeTianse,
      RecyclerView rlcvSumiaothreeCaise,
      RecyclerView rlcvSumiaothreeSumiao,
      TextView tvSumiaothreeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flSumiaothreeTianse = flSumiaothreeTianse;
    this.rlcvSumiaothreeCaise = rlcvSumiaothreeCaise;
    this.rlcvSumiaothreeSumiao = rlcvSumiaothreeSumiao;
    this.tvSumiaothreeMore = tvSumiaothreeMore;
  }

  @NonNull
  public static FragmentSumiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the fragment root is returned unattached, and root only supplies
    // layout params.
    return ViewDataBinding.<FragmentSumiaothreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_sumiaothree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSumiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaothreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root gets no layout params until the caller adds it to a container.
    return ViewDataBinding.<FragmentSumiaothreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_sumiaothree_layout, null, false, component);
  }

  @NonNull
  public static FragmentSumiaothreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSumiaothreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The module mapper accepts only the fragment_sumiaothree_layout root tag here and throws for
    // any other.
    return (FragmentSumiaothreeLayoutBinding)bind(component, view, R.layout.fragment_sumiaothree_layout);
  }
}
