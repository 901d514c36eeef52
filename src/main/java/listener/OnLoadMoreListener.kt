/*
 * A single callback, onLoadMore, with no arguments or result.
 */
package listener

interface OnLoadMoreListener {
    fun onLoadMore()
}
