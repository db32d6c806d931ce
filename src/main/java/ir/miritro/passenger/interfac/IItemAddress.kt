/*
 * Click callback that hands the chosen FavLocListValueModel entry to the listener.
 */
package ir.miritro.passenger.interfac

import ir.miritro.passenger.data.model.FavLocListValueModel

interface IItemAddress {
    fun onClick(item : FavLocListValueModel)
}
