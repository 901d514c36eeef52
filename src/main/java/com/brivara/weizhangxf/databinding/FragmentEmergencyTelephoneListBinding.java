/*
 * Exposes the single RecyclerView of the fragment_emergency_telephone_list layout, together with
 * bindable page and view model variables, and provides static inflate and bind factories for that
 * layout. A concrete subclass implements the two setters that fill mPage and mViewModel, and the
 * getters return those fields, which are null until set.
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
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListFragment;
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListViewModel;

public abstract class FragmentEmergencyTelephoneListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Filled only by the subclass's setPage; it stays null until a page is set.
   */
  @Bindable
  protected EmergencyTelephoneListFragment mPage;

  @Bindable
  protected EmergencyTelephoneListViewModel mViewModel;

  /**
   * The recycler view is resolved from the inflated layout before this runs, and the final field
   * is never reassigned afterwards.
   */
  protected FragmentEmergencyTelephoneListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable EmergencyTelephoneListFragment page);

  @Nullable
  public EmergencyTelephoneListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EmergencyTelephoneListViewModel viewModel);

  @Nullable
  public EmergencyTelephoneListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmergencyTelephoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEmergencyTelephoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyTelephoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_emergency_telephone_list under root and returns the
    // binding created for it.
    return ViewDataBinding.<FragmentEmergencyTelephoneListBinding>inflateInternal(inflater, R.layout.fragment_emergency_telephone_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEmergencyTelephoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params on the root element cannot be resolved against one, and the
    // view comes back detached.
    return ViewDataBinding.<FragmentEmergencyTelephoneListBinding>inflateInternal(inflater, R.layout.fragment_emergency_telephone_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentEmergencyTelephoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmergencyTelephoneListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from fragment_emergency_telephone_list; the layout id tells the
    // base class which binding to build.
    return (FragmentEmergencyTelephoneListBinding)bind(component, view, R.layout.fragment_emergency_telephone_list);
  }
}
