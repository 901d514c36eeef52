package com.teldavia.lib.module.login

import signin.SignInResult
import signin.SignInStandIn

/**
 * Asks WeChat (the sign-in stand-in) for an auth code: a code goes to the caller, a cancel is
 * reported as code 10003 through the view model's login result.
 */
class LoginChecker {
    fun check(activity: BaseLoginActivity<*>, onCode: (String) -> Unit) {
        // Every result that is not a Success, failures included, is reported as code 10003.
        // Nothing is reported when the view model has no login result set.
        SignInStandIn.authorize("wechat") { result ->
            if (result is SignInResult.Success) onCode(result.code)
            else activity.getViewModel().getOnLoginResult()?.invoke(false, null, 10003, "取消登录")
        }
    }
}
