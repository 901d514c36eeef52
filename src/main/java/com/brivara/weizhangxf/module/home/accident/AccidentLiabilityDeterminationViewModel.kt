/*
 * Empty view model that Koin injects into the accident liability fragment.
 */
package com.brivara.weizhangxf.module.home.accident

import android.app.Application
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class AccidentLiabilityDeterminationViewModel(app: Application) :
    MYBaseViewModel(app) {

}
