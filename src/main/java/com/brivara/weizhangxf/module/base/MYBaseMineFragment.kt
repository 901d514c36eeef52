package com.brivara.weizhangxf.module.base

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.brivara.weizhangxf.R
import com.teldavia.lib.module.mine.SeptenaryMineFragment
import com.teldavia.lib.module.mine.SeptenaryMineViewModel

/**
 * Base of the mine page; the app version is shown in the layout's tv_version.
 */
abstract class MYBaseMineFragment<VB : ViewBinding, VM : SeptenaryMineViewModel> : SeptenaryMineFragment<VB, VM>() {

    /**
     * The view is looked up on each access. Every subclass layout needs a tv_version view, or this
     * non-null getter throws.
     */
    override val versionTextView: TextView
        get() = binding.root.findViewById(R.id.tv_version)
}
