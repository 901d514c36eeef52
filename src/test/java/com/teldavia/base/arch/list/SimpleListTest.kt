package com.teldavia.base.arch.list

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ListAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brivara.weizhangxf.AppTest
import com.teldavia.base.arch.list.example.PageSource
import com.teldavia.base.arch.list.example.SimpleListFragment
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** the paged list base through its example, SimpleListFragment hosted in an activity. */
class SimpleListTest : AppTest() {

    /**
     * With 20 rows per page, 25 rows give one full page and a short page of 5.
     */
    private var rows = (1..25).map { "row $it" }
    private var failing = false
    private var gate: CompletableDeferred<Unit>? = null
    private val pages = mutableListOf<Int>()
    private lateinit var fragment: SimpleListFragment

    /**
     * Pages are 1-based. Each page is recorded before the gate is awaited, so a load held at the
     * gate still appears in pages.
     */
    private val source: PageSource = { page, size ->
        pages += page
        gate?.await()
        if (failing) throw IOException("offline")
        rows.drop((page - 1) * size).take(size)
    }

    private val rv get() = fragment.binding.recyclerView
    private val swipe get() = fragment.binding.refreshLayoutView
    private val shown get() = (rv.adapter as ListAdapter<*, *>).currentList

    /**
     * commitNow adds the fragment at once, and settle() lets the first load lay out.
     */
    private fun show() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fragment = SimpleListFragment(source)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        settle()
    }

    /** Runs [ms] of main-looper time: layout passes, animations, scrolling. */
    private fun settle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A scroll down that settles at the end of the list, as a user fling does. */
    private fun scrollToEnd() {
        // 100_000 px reaches past any list here. 3000 ms lets the smooth scroll finish and trigger
        // load-more.
        rv.smoothScrollBy(0, 100_000)
        settle(3000)
    }

    /** What SwipeRefreshLayout does once a pull passes its threshold. */
    private fun pull() {
        swipe.isRefreshing = true
        // SwipeRefreshLayout has no public trigger, so its private mListener is read by
        // reflection. Renaming that field breaks this helper.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
    }

    /** Text of the last row on screen: the footer when there is one, else the last item. */
    private fun lastRow(): String {
        // The last adapter position includes the footer when one exists.
        val last = rv.adapter!!.itemCount - 1
        rv.scrollToPosition(last)
        settle()
        return (rv.findViewHolderForAdapterPosition(last)!!.itemView as TextView).text.toString()
    }

    @Test
    fun listsPagesAndLoadsMoreUntilAShortPage() {
        show()
        assertEquals(rows.take(20), shown)
        scrollToEnd()
        waitFor { shown.size == 25 }
        assertEquals(rows, shown)
        // A short page ends paging, so the next scroll requests nothing beyond page 2.
        assertFalse(fragment.viewModel.canLoadMore())
        scrollToEnd()
        assertEquals(listOf(1, 2), pages)
        // After a short page, the last row is the last item, not the end footer.
        assertEquals("row 25", lastRow())
    }

    /** An empty page ends paging under the end footer; a refresh replaces the rows and starts paging over. */
    @Test
    fun emptyPageEndsPagingAndRefreshReplacesTheList() {
        rows = (1..40).map { "row $it" }
        show()
        scrollToEnd()
        waitFor { shown.size == 40 }
        scrollToEnd()
        // 40 rows are two full pages. Page 3 comes back empty and ends paging.
        assertEquals(listOf(1, 2, 3), pages)
        assertFalse(fragment.viewModel.canLoadMore())
        assertEquals("没有更多了", lastRow())

        rows = (1..30).map { "new $it" }
        gate = CompletableDeferred()
        pull()
        // The spinner stays on while the gate holds the refresh.
        assertTrue(swipe.isRefreshing)
        gate!!.complete(Unit)
        // A refresh starts again at page 1, so only the first 20 new rows show.
        waitFor { shown == rows.take(20) }
        assertFalse(swipe.isRefreshing)
        assertEquals("new 20", lastRow())
        assertTrue(fragment.viewModel.canLoadMore())
    }

    /** A failed first load shows the full-page error; a failed next page only the footer error under the rows. */
    @Test
    fun errorsAreRoutedByLoadType() {
        failing = true
        show()
        val stateView = fragment.pageStateView
        // Exactly one child of the state view is visible, and it shows the exception message.
        val visible = (0 until stateView.childCount).map { stateView.getChildAt(it) }.single { it.visibility == View.VISIBLE }
        assertEquals("offline", (visible as TextView).text.toString())

        failing = false
        pull()
        waitFor { shown.size == 20 }
        assertEquals(View.VISIBLE, fragment.binding.root.visibility)

        failing = true
        scrollToEnd()
        assertEquals(View.VISIBLE, fragment.binding.root.visibility)
        assertEquals(20, shown.size)
        // A failed next page keeps the 20 rows and shows the error only in the footer.
        assertEquals("加载失败", lastRow())
    }

    /** A pull while a load runs is dropped and its spinner cleared; the running load still lands. */
    @Test
    fun pullWhileLoadingIsIgnored() {
        gate = CompletableDeferred()
        show()
        pull()
        // A pull during the first load is dropped and its spinner is cleared at once.
        assertFalse(swipe.isRefreshing)
        gate!!.complete(Unit)
        waitFor { shown.size == 20 }
        // Only page 1 was ever requested, so the dropped pull started no load.
        assertEquals(listOf(1), pages)
    }
}
