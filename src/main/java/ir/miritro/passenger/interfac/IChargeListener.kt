/*
 * Click callback that delivers the selected ChargeViewModelAd item to its listener.
 */
package ir.miritro.passenger.interfac

import ir.miritro.passenger.ui.charge.adapter.ChargeViewModelAd

interface IChargeListener {

    fun onClick(item : ChargeViewModelAd)
}
