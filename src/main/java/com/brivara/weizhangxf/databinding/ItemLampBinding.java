/*
 * Gives typed access to the lamp cell layout item_lamp: its icon ImageView, its name TextView and
 * the LampBean bound to it. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which call inflateInternal with
 * R.layout.item_lamp; bind does the same for a view that already exists. setViewModel is abstract:
 * the subclass stores the bean in mViewModel and schedules a rebind, and getViewModel only reads
 * that field back.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.data.bean.LampBean;

/**
 * Binding for one cell of the warning lamp grid: the lamp icon and its name.
 */
public abstract class ItemLampBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLampIcon;

  @NonNull
  public final TextView tvLampName;

  @Bindable
  protected LampBean mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0 because the bean is
   * not observed field by field.
   */
  protected ItemLampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLampIcon, TextView tvLampName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLampIcon = ivLampIcon;
    this.tvLampName = tvLampName;
  }

  public abstract void setViewModel(@Nullable LampBean viewModel);

  @Nullable
  public LampBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLampBinding>inflateInternal(inflater, R.layout.item_lamp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the view comes back detached, and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemLampBinding>inflateInternal(inflater, R.layout.item_lamp, null, false, component);
  }

  public static ItemLampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_lamp.
    return (ItemLampBinding)bind(component, view, R.layout.item_lamp);
  }
}
