// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name that some files give it: ConstraintsFactory's packed bounds.
package unnamed;

public final class ed0 {
    private ed0() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
