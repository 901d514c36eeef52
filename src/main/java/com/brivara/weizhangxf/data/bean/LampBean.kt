/*
 * A warning-lamp record that can travel through a Parcel, for example in a Bundle between screens.
 * It is written as int, int, string, string and read back in that same order.
 */
package com.brivara.weizhangxf.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One warning lamp: its drawable, short name and description (lines separated by "\n").
 */
data class LampBean(val id: Int, val icon: Int, val name: String, val desc: String) : Parcelable {

    /**
     * The read order must match writeToParcel; changing one side alone misreads every later field,
     * and a null string becomes "".
     */
    constructor(parcel: Parcel) : this(parcel.readInt(), parcel.readInt(), parcel.readString() ?: "", parcel.readString() ?: "")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(icon)
        dest.writeString(name)
        dest.writeString(desc)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LampBean> {
        override fun createFromParcel(parcel: Parcel): LampBean = LampBean(parcel)
        override fun newArray(size: Int): Array<LampBean?> = arrayOfNulls(size)
    }
}
