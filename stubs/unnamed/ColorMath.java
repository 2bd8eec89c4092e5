// Stand-in for Compose's Color.copy(alpha) under the name that some files give it.
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
