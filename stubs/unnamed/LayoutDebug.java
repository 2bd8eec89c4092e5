// Stand-in for Compose UI's reading of the system property debug.layout (whether layout bounds are shown).
package unnamed;

public final class LayoutDebug {
    private LayoutDebug() {
    }

    public static boolean isLayoutBoundsEnabled() {
        return Boolean.parseBoolean(System.getProperty("debug.layout"));
    }
}
