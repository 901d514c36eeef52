package com.brivara.weizhangxf.module.base

import android.app.Application
import com.teldavia.lib.module.base.SeptenaryViewModel

/**
 * Base of the app's view models.
 */
open class MYBaseViewModel(app: Application) : SeptenaryViewModel(app)
