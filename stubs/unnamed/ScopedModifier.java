// Stand-in for Glance's HeightModifier under the name that some files give it, as ColumnScope.defaultWeight makes it (the height of Dimension.Expand).
package unnamed;

public final class ScopedModifier extends HeightModifier {
    public ScopedModifier(oq0 height) {
        super(height);
    }
}
