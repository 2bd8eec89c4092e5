// Stand-in for one kind of Jetpack Compose's AbstractComposeView under the name that some files give it, PopupLayout (a popup's view): a runs its content as w does.
package unnamed;

public class op0 extends w {
}
