/*
 * Binds the account management layout: it finds the root, the two text rows and the top bar in the
 * inflated view tree, and its first binding pass attaches one click listener to each row. A click
 * is routed by source id to the matching dialog method of the stored page. Setting the page or
 * view model never schedules a rebind, and no observable field is watched.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.account.AccountManageFragment;
import com.teldavia.lib.module.mine.account.AccountManageViewModel;
import com.teldavia.log.BR;

import callback.ClickCallback;

/**
 * The rows call page.showLogoutDialog() and page.showDeleteAccountDialog(); the page is read at
 * click time.
 */
public class FragmentBaseAccountManageBindingImpl extends FragmentBaseAccountManageBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar has no expression, so it is found by id and lands at slot 3 of the four-slot
        // array that mapBindings builds; the root and the two rows take the slots before it.
        sViewsWithIds.put(R.id.topBar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentBaseAccountManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBaseAccountManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeleteAccount.setTag(null);
        this.tvLogout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 for the logout
        // row and 2 for the delete row.
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2, for the listener bindings, is set; the page and view model bits
                // would trigger nothing, since no view reads them.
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
        if (BR.page == variableId) {
            setPage((AccountManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AccountManageFragment Page) {
        // Read by the click callbacks only, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable AccountManageViewModel ViewModel) {
        // The view model is stored without setting a dirty flag or requesting a rebind, so
        // replacing it changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered and there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a flag set while the pass runs
            // starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This holds only after invalidateAll, and the constructor's call makes the first pass
        // attach both listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvLogout.setOnClickListener(mCallback1);
            this.tvDeleteAccount.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is copied once, so the check and the call see the same page. With no page a
        // click does nothing, and an unknown source id matches no case.
        AccountManageFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // page.showLogoutDialog()
                page.showLogoutDialog();
                break;
            }
            case 2: {
                // page.showDeleteAccountDialog()
                page.showDeleteAccountDialog();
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
