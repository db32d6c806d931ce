/*
 * A promotion's text, image URL and ids, where every field may be null.
 */
package ir.miritro.passenger.data.model

data class MiritroPromModel(
    val title : String? = null,
    val desc : String? = null,
    val imgUrl : String? = null,
    val tpId : Long? = null,
    val serviceTypeVal : String? = null
)
