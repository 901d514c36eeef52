package com.teldavia.base.arch

/** What a page shows: its content (NORMAL), a spinner, the empty view or an error. */
enum class PageStateType { LOADING, NORMAL, EMPTY, ERROR }

/** Which load a page state belongs to: the first load, a pull refresh, the next page or the previous page. */
enum class LoadType { FETCH, REFRESH, MORE, PRE }

/**
 * A state posted by a view model to [BaseViewModel.pageState]; [message] is the error text.
 */
class PageState(
    private val stateType: PageStateType,
    private val loadType: LoadType = LoadType.FETCH,
    val message: String? = null
) {
    /**
     * loadType defaults to FETCH; message matters only for ERROR, where PageStateView shows it.
     */
    fun stateType(): PageStateType = stateType

    fun loadType(): LoadType = loadType
}
