/*
 * Tags address roles, such as source, destination and path edits, with codes 1 to 5.
 */
package ir.miritro.passenger.util

enum class Address constructor(val type: Int) {
    SOURCE(1), DESTINATION(2),
    DESTINATION_NEXT_NEW(3), PATH_EDIT_REMOVE(4), PATH_EDIT(5)
}
