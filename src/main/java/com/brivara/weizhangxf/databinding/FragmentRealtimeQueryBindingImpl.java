/*
 * Binds the realtime plate query screen: a plate EditText, an abbreviation TextView and a
 * new-energy toggle TextView are kept in step with three LiveData values from the view model, and
 * three click handlers are routed to the page fragment. Setters and LiveData callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, then refreshes only the views whose bits are set. Text typed into the EditText flows back
 * through an inverse listener into the view model's car-number LiveData, which then marks bit 0x1
 * like any other change. Bit 0x20 stands for a full refresh and is the only bit that attaches the
 * text watcher.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivara.weizhangxf.R;

import adapter.ClickBindingAdapter;

/**
 * Concrete binding over the superclass's view fields; mPage and mViewModel are inherited and read
 * here directly.
 */
public class FragmentRealtimeQueryBindingImpl extends FragmentRealtimeQueryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have no binding expression to their slots in the bindings array, so
        // mapBindings can still find them; slots 5 and 6 hold these two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewSeparate, 5);
        sViewsWithIds.put(R.id.constraintLayout3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mPageOnToggleNewEnergyAndroidViewViewOnClickListener;
    /**
     * These cached listener objects are created on the first bind that has a page and are
     * retargeted through setValue afterwards, so later rebinds do not allocate new listeners.
     */
    private OnClickListenerImpl1 mPageOnClickQueryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickSelectAbbreviationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCarNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed plate number back into viewModel.getCarNumber()
            java.lang.String editCarNumText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCarNum);
            // mViewModel is read when the text changes, not when the watcher is attached, so a
            // view model set later still receives the text; a null view model or a null LiveData
            // drops the edit.
            com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNumber = viewModel.getCarNumber();
                if (viewModelCarNumber != null) {
                    // Setting the value marks bit 0x1 through onChangeViewModelCarNumber and
                    // schedules a rebind that writes the same text back;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip stops there.
                    viewModelCarNumber.setValue(editCarNumText);
                }
            }
        }
    };

    public FragmentRealtimeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 through 6, must cover the root, every tagged view and both id-only views;
        // mapBindings fills the array before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRealtimeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the layout's binding markers once the views have been
        // captured.
        this.editCarNum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAbbreviation.setTag(null);
        this.tvFindTraffic.setTag(null);
        this.tvNewEnergyStatus.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 alone and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit: every mask tested in executeBindings includes it,
                // so each view is rebound and the text watcher is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose scheduled rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.teldavia.log.BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment) variable);
        }
        else if (com.teldavia.log.BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x28, so a new page rebuilds the click listeners and
            // leaves the LiveData-driven views untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.page);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x31, 0x32 and 0x34, so a new view model re-reads and
            // re-registers all three LiveData fields; for example 0x10 & 0x31 = 0x10, which is
            // non-zero.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is the car number, 1
        // the abbreviation and 2 the new-energy flag; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAbbreviation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNewEnergy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCarNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNumber, int fieldId) {
        // Only the whole-object id BR._all marks the bit; any other field id returns false and
        // schedules nothing.
        if (fieldId == com.teldavia.log.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbbreviation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAbbreviation, int fieldId) {
        if (fieldId == com.teldavia.log.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewEnergy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNewEnergy, int fieldId) {
        if (fieldId == com.teldavia.log.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAbbreviationGetValue = null;
        com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment Page = mPage;
        com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelNewEnergyBackground = null;
        java.lang.String viewModelCarNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarNumber = null;
        int viewModelNewEnergyTextColor = 0;
        boolean viewModelNewEnergyGet = false;
        java.lang.Boolean viewModelNewEnergyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNewEnergy = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAbbreviation = null;
        OnClickListenerImpl pageOnToggleNewEnergyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickQueryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickSelectAbbreviationAndroidViewViewOnClickListener = null;

        // Listeners are rebuilt only when the page bit or the full-refresh bit is set; with a null
        // page all three locals stay null, so the views get null click listeners.
        if ((dirtyFlags & 0x28L) != 0) {

                if (Page != null) {
                    // read page::onToggleNewEnergy
                    if (mPageOnToggleNewEnergyAndroidViewViewOnClickListener == null) {
                        mPageOnToggleNewEnergyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached listener itself for a non-null page and also
                    // points that shared object at the current page.
                    pageOnToggleNewEnergyAndroidViewViewOnClickListener = mPageOnToggleNewEnergyAndroidViewViewOnClickListener.setValue(Page);
                    // read page::onClickQuery
                    if (mPageOnClickQueryAndroidViewViewOnClickListener == null) {
                        mPageOnClickQueryAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    pageOnClickQueryAndroidViewViewOnClickListener = mPageOnClickQueryAndroidViewViewOnClickListener.setValue(Page);
                    // read page::onClickSelectAbbreviation
                    if (mPageOnClickSelectAbbreviationAndroidViewViewOnClickListener == null) {
                        mPageOnClickSelectAbbreviationAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    pageOnClickSelectAbbreviationAndroidViewViewOnClickListener = mPageOnClickSelectAbbreviationAndroidViewViewOnClickListener.setValue(Page);
                }
        }
        // 0x37 is the union of the three sub-masks below, so this whole block is skipped when only
        // the page changed.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.carNumber
                        viewModelCarNumber = null;
                if (viewModel != null) {
                    // read viewModel.carNumber
                    viewModelCarNumber = viewModel.getCarNumber();
                }
                // Re-registering slot 0 moves observation to the current LiveData, or drops it
                // when the view model or its car number is null.
                updateLiveDataRegistration(0, viewModelCarNumber);


                if (viewModelCarNumber != null) {
                    // read viewModel.carNumber.getValue()
                    viewModelCarNumberGetValue = viewModelCarNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        // read viewModel.abbreviation
                        viewModelAbbreviation = null;
                if (viewModel != null) {
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
                updateLiveDataRegistration(1, viewModelAbbreviation);


                if (viewModelAbbreviation != null) {
                    // read viewModel.abbreviation.getValue()
                    viewModelAbbreviationGetValue = viewModelAbbreviation.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        // read viewModel.newEnergy
                        viewModelNewEnergy = null;
                if (viewModel != null) {
                    // read viewModel.newEnergy
                    viewModelNewEnergy = viewModel.getNewEnergy();
                }
                updateLiveDataRegistration(2, viewModelNewEnergy);


                if (viewModelNewEnergy != null) {
                    // read viewModel.newEnergy.getValue()
                    viewModelNewEnergyGetValue = viewModelNewEnergy.getValue();
                }


                // read viewModel.newEnergy.getValue()
                viewModelNewEnergyGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNewEnergyGetValue);
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelNewEnergyGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // safeUnbox turns a null Boolean into false, so an unset new-energy value shows
                // color_333333 text on the shape_new_energy_tag_bg_u drawable, while true gives
                // white text on shape_new_energy_tag_bg_s.
                viewModelNewEnergyTextColor = ((viewModelNewEnergyGet) ? (getColorFromResource(tvNewEnergyStatus, R.color.white)) : (getColorFromResource(tvNewEnergyStatus, R.color.color_333333)));
                viewModelNewEnergyBackground = ((viewModelNewEnergyGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNewEnergyStatus.getContext(), R.drawable.shape_new_energy_tag_bg_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNewEnergyStatus.getContext(), R.drawable.shape_new_energy_tag_bg_u)));
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCarNum, viewModelCarNumberGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The inverse listener is attached only on a full refresh; because it looks up
            // mViewModel each time it fires, it does not need reattaching when the view model
            // changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCarNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCarNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAbbreviation, viewModelAbbreviationGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            ClickBindingAdapter.setOnClick(this.tvAbbreviation, pageOnClickSelectAbbreviationAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.tvFindTraffic, pageOnClickQueryAndroidViewViewOnClickListener, null);
            ClickBindingAdapter.setOnClick(this.tvNewEnergyStatus, pageOnToggleNewEnergyAndroidViewViewOnClickListener, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Background and text color come from the same boolean, so the two always change
            // together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNewEnergyStatus, viewModelNewEnergyBackground);
            this.tvNewEnergyStatus.setTextColor(viewModelNewEnergyTextColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The page this listener forwards to; onClick dereferences it, so it must be set through
         * setValue before the listener is installed.
         */
        private com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment value;

        @Override
        public void onClick(View view) {
            this.value.onToggleNewEnergy(view);
        }

        public OnClickListenerImpl setValue(com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment value) {
            this.value = value;
            // Returning null for a null page makes the binding install no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to the page's onClickQuery.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment value;

        @Override
        public void onClick(View view) {
            this.value.onClickQuery(view);
        }

        public OnClickListenerImpl1 setValue(com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Same pattern again, forwarding to the page's onClickSelectAbbreviation.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment value;

        @Override
        public void onClick(View view) {
            this.value.onClickSelectAbbreviation(view);
        }

        public OnClickListenerImpl2 setValue(com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel.carNumber
    flag 1 (0x2L): viewModel.abbreviation
    flag 2 (0x4L): viewModel.newEnergy
    flag 3 (0x8L): page
    flag 4 (0x10L): viewModel
flag mapping end*/
}
