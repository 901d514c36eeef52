/*
 * Fragment for the mine tab. It binds itself and its view model into the layout's data binding and
 * answers the update-check action with a fixed toast.
 */
package com.brivara.weizhangxf.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.brivara.weizhangxf.databinding.FragmentMineBinding
import com.brivara.weizhangxf.module.base.MYBaseMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MineFragment : MYBaseMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    /**
     * The empty view is a plain TextView on the fragment's context.
     */
    override fun createEmptyView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Shows the up-to-date message on every call without looking up any version.
     */
    fun onCheckUpdateClick(view: View) {
        ToastHelper.show(this, "当前版本已是最新版本")
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The binding variables are set only after super.initView returns.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

    }
}
