/*
 * Holds the plate query form state as LiveData, shared by the query fragment and its bound layout;
 * each field starts empty or false.
 */
package com.brivara.weizhangxf.module.inquiry.realtimequery

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.brivara.weizhangxf.module.base.MYBaseViewModel

class RealTimeQueryViewModel(app: Application) : MYBaseViewModel(app) {

    var carNumber = MutableLiveData("") // 输入的车牌号码

    var newEnergy = MutableLiveData(false)// 是否是新能源车牌

    var abbreviation = MutableLiveData("") // 所在省份的简称

}
