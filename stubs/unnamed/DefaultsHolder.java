// Stand-in for Jetpack Compose's ZeroCornerSize under the name that ScopeResolver gives it: a corner of 0 dp.
package unnamed;

public final class DefaultsHolder {
    public static final Float DEFAULT = 0.0F;

    private DefaultsHolder() {
    }
}
