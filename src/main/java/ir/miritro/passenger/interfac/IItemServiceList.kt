/*
 * Click callback that passes the chosen service type string to the listener.
 */
package ir.miritro.passenger.interfac

interface IItemServiceList {
   fun onClick(type :String)
}
