/*
 * Shows the details of a single lamp. Callers open it through Navigator.start with a Bundle. Koin
 * builds the view model from that Bundle, and the fragment binds both itself and the view model
 * into its data-binding layout.
 */
package com.brivara.weizhangxf.module.home.lamp.detail

import android.os.Bundle
import com.teldavia.base.util.Router
import com.brivara.weizhangxf.databinding.FragmentCarLampDetailBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CarLampDetailFragment :
    MYBaseFragment<FragmentCarLampDetailBinding, CarLampDetailViewModel>() {

    // The fragment arguments are handed to the view model as its Bundle parameter
    override val viewModel by viewModel<CarLampDetailViewModel> { parametersOf(arguments) }

    companion object Navigator {
        fun start(
            any: Any,
            bundle: Bundle
        ) {
            Router.from(any).bundle(bundle).open(CarLampDetailFragment::class.java)
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout needs a lifecycle owner before LiveData such as the view model's lamp can
        // update the bound views.
        binding.apply {
            lifecycleOwner = this@CarLampDetailFragment
            page = this@CarLampDetailFragment
            viewModel = this@CarLampDetailFragment.viewModel
        }

        // The header's left image closes the whole hosting activity, not just this fragment.
        binding.headerLayout.setOnLeftImageViewClickListener {
            closeActivity()
        }



    }

    /**
     * The safe call makes this do nothing if the fragment is no longer attached to an activity.
     */
    private fun closeActivity() {
        this@CarLampDetailFragment.activity?.finish()
    }
}
