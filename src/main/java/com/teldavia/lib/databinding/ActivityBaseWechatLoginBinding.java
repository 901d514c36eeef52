/*
 * Declares the views and variables of the login screen's binding and leaves setPage and
 * setViewModel to the implementation, which decides what each one refreshes.
 */
package com.teldavia.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.teldavia.lib.R;
import com.teldavia.lib.module.login.BaseLoginActivity;
import com.teldavia.lib.module.login.WechatLoginViewModel;

/**
 * Binding of activity_base_wechat_login: back, app icon and name, loading spinner, WeChat and QQ
 * buttons, and the agreement text the activity fills.
 */
public abstract class ActivityBaseWechatLoginBinding extends ViewDataBinding {
    /**
     * The three id-bearing views are passed in by the subclass constructor and stay fixed for the
     * binding's life.
     */
    @NonNull
    public final TextView btnQq;
    @NonNull
    public final TextView btnWechat;
    @NonNull
    public final TextView tvUser;

    /**
     * Read by getPage and by the subclass at click time; null is allowed, and it makes the back
     * click do nothing.
     */
    @Bindable
    protected BaseLoginActivity mPage;
    @Bindable
    protected WechatLoginViewModel mViewModel;

    protected ActivityBaseWechatLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnQq, TextView btnWechat, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQq = btnQq;
        this.btnWechat = btnWechat;
        this.tvUser = tvUser;
    }

    public abstract void setPage(@Nullable BaseLoginActivity page);
    @Nullable
    public BaseLoginActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable WechatLoginViewModel viewModel);
    @Nullable
    public WechatLoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBaseWechatLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, not attached, and with the default binding component; page and
        // viewModel stay null until set.
        return ViewDataBinding.<ActivityBaseWechatLoginBinding>inflateInternal(inflater, R.layout.activity_base_wechat_login, null, false, DataBindingUtil.getDefaultComponent());
    }
}
