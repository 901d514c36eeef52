/*
 * Holds the violation record passed in the bundle under "intent_violationdata_model" as LiveData
 * for the result layout; the value is null if that key is absent.
 */
package com.brivara.weizhangxf.module.inquiry.codequery

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.brivara.weizhangxf.data.bean.ViolationDataBean
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class TrafficQueryCodeResultViewModel(
        app: Application,
        bundle: Bundle
) : MYBaseViewModel(app) {

    private val resultLiveData:MutableLiveData<ViolationDataBean> = MutableLiveData(bundle.getParcelable("intent_violationdata_model"))
    val violationData get() = resultLiveData
}
