/*
 * Holds the one bound view of the loading dialog layout, the message text. The layout declares no
 * variables, so this view is all the binding offers.
 */
package com.teldavia.lib.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of septenary_dialog_loading; the message view is filled by LoadingMessageBinder.
 */
public abstract class SeptenaryDialogLoadingBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMessage;

    protected SeptenaryDialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMessage = tvMessage;
    }
}
