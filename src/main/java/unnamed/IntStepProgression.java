/*
 * Progression that hands start, type and step straight to its base class; STEP_TWO is built with
 * start 1, type 0 and step 2.
 */
package unnamed;

public final class IntStepProgression extends IntProgressionBase {

    public static final IntStepProgression STEP_TWO;

    static {
        IntStepProgression progression = new IntStepProgression(1, 0, 2);
        STEP_TWO = progression;
    }

    public IntStepProgression(int start, int progressionType, int step) {
        super(start, progressionType, step);
    }
}
