package com.brivara.weizhangxf.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A province abbreviation of the plate dialog; [selected] marks the highlighted entry.
 */
data class FromCityBean(val id: Int, val name: String, val selected: ObservableBoolean)
