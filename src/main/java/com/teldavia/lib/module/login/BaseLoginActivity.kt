/*
 * Base screen for third-party login: subclasses supply the binding and the agreement TextView, and
 * initView wires everything to WechatLoginViewModel. initView fills in the app name and icon. It
 * registers a WeChat click that goes through LoginChecker before starting the login, and a QQ
 * click that goes through SdkManager and feeds its outcome into the same login-result callback.
 * That callback either posts a LoginSuccessEvent and reports success through ResultUtil, or shows
 * a toast and reports failure. onActivityResult hands results on to SdkManager so the SDK's flow
 * can finish.
 */
package com.teldavia.lib.module.login

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.util.ResultUtil
import com.teldavia.lib.SdkManager
import com.teldavia.lib.utils.UrlProvider
import event.LoginSuccessEvent
import log.JsonLogger
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import span.AgreementLinkBuilder
import toast.ToastHelper
import ui.ActivityInitializer

/**
 * WECHAT login activity
 */
abstract class BaseLoginActivity<VB : ViewDataBinding> :
    BaseVMActivity<VB, WechatLoginViewModel>() {

    /**
     * Koin creates the view model lazily with the intent's extras as parameters, so intent is read
     * on first access rather than at construction.
     */
    private val viewModelDelegate: Lazy<WechatLoginViewModel> = viewModel { parametersOf(intent.extras) }

    /**
     * 获取app应用图标
     */
    @DrawableRes
    open fun getAppIconRes(): Int {
        // Resource id of the icon declared for the application; subclasses can override to show
        // another drawable.
        return applicationInfo.icon
    }

    /**
     * 获取app应用名称
     */
    open fun getAppName(): String {
        // Reads this package's label through PackageManager; any lookup failure is printed and an
        // empty name is returned instead of crashing the screen.
        return try {
            val packageManager = this.packageManager
            val applicationInfo =
                packageManager.getApplicationInfo(this.packageName, PackageManager.GET_META_DATA)
            applicationInfo.loadLabel(packageManager).toString()
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    override fun getViewModel(): WechatLoginViewModel {
        return viewModelDelegate.value
    }

    abstract fun agreementTextView(): TextView

    /**
     * 设置协议
     */
    open fun setupAgreementText() {
        // The text is cleared before appending, so calling this again does not duplicate the
        // links; LinkMovementMethod lets link spans in the text respond to taps.
        val tvAgreement = agreementTextView()
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        tvAgreement.text = ""
        tvAgreement.append("我已阅读并同意")
        tvAgreement.append(
            AgreementLinkBuilder.buildLink(
                this,
                "《用户协议》",
                UrlProvider.getUserAgreementUrl(),
                null,
            )
        )
        tvAgreement.append("和")
        tvAgreement.append(
            AgreementLinkBuilder.buildLink(
                this,
                "《隐私政策》",
                UrlProvider.getPrivacyPolicyUrl(),
                null,
            )
        )
    }

    /**
     * Subclasses must call through, because this is where the view model callbacks and the
     * agreement text are set up; WechatLoginActivity binds its own variables only after this
     * returns.
     */
    @CallSuper
    override fun initView(savedInstanceState: Bundle?) {
        ActivityInitializer.initWindow(this)
        ActivityInitializer.initStatusBar(this)
        // Binding expressions that read the view model's observable values need a lifecycle owner
        // to update.
        mViewBinding.lifecycleOwner = this
        getViewModel().appName.value = getAppName()
        getViewModel().appIcon.value = getAppIconRes()
        //WeChat
        getViewModel().setOnWechatLoginClick {
            // Loading is switched on and wechatLogin is called only inside the checker's callback,
            // with the value it passes.
            LoginChecker().check(this) {
                getViewModel().loading.value = true
                getViewModel().wechatLogin(it)
            }
        }
        // Single result handler shared by WeChat and QQ; resp is not used here.
        getViewModel().setOnLoginResult { success, resp, code, msg ->
            if (success) {
                EventBus.getDefault().post(LoginSuccessEvent())
                ResultUtil.success(this)
            } else {
                // Codes 10001, 10002 and 10003 get their own messages; any other failure code
                // falls to the generic message.
                val message = when (code) {
                    10001 -> {
                        "登录插件未注册"
                    }
                    10002 -> {
                        "请先安装应用"
                    }
                    10003 -> {
                        "取消登录"
                    }
                    else -> {
                        "登录失败，请稍后再试"
                    }
                }
                ToastHelper.show(this, message)
                ResultUtil.failure(this)
            }
        }

        getViewModel().setOnQqLoginClick {
            // Unlike the WeChat path, no loading flag is set here; the SDK outcome is logged and
            // passed on unchanged.
            SdkManager.requestLogin(this, { success, resp, code, failMsg ->
                JsonLogger.debug("qq login :$success")
                JsonLogger.debug(Gson().toJson(resp))
                // Routes the QQ result through the handler registered above so both providers end
                // the same way; the safe call skips forwarding when the getter yields null.
                getViewModel().getOnLoginResult()
                    ?.invoke(success, resp, code, failMsg)
            })
        }

        setupAgreementText()
    }

    fun onClickBack(view: View) {
        finishPage()
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Default handling runs first, then the result is handed to SdkManager for its login flow.
        SdkManager.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Registers an activity-result launcher when its owner is created; each result fires the
     * success or the failure callback once.
     */
    class LoginResultLauncherLifecycleObserver(private val mActivityResultRegistry: ActivityResultRegistry) :
        DefaultLifecycleObserver {

        private lateinit var launcher: ActivityResultLauncher<Intent>
        private var successCallback: (() -> Unit)? = null
        private var failureCallback: (() -> Unit)? = null

        private fun dispatchResult(result: ActivityResult) {
            // Only RESULT_OK counts as success; a canceled result or any other code goes to the
            // failure callback.
            if (result.resultCode == Activity.RESULT_OK) {
                successCallback?.invoke()
            } else {
                failureCallback?.invoke()
            }
            // Both callbacks are cleared after dispatch so a later result cannot fire them again.
            successCallback = null
            failureCallback = null
        }

        override fun onCreate(owner: LifecycleOwner) {
            // The key joins this class name with the owner's string form, so different owners
            // register under different keys.
            launcher = mActivityResultRegistry.register(
                BaseLoginActivity::class.java.simpleName + owner,
                owner,
                ActivityResultContracts.StartActivityForResult()
            ) {
                dispatchResult(it)
            }
        }

    }

    companion object {}

}
