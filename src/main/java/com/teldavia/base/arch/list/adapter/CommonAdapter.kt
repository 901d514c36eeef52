/*
 * Binds list rows through data binding and adds one optional footer row whose text comes from the
 * current LoadMoreState. Positions below currentList.size are items of view type 0. The position
 * right after them is the footer, of type Int.MIN_VALUE. Only updateLoadMoreState changes the
 * footer, and it notifies the insert, change or removal at that index.
 */
package com.teldavia.base.arch.list.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.base.arch.list.ItemCallbackWithData
import com.teldavia.base.arch.list.loadmore.LoadMoreState

// Top level, not in a companion: a companion would be `this` in the super-constructor arguments of
// `object : CommonAdapter<T>(..)` subclasses.
private const val FOOTER_VIEW_TYPE = Int.MIN_VALUE

/**
 * Data-binding list adapter: each row layout gets its item as variable [itemVariableId] and, when
 * [clickVariableId] is not -1, the click listener as that variable; a tap on a row calls
 * [itemClickListener]. A load-more footer row follows the items while [updateLoadMoreState] has
 * set a state with footer text.
 */
abstract class CommonAdapter<T>(
    itemCallback: DiffUtil.ItemCallback<T>,
    private val itemVariableId: Int,
    private val clickVariableId: Int = -1,
    private val itemClickListener: ItemClickListener<T>? = null,
    private val itemLongClickListener: ItemLongClickListener<T>? = null
) : ListAdapter<T, RecyclerView.ViewHolder>(itemCallback) {

    /**
     * The cast succeeds only for ItemCallbackWithData. Any other callback leaves this null, and
     * committed lists then go unreported.
     */
    @Suppress("UNCHECKED_CAST")
    private val listCallback = itemCallback as? ItemCallbackWithData<T>
    private var loadMoreState = LoadMoreState.STATE_NONE

    abstract fun getItemLayoutId(viewType: Int): Int

    private class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private class FooterHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private fun hasFooter() = loadMoreState.footerText != null

    /**
     * bindingAdapterPosition can be -1 for a row pending removal. The range check turns that, or
     * any position outside the items, into null, so such taps are ignored.
     */
    private fun RecyclerView.ViewHolder.itemPosition() = bindingAdapterPosition.takeIf { it in currentList.indices }

    override fun getItemCount(): Int = super.getItemCount() + if (hasFooter()) 1 else 0

    /**
     * Every item gets type 0, so getItemLayoutId always receives 0 for item rows. For example,
     * with 20 items, position 20 is the footer.
     */
    override fun getItemViewType(position: Int): Int = if (position < currentList.size) 0 else FOOTER_VIEW_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == FOOTER_VIEW_TYPE) {
            return FooterHolder(TextView(parent.context).apply {
                gravity = Gravity.CENTER
                setPadding(0, 30, 0, 30)
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        }
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        return BindingHolder(binding).apply {
            itemClickListener?.let { listener ->
                itemView.setOnClickListener { v -> itemPosition()?.let { listener.onItemClick(v, getItem(it), it) } }
            }
            // When the row has no valid position, the long click returns false and is not
            // consumed.
            itemLongClickListener?.let { listener ->
                itemView.setOnLongClickListener { v ->
                    itemPosition()?.let { listener.onItemLongClick(v, getItem(it), it) } ?: false
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FooterHolder) {
            holder.textView.text = loadMoreState.footerText
            return
        }
        val binding = (holder as BindingHolder).binding
        binding.setVariable(itemVariableId, getItem(position))
        // The layout gets the adapter-wide itemClickListener, which is null when none was passed.
        if (clickVariableId != -1) binding.setVariable(clickVariableId, itemClickListener)
        // Applies the bindings at once, so a recycled row shows its new item before it is drawn.
        binding.executePendingBindings()
    }

    override fun onCurrentListChanged(previousList: List<T>, currentList: List<T>) {
        listCallback?.onCurrentListChanged(previousList, currentList)
    }

    /** Shows, updates or removes the footer row for [state]. */
    fun updateLoadMoreState(state: LoadMoreState) {
        val hadFooter = hasFooter()
        loadMoreState = state
        val footer = currentList.size
        // With 20 items: LOADING to END changes row 20, END to FINISHED removes it, NONE to
        // LOADING inserts it, and NONE to FINISHED notifies nothing.
        when {
            hadFooter && hasFooter() -> notifyItemChanged(footer)
            hadFooter -> notifyItemRemoved(footer)
            hasFooter() -> notifyItemInserted(footer)
        }
    }
}
