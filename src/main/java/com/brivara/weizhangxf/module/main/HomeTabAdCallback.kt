/*
 * Passed with the home tab's interstitial ad request; invoking it does nothing.
 */
package com.brivara.weizhangxf.module.main

internal object HomeTabAdCallback : () -> Unit {

    override fun invoke() {
    }

}
