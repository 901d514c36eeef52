package com.brivara.weizhangxf.data.bean

/**
 * One emergency number: [phone] is the number dialled, [desc] the text shown (may hold dashes or 转 steps).
 */
data class EmergencyTelephoneBean(val id: Int, val name: String, val phone: String, val desc: String)
