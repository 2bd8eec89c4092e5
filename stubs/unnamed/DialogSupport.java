// Stand-in for library helpers that the files gather under this name: Material3's AlertDialog (a node with the title, text and buttons as its children; nothing is drawn, and the dialog shows in the composition's tree) and Kotlin's failed Result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogSupport {
    private static final int DIALOG_KEY = -2081346864;

    private DialogSupport() {
    }

    public static Object failureResult(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Never calls onDismissRequest, unlike Material3, which calls it on back or an outside
        // tap.
        composer.startReplaceGroup(DIALOG_KEY);
        NodeEmitter.container(composer, modifier, (dialogComposer, dialogChanged) -> {
            Composer c = (Composer) dialogComposer;
            slot(icon, 1, c);
            slot(title, 2, c);
            slot(text, 3, c);
            slot(dismissButton, 4, c);
            slot(confirmButton, 5, c);
            return Unit.INSTANCE;
        }, 0);
        composer.endReplaceGroup();
    }

    private static void slot(Object content, int key, Composer composer) {
        composer.startReplaceGroup(key);
        if (content != null) {
            NodeEmitter.content(content).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
