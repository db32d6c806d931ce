/*
 * Tags three menu kinds with the fixed integer types 1, 2 and 3.
 */
package ir.miritro.passenger.util

enum class TYPE_MENU(val type:Int) {
 MENU_MAIN(1),
 MENU_BACK(2),
 MENU_CLOSE(3),

}
