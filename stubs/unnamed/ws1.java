// Stand-in for Jetpack Compose's subcompose measure scope under the name that some files give it: s is isLookingAhead.
package unnamed;

public interface ws1 {
    boolean s();
}
