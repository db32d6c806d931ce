/*
 * Copies one ServiceListValueModel into observable fields for data binding, passing its text
 * through convertNumber and turning its optional values into display strings. bind is the only
 * method. Each call overwrites the fields it touches from the given item, while fields it skips
 * keep whatever an earlier bind or the defaults left. bind never touches the three visibility
 * fields, which start with only the web content shown.
 */
package ir.miritro.passenger.ui.main

import android.databinding.ObservableField
import android.view.View
import ir.miritro.passenger.AppController
import ir.miritro.passenger.R
import ir.miritro.passenger.data.model.ServiceListValueModel
import ir.miritro.passenger.util.ServiceCode
import ir.miritro.passenger.util.ServiceName
import ir.miritro.passenger.util.convertNumber

class ServiceViewModel {

    var serviceName : ObservableField<String> = ObservableField("")
    var serviceDes : ObservableField<String> = ObservableField("")
    var serviceType : ObservableField<String> = ObservableField("")
    var imgUrl : ObservableField<String> = ObservableField("")
    var estimateAmount : ObservableField<String> = ObservableField("")
    /**
     * Raw numeric amount kept beside the display string estimateAmount; bind copies it as is,
     * without conversion.
     */
    var estimateAmountVal : ObservableField<Long> = ObservableField(0)
    var payableAmount : ObservableField<String> = ObservableField("")
    var exp : ObservableField<String> = ObservableField("")
    var payableAmountVal : ObservableField<Long> = ObservableField(0)
    var category : ObservableField<String> = ObservableField("")

    /**
     * Holds a View visibility constant (View.GONE or View.VISIBLE), as do the two fields below;
     * bind never changes any of them.
     */
    var isShowLoading : ObservableField<Int> = ObservableField(View.GONE)
    var isShowMessage : ObservableField<Int> = ObservableField(View.GONE)
    var isShowWeb : ObservableField<Int> = ObservableField(View.VISIBLE)

    fun bind(item: ServiceListValueModel){
        // A null or empty name from the item falls back to a localized name chosen by serviceType.
        // If the type matches none of the eight codes, serviceName keeps its previous value, which
        // is the empty string on a fresh instance.
        if (item.serviceName.isNullOrEmpty()){
            when {
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_SAVARY.value ->{
                    serviceName.set(ServiceName.SERVICE_SAVARY.value)
                    // The value left in serviceName after this branch is the string resource
                    // passed through convertNumber, because this set follows the ServiceName one.
                    serviceName.set(AppController.component.context.getString(R.string.str_service_savary).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_VAN.value ->{
                    serviceName.set(ServiceName.SERVICE_VAN.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_van).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_PAYK_MOTORY.value ->{
                    serviceName.set(ServiceName.SERVICE_PAYK_MOTORY.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_peyk_motory).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_BANOVAN.value ->{
                    serviceName.set(ServiceName.SERVICE_BANOVAN.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_banovan).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_TASHRIFAT.value ->{
                    serviceName.set(ServiceName.SERVICE_TASHRIFAT.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_tashrifat).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI.value -> {
                    serviceName.set(ServiceName.SERVICE_TOUCHSIGARDI.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_miritro_gardi).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_TOUCHSIGARDI_PISHNEHAD.value ->{
                    serviceName.set(ServiceName.TOUCHSIGARDI_PISHNEHAD.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_miritro_gardi_pishnehad).convertNumber())
                }
                item.serviceType == ServiceCode.PUBLIC_CODE_SERVICE_COMFORT.value ->{
                    serviceName.set(ServiceName.SERVICE_COMFORT.value)
                    serviceName.set(AppController.component.context.getString(R.string.str_service_comfort).convertNumber())
                }
            }

        }
        else {
            serviceName.set( item.serviceName)
        }
        // let is called without ?., so the block always runs and a null description stores null
        // instead of leaving the old text.
        item.serviceTypeDesc.let { serviceDes.set(item.serviceTypeDesc?.convertNumber()) }
        serviceType.set(item.serviceType)
        imgUrl.set(item.imgurl)
        item.estimateAmount.let { estimateAmount.set(item.estimateAmount?.convertNumber()) }
        estimateAmountVal.set(item.estimateAmountVal)
        payableAmountVal.set(item.payableAmountVal)
        // Runs only when payableAmountVal is non-null. A value of 0 or below shows "-", so 0 gives
        // "-" while 15000 gives the converted payableAmount. A null value leaves payableAmount as
        // it was.
        item.payableAmountVal?.let { if (it > 0) payableAmount.set(item.payableAmount?.convertNumber() )else payableAmount.set("-")}
        item.expl.let { exp.set(item.expl?.convertNumber()) }
        item.category.let { category.set(item.category?.convertNumber()) }
    }

}
