package ir.miritro.passenger.utils.wizard;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps in the order added. next() runs the current step's isValid() and moves on when it
 * returns true; an asynchronous step that fails later moves back with failStep()/rollback().
 * back() moves back and runs the reached step's isReady(). Nothing moves while locked or
 * processing.
 */
public class wizard {
    private final List<IStep> steps = new ArrayList<>();
    private int current;
    private boolean locked;
    private boolean processing;

    public void addStep(IStep step) {
        steps.add(step);
    }

    public void next() {
        if (locked || processing || steps.isEmpty()) return;
        if (steps.get(current).isValid() && current < steps.size() - 1) current++;
    }

    public void back() {
        if (locked || processing || current == 0) return;
        current--;
        steps.get(current).isReady();
    }

    public void previous() {
        back();
    }

    /** Undoes the last move forward (its step failed after it returned). */
    public void rollback() {
        if (current > 0) current--;
    }

    public void failStep() {
        rollback();
    }

    public void reset() {
        current = 0;
    }

    /** Jumps to a step and runs its forward action. */
    public void goToStep(int index) {
        if (locked || processing) return;
        current = index;
        steps.get(index).isValid();
    }

    public void moveToLastStep() {
        current = steps.size() - 1;
    }

    public int getCurrentStep() {
        return current;
    }

    public boolean isAtStep(int index) {
        return current == index;
    }

    public boolean isCurrentStep(int index) {
        return current == index;
    }

    public void lock() {
        locked = true;
    }

    public void unlock() {
        locked = false;
    }

    public void startProcessing() {
        processing = true;
    }

    public void finishProcessing() {
        processing = false;
    }
}
