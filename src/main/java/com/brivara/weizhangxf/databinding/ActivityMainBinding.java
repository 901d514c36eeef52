/*
 * Typed handle to the main screen layout. It exposes the fragment container and the tab group as
 * fields and stores the page and view-model variables for the layout. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_main, so the
 * object returned is the concrete subclass that the data binding mapper picks for that layout. The
 * shorter overloads only fill in DataBindingUtil's default component.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.main.MainActivity;
import com.brivara.weizhangxf.module.main.MainViewModel;
import com.brivara.weizhangxf.view.HomeTabGroup;

/**
 * Binding for the main screen: the fragment container and the bottom tab group.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id frame_content.
   */
  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final HomeTabGroup tabGroupLayout;

  @Bindable
  protected MainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContent, HomeTabGroup tabGroupLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContent = frameContent;
    this.tabGroupLayout = tabGroupLayout;
  }

  /**
   * Implemented by the concrete binding, which here only stores the value.
   */
  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with root null nothing is attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the activity_main layout id.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Expects a view inflated from activity_main, wrapped with the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
