// Stand-in for Jetpack Compose's Arrangement.Vertical under the name that some files give it: how a column places its children; nothing is placed here.
package unnamed;

public interface uk extends VerticalArrangement {
}
