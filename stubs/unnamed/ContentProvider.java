// Stand-in for the type of Jetpack Compose's MovableContent under the name that some files give it: content that keeps its state wherever in the composition it is placed.
package unnamed;

public interface ContentProvider {
}
