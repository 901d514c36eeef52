/*
 * Shows the icon, name and description of the LampBean held in viewModel.lamp. The constructor
 * maps five views, passes four of them to the base class and requests a first binding.
 * setViewModel and a change in the lamp LiveData each set a dirty bit and lead to executeBindings.
 * executeBindings takes a snapshot of the flags, reads the bean, registers the LiveData in local
 * slot 0 and writes the three views. A null viewModel, null LiveData or null bean leaves icon 0
 * and null texts.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivara.weizhangxf.R;
import com.teldavia.log.BR;

/**
 * Observes viewModel.lamp and shows the lamp's icon, name and description.
 */
public class FragmentCarLampDetailBindingImpl extends FragmentCarLampDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the header is found by id. The icon, name and content views sit at indexes 1 to 3.
        sViewsWithIds.put(R.id.header_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCarLampDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots: root 0, icon 1, name 2, content 3, header 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCarLampDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the viewModel.lamp LiveData. Index 3 goes to
        // tvContent and index 2 to tvLampName, matching the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.brivara.weizhangxf.view.HeaderLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivLampIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvLampName.setTag(null);
        setRootTag(root);
        // The first rebind runs with flag 0x8, which the 0xd mask in executeBindings includes, so
        // the views are filled once even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the null bit is set here, but the mask still passes: 0x8 & 0xd = 0x8.
                mDirtyFlags = 0x8L;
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
            setPage((com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xd mask, so the next executeBindings re-reads viewModel.lamp and
            // re-registers it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding, then schedules the rebind that updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered by updateLiveDataRegistration(0, ...), so it always
                // carries the lamp LiveData.
                return onChangeViewModelLamp((androidx.lifecycle.MutableLiveData<com.brivara.weizhangxf.data.bean.LampBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLamp(androidx.lifecycle.MutableLiveData<com.brivara.weizhangxf.data.bean.LampBean> ViewModelLamp, int fieldId) {
        // A value change arrives as BR._all. Setting 0x1 makes the next pass reread the bean. For
        // example, a lamp posted to the LiveData sets 0x1, and 0x1 & 0xd is nonzero.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are written sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLampIcon = 0;
        java.lang.String viewModelLampName = null;
        java.lang.String viewModelLampDesc = null;
        com.brivara.weizhangxf.data.bean.LampBean viewModelLampGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brivara.weizhangxf.data.bean.LampBean> viewModelLamp = null;
        com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailViewModel viewModel = mViewModel;

        // The mask 0xd covers viewModel.lamp (0x1), viewModel (0x4) and the initial bit (0x8). It
        // leaves out page (0x2), which no view uses.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.lamp
                    viewModelLamp = viewModel.getLamp();
                }
                // Registering null releases any LiveData held in slot 0, so an old view model's
                // lamp stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelLamp);

                if (viewModelLamp != null) {
                    // read viewModel.lamp.getValue()
                    viewModelLampGetValue = viewModelLamp.getValue();
                }

                // With no bean, the locals keep their defaults: icon 0, name null, desc null.
                if (viewModelLampGetValue != null) {
                    // read viewModel.lamp.getValue().icon
                    viewModelLampIcon = viewModelLampGetValue.getIcon();
                    // read viewModel.lamp.getValue().name
                    viewModelLampName = viewModelLampGetValue.getName();
                    // read viewModel.lamp.getValue().desc
                    viewModelLampDesc = viewModelLampGetValue.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // An icon of 0 leaves the ImageView with no drawable.
            this.ivLampIcon.setImageResource(viewModelLampIcon);
            // The adapter skips setText when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelLampDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLampName, viewModelLampName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lamp
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
