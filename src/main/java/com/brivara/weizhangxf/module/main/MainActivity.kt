/*
 * Hosts the app's three tabs and ties an interstitial ad request to each of them. initView binds
 * the layout, builds the fragment list and the tab switcher, then requests the launch
 * interstitial. After that, every tab switch logs its index and requests the interstitial keyed to
 * that tab.
 */
package com.brivara.weizhangxf.module.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.teldavia.base.util.Router
import com.teldavia.lib.utils.AdHelper
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.databinding.ActivityMainBinding
import com.brivara.weizhangxf.module.base.MYBaseMainActivity
import com.brivara.weizhangxf.module.home.HomeFragment
import com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment
import com.brivara.weizhangxf.module.mine.MineFragment
import com.brivara.weizhangxf.view.FragmentTabSwitcher
import log.JsonLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>() {

    companion object {
        /**
         * Opens MainActivity through Router. CLEAR_TOP with SINGLE_TOP brings forward an instance
         * already in the task and drops the activities above it, rather than stacking a new one.
         * fromSplash is sent as the boolean extra intent_from_splash.
         */
        fun start(any: Any, fromSplash: Boolean = false) {
            Router.intentBuilder.from(any).flags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            )
                .putBoolean("intent_from_splash", fromSplash)
                .start(MainActivity::class.java)
        }
    }

    /**
     * Both stay null until setupTabs runs from initView.
     */
    private var tabController: FragmentTabSwitcher? = null
    private var fragments: ArrayList<Fragment>? = null
    private val mainViewModel: MainViewModel by viewModel()

    override fun getViewModel() = mainViewModel

    override fun initView(savedInstanceState: Bundle?) {
        getBinding().lifecycleOwner = this
        getBinding().page = this@MainActivity
        getBinding().viewModel = mainViewModel
        setupTabs()

        // Requested on each initView, after the tabs exist. It uses the same inters_ad_home key
        // that the home tab uses when it is switched to.
        showLaunchInterstitialAd("inters_ad_home", StartAdCallback)
    }

    /**
     * The list order fixes the tab indices (0 home, 1 inquiry, 2 mine), and the switch listener's
     * when relies on that order. Each call replaces fragments with a new list.
     */
    private fun loadFragments() {

        fragments = arrayListOf()
        // Reuse fragments already restored by the fragment manager
        var fragment = supportFragmentManager.findFragmentByTag("HomeFragment")
        if (fragment == null) {
            fragment = HomeFragment()
        }
        fragments?.add(fragment)

        fragment =
            supportFragmentManager.findFragmentByTag("InquiryViolationFragment")
        if (fragment == null) {
            fragment = InquiryViolationFragment()
        }
        fragments?.add(fragment)

        fragment =
            supportFragmentManager.findFragmentByTag("MineFragment")
        if (fragment == null) {
            fragment = MineFragment()
        }
        fragments?.add(fragment)

    }

    private fun setupTabs() {
        loadFragments()
        tabController = FragmentTabSwitcher(
            this,
            fragments,
            R.id.frame_content,
            getBinding().tabGroupLayout,
            0
        )
        tabController?.setOnTabSwitchListener(object : FragmentTabSwitcher.OnTabSwitchListener() {
            override fun onTabSwitch(
                radioGroup: ViewGroup?,
                checkedId: Int,
                index: Int
            ) {
                super.onTabSwitch(radioGroup, checkedId, index)

                JsonLogger.log("index=>$index")
                // Each index maps to its own ad key and callback. An index outside 0..2 is still
                // logged, but no ad is requested.
                when (index) {
                    0 -> {
                        // Logs the ad id that AdHelper resolves for the key before the ad is
                        // requested.
                        JsonLogger.log("首页页面：${AdHelper.getAdId("inters_ad_home")}")
                        showInterstitialAd("inters_ad_home", HomeTabAdCallback)
                    }
                    1 -> {
                        JsonLogger.log("查询页面：${AdHelper.getAdId("inters_ad_find")}")
                        showInterstitialAd("inters_ad_find", FindTabAdCallback)
                    }
                    2 -> {
                        JsonLogger.log("我的页面：${AdHelper.getAdId("inters_ad_mine")}")
                        showInterstitialAd("inters_ad_mine", MineTabAdCallback)
                    }
                }
            }
        })
    }
}
