/*
 * Declares the confirm dialog's two button views and its DialogConfig variable, and leaves
 * setViewModel to the implementation.
 */
package com.teldavia.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.module.dialog.DialogConfig;

/**
 * Binding of base_dialog_common_confirm: title, message and the two buttons of a DialogConfig.
 */
public abstract class BaseDialogCommonConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnLeft;
    @NonNull
    public final TextView btnRight;

    /**
     * Null is allowed: the texts then bind as null and button clicks are ignored.
     */
    @Bindable
    protected DialogConfig mViewModel;

    /**
     * The button views come from the subclass constructor and stay fixed for the binding's life.
     */
    protected BaseDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnLeft, TextView btnRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
    }

    public abstract void setViewModel(@Nullable DialogConfig viewModel);
    @Nullable
    public DialogConfig getViewModel() {
        return mViewModel;
    }
}
