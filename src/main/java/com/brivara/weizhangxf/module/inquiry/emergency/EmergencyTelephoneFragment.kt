/*
 * Emergency phone page. It hands itself to the layout as page so bindings can call dial, and the
 * header's back icon finishes the host activity. A view pager shows two
 * EmergencyTelephoneListFragment pages, road rescue for type 0 and insurance for type 1, and the
 * tab strip is linked to that pager. Both the pages and the adapter use childFragmentManager, so
 * the pages belong to this fragment.
 */
package com.brivara.weizhangxf.module.inquiry.emergency

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.teldavia.base.util.Router
import com.brivara.weizhangxf.databinding.FragmentEmergencyTelephoneBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.inquiry.FindTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 紧急电话：110/122/120 and two lists (road rescue, insurance)
 */
class EmergencyTelephoneFragment :
    MYBaseFragment<FragmentEmergencyTelephoneBinding, EmergencyTelephoneViewModel>() {

    override val viewModel: EmergencyTelephoneViewModel by viewModel()

    companion object {
        fun start(any: Any) {
            // any is whatever caller, activity or fragment, is handed to Router to open this page.
            Router.from(any).open(EmergencyTelephoneFragment::class.java)
        }
    }

    /**
     * Opens the dialer with [number] filled in.
     */
    fun dial(number: String) {
        // ACTION_DIAL only fills in the dialer and does not place the call, so no call permission
        // is needed.
        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }

        // tab 0 road rescue, tab 1 insurance
        val fragments = listOf(0, 1).map { EmergencyTelephoneListFragment.newInstance(childFragmentManager, it) }
        binding.viewPager.adapter = FindTabAdapter(fragments, childFragmentManager, arrayListOf("道路救援", "保险电话"))
        // The tab strip is linked only after the adapter is set, so it reads the two page titles
        // passed above.
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }
}
