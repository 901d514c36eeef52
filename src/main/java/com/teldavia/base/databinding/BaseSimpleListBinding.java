/*
 * Wraps an inflated base_simple_list view. inflate builds the tree and optionally attaches it,
 * then bind finds the RecyclerView by id. The root is itself the SwipeRefreshLayout, so rootView
 * and refreshLayoutView are one object.
 */
package com.teldavia.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.teldavia.base.R;

/**
 * View binding for base_simple_list: a SwipeRefreshLayout around a RecyclerView.
 */
public final class BaseSimpleListBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  private BaseSimpleListBinding(@NonNull SwipeRefreshLayout rootView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = rootView;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseSimpleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added afterwards, so the returned root is the inflated
    // view, not the parent. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.base_simple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseSimpleListBinding bind(@NonNull View rootView) {
    return new BaseSimpleListBinding((SwipeRefreshLayout) rootView, rootView.findViewById(R.id.recyclerView));
  }
}
