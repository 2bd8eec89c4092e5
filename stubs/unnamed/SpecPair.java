// Stand-in for Jetpack Compose's TwoWayConverter: the function that turns a value into its animation vector and the one that turns it back.
package unnamed;

public final class SpecPair {
    public final z81 convertToVector;
    public final z81 convertFromVector;

    public SpecPair(z81 convertToVector, z81 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
