/*
 * Declares the binding for the inquiry-violation fragment layout. It exposes the single ViewPager
 * view and holds the page and view-model references that a concrete subclass binds through the
 * abstract setters. The static inflate methods all end in inflateInternal with
 * R.layout.fragment_inquiry_violation, while the bind methods attach to a view already inflated
 * from that layout. Overloads that take no component use DataBindingUtil's default one.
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
import androidx.viewpager.widget.ViewPager;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment;
import com.brivara.weizhangxf.module.inquiry.InquiryViolationViewModel;

public abstract class FragmentInquiryViolationBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  /**
   * Filled only by the subclass setters, so getPage returns whatever was last set, or null before
   * that.
   */
  @Bindable
  protected InquiryViolationFragment mPage;

  @Bindable
  protected InquiryViolationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 2.
   */
  protected FragmentInquiryViolationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable InquiryViolationFragment Page);

  @Nullable
  public InquiryViolationFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InquiryViolationViewModel ViewModel);

  @Nullable
  public InquiryViolationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInquiryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryViolationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryViolationBinding>inflateInternal(inflater, R.layout.fragment_inquiry_violation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentInquiryViolationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryViolationBinding>inflateInternal(inflater, R.layout.fragment_inquiry_violation, null, false, component);
  }

  public static FragmentInquiryViolationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryViolationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and the cast narrows that result
    // to this type.
    return (FragmentInquiryViolationBinding)bind(component, view, R.layout.fragment_inquiry_violation);
  }
}
