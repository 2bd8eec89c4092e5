// Stand-in for Jetpack Compose's RowScope under the name that some files give it (the scope instance u70.a is one).
package unnamed;

public interface k63 extends RowScope {
}
