/*
 * Holds one user's profile as plain values; every field is nullable and defaults to null, so any
 * subset may be filled in.
 */
package ir.miritro.passenger.data.model

/**
 * Sex and education level each come as an id and description pair, and rating is the only numeric
 * field.
 */
data class UserDataModel(
    val name: String? = null,
    val lastName: String? = null,
    val email: String? = null,
    val sex_id: String? = null,
    val sex_dsc: String? = null,
    val fatherName: String? = null,
    val nID: String? = null,
    val birthDate: String? = null,
    val educationLevel_id: String? = null,
    val educationLevel_dsc: String? = null,
    val mobile: String? = null,
    val backAccNo: String? = null,
    val bankType: String? = null,
    val carTypeDsc: String? = null,
    val carColorDsc: String? = null,
    val imageId: String? = null,
    val rating: Long? = null,
    val plaqueNo: String? = null,
    val plaqueNoSerial: String? = null,
    val iconUrlSedan: String? = null,

    )
