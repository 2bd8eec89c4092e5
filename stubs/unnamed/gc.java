// Stand-in for Jetpack Compose's Path under the name that some files give it; it is a Path.
package unnamed;

public class gc extends Path {
}
