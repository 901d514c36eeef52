/*
 * Declares the two text views and the EmergencyTelephoneBean variable of one emergency telephone
 * row, for a subclass to bind. The subclass's setViewModel assigns mViewModel, and getViewModel
 * reads it back. The static inflate overloads use inflateInternal with item_emergency_telephone,
 * and bind wraps a view already inflated from that layout.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.data.bean.EmergencyTelephoneBean;

/**
 * Binding for one emergency telephone row: the name and the number as shown.
 */
public abstract class ItemEmergencyTelephoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShowName;

  @NonNull
  public final TextView tvShowPhone;

  /**
   * Stays null until setViewModel runs, so getViewModel may return null.
   */
  @Bindable
  protected EmergencyTelephoneBean mViewModel;

  protected ItemEmergencyTelephoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShowName, TextView tvShowPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShowName = tvShowName;
    this.tvShowPhone = tvShowPhone;
  }

  public abstract void setViewModel(@Nullable EmergencyTelephoneBean viewModel);

  @Nullable
  public EmergencyTelephoneBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the row.
    return ViewDataBinding.<ItemEmergencyTelephoneBinding>inflateInternal(inflater, R.layout.item_emergency_telephone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached; the caller adds the returned root.
    return ViewDataBinding.<ItemEmergencyTelephoneBinding>inflateInternal(inflater, R.layout.item_emergency_telephone, null, false, component);
  }

  public static ItemEmergencyTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEmergencyTelephoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of an item_emergency_telephone layout.
    return (ItemEmergencyTelephoneBinding)bind(component, view, R.layout.item_emergency_telephone);
  }
}
