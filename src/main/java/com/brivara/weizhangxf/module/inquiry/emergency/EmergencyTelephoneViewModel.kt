/*
 * Adds nothing to MYBaseViewModel; any state comes from that base alone.
 */
package com.brivara.weizhangxf.module.inquiry.emergency

import android.app.Application
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class EmergencyTelephoneViewModel(app: Application) : MYBaseViewModel(app) {
}
