// Stand-in for the box of Jetpack Compose's IntSize under the name that some files give it: a RangeKey (the packed width and height in one long).
package unnamed;

public final class TimeValue extends RangeKey {
    public TimeValue(long packed) {
        super(packed);
    }
}
