// Stand-in for the type of Jetpack Compose's Alignment.Horizontal under the name that some files give it (a column's horizontal alignment).
package unnamed;

public interface Arrangement {
}
