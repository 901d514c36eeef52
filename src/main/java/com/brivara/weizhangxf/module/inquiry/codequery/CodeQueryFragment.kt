/*
 * Shows a three-column grid of fixed violation codes; tapping one stores it in the view model, and
 * the query button looks it up in the bundled violation list. Before the result is shown, an
 * unlock dialog runs, and its answer decides whether a rewarded ad plays first. The view model's
 * code value is the only state shared between the grid listener and the query click.
 */
package com.brivara.weizhangxf.module.inquiry.codequery

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.log.BR
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.common.ListHelper
import com.brivara.weizhangxf.data.adapter.UnlockVideoDialogHelper
import com.brivara.weizhangxf.databinding.FragmentCodeQueryBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import log.JsonLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class CodeQueryFragment : MYBaseFragment<FragmentCodeQueryBinding, CodeQueryViewModel>() {
    // View model resolved through Koin, owned by this fragment
    override val viewModel: CodeQueryViewModel by viewModel()
    /**
     * The grid follows this order, and the click listener reads from this list by position.
     */
    val codes = arrayListOf<String>("1001A", "1001B", "1002A", "1002B", "1709A", "1004", "1006A", "1005A", "1005B")
    private val violations = InquiryData.getViolationList()

    private fun setupRecyclerView() {
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = object : CommonAdapter<String>(
            ListHelper.createSimpleItemCallback(),
            BR.viewModel,
            BR.onClickListener,
            itemClickListener = CodeItemClickListener(this@CodeQueryFragment)
        ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_traffic_code
        }.apply {
            submitList(codes)
        }
    }

    private fun openResult(code: String) {
        // Every matching entry starts a result screen; an unknown code starts none and shows
        // nothing.
        violations.forEach {
            if (it.code == code) {
                val arguments = Bundle().apply {
                    putParcelable("intent_violationdata_model", it)
                }
                TrafficQueryCodeResultFragment.start(requireContext(), arguments)
            }
        }
    }

    fun onQueryClick(view: View) {
        val code = viewModel.code.value
        JsonLogger.log("code1："+code+"  "+TextUtils.isEmpty(code))
        // This covers both null and the empty string, so the later non-null assertions hold.
        if (TextUtils.isEmpty(code)) {
            ToastHelper.show(this, "查询的违章代码不能为空~")
            return
        }
        // A true answer plays the rewarded ad and opens the result in its callback; false opens
        // the result at once.
        UnlockVideoDialogHelper.showUnlockVideoDialog(this, "reward_ad_unlock_res") {
            if (it) {
                showRewardAd(this) {
                    openResult(code!!)
                }
            } else {
                openResult(code!!)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setupRecyclerView()
    }

    class CodeItemClickListener(private val fragment: CodeQueryFragment) :
        ItemClickListener<String> {
        override fun onItemClick(view: View, t: String, position: Int) {
            // postValue delivers the change on the main thread later, so a query read right after
            // the tap may still see the old code.
            fragment.viewModel.code.postValue(fragment.codes[position])
            JsonLogger.log("code2："+fragment.codes[position])
        }
    }
}
