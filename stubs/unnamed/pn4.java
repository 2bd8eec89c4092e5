// Stand-in for Jetpack Compose's effects under the name that some files give them: m, n and p are LaunchedEffect with one, two or any number of keys, f and g are DisposableEffect with one or two keys, u is SideEffect, C the scope of rememberCoroutineScope, S currentCompositeKeyHash; i is the app's OK button content of a text dialog (a composable singleton). k0 is Modifier.windowInsetsPadding.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class pn4 {
    /** invalidApplier: a node was emitted under a composer whose applier is not the node's. */
    public static void V() {
        throw new IllegalStateException("Invalid applier");
    }

    /** The cached Outlined.CloudUpload icon that the sync status builds on first use. */
    public static ui1 V;

    /** A text dialog's confirm button content: "OK" in the app's language (a composable singleton of the app). */
    public static final kotlin.jvm.functions.Function3 i = (row, composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.R(flags & 1, (flags & 17) != 16)) {
            DiaryComponents.Label(StringRes.resolve("OK", c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return kotlin.Unit.INSTANCE;
    };

    private static final int LAUNCHED_KEY = 1179185413;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SIDE_KEY = -1288466761;
    private static final EffectScope EFFECT_SCOPE = new EffectScope();

    private pn4() {
    }

    /** Material3's confirmation AlertDialog (title, confirm label, confirm, dismiss, message, destructive, modifier): DiaryComponents.showConfirmation. */
    public static void b(String title, String confirmLabel, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, String message,
            boolean destructive, Object modifier, Composer composer, int changed, int defaults) {
        DiaryComponents.showConfirmation(title, confirmLabel, onConfirm, onDismiss, message, destructive, modifier, composer, changed, defaults);
    }

    /** LaunchedEffect(key): the block runs in the composition's scope, again when the key changes. */
    public static void m(d91 block, Composer composer, Object key) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        launched(composer.changed(key), block, composer);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(key1, key2) */
    public static void n(Object key1, Object key2, d91 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        launched(invalid, block, composer);
        composer.endReplaceGroup();
    }

    /** LaunchedEffect(*keys) */
    public static void p(Object[] keys, d91 block, Composer composer) {
        composer.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        launched(invalid, block, composer);
        composer.endReplaceGroup();
    }

    private static void launched(boolean invalid, d91 block, Composer composer) {
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Launched(composer.composition.scope, block));
        }
    }

    /** DisposableEffect(key1, key2) */
    public static void g(Object key1, Object key2, z81 block, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(block));
        }
        composer.endReplaceGroup();
    }

    /** The scope that rememberCoroutineScope creates: a child of the composition's scope. */
    public static CoroutineScope C(Composer composer) {
        return EffectSupport.rememberCoroutineScope(composer);
    }

    /** DisposableEffect(key): the block runs after the composition, and what it gives is disposed when the key changes or the effect leaves. */
    public static void f(Object key, z81 block, Composer composer) {
        composer.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (invalid || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new Disposable(block));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: the block runs after each composition that reaches this call. */
    /** ContextCompat.checkSelfPermission */
    public static int x(android.content.Context context, String permission) {
        // Context.checkSelfPermission exists only from API 23; ContextCompat falls back to
        // checkPermission with the own pid and uid on older versions.
        return context.checkSelfPermission(permission);
    }

    public static void u(Function0 block, Composer composer) {
        composer.startReplaceGroup(SIDE_KEY);
        composer.rememberedValue();
        // Kept as a remembered value, so the block runs in turn with other remember callbacks;
        // Compose runs side effects after all of them.
        composer.updateRememberedValue(new Side(block));
        composer.endReplaceGroup();
    }

    /** A launched effect: its job starts when the composition keeps it and is cancelled when it drops it. */
    private static final class Launched implements RememberObserver {
        private final CoroutineScope scope;
        private final d91 block;
        private Job job;

        Launched(CoroutineScope scope, d91 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            job = null;
        }
    }

    private static final class Disposable implements RememberObserver {
        private final z81 block;
        private Object result;

        Disposable(z81 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            result = block.invoke(EFFECT_SCOPE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    /** Remembered anew by each composition, so that its block runs once after each. */
    private static final class Side implements RememberObserver {
        private final Function0 block;

        Side(Function0 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            block.invoke();
        }

        @Override
        public void onForgotten() {
        }
    }

    /** kotlinx.serialization's cachedSerialNames, which some files call under this name: the element names of a descriptor. */
    public static java.util.Set w(wc3 descriptor) {
        if (descriptor instanceof fz) {
            return ((fz) descriptor).g();
        }
        java.util.HashSet names = new java.util.HashSet(descriptor.d());
        for (int i = 0; i < descriptor.d(); i++) {
            names.add(descriptor.e(i));
        }
        return names;
    }

    /** currentCompositeKeyHash */
    public static int S(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Modifier.windowInsetsPadding(insets): the insets are kept on the chain; nothing is measured here. */
    public static Modifier4 k0(Object modifier, ScaffoldPadding insets) {
        return ((Modifier) modifier).f(new ub4(insets));
    }
}
