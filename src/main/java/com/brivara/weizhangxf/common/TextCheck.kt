package com.brivara.weizhangxf.common

import java.util.Locale

/**
 * Text checks of the real-time query.
 */
object TextCheck {

    // Province abbreviation, then the city letter and five letters/digits (last may be 挂/学/警/港/澳).
    private val plate = Regex("^[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼][A-Z][A-HJ-NP-Z0-9]{4}[A-HJ-NP-Z0-9挂学警港澳]$")

    /** True when [s] is an ordinary plate number with its province abbreviation. */
    fun isPlateNumber(s: String?): Boolean = s != null && plate.matches(s.uppercase(Locale.ROOT))
}
