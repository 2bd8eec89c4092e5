// Stand-in for Jetpack Compose's ImageVector under the name that some files give it; every ImageVector is one.
package unnamed;

public interface IconImage {
}
