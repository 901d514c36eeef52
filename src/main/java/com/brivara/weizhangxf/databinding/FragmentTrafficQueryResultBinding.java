/*
 * Declares the header view and the page and view-model variables of the query result screen, for a
 * subclass to bind. The inflate overloads all route to inflateInternal with
 * fragment_traffic_query_result, and bind wraps an already inflated view.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultFragment;
import com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultViewModel;
import com.brivara.weizhangxf.view.HeaderLayout;

/**
 * Abstract base for the real-time query result layout: header, close button and two links.
 */
public abstract class FragmentTrafficQueryResultBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Both fields start null and change only through the subclass setters.
   */
  @Bindable
  protected TrafficQueryResultFragment mPage;

  @Bindable
  protected TrafficQueryResultViewModel mViewModel;

  /**
   * Only headerLayout is exposed here; the other views of the layout are held privately by the
   * subclass.
   */
  protected FragmentTrafficQueryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable TrafficQueryResultFragment page);

  @Nullable
  public TrafficQueryResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TrafficQueryResultViewModel viewModel);

  @Nullable
  public TrafficQueryResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrafficQueryResultBinding>inflateInternal(inflater, R.layout.fragment_traffic_query_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTrafficQueryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the root view.
    return ViewDataBinding.<FragmentTrafficQueryResultBinding>inflateInternal(inflater, R.layout.fragment_traffic_query_result, null, false, component);
  }

  public static FragmentTrafficQueryResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrafficQueryResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only when view is the root of a fragment_traffic_query_result layout.
    return (FragmentTrafficQueryResultBinding)bind(component, view, R.layout.fragment_traffic_query_result);
  }
}
