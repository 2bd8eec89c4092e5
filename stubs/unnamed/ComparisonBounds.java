// Stand-in for the layout-affecting part of a Compose TextStyle under the name that some files give it: covers tells whether a layout made for the other still holds for this one.
package unnamed;

public class ComparisonBounds {
    public boolean covers(ComparisonBounds other) {
        return equals(other);
    }
}
