package ir.miritro.passenger.interfac

import ir.miritro.passenger.data.model.TripSettingsModel

/**
 * Callback that passes a price pair, or trip settings with an update flag, back to the listener.
 */
interface IBikeBottomSheetInterface {
    fun callbackMethod(price: String,priceVal:String)
    fun callbackService(settingModel:TripSettingsModel,isUpdate:Boolean)

}
