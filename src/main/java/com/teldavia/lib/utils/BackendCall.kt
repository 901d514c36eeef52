package com.teldavia.lib.utils

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * One client is shared by all calls and is created on first use.
 */
private val client by lazy { OkHttpClient() }

/**
 * Calls the backend at [path] (a GET, or a POST of the [form] fields) and returns the "data" of
 * its `{"code":..,"msg":..,"data":..}` reply; a code other than 200 throws with the reply's msg.
 */
internal suspend fun backendCall(path: String, form: Map<String, String>? = null): JsonElement? = withContext(Dispatchers.IO) {
    // No separator is added, so path must start with "/".
    val request = Request.Builder().url(UrlProvider.getBaseUrl() + path).apply {
        // No form means a GET. An empty map still makes a POST with an empty body.
        if (form != null) post(FormBody.Builder().apply { form.forEach { (k, v) -> add(k, v) } }.build())
    }.build()
    // use closes the response. A missing body throws.
    val body = client.newCall(request).execute().use { it.body?.string() } ?: throw IOException("no reply from $path")
    val reply = JsonParser.parseString(body).asJsonObject
    // A missing or non-200 code throws with the reply's msg, or with "<path> refused" when there
    // is no msg.
    if (reply.get("code")?.asInt != 200) throw IOException(reply.get("msg")?.asString ?: "$path refused")
    // Returns null when the reply has no "data".
    reply.get("data")
}
