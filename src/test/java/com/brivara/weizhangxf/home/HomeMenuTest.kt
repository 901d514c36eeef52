/*
 * Drives the home tab of MainActivity through its menu entries with the HomeTestBase helpers.
 * After each tap, the test hosts the started intent in a ProxyActivity and checks the single
 * fragment there. Three entries map to fixed fragment classes. Five open LookPdfFragment, whose
 * title must equal the first text inside the tapped entry and whose PDF must have pages. The first
 * entry starts nothing and switches the visible tab of MainActivity instead.
 */
package com.brivara.weizhangxf.home

import android.view.ViewGroup
import android.widget.TextView
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.home.accident.AccidentLiabilityDeterminationFragment
import com.brivara.weizhangxf.module.home.lamp.CarLampFragment
import com.brivara.weizhangxf.module.home.pdf.LookPdfFragment
import com.brivara.weizhangxf.module.inquiry.InquiryViolationFragment
import com.brivara.weizhangxf.module.inquiry.emergency.EmergencyTelephoneFragment
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** each of the nine home menu entries opens its screen. */
class HomeMenuTest : HomeTestBase() {

    @Test
    fun eachMenuEntryOpensItsScreen() {
        val home = startHome()
        val screens = listOf(
            R.id.layout_menu_02 to CarLampFragment::class.java,
            R.id.layout_menu_03 to AccidentLiabilityDeterminationFragment::class.java,
            R.id.layout_menu_04 to EmergencyTelephoneFragment::class.java
        )
        // Each open() pops the last started intent, so entries are tapped and checked one at a
        // time, in list order.
        for ((entry, screen) in screens) assertEquals(screen, page(open(home, entry)).javaClass)

        // the five reading entries open their own PDF under the title the menu shows
        val pdfs = listOf(R.id.layout_menu_05, R.id.layout_menu_06, R.id.layout_menu_07,
            R.id.layout_information_01, R.id.layout_information_02)
        for (entry in pdfs) {
            // Read from the menu before tapping, because the PDF screen's title is compared with
            // this label.
            val menuTitle = firstText(home.requireViewById(entry))
            val pdf = open(home, entry)
            assertTrue(page(pdf) is LookPdfFragment)
            assertEquals(menuTitle, title(pdf))
            // The menu title is the assertion message, so a failure names the entry whose PDF
            // loaded no pages.
            assertTrue(menuTitle, pdf.requireViewById<PDFView>(R.id.pdfView).pageCount > 0)
        }

        // "violation query" switches to the inquiry tab
        tap(home, R.id.layout_menu_01)
        // Exactly one visible fragment may remain, so this also checks that the home fragment is
        // no longer visible.
        assertEquals(listOf(InquiryViolationFragment::class.java),
            home.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass })
    }

    /**
     * Depth-first search in child order: a direct TextView wins, nested groups are searched
     * recursively, and firstNotNullOf throws NoSuchElementException when the group holds no
     * TextView at all.
     */
    private fun firstText(group: ViewGroup): String = (0 until group.childCount).map { group.getChildAt(it) }
        .firstNotNullOf { if (it is TextView) it.text.toString() else (it as? ViewGroup)?.let(::firstText) }
}
