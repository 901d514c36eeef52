/*
 * Declares the binding for a single-TextView row. It holds the text view and the bound viewModel
 * object, and leaves setViewModel to BaseItemSimpleTextBindingImpl, which writes the object's
 * string form into the text.
 */
package com.teldavia.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for base_item_simple_text: one TextView showing its viewModel variable as text.
 */
public abstract class BaseItemSimpleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected Object mViewModel;

  protected BaseItemSimpleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }
}
