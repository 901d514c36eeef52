/*
 * Reads the PDF title and asset file name from the Bundle once, each defaulting to an empty string
 * when its key is absent.
 */
package com.brivara.weizhangxf.module.home.pdf

import android.app.Application
import android.os.Bundle
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class LookPdfViewModel (
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    val title = bundle.getString("intent_pdf_title_name", "")

    val fileName = bundle.getString("intent_pdf_file_name", "")

}
