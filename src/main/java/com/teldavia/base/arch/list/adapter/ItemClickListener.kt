package com.teldavia.base.arch.list.adapter

import android.view.View

/** Click on a CommonAdapter row: the row view, its item and its adapter position. */
interface ItemClickListener<T> {
    /**
     * position is the row's index in the adapter's current list at the time of the tap.
     */
    fun onItemClick(view: View, t: T, position: Int)
}

/** Long click on a CommonAdapter row; true consumes it. */
interface ItemLongClickListener<T> {
    fun onItemLongClick(view: View, item: T, position: Int): Boolean
}
