/*
 * Holds an e-sale order's icon URL, count title, description, discount code and list of codes;
 * every field defaults to null, and Serializable lets it be written through Java serialization.
 */
package ir.miritro.passenger.data.model

import java.io.Serializable

data class EsaleOrderModel(
    val iconUrl :String? = null,
    val eSaleCountTitle:String? = null,
    val Desc:String? = null,
    val discountCode:String? = null,
    val esalCodes: List<String>? = null,
):Serializable
