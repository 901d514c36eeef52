/*
 * Binds the feedback form. The content and phone LiveData of the view model fill the two edit
 * fields, typed text flows back into the same LiveData, and the submit button forwards clicks to
 * the view model. Setters and LiveData changes set dirty bits and request a rebind;
 * executeBindings then reads the bits, re-registers both LiveData observers and pushes values into
 * the views. The inverse listeners and the click callback read the current view model when they
 * fire.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.feedback.FeedbackFragment;
import com.teldavia.lib.module.mine.feedback.FeedbackViewModel;
import com.teldavia.log.BR;

import callback.ClickCallback;

/**
 * Keeps the content and phone fields and viewModel.content / viewModel.phone in step both ways;
 * the submit button calls viewModel.submit(view).
 */
public class FragmentBaseFeedbackBindingImpl extends FragmentBaseFeedbackBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The top bar has no expression, so it is found by id at slot 4; the edit fields and the
        // button fill slots 1 to 3 of the five-slot array.
        sViewsWithIds.put(R.id.topBar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The text watcher calls this after each edit. Nothing is written when the view model or
        // its content LiveData is null, so the text then stays only in the view.
        @Override
        public void onChange() {
            // write the typed text back into viewModel.content
            java.lang.String etContentText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getContent() != null) {
                viewModel.getContent().setValue(etContentText);
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the content listener, for the phone field and viewModel.phone.
        @Override
        public void onChange() {
            // write the typed text back into viewModel.phone
            java.lang.String etPhoneText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getPhone() != null) {
                viewModel.getPhone().setValue(etPhoneText);
            }
        }
    };

    public FragmentBaseFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 observes viewModel.content and slot 1 observes
        // viewModel.phone, matching the ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[4]
            );
        this.btnSubmit.setTag(null);
        this.etContent.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone gives a full refresh, because the content and phone masks both
                // include it; it also attaches the button listener and both text watchers.
                mDirtyFlags = 0x10L;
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
            setPage((FeedbackFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable FeedbackFragment Page) {
        // No expression reads the page, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 makes the next pass re-read both LiveData from the new view model and
            // re-register their observers in place of the old ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with BR._all, so any other field id is not a change this binding
        // tracks.
        if (fieldId != BR._all) {
            return false;
        }
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                // Returning true makes the base class schedule a rebind for the bit just set.
                return true;
            case 1 :
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelContentGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;

        // 0x19 covers flags 0, 3 and 4: the content value changed, the view model was replaced, or
        // everything was invalidated. For example, typing in the phone field sets only 0x2, so
        // this block is skipped and the content field is not rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                // Registration runs even when the LiveData is null, so a null view model drops the
                // old observer instead of leaving it attached.
                updateLiveDataRegistration(0, viewModelContent);
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(1, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
        }
        // On the first pass the field is filled before the watchers below are attached, so that
        // fill does not write back through the inverse listener. TextViewBindingAdapter.setText
        // skips text equal to what the view already shows, so echoing a typed value back does not
        // reset the cursor.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGetValue);
        }
        // This runs once per invalidateAll. The listener and watchers read mViewModel when they
        // fire, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.submit(view); nothing happens without a view model
        FeedbackViewModel viewModel = mViewModel;
        // The source id is ignored because the submit button is the only click callback.
        if (viewModel != null) {
            viewModel.submit(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel.content
    flag 1 (0x2L): viewModel.phone
    flag 2 (0x4L): page
    flag 3 (0x8L): viewModel
    flag 4 (0x10L): null
flag mapping end*/
}
