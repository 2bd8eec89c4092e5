// Stand-in for Jetpack Compose's DisposableEffectImpl under the name that some files give it: a remembered effect that runs when it enters the composition and disposes of its result when it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectHolder implements RememberObserver {
    public final Function1 effect;
    private DisposableEffectResult onDispose;

    public EffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // Runs the effect on this holder; Compose runs it on a DisposableEffectScope.
        onDispose = (DisposableEffectResult) effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }
}
