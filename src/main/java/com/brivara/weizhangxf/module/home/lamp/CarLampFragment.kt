/*
 * Shows a fixed list of warning lamps in a four-column grid, and tapping a lamp opens its detail
 * page. initView first binds the page, the view model and the lifecycle owner to the layout, then
 * builds the grid. The grid's adapter is filled once from the view model's lamp list, and each
 * item's click listener hands the tapped LampBean on to the detail page through a Bundle.
 */
package com.brivara.weizhangxf.module.home.lamp

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.util.Router
import com.teldavia.log.BR
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.common.ListHelper
import com.brivara.weizhangxf.data.bean.LampBean
import com.brivara.weizhangxf.databinding.FragmentCarLampBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.home.lamp.detail.CarLampDetailFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CarLampFragment : MYBaseFragment<FragmentCarLampBinding, CarLampViewModel>() {

    companion object {
        /**
         * Whatever is passed in goes straight to Router.from, so Router alone decides which
         * callers can open this page.
         */
        fun start(any: Any) {
            Router.from(any).open(CarLampFragment::class.java)
        }
    }

    override val viewModel: CarLampViewModel by viewModel()

    // Opens the detail page of the tapped lamp.
    inner class LampClickListener : ItemClickListener<LampBean> {
        override fun onItemClick(view: View, model: LampBean, position: Int) {
            val bundle = Bundle()
            // The detail page must read the lamp back under this same key.
            bundle.putParcelable("intent_lamp_model", model)
            CarLampDetailFragment.start(this@CarLampFragment,bundle)
        }
    }

    private fun initRecyclerView() {
        // A span count of 4 puts four lamps in each row, so 10 lamps fill three rows with two in
        // the last.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        // The list is submitted once, right after the adapter is built, because lamps is fixed
        // when the view model is created.
        binding.recyclerView.adapter = object :
            CommonAdapter<LampBean>(
                ListHelper.createSimpleItemCallback<LampBean>(),
                BR.viewModel,
                itemClickListener = LampClickListener()
            ) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_lamp
        }.also { it.submitList(viewModel.lamps) }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this@CarLampFragment
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = this@CarLampFragment
        initRecyclerView()
    }
}
