/*
 * Collects what an HTTP request needs into a SimpleRequest: url, method, JSON flag, headers and
 * ordered parameters. Something else sends it, and nothing here opens a connection.
 */
package com.teldavia.lib.utils

/**
 * Builds a plain HTTP request description (url, method, parameters, headers) that the caller sends.
 */
object SimpleHttpUtil {
    enum class SimpleRequestMethod { Get, Post }

    fun newRequest(
        url: String,
        method: SimpleRequestMethod = SimpleRequestMethod.Post,
        json: Boolean = false,
        headers: Map<String, String> = emptyMap()
    ) = SimpleRequest(url, method, json, headers)

    class SimpleRequest(
        private val url: String,
        private val method: SimpleRequestMethod,
        private val json: Boolean,
        private val headers: Map<String, String>
    ) {
        // The map keeps insertion order: parameters come back in the order first added, and
        // re-adding a key replaces its value in place.
        private val params = LinkedHashMap<String, Any>()

        fun addParam(key: String, value: Any) = apply { params[key] = value }

        /** A null value adds nothing. */
        fun addNullableParam(key: String, value: Any?) = apply { if (value != null) params[key] = value }

        fun method() = method
        fun isJson() = json
        fun url() = url
        // Returns the live map, so parameters added later show up in a map fetched earlier.
        fun params(): Map<String, Any> = params
        fun headers() = headers
    }
}
