/*
 * Concrete accident liability binding. The constructor maps the tree into ten slots (root at 0,
 * then the nine ids from header_layout to tv_content), hands the nine views to the base
 * constructor in its field order, and stores the binding on the root. setVariable routes BR.page
 * and BR.viewModel to setters that only store the value. The layout has no expressions, so
 * executeBindings only clears the flags that invalidateAll set.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivara.weizhangxf.R;
import com.teldavia.log.BR;

/**
 * Accident liability binding with no expressions; the fragment drives the views directly.
 */
public class FragmentAccidentLiabilityDeterminationBindingImpl extends FragmentAccidentLiabilityDeterminationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 9; slot 0 stays the root LinearLayout.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.tv_last, 2);
        sViewsWithIds.put(R.id.tv_example, 3);
        sViewsWithIds.put(R.id.tv_next, 4);
        sViewsWithIds.put(R.id.img_example, 5);
        sViewsWithIds.put(R.id.cons_2, 6);
        sViewsWithIds.put(R.id.tv_analyze, 7);
        sViewsWithIds.put(R.id.cons_3, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccidentLiabilityDeterminationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the root plus the nine views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccidentLiabilityDeterminationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Example: the first argument, cons2, takes slot 6 and the last, tvNext, takes slot 4; a
        // wrong slot of the same view type would bind the wrong view without any error.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivara.weizhangxf.view.HeaderLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-pass flag so that one pending pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) is the full-pass flag; the setters in this class never set flags 0
                // and 1 for page and viewModel.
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
        // Starts true and drops to false only for ids that this layout does not declare.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for a value of another type.
            setViewModel((com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment Page) {
        // No dirty flag or notify call follows, so changing the page triggers no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and no change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate; clearing the flags makes hasPendingBindings return
            // false again.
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
