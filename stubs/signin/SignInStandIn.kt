// Stand-in for the WeChat and QQ sign-in SDKs: hands back `nextResult` (by default an auth code named
// after the platform) on the next main-looper turn.
package signin

import android.os.Handler
import android.os.Looper

sealed class SignInResult {
    data class Success(val code: String) : SignInResult()
    object Cancel : SignInResult()
}

object SignInStandIn {
    /** Marker default: authorize turns it into Success("<platform>-auth-code"). */
    private val platformCode = SignInResult.Success("auth-code")

    /** The result of the next authorize call only; afterwards it goes back to the platform code. */
    var nextResult: SignInResult = platformCode

    /** platform: "wechat" or "qq". */
    fun authorize(platform: String, callback: (SignInResult) -> Unit) {
        val result = nextResult.takeIf { it !== platformCode } ?: SignInResult.Success("$platform-auth-code")
        nextResult = platformCode
        Handler(Looper.getMainLooper()).post { callback(result) }
    }
}
