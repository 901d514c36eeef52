/*
 * Holds the lamp shown on the detail screen, taken once from the Bundle that Koin passes in.
 */
package com.brivara.weizhangxf.module.home.lamp.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.brivara.weizhangxf.data.bean.LampBean
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class CarLampDetailViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Holds null if the Bundle has no LampBean under "intent_lamp_model".
     */
    val lamp = MutableLiveData<LampBean>(bundle.getParcelable<LampBean>("intent_lamp_model"))
}
