// Stand-in for Material3's AlertDialog under the name that some files give it, as DialogSupport's.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogComponent {
    private DialogComponent() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Unlike Material3, this opens no dialog window: the dialog becomes a node in this
        // composition, and its shape, colours and properties go unused.
        DialogSupport.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
