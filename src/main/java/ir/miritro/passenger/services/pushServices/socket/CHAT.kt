/*
 * Pairs each chat constant with its string key, read through type.
 */
package ir.miritro.passenger.services.pushServices.socket

enum class CHAT constructor(var type: String) {
    TAG_ID("id"),
    TAG_MSG("msg"),


    TAG_STATUS("status"),
    TAG_READ("read")


}
