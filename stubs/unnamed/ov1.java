// Stand-in for Jetpack Compose's LazyItemScope under the name that some files give it (the scope instance u70.a is one).
package unnamed;

public interface ov1 extends ItemScope {
}
