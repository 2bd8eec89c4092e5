// Stand-in for Jetpack Compose's EmptyMap (modifierLocalMapOf()) under the name that some files give it: e is the map that provides no modifier local.
package unnamed;

public final class ex0 {
    private ex0() {
    }

    public static final ModifierLocalMap e = new ModifierLocalMap();
}
