/*
 * Accepts an edit only if it leaves an integer field inside the bounds, or if typing more digits
 * could still bring it inside; min and max may be given in either order.
 */
package ir.miritro.passenger.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class InputFilterMinMax implements InputFilter {

    private int min, max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public InputFilterMinMax(String min, String max) {
        this.min = Integer.parseInt(min);
        this.max = Integer.parseInt(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // The candidate is the old text with the new characters appended. Anything that does
            // not parse, such as a lone "-", is rejected by returning "".
            int input = Integer.parseInt(dest.toString() + source.toString());
            // Returning null keeps the edit. With bounds 10..500, typing "5" gives 5, which is out
            // of range, but 50..59 overlaps the bounds, so it is kept; 0 is never grown, which
            // blocks leading zeros.
            if (isInRange(min, max, input) || input != 0 && canGrowIntoRange(min, max, input))
                return null;
        } catch (NumberFormatException nfe) {
        }
        return "";
    }

    private boolean isInRange(int a, int b, int c) {
        return b > a ? c >= a && c <= b : c >= b && c <= a;
    }

    private boolean canGrowIntoRange(int a, int b, int c) {
        // True if appending further digits to c can give a value within the bounds.
        long lo = Math.min(a, b), hi = Math.max(a, b);
        // Tries zero to nine appended digits; long arithmetic keeps c * p from overflowing.
        for (long p = 1; p <= 1_000_000_000L; p *= 10) {
            long from = c < 0 ? c * p - (p - 1) : c * p;
            long to = c < 0 ? c * p : c * p + (p - 1);
            if (from <= hi && to >= lo)
                return true;
        }
        return false;
    }
}
