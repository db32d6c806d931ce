/*
 * Tags two path actions, where REMOVE is 1 and EDIT is 2.
 */
package ir.miritro.passenger.util

enum class TypePath(val type:Int) {

    REMOVE(1),
    EDIT(2),

}
