/*
 * Family list callbacks: retry or delete a given FamilyValueResultModel, or a get action that
 * takes no item.
 */
package ir.miritro.passenger.interfac

import ir.miritro.passenger.data.model.FamilyValueResultModel

interface OnClickFamilyListener {
    fun onClickRetry(item: FamilyValueResultModel)
    fun onClickDelete(item: FamilyValueResultModel)
    fun onClickGet()
}
