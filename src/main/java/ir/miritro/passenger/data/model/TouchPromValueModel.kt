/*
 * Holds one promotion record as flat properties that Gson fills from JSON, matching each key by
 * property name except url, which reads the key Url. Every property is nullable and defaults to
 * null, so a missing key leaves null rather than failing, and each read needs a null check.
 * Implementing Serializable lets a whole record go through Java serialization.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Properties typed Any? take whatever Gson builds for that JSON value: a Double for any number, a
 * String, a Boolean, or a map or list for nested data. Readers must check the runtime type before
 * casting.
 */
data class TouchPromValueModel(
    val tpid : Long? = null,
    val cityid : Long? = null,
    val cityName : String? = null,
    val type :  String? = null,
    val typeName :  String? = null,
    val status : String? = null,
    val statusName :  String? = null,
    val title : String? = null,
    val minScore : Float? = null,
    val Desc :  String? = null,
    val ScoreCost : Any? = null,
    val serviceType : String? = null,
    val serviceTypeName : String? = null,
    val costUnit: Long? = null,
    val costUnit_disp : String? = null,
    val costReal:  Long? = null,
    val costReal_disp : String? = null,
    val num : Any? = null,
    val maxNum: Int? = null,
    val startTime : String? = null,
    val endTime  : String? = null,
    val sourceLat : Double? = null,
    val sourceLon: Double? = null,
    val startDate : String? = null,
    val endDate :  String? = null,
    val startDateString : Any? = null,
    val endDateString: Any? = null,
    val promoid : Any? = null,
    val promoSelf : Boolean? = null,
    val promoIdSample : Any? = null,
    val promotitle : String? = null,
    val targetLat : Double? = null,
    val targetLon: Double? = null,
    @SerializedName("Url") val url : String? = null,
    val total : Any? = null,
    val timePeriod : String? = null,
    val moreInfoUrl : Any? = null,
    val shareContent : String? = null,
    val iconUrl :  String? = null,
    val termsAndConditions :  String? = null,
    val deliveryType: Any? = null,
    val raduis: Any? = null,
    val fareId: Any? = null,
    val fare: Any? = null,
    val sellerID: Any? = null,
    val seller: Any? = null,
    val payBtnStatus : Int? = null,
    val promotitleSample: Any? = null,
    val SellerShare: Any? = null,

    ) : Serializable
