/*
 * Node that stores the latest selection and forwards each distinct new selection to the
 * selectionState callback.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionHolder extends BaseNode implements SelectionChangeObserver {
    public ComposeCallback selectionState;
    public Selection selection;

    @Override
    public final void onSelectionChanged(Selection selection) {
        // Repeated or equal selections, null included, are dropped, so the callback fires only on
        // a real change.
        if (Intrinsics.areEqual(this.selection, selection)) {
            return;
        }
        this.selection = selection;
        this.selectionState.invoke(selection);
    }
}
