/*
 * The from and to indexes sent with getTripHistory to select part of the history.
 */
package ir.miritro.passenger.core.fom;

public class fromToIndexModel {
    public int from;
    public int to;
}
