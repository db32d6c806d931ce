/*
 * Holds one message record with its title, content, date range, user, status and delivery flags,
 * mapped from JSON by Gson.
 */
package ir.miritro.passenger.data.model

import com.google.gson.annotations.SerializedName

data class MessageValueModel(
    val MsgID: Long? = null,
    @SerializedName("Title") val title: String? = null,
    @SerializedName("Content") val content: String? = null,
    val StartDateTime: String? = null,
    val EndDateTime: String? = null,
    val fk_type:String? = null,
    val fk_type_dsc: String? = null,
    val fk_roleType: Any? = null,
    val fk_roleType_dsc: Any? = null,
    val UID: Long? = null,
    val UserFullName: String? = null,
    val TotalItem: Long? = null,
    val SeenStatus: Any? = null,
    val SeenStatusTitle: Any? = null,
    val Status: Any? = null,
    val StatusTitle: Any? = null,
    val SaveUser: Any? = null,
    @SerializedName("SaveDateTime") val saveDateTime: String? = null,
    val SaveIP: Any? = null,
    val StartDate: Any? = null,
    val StartTime: Any? = null,
    val EndDate: Any? = null,
    val EndTime: Any? = null,
    val channal: Any? = null,
    val pushNotiEnabled: Boolean? = null,
    val msgSend: Boolean? = null,
    val telegramSend: Boolean? = null,
    val fk_cityID: Long? = null,
    val total: Long? = null,
)
