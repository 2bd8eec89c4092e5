// Stand-in for Material3's ripple() under the name that some files give it: a(radius, defaults, bounded), made by PaddingFactory.
package unnamed;

public final class e53 {
    private e53() {
    }

    public static PaddingSpec a(float radius, int defaults, boolean bounded) {
        return PaddingFactory.create(radius, defaults, bounded);
    }
}
