/*
 * Forwards the listener's load-more event straight to the fragment's view model.
 */
package com.teldavia.base.arch.list

import listener.OnLoadMoreListener

class LoadMoreCallback(private val fragment: BaseListFragment<*, *, *>) : OnLoadMoreListener {
    override fun onLoadMore() {
        fragment.viewModel.loadMore()
    }
}
