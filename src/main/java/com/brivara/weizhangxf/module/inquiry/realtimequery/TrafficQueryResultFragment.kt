/*
 * Shows the query result page, opened through start, and offers buttons that lead to the accident
 * liability and emergency telephone pages. Closing through onCloseClick posts a TrafficCodeEvent
 * on the default EventBus before finishing the host activity, while the header's left image only
 * finishes it.
 */
package com.brivara.weizhangxf.module.inquiry.realtimequery

import android.os.Bundle
import android.view.View
import com.teldavia.base.util.Router
import com.brivara.weizhangxf.databinding.FragmentTrafficQueryResultBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment
import event.TrafficCodeEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.greenrobot.eventbus.EventBus

/**
 * 查询结果
 */
class TrafficQueryResultFragment :
    MYBaseFragment<FragmentTrafficQueryResultBinding, TrafficQueryResultViewModel>() {

    override val viewModel: TrafficQueryResultViewModel by viewModel()

    companion object {
        // Called with a Context by the query page; Router.from receives it as is.
        fun start(any: Any) {
            Router
                .from(any)
                .open(TrafficQueryResultFragment::class.java)
        }
    }

    /**
     * 打开事故责任认定
     */
    fun openAccidentDetermination(view: View) {
        AccidentLiabilityDeterminationFragment.launch(this)
    }

    /**
     * 打开紧急电话
     */
    fun openEmergencyTelephone(view: View) {
        EmergencyTelephoneFragment.start(this)
    }

    fun onCloseClick(view: View) {
        EventBus.getDefault().post(TrafficCodeEvent())
        activity?.finish()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets data binding in the layout observe LiveData with this fragment's lifecycle.
        binding.lifecycleOwner = this

        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        // 查询结果页插屏广告
        showInterstitialAd("inters_ad_select_result") {

        }
    }

}
