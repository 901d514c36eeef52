/*
 * Binds the code query screen in two ways. Text typed into editTrafficCode is written into
 * viewModel.code, and changes to that LiveData are written back into the field. Taps on the query
 * TextView go through a ClickCallback to page.onQueryClick. The constructor maps four views and
 * creates the callback. The first pass of executeBindings, started by the initial flag 0x8,
 * attaches the text watcher and the click listener once. Later passes only refresh the text when
 * viewModel.code or viewModel changes.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import com.brivara.weizhangxf.R;

/**
 * Binds the code query layout: the code text two-way to viewModel.code and the query button to page.onQueryClick.
 */
public class FragmentCodeQueryBindingImpl extends FragmentCodeQueryBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id. The EditText (1) and query TextView (2) are taken
        // by index.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The query button. Its click listener is set in executeBindings on the initial flag pass.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTrafficCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. It pushes the current text into viewModel.code and does
        // nothing while the view model or its LiveData is null.
        @Override
        public void onChange() {
            // typed text -> viewModel.code
            java.lang.String editTrafficCodeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTrafficCode);
            com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    // setValue must run on the main thread. Text watcher callbacks already arrive
                    // there.
                    viewModelCode.setValue(editTrafficCodeText);
                }
            }
        }
    };

    public FragmentCodeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, EditText 1, query TextView 2, RecyclerView 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCodeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the viewModel.code LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.editTrafficCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The callback must exist before this call, because the first binding pass hands it to the
        // click adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial flag 0x8 both refreshes the text and, through the separate 0x8
                // check, attaches the listeners.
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
        if (com.teldavia.log.BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment) variable);
        }
        else if (com.teldavia.log.BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so changing page alone does not rewrite the text.
            // The click handler reads mPage when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read viewModel.code and move the LiveData
            // registration to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCode, int fieldId) {
        // Each LiveData value change arrives as BR._all and marks flag 0x1 for the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets changes during the view updates queue a new
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCode = null;
        java.lang.String viewModelCodeGetValue = null;
        com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryViewModel viewModel = mViewModel;

        // 0xd = 0x1 | 0x4 | 0x8, covering the LiveData, the view model and the initial pass.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.code
                    viewModelCode = viewModel.getCode();
                }
                // Passing null drops the earlier registration when the view model or its LiveData
                // is absent.
                updateLiveDataRegistration(0, viewModelCode);

                if (viewModelCode != null) {
                    // read viewModel.code.getValue()
                    viewModelCodeGetValue = viewModelCode.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // This update does not loop. Typing "A1" runs the listener, which sets code to "A1".
            // The LiveData marks 0x1, and the rebind calls setText with "A1", which the adapter
            // skips because the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTrafficCode, viewModelCodeGetValue);
        }
        // Only invalidateAll sets 0x8, so the watcher and click listener are attached on the first
        // pass and again only after a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTrafficCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTrafficCodeandroidTextAttrChanged);
            // The null third argument is passed through to ClickBindingAdapter unchanged.
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment Page = mPage;
        // page != null
        boolean PageJavaLangObjectNull = (Page) != (null);
        // sourceId is not checked because only one callback, id 1, is created. A click with no
        // page set is ignored.
        if (PageJavaLangObjectNull) {

            Page.onQueryClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
