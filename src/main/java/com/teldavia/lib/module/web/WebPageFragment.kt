package com.teldavia.lib.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.teldavia.base.util.Router
import com.teldavia.lib.R

/**
 * A web page (user agreement, privacy policy) under a top bar showing its title.
 */
class WebPageFragment : Fragment(R.layout.fragment_web_page) {
    companion object {
        /** Opens [url] titled [title]; [page] is the Fragment, Activity or Context it starts from. */
        fun open(page: Any, url: String, title: String) {
            // The url and title travel as arguments under "url" and "title", which onViewCreated
            // reads back.
            Router.from(page).bundle(bundleOf("url" to url, "title" to title)).open(WebPageFragment::class.java)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<QMUITopBar>(R.id.topBar).apply {
            setTitle(arguments?.getString("title"))
            // Back finishes the whole activity, not just this fragment.
            addLeftBackImageButton().setOnClickListener { activity?.finish() }
        }
        view.findViewById<WebView>(R.id.webView).apply {
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to a browser.
            webViewClient = WebViewClient()
            // A missing url loads an empty string.
            loadUrl(arguments?.getString("url").orEmpty())
        }
    }
}
