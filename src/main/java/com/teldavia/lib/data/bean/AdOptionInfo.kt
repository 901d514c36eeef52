/*
 * Groups nullable, mutable lists of AdFunctionInfo and AdData with a version status, a token and
 * two flags.
 */
package com.teldavia.lib.data.bean

data class AdOptionInfo(
    var functionSwitch: MutableList<AdFunctionInfo>? = null,
    var advert: MutableList<AdData>? = null,
    var versionStatus: Int? = 0,
    var token: String? = null,
    var firstFlag: Boolean? = false,
    var blackListFlag: Boolean? = false
)
