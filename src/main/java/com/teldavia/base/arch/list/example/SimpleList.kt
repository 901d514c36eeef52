package com.teldavia.base.arch.list.example

import android.app.Application
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import com.teldavia.base.R
import com.teldavia.base.arch.list.BaseListFragment
import com.teldavia.base.arch.list.BaseListViewModel
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.databinding.BaseSimpleListBinding
import com.teldavia.log.BR
import toast.ToastHelper

/** Loads one page of rows: page number from 1, rows per page. */
typealias PageSource = suspend (page: Int, pageSize: Int) -> List<String>

/** Example list model: pages come from [source]. */
class SimpleListViewModel(app: Application, private val source: PageSource) : BaseListViewModel<String>(app) {
    // An exception from source becomes an ERROR page state.
    override suspend fun loadPage(page: Int, pageSize: Int): List<String> = source(page, pageSize)
}

/**
 * Example list screen (pull to refresh, load more, page states) showing the rows of [source];
 * created directly or through a FragmentFactory, since it takes its source as an argument.
 */
class SimpleListFragment(private val source: PageSource) :
    BaseListFragment<BaseSimpleListBinding, SimpleListViewModel, String>() {

    /**
     * The factory captures source and runs only when no view model exists yet; a recreated
     * fragment keeps the first view model and its source.
     */
    override val viewModel: SimpleListViewModel by viewModels {
        viewModelFactory { initializer { SimpleListViewModel(requireActivity().application, source) } }
    }

    // One adapter instance: BaseListFragment calls createAdapter() for every update.
    private val adapter by lazy {
        // Each String is bound to the row layout's viewModel variable; taps reach onItemClick
        // below.
        object : CommonAdapter<String>(diffCallback, BR.viewModel, itemClickListener = this@SimpleListFragment) {
            override fun getItemLayoutId(viewType: Int): Int = R.layout.base_item_simple_text
        }
    }

    override fun createAdapter(): CommonAdapter<String> = adapter

    override fun onItemClick(view: View, t: String, position: Int) {
        ToastHelper.show(this, t)
    }
}
