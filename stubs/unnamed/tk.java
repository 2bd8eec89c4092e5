// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name that some files give it.
package unnamed;

public interface tk extends RowArrangement {
}
