/*
 * Connects the emergency-telephone-list layout to its base binding. It resolves the root and the
 * recycler view, stores the page and view model variables, and keeps a dirty mask whose binding
 * pass has no expressions to evaluate. invalidateAll sets a bit and requests a rebind, and
 * executeBindings only clears the mask. After the first pass, hasPendingBindings therefore reports
 * false until the next invalidateAll.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.log.BR;
import com.brivara.weizhangxf.R;

public class FragmentEmergencyTelephoneListBindingImpl extends FragmentEmergencyTelephoneListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view lands in slot 1 and the root in slot 0, so mapBindings is asked for 2
        // slots.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public FragmentEmergencyTelephoneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentEmergencyTelephoneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag that mapBindings used frees the root's tag slot; setRootTag then
        // records this binding on the root view.
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the pass that follows has nothing to set, so
                // its only effect is to clear the pending state.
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
        // Returns false for ids this layout does not declare; a value of the wrong class throws
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListFragment Page) {
        // No binding pass reads the page, so the value is stored without a dirty bit or rebind,
        // and getPage returns it as given.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; clearing the mask is what makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
