/*
 * Exposes the app's two custom permission names as string constants, so code can refer to them
 * without repeating the literals.
 */
package ir.miritro.passenger;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="ir.miritro.passenger.permission.C2D_MESSAGE";

    public static final String passenger_SEP_ACCREDITED_MERCHANT="ir.miritro.passenger_SEP_ACCREDITED_MERCHANT";
  }
}
