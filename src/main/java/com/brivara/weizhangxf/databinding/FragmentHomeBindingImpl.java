/*
 * Binds the home fragment layout: nine clickable containers forward taps to the page object's
 * onMenuClick with a fixed index, and fifteen text views looked up by id are handed to the base
 * binding. The constructor maps the inflated views into a 25-slot array and passes them to the
 * superclass. It then creates one ClickCallback per container and calls invalidateAll, which
 * schedules the first executeBindings pass. That pass attaches the listeners, and taps later
 * arrive in _internalCallbackOnClick, which reads mPage at the moment of the tap. mDirtyFlags
 * carries state between the setters and executeBindings, and both guard it with the instance lock.
 */
package com.brivara.weizhangxf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import com.brivara.weizhangxf.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickReceiver {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their slot in the bindings array, so mapBindings
     * can place the fifteen text views listed below in slots 10 to 24 as it walks the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_menu_tit_01, 10);
        sViewsWithIds.put(R.id.tv_menu_subtit_01, 11);
        sViewsWithIds.put(R.id.tv_menu_tit_02, 12);
        sViewsWithIds.put(R.id.tv_menu_subtit_02, 13);
        sViewsWithIds.put(R.id.tv_menu_tit_03, 14);
        sViewsWithIds.put(R.id.tv_menu_subtit_03, 15);
        sViewsWithIds.put(R.id.tv_menu_tit_04, 16);
        sViewsWithIds.put(R.id.tv_menu_subtit_04, 17);
        sViewsWithIds.put(R.id.tv_menu_tit_05, 18);
        sViewsWithIds.put(R.id.tv_menu_subtit_05, 19);
        sViewsWithIds.put(R.id.tv_menu_tit_06, 20);
        sViewsWithIds.put(R.id.tv_menu_subtit_06, 21);
        sViewsWithIds.put(R.id.tv_menu_tit_07, 22);
        sViewsWithIds.put(R.id.tv_menu_subtit_07, 23);
        sViewsWithIds.put(R.id.tv_title_01, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 is the root, slots 1 to 9 are the tagged containers, and
        // slots 10 to 24 are the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. This layout watches no LiveData or
        // observable, which is why onFieldChange returns false. The remaining arguments are cast
        // straight from their slots, so a layout whose views change type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tags that mapBindings used to locate these views, so later tag reads on them
        // see null.
        this.layoutInformation01.setTag(null);
        this.layoutInformation02.setTag(null);
        this.layoutMenu01.setTag(null);
        this.layoutMenu02.setTag(null);
        this.layoutMenu03.setTag(null);
        this.layoutMenu04.setTag(null);
        this.layoutMenu05.setTag(null);
        this.layoutMenu06.setTag(null);
        this.layoutMenu07.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 8);
        // Each ClickCallback carries a source id that _internalCallbackOnClick switches on, and
        // the ids 1 to 9 here must match its case labels. The number in a field's name is not its
        // id; mCallback8, for example, has id 1.
        mCallback13 = new ClickCallback(this, 6);
        mCallback11 = new ClickCallback(this, 4);
        mCallback8 = new ClickCallback(this, 1);
        mCallback16 = new ClickCallback(this, 9);
        mCallback14 = new ClickCallback(this, 7);
        mCallback12 = new ClickCallback(this, 5);
        mCallback10 = new ClickCallback(this, 3);
        mCallback9 = new ClickCallback(this, 2);
        // Sets the full-rebind bit and requests a pass, so listeners are attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards any earlier bits, including the all-ones
                // start value. 0x4 alone is enough because it is the only bit executeBindings
                // tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from setPage, even though executeBindings does
            // nothing for that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable does not belong to this layout.
        if (com.teldavia.log.BR.page == variableId) {
            // The cast throws ClassCastException if the caller passes another type for this id;
            // null passes through and clears the page.
            setPage((com.brivara.weizhangxf.module.home.HomeFragment) variable);
        }
        else if (com.teldavia.log.BR.viewModel == variableId) {
            setViewModel((com.brivara.weizhangxf.module.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.brivara.weizhangxf.module.home.HomeFragment Page) {
        // The page is stored before the flag is set, so a pass that sees bit 0x1 also sees the new
        // page. Taps read mPage directly, so a new page takes effect on the next tap without any
        // view update.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.teldavia.log.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brivara.weizhangxf.module.home.HomeViewModel ViewModel) {
        // Only stores the reference: no dirty bit, notification or rebind follows, and nothing in
        // this class reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is no change to report, so no rebind is ever requested
        // from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit attaches listeners, so a pass triggered by setPage alone (0x1)
        // skips this block. The listeners are created once in the constructor, so reattaching them
        // passes the same objects again.
        if ((dirtyFlags & 0x4L) != 0) {
                    ClickBindingAdapter.setOnClick(this.layoutInformation01, mCallback15, null);
                    ClickBindingAdapter.setOnClick(this.layoutInformation02, mCallback16, null);
                    // Menu containers 01 to 07 get callback ids 1 to 7, and the two information
                    // containers above get ids 8 and 9.
                    ClickBindingAdapter.setOnClick(this.layoutMenu01, mCallback8, null);
                    ClickBindingAdapter.setOnClick(this.layoutMenu02, mCallback9, null);
                    ClickBindingAdapter.setOnClick(this.layoutMenu03, mCallback10, null);
                    ClickBindingAdapter.setOnClick(this.layoutMenu04, mCallback11, null);
                    ClickBindingAdapter.setOnClick(this.layoutMenu05, mCallback12, null);
                    ClickBindingAdapter.setOnClick(this.layoutMenu06, mCallback13, null);
                    ClickBindingAdapter.setOnClick(this.layoutMenu07, mCallback14, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each id n calls onMenuClick(n - 1). For example, layoutMenu03 carries mCallback10 with
        // id 3, so a tap calls onMenuClick(2); layoutInformation02 carries id 9, giving
        // onMenuClick(8). A null page makes the tap do nothing, and an unknown id matches no case
        // and has no effect.
        switch(sourceId) {
            case 8: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                // mPage is copied to a local first, so the null check and the call use the same
                // reference even if setPage runs in between.
                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(7);
                }
                break;
            }
            case 6: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(5);
                }
                break;
            }
            case 4: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(3);
                }
                break;
            }
            case 1: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(0);
                }
                break;
            }
            case 9: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(8);
                }
                break;
            }
            case 7: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(6);
                }
                break;
            }
            case 5: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(4);
                }
                break;
            }
            case 3: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(2);
                }
                break;
            }
            case 2: {
                // page != null
                boolean pageJavaLangObjectNull = false;
                // page
                com.brivara.weizhangxf.module.home.HomeFragment Page = mPage;

                pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {

                    Page.onMenuClick(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
