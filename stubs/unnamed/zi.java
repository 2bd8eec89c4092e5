// Stand-in for Jetpack Compose's type of the handler that a text field decoration element takes, under the name that some files give it.
package unnamed;

public interface zi {
}
