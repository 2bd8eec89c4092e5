// Stand-in for Kotlin's Pair of two Glance modifier chains as the modifier split folds them (the elements that go to the wrapping box, and the rest).
package unnamed;

public final class LayoutPair {
    public final oc1 first;
    public final oc1 second;

    public LayoutPair(oc1 first, oc1 second) {
        this.first = first;
        this.second = second;
    }
}
