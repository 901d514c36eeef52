/*
 * Builds the violation inquiry screen as a tabbed pager whose pages depend on a config switch, and
 * keeps the selected page in the view model. Page swipes go through selectPage, which updates both
 * the view model and the pager. A reset request from the view model returns the pager to the first
 * page.
 */
package com.brivara.weizhangxf.module.inquiry

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.teldavia.lib.utils.MYConfig
import com.brivara.weizhangxf.databinding.FragmentInquiryViolationBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.inquiry.codequery.CodeQueryFragment
import com.brivara.weizhangxf.module.inquiry.realtimequery.RealTimeQueryFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class InquiryViolationFragment :
    MYBaseFragment<FragmentInquiryViolationBinding, InquiryViolationViewModel>(),
    InquiryViolationViewModel.ActionListener {
    // View model resolved through Koin, owned by this fragment
    override val viewModel: InquiryViolationViewModel by viewModel()

    // The real-time query tab is only shown when the "select_transgress_status" switch is on
    private val fragments = arrayListOf<Fragment>().apply {
        // Both lists read the same switch, so their indices line up: with it on, index 0 is
        // real-time and 1 is code query; with it off, only code query sits at 0.
        if (MYConfig.instance.isEnabled("select_transgress_status")) {
            add(RealTimeQueryFragment())
        }
        add(CodeQueryFragment())
    }
    private val tabTitles = arrayListOf<String>().apply {
        if (MYConfig.instance.isEnabled("select_transgress_status")) {
            add("实时违章查询")
        }
        add("违章代码查询")
    }

    private fun setupViewPager() {
        // Setting the limit to the page count keeps every page's fragment alive while it is off
        // screen.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = FindTabAdapter(fragments, childFragmentManager, tabTitles)
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                selectPage(position)
            }
        })
    }

    fun selectPage(position: Int) {
        viewModel.position.value = position
        binding.viewPager.currentItem = position
    }

    /**
     * Called by the view model when a TrafficCodeEvent arrives; it returns the pager to the first
     * tab.
     */
    override fun reset() {
        selectPage(0)
        viewModel.position.value = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // Registering this fragment lets the view model's event handler call reset.
        viewModel.setListener(this)
        setupViewPager()
    }
}
