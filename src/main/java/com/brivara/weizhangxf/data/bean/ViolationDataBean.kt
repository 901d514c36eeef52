/*
 * A violation record sent through a Parcel as four strings in the order code, money, score,
 * detail. The reading constructor follows the same order.
 */
package com.brivara.weizhangxf.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One traffic violation: code, fine in yuan, points and description (all kept as text).
 */
data class ViolationDataBean(val code: String, val money: String, val score: String, val detail: String) : Parcelable {

    /**
     * The ?: "" keeps the non-null properties non-null even if a read returns null; the order must
     * stay in step with writeToParcel.
     */
    constructor(parcel: Parcel) : this(parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(money)
        dest.writeString(score)
        dest.writeString(detail)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ViolationDataBean> {
        override fun createFromParcel(parcel: Parcel): ViolationDataBean = ViolationDataBean(parcel)
        override fun newArray(size: Int): Array<ViolationDataBean?> = arrayOfNulls(size)
    }
}
