/*
 * Collects a plate query: a province abbreviation picked from a bottom-sheet grid, a new-energy
 * toggle and the typed number, all held in the view model and wired through data binding.
 * onClickQuery checks the length and may run a reward ad before query, which validates ordinary
 * plates with the province prefixed and then opens TrafficQueryResultFragment.
 */
package com.brivara.weizhangxf.module.inquiry.realtimequery

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.lib.module.dialog.bindDialog
import com.teldavia.log.BR
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.common.ListHelper
import com.brivara.weizhangxf.common.TextCheck
import com.brivara.weizhangxf.data.adapter.UnlockVideoDialogHelper
import com.brivara.weizhangxf.data.bean.FromCityBean
import com.brivara.weizhangxf.databinding.DialogSelectFromCityBinding
import com.brivara.weizhangxf.databinding.FragmentRealtimeQueryBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import com.brivara.weizhangxf.module.inquiry.codequery.InquiryData
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 实时查询
 */
class RealTimeQueryFragment : MYBaseFragment<FragmentRealtimeQueryBinding, RealTimeQueryViewModel>() {

    override val viewModel: RealTimeQueryViewModel by viewModel()

    /**
     * Set together with abbreviation when a grid item is tapped, and prefixed to the typed number
     * when an ordinary plate is validated.
     */
    private var provinceCode = "" // 选中的省份代码

    /**
     * Read once when the fragment is created and handed to every dialog opened from it.
     */
    private val cities = InquiryData.getFromCities()

    /**
     * 切换是否是新能源车牌。
     */
    fun onToggleNewEnergy(view: View) {
        viewModel.newEnergy.value = viewModel.newEnergy.value != true
    }

    /**
     * 点击选择车牌的简称
     */
    fun onClickSelectAbbreviation(view: View) {
        bindDialog<DialogSelectFromCityBinding> {
            setLayoutId(R.layout.dialog_select_from_city)
            setWidthRatio(1f)
            setHeightRatio(0.6f)
            setBottomGravity()
            setAnim(true)
            isBottomStyle = true
            setOnBindView { binding, dialog ->
                binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 6)
                binding.recyclerView.adapter = run {
                    object:CommonAdapter<FromCityBean>(ListHelper.createSimpleItemCallback(), BR.viewModel, itemClickListener = object: ItemClickListener<FromCityBean>{
                        override fun onItemClick(view: View, data: FromCityBean, position: Int) {
                            // Writes the tapped abbreviation to both stores and closes the sheet;
                            // dismiss is skipped if the dialog reference is null.
                            viewModel.abbreviation.value = data.name
                            provinceCode = data.name
                            dialog?.dismiss()
                        }
                    }){
                        override fun getItemLayoutId(viewType: Int): Int {
                            return R.layout.item_from_city
                        }
                    }.apply { submitList(cities) }
                }
            }
        }.show(this)
    }

    /**
     * 点击查询
     */
    fun onClickQuery(view: View) {
        val carNum = viewModel.carNumber.value
        if (!carNum.isNullOrEmpty()) {
            // The length excludes the province, which is picked separately: seven typed characters
            // for new-energy plates and six for ordinary ones. A null flag skips both checks.
            if (viewModel.newEnergy.value == true && carNum?.length != 7) {
                ToastHelper.show(this, "请输入正确的新能源车牌号查询！")
                return
            }
            if (viewModel.newEnergy.value == false && carNum?.length != 6) {
                ToastHelper.show(this, "")
                return
            }
            // When the callback reports true, the reward ad plays first and query runs from its
            // completion; otherwise query runs at once.
            UnlockVideoDialogHelper.showUnlockVideoDialog(this, "reward_ad_unlock_res") {
                if(it) {
                    showRewardAd(this) {
                        query(carNum!!)
                    }
                } else query(carNum!!)
            }
        } else {
            ToastHelper.show(this, "")
        }
    }

    // 普通车牌需通过校验，新能源车牌直接查询
    private fun query(editCarNumber: String) {
        // && binds before ||, so this reads as (ordinary, and the province plus number passes
        // isPlateNumber) or new-energy. A null flag falls to the else branch.
        if (viewModel.newEnergy.value == false && TextCheck.isPlateNumber(provinceCode + editCarNumber) || viewModel.newEnergy.value == true) {
            TrafficQueryResultFragment.start(requireContext())
        } else {
            ToastHelper.show(this, "")
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // page exposes the click handlers to the layout, and lifecycleOwner lets the bound
        // LiveData fields refresh the views.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

}
