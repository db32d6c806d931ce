/*
 * Carries two optional string fields, both defaulting to null, so it can be built with no
 * arguments.
 */
package ir.miritro.passenger.data.model

data class CreditIncReqModel(
    val invId:String?=null,
    val typeVal:String?=null
){}
