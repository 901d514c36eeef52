/*
 * Home page whose data-bound layout gets the fragment as page, so layout expressions can call
 * onMenuClick with an index. Index 0 switches the host MainActivity to its inquiry tab by clicking
 * tab 1. Indexes 1, 2 and 3 open the lamp, accident liability and emergency phone pages. Indexes 4
 * to 8 open LookPdfFragment with a title and an asset PDF name taken from pdfs. An index outside 0
 * to 8 matches no branch and does nothing.
 */
package com.brivara.weizhangxf.module.home

import android.os.Bundle
import android.view.View
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.databinding.FragmentHomeBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment
import com.brivara.weizhangxf.module.home.lamp.CarLampFragment
import com.brivara.weizhangxf.module.home.pdf.LookPdfFragment
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment
import com.brivara.weizhangxf.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 首页：菜单入口
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    /** Title string and asset file of the PDF entries, menu indexes 4 to 8. */
    private val pdfs = listOf(
        R.string.menu_title_01 to "traffic_safety_law.pdf",
        R.string.menu_title_02 to "accident_handling.pdf",
        R.string.menu_title_03 to "driving_licence.pdf",
        R.string.menu_title_04 to "violation_points.pdf",
        R.string.menu_title_05 to "vehicle_registration.pdf"
    )

    /**
     * Menu 01..07 are indexes 0..6, the two information blocks 7 and 8.
     */
    fun onMenuClick(index: Int) {
        when (index) {
            // The cast throws ClassCastException if the fragment is hosted by any activity other
            // than MainActivity.
            0 -> (requireActivity() as MainActivity).getBinding().tabGroupLayout.run {
                // a tap on the inquiry tab switches the page and shows its interstitial
                findViewById<View>(getTabIdAt(1)).performClick()
            }
            1 -> CarLampFragment.start(this)
            2 -> AccidentLiabilityDeterminationFragment.launch(this)
            3 -> EmergencyTelephoneFragment.start(this)
            in 4..8 -> {
                // Example: index 6 gives pdfs[2], so the title is menu_title_03 and the file is
                // driving_licence.pdf.
                val (title, file) = pdfs[index - 4]
                LookPdfFragment.start(this, Bundle().apply {
                    // The title is resolved to text here, so the bundle carries a String, not a
                    // resource id.
                    putString("intent_pdf_title_name", getString(title))
                    putString("intent_pdf_file_name", file)
                })
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData read by the layout refresh the views while
        // this fragment is alive.
        binding.lifecycleOwner = this
    }
}
