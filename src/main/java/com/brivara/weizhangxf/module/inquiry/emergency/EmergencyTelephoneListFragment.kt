/*
 * Lists emergency phone numbers in a RecyclerView and opens the dialer when one is tapped.
 * newInstance stores a tab index in the arguments, and Koin passes those arguments to
 * EmergencyTelephoneListViewModel. initRecyclerView then reads the ViewModel's type to choose a
 * list: 0 picks road rescue numbers and any other value picks the insurance ones. Both lists are
 * built from EmergencyTelephoneProvider when the fragment is created.
 */
package com.brivara.weizhangxf.module.inquiry.emergency

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.log.BR
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.common.ListHelper
import com.brivara.weizhangxf.data.bean.EmergencyTelephoneBean
import com.brivara.weizhangxf.databinding.FragmentEmergencyTelephoneListBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class EmergencyTelephoneListFragment : MYBaseFragment<FragmentEmergencyTelephoneListBinding, EmergencyTelephoneListViewModel>() {

    override val viewModel by viewModel<EmergencyTelephoneListViewModel> { parametersOf(arguments) }

    /**
     * Both lists are built for every fragment instance, even though only one of them is shown.
     */
    private val roadRescueList = EmergencyTelephoneProvider.getRoadRescueTelephones()
    private val insuranceList = EmergencyTelephoneProvider.getInsuranceTelephones()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        initRecyclerView()
    }

    private fun initRecyclerView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.recyclerView.adapter = object : CommonAdapter<EmergencyTelephoneBean>(
                ListHelper.createSimpleItemCallback(),
                // data binding variable id of the item layout
                BR.viewModel,
                itemClickListener = PhoneClickListener()) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.item_emergency_telephone
        }.apply { submitList(if (viewModel.type.value == 0) roadRescueList else insuranceList) }

    }

    fun dialPhone(phoneNum: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        val intent = Intent(Intent.ACTION_DIAL)
        val url = "tel:$phoneNum"
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    inner class PhoneClickListener : ItemClickListener<EmergencyTelephoneBean> {
        override fun onItemClick(view: View, t: EmergencyTelephoneBean, position: Int) {
            // Passes the tapped bean's phone value, which dialPhone turns into a tel: URI.
            dialPhone(t.phone)
        }
    }

    companion object {

        fun newInstance(fragmentManager: FragmentManager, index: Int): Fragment {

            // Putting the index in the arguments lets it reach the ViewModel and keeps it across
            // fragment recreation.
            return fragmentManager.fragmentFactory.instantiate(
                    EmergencyTelephoneListFragment::class.java.classLoader,
                    EmergencyTelephoneListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt("intent_emergency_telephone_type", index)
                }
            }
        }
    }
}
