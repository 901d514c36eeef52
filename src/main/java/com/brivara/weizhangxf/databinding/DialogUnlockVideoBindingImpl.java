/*
 * Concrete unlock dialog binding. The constructor maps the tree into seven slots and passes them
 * to the base constructor in that constructor's parameter order, so slot numbers and argument
 * order differ. The root ConstraintLayout is slot 0 and stays private. With no expressions,
 * invalidateAll sets the one full-pass flag and executeBindings only clears it.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivara.weizhangxf.R;

/**
 * Concrete binding of dialog_unlock_video: no expressions, only the views.
 */
public class DialogUnlockVideoBindingImpl extends DialogUnlockVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are bgIv 1, logoIv 2, title 3, description 4, unlock button 5, close icon 6.
        sViewsWithIds.put(R.id.bgIv, 1);
        sViewsWithIds.put(R.id.logoIv, 2);
        sViewsWithIds.put(R.id.tv_unlock_title, 3);
        sViewsWithIds.put(R.id.tv_unlock_desc, 4);
        sViewsWithIds.put(R.id.tv_unlock, 5);
        sViewsWithIds.put(R.id.iv_close, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogUnlockVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 7 is the root plus the six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogUnlockVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Example: the second argument, ivClose, comes from slot 6, and the last, tvUnlockTitle,
        // from slot 3; a wrong slot of the same view type would assign the wrong view with no
        // error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view after its layout tag has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // the layout declares no variables
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are watched, so nothing marks this binding dirty after it is created.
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
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
