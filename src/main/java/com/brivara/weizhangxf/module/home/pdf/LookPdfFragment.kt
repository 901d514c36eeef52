/*
 * Displays a PDF bundled in the app's assets. The view model reads the asset file name and the
 * header title from the fragment arguments. onActivityCreated binds the layout, sets up the
 * header, starts loading the PDF and then requests an interstitial ad. The page count on success
 * and any error message are only logged.
 */
package com.brivara.weizhangxf.module.home.pdf

import android.os.Bundle
import com.teldavia.base.util.Router
import com.brivara.weizhangxf.databinding.FragmentLookPdfBinding
import com.brivara.weizhangxf.module.base.MYBaseFragment
import log.JsonLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LookPdfFragment : MYBaseFragment<FragmentLookPdfBinding, LookPdfViewModel>() {
    // The fragment arguments are handed to the view model as its Bundle parameter
    override val viewModel by viewModel<LookPdfViewModel> { parametersOf(arguments) }

    companion object Navigator {
        fun start(
            any: Any,
            bundle: Bundle
        ) {
            Router.from(any).bundle(bundle).open(LookPdfFragment::class.java)
        }
    }


    /**
     * Opens the asset named by the view model on the first page, with vertical swiping. The onLoad
     * and onError callbacks route to the logging methods below.
     */
    private fun loadPdf() {
        JsonLogger.log("name: ${viewModel.fileName}")

        binding.pdfView.fromAsset(viewModel.fileName)
            .defaultPage(0)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .onLoad { pageCount: Int ->
               onLoadComplete(pageCount)
            }
            .onError { error: Throwable ->
                onError(error)
            }
            .load()
    }

    private fun onLoadComplete(pageCount: Int) {
        JsonLogger.log("load page：$pageCount")
    }

    private fun onError(error: Throwable) {
        JsonLogger.log("error message: ${error.message}")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@LookPdfFragment
            page = this@LookPdfFragment
            viewModel = this@LookPdfFragment.viewModel
        }

        // The title comes from the arguments and is empty when none was given.
        binding.headerLayout.setLeftListenerAndTitle({
            closeActivity()
        }, viewModel.title)

        loadPdf()

        // The ad callback is empty, so nothing follows the ad whatever its outcome.
        showInterstitialAd("inters_ad_look_pdf",  block = {

        })
    }

    private fun closeActivity() {
        this@LookPdfFragment.activity?.finish()
    }
}
