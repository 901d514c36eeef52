/*
 * Wires the emergency-telephone layout to its page. It maps the inflated views into the base
 * binding's fields, attaches one click listener to each of the three rounded rows, and on a click
 * calls the page's dial method with a fixed number string for that row. A long dirty-bit mask,
 * guarded by synchronized(this), records what must be rebound: invalidateAll and setPage set bits
 * and request a rebind, and executeBindings consumes the mask. Only the full-invalidation bit
 * attaches the listeners, and the listeners read mPage at click time, so a later setPage takes
 * effect without rebinding.
 */
package com.brivara.weizhangxf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.teldavia.log.BR;
import com.brivara.weizhangxf.R;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

public class FragmentEmergencyTelephoneBindingImpl extends FragmentEmergencyTelephoneBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 6 of the bindings array are filled from the views found by these ids; slots 0
        // to 3 hold the root and the three rows, whose tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.tab_top_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout layoutRoot;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackJijiu03;
    @Nullable
    private final android.view.View.OnClickListener callbackJijiu01;
    @Nullable
    private final android.view.View.OnClickListener callbackJijiu02;

    public FragmentEmergencyTelephoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and returns an array of 7 slots, which is one more than the
        // highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentEmergencyTelephoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivara.weizhangxf.view.HeaderLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clearing the tags that mapBindings used frees each view's tag slot for other code.
        this.layoutJijiu01.setTag(null);
        this.layoutJijiu02.setTag(null);
        this.layoutJijiu03.setTag(null);
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Records this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        this.callbackJijiu03 = new ClickCallback(this, 3);
        this.callbackJijiu01 = new ClickCallback(this, 1);
        this.callbackJijiu02 = new ClickCallback(this, 2);
        // Sets the full-invalidation bit so the first executeBindings pass attaches the three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR discards any earlier bits, including the all-ones
                // starting value; 0x4 is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, so after setPage the 0x1 bit reports true until
            // the next pass clears it, even though that pass changes nothing on screen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable; a
        // value of the wrong class throws ClassCastException at the cast.
        if (BR.page == variableId) {
            setPage((com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks the page, but executeBindings never tests it. For example, a mask of
            // 0x0 becomes 0x1, and the next pass computes 0x1 & 0x4 == 0 and skips the listener
            // calls.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding see that BR.page changed.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneViewModel ViewModel) {
        // executeBindings never reads mViewModel, so storing it needs no dirty bit or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a bit set during a binding pass
        // survives for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on a full invalidation because they are fixed instances that
        // do not depend on mPage.
        if ((dirtyFlags & 0x4L) != 0) {
            // click listeners go through the app's click binding adapter
            ClickBindingAdapter.setOnClick(this.layoutJijiu01, this.callbackJijiu01, null);
            ClickBindingAdapter.setOnClick(this.layoutJijiu02, this.callbackJijiu02, null);
            ClickBindingAdapter.setOnClick(this.layoutJijiu03, this.callbackJijiu03, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean pageJavaLangObjectNull = false;
        // The case numbers match the source ids given to the three ClickCallback instances; when
        // mPage is null, a click does nothing.
        switch(sourceId) {
            case 1: {
                // page != null
                pageJavaLangObjectNull = (mPage) != (null);
                if (pageJavaLangObjectNull) {
                    // page.dial("110")
                    mPage.dial("110");
                }
                break;
            }
            case 2: {
                // page != null
                pageJavaLangObjectNull = (mPage) != (null);
                if (pageJavaLangObjectNull) {
                    // page.dial("122")
                    mPage.dial("122");
                }
                break;
            }
            case 3: {
                // page != null
                pageJavaLangObjectNull = (mPage) != (null);
                if (pageJavaLangObjectNull) {
                    // page.dial("120")
                    mPage.dial("120");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
