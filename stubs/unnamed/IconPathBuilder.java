// Stand-in for Jetpack Compose's PathBuilder under the name that some files give it.
package unnamed;

public class IconPathBuilder extends PathBuilder {
}
