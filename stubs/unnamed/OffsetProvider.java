// Stand-in for Glance's HeightModifier under the name that the widget's rows give it.
package unnamed;

public final class OffsetProvider extends HeightModifier {
    public OffsetProvider(oq0 height) {
        super(height);
    }
}
