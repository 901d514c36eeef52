/*
 * Binds the code string into the layout's single root TextView. mapBindings returns one slot, the
 * root. The flag bits are 0x1 for viewModel, 0x2 for onClickListener and 0x4 for the full rebind
 * set by invalidateAll. setOnClickListener only writes its field and never sets a bit or requests
 * a rebind, and executeBindings tests only 0x5, so the listener never leads to a view update.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.base.arch.list.adapter.ItemClickListener;
import com.teldavia.log.BR;

/**
 * Shows the code string in the root TextView; the click listener is held for the adapter, which handles the row click.
 */
public class ItemTrafficCodeBindingImpl extends ItemTrafficCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemTrafficCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTrafficCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask tested by executeBindings, so the constructor's
                // call binds the text once even before any string is set.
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
        if (BR.viewModel == variableId) {
            // A value that is not a String throws ClassCastException here.
            setViewModel((java.lang.String) variable);
        }
        else if (BR.onClickListener == variableId) {
            // A value that is not an ItemClickListener throws ClassCastException here; the String
            // type argument is erased and is not checked.
            setOnClickListener((ItemClickListener<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable ItemClickListener<String> OnClickListener) {
        // no expression reads it: stored only
        this.mOnClickListener = OnClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;

        // Trace: after construction the flags are 0x4, so a null text is bound; setViewModel("A")
        // gives 0x1, so "A" is bound; the 0x2 bit is never set by the setter above.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
