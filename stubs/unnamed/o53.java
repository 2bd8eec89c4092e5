// Stand-in for library helpers that the files gather under this name: i is Material3's TextButton, v AndroidX Lifecycle's viewModelScope, h an empty row content, Q Room's withTransaction.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;


public final class o53 {
    /** The receiver of a button's content: its row. */
    private static final ActionScope ROW = new ActionScope() {
    };

    private o53() {
    }

    /**
     * TextButton: a node that runs onClick when pressed, with the label that the content emits in
     * its row as its child. Bit 2 of the defaults leaves enabled at its default, true.
     */
    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Function3 label = (Function3) content;
        // Shape, colors and elevation are dropped here, whereas Material3's TextButton draws with
        // them.
        NodeEmitter.container(composer, ClickableElement.clickable(modifier, isEnabled, onClick), (rowComposer, rowChanged) -> {
            label.invoke(ROW, rowComposer, rowChanged);
            return Unit.INSTANCE;
        }, 6);
    }

    /** The empty row content that a composable takes by default (a composable singleton). */
    public static final e91 h = (scope, composer, changed) -> Unit.INSTANCE;

    public static CoroutineScope v(BaseViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * Room's withTransaction under the name that some files call it by: the suspending block runs in
     * one transaction of the database (the first commit's TransactionRunner, kind 0).
     */
    public static Object Q(kotlin.coroutines.Continuation continuation, kotlin.jvm.functions.Function1 block, Object database) {
        return new TransactionRunner((byte) 0, (ContextProvider) database, block).run(continuation);
    }
}
