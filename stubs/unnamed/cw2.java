// Stand-in for one kind of Jetpack Compose's AbstractComposeView under the name that some files give it, ModalBottomSheetDialogLayout (a bottom sheet's view): a runs its content as w does.
package unnamed;

public class cw2 extends w {
}
