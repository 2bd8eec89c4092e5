/*
 * Three-argument composer body that shows one keyed item. It registers a tx0, built from
 * visibleStates, key and transitionScope, through pn4.g; it then stores scope's a value under key
 * in transitionScope.c and calls content k with a remembered cf and the key. When the change check
 * fails it calls composer.U() instead.
 */
package unnamed;

import kotlin.Unit;

public final class xe extends dr1
    implements e91
{

    public final Object h;
    public final pl3 i;
    public final kf j;
    public final d90 k;

    public xe(Object key, pl3 visibleStates, kf transitionScope, d90 content)
    {
        super(3);
        h = key;
        i = visibleStates;
        j = transitionScope;
        k = content;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg)
    {
        qf scope = (qf) scopeArg;
        v91 composer = (v91) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0)
        {
            // When the caller left bits 6 clear, scope is compared with composer.f, or with
            // composer.h if 8 is set, adding 4 or 2.
            changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 is 18, meaning scope is same (2), 16 is set
        // and 1 is clear.
        if (composer.R(changed & 1, (changed & 0x13) != 18))
        {
            pl3 visibleStates = this.i;
            // visibleStates is compared with composer.f, and key and transitionScope with
            // composer.h, all joined by non-short-circuit | so each check runs.
            boolean visibleChanged = composer.f(visibleStates);
            Object key = this.h;
            boolean keyChanged = visibleChanged | composer.h(key);
            kf transitionScope = this.j;
            boolean inputsChanged = keyChanged | composer.h(transitionScope);
            Object disposeSlot = composer.M();
            p6 empty = ja0.a;
            // The tx0 is rebuilt on the first pass or when visibleStates, key or transitionScope
            // changes.
            if (inputsChanged || disposeSlot == empty)
            {
                disposeSlot = new tx0(visibleStates, key, transitionScope, (byte) 2);
                composer.m0(disposeSlot);
            }
            pn4.g(scope, key, (z81) disposeSlot, composer);
            lf2 sizes = transitionScope.c;
            scope.getClass();
            // This runs on every executed pass, not only when inputs change, so the entry for key
            // tracks scope's current a.
            sizes.l(key, ((rf) scope).a);
            Object contentScopeSlot = composer.M();
            if (contentScopeSlot == empty)
            {
                // The cf is created once and reused on all later passes.
                contentScopeSlot = new cf();
                composer.m0(contentScopeSlot);
            }
            cf contentScope = (cf) contentScopeSlot;
            // content receives 0 as its change bits.
            k.p(contentScope, key, composer, 0);
        } else
        {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
