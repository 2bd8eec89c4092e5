// Stand-in for Jetpack Compose's GridCells under the name that some files give it: how a lazy grid splits its width into columns.
package unnamed;

public interface se1 {
}
