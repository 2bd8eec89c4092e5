// Stand-in for the type of Jetpack Compose's Arrangement.Vertical under the name that some files give it; uk is one.
package unnamed;

public interface VerticalArrangement {
}
