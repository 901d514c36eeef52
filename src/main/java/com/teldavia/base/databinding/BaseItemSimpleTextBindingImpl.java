/*
 * Binds the viewModel variable of base_item_simple_text to its TextView through dirty bits guarded
 * by the binding's own lock. setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings takes and clears the bits under the lock. If either bit was
 * set, it writes String.valueOf(viewModel), or null for a null viewModel, into the text.
 */
package com.teldavia.base.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.teldavia.log.BR;

public class BaseItemSimpleTextBindingImpl extends BaseItemSimpleTextBinding {

    public BaseItemSimpleTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 1 view from the root, and the private constructor casts index 0 to
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private BaseItemSimpleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings write the text even if no viewModel was ever
            // set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller the variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel(variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Object ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read String.valueOf(viewModel)
            TextViewBindingAdapter.setText(this.text, mViewModel == null ? null : String.valueOf(mViewModel));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
