/*
 * Holds the inquiry screen's selected tab and the real-time switch state, and forwards each
 * received TrafficCodeEvent to a registered listener as a reset request.
 */
package com.brivara.weizhangxf.module.inquiry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavia.lib.utils.MYConfig
import com.brivara.weizhangxf.module.base.MYBaseViewModel
import event.TrafficCodeEvent
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe

class InquiryViolationViewModel(app: Application) : MYBaseViewModel(app) {
    val position = MutableLiveData(0)
    /**
     * Read once, when the view model is created.
     */
    val realTimeEnabled = MutableLiveData(MYConfig.instance.isEnabled("select_transgress_status"))
    private var listener: ActionListener? = null

    override fun keepAlive(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTrafficCodeEvent(trafficCodeEvent: TrafficCodeEvent) {
        // With no listener set, the event is ignored.
        listener?.reset()
    }

    fun setListener(action: ActionListener) {
        this.listener = action
    }

    interface ActionListener {
        fun reset()
    }
}
