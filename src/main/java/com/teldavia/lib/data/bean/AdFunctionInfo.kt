package com.teldavia.lib.data.bean

/**
 * One function switch of the remote config, e.g. {"name":"select_transgress_status","status":true}.
 */
data class AdFunctionInfo(
    var name: String? = null,
    var status: Boolean? = false
)
