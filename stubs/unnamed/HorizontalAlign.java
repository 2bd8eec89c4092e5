// Stand-in for the type of Jetpack Compose's Alignment.Horizontal under the name that some files give it.
package unnamed;

public interface HorizontalAlign extends pu {
}
