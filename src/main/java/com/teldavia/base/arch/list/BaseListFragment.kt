/*
 * Drives a paged RecyclerView screen from a BaseListViewModel, with subclasses supplying the
 * adapter and optionally overriding the layout manager, refresh, load direction and scroll-restore
 * hooks. initView must run first. It looks up the recycler and refresh views, wires the scroll
 * listener that asks the view model for the next or previous page, and observes the list and
 * refreshing LiveData. New lists flow from the view model through submitList to the adapter.
 * renderPageState maps each state and load type onto the load-more row, the refresh spinner or the
 * base page-state view, and the diff callback reports every committed list change back to the view
 * model.
 */
package com.teldavia.base.arch.list

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.teldavia.base.R
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.LoadType
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.ItemClickListener
import com.teldavia.base.arch.list.adapter.ItemLongClickListener
import com.teldavia.base.arch.list.loadmore.LoadMoreState
import com.teldavia.base.arch.list.loadmore.LoadMoreType

/**
 * Hosts the list and also acts as the item click and long-click listener for items of type T.
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseVMFragment<VB, VM>(), ItemClickListener<T>, ItemLongClickListener<T> {

    /**
     * Assigned in initView from the view with id recyclerView; reading it before then throws
     * because it is lateinit.
     */
    protected lateinit var mRecyclerView: RecyclerView
    /**
     * Null when the layout has no refreshLayoutView, so every use goes through a safe call.
     */
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Layout manager state captured just before a submit and reapplied once that submit is
     * committed.
     */
    private var savedLayoutState: Parcelable? = null
    private val loadMoreCallback by lazy { LoadMoreCallback(this) }

    /**
     * Items that both implement KeyedItem are matched by key; any other pair falls back to equals
     * to decide identity.
     */
    protected val diffCallback = object : ItemCallbackWithData<T>() {
        // Two keyed items with the same key count as unchanged content, while non-keyed items
        // always count as changed, so a matched non-keyed item is rebound on every submit.
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {

            return if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) {
                oldItem.getKey() == newItem.getKey()
            } else {
                false
            }
        }

        override fun areItemsTheSame(oldItem: T & Any, newItem: T & Any): Boolean {
            return if (oldItem is KeyedItem<*> && newItem is KeyedItem<*>) {
                oldItem.getKey() == newItem.getKey()
            } else oldItem == newItem
        }

        override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
            super.onCurrentListChanged(previousList, currentList)
            // Hands both the old and the new list to the view model after each committed change.
            viewModel.onListChanged(previousList, currentList)
        }
    }

    /**
     * Passes every page state straight to pageStateView, whatever its load type.
     */
    override fun dispatchPageState(pageState: PageState) {
        pageStateView.setPageState(pageState)
    }


    /**
     * Defaults to appending at the bottom; PRE pages backwards when the top is reached, and any
     * other value turns scroll-triggered loading off.
     */
    open fun loadMoreType(): LoadMoreType {
        return LoadMoreType.MORE
    }

    abstract fun createAdapter(): CommonAdapter<T>

    /**
     * When false the swipe layout is disabled and no refresh listener is attached.
     */
    open fun isRefreshEnabled(): Boolean {
        return true
    }

    /**
     * When true, submitList keeps the current scroll position across list updates.
     */
    open fun shouldRestoreScroll(): Boolean {
        return false
    }

    /**
     * A GridLayoutManager returned here gets setupSpanSizeLookup applied in initView before the
     * adapter is attached.
     */
    open fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext())
    }

    open fun setupSpanSizeLookup(gridLayoutManager: GridLayoutManager) {
        // Positions inside the view model's data take one span, and any position at or past its
        // size fills the whole row; with spanCount 3 and 10 data items, position 9 spans 1 and
        // position 10 spans 3.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (position < viewModel.listData().size) {
                    1
                } else {
                    gridLayoutManager.spanCount
                }
            }

        }
    }

    /**
     * Acts only on ERROR, EMPTY and NORMAL, so the LOADING branch of renderPageState that calls it
     * with PRE has no effect here.
     */
    fun notifyFirstItemChanged(pageState: PageState) {
        when (pageState.stateType()) {
            PageStateType.ERROR, PageStateType.EMPTY, PageStateType.NORMAL -> {
                createAdapter().notifyItemChanged(0)
            }

            else -> Unit
        }
    }

    /**
     * Returns false by default, reporting the long click as not consumed.
     */
    override fun onItemLongClick(view: View, item: T, position: Int): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mRecyclerView = mViewBinding.root.findViewById(R.id.recyclerView)
        swipeRefreshLayout = mViewBinding.root.findViewById(R.id.refreshLayoutView)

        // RecyclerView SETUP
        mRecyclerView.apply {
            layoutManager = createLayoutManager().also { manager ->
                if (manager is GridLayoutManager) {
                    setupSpanSizeLookup(manager)
                }
            }
            adapter = createAdapter()
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                private var scrollDy = 0
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    val loadType = loadMoreType()

                    // Checks run only once scrolling settles and the view model still allows
                    // loading; GridLayoutManager extends LinearLayoutManager, so grids are covered
                    // too, while other managers never trigger a load.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && viewModel.canLoadMore()) {
                        when (val layoutManager = recyclerView.layoutManager) {
                            is LinearLayoutManager -> {
                                when (loadType) {
                                    LoadMoreType.MORE -> {
                                        val lastVisibleItemPosition =
                                            layoutManager.findLastVisibleItemPosition()
                                        // Fires when the last visible position is within
                                        // getLoadMoreOffset of the end: with 20 items and offset 0
                                        // it needs position 19, while with offset 3 position 16 is
                                        // enough.
                                        if (lastVisibleItemPosition >= (recyclerView.adapter?.itemCount!! - 1) - getLoadMoreOffset()) {
                                            loadMore()
                                        }
                                    }

                                    LoadMoreType.PRE -> {
                                        val firstVisibleItemPosition =
                                            layoutManager.findFirstVisibleItemPosition()
                                        // Backward paging fires only when the very first item is
                                        // at least partly visible.
                                        if (firstVisibleItemPosition == 0) {
                                            loadPrevious()
                                        }
                                    }

                                    else -> Unit
                                }
                            }
                        }
                    }
                    notifyScrolled()
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    scrollDy = dy
                    notifyScrolled()
                }
            })
        }

        swipeRefreshLayout?.apply {
            isEnabled = isRefreshEnabled()
            if (isEnabled) {
                // A pull while the view model is already loading just drops the spinner instead of
                // starting a second refresh.
                setOnRefreshListener {
                    if (!viewModel.isLoading()) {
                        viewModel.refresh()
                    } else {
                        isRefreshing = false
                    }
                }
            }
        }

        // DATA OBSERVERS
        viewModel.listLiveData().observe(viewLifecycleOwner) {
            // Submits a fresh mutable copy, so the adapter never holds the view model's own list
            // instance.
            submitList(it.toMutableList())
        }
        viewModel.refreshingLiveData().observe(viewLifecycleOwner) { refreshing ->
            refreshing?.let {
                // Null values are skipped, leaving the spinner as it is.
                swipeRefreshLayout?.isRefreshing = it
            }
        }
    }

    // Always yields null; the scroll callbacks only query it.
    private fun notifyScrolled(): ScrollResult? = null

    fun submitList(list: MutableList<T>?) {
        // The state is saved before submitting because the diff may move items, and the commit
        // callback puts it back once the new list has been applied.
        if (shouldRestoreScroll()) {
            // 保存滚动状态
            savedLayoutState = this.mRecyclerView.layoutManager?.onSaveInstanceState()
            createAdapter().submitList(list) {
                val state = savedLayoutState
                if (state != null) {
                    this.mRecyclerView.layoutManager?.onRestoreInstanceState(state)
                }
            }
        } else {
            createAdapter().submitList(list)
        }
    }


    override fun renderPageState(pageState: PageState?) {
        // Null states are ignored, as are any state types outside the four handled below.
        if (pageState == null) return
        when (pageState.stateType()) {
            // Within each state, PRE touches the first row, MORE drives the load-more row, REFRESH
            // controls the spinner and FETCH goes to the base page-state rendering.
            PageStateType.LOADING -> {
                when (pageState.loadType()) {
                    LoadType.PRE -> {
                        notifyFirstItemChanged(pageState)
                    }

                    LoadType.MORE -> {
                        createAdapter().updateLoadMoreState(LoadMoreState.STATE_LOADING)
                    }

                    // The loading state of a refresh clears the spinner here rather than showing
                    // it.
                    LoadType.REFRESH -> {
                        swipeRefreshLayout?.isRefreshing = false
                    }

                    LoadType.FETCH -> {
                        super.renderPageState(pageState)
                    }

                    else -> Unit
                }
            }

            PageStateType.ERROR -> {
                when (pageState.loadType()) {
                    LoadType.PRE -> {
                        notifyFirstItemChanged(pageState)
                    }

                    LoadType.MORE -> {
                        createAdapter().updateLoadMoreState(LoadMoreState.STATE_ERROR)
                    }

                    LoadType.REFRESH -> {
                        swipeRefreshLayout?.isRefreshing = false
                    }

                    LoadType.FETCH -> {
                        super.renderPageState(pageState)
                    }

                    else -> Unit
                }
            }

            PageStateType.EMPTY -> {
                when (pageState.loadType()) {
                    LoadType.PRE -> {
                        notifyFirstItemChanged(pageState)
                    }

                    LoadType.MORE -> {
                        // An empty next page marks the load-more row as ended.
                        createAdapter().updateLoadMoreState(LoadMoreState.STATE_END)
                    }

                    LoadType.REFRESH -> {
                        super.renderPageState(pageState)
                        swipeRefreshLayout?.isRefreshing = false
                    }

                    LoadType.FETCH -> {
                        super.renderPageState(pageState)
                    }

                    else -> Unit
                }
            }

            PageStateType.NORMAL -> {
                when (pageState.loadType()) {
                    LoadType.PRE -> {
                        notifyFirstItemChanged(pageState)
                    }

                    LoadType.MORE -> {
                        // A loaded page also updates the base page-state view before the load-more
                        // row is marked finished.
                        super.renderPageState(pageState)
                        createAdapter().updateLoadMoreState(LoadMoreState.STATE_FINISHED)
                    }

                    LoadType.REFRESH -> {
                        super.renderPageState(pageState)
                        swipeRefreshLayout?.isRefreshing = false
                        // A successful refresh resets the load-more row to STATE_NONE after
                        // stopping the spinner.
                        createAdapter().updateLoadMoreState(LoadMoreState.STATE_NONE)
                    }

                    LoadType.FETCH -> {
                        super.renderPageState(pageState)
                    }

                    else -> Unit
                }
            }

            else -> Unit
        }
    }

    /**
     * Number of rows before the end at which MORE loading starts; 0 waits for the very last item.
     */
    protected open fun getLoadMoreOffset(): Int = 0

    private fun loadMore() {
        viewModel.loadMore()
    }

    private fun loadPrevious() {
        viewModel.loadPrevious()
    }

}
