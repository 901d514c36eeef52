/*
 * Gives typed access to the code cell layout item_traffic_code, which exposes no child views by
 * id, only two variables: the code String and an ItemClickListener<String>. The inflate and bind
 * overloads fill in DataBindingUtil's default component and pass R.layout.item_traffic_code to
 * inflateInternal or bind. Both setters are abstract, and the getters read the @Bindable fields
 * that the subclass writes.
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
import com.teldavia.base.arch.list.adapter.ItemClickListener;

/**
 * Abstract base for one cell of the violation code grid; the item is the code string.
 */
public abstract class ItemTrafficCodeBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  /**
   * Held so that code holding the binding can read the listener back through getOnClickListener.
   */
  @Bindable
  protected ItemClickListener<String> mOnClickListener;

  /**
   * No view fields are passed in: the only view is the root TextView, which the subclass keeps
   * privately.
   */
  protected ItemTrafficCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable ItemClickListener<String> onClickListener);

  @Nullable
  public ItemClickListener<String> getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemTrafficCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrafficCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrafficCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrafficCodeBinding>inflateInternal(inflater, R.layout.item_traffic_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrafficCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated detached (null root, attachToRoot false), and the caller must add it to
    // a parent.
    return ViewDataBinding.<ItemTrafficCodeBinding>inflateInternal(inflater, R.layout.item_traffic_code, null, false, component);
  }

  public static ItemTrafficCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrafficCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_traffic_code.
    return (ItemTrafficCodeBinding)bind(component, view, R.layout.item_traffic_code);
  }
}
