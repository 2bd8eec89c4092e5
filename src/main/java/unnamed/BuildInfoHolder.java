package unnamed;

/**
 * The build information that a caller provides to the settings screen.
 */
public final class BuildInfoHolder {
    public final BuildInfo info;

    /**
     * The info is kept as given; a null is not rejected.
     */
    public BuildInfoHolder(BuildInfo info) {
        this.info = info;
    }
}
