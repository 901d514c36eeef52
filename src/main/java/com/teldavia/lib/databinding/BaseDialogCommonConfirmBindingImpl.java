/*
 * Fills the confirm dialog from a DialogConfig and forwards its two button clicks to it.
 * setViewModel sets bit 0x1 and invalidateAll sets 0x2; executeBindings reads all four texts when
 * either bit is set, and wires the listeners only on 0x2. DialogConfig fields are read through
 * plain getters and never observed, so changing them on the same object has no effect until
 * setViewModel is called again.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.module.dialog.DialogConfig;
import com.teldavia.log.BR;

import callback.ClickCallback;

/**
 * Shows the DialogConfig's texts; the buttons call its onLeftClick / onRightClick.
 */
public class BaseDialogCommonConfirmBindingImpl extends BaseDialogCommonConfirmBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all five are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BaseDialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views: the root, title, message and the two buttons, in slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BaseDialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing on DialogConfig is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnLeft.setTag(null);
        this.btnRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass because the text mask 0x3 includes it.
                mDirtyFlags = 0x2L;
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
            setViewModel((DialogConfig) variable);
        }
        else {
            // Only BR.viewModel belongs to this layout; any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DialogConfig ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns only the text mask 0x3; the listeners stay as they were set on the
            // first pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setViewModel call during the pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogConfig viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelMessage = null;
        java.lang.String viewModelBtnLeftLabel = null;
        java.lang.String viewModelBtnRightLabel = null;

        // With a null viewModel all four values stay null, so a cleared config blanks the title,
        // the message and both labels.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title, message, btnLeftLabel, btnRightLabel
                    viewModelTitle = viewModel.getTitle();
                    viewModelMessage = viewModel.getMessage();
                    viewModelBtnLeftLabel = viewModel.getBtnLeftLabel();
                    viewModelBtnRightLabel = viewModel.getBtnRightLabel();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnLeft.setOnClickListener(mCallback1);
            this.btnRight.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, viewModelBtnLeftLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, viewModelBtnRightLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        DialogConfig viewModel = mViewModel;
        // Checked once before the switch: with no config, neither button does anything.
        if (viewModel == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // viewModel.onLeftClick(view)
                viewModel.onLeftClick(callbackArg_0);
                break;
            }
            case 2: {
                // viewModel.onRightClick(view)
                viewModel.onRightClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel
    flag 1 (0x2L): null
flag mapping end*/
}
