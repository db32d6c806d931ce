package ir.miritro.passenger;

/**
 * Hooks of the old application class (the Application itself is AppController).
 */
public class touchciApp {

    /** The old main screen started; the application has nothing more to prepare for it. */
    public static void onMainActivityStart() {
    }
}
