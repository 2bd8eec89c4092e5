// Stand-in for Jetpack Compose's vector defaults under the name that some files give them: the default path fill type, as yg4.
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = yg4.a;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int NONE = DEFAULT_FILL_TYPE;

    private VectorDefaults() {
    }
}
