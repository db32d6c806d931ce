package ir.miritro.passenger.utils.wizard;

/**
 * One step of a wizard.
 */
public interface IStep {
    /** The step's forward action; false keeps the wizard on the step. */
    boolean isValid();

    /** Runs when the wizard comes back to this step. */
    boolean isReady();
}
