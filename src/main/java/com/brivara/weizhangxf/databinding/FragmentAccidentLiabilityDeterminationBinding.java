/*
 * Typed handle to the accident liability layout. It holds nine view fields, set once in the
 * constructor, and stores the page and view-model variables for the layout. Every static inflate
 * and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_accident_liability_determination. Overloads without a component argument use
 * DataBindingUtil's default component, and the object returned is the concrete subclass that the
 * mapper picks for that layout.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment;
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationViewModel;
import com.brivara.weizhangxf.view.HeaderLayout;

/**
 * Binding for the accident liability screen: example switcher, example image, analyse button
 * panel (cons2) and result panel (cons3).
 */
public abstract class FragmentAccidentLiabilityDeterminationBinding extends ViewDataBinding {
  /**
   * Bound from the view with id cons_2.
   */
  @NonNull
  public final ConstraintLayout cons2;

  /**
   * Bound from the view with id cons_3.
   */
  @NonNull
  public final ConstraintLayout cons3;

  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * Bound from the view with id img_example.
   */
  @NonNull
  public final ImageView imgExample;

  @NonNull
  public final TextView tvAnalyze;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExample;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  /**
   * Stored by setPage in the concrete binding and read back through getPage.
   */
  @Bindable
  protected AccidentLiabilityDeterminationFragment mPage;

  @Bindable
  protected AccidentLiabilityDeterminationViewModel mViewModel;

  /**
   * Arguments come in field-name order, and the concrete binding supplies each from the slot of
   * its id: for example, cons2 from slot 6 and tvNext from slot 4.
   */
  protected FragmentAccidentLiabilityDeterminationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cons2, ConstraintLayout cons3,
      HeaderLayout headerLayout, ImageView imgExample, TextView tvAnalyze, TextView tvContent,
      TextView tvExample, TextView tvLast, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cons2 = cons2;
    this.cons3 = cons3;
    this.headerLayout = headerLayout;
    this.imgExample = imgExample;
    this.tvAnalyze = tvAnalyze;
    this.tvContent = tvContent;
    this.tvExample = tvExample;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
  }

  /**
   * Implemented by the concrete binding, which only stores the value and requests no rebind.
   */
  public abstract void setPage(@Nullable AccidentLiabilityDeterminationFragment page);

  @Nullable
  public AccidentLiabilityDeterminationFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete binding as a plain store into mViewModel.
   */
  public abstract void setViewModel(@Nullable AccidentLiabilityDeterminationViewModel viewModel);

  @Nullable
  public AccidentLiabilityDeterminationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with root null nothing is attached.
   */
  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path reaches this call with the fragment's layout id.
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccidentLiabilityDeterminationBinding>inflateInternal(inflater, R.layout.fragment_accident_liability_determination, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_accident_liability_determination layout.
   */
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccidentLiabilityDeterminationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccidentLiabilityDeterminationBinding)bind(component, view, R.layout.fragment_accident_liability_determination);
  }
}
