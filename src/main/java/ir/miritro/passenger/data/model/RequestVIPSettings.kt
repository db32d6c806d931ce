/*
 * Carries VIP trip settings, where every field defaults to an empty string except isScheduled,
 * which defaults to true, and serviceType, which defaults to a fixed code.
 */
package ir.miritro.passenger.data.model

data class RequestVIPSettings(
        val dat: String? = "",
        val time: String? = "",
        val id_Driver: String? = "",
        val isScheduled: Boolean? = true,
        val serviceType: String? = "00030009",
        val considerations: String? = ""
)
