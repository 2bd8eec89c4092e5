// Stand-in for Jetpack Compose's effect helpers under the name that some files give them: LaunchedEffect, DisposableEffect and SideEffect (as pn4), rememberCompositionContext and the scope of rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class EffectSupport {
    private EffectSupport() {
    }

    /** LaunchedEffect(key1, key2) */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        pn4.n(key1, key2, block::invoke, composer);
    }

    /** DisposableEffect(key) */
    public static void disposableEffect(Object key, Function1 block, Composer composer) {
        pn4.f(key, block::invoke, composer);
    }

    /** SideEffect */
    public static void sideEffect(Function0 block, Composer composer) {
        pn4.u(block::invoke, composer);
    }

    /** The context of a composition made inside this one: its composition locals. */
    public static CompositionParent rememberCompositionContext(Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.EMPTY) {
            cached = new CompositionParent(composer.currentLocalMap());
            composer.updateRememberedValue(cached);
        }
        return (CompositionParent) cached;
    }

    /** The scope that rememberCoroutineScope keeps: a child of the composition's scope. */
    public static TaskScope rememberCoroutineScope(Composer composer) {
        CoroutineContext parent = composer.composition.scope.getCoroutineContext();
        // A new child Job on every call that nothing cancels; Compose remembers one scope and
        // cancels it on leaving the composition.
        CoroutineContext context = parent.plus(JobKt.Job(JobKt.getJob(parent)));
        return () -> context;
    }
}
