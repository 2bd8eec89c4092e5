// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name that some files give it (RowArrangement is one).
package unnamed;

public interface HorizontalArrangement {
}
