/*
 * Binds the inquiry-violation layout to its page and view model. Two LiveData values from the view
 * model decide which containers are visible, and four tappable containers forward to the page's
 * selectPage. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask for a
 * rebind. executeBindings then snapshots the bits, reads the view model, re-registers the LiveData
 * observers and updates only the views whose bits are set. One visibility also depends on a global
 * feature switch that is read during each matching pass but not observed, so changing the switch
 * alone updates nothing until another bit triggers a pass.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import com.brivara.weizhangxf.R;

public class FragmentInquiryViolationBindingImpl extends FragmentInquiryViolationBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ViewPager is found by id, in slot 6; slots 0 to 5 hold the tagged root and
        // containers, which gives the array size of 7 passed below.
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentInquiryViolationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInquiryViolationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 is realTimeEnabled and 1 is position. These
        // numbers must match the updateLiveDataRegistration ids and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the container whose visibility follows realTimeEnabled and the feature
        // switch; mboundView2 to mboundView5 are the tappable containers toggled by position.
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallback(this, 4);
        // Source ids 1 to 4 match the cases in _internalCallbackOnClick, and setOnClick below
        // pairs mboundView2 to mboundView5 with ids 1 to 4 in order.
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        // Sets the full-rebind bit, so the first pass reads both LiveData values and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch: it is part of both 0x19 and 0x1a and is the
                // listener bit, so it replaces any earlier bits instead of adding to them.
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
        if (com.teldavia.log.BR.page == variableId) {
            // A different object type for either id throws ClassCastException at the cast; null is
            // accepted and clears the field.
            setPage((com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment) variable);
        }
        else if (com.teldavia.log.BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.InquiryViolationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4. Taps read mPage when they happen, so a
            // new page is used on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.InquiryViolationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of both 0x19 and 0x1a, so a new view model makes the next pass
            // reread both LiveData values and move the observers onto the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids other than 0 and 1 report no change. The casts rely on executeBindings registering
        // exactly these LiveData types under these ids.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealTimeEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealTimeEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRealTimeEnabled, int fieldId) {
        // Only the BR._all id marks the field dirty. Returning true tells the base class to
        // schedule a rebind, which then runs the realTimeEnabled branch through bit 0x1.
        if (fieldId == com.teldavia.log.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPosition, int fieldId) {
        // Sets bit 0x2, which feeds only the position branch, so a position change leaves
        // mboundView1 untouched.
        if (fieldId == com.teldavia.log.BR._all) {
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
            // Copy-and-clear under the lock, so a LiveData change that arrives mid-pass sets bits
            // for a new pass instead of being wiped.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPosition = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRealTimeEnabled = null;
        int viewModelPositionGet = 0;
        boolean viewModelPositionInt0 = false;
        boolean viewModelPositionInt1 = false;
        boolean viewModelRealTimeEnabledGet = false;
        boolean viewModelRealTimeEnabledVisible = false;
        com.brivara.weizhangxf.module.inquiry.InquiryViolationViewModel viewModel = mViewModel;

        // 0x19 is realTimeEnabled (0x1), viewModel (0x8) and full rebind (0x10). This step picks
        // the switch-on bit 0x40 or the switch-off bit 0x20 for the current pass only.
        if ((dirtyFlags & 0x19L) != 0) {
            // viewModel.realTimeEnabled is only read while the feature switch is on
            if (com.teldavia.lib.utils.MYConfig.Companion.getInstance().isEnabled("select_transgress_status")) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // 0x1a is position (0x2), viewModel (0x8) and full rebind (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {

                // With no view model, viewModelPosition stays null; registering null removes the
                // observer for field 1, and safeUnbox turns the missing value into 0.
                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateLiveDataRegistration(1, viewModelPosition);

                // read viewModel.position.getValue()
                viewModelPositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPosition != null ? viewModelPosition.getValue() : null);
                // read viewModel.position.getValue() == 1
                viewModelPositionInt1 = viewModelPositionGet == 1;
                // read viewModel.position.getValue() == 0
                viewModelPositionInt0 = viewModelPositionGet == 0;
        }

        // When the switch is off this block is skipped, so viewModelRealTimeEnabledGet keeps its
        // false default and the observer for field 0 is not updated in this pass.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.realTimeEnabled
                    viewModelRealTimeEnabled = viewModel.getRealTimeEnabled();
                }
                // Registers the observer for field 0, or drops it when the LiveData is null, so
                // later changes to realTimeEnabled reach onChangeViewModelRealTimeEnabled.
                updateLiveDataRegistration(0, viewModelRealTimeEnabled);

                // read viewModel.realTimeEnabled.getValue()
                viewModelRealTimeEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealTimeEnabled != null ? viewModelRealTimeEnabled.getValue() : null);
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Example: with the switch on and the value true, mboundView1 is shown. With the
            // switch on and the value false or null, or with the switch off, it is hidden.
            viewModelRealTimeEnabledVisible = com.teldavia.lib.utils.MYConfig.Companion.getInstance().isEnabled("select_transgress_status") && viewModelRealTimeEnabledGet;

            ClickBindingAdapter.setVisible(this.mboundView1, viewModelRealTimeEnabledVisible, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            ClickBindingAdapter.setVisible(this.mboundView2, viewModelPositionInt1, null, null, null);
            ClickBindingAdapter.setVisible(this.mboundView3, viewModelPositionInt1, null, null, null);
            ClickBindingAdapter.setVisible(this.mboundView4, viewModelPositionInt0, null, null, null);
            ClickBindingAdapter.setVisible(this.mboundView5, viewModelPositionInt0, null, null, null);
        }
        // Listeners are attached only on a full rebind; they read mPage at tap time, so later
        // setPage calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1, null);
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback2, null);
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback3, null);
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback4, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Tapping mboundView2 (id 1) or mboundView5 (id 4) calls selectPage(0), and tapping
        // mboundView3 (id 2) or mboundView4 (id 3) calls selectPage(1). With position 1 the
        // visible pair is mboundView2 and mboundView3, giving pages 0 and 1; with position 0 it is
        // mboundView4 and mboundView5, giving 1 and 0. A null page makes any tap do nothing.
        switch(sourceId) {
            case 4: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment Page = mPage;

                // The page is read once into a local, so the check and the call use the same
                // reference.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.selectPage(0);
                }
                break;
            }
            case 2: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.selectPage(1);
                }
                break;
            }
            case 3: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.selectPage(1);
                }
                break;
            }
            case 1: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.selectPage(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realTimeEnabled
        flag 1 (0x2L): viewModel.position
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): full rebind
        flag 5 (0x20L): feature switch off
        flag 6 (0x40L): feature switch on
    flag mapping end*/
}
