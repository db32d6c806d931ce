/*
 * Holds one entry of a service list, typically filled by Gson. Every parameter has a default, so a
 * no-argument constructor exists and absent JSON keys keep these defaults. Only expl and category
 * read differently named keys via SerializedName.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Amount, time and distance each come as a display String plus a Long "Val" field. Category and
 * isSection are var, so they can change after parsing.
 */
data class ServiceListValueModel(
    @SerializedName("Expl") val expl: String? = null,
    val serviceTypeDesc: String? = null,
    @SerializedName("Category") var category: String? = null,
    val serviceName: String? = null,
    val iconUrl: String? = null,
    val serviceType: String? = null,
    val imgurl: String? = null,
    val estimateAmount: String? = null,
    val estimateAmountVal: Long? = null,
    val payableAmount: String? = null,
    val payableAmountVal: Long? = null,
    val time: String? = null,
    val timeVal: Long? = null,
    val distance: String? = null,
    val distanceVal: Long? = null,
    val detailUrl: String? = null,
    var isSection: Boolean? = false,
    val isReserves: Boolean? = false ,


    val ReservationWarning: String? = "",
    val specialFareDsc: String? = "",
    val CancellReservationWarning: String? = "",
    val rsvTime: Int? = 0,
    val relatedMiritroPromId: Long? = 0,

    ) : Serializable
