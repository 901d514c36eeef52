package com.teldavia.base.arch.list

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.base.arch.LoadType
import com.teldavia.base.arch.PageState
import com.teldavia.base.arch.PageStateType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Paged list model for BaseListFragment. Pages come from [loadPage]; the first load (FETCH) starts
 * when the list is first observed. Each load posts LOADING, then NORMAL, EMPTY (no rows) or ERROR
 * with its LoadType to [pageState]. An empty or short page ends paging; one load runs at a time.
 */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {

    /** Page number of the first load and of a refresh; MORE asks for the next page, PRE for the one before. */
    protected open val startPage: Int = 1

    /**
     * A page with fewer rows than this ends paging.
     */
    protected open val pageSize: Int = 20

    private val items = mutableListOf<T>()
    private val listLiveData = MutableLiveData<List<T>>()
    private val refreshingLiveData = MutableLiveData<Boolean>()
    private var shownList: List<T> = emptyList()
    /**
     * Lowest and highest page loaded; FETCH and REFRESH reset both to the page they load.
     */
    private var firstPage = 0
    private var lastPage = 0
    private var hasMore = true
    private var loading = false
    private var started = false

    /** Loads [page]; fewer than [pageSize] rows means it is the last one. Throws on failure. */
    protected abstract suspend fun loadPage(page: Int, pageSize: Int): List<T>

    /** The rows the adapter shows now (see [onListChanged]). */
    fun listData(): List<T> = shownList

    fun listLiveData(): LiveData<List<T>> {
        // The first caller starts FETCH; later calls only return the LiveData.
        if (!started) {
            started = true
            load(LoadType.FETCH)
        }
        return listLiveData
    }

    /** true while a refresh runs. */
    fun refreshingLiveData(): LiveData<Boolean> = refreshingLiveData

    /**
     * One flag serves both ends: a short page from MORE or PRE stops both.
     */
    fun canLoadMore(): Boolean = hasMore && !loading

    fun isLoading(): Boolean = loading

    fun refresh() = load(LoadType.REFRESH)

    fun loadMore() {
        if (canLoadMore()) load(LoadType.MORE)
    }

    fun loadPrevious() {
        if (canLoadMore()) load(LoadType.PRE)
    }

    /** Called with every list the adapter commits. */
    open fun onListChanged(previousList: List<T>, currentList: List<T>) {
        shownList = currentList
    }

    private fun load(type: LoadType) {
        // A request made while a load runs is dropped, REFRESH included.
        if (loading) return
        loading = true
        // For example, with startPage 1 after two MORE loads, lastPage is 3 and MORE asks for page
        // 4. PRE from page 1 asks for page 0.
        val page = when (type) {
            LoadType.MORE -> lastPage + 1
            LoadType.PRE -> firstPage - 1
            else -> startPage
        }
        pageState.value = PageState(PageStateType.LOADING, type)
        if (type == LoadType.REFRESH) refreshingLiveData.value = true
        viewModelScope.launch {
            try {
                val rows = loadPage(page, pageSize)
                // Cleared before the states below post, so their observers can start the next
                // load.
                loading = false
                when (type) {
                    // An empty page does not move lastPage, so a later MORE asks the same page
                    // again.
                    LoadType.MORE -> if (rows.isNotEmpty()) lastPage = page
                    LoadType.PRE -> if (rows.isNotEmpty()) firstPage = page
                    else -> { items.clear(); firstPage = page; lastPage = page }
                }
                // PRE rows go in front, keeping page order.
                if (type == LoadType.PRE) items.addAll(0, rows) else items.addAll(rows)
                // For example, with pageSize 20, a page of 20 rows keeps hasMore true, while 19 or
                // 0 rows end it.
                hasMore = rows.size >= pageSize
                listLiveData.value = items.toList()
                // For MORE and PRE only the new page counts, so an empty next page is EMPTY even
                // with rows shown. FETCH and REFRESH are EMPTY when the whole list is.
                val empty = if (type == LoadType.MORE || type == LoadType.PRE) rows.isEmpty() else items.isEmpty()
                pageState.value = PageState(if (empty) PageStateType.EMPTY else PageStateType.NORMAL, type)
            } catch (e: CancellationException) {
                // Rethrown so a cancelled scope is not reported as ERROR.
                throw e
            } catch (e: Exception) {
                loading = false
                pageState.value = PageState(PageStateType.ERROR, type, e.message)
            } finally {
                // Runs on success, error and cancellation, so the refresh indicator always stops.
                if (type == LoadType.REFRESH) refreshingLiveData.value = false
            }
        }
    }
}
