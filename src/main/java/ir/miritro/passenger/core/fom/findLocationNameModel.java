/*
 * Declares no fields, so an instance serialises as an empty object.
 */
package ir.miritro.passenger.core.fom;

public class findLocationNameModel {
}
