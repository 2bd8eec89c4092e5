/*
 * A two-argument composable body that shows a snackbar host for the stored SnackbarHostState. The
 * three kinds differ only in the flags they pass: kinds 0 and 1 give SnackbarHost 6, and any other
 * kind gives 0. Each checks only mask 3 of its flags, since it has no argument of its own to
 * compare.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewLambda implements Function2 {
    public final byte kind;
    public final SnackbarHostState content;

    public PreviewLambda(SnackbarHostState content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body may be skipped only when bits 1 and 2 hold 2 and the low bit is clear;
                // skipToGroupEnd then keeps the last output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarHostState snackbarState = content;
                    SpacerKt.SnackbarHost(snackbarState, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarHostState snackbarState = content;
                    SpacerKt.SnackbarHost(snackbarState, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SnackbarHostState snackbarState = content;
                    SpacerKt.SnackbarHost(snackbarState, null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
