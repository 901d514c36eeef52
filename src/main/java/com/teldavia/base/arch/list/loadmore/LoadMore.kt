package com.teldavia.base.arch.list.loadmore

/** Load-more footer states; a state with [footerText] shows a footer row under the list. */
enum class LoadMoreState(val footerText: String?) {
    STATE_NONE(null),
    STATE_LOADING("加载中..."),
    /**
     * Like STATE_NONE, it has no text, so it removes the footer row.
     */
    STATE_FINISHED(null),
    STATE_END("没有更多了"),
    STATE_ERROR("加载失败")
}

/** Which end of a list loads pages while scrolling. */
enum class LoadMoreType { MORE, PRE, NONE }
