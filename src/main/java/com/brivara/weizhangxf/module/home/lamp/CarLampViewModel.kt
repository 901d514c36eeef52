/*
 * Holds the warning-lamp list that the lamp grid shows, fetched once when the view model is
 * created.
 */
package com.brivara.weizhangxf.module.home.lamp

import android.app.Application
import com.brivara.weizhangxf.data.bean.LampBean
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class CarLampViewModel(app: Application) : MYBaseViewModel(app) {

    val lamps: List<LampBean> =  WarningLampList.getWarningLamps()

}
