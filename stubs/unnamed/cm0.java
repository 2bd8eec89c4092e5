// Stand-in for Jetpack Compose helpers under the name that some files give them: k is the RoundRect factory (left, top, right, bottom, cornerRadius) with one radius for all four corners; t is DecayAnimationSpec.calculateTargetValue. s is Kotlin's addSuppressed and u ceilToIntPx.
package unnamed;

public final class cm0 {
    private cm0() {
    }

    public static RoundRectShape k(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRectShape(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity): where the decay comes to rest. */
    public static float t(bm0 spec, float initialValue, float initialVelocity) {
        return spec.calculateTargetValue(initialValue, initialVelocity);
    }

    /** Kotlin's addSuppressed: the other failure is kept on the first one. */
    public static void s(Throwable first, Throwable other) {
        if (first != other) {
            first.addSuppressed(other);
        }
    }

    /** ceilToIntPx: the length in pixels rounded up to a whole pixel. */
    public static int u(float value) {
        // NaN gives 0 here, unlike Compose, whose roundToInt throws on NaN.
        return Math.round((float) Math.ceil(value));
    }
}
