/*
 * Builds two fixed lists of EmergencyTelephoneBean: insurance hotlines and road rescue lines. Each
 * call creates a new ArrayList, so nothing is shared between calls or callers.
 * EmergencyTelephoneListFragment calls both functions when it is created and shows one of the
 * lists based on its type.
 */
package com.brivara.weizhangxf.module.inquiry.emergency

import com.brivara.weizhangxf.data.bean.EmergencyTelephoneBean

/**
 * 说明：生成各种电话列表
 */
object EmergencyTelephoneProvider {

    /**
     * Returns 15 insurance entries, indexed 0 to 14 in list order. In every entry, the third and
     * fourth arguments are the same digit string.
     */
    fun getInsuranceTelephones(): List<EmergencyTelephoneBean> {
        val telephoneBeanList = ArrayList<EmergencyTelephoneBean>()
        // The first argument counts up from 0 in list order, the second is a display name, and the
        // last two are number strings.
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        0,
                        "平安保险",
                        "95512",
                        "95512"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        1,
                        "人寿保险",
                        "95519",
                        "95519"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        2,
                        "太平洋保险",
                        "95500",
                        "95500"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        3,
                        "人保保险",
                        "95518",
                        "95518"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        4,
                        "天安保险",
                        "95505",
                        "95505"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        5,
                        "中华保险",
                        "95585",
                        "95585"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        6,
                        "大地保险",
                        "95590",
                        "95590"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        7,
                        "阳光保险",
                        "95510",
                        "95510"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        8,
                        "安邦保险",
                        "95569",
                        "95569"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        9,
                        "永安保险",
                        "95502",
                        "95502"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        10,
                        "华泰财险",
                        "95509",
                        "95509"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        11,
                        "华安财险",
                        "95556",
                        "95556"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        12,
                        "泰康保险",
                        "95522",
                        "95522"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        13,
                        "永城保险",
                        "95552",
                        "95552"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        14,
                        "安诚财险",
                        "95544",
                        "95544"
                )
        )

        // The order of the add calls is the order shown on screen, because the fragment submits
        // this list unchanged.
        return telephoneBeanList
    }

    /**
     * Returns 6 rescue entries, indexed 0 to 5. Here the fourth string can differ from the third:
     * it may add dashes or menu steps after the number, while the third holds only digits.
     */
    fun getRoadRescueTelephones(): List<EmergencyTelephoneBean> {
        val telephoneBeanList = ArrayList<EmergencyTelephoneBean>()
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        0,
                        "平安车险免费救援",
                        "95511",
                        "95511转5转2"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        1,
                        "太平洋车险免费救援",
                        "95500",
                        "95500转3转3"
                )
        )
        // Some digit strings also appear in the insurance list, but each list keeps its own bean
        // with its own index.
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        2,
                        "人保车险免费救援",
                        "95518",
                        "95518转9"
                )
        )
        // For this entry, the fourth string adds dashes for reading, while the third stays as
        // plain digits.
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        3,
                        "大陆汽车免费救援",
                        "4008181010",
                        "400-818-1010"
                )
        )
        // As in the first three entries, the fourth string adds a menu step after the digits.
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        4,
                        "中石化免费救援",
                        "95105988",
                        "95105988转7"
                )
        )
        telephoneBeanList.add(
                EmergencyTelephoneBean(
                        5,
                        "中联车盟道路救援",
                        "4008108208",
                        "400-810-8208"
                )
        )
        // To add an entry, write one more add call and continue the index sequence with 6.
        return telephoneBeanList
    }


}
