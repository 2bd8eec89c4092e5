/*
 * Button actions of the confessional, chosen by kind. Kind 1 launches a BurnLambda of kind 12 in
 * the given scope, with target as the burn animation. Any other kind hands an AsyncJob of kind 4
 * over the store, draft and status to BurnConfessionScreens.launchBurnAction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confessional's two buttons, picked by kind: 1 burns the draft (the burn animation, then the
 * draft is cleared), 2 seals the draft in the store.
 */
public final class BurnSupplier implements Function0 {
    /**
     * Its type depends on kind: the animation for kind 1 and a ConfessionStore otherwise; each
     * branch casts it where it is used.
     */
    public final Object target;
    public final FilterState language;
    public final MutableState draftState;
    public final MutableState statusState;
    public final CoroutineScope scope;
    public final byte kind;

    public BurnSupplier(Object target, FilterState language, MutableState draftState, MutableState statusState, CoroutineScope scope, byte kind) {
        this.target = target;
        this.language = language;
        this.draftState = draftState;
        this.statusState = statusState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            // The lambda is built with no continuation, and launch supplies one through create
            // when the coroutine starts.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new BurnLambda(target, language, draftState, statusState, null, (byte) 12));
        } else {
            BurnConfessionScreens.launchBurnAction(scope, language, statusState,
                    new AsyncJob((ConfessionStore) target, draftState, statusState, language, null, (byte) 4));
        }
        return Unit.INSTANCE;
    }
}
