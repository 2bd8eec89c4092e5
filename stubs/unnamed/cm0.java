// Stand-in for Jetpack Compose's RoundRect factory under the name that some files give it: k is RoundRect(left, top, right, bottom, cornerRadius) with one radius for all four corners.
package unnamed;

public final class cm0 {
    private cm0() {
    }

    public static RoundRectShape k(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRectShape(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }
}
