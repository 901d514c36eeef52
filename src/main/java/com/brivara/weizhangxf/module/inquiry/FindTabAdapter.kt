/*
 * Supplies a pager with a fixed list of fragments and a parallel list of tab titles, matched by
 * index.
 */
package com.brivara.weizhangxf.module.inquiry

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FindTabAdapter(
    private var fmList: List<Fragment>,
    fragmentManager: FragmentManager,
    private var tabTitList: ArrayList<String>
) : FragmentStatePagerAdapter(fragmentManager) {

    /**
     * The title list must be at least as long as the fragment list.
     */
    override fun getPageTitle(position: Int): String {
        return tabTitList[position]
    }

    override fun getCount(): Int = fmList.size

    override fun getItem(position: Int): Fragment {
        return fmList[position]
    }
}
