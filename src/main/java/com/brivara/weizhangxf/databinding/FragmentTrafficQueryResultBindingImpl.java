/*
 * Maps the result layout into five slots, hands the header to the superclass and makes three text
 * views act as buttons routed to the page. The constructor's invalidateAll leaves bit 0x4 set, so
 * the first executeBindings attaches the three listeners. Later setPage calls raise only 0x1. Each
 * click enters _internalCallbackOnClick with its number, which reads mPage once and returns early
 * when it is null.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import com.brivara.weizhangxf.R;

/**
 * Binds the result layout: the close button and the two links call the page.
 */
public class FragmentTrafficQueryResultBindingImpl extends FragmentTrafficQueryResultBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header_layout is located by id into slot 4. Slots 0 to 3 hold the tagged root and the
        // three text views.
        sViewsWithIds.put(R.id.header_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentTrafficQueryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, laid out as in sViewsWithIds and the binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficQueryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.brivara.weizhangxf.view.HeaderLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // Overwrites the all-ones start value of mDirtyFlags with the full-rebind bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong type throws ClassCastException at the
        // cast.
        if (com.teldavia.log.BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultFragment) variable);
        }
        else if (com.teldavia.log.BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultFragment Page) {
        // Raises 0x1 and requests a rebind, but executeBindings only acts on 0x4, so no view
        // changes. The new page is used from the next click on.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultViewModel ViewModel) {
        // no expression reads it: stored only
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a bit raised during
            // binding waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached on a full rebind; they read mPage at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView1, mCallback1, null);
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback2, null);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback3, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.brivara.weizhangxf.module.inquiry.realtimequery.TrafficQueryResultFragment Page = mPage;
        // page != null
        boolean PageJavaLangObjectNull = (Page) != (null);
        if (!PageJavaLangObjectNull) {
            return;
        }
        // An unknown sourceId matches no case and does nothing. For example, the listener built
        // with 2 calls openAccidentDetermination with the clicked view.
        switch(sourceId) {
            case 1: {
                Page.onCloseClick(callbackArg_0);
                break;
            }
            case 2: {
                Page.openAccidentDetermination(callbackArg_0);
                break;
            }
            case 3: {
                Page.openEmergencyTelephone(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
