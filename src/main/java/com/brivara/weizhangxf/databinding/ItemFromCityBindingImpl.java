/*
 * Binds the root TextView of a province cell to a FromCityBean: its name becomes the text, and its
 * selected flag picks the colours. The bean's ObservableBoolean is registered in slot 0, so
 * flipping it raises bit 0x1 through onFieldChange and reruns only the colour part. setViewModel
 * raises 0x2 and invalidateAll raises 0x4, and both redo everything. Each pass re-registers slot 0
 * against the current bean's flag.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivara.weizhangxf.R;
import com.teldavia.log.BR;

/**
 * Shows the province name; the selected flag switches background and text colour.
 */
public class ItemFromCityBindingImpl extends ItemFromCityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemFromCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the tagged root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFromCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which updateRegistration fills with the
        // selected flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-rebind bit 0x4.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.data.bean.FromCityBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.data.bean.FromCityBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable registered, so every other id returns false.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a change reported under BR._all marks 0x1 and triggers a rebind; other field ids
        // are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        int viewModelSelectedTextColor = 0;
        android.graphics.drawable.Drawable viewModelSelectedBackground = null;
        com.brivara.weizhangxf.data.bean.FromCityBean viewModel = mViewModel;

        // 0x7 means any change; 0x6 means a new bean or a full rebind. For example, toggling
        // selected gives 0x1: 0x1 & 0x7 recomputes colour and background, while 0x1 & 0x6 is 0, so
        // the name is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }

                // With no bean, viewModelSelected stays null and the cell falls back to the
                // unselected look.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // Registering the current flag moves the listener off any previous bean's flag.
                // Registering null drops the listener entirely.
                updateRegistration(0, viewModelSelected);

                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }

                // A true flag gives white text and shape_new_energy_tag_bg_s. A false flag or no
                // bean gives color_333333 and shape_new_energy_tag_bg_u.
                viewModelSelectedTextColor = ((viewModelSelectedGet) ? (getColorFromResource(mboundView0, R.color.white)) : (getColorFromResource(mboundView0, R.color.color_333333)));
                viewModelSelectedBackground = ((viewModelSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_new_energy_tag_bg_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_new_energy_tag_bg_u)));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectedBackground);
            this.mboundView0.setTextColor(viewModelSelectedTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text is written only under 0x6, so a selection toggle never rewrites the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
