// Stand-in for Jetpack Compose's Alignment as a Box's content alignment, under the name that some files give it; BiasAlignment is one.
package unnamed;

public interface BoxAlign extends Alignment {
}
