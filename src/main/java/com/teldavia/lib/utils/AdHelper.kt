package com.teldavia.lib.utils

/**
 * Ad unit ids by placement, from the remote config's advert list.
 */
object AdHelper {
    /**
     * The first entry with the position wins. The result is null when no config is loaded or
     * nothing matches.
     */
    fun getAdId(position: String): String? =
        MYConfig.instance.config?.advert?.firstOrNull { it.position == position }?.adId
}
