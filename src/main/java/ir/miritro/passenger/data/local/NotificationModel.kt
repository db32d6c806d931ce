/*
 * Holds one notification record; every field defaults to null or 0, so Kotlin also generates a
 * no-argument constructor.
 */
package ir.miritro.passenger.data.local

data class NotificationModel(var id: String? = null,
                             var tid: String? = null,
                             var type: String? = null,
                             var stype: String? = null,
                             var time: Long = 0,
                             var userid: String? = null,
                             var message: String? = null)
