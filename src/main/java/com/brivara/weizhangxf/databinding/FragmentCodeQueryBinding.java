/*
 * Declares the abstract binding for the traffic code query layout. It exposes the code EditText
 * and the RecyclerView, and holds the page and viewModel variables. A subclass provides the
 * setters and binds the text and the query click. The static inflate methods build
 * R.layout.fragment_code_query. The bind methods attach to a view already inflated from that
 * layout, and overloads without a component use DataBindingUtil's default.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment;
import com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryViewModel;

/**
 * Abstract base for the code query layout: the code input, the query button and the grid of codes.
 */
public abstract class FragmentCodeQueryBinding extends ViewDataBinding {
  /**
   * The subclass keeps this field's text in step with viewModel.code in both directions.
   */
  @NonNull
  public final EditText editTrafficCode;

  /**
   * Not bound to any expression, so the fragment must set its adapter itself.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass forwards clicks on the query button to this page's onQueryClick.
   */
  @Bindable
  protected CodeQueryFragment mPage;

  /**
   * Supplies the code LiveData that the subclass reads and writes.
   */
  @Bindable
  protected CodeQueryViewModel mViewModel;

  protected FragmentCodeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTrafficCode, RecyclerView recyclerView) {
    // The views are set before the subclass attaches its listeners in the first binding pass.
    super(_bindingComponent, _root, _localFieldCount);
    this.editTrafficCode = editTrafficCode;
    this.recyclerView = recyclerView;
  }

  /**
   * Setting this requests a rebind in the subclass, but the click path reads the field at click
   * time.
   */
  public abstract void setPage(@Nullable CodeQueryFragment page);

  @Nullable
  public CodeQueryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CodeQueryViewModel viewModel);

  @Nullable
  public CodeQueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every path reaches inflateInternal with the code
    // query layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCodeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root only supplies layout parameters.
    return ViewDataBinding.<FragmentCodeQueryBinding>inflateInternal(inflater, R.layout.fragment_code_query, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCodeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless root view.
    return ViewDataBinding.<FragmentCodeQueryBinding>inflateInternal(inflater, R.layout.fragment_code_query, null, false, component);
  }

  public static FragmentCodeQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the fragment_code_query layout id and casts it to this type.
    return (FragmentCodeQueryBinding)bind(component, view, R.layout.fragment_code_query);
  }
}
