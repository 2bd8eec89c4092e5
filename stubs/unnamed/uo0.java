// Stand-in for Jetpack Compose's Density under the name that some files give it: b is the density, m (ro0's) the font scale.
package unnamed;

public interface uo0 extends ro0 {
    default float b() {
        return getDensity();
    }
}
