/*
 * Reports user behaviour events to the backend's key-behaviour endpoint.
 * storeAdvertisingUserActionUpload is the entry point: it skips the "test" channel, picks an
 * identifier (OAID when supported and non-empty, otherwise IMEI, otherwise the device id) and
 * passes it to uploadStoreAction or uploadOtherAction. Those launch coroutines in GlobalScope,
 * which call uploadAction only while ReportSwitch is enabled. uploadAction builds the request from
 * the identifiers, package, app metadata and extra entries, sends it through HttpApi and returns
 * whether it succeeded. init must run first, because every path reads the lateinit fields it sets.
 */
package com.teldavia.advertising

import android.annotation.SuppressLint
import android.app.Application
import com.teldavia.base.net.convert.TypeReference
import com.teldavia.base.util.DeviceUtil
import com.teldavia.lib.AppInfoProvider
import com.teldavia.lib.utils.ReportSwitch
import com.teldavia.lib.utils.SimpleHttpUtil
import com.teldavia.lib.utils.UrlProvider
import com.squareup.moshi.Moshi
import log.JsonLogger
import network.HttpApi
import oaid.DeviceIdHelper
import oaid.OaidCallback
import oaid.OaidHelper
import org.koin.java.KoinJavaComponent
import plugin.StoreAdvertisingService
import retrofit2.Response
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/**
 * 行为上报
 */
class StoreAdvertisingPlugin: StoreAdvertisingService {
    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException. It is also
     * cast to AppInfoProvider, so the Application must implement that interface or the upload
     * fails with ClassCastException.
     */
    private lateinit var mApplication: Application

    /**
     * Prefixed directly to "/system/keyBehaviors/add", so it must not end with a slash or the path
     * gets a double slash.
     */
    private lateinit var mBaseUrl: String

    @SuppressLint("LogNotTimber")
    private suspend fun uploadAction(oaid: String?, imei: String?, cvType: Int, adChannel: String?, extra: Map<String, Any>? = null): Boolean {
        // Both branches hit the same endpoint with the same fields. They differ only in whether
        // pkg or keyBehaviors is added first, and in that cvType 71 logs each extra entry.
        val request = if (cvType == 71) {
            SimpleHttpUtil.newRequest("${mBaseUrl}/system/keyBehaviors/add")
                .addNullableParam("oaid", oaid)
                .addNullableParam("imei", imei)
                .addParam("pkg", mApplication.packageName)
                .addNullableParam("keyBehaviors", cvType)
                .apply {
                    // Extra entries are added here, before the fixed fields, and again after
                    // versionCode; how a repeated key resolves depends on SimpleHttpUtil.
                    if (extra != null) {
                        for (entry in extra.entries) {
                            this.addNullableParam(entry.key, entry.value)
                        }
                    }
                }
                // 设备id
                .addParam("deviceId", DeviceUtil.getDeviceId(mApplication))
                // app key
                .addParam("appKey", (mApplication as AppInfoProvider).getAppKey())
                // 端设备类型
                .addParam("appSystem", "1")
                // 渠道
                .addParam("channel", UrlProvider.getUmengChannel(mApplication))
                // 版本号
                .addParam("versionCode", (mApplication as AppInfoProvider).getVersionCode().toString())
                .apply {
                    // Logs each extra entry at debug level before adding it a second time.
                    if (extra != null) {
                        for (entry in extra.entries) {
                            JsonLogger.debug("uploadAction ecpm upload key：${entry.key}  value：${entry.value}")
                            this.addNullableParam(entry.key, entry.value)
                        }
                    }
                }
        }else {
            SimpleHttpUtil.newRequest("${mBaseUrl}/system/keyBehaviors/add")
                .addNullableParam("oaid", oaid)
                .addNullableParam("imei", imei)
                .addNullableParam("keyBehaviors", cvType)
                .addParam("pkg", mApplication.packageName)
                .apply {
                    if (extra != null) {
                        for (entry in extra.entries) {
                            this.addNullableParam(entry.key, entry.value)
                        }
                    }
                }
                // 设备id
                .addParam("deviceId", DeviceUtil.getDeviceId(mApplication))
                // app key
                .addParam("appKey", (mApplication as AppInfoProvider).getAppKey())
                // 端设备类型
                .addParam("appSystem", "1")
                // 渠道
                .addParam("channel", UrlProvider.getUmengChannel(mApplication))
                // 版本号
                .addParam("versionCode", (mApplication as AppInfoProvider).getVersionCode().toString())
                .apply {
                    if (extra != null) {
                        for (entry in extra.entries) {
                            this.addNullableParam(entry.key, entry.value)
                        }
                    }
                }
        }

        // Resolved outside runCatching, so a missing Koin binding is thrown to the caller instead
        // of producing a failed result.
        val moshi = KoinJavaComponent.inject<Moshi>(Moshi::class.java).value

        // Network errors, a null body and JSON parse errors all become a failed Result, so
        // uploadAction returns false rather than throwing.
        val result = runCatching {
            val api = KoinJavaComponent.inject<HttpApi>(HttpApi::class.java).value

            val response: Response<ResponseBody> =  when {
                // For GET, every parameter is stringified for the query map; for example
                // keyBehaviors 71 becomes "71".
                request.method() == SimpleHttpUtil.SimpleRequestMethod.Get -> {
                    api.get(
                        request.url(),
                        request.params().mapValues {
                            it.value.toString()
                        },
                        request.headers()
                    )
                }
                // In JSON mode, Moshi serializes the parameter map into an application/json body.
                request.isJson()  -> {
                    val json = moshi.adapter<Map<String, Any>>(object : TypeReference<Map<String, Any>>() {}.type).toJson(request.params())
                    api.postJson(
                        request.url(),
                        json.toRequestBody("application/json".toMediaTypeOrNull()),
                        request.headers()
                    )
                }
                else -> {
                    api.post(
                        request.url(),
                        request.params(),
                        request.headers()
                    )
                }
            }

            // Retrofit returns a null body for non-2xx responses, so an HTTP error status counts
            // as a failure here.
            val body = response.body() ?: throw Throwable("response body is null")

            body.string().let {
                // The two class names differ, so the body is always parsed as JSON. A non-JSON
                // body, or a literal null that fails the !! check, makes the result a failure. The
                // parsed value itself is discarded.
                if (Any::class.java.name == String::class.java.name) {
                    it
                } else {
                    moshi.adapter(Any::class.java).fromJson(it)!!
                }
            }
        }

        if (result.isSuccess) {
            JsonLogger.info("uploadAction $cvType success")
        }

        val exception = result.exceptionOrNull()
        if (exception != null) {
            JsonLogger.info("uploadAction $cvType fail: ${exception.message}")
        }

        // Callers in this class ignore this value; success or failure is only visible in the logs.
        return result.isSuccess
    }

