/*
 * Holds the FromCityBean variable for one province cell and declares no view fields, since the
 * subclass binds only the root. The subclass's setViewModel assigns mViewModel, and getViewModel
 * reads it. The inflate overloads use inflateInternal with item_from_city, and bind wraps an
 * already inflated cell.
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
import com.brivara.weizhangxf.data.bean.FromCityBean;

/**
 * Abstract base for one province cell of the plate dialog.
 */
public abstract class ItemFromCityBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected FromCityBean mViewModel;

  /**
   * The subclass passes 1 here, reserving the observable slot it uses for the selected flag.
   */
  protected ItemFromCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FromCityBean viewModel);

  @Nullable
  public FromCityBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFromCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFromCityBinding>inflateInternal(inflater, R.layout.item_from_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached; the caller adds the returned root.
    return ViewDataBinding.<ItemFromCityBinding>inflateInternal(inflater, R.layout.item_from_city, null, false, component);
  }

  public static ItemFromCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFromCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_from_city layout.
    return (ItemFromCityBinding)bind(component, view, R.layout.item_from_city);
  }
}
