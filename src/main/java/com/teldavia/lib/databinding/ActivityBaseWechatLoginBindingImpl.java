/*
 * Keeps the login screen's views in step with a WechatLoginViewModel through a bit set of dirty
 * flags: setters and LiveData changes set bits, and executeBindings clears them and refreshes only
 * the views whose mask they hit. Three ClickCallback listeners route clicks back to
 * _internalCallbackOnClick by a source id, and that method reads mPage or mViewModel at click
 * time. Bit 0x20 is part of every mask, so invalidateAll, run at the end of the constructor, makes
 * the first pass read everything and wire the listeners.
 */
package com.teldavia.lib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.login.BaseLoginActivity;
import com.teldavia.lib.module.login.WechatLoginViewModel;
import com.teldavia.log.BR;

import callback.ClickCallback;

/**
 * Shows viewModel.appName / appIcon and the spinner while viewModel.loading; back calls
 * page.onClickBack(view), the buttons viewModel.onWechatClick(view) / onQqClick(view).
 */
public class ActivityBaseWechatLoginBindingImpl extends ActivityBaseWechatLoginBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvUser has an id but no binding expression, so it is found by id as slot 7 of the 8
        // rather than by its tag.
        sViewsWithIds.put(R.id.tvUser, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityBaseWechatLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of views mapBindings collects: slots 0 to 6 by their binding tags and
        // slot 7 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseWechatLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the LiveData appName, appIcon and loading, observed in slots 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the binding tags here leaves only the root tag, which setRootTag sets below.
        this.btnQq.setTag(null);
        this.btnWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed: 0x20 alone is enough because each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over counts as pending, for example 0x4 from a loading change that is
            // not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.page == variableId) {
            setPage((BaseLoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((WechatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable BaseLoginActivity Page) {
        // Read by the back callback only, so it is only stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable WechatLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in the masks 0x31, 0x32 and 0x34, so a new view model re-reads all three
            // LiveData; listeners are not rewired because the click code reads mViewModel when
            // clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-value changes reported as BR._all count, and only for the three observed
        // slots; anything else returns false.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 2) {
            return false;
        }
        synchronized(this) {
                // local field 0 -> 0x1 (appName), 1 -> 0x2 (appIcon), 2 -> 0x4 (loading)
                mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during the pass
            // sets fresh bits that the next pass sees instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WechatLoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAppIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoading = null;
        java.lang.String viewModelAppNameGetValue = null;
        int viewModelAppIconGetValue = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;

        // 0x31 is appName (0x1), viewModel (0x10) and invalidateAll (0x20); with no view model,
        // slot 0 is registered with null and the text becomes null.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appName
                    viewModelAppName = viewModel.getAppName();
                }
                updateLiveDataRegistration(0, viewModelAppName);
                if (viewModelAppName != null) {
                    viewModelAppNameGetValue = viewModelAppName.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appIcon
                    viewModelAppIcon = viewModel.getAppIcon();
                }
                updateLiveDataRegistration(1, viewModelAppIcon);
                if (viewModelAppIcon != null) {
                    // safeUnbox turns a null Integer into 0, and that 0 is the value passed to
                    // setImageResource.
                    viewModelAppIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAppIcon.getValue());
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.loading
                    viewModelLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(2, viewModelLoading);
                // viewModel.loading ? View.VISIBLE : View.GONE
                viewModelLoadingViewVISIBLEViewGONE = (viewModelLoading != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoading.getValue())) ? View.VISIBLE : View.GONE;
        }
        // Listeners are set only on a full pass, since the ClickCallback objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnQq.setOnClickListener(mCallback3);
            this.btnWechat.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAppNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setImageResource(viewModelAppIconGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView4.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // page.onClickBack(view)
                BaseLoginActivity page = mPage;
                // A null page or view model drops the click without an error.
                if (page != null) {
                    page.onClickBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel.onWechatClick(view)
                WechatLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onWechatClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel.onQqClick(view)
                WechatLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onQqClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
    flag 0 (0x1L): viewModel.appName
    flag 1 (0x2L): viewModel.appIcon
    flag 2 (0x4L): viewModel.loading
    flag 3 (0x8L): page
    flag 4 (0x10L): viewModel
    flag 5 (0x20L): null
flag mapping end*/
}
