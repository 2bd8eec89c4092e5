// Stand-in for the DisposableEffect block of a Jetpack Compose pointer-gesture modifier under the name that some files give it (its kind 5): when the key changes or the modifier leaves, the gesture under way is dropped from its state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements ComposeCallback {
    public final MutableState state;
    public final Object key;
    public final byte kind;

    public ToggleHandler(MutableState state, Object key, byte kind) {
        this.state = state;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
