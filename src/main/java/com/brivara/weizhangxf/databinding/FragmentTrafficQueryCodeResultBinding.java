/*
 * Declares the binding for the traffic code result screen: it holds a header view and four
 * TextViews, plus page and view-model variables that a concrete subclass observes. Every static
 * inflate and bind method ends up on the fragment_traffic_query_code_result layout. The shorter
 * forms pass the default binding component to the longer ones.
 */
package com.brivara.weizhangxf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.brivara.weizhangxf.R;
import com.brivara.weizhangxf.view.HeaderLayout;

public abstract class FragmentTrafficQueryCodeResultBinding extends androidx.databinding.ViewDataBinding {

    // variables
    @Bindable
    protected com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment mPage;
    @Bindable
    protected com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel mViewModel;

    @NonNull
    public final HeaderLayout headerLayout;
    @NonNull
    public final TextView tvFen;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTrafficCode;
    @NonNull
    public final TextView tvTrafficDesc;


    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view references
     * are stored once here and never reassigned.
     */
    protected FragmentTrafficQueryCodeResultBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, HeaderLayout headerLayout, TextView tvFen, TextView tvMoney, TextView tvTrafficCode, TextView tvTrafficDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerLayout = headerLayout;
        this.tvFen = tvFen;
        this.tvMoney = tvMoney;
        this.tvTrafficCode = tvTrafficCode;
        this.tvTrafficDesc = tvTrafficDesc;
    }
    /**
     * Implemented by the subclass, which decides what storing a page triggers; the getter below
     * returns the stored field.
     */
    public abstract void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment page);
    @Nullable
    public com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel viewModel);
    @Nullable
    public com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTrafficQueryCodeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, the root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrafficQueryCodeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from the fragment_traffic_query_code_result layout, because the overload
     * below casts the result to this type.
     */
    public static FragmentTrafficQueryCodeResultBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTrafficQueryCodeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding that DataBindingUtil creates
        // for it.
        return androidx.databinding.ViewDataBinding.<FragmentTrafficQueryCodeResultBinding>inflateInternal(inflater, R.layout.fragment_traffic_query_code_result, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentTrafficQueryCodeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the returned root is not attached to any view group.
        return androidx.databinding.ViewDataBinding.<FragmentTrafficQueryCodeResultBinding>inflateInternal(inflater, R.layout.fragment_traffic_query_code_result, null, false, component);
    }
    @Deprecated
    public static FragmentTrafficQueryCodeResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTrafficQueryCodeResultBinding)bind(component, view, R.layout.fragment_traffic_query_code_result);
    }
}
