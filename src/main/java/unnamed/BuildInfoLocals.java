package unnamed;

/**
 * The composition local through which the settings screen reads the build information; none by
 * default.
 */
public final class BuildInfoLocals {
    /**
     * The default factory yields null, so every reader must handle missing info.
     */
    public static final LocalKey LOCAL_BUILD_INFO = new LocalKey(() -> null);

    private BuildInfoLocals() {
    }
}
