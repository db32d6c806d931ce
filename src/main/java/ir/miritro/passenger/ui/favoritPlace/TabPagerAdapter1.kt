/*
 * Backs a two-tab pager. Position 0 builds a MyPlaceFragment and position 1 a PublicPlaceFragment,
 * each given the constructor's city id. Tab titles come from the first two entries of a
 * string-array resource.
 */
package ir.miritro.passenger.ui.favoritPlace

import android.content.Context
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import ir.miritro.passenger.R
import ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceFragment
import ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceFragment

class TabPagerAdapter1(fragmentManager: FragmentManager, context: Context, cityId: Long) : FragmentPagerAdapter(fragmentManager) {
    var size = 2
    /**
     * Replaced in init by the resource array, so that array must hold at least two entries for
     * getPageTitle's indexes 0 and 1.
     */
    var lstNameTab =Array(size) {""}
    var mCityId: Long =1

    init {
        lstNameTab = context.resources.getStringArray(R.array.str_favorite)
        mCityId = cityId
    }

    /**
     * Any other position returns null, but getCount's fixed 2 keeps the pager from asking for one.
     */
    override fun getItem(position: Int): Fragment? {
        when (position) {
            0 -> return MyPlaceFragment.newInstance(mCityId)
            1 -> return PublicPlaceFragment.newInstance(mCityId)
        }
        return null

    }

    override fun getPageTitle(position: Int): CharSequence? {
        when (position) {
            0 -> return lstNameTab[0]
            1 -> return lstNameTab[1]
        }
        return ""
    }

    override fun getCount(): Int {
        return 2
    }
}
