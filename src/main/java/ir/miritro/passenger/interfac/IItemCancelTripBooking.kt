/*
 * Click callback that passes a booking cancellation code together with its message text.
 */
package ir.miritro.passenger.interfac

interface IItemCancelTripBooking {
   fun onClick(code : String , message : String)
}
