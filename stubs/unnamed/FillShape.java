// Stand-in for Jetpack Compose's Shape as the background modifier takes it, under the name that some files give it.
package unnamed;

public interface FillShape {
}
