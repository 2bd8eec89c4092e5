/*
 * Wraps a function object as a restartable composable. Every call opens a restart group under key
 * and lets trackScope note the current scope. It then ORs a marker for this holder's own change
 * into the caller's flags and calls block with those flags. When it closes the group, it hands the
 * composer a restart object that calls this holder again with the same values. Five methods do
 * this for blocks of two, three, four, five and seven arguments, and the interface and alias
 * methods unbox their arguments and route to them. lastScope and deferredScopes carry state from
 * one call to the next.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaHolder implements TwoArgFunction, ThreeArgFunction, Block2, Block3, ComposableFactory, ActionRenderer,
        SixArgFunction, EightArgFunction, SevenArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction,
        TwelveArgFunction, ThirteenArgFunction, FourteenArgFunction, FifteenArgFunction, SixteenArgFunction,
        SeventeenArgFunction, EighteenArgFunction, NineteenArgFunction, TwentyArgFunction, ContentSlot, BrushHolder {
    /**
     * Most recent scope noted by trackScope; it is replaced unless it is still valid and belongs
     * to a different owner than the new scope.
     */
    public RestartScope lastScope;

    /**
     * Scopes from other owners seen while lastScope was still valid; created on the first such
     * scope, with slots reused for stale or same-owner entries.
     */
    public ArrayList deferredScopes;
    public final int key;
    public final boolean tracked;
    /**
     * The wrapped function; each invoke method checks its arity with LambdaSupport.checkArity and
     * casts it to the matching function type just before calling it.
     */
    public Object block;

    public ComposableLambdaHolder(int i, boolean z, Object obj) {
        this.key = i;
        this.tracked = z;
        this.block = obj;
    }

    public final Object invokeComposable(int i2, Composer composer) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        // Adds this holder's own change state to the caller's flags: computeSlot(2, 0) when the
        // composer reports the holder changed, computeSlot(1, 0) when not, leaving the caller's
        // bits in place.
        int i3 = i2 | (composer.changed(this) ? LambdaSupport.computeSlot(2, 0) : LambdaSupport.computeSlot(1, 0));
        Object function2 = this.block;
        LambdaSupport.checkArity(2, function2);
        Object objectInvoke2 = ((kotlin.jvm.functions.Function2) function2).invoke(composer, i3);
        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup yields null when there is nothing to restart; otherwise the scope gets a
        // reference to this holder's invoke(Composer, int) so a later recomposition can call it
        // again.
        if (scope != null) {
            scope.updateBlock = new LambdaReference(2, this, ComposableLambdaHolder.class, "invoke",
                    "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return objectInvoke2;
    }

    public final Object invokeWithValue(Object b2, Composer composer, int i3) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int i4 = (composer.changed(this) ? LambdaSupport.computeSlot(2, 1) : LambdaSupport.computeSlot(1, 1)) | i3;
        Object threeArgFunction = this.block;
        LambdaSupport.checkArity(3, threeArgFunction);
        Object objInvoke = ((kotlin.jvm.functions.Function3) threeArgFunction).invoke(b2, composer, i4);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps i3, the flags as the caller passed them, not i4, so a rerun
            // recomputes the holder's change marker afresh; the other restart objects below do the
            // same with i7, i3 and i5.
            scope.updateBlock = new ValueRestart((byte) 1, i3, this, b2);
        }
        return objInvoke;
    }

    public final Object invokeWithSix(Object b2, Boolean b3, Object b4, Object b5, Object b6, Composer composer, int i7) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        // Five values precede the composer here, so block must take seven arguments.
        int i8 = i7 | (composer.changed(this) ? LambdaSupport.computeSlot(2, 6) : LambdaSupport.computeSlot(1, 6));
        Object sevenArgFunction = this.block;
        LambdaSupport.checkArity(7, sevenArgFunction);
        Object objB = ((SevenArgFunction) sevenArgFunction).invoke7(b2, b3, b4, b5, b6, composer, i8);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FiveValueRestart(this, b2, b3, b4, b5, b6, i7);
        }
        return objB;
    }

    public final Object invokeWithTwo(Object b2, Object b3, Composer composer, int i3) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int i4 = (composer.changed(this) ? LambdaSupport.computeSlot(2, 2) : LambdaSupport.computeSlot(1, 2)) | i3;
        Object factory = this.block;
        LambdaSupport.checkArity(4, factory);
        // A block of four arguments is Kotlin's Function4 in some files (a lazy list's item content).
        Object objP = factory instanceof ComposableFactory ? ((ComposableFactory) factory).invoke4(b2, b3, composer, i4)
                : ((kotlin.jvm.functions.Function4) factory).invoke(b2, b3, composer, i4);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestart(this, b2, b3, i3);
        }
        return objP;
    }

    public final Object invokeWithThree(Object b2, Object b3, Object b4, Composer composer, int i5) {
        composer.startRestartGroup(this.key);
        trackScope(composer);
        int i6 = (composer.changed(this) ? LambdaSupport.computeSlot(2, 3) : LambdaSupport.computeSlot(1, 3)) | i5;
        Object actionRenderer = this.block;
        LambdaSupport.checkArity(5, actionRenderer);
        // i6 is boxed for this call because ActionRenderer's invoke5 takes every argument as an
        // Object.
        Object objM = ((ActionRenderer) actionRenderer).invoke5(b2, b3, b4, composer, i6);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleRestart(this, b2, b3, b4, i5);
        }
        return objM;
    }

    // Records the scopes reading this lambda so they can be invalidated when the block changes
    public final void trackScope(Composer composer) {
        // Untracked holders record nothing, and neither does a call with no current scope.
        if (this.tracked) {
            RestartScope scope = composer.currentScope();
            if (scope != null) {
                // Bit 1 of the scope's flags is set for every scope seen, before deciding where to
                // keep it.
                scope.flags |= 1;
                RestartScope last = this.lastScope;
                // The new scope stays out of lastScope only when lastScope is still valid, is a
                // different scope and has a different owner. Example: lastScope A (owner X, valid)
                // and scope B (owner Y) put B into deferredScopes while A stays.
                if (last != null && last.isValid() && last != scope && !Equality.areEqual(last.owner, scope.owner)) {
                    ArrayList scopes = this.deferredScopes;
                    if (scopes == null) {
                        (this.deferredScopes = new ArrayList<>()).add(scope);
                        return;
                    }
                    int size = scopes.size();
                    // The first slot holding null, an invalid scope, this same scope or one with
                    // an equal owner is overwritten, so a repeated owner reuses its slot. Example:
                    // list [B (owner Y)], then C with owner Y replaces B.
                    for (int i = 0; i < size; i++) {
                        RestartScope other = (RestartScope) scopes.get(i);
                        if (other == null || !other.isValid() || other == scope || Equality.areEqual(other.owner, scope.owner)) {
                            scopes.set(i, scope);
                            return;
                        }
                    }
                    scopes.add(scope);
                    return;
                }
                // Reached when lastScope may be replaced; deferredScopes is left as it is.
                this.lastScope = scope;
            }
        }
    }

    @Override
    public final Object invoke7(Object p0, Boolean p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) {
        // p6 is unboxed, so a null flags value fails with a NullPointerException.
        return invokeWithSix(p0, p1, p2, p3, p4, p5, p6.intValue());
    }

    @Override
    public final Object invoke5(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The composer argument must be a UiComposer and the flags a Number; anything else fails
        // at the cast, as in invoke4, invoke2 and invoke.
        return invokeWithThree(p0, p1, p2, (UiComposer) p3, ((Number) p4).intValue());
    }

    @Override
    public final Object invoke4(Object p0, Object p1, Object p2, Object p3) {
        return invokeWithTwo(p0, p1, (UiComposer) p2, ((Number) p3).intValue());
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        return invokeComposable(((Number) p2).intValue(), composer);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return invokeWithValue(p0, (UiComposer) p1, ((Number) p2).intValue());
    }

    // The same calls under the names that some files give them.

    public final Object invoke(Object composer, Object changed) {
        return invoke2(composer, changed);
    }

    public final Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return invoke4(p0, p1, composer, changed);
    }

    public final Object g(Object composer, Object changed) {
        return invoke2(composer, changed);
    }

    /**
     * Takes the flags before the composer, in invokeComposable's order, and needs no casts.
     */
    public final Object d(int changed, Composer composer) {
        return invokeComposable(changed, composer);
    }

    public final Object draw(Object composer, Object changed) {
        return invoke2(composer, changed);
    }

    public final Object render(Object composer, Object changed) {
        return invoke2(composer, changed);
    }

    public final Object renderContent(Object composer, Object changed) {
        return invoke2(composer, changed);
    }

    public final Object f(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }

    public final Object draw(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }

    public final Object render(Object value, Object composer, Object changed) {
        return invoke(value, composer, changed);
    }

    public final Object p(Object first, Object second, Object composer, Object changed) {
        return invoke4(first, second, composer, changed);
    }

    public final Object render(Object first, Object second, Object composer, Object changed) {
        return invoke4(first, second, composer, changed);
    }

    /** The holder called with one value, as a ContentSlot. */
    @Override
    public final Object b(Object value, Composer composer, int changed) {
        return invokeWithValue(value, composer, changed);
    }
}
