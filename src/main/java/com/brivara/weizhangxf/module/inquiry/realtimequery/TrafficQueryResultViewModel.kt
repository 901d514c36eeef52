/*
 * Empty view model that gives the result fragment's binding its viewModel variable.
 */
package com.brivara.weizhangxf.module.inquiry.realtimequery

import android.app.Application
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class TrafficQueryResultViewModel(app: Application) : MYBaseViewModel(app)
