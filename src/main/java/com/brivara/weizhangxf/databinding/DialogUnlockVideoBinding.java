/*
 * Typed handle to the unlock-by-video dialog layout. Six public view fields, set once in the
 * constructor, let callers such as UnlockVideoDialogHelper attach click listeners to ivClose and
 * tvUnlock. The static inflate and bind overloads all resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_unlock_video. The shorter overloads add DataBindingUtil's default
 * component.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;

/**
 * Binding for the unlock-by-video dialog; it has no variables, only the views with ids.
 */
public abstract class DialogUnlockVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgIv;

  /**
   * Close icon: UnlockVideoDialogHelper dismisses the dialog from its click without invoking the
   * callback.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView logoIv;

  /**
   * Unlock button: its click in UnlockVideoDialogHelper dismisses the dialog and reports whether
   * the placement has an ad id.
   */
  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvUnlockDesc;

  @NonNull
  public final TextView tvUnlockTitle;

  /**
   * Parameters arrive in field-name order, not slot order; the concrete binding picks each one
   * from its array slot.
   */
  protected DialogUnlockVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgIv, ImageView ivClose, ImageView logoIv, TextView tvUnlock,
      TextView tvUnlockDesc, TextView tvUnlockTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgIv = bgIv;
    this.ivClose = ivClose;
    this.logoIv = logoIv;
    this.tvUnlock = tvUnlock;
    this.tvUnlockDesc = tvUnlockDesc;
    this.tvUnlockTitle = tvUnlockTitle;
  }

  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockVideoBinding>inflateInternal(inflater, R.layout.dialog_unlock_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUnlockVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockVideoBinding>inflateInternal(inflater, R.layout.dialog_unlock_video, null, false, component);
  }

  public static DialogUnlockVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_unlock_video.
    return (DialogUnlockVideoBinding)bind(component, view, R.layout.dialog_unlock_video);
  }
}
