// Stand-in for Jetpack Compose's AnimationVector1D under the name that some files give it (a ScalarFloatAccessor): one animated float.
package unnamed;

public final class zf extends ScalarFloatAccessor {
    public zf(float value) {
        super(value);
    }
}
