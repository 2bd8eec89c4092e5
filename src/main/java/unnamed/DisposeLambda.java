package unnamed;

import java.util.Map;

/**
 * What an effect gives back, by kind: a lifecycle event effect (0) runs its onDispose block and
 * removes its observer, and a result holder's effect (4) ends its editor, both as the first
 * commit's DeferredAction does (its kinds 0 and 4); a start effect (3) removes its observer and runs the stop block that is
 * still pending; a saveable state holder's key (5) saves its registry's values under the key,
 * unless another entry has taken the key since.
 */
public final class DisposeLambda implements DisposableEffectResult {
    /**
     * The kind fixes the types of first, second and third. A constructor used with another kind
     * makes dispose throw ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeLambda(DisposeCallback onDispose, LifecycleHost host, ObserverLambda observer, byte kind) {
        this.kind = kind;
        this.first = onDispose;
        this.second = host;
        this.third = observer;
    }

    /**
     * This constructor always gives kind 3.
     */
    public DisposeLambda(LifecycleHost host, LifecycleEffectObserver observer, BoxedValue stopEffect) {
        this.kind = 3;
        this.first = host;
        this.second = observer;
        this.third = stopEffect;
    }

    public DisposeLambda(SaveableHolder holder, Object key, RegistryEntry entry, byte kind) {
        this.kind = kind;
        this.first = holder;
        this.second = key;
        this.third = entry;
    }

    /** Kinds 2 (the restore dialog's effect, whose onDispose is empty here) and 4 (a result holder's effect). */
    public DisposeLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            // Kinds 0 and 4 pass their three values on unchanged, in the order that DeferredAction
            // takes them.
            case 0:
            case 4:
                // The first commit's DeferredAction holds these kinds: the lifecycle event effect runs its onDispose
                // block and removes its observer; the result holder's effect ends its editor and, unless the activity
                // is only changing configurations, forgets it.
                new DeferredAction(first, second, third, (byte) kind).a();
                return;
            // Kind 2 disposes nothing.
            case 2:
                return;
            case 3: {
                ((LifecycleHost) first).lifecycle().removeObserver(second);
                BoxedValue stopEffect = (BoxedValue) third;
                DisposeCallback onStop = (DisposeCallback) stopEffect.value;
                // The stop block is cleared before it runs, so a second dispose does not run it
                // again. A null block means no stop is pending.
                stopEffect.value = null;
                if (onStop != null) {
                    onStop.dispose();
                }
                return;
            }
            // The default case also takes any kind not listed, which must then hold a
            // SaveableHolder.
            default: {
                SaveableHolder holder = (SaveableHolder) first;
                // The identity check saves only when the removed registry is this entry.
                if (holder.registries.remove(second) == third) {
                    ((RegistryEntry) third).saveTo((Map) holder.savedStates, second);
                }
                return;
            }
        }
    }
}
