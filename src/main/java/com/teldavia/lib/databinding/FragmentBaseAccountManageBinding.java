/*
 * Declares the views and variables of the account-manage screen's binding and leaves setPage and
 * setViewModel to the implementation, which decides what refresh each one triggers.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.teldavia.lib.R;
import com.teldavia.lib.module.mine.account.AccountManageFragment;
import com.teldavia.lib.module.mine.account.AccountManageViewModel;

/**
 * Binding of fragment_base_account_manage: the logout and delete-account rows and the top bar.
 */
public abstract class FragmentBaseAccountManageBinding extends ViewDataBinding {
    /**
     * topBar, tvDeleteAccount and tvLogout come from the subclass constructor and stay fixed for
     * the binding's life.
     */
    @NonNull
    public final QMUITopBar topBar;
    @NonNull
    public final TextView tvDeleteAccount;
    @NonNull
    public final TextView tvLogout;

    /**
     * Both variables may be null until set; getPage and getViewModel return whatever was stored
     * last.
     */
    @Bindable
    protected AccountManageFragment mPage;
    @Bindable
    protected AccountManageViewModel mViewModel;

    protected FragmentBaseAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUITopBar topBar, TextView tvDeleteAccount, TextView tvLogout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.tvDeleteAccount = tvDeleteAccount;
        this.tvLogout = tvLogout;
    }

    public abstract void setPage(@Nullable AccountManageFragment page);
    @Nullable
    public AccountManageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AccountManageViewModel viewModel);
    @Nullable
    public AccountManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBaseAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot straight through: with a container and false, the root gets
        // the container's layout params but is not added to it, which suits a fragment's
        // onCreateView.
        return ViewDataBinding.<FragmentBaseAccountManageBinding>inflateInternal(inflater, R.layout.fragment_base_account_manage, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
