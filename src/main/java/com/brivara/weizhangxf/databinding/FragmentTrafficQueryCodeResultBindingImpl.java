/*
 * Fills the traffic code result screen from the view model's violationData LiveData. When the view
 * model, that LiveData or the full-refresh bit changes, executeBindings re-reads the bean and
 * writes its score, money, code and detail into four TextViews. Score and money get a unit
 * character appended. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind, and executeBindings snapshots and clears those bits. The page variable is stored for
 * getPage but drives no view.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTrafficQueryCodeResultBindingImpl extends FragmentTrafficQueryCodeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // header_layout has no binding expression, so it is mapped by id to slot 5, which the
        // constructor passes in as headerLayout.
        sViewsWithIds.put(com.brivara.weizhangxf.R.id.header_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTrafficQueryCodeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 through 5, cover the root, the four text views and the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficQueryCodeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field: the violationData LiveData at index 0.
        super(bindingComponent, root, 1
            , (com.brivara.weizhangxf.view.HeaderLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFen.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTrafficCode.setTag(null);
        this.tvTrafficDesc.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 alone and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; mask 0xd includes it, so all four text views are
                // set.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.teldavia.log.BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment) variable);
        }
        else if (com.teldavia.log.BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultFragment Page) {
        // Only the field is stored: no dirty bit, notification or rebind follows.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd (0x8 | 0x4 | 0x1), so the next pass re-reads
            // violationData from the new view model and re-registers observation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViolationData((androidx.lifecycle.MutableLiveData<com.brivara.weizhangxf.data.bean.ViolationDataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViolationData(androidx.lifecycle.MutableLiveData<com.brivara.weizhangxf.data.bean.ViolationDataBean> ViewModelViolationData, int fieldId) {
        // Only the whole-object id BR._all marks bit 0x1; other field ids return false.
        if (fieldId == com.teldavia.log.BR._all) {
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
            // Copying and clearing under the lock lets changes made during binding set new bits
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViolationDataScoreGetValue = null;
        java.lang.String viewModelViolationDataCodeGetValue = null;
        com.brivara.weizhangxf.module.inquiry.codequery.TrafficQueryCodeResultViewModel viewModel = mViewModel;
        java.lang.String viewModelViolationDataDetailGetValue = null;
        java.lang.String viewModelViolationDataMoneyGetValue = null;
        com.brivara.weizhangxf.data.bean.ViolationDataBean viewModelViolationDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.brivara.weizhangxf.data.bean.ViolationDataBean> viewModelViolationData = null;

        if ((dirtyFlags & 0xdL) != 0) {



                        // read viewModel.violationData
                        viewModelViolationData = null;
                if (viewModel != null) {
                    // read viewModel.violationData
                    viewModelViolationData = viewModel.getViolationData();
                }
                // Moves the observer to the current LiveData, or removes it when the view model or
                // its LiveData is null.
                updateLiveDataRegistration(0, viewModelViolationData);


                if (viewModelViolationData != null) {
                    // read viewModel.violationData.getValue()
                    viewModelViolationDataGetValue = viewModelViolationData.getValue();
                }


                // With no bean, code and detail stay null, and the TextViews below are given null
                // text.
                if (viewModelViolationDataGetValue != null) {
                    // read viewModel.violationData.getScore()
                    viewModelViolationDataScoreGetValue = viewModelViolationDataGetValue.getScore();
                    // read viewModel.violationData.getCode()
                    viewModelViolationDataCodeGetValue = viewModelViolationDataGetValue.getCode();
                    // read viewModel.violationData.getDetail()
                    viewModelViolationDataDetailGetValue = viewModelViolationDataGetValue.getDetail();
                    // read viewModel.violationData.getMoney()
                    viewModelViolationDataMoneyGetValue = viewModelViolationDataGetValue.getMoney();
                }


                // score followed by the points unit
                viewModelViolationDataScoreGetValue = (viewModelViolationDataScoreGetValue) + "\u5206";
                // money followed by the yuan unit
                viewModelViolationDataMoneyGetValue = (viewModelViolationDataMoneyGetValue) + "\u5143";
        }
        // All four texts are refreshed together whenever any of the three bits is set; for
        // example, a LiveData update gives 0x1 & 0xd = 0x1.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFen, viewModelViolationDataScoreGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelViolationDataMoneyGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrafficCode, viewModelViolationDataCodeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrafficDesc, viewModelViolationDataDetailGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel.violationData
    flag 2 (0x4L): viewModel
flag mapping end*/
}
