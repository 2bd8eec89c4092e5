// Stand-in for Compose text's TextStyle as a simple text element compares it, under the name that some files give it (a TextStyle): sameAs tells whether another style lays out the same, bounds its layout-affecting part.
package unnamed;

public class ComparisonKey extends TextStyle {
    public final ComparisonBounds bounds;

    public ComparisonKey(ComparisonBounds bounds) {
        this.bounds = bounds;
    }

    /** hasSameLayoutAffectingAttributes: the same instance, or the same bounds. */
    public boolean sameAs(ComparisonKey other) {
        return this == other || (other != null && bounds.equals(other.bounds));
    }
}
