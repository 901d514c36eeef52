/*
 * Declares the abstract binding for the warning lamp grid layout. It holds the RecyclerView
 * reference and the two bindable variables, page and viewModel, and leaves the setters to a
 * subclass. The inflate methods build the view tree from R.layout.fragment_car_lamp through
 * ViewDataBinding.inflateInternal. The bind methods attach to a view already inflated from that
 * layout. Overloads that take no component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.home.lamp.CarLampFragment;
import com.brivara.weizhangxf.module.home.lamp.CarLampViewModel;

/**
 * Binding for the warning lamp grid; its only view field is the RecyclerView.
 */
public abstract class FragmentCarLampBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so a fragment can set its adapter and layout
   * manager right after inflate or bind returns.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only the subclass setter assigns this field, and getPage returns it as stored.
   */
  @Bindable
  protected CarLampFragment mPage;

  @Bindable
  protected CarLampViewModel mViewModel;

  protected FragmentCarLampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass decides whether storing the value also schedules a rebind.
   */
  public abstract void setPage(@Nullable CarLampFragment page);

  @Nullable
  public CarLampFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CarLampViewModel viewModel);

  @Nullable
  public CarLampViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarLampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<FragmentCarLampBinding>inflateInternal(inflater, R.layout.fragment_car_lamp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<FragmentCarLampBinding>inflateInternal(inflater, R.layout.fragment_car_lamp, null, false, component);
  }

  public static FragmentCarLampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarLampBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the fragment_car_lamp layout id and casts it to this type.
    return (FragmentCarLampBinding)bind(component, view, R.layout.fragment_car_lamp);
  }
}
