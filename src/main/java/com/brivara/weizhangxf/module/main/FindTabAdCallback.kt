/*
 * Passed with the inquiry tab's interstitial ad request; invoking it does nothing.
 */
package com.brivara.weizhangxf.module.main

internal object FindTabAdCallback : () -> Unit {

    override fun invoke() {
    }
}
