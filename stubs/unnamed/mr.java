// Stand-in for the holder of the companion object q13 that the settings' journal names (d).
package unnamed;

public final class mr {
    public static final q13 d = new q13();

    private mr() {
    }
}
