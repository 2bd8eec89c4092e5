// Stand-in for Jetpack Compose's vector defaults under the name that some files give them: FILL_TYPE is the default PathFillType, NonZero (0).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
    public static final int fillType = FILL_TYPE;

    private PathDefaults() {
    }
}
