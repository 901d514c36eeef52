/*
 * Declares the binding for the PDF-viewing fragment layout. It exposes the header and PDF views
 * and holds the page and view-model references that a concrete subclass binds through the abstract
 * setters. Inflation goes through inflateInternal with R.layout.fragment_look_pdf, and binding to
 * an existing view goes through the base bind with the same layout id. Overloads that take no
 * component pass DataBindingUtil's default one.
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

import com.brivara.weizhangxf.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.brivara.weizhangxf.module.home.pdf.LookPdfFragment;
import com.brivara.weizhangxf.module.home.pdf.LookPdfViewModel;
import com.brivara.weizhangxf.view.HeaderLayout;

public abstract class FragmentLookPdfBinding extends ViewDataBinding {
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final PDFView pdfView;

  /**
   * Set only through the subclass's setPage, so getPage returns the last value or null.
   */
  @Bindable
  protected LookPdfFragment mPage;

  @Bindable
  protected LookPdfViewModel mViewModel;

  /**
   * Both views are stored once here in final fields and never reassigned, so callers may keep
   * references to them for the life of the binding.
   */
  protected FragmentLookPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, PDFView pdfView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.pdfView = pdfView;
  }

  public abstract void setPage(@Nullable LookPdfFragment Page);

  @Nullable
  public LookPdfFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LookPdfViewModel ViewModel);

  @Nullable
  public LookPdfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short inflate forms pass the default component, so the deprecated overloads below are
    // the ones that actually inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookPdfBinding>inflateInternal(inflater, R.layout.fragment_look_pdf, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLookPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookPdfBinding>inflateInternal(inflater, R.layout.fragment_look_pdf, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentLookPdfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookPdfBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLookPdfBinding)bind(component, view, R.layout.fragment_look_pdf);
  }
}
