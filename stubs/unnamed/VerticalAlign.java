// Stand-in for the type of Jetpack Compose's Alignment.Vertical under the name that some files give it.
package unnamed;

public interface VerticalAlign extends RowAlignment {
}
