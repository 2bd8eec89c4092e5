// Stand-in for Jetpack Compose's Shape under the name that some files give it (a floating action button's shape); OutlineShape is the type.
package unnamed;

public interface CellStyle extends OutlineShape {
}
