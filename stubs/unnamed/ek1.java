// Stand-in for one kind of Jetpack Compose's AbstractComposeView under the name that some files give it, DialogLayout (a dialog's view): a runs its content as w does.
package unnamed;

public class ek1 extends w {
}
