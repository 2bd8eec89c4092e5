// Stand-in for Jetpack Compose's Indication under the name that some files give it: how a component shows its presses; nothing is drawn here.
package unnamed;

public interface Painter3 {
}
