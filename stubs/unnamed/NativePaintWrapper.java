// Stand-in for Jetpack Compose's Paint; nothing is drawn here, and no member of it is called.
package unnamed;

public interface NativePaintWrapper {
}
