/*
 * Declares the abstract binding for the mine page layout. It exposes the five setting rows (about,
 * contact, feedback, privacy, protocol) and the version TextView as final fields, plus the page
 * and viewModel variables. A subclass provides the setters. The static inflate methods build
 * R.layout.fragment_mine. The bind methods attach to a view already inflated from that layout, and
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.mine.MineFragment;
import com.brivara.weizhangxf.module.mine.MineViewModel;

/**
 * Binding for the mine page: the five setting rows and the version text.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The row fields are set once in the constructor and never reassigned. Click handling for them
   * is not defined here, so callers attach their own listeners.
   */
  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llContact;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llProtocol;

  /**
   * No setter here fills this text, so the version string must be set by the caller or by the
   * subclass's bindings.
   */
  @NonNull
  public final TextView tvVersion;

  /**
   * Written only by the subclass setter and returned unchanged by getPage.
   */
  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAbout, LinearLayout llContact, LinearLayout llFeedback,
      LinearLayout llPrivacy, LinearLayout llProtocol, TextView tvVersion) {
    // The fields are stored in the order of the parameters, so each subclass argument must follow
    // that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.llAbout = llAbout;
    this.llContact = llContact;
    this.llFeedback = llFeedback;
    this.llPrivacy = llPrivacy;
    this.llProtocol = llProtocol;
    this.tvVersion = tvVersion;
  }

  /**
   * The subclass decides whether setting the page triggers a rebind.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Every inflate path reaches inflateInternal with the
    // mine layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters and the view stays
    // unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the fragment_mine layout id and casts it to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
