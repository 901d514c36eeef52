package com.teldavia.lib.data.bean

/**
 * The backend's answer to a sign-in code exchange; kept by SdkManager as the signed-in user.
 */
data class LoginResp(
    var token: String? = null,
    var nickName: String? = null,
    var openId: String? = null
)
