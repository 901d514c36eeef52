package com.teldavia.lib.data.bean

/**
 * One ad placement of the remote config, e.g. {"position":"inters_ad_home","adId":"..."}.
 */
data class AdData(
    var position: String? = null,
    var adId: String? = null
)
