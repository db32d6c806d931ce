/*
 * Click callback that hands the tapped TouchPromValueModel item to its listener.
 */
package ir.miritro.passenger.interfac

import ir.miritro.passenger.data.model.TouchPromValueModel

interface OnTouchiGardiListener {
    fun onClick(item: TouchPromValueModel)
}
