/*
 * Base screen for the user's own page. Subclasses supply the binding, view model and version
 * label, and wire layout clicks to the open handlers. Those handlers open web pages or feedback,
 * or copy the contact email from the view model. initView registers the login observer and writes
 * the version once. Every onResume asks the view model to reload user info, so the page shows the
 * current login after returning from another screen.
 */
package com.teldavia.lib.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.viewbinding.ViewBinding

import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.ClipboardHelper
import com.teldavia.lib.module.login.BaseLoginActivity
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.module.web.WebPageFragment
import com.teldavia.lib.utils.UrlProvider
import toast.ToastHelper

abstract class SeptenaryMineFragment<VB : ViewBinding, VM : SeptenaryMineViewModel> : BaseVMFragment<VB, VM>() {
    /**
     * Lazy, so requireActivity is only called when initView adds the observer to the lifecycle, by
     * which time the fragment is attached.
     */
    private val loginObserver by lazy {
        BaseLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract val versionTextView: TextView

    @SuppressLint("SetTextI18n")
    open fun showAppVersion() {
        val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        versionTextView.text = "V${packageInfo.versionName}"
    }

    open fun onUserAgreementClick(view: View) {
        WebPageFragment.open(this, UrlProvider.getUserAgreementUrl(), "用户协议")
    }

    open fun onCopyEmailClick(view: View) {
        ClipboardHelper.copy(viewModel.getContactEmail(), requireActivity())
        ToastHelper.show(this, "已复制邮箱地址")
    }

    open fun onFeedbackClick(view: View) {
        FeedbackFragment.start(this)
    }

    open fun onPrivacyClick(view: View) {
        WebPageFragment.open(this, UrlProvider.getPrivacyPolicyUrl(), "隐私政策")
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshUserInfo()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        lifecycle.addObserver(loginObserver)
        showAppVersion()
    }
}
