// Stand-in for a float holder of Jetpack Compose's animated scroll under the name that some files give it: g is the part of the animation already scrolled.
package unnamed;

public final class j13 {
    public float g;
}
