/*
 * Declares the abstract binding for the warning lamp detail layout. It exposes the header, the
 * lamp icon, the name text and the content text as final fields, plus the page and viewModel
 * variables. The subclass implements the setters and fills the icon and texts from viewModel.lamp.
 * The static inflate methods use R.layout.fragment_car_lamp_detail, and the bind methods attach to
 * a view already inflated from that layout. Overloads that take no component use DataBindingUtil's
 * default component.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailFragment;
import com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailViewModel;
import com.brivara.weizhangxf.view.HeaderLayout;

/**
 * Binding for the warning lamp detail: header, and the lamp's icon, name and description.
 */
public abstract class FragmentCarLampDetailBinding extends ViewDataBinding {
  /**
   * The one child view with an id but no expression. A caller can configure it directly.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  /**
   * The subclass sets its image resource from the lamp's icon value on each rebind.
   */
  @NonNull
  public final ImageView ivLampIcon;

  /**
   * The subclass fills this with the lamp's desc, not its name.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass fills this with the lamp's name.
   */
  @NonNull
  public final TextView tvLampName;

  /**
   * Read back by getPage. Only the subclass setter writes it.
   */
  @Bindable
  protected CarLampDetailFragment mPage;

  /**
   * The subclass reads viewModel.lamp from this field during executeBindings.
   */
  @Bindable
  protected CarLampDetailViewModel mViewModel;

  protected FragmentCarLampDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeaderLayout headerLayout, ImageView ivLampIcon, TextView tvContent,
      TextView tvLampName) {
    // Every view argument is stored before the subclass constructor clears tags and requests the
    // first binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivLampIcon = ivLampIcon;
    this.tvContent = tvContent;
    this.tvLampName = tvLampName;
  }

  public abstract void setPage(@Nullable CarLampDetailFragment page);

  @Nullable
  public CarLampDetailFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implementation marks the viewModel as dirty and requests a rebind, so the lamp
   * views refresh.
   */
  public abstract void setViewModel(@Nullable CarLampDetailViewModel viewModel);

  @Nullable
  public CarLampDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCarLampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. All inflate paths reach inflateInternal with the
    // detail layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarLampDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarLampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a given root only provides layout parameters.
    return ViewDataBinding.<FragmentCarLampDetailBinding>inflateInternal(inflater, R.layout.fragment_car_lamp_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarLampDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, which suits returning it from a fragment's view creation.
    return ViewDataBinding.<FragmentCarLampDetailBinding>inflateInternal(inflater, R.layout.fragment_car_lamp_detail, null, false, component);
  }

  public static FragmentCarLampDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarLampDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the fragment_car_lamp_detail layout id and casts it to this type.
    return (FragmentCarLampDetailBinding)bind(component, view, R.layout.fragment_car_lamp_detail);
  }
}
