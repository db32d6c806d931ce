package ir.miritro.passenger.data.model

/**
 * Every field defaults to null, so callers must null-check result and value first.
 */
data class UpdateDescResultModel(
    val uiFormat: Long?=null,
    val result: Boolean?=null,
    val message: String?=null,
    val value: UpdateDescModel?=null,
    val Unauthorized: Boolean?=null,
)
