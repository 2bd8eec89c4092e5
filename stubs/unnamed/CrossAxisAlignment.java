// Stand-in for the type of Jetpack Compose's Alignment.Vertical under the name that the lazy list's measured items give it.
package unnamed;

public interface CrossAxisAlignment extends RowAlignment {
}
