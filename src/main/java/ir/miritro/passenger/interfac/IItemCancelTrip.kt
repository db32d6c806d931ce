/*
 * Click callback that passes the selected cancellation code string to the listener.
 */
package ir.miritro.passenger.interfac

interface IItemCancelTrip {
   fun onClick(code:String)
}
