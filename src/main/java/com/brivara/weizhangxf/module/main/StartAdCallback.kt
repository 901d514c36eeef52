package com.brivara.weizhangxf.module.main

/**
 * Launch-ad callback; invoking it has no effect, so MainActivity continues unchanged.
 */
internal object StartAdCallback : () -> Unit {

    override fun invoke() {
    }
}
