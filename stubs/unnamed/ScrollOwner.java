// Stand-in for the owner of an animated scroll (Compose foundation's scrollable state) under the name that some files give it.
package unnamed;

public interface ScrollOwner {
}
