/*
 * Declares the views and the two variables of the real-time query screen, leaving the actual
 * binding to a subclass. The constructor captures the six view fields once. mPage and mViewModel
 * change only through the abstract setters and are read back by the getters. The inflate overloads
 * all end in inflateInternal with fragment_realtime_query, while bind wraps a view that is already
 * inflated from it.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment;
import com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryViewModel;

/**
 * Abstract base for the real-time query layout: plate input, province, new-energy toggle and query button.
 */
public abstract class FragmentRealtimeQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText editCarNum;

  @NonNull
  public final LinearLayout constraintLayout3;

  @NonNull
  public final TextView tvAbbreviation;

  @NonNull
  public final TextView tvFindTraffic;

  @NonNull
  public final TextView tvNewEnergyStatus;

  @NonNull
  public final TextView viewSeparate;

  @Bindable
  protected RealTimeQueryFragment mPage;

  @Bindable
  protected RealTimeQueryViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   * The view arguments come from the subclass's mapped slot array.
   */
  protected FragmentRealtimeQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editCarNum, LinearLayout constraintLayout3,
      TextView tvAbbreviation, TextView tvFindTraffic, TextView tvNewEnergyStatus,
      TextView viewSeparate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCarNum = editCarNum;
    this.constraintLayout3 = constraintLayout3;
    this.tvAbbreviation = tvAbbreviation;
    this.tvFindTraffic = tvFindTraffic;
    this.tvNewEnergyStatus = tvNewEnergyStatus;
    this.viewSeparate = viewSeparate;
  }

  public abstract void setPage(@Nullable RealTimeQueryFragment page);

  @Nullable
  public RealTimeQueryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RealTimeQueryViewModel viewModel);

  @Nullable
  public RealTimeQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRealtimeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealtimeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealtimeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<FragmentRealtimeQueryBinding>inflateInternal(inflater, R.layout.fragment_realtime_query, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRealtimeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRealtimeQueryBinding>inflateInternal(inflater, R.layout.fragment_realtime_query, null, false, component);
  }

  public static FragmentRealtimeQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealtimeQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_realtime_query layout.
    return (FragmentRealtimeQueryBinding)bind(component, view, R.layout.fragment_realtime_query);
  }
}
