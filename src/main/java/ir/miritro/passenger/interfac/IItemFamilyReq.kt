/*
 * Click callback that passes the Long id of the tapped family request.
 */
package ir.miritro.passenger.interfac

interface IItemFamilyReq {
   fun onClick(id : Long)
}
