/*
 * Typed handle to the province picker dialog layout, exposing its grid as recyclerView and holding
 * no variables. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_select_from_city. The overloads without a component pass
 * DataBindingUtil's default component, and the result is the concrete subclass that the mapper
 * picks for that layout.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivara.weizhangxf.R;

/**
 * Abstract base for the province picker dialog; its only bound view is the grid.
 */
public abstract class DialogSelectFromCityBinding extends ViewDataBinding {
  /**
   * Set once from the view with id recyclerView and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected DialogSelectFromCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSelectFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectFromCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<DialogSelectFromCityBinding>inflateInternal(inflater, R.layout.dialog_select_from_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectFromCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectFromCityBinding>inflateInternal(inflater, R.layout.dialog_select_from_city, null, false, component);
  }

  public static DialogSelectFromCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectFromCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_from_city.
    return (DialogSelectFromCityBinding)bind(component, view, R.layout.dialog_select_from_city);
  }
}
