// Stand-in for Jetpack Compose's BoxWithConstraintsScope under the name that some files give it: b is its maxWidth in dp.
package unnamed;

public interface yw {
    float b();
}
