/*
 * Click callback that reports the chosen duration code and its position in the list.
 */
package ir.miritro.passenger.interfac

interface IItemDurationList {
   fun onClick(code :String ,position : Int)
}
