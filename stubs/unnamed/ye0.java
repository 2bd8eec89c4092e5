// Stand-in for Jetpack Compose's type of the scope that a text field decoration element takes, under the name that some files give it.
package unnamed;

public interface ye0 {
}
