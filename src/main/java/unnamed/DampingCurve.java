/*
 * Supplies a default clampDelta that limits a delta by how far delta plus current moves past min.
 */
package unnamed;

public interface DampingCurve {
    DampingCurveCompanion helper = DampingCurveCompanion.INSTANCE;

    default float clampDelta(float delta, float current, float min) {
        helper.getClass();
        float end = delta + current;
        // Non-zero only when a positive delta ends above min or a negative one ends at or below
        // it; then the smaller in magnitude of delta and end minus min wins. Example: delta 5,
        // current 10, min 12 gives end 15, and 3 beats 5. Delta 5, current 0 gives end 5, not
        // above 12, so 0.
        if ((delta < 0.0f || end > min) && (delta >= 0.0f || end <= min)) {
            return Math.abs(delta) < Math.abs(end - min) ? delta : end - min;
        }
        return 0.0f;
    }
}
