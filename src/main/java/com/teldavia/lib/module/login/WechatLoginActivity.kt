/*
 * Concrete WeChat login screen: it points the agreement text at tvUser and, after the base setup,
 * binds itself and the view model into the layout.
 */
package com.teldavia.lib.module.login

import android.os.Bundle
import android.widget.TextView
import com.teldavia.lib.databinding.ActivityBaseWechatLoginBinding

class WechatLoginActivity : BaseLoginActivity<ActivityBaseWechatLoginBinding>() {
    companion object {}

    override fun agreementTextView(): TextView {
        return mViewBinding.tvUser
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }


}
