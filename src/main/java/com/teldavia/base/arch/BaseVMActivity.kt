package com.teldavia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base activity: inflates VB (the ViewBinding type argument) by reflection, sets it as content and
 * calls [initView].
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    protected lateinit var mViewBinding: VB

    fun getBinding(): VB = mViewBinding

    abstract fun getViewModel(): VM

    abstract fun initView(savedInstanceState: Bundle?)

    /** false hides the action bar. */
    open fun isTitleBarVisible(): Boolean = true

    open fun finishPage() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // VB comes from this class's generic superclasses, so a subclass must name a concrete
        // ViewBinding type argument or onCreate throws. The static inflate(LayoutInflater) is
        // invoked with a null receiver.
        @Suppress("UNCHECKED_CAST")
        mViewBinding = bindingClassOf(javaClass).getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(mViewBinding.root)
        if (!isTitleBarVisible()) supportActionBar?.hide()
        // Runs last, when mViewBinding is set and attached as content.
        initView(savedInstanceState)
    }
}
