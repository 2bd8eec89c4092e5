// Stand-in for one kind of Jetpack Compose's AbstractComposeView under the name that some files give it, ComposeView: a runs its content as w does.
package unnamed;

public class ea0 extends w {
}
