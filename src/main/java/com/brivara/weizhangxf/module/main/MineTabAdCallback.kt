package com.brivara.weizhangxf.module.main

/**
 * Stateless singleton passed with "inters_ad_mine"; completion has no follow-up action.
 */
internal object MineTabAdCallback : () -> Unit {

    override fun invoke() {
    }
}
