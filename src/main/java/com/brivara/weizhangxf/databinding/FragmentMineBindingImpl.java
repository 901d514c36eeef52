/*
 * Connects the five rows of the mine layout to MineFragment click handlers. The constructor maps
 * the inflated views into slots and creates five numbered click listeners. It then requests a full
 * rebind, and the first executeBindings attaches those listeners. Each click reaches
 * _internalCallbackOnClick with its number and is sent to the matching page method, reading mPage
 * at that moment. The setters, invalidateAll and executeBindings share mDirtyFlags and change it
 * only inside synchronized blocks.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import com.brivara.weizhangxf.R;
import com.teldavia.log.BR;

/**
 * Mine page binding: each setting row sends its click through a ClickCallback to the page method.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is found by this id rather than by a binding tag. It is passed to the superclass
        // as the only TextView.
        sViewsWithIds.put(R.id.tv_version, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6: slot 0 is the root LinearLayout, slots
        // 1 to 5 are the tagged rows and slot 6 is the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // always returns false. The slot order must match the superclass parameter order: slots 1,
        // 4, 5, 3, 2, then 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The binding tags were needed only while mapBindings located the views, so they are
        // cleared once the views are held in fields.
        this.llAbout.setTag(null);
        this.llContact.setTag(null);
        this.llFeedback.setTag(null);
        this.llPrivacy.setTag(null);
        this.llProtocol.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit 0x4, so the
        // first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, which has no effect because
                // only 0x4 drives any binding here.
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
        // An id that matches neither BR.page nor BR.viewModel returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.mine.MineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.mine.MineFragment Page) {
        // Raises 0x1 and requests a rebind, yet executeBindings changes nothing for that bit. The
        // listeners need no rebind because they look up mPage on each click.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.mine.MineViewModel ViewModel) {
        // Only stores the field: it raises no dirty bit, sends no notification and schedules no
        // rebind, since nothing here reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during binding
        // keeps its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only when 0x4 is set. For example, right after construction dirtyFlags is 0x4
            // and all five rows get listeners. After a later setPage it is 0x1, and 0x1 & 0x4 is
            // 0, so this block is skipped.
            ClickBindingAdapter.setOnClick(this.llAbout, mCallback1, null);
            ClickBindingAdapter.setOnClick(this.llProtocol, mCallback2, null);
            ClickBindingAdapter.setOnClick(this.llPrivacy, mCallback3, null);
            ClickBindingAdapter.setOnClick(this.llContact, mCallback4, null);
            ClickBindingAdapter.setOnClick(this.llFeedback, mCallback5, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mPage once into a local and calls the handler only when it is non-null.
        // A click before setPage, or after the page is set to null, therefore does nothing.
        switch(sourceId) {
            case 1: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.mine.MineFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onCheckUpdateClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.mine.MineFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onUserAgreementClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.mine.MineFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onPrivacyClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.mine.MineFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onCopyEmailClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.mine.MineFragment page = mPage;

                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    page.onFeedbackClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
