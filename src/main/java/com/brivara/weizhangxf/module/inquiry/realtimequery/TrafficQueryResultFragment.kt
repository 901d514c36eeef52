package com.brivara.weizhangxf.module.inquiry.realtimequery

import android.os.Bundle
import android.view.View
import com.teldavia.base.util.FragmentLauncher
import com.brivara.weizhangxf.databinding.FragmentTrafficQueryResultBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment
import f5.a
import org.koin.android.viewmodel.ext.android.viewModel
import t5.c_2

/**
 * 查询结果
 */
class TrafficQueryResultFragment :
    MYBaseFragment<FragmentTrafficQueryResultBinding, TrafficQueryResultViewModel>() {

    override val viewModel: TrafficQueryResultViewModel by viewModel()

    companion object {
        fun start(any: Any) {
            FragmentLauncher
                .from(any)
                .start(TrafficQueryResultFragment::class.java)
        }
    }

    /**
     * 打开事故责任认定
     */
    fun openAccidentDetermination(view: View) {
        AccidentLiabilityDeterminationFragment.start(this)
    }

    /**
     * 打开紧急电话
     */
    fun openEmergencyTelephone(view: View) {
        EmergencyTelephoneFragment.start(this)
    }

    fun onCloseClick(view: View) {
        c_2.c().l(a())
        activity?.finish()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // 查询结果页插屏广告
        showInterstitialAd("inters_ad_select_result") {

        }
    }

}
