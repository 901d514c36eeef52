/*
 * Concrete main screen binding. The constructor maps the inflated tree into an array (root at 0,
 * frame_content at 1, tab_group_layout at 2), hands slots 1 and 2 to the base fields, and stores
 * the binding on the root. The layout binds no expressions, so setPage and setViewModel only store
 * the variable and executeBindings only clears the dirty flags. setVariable routes the BR ids page
 * and viewModel to those setters and reports any other id as not set.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivara.weizhangxf.R;
import com.teldavia.log.BR;

/**
 * Main screen binding with no expressions; it holds the views and stores the two variables.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_content, 1);
        sViewsWithIds.put(R.id.tab_group_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 3 is the array size: the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.brivara.weizhangxf.view.HomeTabGroup) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then stores this binding on the root so
        // later lookups on that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full pass as pending; with no expressions, that pass only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-pass flag in the map at the end of the class.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag is set, for example right after invalidateAll until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: setVariable(BR.viewModel, vm) casts vm to MainViewModel, and a value of another
        // type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.main.MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.main.MainActivity Page) {
        // Only stores the value: no flag is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are watched, so nothing here triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
