/*
 * Holds the code picked in the grid; it starts empty, which the query click rejects.
 */
package com.brivara.weizhangxf.module.inquiry.codequery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class CodeQueryViewModel(app: Application) : MYBaseViewModel(app) {
    val code = MutableLiveData("")
}
