/*
 * Shows the result screen for a code query. start opens it through Router with a bundle, and that
 * bundle becomes the fragment's arguments, which Koin passes to the ViewModel. initView wires data
 * binding and the back button, then shows an interstitial ad.
 */
package com.brivara.weizhangxf.module.inquiry.codequery

import android.os.Bundle
import android.view.View
import com.teldavia.base.util.Router
import com.brivara.weizhangxf.databinding.FragmentTrafficQueryCodeResultBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TrafficQueryCodeResultFragment : MYBaseFragment<FragmentTrafficQueryCodeResultBinding, TrafficQueryCodeResultViewModel>() {

    override val viewModel by viewModel<TrafficQueryCodeResultViewModel> { parametersOf(arguments) }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Binding to this lifecycle lets LiveData such as violationData refresh the views when it
        // changes.
        binding.lifecycleOwner = this
        binding.headerLayout.setOnLeftImageViewClickListener { activity?.finish() }
        showInterstitialAd("inters_ad_select_result") {}
    }

    companion object {

        fun start(any: Any, bundle: Bundle) {
            Router.from(any).bundle(bundle).open(TrafficQueryCodeResultFragment::class.java)
        }
    }
}
