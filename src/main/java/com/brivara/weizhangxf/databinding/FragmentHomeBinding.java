/*
 * Gives typed access to the views of the fragment_home layout: two rounded information panels,
 * seven menu containers, two sets of seven text views and one more text view. It also carries
 * bindable page and view model variables. Construction receives every view already resolved from
 * the inflated hierarchy and keeps each one in a final field, so the references are fixed for the
 * life of the binding. The inflate overloads end in inflateInternal with R.layout.fragment_home,
 * and the bind overloads attach to an existing view. A concrete subclass supplies setPage and
 * setViewModel, and the getters return the values those setters store.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.home.HomeFragment;
import com.brivara.weizhangxf.module.home.HomeViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The two information panels are rounded containers; like every view field here, they are
   * assigned once, in the constructor.
   */
  @NonNull
  public final QMUIRoundRelativeLayout layoutInformation01;

  @NonNull
  public final QMUIRoundRelativeLayout layoutInformation02;

  /**
   * Seven menu containers, numbered 01 to 07, in the same order as their constructor parameters.
   */
  @NonNull
  public final ConstraintLayout layoutMenu01;

  @NonNull
  public final ConstraintLayout layoutMenu02;

  @NonNull
  public final ConstraintLayout layoutMenu03;

  @NonNull
  public final ConstraintLayout layoutMenu04;

  @NonNull
  public final ConstraintLayout layoutMenu05;

  @NonNull
  public final ConstraintLayout layoutMenu06;

  @NonNull
  public final ConstraintLayout layoutMenu07;

  /**
   * Seven text views numbered 01 to 07; they share the TextView type with the next group, so only
   * argument position tells them apart.
   */
  @NonNull
  public final TextView tvMenuSubtit01;

  @NonNull
  public final TextView tvMenuSubtit02;

  @NonNull
  public final TextView tvMenuSubtit03;

  @NonNull
  public final TextView tvMenuSubtit04;

  @NonNull
  public final TextView tvMenuSubtit05;

  @NonNull
  public final TextView tvMenuSubtit06;

  @NonNull
  public final TextView tvMenuSubtit07;

  @NonNull
  public final TextView tvMenuTit01;

  @NonNull
  public final TextView tvMenuTit02;

  @NonNull
  public final TextView tvMenuTit03;

  @NonNull
  public final TextView tvMenuTit04;

  @NonNull
  public final TextView tvMenuTit05;

  @NonNull
  public final TextView tvMenuTit06;

  @NonNull
  public final TextView tvMenuTit07;

  @NonNull
  public final TextView tvTitle01;

  /**
   * Null until the subclass's setPage stores a page; getPage returns whatever was stored.
   */
  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Many arguments share a type, so swapping two TextView or ConstraintLayout arguments would
   * still compile but would assign views to the wrong fields; the order must match what the
   * subclass passes.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout layoutInformation01, QMUIRoundRelativeLayout layoutInformation02,
      ConstraintLayout layoutMenu01, ConstraintLayout layoutMenu02, ConstraintLayout layoutMenu03,
      ConstraintLayout layoutMenu04, ConstraintLayout layoutMenu05, ConstraintLayout layoutMenu06,
      ConstraintLayout layoutMenu07, TextView tvMenuSubtit01, TextView tvMenuSubtit02,
      TextView tvMenuSubtit03, TextView tvMenuSubtit04, TextView tvMenuSubtit05,
      TextView tvMenuSubtit06, TextView tvMenuSubtit07, TextView tvMenuTit01, TextView tvMenuTit02,
      TextView tvMenuTit03, TextView tvMenuTit04, TextView tvMenuTit05, TextView tvMenuTit06,
      TextView tvMenuTit07, TextView tvTitle01) {
    // The base class receives the root view and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInformation01 = layoutInformation01;
    this.layoutInformation02 = layoutInformation02;
    this.layoutMenu01 = layoutMenu01;
    this.layoutMenu02 = layoutMenu02;
    this.layoutMenu03 = layoutMenu03;
    this.layoutMenu04 = layoutMenu04;
    this.layoutMenu05 = layoutMenu05;
    this.layoutMenu06 = layoutMenu06;
    this.layoutMenu07 = layoutMenu07;
    this.tvMenuSubtit01 = tvMenuSubtit01;
    this.tvMenuSubtit02 = tvMenuSubtit02;
    this.tvMenuSubtit03 = tvMenuSubtit03;
    this.tvMenuSubtit04 = tvMenuSubtit04;
    this.tvMenuSubtit05 = tvMenuSubtit05;
    this.tvMenuSubtit06 = tvMenuSubtit06;
    this.tvMenuSubtit07 = tvMenuSubtit07;
    this.tvMenuTit01 = tvMenuTit01;
    this.tvMenuTit02 = tvMenuTit02;
    this.tvMenuTit03 = tvMenuTit03;
    this.tvMenuTit04 = tvMenuTit04;
    this.tvMenuTit05 = tvMenuTit05;
    this.tvMenuTit06 = tvMenuTit06;
    this.tvMenuTit07 = tvMenuTit07;
    this.tvTitle01 = tvTitle01;
  }

  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the caller must add the returned
    // root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home under root and returns the binding created for that
    // layout.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached, so layout params declared on the root
    // element are not resolved against a parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Reuses a view already inflated from fragment_home instead of creating one.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding for this layout; the cast assumes the
    // view came from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
