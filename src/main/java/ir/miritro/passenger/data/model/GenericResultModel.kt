package ir.miritro.passenger.data.model

/**
 * uiFormat, result and value must always be given, while Unauthorized defaults to false.
 */
data class GenericResultModel (
    val uiFormat:Int,
    val result:Boolean,
    val message: String? = null,
    val value:Any,
    val Unauthorized : Boolean = false
)
