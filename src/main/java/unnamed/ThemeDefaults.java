/*
 * Default ChangeTracker, built once through DefaultHolders from DefaultFactory(0).
 */
package unnamed;

public abstract class ThemeDefaults implements ThemeProvider {
    public static final ChangeTracker DEFAULT = DefaultHolders.createDefault(new DefaultFactory(0));
}
