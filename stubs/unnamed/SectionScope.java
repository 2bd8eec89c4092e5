// Stand-in for Jetpack Compose's ColumnScope under the name that a settings section's content gives its receiver.
package unnamed;

public interface SectionScope extends ActionScope {
}
