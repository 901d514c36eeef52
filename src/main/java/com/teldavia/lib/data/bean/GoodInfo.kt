/*
 * Holds nullable fields for one good: an id, two prices, a member type and name, a subscript, two
 * flags, a countdown and a creation time.
 */
package com.teldavia.lib.data.bean

/**
 * Every parameter has a default, so GoodInfo() builds an instance whose two flags are false and
 * whose other fields are null.
 */
data class GoodInfo(
    var id: Int? = null,
    var originalPrice: Double? = null,
    var currentPrice: Double? = null,
    var memberType: Int? = null,
    var memberTypeName: String? = null,
    var subscript: String? = null,
    var isDefault: Boolean? = false,
    var isSelected: Boolean? = false,
    var countdown: Long? = null,
    var createTime: String? = null
)
