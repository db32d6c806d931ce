package ir.miritro.passenger.services.pushServices.socket

/**
 * Side of a chat message, the int the socket sends in a message's status field.
 */
enum class STATUS constructor(var code: Int) {
    OWNER(1),
    SENDER(2)
}
