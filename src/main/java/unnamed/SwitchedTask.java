package unnamed;

import android.view.View;

/**
 * The todo screen's disposable effects, by kind. Kind 13: while the screen is in the lifecycle
 * owner, an observer makes the editor view model prepare its editor at each start; leaving removes
 * it. Kind 24: while a composable reads the view's window insets, it counts as one of their
 * readers.
 */
public final class SwitchedTask implements ComposeCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SwitchedTask(LifecycleHost lifecycle, TaskEditorViewModel viewModel, byte kind) {
        this.first = lifecycle;
        this.second = viewModel;
        this.kind = kind;
    }

    public SwitchedTask(ViewStore store, View view, byte kind) {
        this.first = store;
        this.second = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 24 must come from the view constructor; every other kind is read as the lifecycle
        // form, and a mismatch fails the casts.
        if (kind == 24) {
            ViewStore store = (ViewStore) first;
            View view = (View) second;
            store.incrementAccessors(view);
            // Leaving the composition undoes the increment, so the reader count stays balanced.
            return (DisposableEffectResult) () -> store.decrementAccessors(view);
        }
        LifecycleHost lifecycle = (LifecycleHost) first;
        TaskEditorViewModel viewModel = (TaskEditorViewModel) second;
        LifecycleEventCallback observer = (source, event) -> {
            // The event is matched by its name, so only ON_START prepares the editor.
            if (String.valueOf(event).equals("ON_START")) {
                viewModel.prepareEditor();
            }
        };
        lifecycle.lifecycle().addObserver(observer);
        // Disposal removes the very observer instance that was added.
        return new RemoveObserverLambda(lifecycle, observer, (byte) 4);
    }
}
