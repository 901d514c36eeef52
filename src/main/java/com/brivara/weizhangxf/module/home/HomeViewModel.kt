/*
 * Home page view model; adds nothing to MYBaseViewModel.
 */
package com.brivara.weizhangxf.module.home

import android.app.Application
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
