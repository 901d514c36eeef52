/*
 * Checks LookPdfFragment in two ways. Opened from the home menu, it must show its title, load
 * pages, log the page count and show its own interstitial. Started directly with an asset name
 * that does not exist, it must take the error path with zero pages.
 */
package com.brivara.weizhangxf.home

import adsdk.AdSdk
import androidx.core.os.bundleOf
import com.brivara.weizhangxf.R
import com.brivara.weizhangxf.module.home.pdf.LookPdfFragment
import com.github.barteksc.pdfviewer.PDFView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** LookPdfFragment opens the asset named in its arguments, with its title and interstitial. */
class LookPdfTest : HomeTestBase() {

    /**
     * Messages written under the JsonLogger tag, as captured by Robolectric's ShadowLog.
     */
    private fun logged() = ShadowLog.getLogsForTag("JsonLogger").map { it.msg }

    @Test
    fun pdfFromHomeShowsTitlePagesAndInterstitial() {
        val home = startHome()
        waitFor { "stub-inters-home" in AdSdk.shown } // remote config with the ad ids is in
        // Cleared once the home interstitial is in, so the later equality sees only the ad shown
        // for the PDF screen.
        AdSdk.shown.clear()
        val pdf = open(home, R.id.layout_information_02)
        assertEquals(home.getString(R.string.menu_title_05), title(pdf))
        val pages = pdf.requireViewById<PDFView>(R.id.pdfView).pageCount
        assertTrue(pages > 0)
        // The log line must carry the same page count the PDFView reports.
        assertTrue(logged().contains("load page：$pages"))
        assertEquals(listOf("stub-inters-look-pdf"), AdSdk.shown)
        tap(pdf, R.id.titleLeftView)
        assertTrue(pdf.isFinishing)
    }

    @Test
    fun missingPdfAssetReachesOnError() {
        // Starts the fragment without going through the menu; follow() then hosts the intent this
        // call started.
        LookPdfFragment.start(RuntimeEnvironment.getApplication(),
            bundleOf("intent_pdf_title_name" to "缺失", "intent_pdf_file_name" to "missing.pdf"))
        val pdf = follow()
        assertEquals("缺失", title(pdf))
        assertEquals(0, pdf.requireViewById<PDFView>(R.id.pdfView).pageCount)
        assertTrue(logged().toString(), logged().any { it.startsWith("error message: ") && "missing.pdf" in it })
    }
}
