// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name that some files give it: how a row places its children; nothing is placed here.
package unnamed;

public interface RowArrangement extends HorizontalArrangement {
}
