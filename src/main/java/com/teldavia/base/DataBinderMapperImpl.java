/*
 * Builds the binding for base_item_simple_text and resolves its tag. getDataBinder checks the
 * inflated root's tag against TAG_BASEITEMSIMPLETEXT before constructing
 * BaseItemSimpleTextBindingImpl, and getLayoutId maps that same tag back to the layout id. Other
 * layout ids, multi-root views and BR ids get null or 0.
 */
package com.teldavia.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldavia.base.databinding.BaseItemSimpleTextBindingImpl;

/**
 * Maps the one data-binding layout of this module, the row of the list example.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String TAG_BASEITEMSIMPLETEXT = "layout/base_item_simple_text_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.base_item_simple_text) {
      if (TAG_BASEITEMSIMPLETEXT.equals(view.getTag())) {
        return new BaseItemSimpleTextBindingImpl(component, view);
      }
      // A matching layout id with any other tag, including a null tag, throws rather than
      // returning null.
      throw new IllegalArgumentException("The tag for base_item_simple_text is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return TAG_BASEITEMSIMPLETEXT.equals(tag) ? R.layout.base_item_simple_text : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
