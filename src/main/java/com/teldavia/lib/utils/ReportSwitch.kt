package com.teldavia.lib.utils

/**
 * Whether behaviour reports are uploaded: the remote config's "report_switch" function switch.
 */
object ReportSwitch {
    /**
     * Off while no config is loaded.
     */
    fun isEnabled() = MYConfig.instance.isEnabled("report_switch")
}
