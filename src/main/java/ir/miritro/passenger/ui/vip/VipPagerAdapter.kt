/*
 * Supplies the VIP flow's three pages in a fixed order: car list, date choice, then details.
 * FragmentPagerAdapter tags each page with the pager id and position, which lets other code look
 * up the details page at index 2.
 */
package ir.miritro.passenger.ui.vip

import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import ir.miritro.passenger.ui.vip.fragments.VipCarListFragment
import ir.miritro.passenger.ui.vip.fragments.VipChooseDateFragment
import ir.miritro.passenger.ui.vip.fragments.VipDetailsFragment

class VipPagerAdapter(fragmentManager:FragmentManager):FragmentPagerAdapter(fragmentManager){
  override fun getItem(position: Int): Fragment? {
    when(position){
      0->return VipCarListFragment.newInstance()
      1->return VipChooseDateFragment.newInstance()
      2->return VipDetailsFragment.newInstance()
    }
   return null
  }
  override fun getCount(): Int =3
}
