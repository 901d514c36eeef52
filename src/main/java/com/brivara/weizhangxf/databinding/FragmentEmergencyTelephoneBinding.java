/*
 * Holds typed references to the views of the fragment_emergency_telephone layout (a header, three
 * rounded rows, a tab strip and a view pager) plus two bindable variables, a page and a view
 * model. The static inflate and bind methods create a binding for that layout or attach one to an
 * existing view. A concrete subclass implements setPage and setViewModel, which fill mPage and
 * mViewModel, and the getters return those fields unchanged. Callers get an instance from a
 * factory and then set the page so the row clicks have a target.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment;
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneViewModel;
import com.brivara.weizhangxf.view.HeaderLayout;

public abstract class FragmentEmergencyTelephoneBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final QMUIRoundLinearLayout layoutJijiu01;

  @NonNull
  public final QMUIRoundLinearLayout layoutJijiu02;

  @NonNull
  public final QMUIRoundLinearLayout layoutJijiu03;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setPage; getPage returns it as stored, and it is null until a
   * page is set.
   */
  @Bindable
  protected EmergencyTelephoneFragment mPage;

  @Bindable
  protected EmergencyTelephoneViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy and are kept in final
   * fields, so each reference is fixed for the life of the binding; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected FragmentEmergencyTelephoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayout headerLayout, QMUIRoundLinearLayout layoutJijiu01,
      QMUIRoundLinearLayout layoutJijiu02, QMUIRoundLinearLayout layoutJijiu03,
      TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.layoutJijiu01 = layoutJijiu01;
    this.layoutJijiu02 = layoutJijiu02;
    this.layoutJijiu03 = layoutJijiu03;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable EmergencyTelephoneFragment page);

  @Nullable
  public EmergencyTelephoneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmergencyTelephoneViewModel viewModel);

  @Nullable
  public EmergencyTelephoneViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot false the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_emergency_telephone under root and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentEmergencyTelephoneBinding>inflateInternal(inflater, R.layout.fragment_emergency_telephone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyTelephoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, layout params declared on the root element are
    // not resolved against a parent, and the view comes back detached.
    return ViewDataBinding.<FragmentEmergencyTelephoneBinding>inflateInternal(inflater, R.layout.fragment_emergency_telephone, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentEmergencyTelephoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyTelephoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view; the cast assumes view
    // came from fragment_emergency_telephone.
    return (FragmentEmergencyTelephoneBinding)bind(component, view, R.layout.fragment_emergency_telephone);
  }
}