    /**
     * Fallback used when neither OAID nor IMEI is available: the device id goes in the oaid slot
     * with an empty imei. The try only covers starting the nested launch, not the upload itself.
     */
    private fun uploadOtherAction(channel: String, type: Int, extra: Map<String, Any>?) {
        GlobalScope.launch {
            try {
                uploadStoreAction(
                    DeviceUtil.getDeviceId(mApplication),
                    "",
                    type,
                    channel, extra
                )
            } catch (e: Exception) {
                JsonLogger.debug("uploadOtherAction error: ${e.message}")
            }
        }
    }

    /**
     * Returns at once. The upload runs in GlobalScope, so it is not tied to any caller's
     * lifecycle, and nothing is sent while ReportSwitch is disabled.
     */
    @SuppressLint("LogNotTimber")
    fun uploadStoreAction(oaid: String?, imei: String?, cvType: Int, adChannel: String?, extra: Map<String, Any>? = null) {
        GlobalScope.launch {
            try {
                if (ReportSwitch.isEnabled()) {
                    uploadAction(oaid,imei,cvType,adChannel, extra)
                }
            }catch (e: Exception) {
                // Catches failures that escape uploadAction, such as a missing Koin binding or an
                // uninitialized field.
                e.printStackTrace()
            }
        }

    }


    /**
     * 行为上报
     */
    @SuppressLint("LogNotTimber")
    override suspend fun storeAdvertisingUserActionUpload(type: Int, extra: Map<String, Any>?) {
        // The Application comes from Koin here, but mApplication is still needed below, so init
        // must have run.
        val channel = UrlProvider.getUmengChannel(KoinJavaComponent.inject<Application>(Application::class.java).value)
        JsonLogger.debug("StoreAdvertisingPlugin=>storeAdvertisingUserActionUpload：${channel}")

        // The "test" channel suppresses all reporting.
        if (channel == "test") {
            return
        }

        // Read up front so both the OAID-error path and the unsupported path can fall back to it.
        val imei = DeviceIdHelper.getImei(mApplication)

        // When OAID is supported, the result arrives through the callback, possibly after this
        // suspend function has already returned.
        if (OaidHelper.isSupported(mApplication)) {
            OaidHelper.getOaid(
                mApplication,
                object : OaidCallback {
                    override fun onOAIDGetComplete(result: String?) {
                        // An empty OAID goes straight to the device-id fallback without trying the
                        // IMEI.
                        if (result.isNullOrEmpty()) {
                            uploadOtherAction(channel, type, extra)
                        }else {
                            // Adds a second coroutine layer, since uploadStoreAction launches its
                            // own.
                            GlobalScope.launch {
                                try {
                                    uploadStoreAction(
                                        result,
                                        "",
                                        type,
                                        channel,
                                        extra
                                    )
                                } catch (e: Exception) {
                                    JsonLogger.debug("onOAIDGetComplete storeAdvertisingUserActionUpload error: ${e.message}")
                                }
                            }
                        }
                    }

                    override fun onOAIDGetError(error: Exception?) {
                        JsonLogger.info("StoreAdvertisingPlugin=>storeAdvertisingUserActionUpload imei and oaid are null")
                        // On an OAID error, the IMEI is used if present, otherwise the device id.
                        if (imei.isNullOrEmpty()) {
                            uploadOtherAction(channel, type, extra)
                        }else {
                            uploadStoreAction(
                                "",
                                imei,
                                type,
                                channel,
                                extra
                            )
                        }
                    }
                }
            )
        }else {
            // Same IMEI-then-device-id choice as the error path, applied when OAID is unsupported.
            if (imei.isNullOrEmpty()) {
                uploadOtherAction(channel, type, extra)
            }else {
                uploadStoreAction(
                    "",
                    imei,
                    type,
                    channel,
                    extra
                )
            }
        }
    }

    /**
     * Registers the app with DeviceIdHelper and stores the fields every upload path reads; this
     * must be called before any upload.
     */
    override fun init(app: Application, baseUrl: String) {
        DeviceIdHelper.register(app)
        this.mApplication = app
        this.mBaseUrl = baseUrl
    }

}
