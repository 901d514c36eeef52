package com.teldavia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** A list row with a stable key; BaseListFragment compares such rows by key. */
interface KeyedItem<K> {
    /**
     * Must stay the same for one row across loads for diffing to match it.
     */
    fun getKey(): K
}

/**
 * DiffUtil callback that also receives every list its CommonAdapter commits.
 */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>() {

    /** The list the adapter shows now. */
    var currentList: List<T> = emptyList()
        private set

    open fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
        // CommonAdapter calls this with each list it commits.
        this.currentList = currentList
    }
}

/** What a list scroll reports to BaseListFragment. */
class ScrollResult
