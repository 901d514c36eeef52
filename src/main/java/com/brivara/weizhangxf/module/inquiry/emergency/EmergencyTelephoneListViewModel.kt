/*
 * Exposes the list type read from the fragment arguments as LiveData. A missing key gives 0, which
 * the list fragment treats as road rescue.
 */
package com.brivara.weizhangxf.module.inquiry.emergency

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class EmergencyTelephoneListViewModel(
        app: Application,
        bundle: Bundle
) : MYBaseViewModel(app) {

    private val typeLiveData = MutableLiveData(bundle.getInt("intent_emergency_telephone_type", 0))
    val type get() = typeLiveData
}
