package com.teldavia.lib.module.base

import android.app.Application
import com.teldavia.base.arch.BaseViewModel

/**
 * View model base of the library's screens; keeps [app] visible to subclasses.
 */
open class SeptenaryViewModel(val app: Application) : BaseViewModel(app)
