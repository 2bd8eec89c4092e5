// Stand-in for Jetpack Compose's Canvas under the name that some files give it: what a node draws on; nothing is drawn here.
package unnamed;

public interface f20 {
}
